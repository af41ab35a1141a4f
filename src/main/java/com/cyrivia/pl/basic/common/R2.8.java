package com.cyrivia.pl.basic.common;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them at compile time. If a number here
 * changes, every class that uses it must be recompiled, or it will keep the old number. These
 * constants can also serve as switch case labels and annotation values, which ordinary fields
 * cannot.
 */
public final class R2 {
  /**
   * Animation ids, numbered 1 to 55 in name order with no gaps or repeats. Two names sharing a
   * number would make a switch that lists both fail to compile with a duplicate case label. Code
   * that branches on the number would also be unable to tell them apart.
   */
  public static final class anim {
    /**
     * Numbering here starts at 1, not 0, so a zero int never matches any animation constant.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int base_left_in=13;
    public static final int base_left_out=14;
    public static final int base_right_in=15;
    public static final int base_right_out=16;
    public static final int base_top_in=17;
    public static final int base_top_out=18;
    /**
     * The btn_checkbox_to_* and btn_radio_to_* names sort together, so their numbers 19 to 30 stay
     * consecutive. Adding a name inside this run in order would shift every later number by one.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;
    public static final int btn_checkbox_to_checked_icon_null_animation=21;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;
    public static final int catalyst_fade_in=31;
    public static final int catalyst_fade_out=32;
    public static final int catalyst_push_up_in=33;
    public static final int catalyst_push_up_out=34;
    public static final int catalyst_slide_down=35;
    public static final int catalyst_slide_up=36;
    public static final int design_bottom_sheet_slide_in=37;
    public static final int design_bottom_sheet_slide_out=38;
    public static final int design_snackbar_in=39;
    public static final int design_snackbar_out=40;
    public static final int fragment_close_enter=41;
    public static final int fragment_close_exit=42;
    public static final int fragment_fade_enter=43;
    public static final int fragment_fade_exit=44;
    public static final int fragment_fast_out_extra_slow_in=45;
    public static final int fragment_open_enter=46;
    public static final int fragment_open_exit=47;
    public static final int mtrl_bottom_sheet_slide_in=48;
    public static final int mtrl_bottom_sheet_slide_out=49;
    /**
     * Names with an underscore sort by character code, and mtrl_bottom_sheet_slide_out (49) comes
     * before mtrl_card_lowers_interpolator (50). Keep that ordering when placing a new entry, or
     * the numbers stop following the names.
     */
    public static final int mtrl_card_lowers_interpolator=50;
    public static final int nav_default_enter_anim=51;
    public static final int nav_default_exit_anim=52;
    public static final int nav_default_pop_enter_anim=53;
    public static final int nav_default_pop_exit_anim=54;
    /**
     * This is the highest animation number. Any new animation id has to avoid the attribute range
     * that starts at 728, so the two sets stay separate when compared in one place.
     */
    public static final int rn_core_anim_act_enter_exception=55;
  }
  /**
   * Attribute ids run from 728 to 1128 without gaps, one number per name, in the names'
   * character-code order. Uppercase letters sort before lowercase, and the underscore sorts after
   * uppercase but before lowercase. That is why motionTarget (738) comes before
   * motion_postLayoutCollision (739), and moveWhenScrollAtTop (741) comes after both.
   */
  public static final class attr {
    /**
     * Attribute numbering starts at 728, well above the last animation id of 55. An int taken from
     * either class therefore never equals one from the other, so a single switch can hold labels
     * from both without a duplicate.
     */
    public static final int motionEffect_move=728;
    public static final int motionEffect_start=729;
    public static final int motionEffect_strict=730;
    public static final int motionEffect_translationX=731;
    public static final int motionEffect_translationY=732;
    public static final int motionEffect_viewTransition=733;
    public static final int motionInterpolator=734;
    public static final int motionPathRotate=735;
    public static final int motionProgress=736;
    public static final int motionStagger=737;
    public static final int motionTarget=738;
    public static final int motion_postLayoutCollision=739;
    public static final int motion_triggerOnCollision=740;
    public static final int moveWhenScrollAtTop=741;
    public static final int multiChoiceItemLayout=742;
    public static final int navGraph=743;
    public static final int navigationContentDescription=744;
    public static final int navigationIcon=745;
    public static final int navigationMode=746;
    public static final int navigationViewStyle=747;
    public static final int nestedScrollFlags=748;
    /**
     * nullable and number are ordinary identifiers here, not Java keywords, so they can be used as
     * field names as they stand.
     */
    public static final int nullable=749;
    public static final int number=750;
    public static final int numericModifiers=751;
    public static final int onCross=752;
    public static final int onHide=753;
    public static final int onNegativeCross=754;
    public static final int onPositiveCross=755;
    public static final int onShow=756;
    public static final int onStateTransition=757;
    public static final int onTouchUp=758;
    public static final int overlapAnchor=759;
    public static final int overlay=760;
    public static final int overlayImage=761;
    public static final int paddingBottomNoButtons=762;
    public static final int paddingBottomSystemWindowInsets=763;
    public static final int paddingEnd=764;
    public static final int paddingLeftSystemWindowInsets=765;
    public static final int paddingRightSystemWindowInsets=766;
    public static final int paddingStart=767;
    public static final int paddingTopNoTitle=768;
    public static final int panelBackground=769;
    public static final int panelMenuListTheme=770;
    public static final int panelMenuListWidth=771;
    public static final int passwordToggleContentDescription=772;
    public static final int passwordToggleDrawable=773;
    public static final int passwordToggleEnabled=774;
    public static final int passwordToggleTint=775;
    public static final int passwordToggleTintMode=776;
    public static final int pathMotionArc=777;
    public static final int path_percent=778;
    public static final int percentHeight=779;
    public static final int percentWidth=780;
    public static final int percentX=781;
    public static final int percentY=782;
    public static final int perpendicularPath_percent=783;
    public static final int pivotAnchor=784;
    public static final int placeholderImage=785;
    public static final int placeholderImageScaleType=786;
    public static final int placeholderText=787;
    public static final int placeholderTextAppearance=788;
    public static final int placeholderTextColor=789;
    public static final int placeholder_emptyVisibility=790;
    public static final int polarRelativeTo=791;
    public static final int popEnterAnim=792;
    public static final int popExitAnim=793;
    public static final int popUpTo=794;
    public static final int popUpToInclusive=795;
    public static final int popupMenuBackground=796;
    public static final int popupMenuStyle=797;
    public static final int popupTheme=798;
    public static final int popupWindowStyle=799;
    public static final int prefixText=800;
    public static final int prefixTextAppearance=801;
    public static final int prefixTextColor=802;
    public static final int preserveIconSpacing=803;
    public static final int pressedStateOverlayImage=804;
    public static final int pressedTranslationZ=805;
    public static final int progressBarAutoRotateInterval=806;
    public static final int progressBarImage=807;
    public static final int progressBarImageScaleType=808;
    public static final int progressBarPadding=809;
    public static final int progressBarStyle=810;
    public static final int quantizeMotionInterpolator=811;
    public static final int quantizeMotionPhase=812;
    public static final int quantizeMotionSteps=813;
    public static final int queryBackground=814;
    public static final int queryHint=815;
    public static final int radioButtonStyle=816;
    public static final int rangeFillColor=817;
    public static final int ratingBarStyle=818;
    public static final int ratingBarStyleIndicator=819;
    public static final int ratingBarStyleSmall=820;
    public static final int reactiveGuide_animateChange=821;
    public static final int reactiveGuide_applyToAllConstraintSets=822;
    public static final int reactiveGuide_applyToConstraintSet=823;
    public static final int reactiveGuide_valueId=824;
    public static final int recyclerViewStyle=825;
    public static final int region_heightLessThan=826;
    public static final int region_heightMoreThan=827;
    public static final int region_widthLessThan=828;
    public static final int region_widthMoreThan=829;
    public static final int retryImage=830;
    public static final int retryImageScaleType=831;
    public static final int reverseLayout=832;
    public static final int rippleColor=833;
    public static final int rotationCenterId=834;
    public static final int round=835;
    public static final int roundAsCircle=836;
    public static final int roundBottomEnd=837;
    public static final int roundBottomLeft=838;
    public static final int roundBottomRight=839;
    public static final int roundBottomStart=840;
    public static final int roundPercent=841;
    public static final int roundTopEnd=842;
    public static final int roundTopLeft=843;
    public static final int roundTopRight=844;
    public static final int roundTopStart=845;
    public static final int roundWithOverlayColor=846;
    public static final int roundedCornerRadius=847;
    public static final int roundingBorderColor=848;
    public static final int roundingBorderPadding=849;
    public static final int roundingBorderWidth=850;
    /**
     * The rv_ names are placed by the underscore after "rv". That puts them between
     * roundingBorderWidth (850) and saturation (865), and their ordering rests on the same
     * character-code rule as the other underscore names.
     */
    public static final int rv_backgroundColor=851;
    public static final int rv_backgroundPressColor=852;
    public static final int rv_cornerRadius=853;
    /**
     * The corner suffixes sort BL, BR, TL, TR by character code, giving 854 to 857 in that order.
     * Code that takes a corner's number from its position in this run depends on that order.
     */
    public static final int rv_cornerRadius_BL=854;
    public static final int rv_cornerRadius_BR=855;
    public static final int rv_cornerRadius_TL=856;
    public static final int rv_cornerRadius_TR=857;
    public static final int rv_isRadiusHalfHeight=858;
    public static final int rv_isRippleEnable=859;
    public static final int rv_isWidthHeightEqual=860;
    public static final int rv_strokeColor=861;
    public static final int rv_strokePressColor=862;
    public static final int rv_strokeWidth=863;
    public static final int rv_textPressColor=864;
    public static final int saturation=865;
    public static final int scaleFromTextSize=866;
    public static final int scankit_cornerColor=867;
    public static final int scankit_frameColor=868;
    public static final int scankit_frameHeight=869;
    public static final int scankit_frameWidth=870;
    public static final int scankit_gridColumn=871;
    public static final int scankit_gridHeight=872;
    public static final int scankit_labelText=873;
    public static final int scankit_labelTextColor=874;
    public static final int scankit_labelTextLocation=875;
    public static final int scankit_labelTextPadding=876;
    public static final int scankit_labelTextSize=877;
    public static final int scankit_laserColor=878;
    public static final int scankit_laserStyle=879;
    public static final int scankit_line_anim=880;
    public static final int scankit_maskColor=881;
    public static final int scankit_resultPointColor=882;
    public static final int scankit_showResultPoint=883;
    public static final int scankit_titleColor=884;
    public static final int scankit_titleSize=885;
    public static final int scrimAnimationDuration=886;
    public static final int scrimBackground=887;
    public static final int scrimVisibleHeightTrigger=888;
    public static final int searchHintIcon=889;
    public static final int searchIcon=890;
    public static final int searchViewStyle=891;
    public static final int seekBarStyle=892;
    public static final int selectableItemBackground=893;
    public static final int selectableItemBackgroundBorderless=894;
    public static final int selectionRequired=895;
    public static final int setsTag=896;
    public static final int shapeAppearance=897;
    public static final int shapeAppearanceLargeComponent=898;
    public static final int shapeAppearanceMediumComponent=899;
    public static final int shapeAppearanceOverlay=900;
    public static final int shapeAppearanceSmallComponent=901;
    public static final int showAsAction=902;
    public static final int showDivider=903;
    public static final int showDividerHorizontal=904;
    public static final int showDividerVertical=905;
    public static final int showDividers=906;
    public static final int showMotionSpec=907;
    public static final int showPaths=908;
    public static final int showText=909;
    public static final int showTitle=910;
    public static final int shrinkMotionSpec=911;
    public static final int singleChoiceItemLayout=912;
    public static final int singleLine=913;
    public static final int singleSelection=914;
    public static final int sizePercent=915;
    public static final int sliderStyle=916;
    public static final int snackbarButtonStyle=917;
    public static final int snackbarStyle=918;
    public static final int snackbarTextViewStyle=919;
    public static final int spanCount=920;
    public static final int spinBars=921;
    public static final int spinnerDropDownItemStyle=922;
    public static final int spinnerStyle=923;
    public static final int splitTrack=924;
    public static final int springBoundary=925;
    public static final int springDamping=926;
    public static final int springMass=927;
    public static final int springStiffness=928;
    public static final int springStopThreshold=929;
    public static final int srcCompat=930;
    public static final int stackFromEnd=931;
    public static final int staggered=932;
    public static final int startDestination=933;
    public static final int startIconCheckable=934;
    public static final int startIconContentDescription=935;
    public static final int startIconDrawable=936;
    public static final int startIconTint=937;
    public static final int startIconTintMode=938;
    public static final int state_above_anchor=939;
    public static final int state_collapsed=940;
    public static final int state_collapsible=941;
    public static final int state_dragged=942;
    public static final int state_liftable=943;
    public static final int state_lifted=944;
    public static final int statusBarBackground=945;
    public static final int statusBarColor=946;
    public static final int statusBarForeground=947;
    public static final int statusBarScrim=948;
    public static final int strokeColor=949;
    public static final int strokeWidth=950;
    public static final int subMenuArrow=951;
    public static final int submitBackground=952;
    public static final int subtitle=953;
    public static final int subtitleTextAppearance=954;
    public static final int subtitleTextColor=955;
    public static final int subtitleTextStyle=956;
    public static final int suffixText=957;
    public static final int suffixTextAppearance=958;
    public static final int suffixTextColor=959;
    public static final int suggestionRowLayout=960;
    public static final int switchMinWidth=961;
    public static final int switchPadding=962;
    public static final int switchStyle=963;
    public static final int switchTextAppearance=964;
    public static final int tabBackground=965;
    public static final int tabContentStart=966;
    public static final int tabGravity=967;
    public static final int tabIconTint=968;
    public static final int tabIconTintMode=969;
    public static final int tabIndicator=970;
    public static final int tabIndicatorAnimationDuration=971;
    public static final int tabIndicatorColor=972;
    public static final int tabIndicatorFullWidth=973;
    public static final int tabIndicatorGravity=974;
    public static final int tabIndicatorHeight=975;
    public static final int tabInlineLabel=976;
    public static final int tabMaxWidth=977;
    public static final int tabMinWidth=978;
    public static final int tabMode=979;
    public static final int tabPadding=980;
    public static final int tabPaddingBottom=981;
    public static final int tabPaddingEnd=982;
    public static final int tabPaddingStart=983;
    public static final int tabPaddingTop=984;
    public static final int tabRippleColor=985;
    public static final int tabSelectedTextColor=986;
    public static final int tabStyle=987;
    public static final int tabTextAppearance=988;
    public static final int tabTextColor=989;
    public static final int tabUnboundedRipple=990;
    public static final int targetId=991;
    public static final int targetPackage=992;
    public static final int telltales_tailColor=993;
    public static final int telltales_tailScale=994;
    public static final int telltales_velocityMode=995;
    public static final int textAllCaps=996;
    public static final int textAppearanceBody1=997;
    public static final int textAppearanceBody2=998;
    public static final int textAppearanceButton=999;
    public static final int textAppearanceCaption=1000;
    public static final int textAppearanceHeadline1=1001;
    public static final int textAppearanceHeadline2=1002;
    public static final int textAppearanceHeadline3=1003;
    public static final int textAppearanceHeadline4=1004;
    public static final int textAppearanceHeadline5=1005;
    public static final int textAppearanceHeadline6=1006;
    public static final int textAppearanceLargePopupMenu=1007;
    public static final int textAppearanceLineHeightEnabled=1008;
    public static final int textAppearanceListItem=1009;
    public static final int textAppearanceListItemSecondary=1010;
    public static final int textAppearanceListItemSmall=1011;
    public static final int textAppearanceOverline=1012;
    public static final int textAppearancePopupMenuHeader=1013;
    public static final int textAppearanceSearchResultSubtitle=1014;
    public static final int textAppearanceSearchResultTitle=1015;
    public static final int textAppearanceSmallPopupMenu=1016;
    public static final int textAppearanceSubtitle1=1017;
    public static final int textAppearanceSubtitle2=1018;
    public static final int textBackground=1019;
    public static final int textBackgroundPanX=1020;
    public static final int textBackgroundPanY=1021;
    public static final int textBackgroundRotate=1022;
    public static final int textBackgroundZoom=1023;
    public static final int textColorAlertDialogListItem=1024;
    public static final int textColorSearchUrl=1025;
    public static final int textEndPadding=1026;
    public static final int textFillColor=1027;
    public static final int textInputLayoutFocusedRectEnabled=1028;
    public static final int textInputStyle=1029;
    public static final int textLocale=1030;
    public static final int textOutlineColor=1031;
    public static final int textOutlineThickness=1032;
    public static final int textPanX=1033;
    public static final int textPanY=1034;
    public static final int textStartPadding=1035;
    public static final int textureBlurFactor=1036;
    public static final int textureEffect=1037;
    public static final int textureHeight=1038;
    public static final int textureWidth=1039;
    /**
     * theme is a plain attribute id like the rest. It lies between 728 and 1128 and appears
     * nowhere else in this file.
     */
    public static final int theme=1040;
    public static final int themeLineHeight=1041;
    public static final int thickness=1042;
    public static final int thumbColor=1043;
    public static final int thumbElevation=1044;
    public static final int thumbRadius=1045;
    public static final int thumbTextPadding=1046;
    public static final int thumbTint=1047;
    public static final int thumbTintMode=1048;
    public static final int tickColor=1049;
    public static final int tickColorActive=1050;
    public static final int tickColorInactive=1051;
    public static final int tickMark=1052;
    public static final int tickMarkTint=1053;
    public static final int tickMarkTintMode=1054;
    public static final int tint=1055;
    public static final int tintMode=1056;
    public static final int title=1057;
    public static final int titleEnabled=1058;
    public static final int titleMargin=1059;
    public static final int titleMarginBottom=1060;
    public static final int titleMarginEnd=1061;
    public static final int titleMarginStart=1062;
    public static final int titleMarginTop=1063;
    public static final int titleMargins=1064;
    public static final int titleTextAppearance=1065;
    public static final int titleTextColor=1066;
    public static final int titleTextStyle=1067;
    public static final int toolbarId=1068;
    public static final int toolbarNavigationButtonStyle=1069;
    public static final int toolbarStyle=1070;
    public static final int tooltipForegroundColor=1071;
    public static final int tooltipFrameBackground=1072;
    public static final int tooltipStyle=1073;
    public static final int tooltipText=1074;
    public static final int touchAnchorId=1075;
    public static final int touchAnchorSide=1076;
    public static final int touchRegionId=1077;
    public static final int track=1078;
    public static final int trackColor=1079;
    public static final int trackColorActive=1080;
    public static final int trackColorInactive=1081;
    public static final int trackHeight=1082;
    public static final int trackTint=1083;
    public static final int trackTintMode=1084;
    public static final int transformPivotTarget=1085;
    public static final int transitionDisable=1086;
    public static final int transitionEasing=1087;
    public static final int transitionFlags=1088;
    public static final int transitionPathRotate=1089;
    public static final int transitionShapeAppearance=1090;
    public static final int triggerId=1091;
    public static final int triggerReceiver=1092;
    public static final int triggerSlack=1093;
    /**
     * ttcIndex (1094) sorts after triggerSlack (1093) because 't' follows 'r' in the second
     * character. The numbers keep following the names even where nearby names look unrelated.
     */
    public static final int ttcIndex=1094;
    public static final int upDuration=1095;
    public static final int uri=1096;
    public static final int useCompatPadding=1097;
    public static final int useMaterialThemeColors=1098;
    public static final int values=1099;
    public static final int verticalOffset=1100;
    public static final int viewAspectRatio=1101;
    public static final int viewInflaterClass=1102;
    public static final int viewTransitionMode=1103;
    public static final int viewTransitionOnCross=1104;
    public static final int viewTransitionOnNegativeCross=1105;
    public static final int viewTransitionOnPositiveCross=1106;
    public static final int visibilityMode=1107;
    public static final int voiceIcon=1108;
    public static final int warmth=1109;
    public static final int waveDecay=1110;
    public static final int waveOffset=1111;
    public static final int wavePeriod=1112;
    public static final int wavePhase=1113;
    public static final int waveShape=1114;
    public static final int waveVariesBy=1115;
    public static final int windowActionBar=1116;
    public static final int windowActionBarOverlay=1117;
    public static final int windowActionModeOverlay=1118;
    public static final int windowFixedHeightMajor=1119;
    public static final int windowFixedHeightMinor=1120;
    public static final int windowFixedWidthMajor=1121;
    public static final int windowFixedWidthMinor=1122;
    public static final int windowMinWidthMajor=1123;
    public static final int windowMinWidthMinor=1124;
    public static final int windowNoTitle=1125;
    public static final int yearSelectedStyle=1126;
    public static final int yearStyle=1127;
    /**
     * This is the highest attribute number, 1128. The count of attribute ids is 1128 - 728 + 1 =
     * 401. Any check that relies on the range 728 to 1128 must be widened when an id is added past
     * this one.
     */
    public static final int yearTodayStyle=1128;
  }
}
