package com.cyrivia.pl.business.common.user;

/**
 * Holds only int constants and no instance state; being final it cannot be subclassed. Java copies
 * the value of a public static final int into every class that reads it at compile time. Editing a
 * number here therefore changes nothing in already-compiled callers until they are rebuilt as
 * well.
 */
public final class R2 {
    /**
     * Every field is a constant expression, so it can be used in switch case labels and annotation
     * arguments. Making any field non-final, or setting it from a method call, would stop such
     * uses from compiling.
     */
    public static final class styleable {
        /**
         * Values rise by one per field, in a fixed order. Fields are grouped by the name before
         * the first underscore, groups follow in name order, and names inside a group follow
         * case-sensitive character order. Adding a field in the middle means shifting every later
         * value up to keep that order.
         */
        public static final int Fragment_android_id = 4836;
        public static final int Fragment_android_name = 4837;
        public static final int Fragment_android_tag = 4838;
        /**
         * 4839, 4840 and 4841 are not used by any field here. Values within a group are
         * contiguous, but values across groups need not be.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4842;
        public static final int GenericDraweeHierarchy_backgroundImage = 4843;
        public static final int GenericDraweeHierarchy_fadeDuration = 4844;
        public static final int GenericDraweeHierarchy_failureImage = 4845;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4846;
        public static final int GenericDraweeHierarchy_overlayImage = 4847;
        public static final int GenericDraweeHierarchy_placeholderImage = 4848;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4849;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4850;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4851;
        public static final int GenericDraweeHierarchy_progressBarImage = 4852;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4853;
        public static final int GenericDraweeHierarchy_retryImage = 4854;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4855;
        public static final int GenericDraweeHierarchy_roundAsCircle = 4856;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 4857;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4858;
        public static final int GenericDraweeHierarchy_roundBottomRight = 4859;
        public static final int GenericDraweeHierarchy_roundBottomStart = 4860;
        public static final int GenericDraweeHierarchy_roundTopEnd = 4861;
        public static final int GenericDraweeHierarchy_roundTopLeft = 4862;
        public static final int GenericDraweeHierarchy_roundTopRight = 4863;
        public static final int GenericDraweeHierarchy_roundTopStart = 4864;
        /**
         * Uppercase sorts before lowercase here, so roundWithOverlayColor (4865) comes before
         * roundedCornerRadius (4866) and roundingBorderColor (4867). Re-sorting the group ignoring
         * case would move these values.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4865;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4866;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4867;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4868;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4869;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4870;
        public static final int GradientColor_android_centerColor = 4871;
        public static final int GradientColor_android_centerX = 4872;
        public static final int GradientColor_android_centerY = 4873;
        public static final int GradientColor_android_endColor = 4874;
        public static final int GradientColor_android_endX = 4875;
        public static final int GradientColor_android_endY = 4876;
        public static final int GradientColor_android_gradientRadius = 4877;
        public static final int GradientColor_android_startColor = 4878;
        public static final int GradientColor_android_startX = 4879;
        public static final int GradientColor_android_startY = 4880;
        public static final int GradientColor_android_tileMode = 4881;
        public static final int GradientColor_android_type = 4882;
        /**
         * GradientColor_ is a prefix of no other group, but GradientColor is a prefix of
         * GradientColorItem. A match on "GradientColor" without the underscore picks up both
         * groups, 4871 to 4884 instead of 4871 to 4882.
         */
        public static final int GradientColorItem_android_color = 4883;
        public static final int GradientColorItem_android_offset = 4884;
        public static final int ImageFilterView_altSrc = 4885;
        public static final int ImageFilterView_blendSrc = 4886;
        public static final int ImageFilterView_brightness = 4887;
        public static final int ImageFilterView_contrast = 4888;
        public static final int ImageFilterView_crossfade = 4889;
        public static final int ImageFilterView_imagePanX = 4890;
        public static final int ImageFilterView_imagePanY = 4891;
        public static final int ImageFilterView_imageRotate = 4892;
        public static final int ImageFilterView_imageZoom = 4893;
        public static final int ImageFilterView_overlay = 4894;
        public static final int ImageFilterView_round = 4895;
        public static final int ImageFilterView_roundPercent = 4896;
        public static final int ImageFilterView_saturation = 4897;
        public static final int ImageFilterView_warmth = 4898;
        public static final int Insets_paddingBottomSystemWindowInsets = 4899;
        public static final int Insets_paddingLeftSystemWindowInsets = 4900;
        public static final int Insets_paddingRightSystemWindowInsets = 4901;
        public static final int KeyAttribute_android_alpha = 4902;
        public static final int KeyAttribute_android_elevation = 4903;
        public static final int KeyAttribute_android_rotation = 4904;
        public static final int KeyAttribute_android_rotationX = 4905;
        public static final int KeyAttribute_android_rotationY = 4906;
        public static final int KeyAttribute_android_scaleX = 4907;
        public static final int KeyAttribute_android_scaleY = 4908;
        public static final int KeyAttribute_android_transformPivotX = 4909;
        public static final int KeyAttribute_android_transformPivotY = 4910;
        public static final int KeyAttribute_android_translationX = 4911;
        public static final int KeyAttribute_android_translationY = 4912;
        public static final int KeyAttribute_android_translationZ = 4913;
        public static final int KeyAttribute_curveFit = 4914;
        public static final int KeyAttribute_framePosition = 4915;
        public static final int KeyAttribute_motionProgress = 4916;
        public static final int KeyAttribute_motionTarget = 4917;
        public static final int KeyAttribute_transformPivotTarget = 4918;
        public static final int KeyAttribute_transitionEasing = 4919;
        public static final int KeyAttribute_transitionPathRotate = 4920;
        public static final int KeyCycle_android_alpha = 4921;
        public static final int KeyCycle_android_elevation = 4922;
        public static final int KeyCycle_android_rotation = 4923;
        public static final int KeyCycle_android_rotationX = 4924;
        public static final int KeyCycle_android_rotationY = 4925;
        public static final int KeyCycle_android_scaleX = 4926;
        public static final int KeyCycle_android_scaleY = 4927;
        public static final int KeyCycle_android_translationX = 4928;
        public static final int KeyCycle_android_translationY = 4929;
        public static final int KeyCycle_android_translationZ = 4930;
        public static final int KeyCycle_curveFit = 4931;
        public static final int KeyCycle_framePosition = 4932;
        public static final int KeyCycle_motionProgress = 4933;
        public static final int KeyCycle_motionTarget = 4934;
        public static final int KeyCycle_transitionEasing = 4935;
        public static final int KeyCycle_transitionPathRotate = 4936;
        public static final int KeyCycle_waveOffset = 4937;
        public static final int KeyCycle_wavePeriod = 4938;
        public static final int KeyCycle_wavePhase = 4939;
        public static final int KeyCycle_waveShape = 4940;
        public static final int KeyCycle_waveVariesBy = 4941;
        public static final int KeyPosition_curveFit = 4942;
        public static final int KeyPosition_drawPath = 4943;
        public static final int KeyPosition_framePosition = 4944;
        public static final int KeyPosition_keyPositionType = 4945;
        public static final int KeyPosition_motionTarget = 4946;
        public static final int KeyPosition_pathMotionArc = 4947;
        public static final int KeyPosition_percentHeight = 4948;
        public static final int KeyPosition_percentWidth = 4949;
        public static final int KeyPosition_percentX = 4950;
        public static final int KeyPosition_percentY = 4951;
        public static final int KeyPosition_sizePercent = 4952;
        public static final int KeyPosition_transitionEasing = 4953;
        public static final int KeyTimeCycle_android_alpha = 4954;
        public static final int KeyTimeCycle_android_elevation = 4955;
        public static final int KeyTimeCycle_android_rotation = 4956;
        public static final int KeyTimeCycle_android_rotationX = 4957;
        public static final int KeyTimeCycle_android_rotationY = 4958;
        public static final int KeyTimeCycle_android_scaleX = 4959;
        public static final int KeyTimeCycle_android_scaleY = 4960;
        public static final int KeyTimeCycle_android_translationX = 4961;
        public static final int KeyTimeCycle_android_translationY = 4962;
        public static final int KeyTimeCycle_android_translationZ = 4963;
        public static final int KeyTimeCycle_curveFit = 4964;
        public static final int KeyTimeCycle_framePosition = 4965;
        public static final int KeyTimeCycle_motionProgress = 4966;
        public static final int KeyTimeCycle_motionTarget = 4967;
        public static final int KeyTimeCycle_transitionEasing = 4968;
        public static final int KeyTimeCycle_transitionPathRotate = 4969;
        public static final int KeyTimeCycle_waveDecay = 4970;
        public static final int KeyTimeCycle_waveOffset = 4971;
        public static final int KeyTimeCycle_wavePeriod = 4972;
        public static final int KeyTimeCycle_wavePhase = 4973;
        public static final int KeyTimeCycle_waveShape = 4974;
        public static final int KeyTrigger_framePosition = 4975;
        public static final int KeyTrigger_motionTarget = 4976;
        /**
         * The attribute part of this name itself contains an underscore. Splitting a field name at
         * its last underscore does not give the part after the group prefix.
         * Layout_layout_constraintBaseline_toBaselineOf has the same shape.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 4977;
        public static final int KeyTrigger_motion_triggerOnCollision = 4978;
        public static final int KeyTrigger_onCross = 4979;
        public static final int KeyTrigger_onNegativeCross = 4980;
        public static final int KeyTrigger_onPositiveCross = 4981;
        public static final int KeyTrigger_triggerId = 4982;
        public static final int KeyTrigger_triggerReceiver = 4983;
        public static final int KeyTrigger_triggerSlack = 4984;
        public static final int KeyTrigger_viewTransitionOnCross = 4985;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 4986;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 4987;
        /**
         * This group runs from 4988 to 5063, 76 fields, the largest block in the class. A change
         * in its size shifts the values of every group after it.
         */
        public static final int Layout_android_layout_height = 4988;
        public static final int Layout_android_layout_marginBottom = 4989;
        public static final int Layout_android_layout_marginEnd = 4990;
        public static final int Layout_android_layout_marginLeft = 4991;
        public static final int Layout_android_layout_marginRight = 4992;
        public static final int Layout_android_layout_marginStart = 4993;
        public static final int Layout_android_layout_marginTop = 4994;
        public static final int Layout_android_layout_width = 4995;
        public static final int Layout_android_orientation = 4996;
        public static final int Layout_barrierAllowsGoneWidgets = 4997;
        public static final int Layout_barrierDirection = 4998;
        public static final int Layout_barrierMargin = 4999;
        /**
         * 5000 falls inside the Layout group and starts nothing. Group boundaries are set only by
         * where one prefix ends and the next begins.
         */
        public static final int Layout_chainUseRtl = 5000;
        public static final int Layout_constraint_referenced_ids = 5001;
        public static final int Layout_constraint_referenced_tags = 5002;
        public static final int Layout_guidelineUseRtl = 5003;
        public static final int Layout_layout_constrainedHeight = 5004;
        public static final int Layout_layout_constrainedWidth = 5005;
        public static final int Layout_layout_constraintBaseline_creator = 5006;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5007;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 5008;
        public static final int Layout_layout_constraintBaseline_toTopOf = 5009;
        public static final int Layout_layout_constraintBottom_creator = 5010;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5011;
        public static final int Layout_layout_constraintBottom_toTopOf = 5012;
        public static final int Layout_layout_constraintCircle = 5013;
        public static final int Layout_layout_constraintCircleAngle = 5014;
        public static final int Layout_layout_constraintCircleRadius = 5015;
        public static final int Layout_layout_constraintDimensionRatio = 5016;
        public static final int Layout_layout_constraintEnd_toEndOf = 5017;
        public static final int Layout_layout_constraintEnd_toStartOf = 5018;
        public static final int Layout_layout_constraintGuide_begin = 5019;
        public static final int Layout_layout_constraintGuide_end = 5020;
        public static final int Layout_layout_constraintGuide_percent = 5021;
        public static final int Layout_layout_constraintHeight = 5022;
        public static final int Layout_layout_constraintHeight_default = 5023;
        public static final int Layout_layout_constraintHeight_max = 5024;
        public static final int Layout_layout_constraintHeight_min = 5025;
        public static final int Layout_layout_constraintHeight_percent = 5026;
        public static final int Layout_layout_constraintHorizontal_bias = 5027;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5028;
        public static final int Layout_layout_constraintHorizontal_weight = 5029;
        public static final int Layout_layout_constraintLeft_creator = 5030;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5031;
        public static final int Layout_layout_constraintLeft_toRightOf = 5032;
        public static final int Layout_layout_constraintRight_creator = 5033;
        public static final int Layout_layout_constraintRight_toLeftOf = 5034;
        public static final int Layout_layout_constraintRight_toRightOf = 5035;
        public static final int Layout_layout_constraintStart_toEndOf = 5036;
        public static final int Layout_layout_constraintStart_toStartOf = 5037;
        public static final int Layout_layout_constraintTop_creator = 5038;
        public static final int Layout_layout_constraintTop_toBottomOf = 5039;
        public static final int Layout_layout_constraintTop_toTopOf = 5040;
        public static final int Layout_layout_constraintVertical_bias = 5041;
        public static final int Layout_layout_constraintVertical_chainStyle = 5042;
        public static final int Layout_layout_constraintVertical_weight = 5043;
        public static final int Layout_layout_constraintWidth = 5044;
        public static final int Layout_layout_constraintWidth_default = 5045;
        public static final int Layout_layout_constraintWidth_max = 5046;
        public static final int Layout_layout_constraintWidth_min = 5047;
        public static final int Layout_layout_constraintWidth_percent = 5048;
        public static final int Layout_layout_editor_absoluteX = 5049;
        public static final int Layout_layout_editor_absoluteY = 5050;
        public static final int Layout_layout_goneMarginBaseline = 5051;
        public static final int Layout_layout_goneMarginBottom = 5052;
        public static final int Layout_layout_goneMarginEnd = 5053;
        public static final int Layout_layout_goneMarginLeft = 5054;
        public static final int Layout_layout_goneMarginRight = 5055;
        public static final int Layout_layout_goneMarginStart = 5056;
        public static final int Layout_layout_goneMarginTop = 5057;
        public static final int Layout_layout_marginBaseline = 5058;
        public static final int Layout_layout_wrapBehaviorInParent = 5059;
        public static final int Layout_maxHeight = 5060;
        public static final int Layout_maxWidth = 5061;
        public static final int Layout_minHeight = 5062;
        public static final int Layout_minWidth = 5063;
        public static final int LinearLayoutCompat_android_baselineAligned = 5064;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5065;
        public static final int LinearLayoutCompat_android_gravity = 5066;
        public static final int LinearLayoutCompat_android_orientation = 5067;
        public static final int LinearLayoutCompat_android_weightSum = 5068;
        public static final int LinearLayoutCompat_divider = 5069;
        public static final int LinearLayoutCompat_dividerPadding = 5070;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5071;
        public static final int LinearLayoutCompat_showDividers = 5072;
        /**
         * The prefix LinearLayoutCompat_ also matches this second group, 5073 to 5076. Code that
         * picks fields by the text "LinearLayoutCompat_" gets both groups, 5064 to 5076, not just
         * the first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5073;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5074;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5075;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5076;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5077;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5078;
        public static final int LottieAnimationView_lottie_autoPlay = 5079;
        public static final int LottieAnimationView_lottie_cacheComposition = 5080;
        public static final int LottieAnimationView_lottie_colorFilter = 5081;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5082;
        public static final int LottieAnimationView_lottie_fallbackRes = 5083;
        public static final int LottieAnimationView_lottie_fileName = 5084;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5085;
        public static final int LottieAnimationView_lottie_loop = 5086;
        public static final int LottieAnimationView_lottie_progress = 5087;
        public static final int LottieAnimationView_lottie_rawRes = 5088;
        public static final int LottieAnimationView_lottie_renderMode = 5089;
        public static final int LottieAnimationView_lottie_repeatCount = 5090;
        public static final int LottieAnimationView_lottie_repeatMode = 5091;
        public static final int LottieAnimationView_lottie_scale = 5092;
        public static final int LottieAnimationView_lottie_speed = 5093;
        public static final int LottieAnimationView_lottie_url = 5094;
        /**
         * MaterialAlertDialog is a prefix of MaterialAlertDialogTheme, so a match on
         * "MaterialAlertDialog" spans 5095 to 5103 across both groups.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5095;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5096;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5097;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5098;
        /**
         * The longer group name follows the shorter one, the same way GradientColorItem follows
         * GradientColor and MaterialCalendarItem follows MaterialCalendar.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5099;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5100;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5101;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5102;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5103;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5104;
        public static final int MaterialButton_android_background = 5105;
        public static final int MaterialButton_android_checkable = 5106;
        public static final int MaterialButton_android_insetBottom = 5107;
        public static final int MaterialButton_android_insetLeft = 5108;
        public static final int MaterialButton_android_insetRight = 5109;
        public static final int MaterialButton_android_insetTop = 5110;
        public static final int MaterialButton_backgroundTint = 5111;
        public static final int MaterialButton_backgroundTintMode = 5112;
        public static final int MaterialButton_cornerRadius = 5113;
        public static final int MaterialButton_elevation = 5114;
        public static final int MaterialButton_icon = 5115;
        public static final int MaterialButton_iconGravity = 5116;
        public static final int MaterialButton_iconPadding = 5117;
        public static final int MaterialButton_iconSize = 5118;
        public static final int MaterialButton_iconTint = 5119;
        public static final int MaterialButton_iconTintMode = 5120;
        public static final int MaterialButton_rippleColor = 5121;
        public static final int MaterialButton_shapeAppearance = 5122;
        public static final int MaterialButton_shapeAppearanceOverlay = 5123;
        public static final int MaterialButton_strokeColor = 5124;
        public static final int MaterialButton_strokeWidth = 5125;
        public static final int MaterialButtonToggleGroup_checkedButton = 5126;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5127;
        public static final int MaterialButtonToggleGroup_singleSelection = 5128;
        /**
         * MaterialCalendar (5129 to 5137) and MaterialCalendarItem (5138 to 5147) sit next to each
         * other. A match on the prefix without its trailing underscore covers 19 fields instead of
         * 9.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5129;
        public static final int MaterialCalendar_dayInvalidStyle = 5130;
        public static final int MaterialCalendar_daySelectedStyle = 5131;
        public static final int MaterialCalendar_dayStyle = 5132;
        public static final int MaterialCalendar_dayTodayStyle = 5133;
        public static final int MaterialCalendar_rangeFillColor = 5134;
        public static final int MaterialCalendar_yearSelectedStyle = 5135;
        public static final int MaterialCalendar_yearStyle = 5136;
        public static final int MaterialCalendar_yearTodayStyle = 5137;
        public static final int MaterialCalendarItem_android_insetBottom = 5138;
        public static final int MaterialCalendarItem_android_insetLeft = 5139;
        public static final int MaterialCalendarItem_android_insetRight = 5140;
        public static final int MaterialCalendarItem_android_insetTop = 5141;
        public static final int MaterialCalendarItem_itemFillColor = 5142;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5143;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5144;
        public static final int MaterialCalendarItem_itemStrokeColor = 5145;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5146;
        public static final int MaterialCalendarItem_itemTextColor = 5147;
        public static final int MaterialCardView_android_checkable = 5148;
        public static final int MaterialCardView_cardForegroundColor = 5149;
        public static final int MaterialCardView_checkedIcon = 5150;
        public static final int MaterialCardView_checkedIconTint = 5151;
        /**
         * MaterialButton_rippleColor (5121) and this field share an attribute name but are in
         * different groups, so they hold different values. The group prefix must be part of any
         * lookup by name.
         */
        public static final int MaterialCardView_rippleColor = 5152;
        public static final int MaterialCardView_shapeAppearance = 5153;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5154;
        public static final int MaterialCardView_state_dragged = 5155;
        public static final int MaterialCardView_strokeColor = 5156;
        public static final int MaterialCardView_strokeWidth = 5157;
        public static final int MaterialCheckBox_buttonTint = 5158;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5159;
        /**
         * This group carries no android_ entries. Its members run straight from 5160 in name
         * order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5160;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5161;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5162;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5163;
        public static final int MaterialComponentsTheme_chipStyle = 5164;
        public static final int MaterialComponentsTheme_colorAccent = 5165;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5166;
        public static final int MaterialComponentsTheme_colorPrimary = 5167;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5168;
        public static final int MaterialComponentsTheme_colorSecondary = 5169;
        public static final int MaterialComponentsTheme_editTextStyle = 5170;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5171;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5172;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5173;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5174;
        public static final int MaterialComponentsTheme_scrimBackground = 5175;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5176;
        public static final int MaterialComponentsTheme_tabStyle = 5177;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5178;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5179;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5180;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5181;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5182;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5185;
        /**
         * This is the highest value in the class. A field added after it in name order would take
         * 5187. One added in an earlier group would push this up by one as well.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5186;
    }
}
