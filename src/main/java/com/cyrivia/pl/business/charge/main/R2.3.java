package com.cyrivia.pl.business.charge.main;

/**
 * Holder of int constants only: there are no fields with state and no methods, so nothing here
 * runs at load time. Every member is a static final int set from a literal, which makes it a
 * compile-time constant. The Java compiler copies such values into each class that reads them.
 * Changing a number here has no effect on already compiled callers until they are rebuilt too, and
 * a partial rebuild leaves the two sides disagreeing.
 */
public final class R2 {

  /**
   * Constants are grouped by the prefix before the first underscore, and the groups follow each
   * other in name order. A shorter group name comes before any longer group that starts with it,
   * for example GradientColor before GradientColorItem. Inside a group, names are in
   * character-code order: uppercase letters before the underscore, and the underscore before
   * lowercase letters. Values rise by exactly one per declaration, apart from one gap. Inserting a
   * name in the middle therefore shifts every later value by one, and every caller compiled
   * against the old numbers then reads the wrong constant.
   */
  public static final class styleable {
    /**
     * The first value is 4846, and the last value in this class is 5196. That span holds 351
     * numbers, but only 348 are declared, because three numbers are skipped right after this
     * group.
     */
    public static final int Fragment_android_id = 4846;
    public static final int Fragment_android_name = 4847;
    public static final int Fragment_android_tag = 4848;
    /**
     * The jump from 4848 to 4852 leaves 4849, 4850 and 4851 unassigned; no name in this class maps
     * to them. Code that walks the values as a dense range has to allow for this hole. This group
     * runs without a break from 4852 to 4880, 29 constants in all.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 4852;
    public static final int GenericDraweeHierarchy_backgroundImage = 4853;
    public static final int GenericDraweeHierarchy_fadeDuration = 4854;
    public static final int GenericDraweeHierarchy_failureImage = 4855;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 4856;
    public static final int GenericDraweeHierarchy_overlayImage = 4857;
    public static final int GenericDraweeHierarchy_placeholderImage = 4858;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4859;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4860;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4861;
    public static final int GenericDraweeHierarchy_progressBarImage = 4862;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4863;
    public static final int GenericDraweeHierarchy_retryImage = 4864;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 4865;
    public static final int GenericDraweeHierarchy_roundAsCircle = 4866;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 4867;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 4868;
    public static final int GenericDraweeHierarchy_roundBottomRight = 4869;
    public static final int GenericDraweeHierarchy_roundBottomStart = 4870;
    public static final int GenericDraweeHierarchy_roundTopEnd = 4871;
    public static final int GenericDraweeHierarchy_roundTopLeft = 4872;
    public static final int GenericDraweeHierarchy_roundTopRight = 4873;
    public static final int GenericDraweeHierarchy_roundTopStart = 4874;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4875;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 4876;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 4877;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 4878;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 4879;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 4880;
    /**
     * GradientColor covers 4881 to 4892, and GradientColorItem follows at 4893 and 4894. The
     * second group sits after the first because its name only extends the first one. It does not
     * follow from the attribute names.
     */
    public static final int GradientColor_android_centerColor = 4881;
    public static final int GradientColor_android_centerX = 4882;
    public static final int GradientColor_android_centerY = 4883;
    public static final int GradientColor_android_endColor = 4884;
    public static final int GradientColor_android_endX = 4885;
    public static final int GradientColor_android_endY = 4886;
    public static final int GradientColor_android_gradientRadius = 4887;
    public static final int GradientColor_android_startColor = 4888;
    public static final int GradientColor_android_startX = 4889;
    public static final int GradientColor_android_startY = 4890;
    public static final int GradientColor_android_tileMode = 4891;
    public static final int GradientColor_android_type = 4892;
    public static final int GradientColorItem_android_color = 4893;
    public static final int GradientColorItem_android_offset = 4894;
    public static final int ImageFilterView_altSrc = 4895;
    public static final int ImageFilterView_blendSrc = 4896;
    public static final int ImageFilterView_brightness = 4897;
    public static final int ImageFilterView_contrast = 4898;
    public static final int ImageFilterView_crossfade = 4899;
    public static final int ImageFilterView_imagePanX = 4900;
    public static final int ImageFilterView_imagePanY = 4901;
    public static final int ImageFilterView_imageRotate = 4902;
    public static final int ImageFilterView_imageZoom = 4903;
    public static final int ImageFilterView_overlay = 4904;
    public static final int ImageFilterView_round = 4905;
    public static final int ImageFilterView_roundPercent = 4906;
    public static final int ImageFilterView_saturation = 4907;
    public static final int ImageFilterView_warmth = 4908;
    public static final int Insets_paddingBottomSystemWindowInsets = 4909;
    public static final int Insets_paddingLeftSystemWindowInsets = 4910;
    public static final int Insets_paddingRightSystemWindowInsets = 4911;
    /**
     * The same attribute suffix appears in several groups with different values. For example,
     * android_alpha is 4912 in KeyAttribute, 4931 in KeyCycle and 4964 in KeyTimeCycle. Callers
     * must use the constant of the group they mean; swapping groups still compiles but yields
     * another number.
     */
    public static final int KeyAttribute_android_alpha = 4912;
    public static final int KeyAttribute_android_elevation = 4913;
    public static final int KeyAttribute_android_rotation = 4914;
    public static final int KeyAttribute_android_rotationX = 4915;
    public static final int KeyAttribute_android_rotationY = 4916;
    public static final int KeyAttribute_android_scaleX = 4917;
    public static final int KeyAttribute_android_scaleY = 4918;
    public static final int KeyAttribute_android_transformPivotX = 4919;
    public static final int KeyAttribute_android_transformPivotY = 4920;
    public static final int KeyAttribute_android_translationX = 4921;
    public static final int KeyAttribute_android_translationY = 4922;
    public static final int KeyAttribute_android_translationZ = 4923;
    public static final int KeyAttribute_curveFit = 4924;
    public static final int KeyAttribute_framePosition = 4925;
    public static final int KeyAttribute_motionProgress = 4926;
    public static final int KeyAttribute_motionTarget = 4927;
    public static final int KeyAttribute_transformPivotTarget = 4928;
    public static final int KeyAttribute_transitionEasing = 4929;
    public static final int KeyAttribute_transitionPathRotate = 4930;
    public static final int KeyCycle_android_alpha = 4931;
    public static final int KeyCycle_android_elevation = 4932;
    public static final int KeyCycle_android_rotation = 4933;
    public static final int KeyCycle_android_rotationX = 4934;
    public static final int KeyCycle_android_rotationY = 4935;
    public static final int KeyCycle_android_scaleX = 4936;
    public static final int KeyCycle_android_scaleY = 4937;
    public static final int KeyCycle_android_translationX = 4938;
    public static final int KeyCycle_android_translationY = 4939;
    public static final int KeyCycle_android_translationZ = 4940;
    public static final int KeyCycle_curveFit = 4941;
    public static final int KeyCycle_framePosition = 4942;
    public static final int KeyCycle_motionProgress = 4943;
    public static final int KeyCycle_motionTarget = 4944;
    public static final int KeyCycle_transitionEasing = 4945;
    public static final int KeyCycle_transitionPathRotate = 4946;
    public static final int KeyCycle_waveOffset = 4947;
    public static final int KeyCycle_wavePeriod = 4948;
    public static final int KeyCycle_wavePhase = 4949;
    public static final int KeyCycle_waveShape = 4950;
    public static final int KeyCycle_waveVariesBy = 4951;
    public static final int KeyPosition_curveFit = 4952;
    public static final int KeyPosition_drawPath = 4953;
    public static final int KeyPosition_framePosition = 4954;
    public static final int KeyPosition_keyPositionType = 4955;
    public static final int KeyPosition_motionTarget = 4956;
    public static final int KeyPosition_pathMotionArc = 4957;
    public static final int KeyPosition_percentHeight = 4958;
    public static final int KeyPosition_percentWidth = 4959;
    public static final int KeyPosition_percentX = 4960;
    public static final int KeyPosition_percentY = 4961;
    public static final int KeyPosition_sizePercent = 4962;
    public static final int KeyPosition_transitionEasing = 4963;
    public static final int KeyTimeCycle_android_alpha = 4964;
    public static final int KeyTimeCycle_android_elevation = 4965;
    public static final int KeyTimeCycle_android_rotation = 4966;
    public static final int KeyTimeCycle_android_rotationX = 4967;
    public static final int KeyTimeCycle_android_rotationY = 4968;
    public static final int KeyTimeCycle_android_scaleX = 4969;
    public static final int KeyTimeCycle_android_scaleY = 4970;
    public static final int KeyTimeCycle_android_translationX = 4971;
    public static final int KeyTimeCycle_android_translationY = 4972;
    public static final int KeyTimeCycle_android_translationZ = 4973;
    public static final int KeyTimeCycle_curveFit = 4974;
    public static final int KeyTimeCycle_framePosition = 4975;
    public static final int KeyTimeCycle_motionProgress = 4976;
    public static final int KeyTimeCycle_motionTarget = 4977;
    public static final int KeyTimeCycle_transitionEasing = 4978;
    public static final int KeyTimeCycle_transitionPathRotate = 4979;
    public static final int KeyTimeCycle_waveDecay = 4980;
    public static final int KeyTimeCycle_waveOffset = 4981;
    public static final int KeyTimeCycle_wavePeriod = 4982;
    public static final int KeyTimeCycle_wavePhase = 4983;
    public static final int KeyTimeCycle_waveShape = 4984;
    public static final int KeyTrigger_framePosition = 4985;
    public static final int KeyTrigger_motionTarget = 4986;
    /**
     * motion_postLayoutCollision comes after motionTarget because uppercase T sorts before the
     * underscore. This is character-code order, not dictionary order, so a hand-inserted name has
     * to follow the same rule to keep the sequence consistent.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 4987;
    public static final int KeyTrigger_motion_triggerOnCollision = 4988;
    public static final int KeyTrigger_onCross = 4989;
    public static final int KeyTrigger_onNegativeCross = 4990;
    public static final int KeyTrigger_onPositiveCross = 4991;
    public static final int KeyTrigger_triggerId = 4992;
    public static final int KeyTrigger_triggerReceiver = 4993;
    public static final int KeyTrigger_triggerSlack = 4994;
    public static final int KeyTrigger_viewTransitionOnCross = 4995;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 4996;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 4997;
    /**
     * Layout is the largest group shown: 76 constants from 4998 to 5073. Its android_ entries come
     * first because the lowercase a sorts ahead of the other lowercase starts used in the group.
     */
    public static final int Layout_android_layout_height = 4998;
    public static final int Layout_android_layout_marginBottom = 4999;
    public static final int Layout_android_layout_marginEnd = 5000;
    public static final int Layout_android_layout_marginLeft = 5001;
    public static final int Layout_android_layout_marginRight = 5002;
    public static final int Layout_android_layout_marginStart = 5003;
    public static final int Layout_android_layout_marginTop = 5004;
    public static final int Layout_android_layout_width = 5005;
    public static final int Layout_android_orientation = 5006;
    public static final int Layout_barrierAllowsGoneWidgets = 5007;
    public static final int Layout_barrierDirection = 5008;
    public static final int Layout_barrierMargin = 5009;
    public static final int Layout_chainUseRtl = 5010;
    public static final int Layout_constraint_referenced_ids = 5011;
    public static final int Layout_constraint_referenced_tags = 5012;
    public static final int Layout_guidelineUseRtl = 5013;
    public static final int Layout_layout_constrainedHeight = 5014;
    public static final int Layout_layout_constrainedWidth = 5015;
    public static final int Layout_layout_constraintBaseline_creator = 5016;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5017;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 5018;
    public static final int Layout_layout_constraintBaseline_toTopOf = 5019;
    public static final int Layout_layout_constraintBottom_creator = 5020;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5021;
    public static final int Layout_layout_constraintBottom_toTopOf = 5022;
    public static final int Layout_layout_constraintCircle = 5023;
    public static final int Layout_layout_constraintCircleAngle = 5024;
    public static final int Layout_layout_constraintCircleRadius = 5025;
    public static final int Layout_layout_constraintDimensionRatio = 5026;
    public static final int Layout_layout_constraintEnd_toEndOf = 5027;
    public static final int Layout_layout_constraintEnd_toStartOf = 5028;
    public static final int Layout_layout_constraintGuide_begin = 5029;
    public static final int Layout_layout_constraintGuide_end = 5030;
    public static final int Layout_layout_constraintGuide_percent = 5031;
    public static final int Layout_layout_constraintHeight = 5032;
    public static final int Layout_layout_constraintHeight_default = 5033;
    public static final int Layout_layout_constraintHeight_max = 5034;
    public static final int Layout_layout_constraintHeight_min = 5035;
    public static final int Layout_layout_constraintHeight_percent = 5036;
    public static final int Layout_layout_constraintHorizontal_bias = 5037;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5038;
    public static final int Layout_layout_constraintHorizontal_weight = 5039;
    public static final int Layout_layout_constraintLeft_creator = 5040;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5041;
    public static final int Layout_layout_constraintLeft_toRightOf = 5042;
    public static final int Layout_layout_constraintRight_creator = 5043;
    public static final int Layout_layout_constraintRight_toLeftOf = 5044;
    public static final int Layout_layout_constraintRight_toRightOf = 5045;
    public static final int Layout_layout_constraintStart_toEndOf = 5046;
    public static final int Layout_layout_constraintStart_toStartOf = 5047;
    public static final int Layout_layout_constraintTop_creator = 5048;
    public static final int Layout_layout_constraintTop_toBottomOf = 5049;
    public static final int Layout_layout_constraintTop_toTopOf = 5050;
    public static final int Layout_layout_constraintVertical_bias = 5051;
    public static final int Layout_layout_constraintVertical_chainStyle = 5052;
    public static final int Layout_layout_constraintVertical_weight = 5053;
    public static final int Layout_layout_constraintWidth = 5054;
    public static final int Layout_layout_constraintWidth_default = 5055;
    public static final int Layout_layout_constraintWidth_max = 5056;
    public static final int Layout_layout_constraintWidth_min = 5057;
    public static final int Layout_layout_constraintWidth_percent = 5058;
    public static final int Layout_layout_editor_absoluteX = 5059;
    public static final int Layout_layout_editor_absoluteY = 5060;
    public static final int Layout_layout_goneMarginBaseline = 5061;
    public static final int Layout_layout_goneMarginBottom = 5062;
    public static final int Layout_layout_goneMarginEnd = 5063;
    public static final int Layout_layout_goneMarginLeft = 5064;
    public static final int Layout_layout_goneMarginRight = 5065;
    public static final int Layout_layout_goneMarginStart = 5066;
    public static final int Layout_layout_goneMarginTop = 5067;
    public static final int Layout_layout_marginBaseline = 5068;
    public static final int Layout_layout_wrapBehaviorInParent = 5069;
    public static final int Layout_maxHeight = 5070;
    public static final int Layout_maxWidth = 5071;
    public static final int Layout_minHeight = 5072;
    public static final int Layout_minWidth = 5073;
    /**
     * LinearLayoutCompat runs from 5074 to 5082. LinearLayoutCompat_Layout then continues from
     * 5083 to 5086 as a group of its own. Its entries sit after showDividers even though uppercase
     * L would sort before lowercase s inside one group.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5074;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5075;
    public static final int LinearLayoutCompat_android_gravity = 5076;
    public static final int LinearLayoutCompat_android_orientation = 5077;
    public static final int LinearLayoutCompat_android_weightSum = 5078;
    public static final int LinearLayoutCompat_divider = 5079;
    public static final int LinearLayoutCompat_dividerPadding = 5080;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5081;
    public static final int LinearLayoutCompat_showDividers = 5082;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5083;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5084;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5085;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5086;
    /**
     * ListPopupWindow holds only two constants, 5087 and 5088, both with the android_ prefix.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5087;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5088;
    /**
     * LottieAnimationView covers 16 consecutive values, 5089 to 5104. Every attribute in it
     * carries the lottie_ prefix, so the group name and the attribute prefix both appear in each
     * constant name.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 5089;
    public static final int LottieAnimationView_lottie_cacheComposition = 5090;
    public static final int LottieAnimationView_lottie_colorFilter = 5091;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5092;
    public static final int LottieAnimationView_lottie_fallbackRes = 5093;
    public static final int LottieAnimationView_lottie_fileName = 5094;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5095;
    public static final int LottieAnimationView_lottie_loop = 5096;
    public static final int LottieAnimationView_lottie_progress = 5097;
    public static final int LottieAnimationView_lottie_rawRes = 5098;
    public static final int LottieAnimationView_lottie_renderMode = 5099;
    public static final int LottieAnimationView_lottie_repeatCount = 5100;
    public static final int LottieAnimationView_lottie_repeatMode = 5101;
    public static final int LottieAnimationView_lottie_scale = 5102;
    public static final int LottieAnimationView_lottie_speed = 5103;
    public static final int LottieAnimationView_lottie_url = 5104;
    /**
     * MaterialAlertDialog (5105 to 5108) and MaterialAlertDialogTheme (5109 to 5113) are separate
     * groups. A caller holding an inset value cannot reach the theme entries by offset without
     * crossing the group boundary at 5108.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5105;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5106;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5107;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5108;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5109;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5110;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5111;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5112;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5113;
    public static final int MaterialAutoCompleteTextView_android_inputType = 5114;
    public static final int MaterialButton_android_background = 5115;
    public static final int MaterialButton_android_checkable = 5116;
    public static final int MaterialButton_android_insetBottom = 5117;
    public static final int MaterialButton_android_insetLeft = 5118;
    public static final int MaterialButton_android_insetRight = 5119;
    public static final int MaterialButton_android_insetTop = 5120;
    public static final int MaterialButton_backgroundTint = 5121;
    public static final int MaterialButton_backgroundTintMode = 5122;
    public static final int MaterialButton_cornerRadius = 5123;
    public static final int MaterialButton_elevation = 5124;
    public static final int MaterialButton_icon = 5125;
    public static final int MaterialButton_iconGravity = 5126;
    public static final int MaterialButton_iconPadding = 5127;
    public static final int MaterialButton_iconSize = 5128;
    public static final int MaterialButton_iconTint = 5129;
    public static final int MaterialButton_iconTintMode = 5130;
    /**
     * rippleColor is 5131 here and 5162 under MaterialCardView. The same pattern holds for
     * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth. The names match, but
     * the values never do.
     */
    public static final int MaterialButton_rippleColor = 5131;
    public static final int MaterialButton_shapeAppearance = 5132;
    public static final int MaterialButton_shapeAppearanceOverlay = 5133;
    public static final int MaterialButton_strokeColor = 5134;
    public static final int MaterialButton_strokeWidth = 5135;
    public static final int MaterialButtonToggleGroup_checkedButton = 5136;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5137;
    public static final int MaterialButtonToggleGroup_singleSelection = 5138;
    public static final int MaterialCalendar_android_windowFullscreen = 5139;
    public static final int MaterialCalendar_dayInvalidStyle = 5140;
    public static final int MaterialCalendar_daySelectedStyle = 5141;
    public static final int MaterialCalendar_dayStyle = 5142;
    public static final int MaterialCalendar_dayTodayStyle = 5143;
    public static final int MaterialCalendar_rangeFillColor = 5144;
    public static final int MaterialCalendar_yearSelectedStyle = 5145;
    public static final int MaterialCalendar_yearStyle = 5146;
    public static final int MaterialCalendar_yearTodayStyle = 5147;
    /**
     * android_insetBottom through android_insetTop appear both here (5148 to 5151) and under
     * MaterialButton (5117 to 5120). The two sets keep the same relative order but have different
     * bases.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5148;
    public static final int MaterialCalendarItem_android_insetLeft = 5149;
    public static final int MaterialCalendarItem_android_insetRight = 5150;
    public static final int MaterialCalendarItem_android_insetTop = 5151;
    public static final int MaterialCalendarItem_itemFillColor = 5152;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5153;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5154;
    public static final int MaterialCalendarItem_itemStrokeColor = 5155;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5156;
    public static final int MaterialCalendarItem_itemTextColor = 5157;
    public static final int MaterialCardView_android_checkable = 5158;
    public static final int MaterialCardView_cardForegroundColor = 5159;
    public static final int MaterialCardView_checkedIcon = 5160;
    public static final int MaterialCardView_checkedIconTint = 5161;
    public static final int MaterialCardView_rippleColor = 5162;
    public static final int MaterialCardView_shapeAppearance = 5163;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5164;
    /**
     * state_dragged sorts after shapeAppearanceOverlay and before strokeColor, because a sorts
     * before r once the shared st prefix is passed.
     */
    public static final int MaterialCardView_state_dragged = 5165;
    public static final int MaterialCardView_strokeColor = 5166;
    public static final int MaterialCardView_strokeWidth = 5167;
    public static final int MaterialCheckBox_buttonTint = 5168;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5169;
    /**
     * MaterialComponentsTheme starts at 5170. It is the only group here whose entries are mostly
     * style and theme references, with color and text appearance names mixed in by name order
     * alone.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5170;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5171;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5172;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5173;
    public static final int MaterialComponentsTheme_chipStyle = 5174;
    public static final int MaterialComponentsTheme_colorAccent = 5175;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5176;
    public static final int MaterialComponentsTheme_colorPrimary = 5177;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5178;
    public static final int MaterialComponentsTheme_colorSecondary = 5179;
    public static final int MaterialComponentsTheme_editTextStyle = 5180;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5181;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5182;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5183;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5184;
    public static final int MaterialComponentsTheme_scrimBackground = 5185;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5186;
    public static final int MaterialComponentsTheme_tabStyle = 5187;
    /**
     * The text appearance entries run from 5188 upward in character order, so Body1 and Body2 come
     * before Button and Caption. The numbered headlines follow consecutively from 5192.
     */
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5188;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5189;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5190;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5191;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5192;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5193;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5194;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5195;
    /**
     * This is the highest value in the class, 5196. A new constant appended after it would take
     * 5197 without moving any existing value, which is the only kind of addition that leaves
     * compiled callers consistent.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5196;
  }
}
