package com.cyrivia.pl.basic.common;

/*
 * Styleable attribute index constants.
 */
public final class R2 {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a value here takes effect only in classes that are recompiled afterwards. The
     * same property lets these fields serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Declaration order does not follow numeric order. This entry, 4648, is declared first but
         * is numbered right after the FloatingActionButton group (4631–4647). Look up each value
         * by name, never by its position in the file.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4648;
        /**
         * The two FlexboxLayout entries are consecutive, 4619 and 4620. The next value used below
         * is 4631.
         */
        public static final int FlexboxLayout_showDividerHorizontal = 4619;
        public static final int FlexboxLayout_showDividerVertical = 4620;
        /**
         * The FloatingActionButton group spans 4631–4647, which is 17 consecutive values. The
         * android_ entry takes the lowest number, and the rest rise in alphabetical order of their
         * suffix.
         */
        public static final int FloatingActionButton_android_enabled = 4631;
        public static final int FloatingActionButton_backgroundTint = 4632;
        public static final int FloatingActionButton_backgroundTintMode = 4633;
        public static final int FloatingActionButton_borderWidth = 4634;
        /**
         * This value is 4635, while MaterialButton_elevation is 4948. A shared suffix never means
         * a shared value, so each constant belongs only with its own group.
         */
        public static final int FloatingActionButton_elevation = 4635;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4636;
        public static final int FloatingActionButton_fabCustomSize = 4637;
        public static final int FloatingActionButton_fabSize = 4638;
        public static final int FloatingActionButton_hideMotionSpec = 4639;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4640;
        public static final int FloatingActionButton_maxImageSize = 4641;
        public static final int FloatingActionButton_pressedTranslationZ = 4642;
        public static final int FloatingActionButton_rippleColor = 4643;
        public static final int FloatingActionButton_shapeAppearance = 4644;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4645;
        public static final int FloatingActionButton_showMotionSpec = 4646;
        public static final int FloatingActionButton_useCompatPadding = 4647;
        /**
         * The FlowLayout values, 4649 and 4650, continue directly after the Behavior_Layout entry
         * at 4648.
         */
        public static final int FlowLayout_itemSpacing = 4649;
        public static final int FlowLayout_lineSpacing = 4650;
        /**
         * FontFamilyFont is declared before FontFamily but numbered after it. FontFamily holds
         * 4651–4656 and FontFamilyFont holds 4657–4666.
         */
        public static final int FontFamilyFont_android_font = 4657;
        public static final int FontFamilyFont_android_fontStyle = 4658;
        public static final int FontFamilyFont_android_fontVariationSettings = 4659;
        public static final int FontFamilyFont_android_fontWeight = 4660;
        public static final int FontFamilyFont_android_ttcIndex = 4661;
        /**
         * The unprefixed font (4662) and android_font (4657) are separate entries with separate
         * values. The same split holds for fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex, and each android_ twin sits 5 lower.
         */
        public static final int FontFamilyFont_font = 4662;
        public static final int FontFamilyFont_fontStyle = 4663;
        public static final int FontFamilyFont_fontVariationSettings = 4664;
        public static final int FontFamilyFont_fontWeight = 4665;
        public static final int FontFamilyFont_ttcIndex = 4666;
        /**
         * These six entries, 4651–4656, fill the gap between FlowLayout (4650) and FontFamilyFont
         * (4657).
         */
        public static final int FontFamily_fontProviderAuthority = 4651;
        public static final int FontFamily_fontProviderCerts = 4652;
        public static final int FontFamily_fontProviderFetchStrategy = 4653;
        public static final int FontFamily_fontProviderFetchTimeout = 4654;
        public static final int FontFamily_fontProviderPackage = 4655;
        public static final int FontFamily_fontProviderQuery = 4656;
        /**
         * These three entries, 4667–4669, directly follow the last FontFamilyFont value, 4666.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4667;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4668;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4669;
        /**
         * Fragment (4670–4672), FragmentContainerView (4673–4674) and FragmentNavigator (4675)
         * each hold android_name under a different value, so these names are not interchangeable.
         */
        public static final int Fragment_android_id = 4670;
        public static final int Fragment_android_name = 4671;
        public static final int Fragment_android_tag = 4672;
        public static final int FragmentContainerView_android_name = 4673;
        public static final int FragmentContainerView_android_tag = 4674;
        public static final int FragmentNavigator_android_name = 4675;
        /**
         * The GenericDraweeHierarchy group covers 4676–4704, which is 29 values in alphabetical
         * order of suffix. Inserting a name mid-group would shift every later value only if the
         * numbers were reassigned, so existing numbers must not be inferred from neighbours.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4676;
        public static final int GenericDraweeHierarchy_backgroundImage = 4677;
        public static final int GenericDraweeHierarchy_fadeDuration = 4678;
        public static final int GenericDraweeHierarchy_failureImage = 4679;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4680;
        public static final int GenericDraweeHierarchy_overlayImage = 4681;
        public static final int GenericDraweeHierarchy_placeholderImage = 4682;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4683;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4684;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4685;
        public static final int GenericDraweeHierarchy_progressBarImage = 4686;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4687;
        public static final int GenericDraweeHierarchy_retryImage = 4688;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4689;
        /**
         * The round* family runs 4690–4703 without a break. The Left/Right and Start/End corner
         * variants are distinct entries.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 4690;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 4691;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4692;
        public static final int GenericDraweeHierarchy_roundBottomRight = 4693;
        public static final int GenericDraweeHierarchy_roundBottomStart = 4694;
        public static final int GenericDraweeHierarchy_roundTopEnd = 4695;
        public static final int GenericDraweeHierarchy_roundTopLeft = 4696;
        public static final int GenericDraweeHierarchy_roundTopRight = 4697;
        public static final int GenericDraweeHierarchy_roundTopStart = 4698;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4699;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4700;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4701;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4702;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4703;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4704;
        /**
         * GradientColorItem is declared before GradientColor but numbered after it. GradientColor
         * holds 4705–4716, 12 values, and GradientColorItem holds 4717–4718.
         */
        public static final int GradientColorItem_android_color = 4717;
        public static final int GradientColorItem_android_offset = 4718;
        public static final int GradientColor_android_centerColor = 4705;
        public static final int GradientColor_android_centerX = 4706;
        public static final int GradientColor_android_centerY = 4707;
        public static final int GradientColor_android_endColor = 4708;
        public static final int GradientColor_android_endX = 4709;
        public static final int GradientColor_android_endY = 4710;
        public static final int GradientColor_android_gradientRadius = 4711;
        public static final int GradientColor_android_startColor = 4712;
        public static final int GradientColor_android_startX = 4713;
        public static final int GradientColor_android_startY = 4714;
        public static final int GradientColor_android_tileMode = 4715;
        public static final int GradientColor_android_type = 4716;
        /**
         * ImageFilterView holds 14 consecutive values, 4719–4732, with no android_ entries.
         */
        public static final int ImageFilterView_altSrc = 4719;
        public static final int ImageFilterView_blendSrc = 4720;
        public static final int ImageFilterView_brightness = 4721;
        public static final int ImageFilterView_contrast = 4722;
        public static final int ImageFilterView_crossfade = 4723;
        public static final int ImageFilterView_imagePanX = 4724;
        public static final int ImageFilterView_imagePanY = 4725;
        public static final int ImageFilterView_imageRotate = 4726;
        public static final int ImageFilterView_imageZoom = 4727;
        public static final int ImageFilterView_overlay = 4728;
        public static final int ImageFilterView_round = 4729;
        public static final int ImageFilterView_roundPercent = 4730;
        public static final int ImageFilterView_saturation = 4731;
        public static final int ImageFilterView_warmth = 4732;
        /**
         * Insets has only three entries, 4733–4735. None of them covers a top edge.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4733;
        public static final int Insets_paddingLeftSystemWindowInsets = 4734;
        public static final int Insets_paddingRightSystemWindowInsets = 4735;
        /**
         * KeyAttribute spans 4736–4754. Its 12 android_ entries take 4736–4747, and the unprefixed
         * entries continue from 4748.
         */
        public static final int KeyAttribute_android_alpha = 4736;
        public static final int KeyAttribute_android_elevation = 4737;
        public static final int KeyAttribute_android_rotation = 4738;
        public static final int KeyAttribute_android_rotationX = 4739;
        public static final int KeyAttribute_android_rotationY = 4740;
        public static final int KeyAttribute_android_scaleX = 4741;
        public static final int KeyAttribute_android_scaleY = 4742;
        public static final int KeyAttribute_android_transformPivotX = 4743;
        public static final int KeyAttribute_android_transformPivotY = 4744;
        public static final int KeyAttribute_android_translationX = 4745;
        public static final int KeyAttribute_android_translationY = 4746;
        public static final int KeyAttribute_android_translationZ = 4747;
        public static final int KeyAttribute_curveFit = 4748;
        public static final int KeyAttribute_framePosition = 4749;
        public static final int KeyAttribute_motionProgress = 4750;
        public static final int KeyAttribute_motionTarget = 4751;
        public static final int KeyAttribute_transformPivotTarget = 4752;
        public static final int KeyAttribute_transitionEasing = 4753;
        public static final int KeyAttribute_transitionPathRotate = 4754;
        /**
         * KeyCycle spans 4755–4775, 21 values. It repeats many KeyAttribute suffixes under
         * different numbers, for example curveFit 4765 against 4748.
         */
        public static final int KeyCycle_android_alpha = 4755;
        public static final int KeyCycle_android_elevation = 4756;
        public static final int KeyCycle_android_rotation = 4757;
        public static final int KeyCycle_android_rotationX = 4758;
        public static final int KeyCycle_android_rotationY = 4759;
        public static final int KeyCycle_android_scaleX = 4760;
        public static final int KeyCycle_android_scaleY = 4761;
        public static final int KeyCycle_android_translationX = 4762;
        public static final int KeyCycle_android_translationY = 4763;
        public static final int KeyCycle_android_translationZ = 4764;
        public static final int KeyCycle_curveFit = 4765;
        public static final int KeyCycle_framePosition = 4766;
        public static final int KeyCycle_motionProgress = 4767;
        public static final int KeyCycle_motionTarget = 4768;
        public static final int KeyCycle_transitionEasing = 4769;
        public static final int KeyCycle_transitionPathRotate = 4770;
        public static final int KeyCycle_waveOffset = 4771;
        public static final int KeyCycle_wavePeriod = 4772;
        public static final int KeyCycle_wavePhase = 4773;
        public static final int KeyCycle_waveShape = 4774;
        public static final int KeyCycle_waveVariesBy = 4775;
        /**
         * KeyPosition spans 4776–4787, 12 values. It has no android_ entries, so its group starts
         * directly with curveFit.
         */
        public static final int KeyPosition_curveFit = 4776;
        public static final int KeyPosition_drawPath = 4777;
        public static final int KeyPosition_framePosition = 4778;
        public static final int KeyPosition_keyPositionType = 4779;
        public static final int KeyPosition_motionTarget = 4780;
        public static final int KeyPosition_pathMotionArc = 4781;
        public static final int KeyPosition_percentHeight = 4782;
        public static final int KeyPosition_percentWidth = 4783;
        public static final int KeyPosition_percentX = 4784;
        public static final int KeyPosition_percentY = 4785;
        public static final int KeyPosition_sizePercent = 4786;
        public static final int KeyPosition_transitionEasing = 4787;
        /**
         * KeyTimeCycle spans 4788–4808, 21 values. It has waveDecay (4804) but no waveVariesBy,
         * unlike KeyCycle.
         */
        public static final int KeyTimeCycle_android_alpha = 4788;
        public static final int KeyTimeCycle_android_elevation = 4789;
        public static final int KeyTimeCycle_android_rotation = 4790;
        public static final int KeyTimeCycle_android_rotationX = 4791;
        public static final int KeyTimeCycle_android_rotationY = 4792;
        public static final int KeyTimeCycle_android_scaleX = 4793;
        public static final int KeyTimeCycle_android_scaleY = 4794;
        public static final int KeyTimeCycle_android_translationX = 4795;
        public static final int KeyTimeCycle_android_translationY = 4796;
        public static final int KeyTimeCycle_android_translationZ = 4797;
        public static final int KeyTimeCycle_curveFit = 4798;
        public static final int KeyTimeCycle_framePosition = 4799;
        public static final int KeyTimeCycle_motionProgress = 4800;
        public static final int KeyTimeCycle_motionTarget = 4801;
        public static final int KeyTimeCycle_transitionEasing = 4802;
        public static final int KeyTimeCycle_transitionPathRotate = 4803;
        public static final int KeyTimeCycle_waveDecay = 4804;
        public static final int KeyTimeCycle_waveOffset = 4805;
        public static final int KeyTimeCycle_wavePeriod = 4806;
        public static final int KeyTimeCycle_wavePhase = 4807;
        public static final int KeyTimeCycle_waveShape = 4808;
        /**
         * KeyTrigger spans 4809–4821, 13 values.
         */
        public static final int KeyTrigger_framePosition = 4809;
        public static final int KeyTrigger_motionTarget = 4810;
        public static final int KeyTrigger_motion_postLayoutCollision = 4811;
        public static final int KeyTrigger_motion_triggerOnCollision = 4812;
        public static final int KeyTrigger_onCross = 4813;
        public static final int KeyTrigger_onNegativeCross = 4814;
        public static final int KeyTrigger_onPositiveCross = 4815;
        public static final int KeyTrigger_triggerId = 4816;
        public static final int KeyTrigger_triggerReceiver = 4817;
        public static final int KeyTrigger_triggerSlack = 4818;
        public static final int KeyTrigger_viewTransitionOnCross = 4819;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 4820;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 4821;
        /**
         * The Layout group is the largest here, 4822–4897, which is 76 values. Its android_
         * entries fill 4822–4830, and the rest follow in alphabetical order of suffix.
         */
        public static final int Layout_android_layout_height = 4822;
        public static final int Layout_android_layout_marginBottom = 4823;
        public static final int Layout_android_layout_marginEnd = 4824;
        public static final int Layout_android_layout_marginLeft = 4825;
        public static final int Layout_android_layout_marginRight = 4826;
        public static final int Layout_android_layout_marginStart = 4827;
        public static final int Layout_android_layout_marginTop = 4828;
        public static final int Layout_android_layout_width = 4829;
        public static final int Layout_android_orientation = 4830;
        public static final int Layout_barrierAllowsGoneWidgets = 4831;
        public static final int Layout_barrierDirection = 4832;
        public static final int Layout_barrierMargin = 4833;
        public static final int Layout_chainUseRtl = 4834;
        public static final int Layout_constraint_referenced_ids = 4835;
        public static final int Layout_constraint_referenced_tags = 4836;
        public static final int Layout_guidelineUseRtl = 4837;
        /**
         * Each layout_constraint* entry has its own value. For example, Horizontal_bias is 4861
         * and Vertical_bias is 4875, so the two axes cannot be told apart by offset alone.
         */
        public static final int Layout_layout_constrainedHeight = 4838;
        public static final int Layout_layout_constrainedWidth = 4839;
        public static final int Layout_layout_constraintBaseline_creator = 4840;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4841;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 4842;
        public static final int Layout_layout_constraintBaseline_toTopOf = 4843;
        public static final int Layout_layout_constraintBottom_creator = 4844;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4845;
        public static final int Layout_layout_constraintBottom_toTopOf = 4846;
        public static final int Layout_layout_constraintCircle = 4847;
        public static final int Layout_layout_constraintCircleAngle = 4848;
        public static final int Layout_layout_constraintCircleRadius = 4849;
        public static final int Layout_layout_constraintDimensionRatio = 4850;
        public static final int Layout_layout_constraintEnd_toEndOf = 4851;
        public static final int Layout_layout_constraintEnd_toStartOf = 4852;
        public static final int Layout_layout_constraintGuide_begin = 4853;
        public static final int Layout_layout_constraintGuide_end = 4854;
        public static final int Layout_layout_constraintGuide_percent = 4855;
        public static final int Layout_layout_constraintHeight = 4856;
        public static final int Layout_layout_constraintHeight_default = 4857;
        public static final int Layout_layout_constraintHeight_max = 4858;
        public static final int Layout_layout_constraintHeight_min = 4859;
        public static final int Layout_layout_constraintHeight_percent = 4860;
        public static final int Layout_layout_constraintHorizontal_bias = 4861;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4862;
        public static final int Layout_layout_constraintHorizontal_weight = 4863;
        public static final int Layout_layout_constraintLeft_creator = 4864;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4865;
        public static final int Layout_layout_constraintLeft_toRightOf = 4866;
        public static final int Layout_layout_constraintRight_creator = 4867;
        public static final int Layout_layout_constraintRight_toLeftOf = 4868;
        public static final int Layout_layout_constraintRight_toRightOf = 4869;
        public static final int Layout_layout_constraintStart_toEndOf = 4870;
        public static final int Layout_layout_constraintStart_toStartOf = 4871;
        public static final int Layout_layout_constraintTop_creator = 4872;
        public static final int Layout_layout_constraintTop_toBottomOf = 4873;
        public static final int Layout_layout_constraintTop_toTopOf = 4874;
        public static final int Layout_layout_constraintVertical_bias = 4875;
        public static final int Layout_layout_constraintVertical_chainStyle = 4876;
        public static final int Layout_layout_constraintVertical_weight = 4877;
        public static final int Layout_layout_constraintWidth = 4878;
        public static final int Layout_layout_constraintWidth_default = 4879;
        public static final int Layout_layout_constraintWidth_max = 4880;
        public static final int Layout_layout_constraintWidth_min = 4881;
        public static final int Layout_layout_constraintWidth_percent = 4882;
        public static final int Layout_layout_editor_absoluteX = 4883;
        public static final int Layout_layout_editor_absoluteY = 4884;
        /**
         * The goneMargin* entries run 4885–4891, one per edge including Baseline, Start and End.
         */
        public static final int Layout_layout_goneMarginBaseline = 4885;
        public static final int Layout_layout_goneMarginBottom = 4886;
        public static final int Layout_layout_goneMarginEnd = 4887;
        public static final int Layout_layout_goneMarginLeft = 4888;
        public static final int Layout_layout_goneMarginRight = 4889;
        public static final int Layout_layout_goneMarginStart = 4890;
        public static final int Layout_layout_goneMarginTop = 4891;
        public static final int Layout_layout_marginBaseline = 4892;
        public static final int Layout_layout_wrapBehaviorInParent = 4893;
        public static final int Layout_maxHeight = 4894;
        public static final int Layout_maxWidth = 4895;
        public static final int Layout_minHeight = 4896;
        public static final int Layout_minWidth = 4897;
        /**
         * LinearLayoutCompat_Layout is declared first but numbered after LinearLayoutCompat. The
         * base group holds 4898–4906 and the _Layout group holds 4907–4910.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4907;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4908;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4909;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4910;
        public static final int LinearLayoutCompat_android_baselineAligned = 4898;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4899;
        public static final int LinearLayoutCompat_android_gravity = 4900;
        public static final int LinearLayoutCompat_android_orientation = 4901;
        public static final int LinearLayoutCompat_android_weightSum = 4902;
        public static final int LinearLayoutCompat_divider = 4903;
        public static final int LinearLayoutCompat_dividerPadding = 4904;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4905;
        public static final int LinearLayoutCompat_showDividers = 4906;
        /**
         * ListPopupWindow holds two values, 4911 and 4912.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4911;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4912;
        /**
         * LottieAnimationView spans 4913–4928, 16 values, all with the lottie_ suffix prefix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 4913;
        public static final int LottieAnimationView_lottie_cacheComposition = 4914;
        public static final int LottieAnimationView_lottie_colorFilter = 4915;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4916;
        public static final int LottieAnimationView_lottie_fallbackRes = 4917;
        public static final int LottieAnimationView_lottie_fileName = 4918;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4919;
        public static final int LottieAnimationView_lottie_loop = 4920;
        public static final int LottieAnimationView_lottie_progress = 4921;
        public static final int LottieAnimationView_lottie_rawRes = 4922;
        public static final int LottieAnimationView_lottie_renderMode = 4923;
        public static final int LottieAnimationView_lottie_repeatCount = 4924;
        public static final int LottieAnimationView_lottie_repeatMode = 4925;
        public static final int LottieAnimationView_lottie_scale = 4926;
        public static final int LottieAnimationView_lottie_speed = 4927;
        public static final int LottieAnimationView_lottie_url = 4928;
        /**
         * MaterialAlertDialogTheme (4933–4937) is declared before MaterialAlertDialog (4929–4932)
         * but numbered after it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4933;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4934;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4935;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4936;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4937;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4929;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4930;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4931;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4932;
        /**
         * This single entry, 4938, sits between the dialog groups and MaterialButton.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4938;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but numbered after it.
         * MaterialButton holds 4939–4959, 21 values, and the toggle group holds 4960–4962.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4960;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4961;
        public static final int MaterialButtonToggleGroup_singleSelection = 4962;
        public static final int MaterialButton_android_background = 4939;
        public static final int MaterialButton_android_checkable = 4940;
        public static final int MaterialButton_android_insetBottom = 4941;
        public static final int MaterialButton_android_insetLeft = 4942;
        public static final int MaterialButton_android_insetRight = 4943;
        public static final int MaterialButton_android_insetTop = 4944;
        public static final int MaterialButton_backgroundTint = 4945;
        public static final int MaterialButton_backgroundTintMode = 4946;
        public static final int MaterialButton_cornerRadius = 4947;
        public static final int MaterialButton_elevation = 4948;
        public static final int MaterialButton_icon = 4949;
        public static final int MaterialButton_iconGravity = 4950;
        public static final int MaterialButton_iconPadding = 4951;
        public static final int MaterialButton_iconSize = 4952;
        public static final int MaterialButton_iconTint = 4953;
        public static final int MaterialButton_iconTintMode = 4954;
        public static final int MaterialButton_rippleColor = 4955;
        public static final int MaterialButton_shapeAppearance = 4956;
        public static final int MaterialButton_shapeAppearanceOverlay = 4957;
        public static final int MaterialButton_strokeColor = 4958;
        public static final int MaterialButton_strokeWidth = 4959;
        /**
         * MaterialCalendarItem starts at 4972, so it does not continue directly from the toggle
         * group's last value, 4962.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4972;
        public static final int MaterialCalendarItem_android_insetLeft = 4973;
    }
}
