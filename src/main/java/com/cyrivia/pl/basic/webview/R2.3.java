package com.cyrivia.pl.basic.webview;

/**
 * Holder for the styleable constants below. The class is final, so it cannot be subclassed.
 * Callers are expected to read the nested class's fields statically.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. That lets it appear in annotation values and switch case labels. Java also copies
     * the number into every class that reads it, so changing a value only takes effect in a caller
     * once that caller is recompiled.
     */
    public static final class styleable {
        /**
         * Fields are sorted by name, not by value. This MaterialCalendarItem run (4983 to 4987) is
         * declared above the MaterialCalendar run (4969 to 4977), although its numbers are higher.
         * Code that walks these fields in declaration order must not assume the values rise.
         */
        public static final int MaterialCalendarItem_itemShapeAppearance = 4983;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4984;
        public static final int MaterialCalendarItem_itemStrokeColor = 4985;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4986;
        public static final int MaterialCalendarItem_itemTextColor = 4987;
        /**
         * The MaterialCalendar run is contiguous from 4969 to 4977, nine members. A member's
         * distance from the first one is its value minus 4969. For example, yearTodayStyle is 4977
         * − 4969 = 8 places after android_windowFullscreen.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4969;
        public static final int MaterialCalendar_dayInvalidStyle = 4970;
        public static final int MaterialCalendar_daySelectedStyle = 4971;
        public static final int MaterialCalendar_dayStyle = 4972;
        public static final int MaterialCalendar_dayTodayStyle = 4973;
        public static final int MaterialCalendar_rangeFillColor = 4974;
        public static final int MaterialCalendar_yearSelectedStyle = 4975;
        public static final int MaterialCalendar_yearStyle = 4976;
        public static final int MaterialCalendar_yearTodayStyle = 4977;
        /**
         * The MaterialCardView numbering continues from 4987, the last MaterialCalendarItem value,
         * not from 4977. Within the whole file, each new group starts one past the highest value
         * already used. The exception is the PopupWindow pair of groups further down.
         */
        public static final int MaterialCardView_android_checkable = 4988;
        public static final int MaterialCardView_cardForegroundColor = 4989;
        public static final int MaterialCardView_checkedIcon = 4990;
        public static final int MaterialCardView_checkedIconTint = 4991;
        public static final int MaterialCardView_rippleColor = 4992;
        public static final int MaterialCardView_shapeAppearance = 4993;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4994;
        public static final int MaterialCardView_state_dragged = 4995;
        public static final int MaterialCardView_strokeColor = 4996;
        public static final int MaterialCardView_strokeWidth = 4997;
        /**
         * The same attribute suffix gets a different number under each prefix.
         * MaterialCheckBox_buttonTint is 4998 and MaterialRadioButton_buttonTint is 5032. A lookup
         * must use the full name, because the suffix alone is ambiguous.
         */
        public static final int MaterialCheckBox_buttonTint = 4998;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4999;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5000;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5001;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5002;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5003;
        public static final int MaterialComponentsTheme_chipStyle = 5004;
        public static final int MaterialComponentsTheme_colorAccent = 5005;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5006;
        public static final int MaterialComponentsTheme_colorPrimary = 5007;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5008;
        public static final int MaterialComponentsTheme_colorSecondary = 5009;
        public static final int MaterialComponentsTheme_editTextStyle = 5010;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5011;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5012;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5013;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5014;
        public static final int MaterialComponentsTheme_scrimBackground = 5015;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5016;
        public static final int MaterialComponentsTheme_tabStyle = 5017;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5018;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5019;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5020;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5021;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5022;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5023;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5024;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5025;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5026;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5027;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5028;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5029;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5030;
        public static final int MaterialComponentsTheme_textInputStyle = 5031;
        /**
         * This pair mirrors the two MaterialCheckBox fields in name only. The values 5032 and 5033
         * are unrelated to 4998 and 4999, so neither pair can be derived from the other by a fixed
         * offset.
         */
        public static final int MaterialRadioButton_buttonTint = 5032;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5033;
        public static final int MaterialShape_shapeAppearance = 5034;
        public static final int MaterialShape_shapeAppearanceOverlay = 5035;
        /**
         * A name with the android_ prefix and the same name without it are separate constants with
         * separate values. Here that is 5036 versus 5037, and in MaterialTextView it is 5038
         * versus 5040. Merging them would make two distinct entries collide.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5036;
        public static final int MaterialTextAppearance_lineHeight = 5037;
        /**
         * MaterialTextView_android_textAppearance (5039) sits between the two lineHeight values.
         * Adjacent numbers therefore do not imply related names, even inside one group.
         */
        public static final int MaterialTextView_android_lineHeight = 5038;
        public static final int MaterialTextView_android_textAppearance = 5039;
        public static final int MaterialTextView_lineHeight = 5040;
        /**
         * MenuGroup_android_id (5043), MenuItem_android_id (5056) and NavAction_android_id (5141)
         * are all different numbers. Their group prefix is what keeps them apart.
         */
        public static final int MenuGroup_android_checkableBehavior = 5041;
        public static final int MenuGroup_android_enabled = 5042;
        public static final int MenuGroup_android_id = 5043;
        public static final int MenuGroup_android_menuCategory = 5044;
        public static final int MenuGroup_android_orderInCategory = 5045;
        public static final int MenuGroup_android_visible = 5046;
        public static final int MenuItem_actionLayout = 5047;
        public static final int MenuItem_actionProviderClass = 5048;
        public static final int MenuItem_actionViewClass = 5049;
        public static final int MenuItem_alphabeticModifiers = 5050;
        public static final int MenuItem_android_alphabeticShortcut = 5051;
        public static final int MenuItem_android_checkable = 5052;
        public static final int MenuItem_android_checked = 5053;
        public static final int MenuItem_android_enabled = 5054;
        public static final int MenuItem_android_icon = 5055;
        public static final int MenuItem_android_id = 5056;
        public static final int MenuItem_android_menuCategory = 5057;
        public static final int MenuItem_android_numericShortcut = 5058;
        public static final int MenuItem_android_onClick = 5059;
        public static final int MenuItem_android_orderInCategory = 5060;
        public static final int MenuItem_android_title = 5061;
        public static final int MenuItem_android_titleCondensed = 5062;
        public static final int MenuItem_android_visible = 5063;
        public static final int MenuItem_contentDescription = 5064;
        public static final int MenuItem_iconTint = 5065;
        public static final int MenuItem_iconTintMode = 5066;
        public static final int MenuItem_numericModifiers = 5067;
        public static final int MenuItem_showAsAction = 5068;
        public static final int MenuItem_tooltipText = 5069;
        public static final int MenuView_android_headerBackground = 5070;
        public static final int MenuView_android_horizontalDivider = 5071;
        public static final int MenuView_android_itemBackground = 5072;
        public static final int MenuView_android_itemIconDisabledAlpha = 5073;
        public static final int MenuView_android_itemTextAppearance = 5074;
        public static final int MenuView_android_verticalDivider = 5075;
        public static final int MenuView_android_windowAnimationStyle = 5076;
        public static final int MenuView_preserveIconSpacing = 5077;
        public static final int MenuView_subMenuArrow = 5078;
        /**
         * MockView members run from 5079 to 5084. Motion then starts at 5085, so no value is
         * reused where one group meets the next.
         */
        public static final int MockView_mock_diagonalsColor = 5079;
        public static final int MockView_mock_label = 5080;
        public static final int MockView_mock_labelBackgroundColor = 5081;
        public static final int MockView_mock_labelColor = 5082;
        public static final int MockView_mock_showDiagonals = 5083;
        public static final int MockView_mock_showLabel = 5084;
        public static final int Motion_animateCircleAngleTo = 5085;
        public static final int Motion_animateRelativeTo = 5086;
        public static final int Motion_drawPath = 5087;
        public static final int Motion_motionPathRotate = 5088;
        public static final int Motion_motionStagger = 5089;
        public static final int Motion_pathMotionArc = 5090;
        public static final int Motion_quantizeMotionInterpolator = 5091;
        public static final int Motion_quantizeMotionPhase = 5092;
        public static final int Motion_quantizeMotionSteps = 5093;
        public static final int Motion_transitionEasing = 5094;
        public static final int MotionEffect_motionEffect_alpha = 5095;
        public static final int MotionEffect_motionEffect_end = 5096;
        public static final int MotionEffect_motionEffect_move = 5097;
        public static final int MotionEffect_motionEffect_start = 5098;
        public static final int MotionEffect_motionEffect_strict = 5099;
        public static final int MotionEffect_motionEffect_translationX = 5100;
        public static final int MotionEffect_motionEffect_translationY = 5101;
        public static final int MotionEffect_motionEffect_viewTransition = 5102;
        public static final int MotionHelper_onHide = 5103;
        public static final int MotionHelper_onShow = 5104;
        public static final int MotionLabel_android_autoSizeTextType = 5105;
        public static final int MotionLabel_android_fontFamily = 5106;
        public static final int MotionLabel_android_gravity = 5107;
        public static final int MotionLabel_android_shadowRadius = 5108;
        public static final int MotionLabel_android_text = 5109;
        public static final int MotionLabel_android_textColor = 5110;
        public static final int MotionLabel_android_textSize = 5111;
        public static final int MotionLabel_android_textStyle = 5112;
        public static final int MotionLabel_android_typeface = 5113;
        public static final int MotionLabel_borderRound = 5114;
        public static final int MotionLabel_borderRoundPercent = 5115;
        public static final int MotionLabel_scaleFromTextSize = 5116;
        public static final int MotionLabel_textBackground = 5117;
        public static final int MotionLabel_textBackgroundPanX = 5118;
        public static final int MotionLabel_textBackgroundPanY = 5119;
        public static final int MotionLabel_textBackgroundRotate = 5120;
        public static final int MotionLabel_textBackgroundZoom = 5121;
        public static final int MotionLabel_textOutlineColor = 5122;
        public static final int MotionLabel_textOutlineThickness = 5123;
        public static final int MotionLabel_textPanX = 5124;
        public static final int MotionLabel_textPanY = 5125;
        public static final int MotionLabel_textureBlurFactor = 5126;
        public static final int MotionLabel_textureEffect = 5127;
        public static final int MotionLabel_textureHeight = 5128;
        public static final int MotionLabel_textureWidth = 5129;
        /**
         * MotionLayout_motionProgress (5134) and PropertySet_motionProgress (5213) share a suffix
         * but differ in value, like the other repeated suffixes here.
         */
        public static final int MotionLayout_applyMotionScene = 5130;
        public static final int MotionLayout_currentState = 5131;
        public static final int MotionLayout_layoutDescription = 5132;
        public static final int MotionLayout_motionDebug = 5133;
        public static final int MotionLayout_motionProgress = 5134;
        public static final int MotionLayout_showPaths = 5135;
        public static final int MotionScene_defaultDuration = 5136;
        public static final int MotionScene_layoutDuringTransition = 5137;
        public static final int MotionTelltales_telltales_tailColor = 5138;
        public static final int MotionTelltales_telltales_tailScale = 5139;
        public static final int MotionTelltales_telltales_velocityMode = 5140;
        public static final int NavAction_android_id = 5141;
        public static final int NavAction_destination = 5142;
        public static final int NavAction_enterAnim = 5143;
        public static final int NavAction_exitAnim = 5144;
        public static final int NavAction_launchSingleTop = 5145;
        public static final int NavAction_popEnterAnim = 5146;
        public static final int NavAction_popExitAnim = 5147;
        public static final int NavAction_popUpTo = 5148;
        public static final int NavAction_popUpToInclusive = 5149;
        public static final int NavArgument_android_defaultValue = 5150;
        public static final int NavArgument_android_name = 5151;
        public static final int NavArgument_argType = 5152;
        public static final int NavArgument_nullable = 5153;
        public static final int NavDeepLink_action = 5154;
        public static final int NavDeepLink_android_autoVerify = 5155;
        public static final int NavDeepLink_mimeType = 5156;
        public static final int NavDeepLink_uri = 5157;
        /**
         * Several groups have a single member, for example NavGraphNavigator_startDestination,
         * NavHost_navGraph, NavHostFragment_defaultNavHost and NavInclude_graph. Each one still
         * takes its own consecutive number, from 5158 to 5161.
         */
        public static final int NavGraphNavigator_startDestination = 5158;
        public static final int NavHost_navGraph = 5159;
        public static final int NavHostFragment_defaultNavHost = 5160;
        public static final int NavInclude_graph = 5161;
        public static final int NavigationView_android_background = 5162;
        public static final int NavigationView_android_fitsSystemWindows = 5163;
        public static final int NavigationView_android_maxWidth = 5164;
        public static final int NavigationView_elevation = 5165;
        public static final int NavigationView_headerLayout = 5166;
        public static final int NavigationView_itemBackground = 5167;
        public static final int NavigationView_itemHorizontalPadding = 5168;
        public static final int NavigationView_itemIconPadding = 5169;
        public static final int NavigationView_itemIconSize = 5170;
        public static final int NavigationView_itemIconTint = 5171;
        public static final int NavigationView_itemMaxLines = 5172;
        public static final int NavigationView_itemShapeAppearance = 5173;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5174;
        public static final int NavigationView_itemShapeFillColor = 5175;
        public static final int NavigationView_itemShapeInsetBottom = 5176;
        public static final int NavigationView_itemShapeInsetEnd = 5177;
        public static final int NavigationView_itemShapeInsetStart = 5178;
        public static final int NavigationView_itemShapeInsetTop = 5179;
        public static final int NavigationView_itemTextAppearance = 5180;
        public static final int NavigationView_itemTextColor = 5181;
        public static final int NavigationView_menu = 5182;
        public static final int Navigator_android_id = 5183;
        public static final int Navigator_android_label = 5184;
        public static final int OnClick_clickAction = 5185;
        public static final int OnClick_targetId = 5186;
        public static final int OnSwipe_autoCompleteMode = 5187;
        public static final int OnSwipe_dragDirection = 5188;
        public static final int OnSwipe_dragScale = 5189;
        public static final int OnSwipe_dragThreshold = 5190;
        public static final int OnSwipe_limitBoundsTo = 5191;
        public static final int OnSwipe_maxAcceleration = 5192;
        public static final int OnSwipe_maxVelocity = 5193;
        public static final int OnSwipe_moveWhenScrollAtTop = 5194;
        public static final int OnSwipe_nestedScrollFlags = 5195;
        public static final int OnSwipe_onTouchUp = 5196;
        public static final int OnSwipe_rotationCenterId = 5197;
        public static final int OnSwipe_springBoundary = 5198;
        public static final int OnSwipe_springDamping = 5199;
        public static final int OnSwipe_springMass = 5200;
        public static final int OnSwipe_springStiffness = 5201;
        public static final int OnSwipe_springStopThreshold = 5202;
        public static final int OnSwipe_touchAnchorId = 5203;
        public static final int OnSwipe_touchAnchorSide = 5204;
        public static final int OnSwipe_touchRegionId = 5205;
        /**
         * This is the one place where name order and value order cross within neighbouring groups.
         * PopupWindowBackgroundState_state_above_anchor is 5209 and sorts first by name. The three
         * PopupWindow members declared after it take the lower values 5206 to 5208.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5209;
        /**
         * The PopupWindow run ends at 5208 and the run resumes at 5209 with the line above.
         * PropertySet then continues at 5210, so 5206 to 5214 has no gap or repeat.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5206;
        public static final int PopupWindow_android_popupBackground = 5207;
        public static final int PopupWindow_overlapAnchor = 5208;
        public static final int PropertySet_android_alpha = 5210;
        public static final int PropertySet_android_visibility = 5211;
        public static final int PropertySet_layout_constraintTag = 5212;
        public static final int PropertySet_motionProgress = 5213;
        public static final int PropertySet_visibilityMode = 5214;
        /**
         * RangeSlider_values is a one-member group at 5215. RecycleListView follows directly at
         * 5216.
         */
        public static final int RangeSlider_values = 5215;
        public static final int RecycleListView_paddingBottomNoButtons = 5216;
        public static final int RecycleListView_paddingTopNoTitle = 5217;
        public static final int RecyclerView_android_clipToPadding = 5218;
        public static final int RecyclerView_android_descendantFocusability = 5219;
        public static final int RecyclerView_android_orientation = 5220;
        public static final int RecyclerView_fastScrollEnabled = 5221;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5222;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5223;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5224;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5225;
        public static final int RecyclerView_layoutManager = 5226;
        public static final int RecyclerView_reverseLayout = 5227;
        public static final int RecyclerView_spanCount = 5228;
        public static final int RecyclerView_stackFromEnd = 5229;
        /**
         * The four Round* groups each define the same thirteen rv_ suffixes in the same order,
         * with RoundTextView adding a fourteenth. So a suffix's value in one group is a fixed
         * offset from the same suffix in another. For example, rv_strokeWidth is 5242 in
         * RoundFrameLayout and 5242 + 13 = 5255 in RoundLinearLayout.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 5230;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 5231;
        public static final int RoundFrameLayout_rv_cornerRadius = 5232;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 5233;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 5234;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 5235;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 5236;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 5237;
        public static final int RoundFrameLayout_rv_isRippleEnable = 5238;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 5239;
        public static final int RoundFrameLayout_rv_strokeColor = 5240;
        public static final int RoundFrameLayout_rv_strokePressColor = 5241;
        public static final int RoundFrameLayout_rv_strokeWidth = 5242;
        public static final int RoundLinearLayout_rv_backgroundColor = 5243;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 5244;
        public static final int RoundLinearLayout_rv_cornerRadius = 5245;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 5246;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 5247;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 5248;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 5249;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 5250;
        public static final int RoundLinearLayout_rv_isRippleEnable = 5251;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 5252;
        public static final int RoundLinearLayout_rv_strokeColor = 5253;
        public static final int RoundLinearLayout_rv_strokePressColor = 5254;
        public static final int RoundLinearLayout_rv_strokeWidth = 5255;
        public static final int RoundRelativeLayout_rv_backgroundColor = 5256;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 5257;
        public static final int RoundRelativeLayout_rv_cornerRadius = 5258;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 5259;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 5260;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 5261;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 5262;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 5263;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 5264;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 5265;
        public static final int RoundRelativeLayout_rv_strokeColor = 5266;
        public static final int RoundRelativeLayout_rv_strokePressColor = 5267;
        public static final int RoundRelativeLayout_rv_strokeWidth = 5268;
        /**
         * RoundTextView adds rv_textPressColor (5282) after rv_strokeWidth, which is why its run
         * is fourteen long. The thirteen-place offset only holds for the suffixes all four groups
         * share.
         */
        public static final int RoundTextView_rv_backgroundColor = 5269;
        public static final int RoundTextView_rv_backgroundPressColor = 5270;
        public static final int RoundTextView_rv_cornerRadius = 5271;
        public static final int RoundTextView_rv_cornerRadius_BL = 5272;
        public static final int RoundTextView_rv_cornerRadius_BR = 5273;
        public static final int RoundTextView_rv_cornerRadius_TL = 5274;
        public static final int RoundTextView_rv_cornerRadius_TR = 5275;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 5276;
        public static final int RoundTextView_rv_isRippleEnable = 5277;
        public static final int RoundTextView_rv_isWidthHeightEqual = 5278;
        public static final int RoundTextView_rv_strokeColor = 5279;
        public static final int RoundTextView_rv_strokePressColor = 5280;
        public static final int RoundTextView_rv_strokeWidth = 5281;
        public static final int RoundTextView_rv_textPressColor = 5282;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5283;
        /**
         * This name contains an extra Layout segment before the attribute. It is still a single
         * constant at 5284, and its prefix is ScrollingViewBehavior_Layout as written.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5284;
        public static final int SearchView_android_focusable = 5285;
        public static final int SearchView_android_imeOptions = 5286;
        public static final int SearchView_android_inputType = 5287;
        public static final int SearchView_android_maxWidth = 5288;
        public static final int SearchView_closeIcon = 5289;
        public static final int SearchView_commitIcon = 5290;
        public static final int SearchView_defaultQueryHint = 5291;
        public static final int SearchView_goIcon = 5292;
        public static final int SearchView_iconifiedByDefault = 5293;
        public static final int SearchView_layout = 5294;
        public static final int SearchView_queryBackground = 5295;
        public static final int SearchView_queryHint = 5296;
        public static final int SearchView_searchHintIcon = 5297;
        public static final int SearchView_searchIcon = 5298;
        public static final int SearchView_submitBackground = 5299;
        public static final int SearchView_suggestionRowLayout = 5300;
        public static final int SearchView_voiceIcon = 5301;
        /**
         * ShapeAppearance members run from 5302 to 5311, with the corner family entries first and
         * the corner size entries second. Each half is five long: TopRight is 5306 − 5302 = 4
         * places after the general cornerFamily.
         */
        public static final int ShapeAppearance_cornerFamily = 5302;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5303;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5304;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5305;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5306;
        public static final int ShapeAppearance_cornerSize = 5307;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5308;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5309;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5310;
        public static final int ShapeAppearance_cornerSizeTopRight = 5311;
        /**
         * ShapeableImageView_shapeAppearance, at 5312, is the highest value in this file. The same
         * suffix appears as MaterialCardView_shapeAppearance (4993) and
         * MaterialShape_shapeAppearance (5034), each with its own number.
         */
        public static final int ShapeableImageView_shapeAppearance = 5312;
    }
}
