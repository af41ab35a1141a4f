package com.cyrivia.pl.basic.common;

/**
 * All fields are static final ints set from literals, so they are compile-time constants. Java
 * copies their values into every class that uses them, which lets them serve as annotation values
 * and switch case labels. A changed value only reaches code that is recompiled against this class.
 */
public final class R2 {
  /**
   * Fields are declared in character order of their full names, but values follow group order.
   * Within a group, values are consecutive, and no two fields in the whole class share a value.
   * Because of that, any set of these constants can appear together as case labels in one switch.
   * A duplicate value would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * Declared before the MaterialCalendar_ fields yet numbered after them (4974–4981 against
     * 4963–4971). This happens because 'I' sorts before '_' in the full field name, while the
     * value order ranks the shorter group name first. Do not infer a value from a field's position
     * in the file.
     */
    public static final int MaterialCalendarItem_android_insetRight = 4974;

    public static final int MaterialCalendarItem_android_insetTop = 4975;

    public static final int MaterialCalendarItem_itemFillColor = 4976;

    public static final int MaterialCalendarItem_itemShapeAppearance = 4977;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4978;

    public static final int MaterialCalendarItem_itemStrokeColor = 4979;

    public static final int MaterialCalendarItem_itemStrokeWidth = 4980;

    public static final int MaterialCalendarItem_itemTextColor = 4981;

    /**
     * The MaterialCalendar_ group runs 4963 to 4971, so all of its values are below those of the
     * MaterialCalendarItem_ fields declared above it.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4963;

    public static final int MaterialCalendar_dayInvalidStyle = 4964;

    public static final int MaterialCalendar_daySelectedStyle = 4965;

    public static final int MaterialCalendar_dayStyle = 4966;

    public static final int MaterialCalendar_dayTodayStyle = 4967;

    public static final int MaterialCalendar_rangeFillColor = 4968;

    public static final int MaterialCalendar_yearSelectedStyle = 4969;

    public static final int MaterialCalendar_yearStyle = 4970;

    public static final int MaterialCalendar_yearTodayStyle = 4971;

    public static final int MaterialCardView_android_checkable = 4982;

    public static final int MaterialCardView_cardForegroundColor = 4983;

    public static final int MaterialCardView_checkedIcon = 4984;

    public static final int MaterialCardView_checkedIconTint = 4985;

    public static final int MaterialCardView_rippleColor = 4986;

    public static final int MaterialCardView_shapeAppearance = 4987;

    public static final int MaterialCardView_shapeAppearanceOverlay = 4988;

    public static final int MaterialCardView_state_dragged = 4989;

    public static final int MaterialCardView_strokeColor = 4990;

    public static final int MaterialCardView_strokeWidth = 4991;

    /**
     * MaterialCheckBox_buttonTint (4992) and MaterialRadioButton_buttonTint (5026) share an
     * attribute name but not a value. Code must use the constant of the group it is reading.
     */
    public static final int MaterialCheckBox_buttonTint = 4992;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4993;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4994;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 4995;

    public static final int MaterialComponentsTheme_chipGroupStyle = 4996;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4997;

    public static final int MaterialComponentsTheme_chipStyle = 4998;

    public static final int MaterialComponentsTheme_colorAccent = 4999;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5000;

    public static final int MaterialComponentsTheme_colorPrimary = 5001;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5002;

    public static final int MaterialComponentsTheme_colorSecondary = 5003;

    public static final int MaterialComponentsTheme_editTextStyle = 5004;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5005;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5006;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5007;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5008;

    public static final int MaterialComponentsTheme_scrimBackground = 5009;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5010;

    public static final int MaterialComponentsTheme_tabStyle = 5011;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5012;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5013;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5014;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5015;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5016;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5017;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5018;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5019;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5020;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5021;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5022;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5023;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5024;

    public static final int MaterialComponentsTheme_textInputStyle = 5025;

    public static final int MaterialRadioButton_buttonTint = 5026;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5027;

    public static final int MaterialShape_shapeAppearance = 5028;

    public static final int MaterialShape_shapeAppearanceOverlay = 5029;

    public static final int MaterialTextAppearance_android_lineHeight = 5030;

    public static final int MaterialTextAppearance_lineHeight = 5031;

    public static final int MaterialTextView_android_lineHeight = 5032;

    public static final int MaterialTextView_android_textAppearance = 5033;

    public static final int MaterialTextView_lineHeight = 5034;

    /**
     * The MenuGroup_ fields are consecutive, 5035 to 5040. The next value, 5041, starts MenuItem_,
     * so a value inserted here would collide with MenuItem_actionLayout unless every later value
     * moved up.
     */
    public static final int MenuGroup_android_checkableBehavior = 5035;

    public static final int MenuGroup_android_enabled = 5036;

    /**
     * android_id appears under several groups with different values: MenuGroup 5037, MenuItem
     * 5050, NavAction 5135, Navigator 5177. The values are not interchangeable across groups.
     */
    public static final int MenuGroup_android_id = 5037;

    public static final int MenuGroup_android_menuCategory = 5038;

    public static final int MenuGroup_android_orderInCategory = 5039;

    public static final int MenuGroup_android_visible = 5040;

    public static final int MenuItem_actionLayout = 5041;

    public static final int MenuItem_actionProviderClass = 5042;

    public static final int MenuItem_actionViewClass = 5043;

    public static final int MenuItem_alphabeticModifiers = 5044;

    public static final int MenuItem_android_alphabeticShortcut = 5045;

    public static final int MenuItem_android_checkable = 5046;

    public static final int MenuItem_android_checked = 5047;

    public static final int MenuItem_android_enabled = 5048;

    public static final int MenuItem_android_icon = 5049;

    /**
     * Same attribute name as MenuGroup_android_id but a different value, 5050 against 5037.
     */
    public static final int MenuItem_android_id = 5050;

    public static final int MenuItem_android_menuCategory = 5051;

    public static final int MenuItem_android_numericShortcut = 5052;

    public static final int MenuItem_android_onClick = 5053;

    public static final int MenuItem_android_orderInCategory = 5054;

    public static final int MenuItem_android_title = 5055;

    public static final int MenuItem_android_titleCondensed = 5056;

    public static final int MenuItem_android_visible = 5057;

    public static final int MenuItem_contentDescription = 5058;

    public static final int MenuItem_iconTint = 5059;

    public static final int MenuItem_iconTintMode = 5060;

    public static final int MenuItem_numericModifiers = 5061;

    public static final int MenuItem_showAsAction = 5062;

    public static final int MenuItem_tooltipText = 5063;

    public static final int MenuView_android_headerBackground = 5064;

    public static final int MenuView_android_horizontalDivider = 5065;

    public static final int MenuView_android_itemBackground = 5066;

    public static final int MenuView_android_itemIconDisabledAlpha = 5067;

    public static final int MenuView_android_itemTextAppearance = 5068;

    public static final int MenuView_android_verticalDivider = 5069;

    public static final int MenuView_android_windowAnimationStyle = 5070;

    public static final int MenuView_preserveIconSpacing = 5071;

    public static final int MenuView_subMenuArrow = 5072;

    public static final int MockView_mock_diagonalsColor = 5073;

    public static final int MockView_mock_label = 5074;

    public static final int MockView_mock_labelBackgroundColor = 5075;

    public static final int MockView_mock_labelColor = 5076;

    public static final int MockView_mock_showDiagonals = 5077;

    public static final int MockView_mock_showLabel = 5078;

    /**
     * MotionEffect_ is declared before Motion_ but numbered after it: Motion_ holds 5079–5088 and
     * MotionEffect_ starts at 5089. The declaration order comes from 'E' sorting before '_'.
     */
    public static final int MotionEffect_motionEffect_alpha = 5089;

    public static final int MotionEffect_motionEffect_end = 5090;

    public static final int MotionEffect_motionEffect_move = 5091;

    public static final int MotionEffect_motionEffect_start = 5092;

    public static final int MotionEffect_motionEffect_strict = 5093;

    public static final int MotionEffect_motionEffect_translationX = 5094;

    public static final int MotionEffect_motionEffect_translationY = 5095;

    public static final int MotionEffect_motionEffect_viewTransition = 5096;

    public static final int MotionHelper_onHide = 5097;

    public static final int MotionHelper_onShow = 5098;

    public static final int MotionLabel_android_autoSizeTextType = 5099;

    public static final int MotionLabel_android_fontFamily = 5100;

    public static final int MotionLabel_android_gravity = 5101;

    public static final int MotionLabel_android_shadowRadius = 5102;

    public static final int MotionLabel_android_text = 5103;

    public static final int MotionLabel_android_textColor = 5104;

    public static final int MotionLabel_android_textSize = 5105;

    public static final int MotionLabel_android_textStyle = 5106;

    public static final int MotionLabel_android_typeface = 5107;

    public static final int MotionLabel_borderRound = 5108;

    public static final int MotionLabel_borderRoundPercent = 5109;

    public static final int MotionLabel_scaleFromTextSize = 5110;

    public static final int MotionLabel_textBackground = 5111;

    public static final int MotionLabel_textBackgroundPanX = 5112;

    public static final int MotionLabel_textBackgroundPanY = 5113;

    public static final int MotionLabel_textBackgroundRotate = 5114;

    public static final int MotionLabel_textBackgroundZoom = 5115;

    public static final int MotionLabel_textOutlineColor = 5116;

    public static final int MotionLabel_textOutlineThickness = 5117;

    public static final int MotionLabel_textPanX = 5118;

    public static final int MotionLabel_textPanY = 5119;

    public static final int MotionLabel_textureBlurFactor = 5120;

    public static final int MotionLabel_textureEffect = 5121;

    public static final int MotionLabel_textureHeight = 5122;

    public static final int MotionLabel_textureWidth = 5123;

    public static final int MotionLayout_applyMotionScene = 5124;

    public static final int MotionLayout_currentState = 5125;

    public static final int MotionLayout_layoutDescription = 5126;

    public static final int MotionLayout_motionDebug = 5127;

    public static final int MotionLayout_motionProgress = 5128;

    public static final int MotionLayout_showPaths = 5129;

    public static final int MotionScene_defaultDuration = 5130;

    public static final int MotionScene_layoutDuringTransition = 5131;

    public static final int MotionTelltales_telltales_tailColor = 5132;

    public static final int MotionTelltales_telltales_tailScale = 5133;

    public static final int MotionTelltales_telltales_velocityMode = 5134;

    /**
     * The lowest values in the Motion family are here, 5079 to 5088, even though these fields are
     * declared last among the Motion groups.
     */
    public static final int Motion_animateCircleAngleTo = 5079;

    public static final int Motion_animateRelativeTo = 5080;

    public static final int Motion_drawPath = 5081;

    public static final int Motion_motionPathRotate = 5082;

    public static final int Motion_motionStagger = 5083;

    public static final int Motion_pathMotionArc = 5084;

    public static final int Motion_quantizeMotionInterpolator = 5085;

    public static final int Motion_quantizeMotionPhase = 5086;

    public static final int Motion_quantizeMotionSteps = 5087;

    public static final int Motion_transitionEasing = 5088;

    /**
     * NavAction_ runs 5135 to 5143, directly after MotionTelltales_ ends at 5134.
     */
    public static final int NavAction_android_id = 5135;

    public static final int NavAction_destination = 5136;

    public static final int NavAction_enterAnim = 5137;

    public static final int NavAction_exitAnim = 5138;

    public static final int NavAction_launchSingleTop = 5139;

    public static final int NavAction_popEnterAnim = 5140;

    public static final int NavAction_popExitAnim = 5141;

    public static final int NavAction_popUpTo = 5142;

    public static final int NavAction_popUpToInclusive = 5143;

    public static final int NavArgument_android_defaultValue = 5144;

    public static final int NavArgument_android_name = 5145;

    public static final int NavArgument_argType = 5146;

    public static final int NavArgument_nullable = 5147;

    public static final int NavDeepLink_action = 5148;

    public static final int NavDeepLink_android_autoVerify = 5149;

    public static final int NavDeepLink_mimeType = 5150;

    public static final int NavDeepLink_uri = 5151;

    public static final int NavGraphNavigator_startDestination = 5152;

    public static final int NavHost_navGraph = 5153;

    public static final int NavHostFragment_defaultNavHost = 5154;

    public static final int NavInclude_graph = 5155;

    public static final int NavigationView_android_background = 5156;

    public static final int NavigationView_android_fitsSystemWindows = 5157;

    public static final int NavigationView_android_maxWidth = 5158;

    public static final int NavigationView_elevation = 5159;

    public static final int NavigationView_headerLayout = 5160;

    public static final int NavigationView_itemBackground = 5161;

    public static final int NavigationView_itemHorizontalPadding = 5162;

    public static final int NavigationView_itemIconPadding = 5163;

    public static final int NavigationView_itemIconSize = 5164;

    public static final int NavigationView_itemIconTint = 5165;

    public static final int NavigationView_itemMaxLines = 5166;

    public static final int NavigationView_itemShapeAppearance = 5167;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5168;

    public static final int NavigationView_itemShapeFillColor = 5169;

    public static final int NavigationView_itemShapeInsetBottom = 5170;

    public static final int NavigationView_itemShapeInsetEnd = 5171;

    public static final int NavigationView_itemShapeInsetStart = 5172;

    public static final int NavigationView_itemShapeInsetTop = 5173;

    public static final int NavigationView_itemTextAppearance = 5174;

    public static final int NavigationView_itemTextColor = 5175;

    public static final int NavigationView_menu = 5176;

    public static final int Navigator_android_id = 5177;

    public static final int Navigator_android_label = 5178;

    public static final int OnClick_clickAction = 5179;

    public static final int OnClick_targetId = 5180;

    public static final int OnSwipe_autoCompleteMode = 5181;

    public static final int OnSwipe_dragDirection = 5182;

    public static final int OnSwipe_dragScale = 5183;

    public static final int OnSwipe_dragThreshold = 5184;

    public static final int OnSwipe_limitBoundsTo = 5185;

    public static final int OnSwipe_maxAcceleration = 5186;

    public static final int OnSwipe_maxVelocity = 5187;

    public static final int OnSwipe_moveWhenScrollAtTop = 5188;

    public static final int OnSwipe_nestedScrollFlags = 5189;

    public static final int OnSwipe_onTouchUp = 5190;

    public static final int OnSwipe_rotationCenterId = 5191;

    public static final int OnSwipe_springBoundary = 5192;

    public static final int OnSwipe_springDamping = 5193;

    public static final int OnSwipe_springMass = 5194;

    public static final int OnSwipe_springStiffness = 5195;

    public static final int OnSwipe_springStopThreshold = 5196;

    public static final int OnSwipe_touchAnchorId = 5197;

    public static final int OnSwipe_touchAnchorSide = 5198;

    public static final int OnSwipe_touchRegionId = 5199;

    public static final int PopupWindow_android_popupAnimationStyle = 5200;

    public static final int PopupWindow_android_popupBackground = 5201;

    /**
     * This value, 5203, falls after PopupWindow_overlapAnchor (5202), which is declared below it.
     * The PopupWindow_ group is therefore 5200 to 5202, and this group's single value follows it.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5203;

    /**
     * Last value of the PopupWindow_ group. It is declared after PopupWindowBackgroundState_ only
     * because of name sorting.
     */
    public static final int PopupWindow_overlapAnchor = 5202;

    public static final int PropertySet_android_alpha = 5204;

    public static final int PropertySet_android_visibility = 5205;

    public static final int PropertySet_layout_constraintTag = 5206;

    public static final int PropertySet_motionProgress = 5207;

    public static final int PropertySet_visibilityMode = 5208;

    /**
     * RangeSlider_ has one field, so its group is the single value 5209.
     */
    public static final int RangeSlider_values = 5209;

    public static final int RecycleListView_paddingBottomNoButtons = 5210;

    public static final int RecycleListView_paddingTopNoTitle = 5211;

    public static final int RecyclerView_android_clipToPadding = 5212;

    public static final int RecyclerView_android_descendantFocusability = 5213;

    public static final int RecyclerView_android_orientation = 5214;

    public static final int RecyclerView_fastScrollEnabled = 5215;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5216;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5217;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5218;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5219;

    public static final int RecyclerView_layoutManager = 5220;

    public static final int RecyclerView_reverseLayout = 5221;

    public static final int RecyclerView_spanCount = 5222;

    public static final int RecyclerView_stackFromEnd = 5223;

    /**
     * The four Round* groups list the same thirteen rv_ attributes in the same order. Each group
     * starts 13 above the previous one: 5224, 5237, 5250, 5263. Matching fields therefore differ
     * by 13 per group. For example, RoundFrameLayout_rv_strokeWidth is 5236 and
     * RoundLinearLayout_rv_strokeWidth is 5236 + 13 = 5249.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 5224;

    public static final int RoundFrameLayout_rv_backgroundPressColor = 5225;

    public static final int RoundFrameLayout_rv_cornerRadius = 5226;

    public static final int RoundFrameLayout_rv_cornerRadius_BL = 5227;

    public static final int RoundFrameLayout_rv_cornerRadius_BR = 5228;

    public static final int RoundFrameLayout_rv_cornerRadius_TL = 5229;

    public static final int RoundFrameLayout_rv_cornerRadius_TR = 5230;

    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 5231;

    public static final int RoundFrameLayout_rv_isRippleEnable = 5232;

    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 5233;

    public static final int RoundFrameLayout_rv_strokeColor = 5234;

    public static final int RoundFrameLayout_rv_strokePressColor = 5235;

    public static final int RoundFrameLayout_rv_strokeWidth = 5236;

    /**
     * Starts at 5237, one past RoundFrameLayout_rv_strokeWidth (5236).
     */
    public static final int RoundLinearLayout_rv_backgroundColor = 5237;

    public static final int RoundLinearLayout_rv_backgroundPressColor = 5238;

    public static final int RoundLinearLayout_rv_cornerRadius = 5239;

    public static final int RoundLinearLayout_rv_cornerRadius_BL = 5240;

    public static final int RoundLinearLayout_rv_cornerRadius_BR = 5241;

    public static final int RoundLinearLayout_rv_cornerRadius_TL = 5242;

    public static final int RoundLinearLayout_rv_cornerRadius_TR = 5243;

    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 5244;

    public static final int RoundLinearLayout_rv_isRippleEnable = 5245;

    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 5246;

    public static final int RoundLinearLayout_rv_strokeColor = 5247;

    public static final int RoundLinearLayout_rv_strokePressColor = 5248;

    public static final int RoundLinearLayout_rv_strokeWidth = 5249;

    /**
     * Starts at 5250, which is 5237 + 13.
     */
    public static final int RoundRelativeLayout_rv_backgroundColor = 5250;

    public static final int RoundRelativeLayout_rv_backgroundPressColor = 5251;

    public static final int RoundRelativeLayout_rv_cornerRadius = 5252;

    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 5253;

    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 5254;

    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 5255;

    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 5256;

    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 5257;

    public static final int RoundRelativeLayout_rv_isRippleEnable = 5258;

    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 5259;

    public static final int RoundRelativeLayout_rv_strokeColor = 5260;

    public static final int RoundRelativeLayout_rv_strokePressColor = 5261;

    public static final int RoundRelativeLayout_rv_strokeWidth = 5262;

    /**
     * Starts at 5263, which is 5250 + 13, and this group ends one field later than the other
     * Round* groups.
     */
    public static final int RoundTextView_rv_backgroundColor = 5263;

    public static final int RoundTextView_rv_backgroundPressColor = 5264;

    public static final int RoundTextView_rv_cornerRadius = 5265;

    public static final int RoundTextView_rv_cornerRadius_BL = 5266;

    public static final int RoundTextView_rv_cornerRadius_BR = 5267;

    public static final int RoundTextView_rv_cornerRadius_TL = 5268;

    public static final int RoundTextView_rv_cornerRadius_TR = 5269;

    public static final int RoundTextView_rv_isRadiusHalfHeight = 5270;

    public static final int RoundTextView_rv_isRippleEnable = 5271;

    public static final int RoundTextView_rv_isWidthHeightEqual = 5272;

    public static final int RoundTextView_rv_strokeColor = 5273;

    public static final int RoundTextView_rv_strokePressColor = 5274;

    public static final int RoundTextView_rv_strokeWidth = 5275;

    /**
     * Only RoundTextView_ has rv_textPressColor. It makes this group fourteen values long (5263 to
     * 5276), so ScrimInsetsFrameLayout_ begins at 5277 rather than 5276.
     */
    public static final int RoundTextView_rv_textPressColor = 5276;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5277;

    /**
     * The group name itself contains "_Layout", so the group prefix is
     * ScrollingViewBehavior_Layout and the attribute is behavior_overlapTop. Do not split the name
     * at the first underscore when matching fields to groups.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5278;

    public static final int SearchView_android_focusable = 5279;

    public static final int SearchView_android_imeOptions = 5280;

    public static final int SearchView_android_inputType = 5281;

    public static final int SearchView_android_maxWidth = 5282;

    public static final int SearchView_closeIcon = 5283;

    public static final int SearchView_commitIcon = 5284;

    public static final int SearchView_defaultQueryHint = 5285;

    public static final int SearchView_goIcon = 5286;

    public static final int SearchView_iconifiedByDefault = 5287;

    public static final int SearchView_layout = 5288;

    public static final int SearchView_queryBackground = 5289;

    public static final int SearchView_queryHint = 5290;

    public static final int SearchView_searchHintIcon = 5291;

    public static final int SearchView_searchIcon = 5292;

    public static final int SearchView_submitBackground = 5293;

    public static final int SearchView_suggestionRowLayout = 5294;

    public static final int SearchView_voiceIcon = 5295;

    /**
     * The ShapeAppearance_ values run on from SearchView_voiceIcon (5295). The five cornerFamily
     * fields come first (5296–5300), followed by the cornerSize fields from 5301.
     */
    public static final int ShapeAppearance_cornerFamily = 5296;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5297;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5298;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5299;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5300;

    public static final int ShapeAppearance_cornerSize = 5301;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5302;
  }
}
