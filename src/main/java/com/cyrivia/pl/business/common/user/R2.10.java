package com.cyrivia.pl.business.common.user;

/**
 * Nested resource holder classes for attributes, arrays and animations, each with its integer constants.
 */
public final class R2 {
    /**
     * Every constant in these nested classes is a static final int set from a literal, so it is a
     * compile-time constant. The compiler copies the number into each class that reads it. If a
     * value changes here, classes built against the old number keep the old number until they are
     * recompiled. The same rule lets these names appear in switch case labels and annotation
     * arguments.
     */
    public static final class anim {
        /**
         * Numbering in this class starts at 1 and rises by exactly one per entry, ending at 55. No
         * constant anywhere in this file is 0, so a 0 held by a caller can never match one of
         * these entries.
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
        /**
         * The numbers follow the names in plain character-code order: every abc_ name comes before
         * base_, then btn_, catalyst_ and so on. An entry added while keeping that order would
         * push every later number up by one.
         */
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
         * This is the highest number in this class. The array class continues from 56, so raising
         * this value or adding an entry here would collide with WheelArrayConstellation unless the
         * entries below are renumbered too.
         */
        public static final int rn_core_anim_act_enter_exception = 55;
    }
    /**
     * This class carries on from the last anim value instead of restarting. As a result, the anim
     * and array constants together form one run from 1 to 58 with no repeats.
     */
    public static final class array {
        /**
         * Names here begin with an upper-case letter, unlike the other classes. They still rise in
         * character-code order: Constellation, Default, Zodiac get 56, 57 and 58.
         */
        public static final int WheelArrayConstellation = 56;
        public static final int WheelArrayDefault = 57;
        public static final int WheelArrayZodiac = 58;
    }
    /**
     * The attribute numbers do not continue from the array run. They begin at 748, so no value in
     * this file falls between 59 and 747. They stay unique against the anim and array numbers
     * because they are all larger.
     */
    public static final class attr {
        /**
         * Within this class the numbers rise by one per entry, from 748 up to 1193. The entries
         * keep the same character-code order as the other classes, so an added name needs a number
         * that fits both its position and the uniqueness across the file.
         */
        public static final int materialCalendarHeaderDivider = 748;
        public static final int materialCalendarHeaderLayout = 749;
        public static final int materialCalendarHeaderSelection = 750;
        public static final int materialCalendarHeaderTitle = 751;
        public static final int materialCalendarHeaderToggleButton = 752;
        public static final int materialCalendarStyle = 753;
        public static final int materialCalendarTheme = 754;
        public static final int materialCardViewStyle = 755;
        public static final int materialThemeOverlay = 756;
        public static final int maxAcceleration = 757;
        public static final int maxActionInlineWidth = 758;
        public static final int maxButtonHeight = 759;
        public static final int maxCharacterCount = 760;
        public static final int maxHeight = 761;
        public static final int maxImageSize = 762;
        public static final int maxLine = 763;
        public static final int maxLines = 764;
        public static final int maxVelocity = 765;
        public static final int maxWidth = 766;
        public static final int measureWithLargestChild = 767;
        public static final int menu = 768;
        public static final int methodName = 769;
        public static final int mimeType = 770;
        public static final int minHeight = 771;
        public static final int minTouchTargetSize = 772;
        public static final int minWidth = 773;
        public static final int mock_diagonalsColor = 774;
        public static final int mock_label = 775;
        public static final int mock_labelBackgroundColor = 776;
        public static final int mock_labelColor = 777;
        public static final int mock_showDiagonals = 778;
        public static final int mock_showLabel = 779;
        public static final int motionDebug = 780;
        public static final int motionEffect_alpha = 781;
        public static final int motionEffect_end = 782;
        public static final int motionEffect_move = 783;
        public static final int motionEffect_start = 784;
        public static final int motionEffect_strict = 785;
        public static final int motionEffect_translationX = 786;
        public static final int motionEffect_translationY = 787;
        public static final int motionEffect_viewTransition = 788;
        public static final int motionInterpolator = 789;
        public static final int motionPathRotate = 790;
        public static final int motionProgress = 791;
        public static final int motionStagger = 792;
        public static final int motionTarget = 793;
        /**
         * This entry follows motionTarget because the order compares character codes. Upper-case T
         * sorts before the underscore, so motionTarget (793) precedes motion_postLayoutCollision
         * (794).
         */
        public static final int motion_postLayoutCollision = 794;
        public static final int motion_triggerOnCollision = 795;
        public static final int moveWhenScrollAtTop = 796;
        public static final int multiChoiceItemLayout = 797;
        public static final int navGraph = 798;
        public static final int navigationContentDescription = 799;
        public static final int navigationIcon = 800;
        public static final int navigationMode = 801;
        public static final int navigationViewStyle = 802;
        public static final int nestedScrollFlags = 803;
        public static final int nullable = 804;
        public static final int number = 805;
        public static final int numericModifiers = 806;
        public static final int onCross = 807;
        public static final int onHide = 808;
        public static final int onNegativeCross = 809;
        public static final int onPositiveCross = 810;
        public static final int onShow = 811;
        public static final int onStateTransition = 812;
        public static final int onTouchUp = 813;
        public static final int overlapAnchor = 814;
        public static final int overlay = 815;
        public static final int overlayImage = 816;
        public static final int paddingBottomNoButtons = 817;
        public static final int paddingBottomSystemWindowInsets = 818;
        public static final int paddingEnd = 819;
        public static final int paddingLeftSystemWindowInsets = 820;
        public static final int paddingRightSystemWindowInsets = 821;
        public static final int paddingStart = 822;
        public static final int paddingTopNoTitle = 823;
        public static final int panelBackground = 824;
        public static final int panelMenuListTheme = 825;
        public static final int panelMenuListWidth = 826;
        public static final int passwordToggleContentDescription = 827;
        public static final int passwordToggleDrawable = 828;
        public static final int passwordToggleEnabled = 829;
        public static final int passwordToggleTint = 830;
        public static final int passwordToggleTintMode = 831;
        public static final int pathMotionArc = 832;
        public static final int path_percent = 833;
        public static final int percentHeight = 834;
        public static final int percentWidth = 835;
        public static final int percentX = 836;
        public static final int percentY = 837;
        public static final int perpendicularPath_percent = 838;
        public static final int pivotAnchor = 839;
        public static final int placeholderImage = 840;
        public static final int placeholderImageScaleType = 841;
        public static final int placeholderText = 842;
        public static final int placeholderTextAppearance = 843;
        public static final int placeholderTextColor = 844;
        /**
         * The same underscore rule places this entry after placeholderTextColor. Upper-case T
         * comes before the underscore, giving 844 then 845.
         */
        public static final int placeholder_emptyVisibility = 845;
        public static final int polarRelativeTo = 846;
        public static final int popEnterAnim = 847;
        public static final int popExitAnim = 848;
        public static final int popUpTo = 849;
        public static final int popUpToInclusive = 850;
        public static final int popupMenuBackground = 851;
        public static final int popupMenuStyle = 852;
        public static final int popupTheme = 853;
        public static final int popupWindowStyle = 854;
        public static final int prefixText = 855;
        public static final int prefixTextAppearance = 856;
        public static final int prefixTextColor = 857;
        public static final int preserveIconSpacing = 858;
        public static final int pressedStateOverlayImage = 859;
        public static final int pressedTranslationZ = 860;
        public static final int progressBarAutoRotateInterval = 861;
        public static final int progressBarImage = 862;
        public static final int progressBarImageScaleType = 863;
        public static final int progressBarPadding = 864;
        public static final int progressBarStyle = 865;
        public static final int quantizeMotionInterpolator = 866;
        public static final int quantizeMotionPhase = 867;
        public static final int quantizeMotionSteps = 868;
        public static final int queryBackground = 869;
        public static final int queryHint = 870;
        public static final int radioButtonStyle = 871;
        public static final int rangeFillColor = 872;
        public static final int ratingBarStyle = 873;
        public static final int ratingBarStyleIndicator = 874;
        public static final int ratingBarStyleSmall = 875;
        public static final int reactiveGuide_animateChange = 876;
        public static final int reactiveGuide_applyToAllConstraintSets = 877;
        public static final int reactiveGuide_applyToConstraintSet = 878;
        public static final int reactiveGuide_valueId = 879;
        public static final int recyclerViewStyle = 880;
        public static final int region_heightLessThan = 881;
        public static final int region_heightMoreThan = 882;
        public static final int region_widthLessThan = 883;
        public static final int region_widthMoreThan = 884;
        public static final int retryImage = 885;
        public static final int retryImageScaleType = 886;
        public static final int reverseLayout = 887;
        public static final int rippleColor = 888;
        public static final int rotationCenterId = 889;
        public static final int round = 890;
        public static final int roundAsCircle = 891;
        public static final int roundBottomEnd = 892;
        public static final int roundBottomLeft = 893;
        public static final int roundBottomRight = 894;
        public static final int roundBottomStart = 895;
        public static final int roundPercent = 896;
        public static final int roundTopEnd = 897;
        public static final int roundTopLeft = 898;
        public static final int roundTopRight = 899;
        public static final int roundTopStart = 900;
        /**
         * The order is by character code, not alphabetical without regard to case. Upper-case W
         * sorts before lower-case e, so roundWithOverlayColor (901) comes before
         * roundedCornerRadius (902).
         */
        public static final int roundWithOverlayColor = 901;
        public static final int roundedCornerRadius = 902;
        public static final int roundingBorderColor = 903;
        public static final int roundingBorderPadding = 904;
        public static final int roundingBorderWidth = 905;
        /**
         * The rv_ names follow all the round names because the letter v sorts after o. Within the
         * group they rise from 906 to 919, and the underscores inside them are compared by the
         * same rule.
         */
        public static final int rv_backgroundColor = 906;
        public static final int rv_backgroundPressColor = 907;
        public static final int rv_cornerRadius = 908;
        public static final int rv_cornerRadius_BL = 909;
        public static final int rv_cornerRadius_BR = 910;
        public static final int rv_cornerRadius_TL = 911;
        public static final int rv_cornerRadius_TR = 912;
        public static final int rv_isRadiusHalfHeight = 913;
        public static final int rv_isRippleEnable = 914;
        public static final int rv_isWidthHeightEqual = 915;
        public static final int rv_strokeColor = 916;
        public static final int rv_strokePressColor = 917;
        public static final int rv_strokeWidth = 918;
        public static final int rv_textPressColor = 919;
        public static final int saturation = 920;
        public static final int scaleFromTextSize = 921;
        /**
         * The scankit_ group, 922 to 940, sits between scaleFromTextSize and
         * scrimAnimationDuration. That is because the letter k falls between l-less prefixes under
         * the same character-code ordering.
         */
        public static final int scankit_cornerColor = 922;
        public static final int scankit_frameColor = 923;
        public static final int scankit_frameHeight = 924;
        public static final int scankit_frameWidth = 925;
        public static final int scankit_gridColumn = 926;
        public static final int scankit_gridHeight = 927;
        public static final int scankit_labelText = 928;
        public static final int scankit_labelTextColor = 929;
        public static final int scankit_labelTextLocation = 930;
        public static final int scankit_labelTextPadding = 931;
        public static final int scankit_labelTextSize = 932;
        public static final int scankit_laserColor = 933;
        public static final int scankit_laserStyle = 934;
        public static final int scankit_line_anim = 935;
        public static final int scankit_maskColor = 936;
        public static final int scankit_resultPointColor = 937;
        public static final int scankit_showResultPoint = 938;
        public static final int scankit_titleColor = 939;
        public static final int scankit_titleSize = 940;
        public static final int scrimAnimationDuration = 941;
        public static final int scrimBackground = 942;
        public static final int scrimVisibleHeightTrigger = 943;
        public static final int searchHintIcon = 944;
        public static final int searchIcon = 945;
        public static final int searchViewStyle = 946;
        public static final int seekBarStyle = 947;
        public static final int selectableItemBackground = 948;
        public static final int selectableItemBackgroundBorderless = 949;
        public static final int selectionRequired = 950;
        public static final int setsTag = 951;
        public static final int shapeAppearance = 952;
        public static final int shapeAppearanceLargeComponent = 953;
        public static final int shapeAppearanceMediumComponent = 954;
        public static final int shapeAppearanceOverlay = 955;
        public static final int shapeAppearanceSmallComponent = 956;
        public static final int showAsAction = 957;
        public static final int showDivider = 958;
        public static final int showDividerHorizontal = 959;
        public static final int showDividerVertical = 960;
        public static final int showDividers = 961;
        public static final int showMotionSpec = 962;
        public static final int showPaths = 963;
        public static final int showText = 964;
        public static final int showTitle = 965;
        public static final int shrinkMotionSpec = 966;
        public static final int singleChoiceItemLayout = 967;
        public static final int singleLine = 968;
        public static final int singleSelection = 969;
        public static final int sizePercent = 970;
        public static final int sliderStyle = 971;
        public static final int snackbarButtonStyle = 972;
        public static final int snackbarStyle = 973;
        public static final int snackbarTextViewStyle = 974;
        public static final int spanCount = 975;
        public static final int spinBars = 976;
        public static final int spinnerDropDownItemStyle = 977;
        public static final int spinnerStyle = 978;
        public static final int splitTrack = 979;
        public static final int springBoundary = 980;
        public static final int springDamping = 981;
        public static final int springMass = 982;
        public static final int springStiffness = 983;
        public static final int springStopThreshold = 984;
        public static final int srcCompat = 985;
        public static final int stackFromEnd = 986;
        public static final int staggered = 987;
        public static final int startDestination = 988;
        public static final int startIconCheckable = 989;
        public static final int startIconContentDescription = 990;
        public static final int startIconDrawable = 991;
        public static final int startIconTint = 992;
        public static final int startIconTintMode = 993;
        /**
         * Names that differ only after a shared prefix are told apart by the first differing
         * character. For example, state_above_anchor (994) sorts before state_collapsed (995)
         * because a comes before c.
         */
        public static final int state_above_anchor = 994;
        public static final int state_collapsed = 995;
        public static final int state_collapsible = 996;
        public static final int state_dragged = 997;
        public static final int state_liftable = 998;
        public static final int state_lifted = 999;
        public static final int statusBarBackground = 1000;
        public static final int statusBarColor = 1001;
        public static final int statusBarForeground = 1002;
        public static final int statusBarScrim = 1003;
        public static final int strokeColor = 1004;
        public static final int strokeWidth = 1005;
        public static final int subMenuArrow = 1006;
        public static final int submitBackground = 1007;
        public static final int subtitle = 1008;
        public static final int subtitleTextAppearance = 1009;
        public static final int subtitleTextColor = 1010;
        public static final int subtitleTextStyle = 1011;
        public static final int suffixText = 1012;
        public static final int suffixTextAppearance = 1013;
        public static final int suffixTextColor = 1014;
        public static final int suggestionRowLayout = 1015;
        public static final int switchMinWidth = 1016;
        public static final int switchPadding = 1017;
        public static final int switchStyle = 1018;
        public static final int switchTextAppearance = 1019;
        public static final int tabBackground = 1020;
        public static final int tabContentStart = 1021;
        public static final int tabGravity = 1022;
        public static final int tabIconTint = 1023;
        public static final int tabIconTintMode = 1024;
        public static final int tabIndicator = 1025;
        public static final int tabIndicatorAnimationDuration = 1026;
        public static final int tabIndicatorColor = 1027;
        public static final int tabIndicatorFullWidth = 1028;
        public static final int tabIndicatorGravity = 1029;
        public static final int tabIndicatorHeight = 1030;
        public static final int tabInlineLabel = 1031;
        public static final int tabMaxWidth = 1032;
        public static final int tabMinWidth = 1033;
        public static final int tabMode = 1034;
        public static final int tabPadding = 1035;
        public static final int tabPaddingBottom = 1036;
        public static final int tabPaddingEnd = 1037;
        public static final int tabPaddingStart = 1038;
        public static final int tabPaddingTop = 1039;
        public static final int tabRippleColor = 1040;
        public static final int tabSelectedTextColor = 1041;
        public static final int tabStyle = 1042;
        public static final int tabTextAppearance = 1043;
        public static final int tabTextColor = 1044;
        public static final int tabUnboundedRipple = 1045;
        public static final int targetId = 1046;
        public static final int targetPackage = 1047;
        public static final int telltales_tailColor = 1048;
        public static final int telltales_tailScale = 1049;
        public static final int telltales_velocityMode = 1050;
        public static final int textAllCaps = 1051;
        public static final int textAppearanceBody1 = 1052;
        public static final int textAppearanceBody2 = 1053;
        public static final int textAppearanceButton = 1054;
        public static final int textAppearanceCaption = 1055;
        public static final int textAppearanceHeadline1 = 1056;
        public static final int textAppearanceHeadline2 = 1057;
        public static final int textAppearanceHeadline3 = 1058;
        public static final int textAppearanceHeadline4 = 1059;
        public static final int textAppearanceHeadline5 = 1060;
        public static final int textAppearanceHeadline6 = 1061;
        public static final int textAppearanceLargePopupMenu = 1062;
        public static final int textAppearanceLineHeightEnabled = 1063;
        public static final int textAppearanceListItem = 1064;
        public static final int textAppearanceListItemSecondary = 1065;
        public static final int textAppearanceListItemSmall = 1066;
        public static final int textAppearanceOverline = 1067;
        public static final int textAppearancePopupMenuHeader = 1068;
        public static final int textAppearanceSearchResultSubtitle = 1069;
        public static final int textAppearanceSearchResultTitle = 1070;
        public static final int textAppearanceSmallPopupMenu = 1071;
        public static final int textAppearanceSubtitle1 = 1072;
        public static final int textAppearanceSubtitle2 = 1073;
        public static final int textBackground = 1074;
        public static final int textBackgroundPanX = 1075;
        public static final int textBackgroundPanY = 1076;
        public static final int textBackgroundRotate = 1077;
        public static final int textBackgroundZoom = 1078;
        public static final int textColorAlertDialogListItem = 1079;
        public static final int textColorSearchUrl = 1080;
        public static final int textEndPadding = 1081;
        public static final int textFillColor = 1082;
        public static final int textInputLayoutFocusedRectEnabled = 1083;
        public static final int textInputStyle = 1084;
        public static final int textLocale = 1085;
        public static final int textOutlineColor = 1086;
        public static final int textOutlineThickness = 1087;
        public static final int textPanX = 1088;
        public static final int textPanY = 1089;
        public static final int textStartPadding = 1090;
        public static final int textureBlurFactor = 1091;
        public static final int textureEffect = 1092;
        public static final int textureHeight = 1093;
        public static final int textureWidth = 1094;
        /**
         * A short name like theme sorts before longer names that extend it, such as
         * themeLineHeight. That is why 1095 comes before 1096.
         */
        public static final int theme = 1095;
        public static final int themeLineHeight = 1096;
        public static final int thickness = 1097;
        public static final int thumbColor = 1098;
        public static final int thumbElevation = 1099;
        public static final int thumbRadius = 1100;
        public static final int thumbTextPadding = 1101;
        public static final int thumbTint = 1102;
        public static final int thumbTintMode = 1103;
        public static final int tickColor = 1104;
        public static final int tickColorActive = 1105;
        public static final int tickColorInactive = 1106;
        public static final int tickMark = 1107;
        public static final int tickMarkTint = 1108;
        public static final int tickMarkTintMode = 1109;
        public static final int tint = 1110;
        public static final int tintMode = 1111;
        public static final int title = 1112;
        public static final int titleEnabled = 1113;
        public static final int titleMargin = 1114;
        public static final int titleMarginBottom = 1115;
        public static final int titleMarginEnd = 1116;
        public static final int titleMarginStart = 1117;
        public static final int titleMarginTop = 1118;
        public static final int titleMargins = 1119;
        public static final int titleTextAppearance = 1120;
        public static final int titleTextColor = 1121;
        public static final int titleTextStyle = 1122;
        public static final int toolbarId = 1123;
        public static final int toolbarNavigationButtonStyle = 1124;
        public static final int toolbarStyle = 1125;
        public static final int tooltipForegroundColor = 1126;
        public static final int tooltipFrameBackground = 1127;
        public static final int tooltipStyle = 1128;
        public static final int tooltipText = 1129;
        public static final int touchAnchorId = 1130;
        public static final int touchAnchorSide = 1131;
        public static final int touchRegionId = 1132;
        public static final int track = 1133;
        public static final int trackColor = 1134;
        public static final int trackColorActive = 1135;
        public static final int trackColorInactive = 1136;
        public static final int trackHeight = 1137;
        public static final int trackTint = 1138;
        public static final int trackTintMode = 1139;
        public static final int transformPivotTarget = 1140;
        public static final int transitionDisable = 1141;
        public static final int transitionEasing = 1142;
        public static final int transitionFlags = 1143;
        public static final int transitionPathRotate = 1144;
        public static final int transitionShapeAppearance = 1145;
        public static final int triggerId = 1146;
        public static final int triggerReceiver = 1147;
        public static final int triggerSlack = 1148;
        public static final int ttcIndex = 1149;
        public static final int upDuration = 1150;
        public static final int uri = 1151;
        public static final int useCompatPadding = 1152;
        public static final int useMaterialThemeColors = 1153;
        public static final int values = 1154;
        public static final int verticalOffset = 1155;
        public static final int viewAspectRatio = 1156;
        public static final int viewInflaterClass = 1157;
        public static final int viewTransitionMode = 1158;
        public static final int viewTransitionOnCross = 1159;
        public static final int viewTransitionOnNegativeCross = 1160;
        public static final int viewTransitionOnPositiveCross = 1161;
        public static final int visibilityMode = 1162;
        public static final int voiceIcon = 1163;
        public static final int warmth = 1164;
        public static final int waveDecay = 1165;
        public static final int waveOffset = 1166;
        public static final int wavePeriod = 1167;
        public static final int wavePhase = 1168;
        public static final int waveShape = 1169;
        public static final int waveVariesBy = 1170;
        public static final int wheel_data = 1171;
        public static final int wheel_direction = 1172;
        public static final int wheel_item_count = 1173;
        public static final int wheel_item_index = 1174;
        public static final int wheel_item_same_size = 1175;
        public static final int wheel_item_space = 1176;
        public static final int wheel_style = 1177;
        public static final int wheel_text_color = 1178;
        public static final int wheel_text_color_current = 1179;
        public static final int wheel_text_size = 1180;
        public static final int windowActionBar = 1181;
        public static final int windowActionBarOverlay = 1182;
        public static final int windowActionModeOverlay = 1183;
        public static final int windowFixedHeightMajor = 1184;
        public static final int windowFixedHeightMinor = 1185;
        public static final int windowFixedWidthMajor = 1186;
        public static final int windowFixedWidthMinor = 1187;
        public static final int windowMinWidthMajor = 1188;
        public static final int windowMinWidthMinor = 1189;
        public static final int windowNoTitle = 1190;
        public static final int yearSelectedStyle = 1191;
        public static final int yearStyle = 1192;
        /**
         * This is the largest number in the file. Every constant here lies in 1 to 58 or 748 to
         * 1193, far inside the int range. Because numbers are only ever compared for equality,
         * none of them depends on arithmetic that could overflow.
         */
        public static final int yearTodayStyle = 1193;
    }
}
