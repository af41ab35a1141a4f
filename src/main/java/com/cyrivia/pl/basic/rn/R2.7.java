package com.cyrivia.pl.basic.rn;

/**
 * Holds plain int ids, grouped by resource kind under lower-case nested class names and read as
 * R2.anim.abc_fade_in. Every field is a static final int with a constant initializer, so Java
 * copies the number into each class that reads it at compile time. After any value changes, every
 * class that uses it must be recompiled, or it keeps the old number. The same property lets these
 * fields serve as case labels in a switch. The compiler does not check that two fields hold
 * different numbers. The values here are all distinct across the three groups (1 to 58, then 746
 * to 1191). A switch whose cases name two fields with equal values would stop compiling, so a new
 * value must not reuse one already taken.
 */
public final class R2 {

    /**
     * This group is declared before anim, yet its values, 56 to 58, continue right after anim's
     * last value, 55. Each value is fixed only by its literal. Reordering the nested classes in
     * the file changes no id; editing a literal does.
     */
    public static final class array {
        /**
         * The three names sort Constellation, Default, Zodiac, and their values 56, 57, 58 follow
         * the same order.
         */
        public static final int WheelArrayConstellation = 56;
        public static final int WheelArrayDefault = 57;
        public static final int WheelArrayZodiac = 58;
    }

    /**
     * Values run from 1 to 55 with no gaps, in character-code order of the names, so the number of
     * entries equals the last value. Inserting a name in the middle shifts every later value up by
     * one. For example, a name placed between base_top_out (18) and
     * btn_checkbox_to_checked_box_inner_merged_animation (19) would take 19 and push the last
     * entry up to 56. That number is already WheelArrayConstellation in array.
     */
    public static final class anim {
        /**
         * The first value is 1. No field in this class holds 0 or a negative number.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int base_left_in = 13;
        public static final int base_left_out = 14;
        public static final int base_right_in = 15;
        public static final int base_right_out = 16;
        public static final int base_top_in = 17;
        public static final int base_top_out = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int catalyst_fade_in = 31;
        public static final int catalyst_fade_out = 32;
        public static final int catalyst_push_up_in = 33;
        public static final int catalyst_push_up_out = 34;
        public static final int catalyst_slide_down = 35;
        public static final int catalyst_slide_up = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int nav_default_enter_anim = 51;
        public static final int nav_default_exit_anim = 52;
        public static final int nav_default_pop_enter_anim = 53;
        public static final int nav_default_pop_exit_anim = 54;
        /**
         * This is the last anim value. Since 55 is also the number of entries in this group,
         * array's first value, 56, is the next integer.
         */
        public static final int rn_core_anim_act_enter_exception = 55;
    }

    /**
     * Values run from 746 to 1191 with no gaps, 446 entries in all. Each value is one more than
     * that of the name before it in character-code order. No field in this class holds a value
     * between 59 and 745.
     */
    public static final class attr {
        /**
         * The lowest attr value, 746. Names in this group sort by character code, so a new name
         * that sorts before materialCalendarHeaderDivider would take 746 and shift all 446
         * existing values up by one.
         */
        public static final int materialCalendarHeaderDivider = 746;
        public static final int materialCalendarHeaderLayout = 747;
        public static final int materialCalendarHeaderSelection = 748;
        public static final int materialCalendarHeaderTitle = 749;
        public static final int materialCalendarHeaderToggleButton = 750;
        public static final int materialCalendarStyle = 751;
        public static final int materialCalendarTheme = 752;
        public static final int materialCardViewStyle = 753;
        public static final int materialThemeOverlay = 754;
        public static final int maxAcceleration = 755;
        public static final int maxActionInlineWidth = 756;
        public static final int maxButtonHeight = 757;
        public static final int maxCharacterCount = 758;
        public static final int maxHeight = 759;
        public static final int maxImageSize = 760;
        public static final int maxLine = 761;
        public static final int maxLines = 762;
        public static final int maxVelocity = 763;
        public static final int maxWidth = 764;
        public static final int measureWithLargestChild = 765;
        public static final int menu = 766;
        public static final int methodName = 767;
        public static final int mimeType = 768;
        public static final int minHeight = 769;
        public static final int minTouchTargetSize = 770;
        public static final int minWidth = 771;
        public static final int mock_diagonalsColor = 772;
        public static final int mock_label = 773;
        public static final int mock_labelBackgroundColor = 774;
        public static final int mock_labelColor = 775;
        public static final int mock_showDiagonals = 776;
        public static final int mock_showLabel = 777;
        public static final int motionDebug = 778;
        public static final int motionEffect_alpha = 779;
        public static final int motionEffect_end = 780;
        public static final int motionEffect_move = 781;
        public static final int motionEffect_start = 782;
        public static final int motionEffect_strict = 783;
        public static final int motionEffect_translationX = 784;
        public static final int motionEffect_translationY = 785;
        public static final int motionEffect_viewTransition = 786;
        public static final int motionInterpolator = 787;
        public static final int motionPathRotate = 788;
        public static final int motionProgress = 789;
        public static final int motionStagger = 790;
        public static final int motionTarget = 791;
        /**
         * An underscore sorts after every capital letter and before every lowercase one. So
         * motion_postLayoutCollision (792) and motion_triggerOnCollision (793) sit between
         * motionTarget (791) and moveWhenScrollAtTop (794).
         */
        public static final int motion_postLayoutCollision = 792;
        public static final int motion_triggerOnCollision = 793;
        public static final int moveWhenScrollAtTop = 794;
        public static final int multiChoiceItemLayout = 795;
        public static final int navGraph = 796;
        public static final int navigationContentDescription = 797;
        public static final int navigationIcon = 798;
        public static final int navigationMode = 799;
        public static final int navigationViewStyle = 800;
        public static final int nestedScrollFlags = 801;
        public static final int nullable = 802;
        public static final int number = 803;
        public static final int numericModifiers = 804;
        public static final int onCross = 805;
        public static final int onHide = 806;
        public static final int onNegativeCross = 807;
        public static final int onPositiveCross = 808;
        public static final int onShow = 809;
        public static final int onStateTransition = 810;
        public static final int onTouchUp = 811;
        public static final int overlapAnchor = 812;
        public static final int overlay = 813;
        public static final int overlayImage = 814;
        public static final int paddingBottomNoButtons = 815;
        public static final int paddingBottomSystemWindowInsets = 816;
        public static final int paddingEnd = 817;
        public static final int paddingLeftSystemWindowInsets = 818;
        public static final int paddingRightSystemWindowInsets = 819;
        public static final int paddingStart = 820;
        public static final int paddingTopNoTitle = 821;
        public static final int panelBackground = 822;
        /**
         * panelMenuListTheme (823) comes before panelMenuListWidth (824) because T sorts before W.
         * Entries that share a long prefix are ordered by the first character that differs.
         */
        public static final int panelMenuListTheme = 823;
        public static final int panelMenuListWidth = 824;
        public static final int passwordToggleContentDescription = 825;
        public static final int passwordToggleDrawable = 826;
        public static final int passwordToggleEnabled = 827;
        public static final int passwordToggleTint = 828;
        public static final int passwordToggleTintMode = 829;
        public static final int pathMotionArc = 830;
        public static final int path_percent = 831;
        public static final int percentHeight = 832;
        public static final int percentWidth = 833;
        public static final int percentX = 834;
        public static final int percentY = 835;
        public static final int perpendicularPath_percent = 836;
        public static final int pivotAnchor = 837;
        public static final int placeholderImage = 838;
        public static final int placeholderImageScaleType = 839;
        public static final int placeholderText = 840;
        public static final int placeholderTextAppearance = 841;
        public static final int placeholderTextColor = 842;
        /**
         * The same underscore rule puts placeholder_emptyVisibility (843) after all the
         * placeholderText entries (840 to 842), not before them.
         */
        public static final int placeholder_emptyVisibility = 843;
        public static final int polarRelativeTo = 844;
        public static final int popEnterAnim = 845;
        public static final int popExitAnim = 846;
        public static final int popUpTo = 847;
        public static final int popUpToInclusive = 848;
        public static final int popupMenuBackground = 849;
        public static final int popupMenuStyle = 850;
        public static final int popupTheme = 851;
        public static final int popupWindowStyle = 852;
        public static final int prefixText = 853;
        public static final int prefixTextAppearance = 854;
        public static final int prefixTextColor = 855;
        public static final int preserveIconSpacing = 856;
        public static final int pressedStateOverlayImage = 857;
        public static final int pressedTranslationZ = 858;
        public static final int progressBarAutoRotateInterval = 859;
        public static final int progressBarImage = 860;
        public static final int progressBarImageScaleType = 861;
        public static final int progressBarPadding = 862;
        public static final int progressBarStyle = 863;
        public static final int quantizeMotionInterpolator = 864;
        public static final int quantizeMotionPhase = 865;
        public static final int quantizeMotionSteps = 866;
        public static final int queryBackground = 867;
        public static final int queryHint = 868;
        public static final int radioButtonStyle = 869;
        public static final int rangeFillColor = 870;
        public static final int ratingBarStyle = 871;
        public static final int ratingBarStyleIndicator = 872;
        public static final int ratingBarStyleSmall = 873;
        public static final int reactiveGuide_animateChange = 874;
        public static final int reactiveGuide_applyToAllConstraintSets = 875;
        public static final int reactiveGuide_applyToConstraintSet = 876;
        public static final int reactiveGuide_valueId = 877;
        public static final int recyclerViewStyle = 878;
        public static final int region_heightLessThan = 879;
        public static final int region_heightMoreThan = 880;
        public static final int region_widthLessThan = 881;
        public static final int region_widthMoreThan = 882;
        public static final int retryImage = 883;
        public static final int retryImageScaleType = 884;
        public static final int reverseLayout = 885;
        public static final int rippleColor = 886;
        public static final int rotationCenterId = 887;
        public static final int round = 888;
        public static final int roundAsCircle = 889;
        public static final int roundBottomEnd = 890;
        public static final int roundBottomLeft = 891;
        public static final int roundBottomRight = 892;
        public static final int roundBottomStart = 893;
        public static final int roundPercent = 894;
        public static final int roundTopEnd = 895;
        public static final int roundTopLeft = 896;
        public static final int roundTopRight = 897;
        public static final int roundTopStart = 898;
        /**
         * Names sort by character code, so capital letters come before lowercase ones. That is why
         * roundWithOverlayColor takes 899 and roundedCornerRadius takes 900, even though a
         * case-blind order would put "rounde" before "roundW". Follow this rule when placing a new
         * name, or the values near it will no longer follow the ordering kept everywhere else in
         * the group.
         */
        public static final int roundWithOverlayColor = 899;
        public static final int roundedCornerRadius = 900;
        public static final int roundingBorderColor = 901;
        public static final int roundingBorderPadding = 902;
        public static final int roundingBorderWidth = 903;
        /**
         * The rv_ names form one block, 904 to 917, after roundingBorderWidth because "rv" sorts
         * after "ro". A new rv_ name belongs inside this block and shifts saturation (918) and
         * every later value up by one.
         */
        public static final int rv_backgroundColor = 904;
        public static final int rv_backgroundPressColor = 905;
        public static final int rv_cornerRadius = 906;
        public static final int rv_cornerRadius_BL = 907;
        public static final int rv_cornerRadius_BR = 908;
        public static final int rv_cornerRadius_TL = 909;
        public static final int rv_cornerRadius_TR = 910;
        public static final int rv_isRadiusHalfHeight = 911;
        public static final int rv_isRippleEnable = 912;
        public static final int rv_isWidthHeightEqual = 913;
        public static final int rv_strokeColor = 914;
        public static final int rv_strokePressColor = 915;
        public static final int rv_strokeWidth = 916;
        public static final int rv_textPressColor = 917;
        public static final int saturation = 918;
        public static final int scaleFromTextSize = 919;
        /**
         * The scankit_ names form a block of 19 values, 920 to 938, between scaleFromTextSize
         * (919) and scrimAnimationDuration (939). Any addition inside the block moves both ends of
         * what follows.
         */
        public static final int scankit_cornerColor = 920;
        public static final int scankit_frameColor = 921;
        public static final int scankit_frameHeight = 922;
        public static final int scankit_frameWidth = 923;
        public static final int scankit_gridColumn = 924;
        public static final int scankit_gridHeight = 925;
        public static final int scankit_labelText = 926;
        public static final int scankit_labelTextColor = 927;
        public static final int scankit_labelTextLocation = 928;
        public static final int scankit_labelTextPadding = 929;
        public static final int scankit_labelTextSize = 930;
        public static final int scankit_laserColor = 931;
        public static final int scankit_laserStyle = 932;
        public static final int scankit_line_anim = 933;
        public static final int scankit_maskColor = 934;
        public static final int scankit_resultPointColor = 935;
        public static final int scankit_showResultPoint = 936;
        public static final int scankit_titleColor = 937;
        public static final int scankit_titleSize = 938;
        public static final int scrimAnimationDuration = 939;
        public static final int scrimBackground = 940;
        public static final int scrimVisibleHeightTrigger = 941;
        public static final int searchHintIcon = 942;
        public static final int searchIcon = 943;
        public static final int searchViewStyle = 944;
        public static final int seekBarStyle = 945;
        public static final int selectableItemBackground = 946;
        public static final int selectableItemBackgroundBorderless = 947;
        public static final int selectionRequired = 948;
        public static final int setsTag = 949;
        public static final int shapeAppearance = 950;
        public static final int shapeAppearanceLargeComponent = 951;
        public static final int shapeAppearanceMediumComponent = 952;
        public static final int shapeAppearanceOverlay = 953;
        public static final int shapeAppearanceSmallComponent = 954;
        public static final int showAsAction = 955;
        public static final int showDivider = 956;
        public static final int showDividerHorizontal = 957;
        public static final int showDividerVertical = 958;
        public static final int showDividers = 959;
        public static final int showMotionSpec = 960;
        public static final int showPaths = 961;
        public static final int showText = 962;
        public static final int showTitle = 963;
        public static final int shrinkMotionSpec = 964;
        public static final int singleChoiceItemLayout = 965;
        public static final int singleLine = 966;
        /**
         * singleSelection (967) follows singleLine (966) because L sorts before S. Both follow
         * singleChoiceItemLayout (965), since C sorts before either.
         */
        public static final int singleSelection = 967;
        public static final int sizePercent = 968;
        public static final int sliderStyle = 969;
        public static final int snackbarButtonStyle = 970;
        public static final int snackbarStyle = 971;
        public static final int snackbarTextViewStyle = 972;
        public static final int spanCount = 973;
        public static final int spinBars = 974;
        public static final int spinnerDropDownItemStyle = 975;
        public static final int spinnerStyle = 976;
        public static final int splitTrack = 977;
        public static final int springBoundary = 978;
        public static final int springDamping = 979;
        public static final int springMass = 980;
        public static final int springStiffness = 981;
        public static final int springStopThreshold = 982;
        public static final int srcCompat = 983;
        public static final int stackFromEnd = 984;
        public static final int staggered = 985;
        public static final int startDestination = 986;
        public static final int startIconCheckable = 987;
        public static final int startIconContentDescription = 988;
        public static final int startIconDrawable = 989;
        public static final int startIconTint = 990;
        public static final int startIconTintMode = 991;
        public static final int state_above_anchor = 992;
        public static final int state_collapsed = 993;
        public static final int state_collapsible = 994;
        public static final int state_dragged = 995;
        public static final int state_liftable = 996;
        public static final int state_lifted = 997;
        public static final int statusBarBackground = 998;
        public static final int statusBarColor = 999;
        public static final int statusBarForeground = 1000;
        public static final int statusBarScrim = 1001;
        public static final int strokeColor = 1002;
        public static final int strokeWidth = 1003;
        public static final int subMenuArrow = 1004;
        public static final int submitBackground = 1005;
        public static final int subtitle = 1006;
        public static final int subtitleTextAppearance = 1007;
        public static final int subtitleTextColor = 1008;
        public static final int subtitleTextStyle = 1009;
        public static final int suffixText = 1010;
        public static final int suffixTextAppearance = 1011;
        public static final int suffixTextColor = 1012;
        public static final int suggestionRowLayout = 1013;
        public static final int switchMinWidth = 1014;
        public static final int switchPadding = 1015;
        public static final int switchStyle = 1016;
        public static final int switchTextAppearance = 1017;
        public static final int tabBackground = 1018;
        public static final int tabContentStart = 1019;
        public static final int tabGravity = 1020;
        public static final int tabIconTint = 1021;
        public static final int tabIconTintMode = 1022;
        public static final int tabIndicator = 1023;
        public static final int tabIndicatorAnimationDuration = 1024;
        public static final int tabIndicatorColor = 1025;
        public static final int tabIndicatorFullWidth = 1026;
        public static final int tabIndicatorGravity = 1027;
        public static final int tabIndicatorHeight = 1028;
        public static final int tabInlineLabel = 1029;
        public static final int tabMaxWidth = 1030;
        public static final int tabMinWidth = 1031;
        public static final int tabMode = 1032;
        public static final int tabPadding = 1033;
        public static final int tabPaddingBottom = 1034;
        public static final int tabPaddingEnd = 1035;
        public static final int tabPaddingStart = 1036;
        public static final int tabPaddingTop = 1037;
        public static final int tabRippleColor = 1038;
        public static final int tabSelectedTextColor = 1039;
        public static final int tabStyle = 1040;
        public static final int tabTextAppearance = 1041;
        public static final int tabTextColor = 1042;
        public static final int tabUnboundedRipple = 1043;
        public static final int targetId = 1044;
        public static final int targetPackage = 1045;
        public static final int telltales_tailColor = 1046;
        public static final int telltales_tailScale = 1047;
        public static final int telltales_velocityMode = 1048;
        public static final int textAllCaps = 1049;
        public static final int textAppearanceBody1 = 1050;
        public static final int textAppearanceBody2 = 1051;
        public static final int textAppearanceButton = 1052;
        public static final int textAppearanceCaption = 1053;
        public static final int textAppearanceHeadline1 = 1054;
        public static final int textAppearanceHeadline2 = 1055;
        public static final int textAppearanceHeadline3 = 1056;
        public static final int textAppearanceHeadline4 = 1057;
        public static final int textAppearanceHeadline5 = 1058;
        public static final int textAppearanceHeadline6 = 1059;
        public static final int textAppearanceLargePopupMenu = 1060;
        public static final int textAppearanceLineHeightEnabled = 1061;
        public static final int textAppearanceListItem = 1062;
        public static final int textAppearanceListItemSecondary = 1063;
        public static final int textAppearanceListItemSmall = 1064;
        public static final int textAppearanceOverline = 1065;
        public static final int textAppearancePopupMenuHeader = 1066;
        public static final int textAppearanceSearchResultSubtitle = 1067;
        public static final int textAppearanceSearchResultTitle = 1068;
        public static final int textAppearanceSmallPopupMenu = 1069;
        public static final int textAppearanceSubtitle1 = 1070;
        public static final int textAppearanceSubtitle2 = 1071;
        public static final int textBackground = 1072;
        /**
         * The textBackground names, 1072 to 1076, sort by the character after the shared prefix:
         * textBackground alone comes first, then PanX, PanY, Rotate, Zoom.
         */
        public static final int textBackgroundPanX = 1073;
        public static final int textBackgroundPanY = 1074;
        public static final int textBackgroundRotate = 1075;
        public static final int textBackgroundZoom = 1076;
        public static final int textColorAlertDialogListItem = 1077;
        public static final int textColorSearchUrl = 1078;
        public static final int textEndPadding = 1079;
        public static final int textFillColor = 1080;
        public static final int textInputLayoutFocusedRectEnabled = 1081;
        public static final int textInputStyle = 1082;
        public static final int textLocale = 1083;
        public static final int textOutlineColor = 1084;
        public static final int textOutlineThickness = 1085;
        public static final int textPanX = 1086;
        public static final int textPanY = 1087;
        public static final int textStartPadding = 1088;
        /**
         * textureBlurFactor (1089) follows textStartPadding (1088) because capital S sorts before
         * lowercase u. A new name beginning "textS" or "textu" must go on the matching side of
         * this boundary.
         */
        public static final int textureBlurFactor = 1089;
        public static final int textureEffect = 1090;
        public static final int textureHeight = 1091;
        public static final int textureWidth = 1092;
        public static final int theme = 1093;
        public static final int themeLineHeight = 1094;
        public static final int thickness = 1095;
        public static final int thumbColor = 1096;
        public static final int thumbElevation = 1097;
        public static final int thumbRadius = 1098;
        public static final int thumbTextPadding = 1099;
        public static final int thumbTint = 1100;
        public static final int thumbTintMode = 1101;
        public static final int tickColor = 1102;
        public static final int tickColorActive = 1103;
        public static final int tickColorInactive = 1104;
        public static final int tickMark = 1105;
        public static final int tickMarkTint = 1106;
        public static final int tickMarkTintMode = 1107;
        public static final int tint = 1108;
        public static final int tintMode = 1109;
        public static final int title = 1110;
        public static final int titleEnabled = 1111;
        public static final int titleMargin = 1112;
        public static final int titleMarginBottom = 1113;
        public static final int titleMarginEnd = 1114;
        public static final int titleMarginStart = 1115;
        public static final int titleMarginTop = 1116;
        public static final int titleMargins = 1117;
        public static final int titleTextAppearance = 1118;
        public static final int titleTextColor = 1119;
        public static final int titleTextStyle = 1120;
        public static final int toolbarId = 1121;
        public static final int toolbarNavigationButtonStyle = 1122;
        public static final int toolbarStyle = 1123;
        public static final int tooltipForegroundColor = 1124;
        public static final int tooltipFrameBackground = 1125;
        public static final int tooltipStyle = 1126;
        public static final int tooltipText = 1127;
        public static final int touchAnchorId = 1128;
        public static final int touchAnchorSide = 1129;
        public static final int touchRegionId = 1130;
        public static final int track = 1131;
        public static final int trackColor = 1132;
        public static final int trackColorActive = 1133;
        public static final int trackColorInactive = 1134;
        public static final int trackHeight = 1135;
        public static final int trackTint = 1136;
        public static final int trackTintMode = 1137;
        public static final int transformPivotTarget = 1138;
        public static final int transitionDisable = 1139;
        public static final int transitionEasing = 1140;
        public static final int transitionFlags = 1141;
        public static final int transitionPathRotate = 1142;
        public static final int transitionShapeAppearance = 1143;
        public static final int triggerId = 1144;
        public static final int triggerReceiver = 1145;
        public static final int triggerSlack = 1146;
        public static final int ttcIndex = 1147;
        public static final int upDuration = 1148;
        public static final int uri = 1149;
        public static final int useCompatPadding = 1150;
        public static final int useMaterialThemeColors = 1151;
        public static final int values = 1152;
        public static final int verticalOffset = 1153;
        public static final int viewAspectRatio = 1154;
        public static final int viewInflaterClass = 1155;
        public static final int viewTransitionMode = 1156;
        public static final int viewTransitionOnCross = 1157;
        public static final int viewTransitionOnNegativeCross = 1158;
        public static final int viewTransitionOnPositiveCross = 1159;
        public static final int visibilityMode = 1160;
        public static final int voiceIcon = 1161;
        public static final int warmth = 1162;
        public static final int waveDecay = 1163;
        public static final int waveOffset = 1164;
        public static final int wavePeriod = 1165;
        public static final int wavePhase = 1166;
        public static final int waveShape = 1167;
        public static final int waveVariesBy = 1168;
        /**
         * The wheel_ names hold ten consecutive values, 1169 to 1178. They sort after waveVariesBy
         * (1168) and before windowActionBar (1179).
         */
        public static final int wheel_data = 1169;
        public static final int wheel_direction = 1170;
        public static final int wheel_item_count = 1171;
        public static final int wheel_item_index = 1172;
        public static final int wheel_item_same_size = 1173;
        public static final int wheel_item_space = 1174;
        public static final int wheel_style = 1175;
        public static final int wheel_text_color = 1176;
        public static final int wheel_text_color_current = 1177;
        public static final int wheel_text_size = 1178;
        public static final int windowActionBar = 1179;
        /**
         * windowActionBarOverlay (1180) follows windowActionBar (1179) because a name that is a
         * prefix of another sorts first. windowActionModeOverlay (1181) comes after both because B
         * sorts before M.
         */
        public static final int windowActionBarOverlay = 1180;
        public static final int windowActionModeOverlay = 1181;
        public static final int windowFixedHeightMajor = 1182;
        public static final int windowFixedHeightMinor = 1183;
        public static final int windowFixedWidthMajor = 1184;
        public static final int windowFixedWidthMinor = 1185;
        public static final int windowMinWidthMajor = 1186;
        public static final int windowMinWidthMinor = 1187;
        public static final int windowNoTitle = 1188;
        public static final int yearSelectedStyle = 1189;
        public static final int yearStyle = 1190;
        /**
         * This is the last and largest value in the class. A name that sorts after yearTodayStyle
         * would take 1192. A name that sorts earlier also pushes the end up to 1192, because every
         * value after it rises by one.
         */
        public static final int yearTodayStyle = 1191;
    }
}
