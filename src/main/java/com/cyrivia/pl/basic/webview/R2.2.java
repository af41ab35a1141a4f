package com.cyrivia.pl.basic.webview;

/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer, so
 * Java copies the value into every class that reads it when that class is compiled. Changing a
 * number here therefore has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * These fields are constant expressions, so they can appear where Java demands constants, such
     * as annotation arguments and switch case labels. Making any of them non-final or computed
     * would break such uses at compile time. Every value in this class is distinct, so two names
     * never compare equal even when their suffixes match, as with FloatingActionButton_elevation
     * (4641) and MaterialButton_elevation (4954).
     */
    public static final class styleable {
        /**
         * Text order and number order differ here. Names are sorted character by character, so
         * this entry sits ahead of FloatingActionButton_android_enabled. Its value, 4654, is one
         * past FloatingActionButton_useCompatPadding (4653) because numbers run group by group and
         * this group follows the FloatingActionButton group. A new entry must take its number from
         * the group order, not from its place in the listing.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4654;
        public static final int FloatingActionButton_android_enabled = 4637;
        public static final int FloatingActionButton_backgroundTint = 4638;
        public static final int FloatingActionButton_backgroundTintMode = 4639;
        public static final int FloatingActionButton_borderWidth = 4640;
        public static final int FloatingActionButton_elevation = 4641;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4642;
        public static final int FloatingActionButton_fabCustomSize = 4643;
        public static final int FloatingActionButton_fabSize = 4644;
        public static final int FloatingActionButton_hideMotionSpec = 4645;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4646;
        public static final int FloatingActionButton_maxImageSize = 4647;
        public static final int FloatingActionButton_pressedTranslationZ = 4648;
        public static final int FloatingActionButton_rippleColor = 4649;
        public static final int FloatingActionButton_shapeAppearance = 4650;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4651;
        public static final int FloatingActionButton_showMotionSpec = 4652;
        public static final int FloatingActionButton_useCompatPadding = 4653;
        /**
         * Values are not zero-based positions inside a group. FlowLayout's two entries are 4655
         * and 4656, continuing straight on from the entry above, not 0 and 1.
         */
        public static final int FlowLayout_itemSpacing = 4655;
        public static final int FlowLayout_lineSpacing = 4656;
        /**
         * This group is listed before FontFamily because 'F' sorts before '_', but its numbers
         * come after it. FontFamily holds 4657 to 4662 (six entries), and FontFamilyFont continues
         * at 4663 through 4672 (ten entries).
         */
        public static final int FontFamilyFont_android_font = 4663;
        public static final int FontFamilyFont_android_fontStyle = 4664;
        public static final int FontFamilyFont_android_fontVariationSettings = 4665;
        public static final int FontFamilyFont_android_fontWeight = 4666;
        public static final int FontFamilyFont_android_ttcIndex = 4667;
        /**
         * The unprefixed and android_-prefixed names are separate constants with separate values,
         * here 4668 for font against 4663 for android_font. They must not be merged or treated as
         * aliases of each other.
         */
        public static final int FontFamilyFont_font = 4668;
        public static final int FontFamilyFont_fontStyle = 4669;
        public static final int FontFamilyFont_fontVariationSettings = 4670;
        public static final int FontFamilyFont_fontWeight = 4671;
        public static final int FontFamilyFont_ttcIndex = 4672;
        public static final int FontFamily_fontProviderAuthority = 4657;
        public static final int FontFamily_fontProviderCerts = 4658;
        public static final int FontFamily_fontProviderFetchStrategy = 4659;
        public static final int FontFamily_fontProviderFetchTimeout = 4660;
        public static final int FontFamily_fontProviderPackage = 4661;
        public static final int FontFamily_fontProviderQuery = 4662;
        public static final int ForegroundLinearLayout_android_foreground = 4673;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4674;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4675;
        public static final int Fragment_android_id = 4676;
        public static final int Fragment_android_name = 4677;
        public static final int Fragment_android_tag = 4678;
        public static final int FragmentContainerView_android_name = 4679;
        public static final int FragmentContainerView_android_tag = 4680;
        public static final int FragmentNavigator_android_name = 4681;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4682;
        public static final int GenericDraweeHierarchy_backgroundImage = 4683;
        public static final int GenericDraweeHierarchy_fadeDuration = 4684;
        public static final int GenericDraweeHierarchy_failureImage = 4685;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4686;
        public static final int GenericDraweeHierarchy_overlayImage = 4687;
        public static final int GenericDraweeHierarchy_placeholderImage = 4688;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4689;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4690;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4691;
        public static final int GenericDraweeHierarchy_progressBarImage = 4692;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4693;
        public static final int GenericDraweeHierarchy_retryImage = 4694;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4695;
        public static final int GenericDraweeHierarchy_roundAsCircle = 4696;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 4697;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4698;
        public static final int GenericDraweeHierarchy_roundBottomRight = 4699;
        public static final int GenericDraweeHierarchy_roundBottomStart = 4700;
        public static final int GenericDraweeHierarchy_roundTopEnd = 4701;
        public static final int GenericDraweeHierarchy_roundTopLeft = 4702;
        public static final int GenericDraweeHierarchy_roundTopRight = 4703;
        public static final int GenericDraweeHierarchy_roundTopStart = 4704;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4705;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4706;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4707;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4708;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4709;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4710;
        /**
         * This follows the same ordering rule as FontFamilyFont. GradientColorItem is listed
         * first, but its 4723 and 4724 come right after GradientColor's last value, 4722 for
         * android_type.
         */
        public static final int GradientColorItem_android_color = 4723;
        public static final int GradientColorItem_android_offset = 4724;
        public static final int GradientColor_android_centerColor = 4711;
        public static final int GradientColor_android_centerX = 4712;
        public static final int GradientColor_android_centerY = 4713;
        public static final int GradientColor_android_endColor = 4714;
        public static final int GradientColor_android_endX = 4715;
        public static final int GradientColor_android_endY = 4716;
        public static final int GradientColor_android_gradientRadius = 4717;
        public static final int GradientColor_android_startColor = 4718;
        public static final int GradientColor_android_startX = 4719;
        public static final int GradientColor_android_startY = 4720;
        public static final int GradientColor_android_tileMode = 4721;
        public static final int GradientColor_android_type = 4722;
        public static final int ImageFilterView_altSrc = 4725;
        public static final int ImageFilterView_blendSrc = 4726;
        public static final int ImageFilterView_brightness = 4727;
        public static final int ImageFilterView_contrast = 4728;
        public static final int ImageFilterView_crossfade = 4729;
        public static final int ImageFilterView_imagePanX = 4730;
        public static final int ImageFilterView_imagePanY = 4731;
        public static final int ImageFilterView_imageRotate = 4732;
        public static final int ImageFilterView_imageZoom = 4733;
        public static final int ImageFilterView_overlay = 4734;
        public static final int ImageFilterView_round = 4735;
        public static final int ImageFilterView_roundPercent = 4736;
        public static final int ImageFilterView_saturation = 4737;
        public static final int ImageFilterView_warmth = 4738;
        public static final int Insets_paddingBottomSystemWindowInsets = 4739;
        public static final int Insets_paddingLeftSystemWindowInsets = 4740;
        public static final int Insets_paddingRightSystemWindowInsets = 4741;
        /**
         * The Key groups run back to back with no gaps: KeyAttribute 4742 to 4760, KeyCycle 4761
         * to 4781, KeyPosition 4782 to 4793, KeyTimeCycle 4794 to 4814 and KeyTrigger 4815 to
         * 4827. Several suffixes repeat across them, such as android_alpha at 4742, 4761 and 4794,
         * and each is a different constant.
         */
        public static final int KeyAttribute_android_alpha = 4742;
        public static final int KeyAttribute_android_elevation = 4743;
        public static final int KeyAttribute_android_rotation = 4744;
        public static final int KeyAttribute_android_rotationX = 4745;
        public static final int KeyAttribute_android_rotationY = 4746;
        public static final int KeyAttribute_android_scaleX = 4747;
        public static final int KeyAttribute_android_scaleY = 4748;
        public static final int KeyAttribute_android_transformPivotX = 4749;
        public static final int KeyAttribute_android_transformPivotY = 4750;
        public static final int KeyAttribute_android_translationX = 4751;
        public static final int KeyAttribute_android_translationY = 4752;
        public static final int KeyAttribute_android_translationZ = 4753;
        public static final int KeyAttribute_curveFit = 4754;
        public static final int KeyAttribute_framePosition = 4755;
        public static final int KeyAttribute_motionProgress = 4756;
        public static final int KeyAttribute_motionTarget = 4757;
        public static final int KeyAttribute_transformPivotTarget = 4758;
        public static final int KeyAttribute_transitionEasing = 4759;
        public static final int KeyAttribute_transitionPathRotate = 4760;
        public static final int KeyCycle_android_alpha = 4761;
        public static final int KeyCycle_android_elevation = 4762;
        public static final int KeyCycle_android_rotation = 4763;
        public static final int KeyCycle_android_rotationX = 4764;
        public static final int KeyCycle_android_rotationY = 4765;
        public static final int KeyCycle_android_scaleX = 4766;
        public static final int KeyCycle_android_scaleY = 4767;
        public static final int KeyCycle_android_translationX = 4768;
        public static final int KeyCycle_android_translationY = 4769;
        public static final int KeyCycle_android_translationZ = 4770;
        public static final int KeyCycle_curveFit = 4771;
        public static final int KeyCycle_framePosition = 4772;
        public static final int KeyCycle_motionProgress = 4773;
        public static final int KeyCycle_motionTarget = 4774;
        public static final int KeyCycle_transitionEasing = 4775;
        public static final int KeyCycle_transitionPathRotate = 4776;
        public static final int KeyCycle_waveOffset = 4777;
        public static final int KeyCycle_wavePeriod = 4778;
        public static final int KeyCycle_wavePhase = 4779;
        public static final int KeyCycle_waveShape = 4780;
        public static final int KeyCycle_waveVariesBy = 4781;
        public static final int KeyPosition_curveFit = 4782;
        public static final int KeyPosition_drawPath = 4783;
        public static final int KeyPosition_framePosition = 4784;
        public static final int KeyPosition_keyPositionType = 4785;
        public static final int KeyPosition_motionTarget = 4786;
        public static final int KeyPosition_pathMotionArc = 4787;
        public static final int KeyPosition_percentHeight = 4788;
        public static final int KeyPosition_percentWidth = 4789;
        public static final int KeyPosition_percentX = 4790;
        public static final int KeyPosition_percentY = 4791;
        public static final int KeyPosition_sizePercent = 4792;
        public static final int KeyPosition_transitionEasing = 4793;
        public static final int KeyTimeCycle_android_alpha = 4794;
        public static final int KeyTimeCycle_android_elevation = 4795;
        public static final int KeyTimeCycle_android_rotation = 4796;
        public static final int KeyTimeCycle_android_rotationX = 4797;
        public static final int KeyTimeCycle_android_rotationY = 4798;
        public static final int KeyTimeCycle_android_scaleX = 4799;
        public static final int KeyTimeCycle_android_scaleY = 4800;
        public static final int KeyTimeCycle_android_translationX = 4801;
        public static final int KeyTimeCycle_android_translationY = 4802;
        public static final int KeyTimeCycle_android_translationZ = 4803;
        public static final int KeyTimeCycle_curveFit = 4804;
        public static final int KeyTimeCycle_framePosition = 4805;
        public static final int KeyTimeCycle_motionProgress = 4806;
        public static final int KeyTimeCycle_motionTarget = 4807;
        public static final int KeyTimeCycle_transitionEasing = 4808;
        public static final int KeyTimeCycle_transitionPathRotate = 4809;
        public static final int KeyTimeCycle_waveDecay = 4810;
        public static final int KeyTimeCycle_waveOffset = 4811;
        public static final int KeyTimeCycle_wavePeriod = 4812;
        public static final int KeyTimeCycle_wavePhase = 4813;
        public static final int KeyTimeCycle_waveShape = 4814;
        public static final int KeyTrigger_framePosition = 4815;
        public static final int KeyTrigger_motionTarget = 4816;
        public static final int KeyTrigger_motion_postLayoutCollision = 4817;
        public static final int KeyTrigger_motion_triggerOnCollision = 4818;
        public static final int KeyTrigger_onCross = 4819;
        public static final int KeyTrigger_onNegativeCross = 4820;
        public static final int KeyTrigger_onPositiveCross = 4821;
        public static final int KeyTrigger_triggerId = 4822;
        public static final int KeyTrigger_triggerReceiver = 4823;
        public static final int KeyTrigger_triggerSlack = 4824;
        public static final int KeyTrigger_viewTransitionOnCross = 4825;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 4826;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 4827;
        /**
         * This is the largest block in the class, running from 4828 to 4903. Within each group
         * values rise by one in listing order, so a block's size is its last value minus its first
         * plus one: 4903 - 4828 + 1 = 76 entries.
         */
        public static final int Layout_android_layout_height = 4828;
        public static final int Layout_android_layout_marginBottom = 4829;
        public static final int Layout_android_layout_marginEnd = 4830;
        public static final int Layout_android_layout_marginLeft = 4831;
        public static final int Layout_android_layout_marginRight = 4832;
        public static final int Layout_android_layout_marginStart = 4833;
        public static final int Layout_android_layout_marginTop = 4834;
        public static final int Layout_android_layout_width = 4835;
        public static final int Layout_android_orientation = 4836;
        public static final int Layout_barrierAllowsGoneWidgets = 4837;
        public static final int Layout_barrierDirection = 4838;
        public static final int Layout_barrierMargin = 4839;
        public static final int Layout_chainUseRtl = 4840;
        public static final int Layout_constraint_referenced_ids = 4841;
        public static final int Layout_constraint_referenced_tags = 4842;
        public static final int Layout_guidelineUseRtl = 4843;
        public static final int Layout_layout_constrainedHeight = 4844;
        public static final int Layout_layout_constrainedWidth = 4845;
        public static final int Layout_layout_constraintBaseline_creator = 4846;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4847;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 4848;
        public static final int Layout_layout_constraintBaseline_toTopOf = 4849;
        public static final int Layout_layout_constraintBottom_creator = 4850;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4851;
        public static final int Layout_layout_constraintBottom_toTopOf = 4852;
        public static final int Layout_layout_constraintCircle = 4853;
        public static final int Layout_layout_constraintCircleAngle = 4854;
        public static final int Layout_layout_constraintCircleRadius = 4855;
        public static final int Layout_layout_constraintDimensionRatio = 4856;
        public static final int Layout_layout_constraintEnd_toEndOf = 4857;
        public static final int Layout_layout_constraintEnd_toStartOf = 4858;
        public static final int Layout_layout_constraintGuide_begin = 4859;
        public static final int Layout_layout_constraintGuide_end = 4860;
        public static final int Layout_layout_constraintGuide_percent = 4861;
        public static final int Layout_layout_constraintHeight = 4862;
        public static final int Layout_layout_constraintHeight_default = 4863;
        public static final int Layout_layout_constraintHeight_max = 4864;
        public static final int Layout_layout_constraintHeight_min = 4865;
        public static final int Layout_layout_constraintHeight_percent = 4866;
        public static final int Layout_layout_constraintHorizontal_bias = 4867;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4868;
        public static final int Layout_layout_constraintHorizontal_weight = 4869;
        public static final int Layout_layout_constraintLeft_creator = 4870;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4871;
        public static final int Layout_layout_constraintLeft_toRightOf = 4872;
        public static final int Layout_layout_constraintRight_creator = 4873;
        public static final int Layout_layout_constraintRight_toLeftOf = 4874;
        public static final int Layout_layout_constraintRight_toRightOf = 4875;
        public static final int Layout_layout_constraintStart_toEndOf = 4876;
        public static final int Layout_layout_constraintStart_toStartOf = 4877;
        public static final int Layout_layout_constraintTop_creator = 4878;
        public static final int Layout_layout_constraintTop_toBottomOf = 4879;
        public static final int Layout_layout_constraintTop_toTopOf = 4880;
        public static final int Layout_layout_constraintVertical_bias = 4881;
        public static final int Layout_layout_constraintVertical_chainStyle = 4882;
        public static final int Layout_layout_constraintVertical_weight = 4883;
        public static final int Layout_layout_constraintWidth = 4884;
        public static final int Layout_layout_constraintWidth_default = 4885;
        public static final int Layout_layout_constraintWidth_max = 4886;
        public static final int Layout_layout_constraintWidth_min = 4887;
        public static final int Layout_layout_constraintWidth_percent = 4888;
        public static final int Layout_layout_editor_absoluteX = 4889;
        public static final int Layout_layout_editor_absoluteY = 4890;
        public static final int Layout_layout_goneMarginBaseline = 4891;
        public static final int Layout_layout_goneMarginBottom = 4892;
        public static final int Layout_layout_goneMarginEnd = 4893;
        public static final int Layout_layout_goneMarginLeft = 4894;
        public static final int Layout_layout_goneMarginRight = 4895;
        public static final int Layout_layout_goneMarginStart = 4896;
        public static final int Layout_layout_goneMarginTop = 4897;
        public static final int Layout_layout_marginBaseline = 4898;
        public static final int Layout_layout_wrapBehaviorInParent = 4899;
        public static final int Layout_maxHeight = 4900;
        public static final int Layout_maxWidth = 4901;
        public static final int Layout_minHeight = 4902;
        public static final int Layout_minWidth = 4903;
        /**
         * LinearLayoutCompat_Layout is listed first but numbered after LinearLayoutCompat. The
         * base group holds 4904 to 4912, and the _Layout group continues at 4913 through 4916.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4913;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4914;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4915;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4916;
        public static final int LinearLayoutCompat_android_baselineAligned = 4904;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4905;
        public static final int LinearLayoutCompat_android_gravity = 4906;
        public static final int LinearLayoutCompat_android_orientation = 4907;
        public static final int LinearLayoutCompat_android_weightSum = 4908;
        public static final int LinearLayoutCompat_divider = 4909;
        public static final int LinearLayoutCompat_dividerPadding = 4910;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4911;
        public static final int LinearLayoutCompat_showDividers = 4912;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4917;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4918;
        public static final int LottieAnimationView_lottie_autoPlay = 4919;
        public static final int LottieAnimationView_lottie_cacheComposition = 4920;
        public static final int LottieAnimationView_lottie_colorFilter = 4921;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4922;
        public static final int LottieAnimationView_lottie_fallbackRes = 4923;
        public static final int LottieAnimationView_lottie_fileName = 4924;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4925;
        public static final int LottieAnimationView_lottie_loop = 4926;
        public static final int LottieAnimationView_lottie_progress = 4927;
        public static final int LottieAnimationView_lottie_rawRes = 4928;
        public static final int LottieAnimationView_lottie_renderMode = 4929;
        public static final int LottieAnimationView_lottie_repeatCount = 4930;
        public static final int LottieAnimationView_lottie_repeatMode = 4931;
        public static final int LottieAnimationView_lottie_scale = 4932;
        public static final int LottieAnimationView_lottie_speed = 4933;
        public static final int LottieAnimationView_lottie_url = 4934;
        /**
         * MaterialAlertDialogTheme is listed ahead of MaterialAlertDialog but numbered after it.
         * MaterialAlertDialog holds 4935 to 4938, and this group continues at 4939 through 4943.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4939;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4940;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4941;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4942;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4943;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4935;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4936;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4937;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4938;
        public static final int MaterialAutoCompleteTextView_android_inputType = 4944;
        /**
         * MaterialButtonToggleGroup is listed ahead of MaterialButton but starts at 4966, one past
         * MaterialButton's last value, 4965 for strokeWidth.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4966;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4967;
        public static final int MaterialButtonToggleGroup_singleSelection = 4968;
        /**
         * android_insetBottom here is 4947, while MaterialCalendarItem_android_insetBottom is
         * 4978. The same attribute suffix gets its own number in every group, so a value taken
         * from one group cannot stand in for another.
         */
        public static final int MaterialButton_android_background = 4945;
        public static final int MaterialButton_android_checkable = 4946;
        public static final int MaterialButton_android_insetBottom = 4947;
        public static final int MaterialButton_android_insetLeft = 4948;
        public static final int MaterialButton_android_insetRight = 4949;
        public static final int MaterialButton_android_insetTop = 4950;
        public static final int MaterialButton_backgroundTint = 4951;
        public static final int MaterialButton_backgroundTintMode = 4952;
        public static final int MaterialButton_cornerRadius = 4953;
        public static final int MaterialButton_elevation = 4954;
        public static final int MaterialButton_icon = 4955;
        public static final int MaterialButton_iconGravity = 4956;
        public static final int MaterialButton_iconPadding = 4957;
        public static final int MaterialButton_iconSize = 4958;
        public static final int MaterialButton_iconTint = 4959;
        public static final int MaterialButton_iconTintMode = 4960;
        public static final int MaterialButton_rippleColor = 4961;
        public static final int MaterialButton_shapeAppearance = 4962;
        public static final int MaterialButton_shapeAppearanceOverlay = 4963;
        public static final int MaterialButton_strokeColor = 4964;
        public static final int MaterialButton_strokeWidth = 4965;
        public static final int MaterialCalendarItem_android_insetBottom = 4978;
        public static final int MaterialCalendarItem_android_insetLeft = 4979;
        public static final int MaterialCalendarItem_android_insetRight = 4980;
        public static final int MaterialCalendarItem_android_insetTop = 4981;
        public static final int MaterialCalendarItem_itemFillColor = 4982;
    }
}
