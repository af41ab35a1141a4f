package com.cyrivia.pl.basic.rn;

/**
 * Holder of resource ID constants.
 */
public final class R2 {
    /**
     * These constants are static final ints set to literals, so they are compile-time constants.
     * Java copies their values into every class that reads them, which lets them serve as switch
     * case labels and annotation element values. The cost is that changing a number here has no
     * effect on code compiled earlier until that code is rebuilt. The nested class is static and
     * holds only constants, so no instance of R2 or of this class is ever needed to read them.
     */
    public static final class styleable {
        /**
         * Within a group of names sharing a prefix, values rise by one in name order. For example,
         * Fragment_android_id, _name and _tag are 4772, 4773 and 4774. All values shown lie
         * between 4772 and 5121, well inside the int range. Each is distinct from the others. That
         * matters because two equal values used as case labels in one switch will not compile.
         */
        public static final int Fragment_android_id = 4772;
        public static final int Fragment_android_name = 4773;
        public static final int Fragment_android_tag = 4774;

        /**
         * Groups appear in order of group name, and a name comes before longer names that begin
         * with it. Fragment (4772 to 4774) comes before FragmentContainerView (4776), which comes
         * before FragmentNavigator (4777). A new group placed out of this order would break the
         * rising run of values that later groups follow.
         */
        public static final int FragmentContainerView_android_tag = 4776;

        public static final int FragmentNavigator_android_name = 4777;

        /**
         * This group runs from 4778 to 4806, which is 29 constants, one for each line from
         * actualImageScaleType to viewAspectRatio. Inserting an entry in the middle shifts every
         * later value in this file by one if the run is kept unbroken. Any code compiled against
         * the old numbers would then hold stale values.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4778;
        public static final int GenericDraweeHierarchy_backgroundImage = 4779;
        public static final int GenericDraweeHierarchy_fadeDuration = 4780;
        public static final int GenericDraweeHierarchy_failureImage = 4781;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4782;
        public static final int GenericDraweeHierarchy_overlayImage = 4783;
        public static final int GenericDraweeHierarchy_placeholderImage = 4784;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4785;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4786;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4787;
        public static final int GenericDraweeHierarchy_progressBarImage = 4788;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4789;
        public static final int GenericDraweeHierarchy_retryImage = 4790;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4791;
        public static final int GenericDraweeHierarchy_roundAsCircle = 4792;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 4793;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4794;
        public static final int GenericDraweeHierarchy_roundBottomRight = 4795;
        public static final int GenericDraweeHierarchy_roundBottomStart = 4796;
        public static final int GenericDraweeHierarchy_roundTopEnd = 4797;
        public static final int GenericDraweeHierarchy_roundTopLeft = 4798;
        public static final int GenericDraweeHierarchy_roundTopRight = 4799;
        public static final int GenericDraweeHierarchy_roundTopStart = 4800;
        /**
         * Names are ordered by character code, not case-insensitively. An uppercase letter sorts
         * before any lowercase one, so roundWithOverlayColor (4801) comes before
         * roundedCornerRadius (4802), because 'W' is less than 'e'. A case-insensitive sort would
         * swap the two and change both values.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4801;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4802;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4803;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4804;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4805;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4806;

        /**
         * The GradientColor group holds 12 constants, 4807 to 4818, ending with android_tileMode
         * and then android_type in character order. The next group, GradientColorItem, starts at
         * 4819 and so continues directly from this one.
         */
        public static final int GradientColor_android_centerColor = 4807;
        public static final int GradientColor_android_centerX = 4808;
        public static final int GradientColor_android_centerY = 4809;
        public static final int GradientColor_android_endColor = 4810;
        public static final int GradientColor_android_endX = 4811;
        public static final int GradientColor_android_endY = 4812;
        public static final int GradientColor_android_gradientRadius = 4813;
        public static final int GradientColor_android_startColor = 4814;
        public static final int GradientColor_android_startX = 4815;
        public static final int GradientColor_android_startY = 4816;
        public static final int GradientColor_android_tileMode = 4817;
        public static final int GradientColor_android_type = 4818;

        public static final int GradientColorItem_android_color = 4819;
        public static final int GradientColorItem_android_offset = 4820;

        /**
         * ImageFilterView spans 4821 to 4834, which is 14 constants. The letters sort as altSrc,
         * blendSrc, brightness, contrast, crossfade, then the image* entries, then overlay, round,
         * roundPercent, saturation and warmth.
         */
        public static final int ImageFilterView_altSrc = 4821;
        public static final int ImageFilterView_blendSrc = 4822;
        public static final int ImageFilterView_brightness = 4823;
        public static final int ImageFilterView_contrast = 4824;
        public static final int ImageFilterView_crossfade = 4825;
        public static final int ImageFilterView_imagePanX = 4826;
        public static final int ImageFilterView_imagePanY = 4827;
        public static final int ImageFilterView_imageRotate = 4828;
        public static final int ImageFilterView_imageZoom = 4829;
        public static final int ImageFilterView_overlay = 4830;
        public static final int ImageFilterView_round = 4831;
        public static final int ImageFilterView_roundPercent = 4832;
        public static final int ImageFilterView_saturation = 4833;
        public static final int ImageFilterView_warmth = 4834;

        public static final int Insets_paddingBottomSystemWindowInsets = 4835;
        public static final int Insets_paddingLeftSystemWindowInsets = 4836;
        public static final int Insets_paddingRightSystemWindowInsets = 4837;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as
         * android_alpha and curveFit, but each copy has its own value. For example, android_alpha
         * is 4838 in KeyAttribute, 4857 in KeyCycle and 4890 in KeyTimeCycle. A value from one
         * group cannot stand in for the same name in another.
         */
        public static final int KeyAttribute_android_alpha = 4838;
        public static final int KeyAttribute_android_elevation = 4839;
        public static final int KeyAttribute_android_rotation = 4840;
        public static final int KeyAttribute_android_rotationX = 4841;
        public static final int KeyAttribute_android_rotationY = 4842;
        public static final int KeyAttribute_android_scaleX = 4843;
        public static final int KeyAttribute_android_scaleY = 4844;
        public static final int KeyAttribute_android_transformPivotX = 4845;
        public static final int KeyAttribute_android_transformPivotY = 4846;
        public static final int KeyAttribute_android_translationX = 4847;
        public static final int KeyAttribute_android_translationY = 4848;
        public static final int KeyAttribute_android_translationZ = 4849;
        public static final int KeyAttribute_curveFit = 4850;
        public static final int KeyAttribute_framePosition = 4851;
        public static final int KeyAttribute_motionProgress = 4852;
        public static final int KeyAttribute_motionTarget = 4853;
        public static final int KeyAttribute_transformPivotTarget = 4854;
        public static final int KeyAttribute_transitionEasing = 4855;
        public static final int KeyAttribute_transitionPathRotate = 4856;

        /**
         * KeyCycle spans 4857 to 4877, which is 21 constants. The wave* entries come last because
         * 'w' sorts after every other leading letter in the group.
         */
        public static final int KeyCycle_android_alpha = 4857;
        public static final int KeyCycle_android_elevation = 4858;
        public static final int KeyCycle_android_rotation = 4859;
        public static final int KeyCycle_android_rotationX = 4860;
        public static final int KeyCycle_android_rotationY = 4861;
        public static final int KeyCycle_android_scaleX = 4862;
        public static final int KeyCycle_android_scaleY = 4863;
        public static final int KeyCycle_android_translationX = 4864;
        public static final int KeyCycle_android_translationY = 4865;
        public static final int KeyCycle_android_translationZ = 4866;
        public static final int KeyCycle_curveFit = 4867;
        public static final int KeyCycle_framePosition = 4868;
        public static final int KeyCycle_motionProgress = 4869;
        public static final int KeyCycle_motionTarget = 4870;
        public static final int KeyCycle_transitionEasing = 4871;
        public static final int KeyCycle_transitionPathRotate = 4872;
        public static final int KeyCycle_waveOffset = 4873;
        public static final int KeyCycle_wavePeriod = 4874;
        public static final int KeyCycle_wavePhase = 4875;
        public static final int KeyCycle_waveShape = 4876;
        public static final int KeyCycle_waveVariesBy = 4877;

        public static final int KeyPosition_curveFit = 4878;
        public static final int KeyPosition_drawPath = 4879;
        public static final int KeyPosition_framePosition = 4880;
        public static final int KeyPosition_keyPositionType = 4881;
        public static final int KeyPosition_motionTarget = 4882;
        public static final int KeyPosition_pathMotionArc = 4883;
        public static final int KeyPosition_percentHeight = 4884;
        public static final int KeyPosition_percentWidth = 4885;
        public static final int KeyPosition_percentX = 4886;
        public static final int KeyPosition_percentY = 4887;
        public static final int KeyPosition_sizePercent = 4888;
        public static final int KeyPosition_transitionEasing = 4889;

        /**
         * KeyTimeCycle spans 4890 to 4910, which is 21 constants. Among its wave* entries,
         * waveDecay (4906) comes first, followed by waveOffset, wavePeriod, wavePhase and
         * waveShape.
         */
        public static final int KeyTimeCycle_android_alpha = 4890;
        public static final int KeyTimeCycle_android_elevation = 4891;
        public static final int KeyTimeCycle_android_rotation = 4892;
        public static final int KeyTimeCycle_android_rotationX = 4893;
        public static final int KeyTimeCycle_android_rotationY = 4894;
        public static final int KeyTimeCycle_android_scaleX = 4895;
        public static final int KeyTimeCycle_android_scaleY = 4896;
        public static final int KeyTimeCycle_android_translationX = 4897;
        public static final int KeyTimeCycle_android_translationY = 4898;
        public static final int KeyTimeCycle_android_translationZ = 4899;
        public static final int KeyTimeCycle_curveFit = 4900;
        public static final int KeyTimeCycle_framePosition = 4901;
        public static final int KeyTimeCycle_motionProgress = 4902;
        public static final int KeyTimeCycle_motionTarget = 4903;
        public static final int KeyTimeCycle_transitionEasing = 4904;
        public static final int KeyTimeCycle_transitionPathRotate = 4905;
        public static final int KeyTimeCycle_waveDecay = 4906;
        public static final int KeyTimeCycle_waveOffset = 4907;
        public static final int KeyTimeCycle_wavePeriod = 4908;
        public static final int KeyTimeCycle_wavePhase = 4909;
        public static final int KeyTimeCycle_waveShape = 4910;

        /**
         * Underscores can occur inside the attribute part of a name, as in
         * motion_postLayoutCollision. Splitting a name at its last underscore therefore does not
         * recover the attribute. The underscore also sorts after uppercase letters: motionTarget
         * (4912) precedes motion_postLayoutCollision (4913) because 'T' is less than '_'.
         */
        public static final int KeyTrigger_framePosition = 4911;
        public static final int KeyTrigger_motionTarget = 4912;
        public static final int KeyTrigger_motion_postLayoutCollision = 4913;
        public static final int KeyTrigger_motion_triggerOnCollision = 4914;
        public static final int KeyTrigger_onCross = 4915;
        public static final int KeyTrigger_onNegativeCross = 4916;
        public static final int KeyTrigger_onPositiveCross = 4917;
        public static final int KeyTrigger_triggerId = 4918;
        public static final int KeyTrigger_triggerReceiver = 4919;
        public static final int KeyTrigger_triggerSlack = 4920;
        public static final int KeyTrigger_viewTransitionOnCross = 4921;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 4922;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 4923;

        /**
         * Layout is the largest group shown. It runs from 4924 to 4999, which is 76 constants.
         * Attribute names here may themselves begin with layout_, giving names such as
         * Layout_layout_constrainedHeight. Entries starting with android_ come first because 'a'
         * sorts lowest among the leading letters used.
         */
        public static final int Layout_android_layout_height = 4924;
        public static final int Layout_android_layout_marginBottom = 4925;
        public static final int Layout_android_layout_marginEnd = 4926;
        public static final int Layout_android_layout_marginLeft = 4927;
        public static final int Layout_android_layout_marginRight = 4928;
        public static final int Layout_android_layout_marginStart = 4929;
        public static final int Layout_android_layout_marginTop = 4930;
        public static final int Layout_android_layout_width = 4931;
        public static final int Layout_android_orientation = 4932;
        public static final int Layout_barrierAllowsGoneWidgets = 4933;
        public static final int Layout_barrierDirection = 4934;
        public static final int Layout_barrierMargin = 4935;
        public static final int Layout_chainUseRtl = 4936;
        public static final int Layout_constraint_referenced_ids = 4937;
        public static final int Layout_constraint_referenced_tags = 4938;
        public static final int Layout_guidelineUseRtl = 4939;
        public static final int Layout_layout_constrainedHeight = 4940;
        public static final int Layout_layout_constrainedWidth = 4941;
        /**
         * The layout_constraint* entries are ordered by the word after "constraint": Baseline,
         * Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Top,
         * Vertical, Width. Within Circle, the bare layout_constraintCircle (4949) comes before
         * CircleAngle (4950) and CircleRadius (4951), because a shorter name sorts before longer
         * names that begin with it.
         */
        public static final int Layout_layout_constraintBaseline_creator = 4942;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4943;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 4944;
        public static final int Layout_layout_constraintBaseline_toTopOf = 4945;
        public static final int Layout_layout_constraintBottom_creator = 4946;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4947;
        public static final int Layout_layout_constraintBottom_toTopOf = 4948;
        public static final int Layout_layout_constraintCircle = 4949;
        public static final int Layout_layout_constraintCircleAngle = 4950;
        public static final int Layout_layout_constraintCircleRadius = 4951;
        public static final int Layout_layout_constraintDimensionRatio = 4952;
        public static final int Layout_layout_constraintEnd_toEndOf = 4953;
        public static final int Layout_layout_constraintEnd_toStartOf = 4954;
        public static final int Layout_layout_constraintGuide_begin = 4955;
        public static final int Layout_layout_constraintGuide_end = 4956;
        public static final int Layout_layout_constraintGuide_percent = 4957;
        public static final int Layout_layout_constraintHeight = 4958;
        public static final int Layout_layout_constraintHeight_default = 4959;
        public static final int Layout_layout_constraintHeight_max = 4960;
        public static final int Layout_layout_constraintHeight_min = 4961;
        public static final int Layout_layout_constraintHeight_percent = 4962;
        public static final int Layout_layout_constraintHorizontal_bias = 4963;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4964;
        public static final int Layout_layout_constraintHorizontal_weight = 4965;
        public static final int Layout_layout_constraintLeft_creator = 4966;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4967;
        public static final int Layout_layout_constraintLeft_toRightOf = 4968;
        public static final int Layout_layout_constraintRight_creator = 4969;
        public static final int Layout_layout_constraintRight_toLeftOf = 4970;
        public static final int Layout_layout_constraintRight_toRightOf = 4971;
        public static final int Layout_layout_constraintStart_toEndOf = 4972;
        public static final int Layout_layout_constraintStart_toStartOf = 4973;
        public static final int Layout_layout_constraintTop_creator = 4974;
        public static final int Layout_layout_constraintTop_toBottomOf = 4975;
        public static final int Layout_layout_constraintTop_toTopOf = 4976;
        public static final int Layout_layout_constraintVertical_bias = 4977;
        public static final int Layout_layout_constraintVertical_chainStyle = 4978;
        public static final int Layout_layout_constraintVertical_weight = 4979;
        public static final int Layout_layout_constraintWidth = 4980;
        public static final int Layout_layout_constraintWidth_default = 4981;
        public static final int Layout_layout_constraintWidth_max = 4982;
        public static final int Layout_layout_constraintWidth_min = 4983;
        public static final int Layout_layout_constraintWidth_percent = 4984;
        public static final int Layout_layout_editor_absoluteX = 4985;
        public static final int Layout_layout_editor_absoluteY = 4986;
        public static final int Layout_layout_goneMarginBaseline = 4987;
        public static final int Layout_layout_goneMarginBottom = 4988;
        public static final int Layout_layout_goneMarginEnd = 4989;
        public static final int Layout_layout_goneMarginLeft = 4990;
        public static final int Layout_layout_goneMarginRight = 4991;
        public static final int Layout_layout_goneMarginStart = 4992;
        public static final int Layout_layout_goneMarginTop = 4993;
        public static final int Layout_layout_marginBaseline = 4994;
        public static final int Layout_layout_wrapBehaviorInParent = 4995;
        public static final int Layout_maxHeight = 4996;
        public static final int Layout_maxWidth = 4997;
        public static final int Layout_minHeight = 4998;
        public static final int Layout_minWidth = 4999;

        /**
         * The LinearLayoutCompat group ends at showDividers (5008). The next group's prefix also
         * begins with LinearLayoutCompat, so prefix matching alone would mix the two groups.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5000;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5001;
        public static final int LinearLayoutCompat_android_gravity = 5002;
        public static final int LinearLayoutCompat_android_orientation = 5003;
        public static final int LinearLayoutCompat_android_weightSum = 5004;
        public static final int LinearLayoutCompat_divider = 5005;
        public static final int LinearLayoutCompat_dividerPadding = 5006;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5007;
        public static final int LinearLayoutCompat_showDividers = 5008;

        /**
         * The group name here is LinearLayoutCompat_Layout, which itself contains an underscore.
         * Splitting a name at its first underscore would wrongly place these entries in the
         * LinearLayoutCompat group. They follow that whole group (5009 onward) instead of sorting
         * among its android_ entries. That ordering holds only when groups are ordered by full
         * group name before attribute names are compared.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5009;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5010;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5011;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5012;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5013;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5014;

        /**
         * LottieAnimationView spans 5015 to 5030, which is 16 constants. Every attribute part
         * starts with lottie_, so the order is decided by the text after that prefix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5015;
        public static final int LottieAnimationView_lottie_cacheComposition = 5016;
        public static final int LottieAnimationView_lottie_colorFilter = 5017;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5018;
        public static final int LottieAnimationView_lottie_fallbackRes = 5019;
        public static final int LottieAnimationView_lottie_fileName = 5020;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5021;
        public static final int LottieAnimationView_lottie_loop = 5022;
        public static final int LottieAnimationView_lottie_progress = 5023;
        public static final int LottieAnimationView_lottie_rawRes = 5024;
        public static final int LottieAnimationView_lottie_renderMode = 5025;
        public static final int LottieAnimationView_lottie_repeatCount = 5026;
        public static final int LottieAnimationView_lottie_repeatMode = 5027;
        public static final int LottieAnimationView_lottie_scale = 5028;
        public static final int LottieAnimationView_lottie_speed = 5029;
        public static final int LottieAnimationView_lottie_url = 5030;

        /**
         * MaterialAlertDialog (5031 to 5034) is placed before MaterialAlertDialogTheme (5035 to
         * 5039) because its name is a prefix of the longer one. The same rule places
         * MaterialButton before MaterialButtonToggleGroup and MaterialCalendar before
         * MaterialCalendarItem.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5031;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5032;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5033;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5034;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5035;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5036;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5037;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5038;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5039;

        public static final int MaterialAutoCompleteTextView_android_inputType = 5040;

        /**
         * MaterialButton spans 5041 to 5061, which is 21 constants. Its android_ entries come
         * first, and the remaining names follow in character order from backgroundTint to
         * strokeWidth.
         */
        public static final int MaterialButton_android_background = 5041;
        public static final int MaterialButton_android_checkable = 5042;
        public static final int MaterialButton_android_insetBottom = 5043;
        public static final int MaterialButton_android_insetLeft = 5044;
        public static final int MaterialButton_android_insetRight = 5045;
        public static final int MaterialButton_android_insetTop = 5046;
        public static final int MaterialButton_backgroundTint = 5047;
        public static final int MaterialButton_backgroundTintMode = 5048;
        public static final int MaterialButton_cornerRadius = 5049;
        public static final int MaterialButton_elevation = 5050;
        public static final int MaterialButton_icon = 5051;
        public static final int MaterialButton_iconGravity = 5052;
        public static final int MaterialButton_iconPadding = 5053;
        public static final int MaterialButton_iconSize = 5054;
        public static final int MaterialButton_iconTint = 5055;
        public static final int MaterialButton_iconTintMode = 5056;
        public static final int MaterialButton_rippleColor = 5057;
        public static final int MaterialButton_shapeAppearance = 5058;
        public static final int MaterialButton_shapeAppearanceOverlay = 5059;
        public static final int MaterialButton_strokeColor = 5060;
        public static final int MaterialButton_strokeWidth = 5061;

        public static final int MaterialButtonToggleGroup_checkedButton = 5062;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5063;
        public static final int MaterialButtonToggleGroup_singleSelection = 5064;

        public static final int MaterialCalendar_android_windowFullscreen = 5065;
        public static final int MaterialCalendar_dayInvalidStyle = 5066;
        public static final int MaterialCalendar_daySelectedStyle = 5067;
        public static final int MaterialCalendar_dayStyle = 5068;
        public static final int MaterialCalendar_dayTodayStyle = 5069;
        public static final int MaterialCalendar_rangeFillColor = 5070;
        public static final int MaterialCalendar_yearSelectedStyle = 5071;
        public static final int MaterialCalendar_yearStyle = 5072;
        public static final int MaterialCalendar_yearTodayStyle = 5073;

        public static final int MaterialCalendarItem_android_insetBottom = 5074;
        public static final int MaterialCalendarItem_android_insetLeft = 5075;
        public static final int MaterialCalendarItem_android_insetRight = 5076;
        public static final int MaterialCalendarItem_android_insetTop = 5077;
        public static final int MaterialCalendarItem_itemFillColor = 5078;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5079;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5080;
        public static final int MaterialCalendarItem_itemStrokeColor = 5081;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5082;
        public static final int MaterialCalendarItem_itemTextColor = 5083;

        public static final int MaterialCardView_android_checkable = 5084;
        public static final int MaterialCardView_cardForegroundColor = 5085;
        public static final int MaterialCardView_checkedIcon = 5086;
        public static final int MaterialCardView_checkedIconTint = 5087;
        public static final int MaterialCardView_rippleColor = 5088;
        public static final int MaterialCardView_shapeAppearance = 5089;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5090;
        public static final int MaterialCardView_state_dragged = 5091;
        public static final int MaterialCardView_strokeColor = 5092;
        public static final int MaterialCardView_strokeWidth = 5093;

        public static final int MaterialCheckBox_buttonTint = 5094;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5095;

        /**
         * MaterialComponentsTheme begins at 5096, and the shown entries end at
         * textAppearanceHeadline4 (5121). Digits sort before letters, so Body1 and Body2 come
         * before Button. Headline1 to Headline4 keep numeric order only because each is a single
         * digit.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5096;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5097;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5098;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5099;
        public static final int MaterialComponentsTheme_chipStyle = 5100;
        public static final int MaterialComponentsTheme_colorAccent = 5101;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5102;
        public static final int MaterialComponentsTheme_colorPrimary = 5103;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5104;
        public static final int MaterialComponentsTheme_colorSecondary = 5105;
        public static final int MaterialComponentsTheme_editTextStyle = 5106;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5107;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5108;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5109;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5110;
        public static final int MaterialComponentsTheme_scrimBackground = 5111;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5112;
        public static final int MaterialComponentsTheme_tabStyle = 5113;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5114;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5115;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5116;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5117;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5118;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5119;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5120;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5121;
    }
}
