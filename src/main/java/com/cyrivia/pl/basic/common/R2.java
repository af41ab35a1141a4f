/*
 * Holds only named int constants, with no methods and no mutable state, grouped into nested static
 * classes by category (styleable, style, layout, plurals, string, id, integer, drawable, attr,
 * bool, color, anim). Every field is public static final with a literal initializer, so each is a
 * compile-time constant: javac copies the number into any class that uses it, and the constant can
 * serve as a switch case label or an annotation value. Callers reach a value by its qualified
 * name, such as layout.base_toast_layout, and never need an instance of the outer class. The
 * numeric ranges of the nested classes do not overlap, so a value taken from one class never
 * equals a value from another.
 */
package com.cyrivia.pl.basic.common;

/*
 * Styleable attribute index constants.
 */
public final class R2 {







    /**
     * Group-qualified indices in the 4619 to 5642 range. Each name joins a group prefix and an
     * attribute suffix with an underscore, and the same suffix gets a different number in every
     * group. For example, backgroundTint is 4632 under FloatingActionButton, 4945 under
     * MaterialButton, 5367 under SnackbarLayout, 5561 under Tooltip and 5596 under
     * ViewBackgroundHelper. Always pick the constant whose prefix matches the group being read.
     * Declaration order does not follow value order, so find a constant by its name, not by where
     * it sits in the list.
     */
    public static final class styleable {
        /**
         * Declared first but numbered 4648. That places it right after
         * FloatingActionButton_useCompatPadding (4647) and before FlowLayout_itemSpacing (4649),
         * so the longer FloatingActionButton_Behavior_Layout prefix is numbered as a group of its
         * own that follows the plain FloatingActionButton entries.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4648;
        /**
         * The two FlexboxLayout divider flags are adjacent (4619 and 4620). 4619 is the lowest
         * value in this class.
         */
        public static final int FlexboxLayout_showDividerHorizontal = 4619;
        public static final int FlexboxLayout_showDividerVertical = 4620;
        /**
         * The FloatingActionButton entries run consecutively from 4631 to 4647. Their suffixes are
         * ordered by character code, so android_enabled comes before backgroundTint because
         * lowercase 'a' precedes 'b'.
         */
        public static final int FloatingActionButton_android_enabled = 4631;
        /**
         * Numbered 4632 here, while the attr class has a separate backgroundTint constant equal to
         * 135. The group index and the attr value are unrelated numbers and cannot be swapped for
         * one another.
         */
        public static final int FloatingActionButton_backgroundTint = 4632;
        public static final int FloatingActionButton_backgroundTintMode = 4633;
        public static final int FloatingActionButton_borderWidth = 4634;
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
         * FlowLayout has two consecutive entries, 4649 and 4650. They follow directly after the
         * FloatingActionButton_Behavior_Layout entry at 4648.
         */
        public static final int FlowLayout_itemSpacing = 4649;
        public static final int FlowLayout_lineSpacing = 4650;
        /**
         * FontFamilyFont is declared before FontFamily but numbered after it. FontFamily runs from
         * 4651 to 4656 and FontFamilyFont runs from 4657 to 4666, so the group whose name extends
         * another's takes the higher numbers.
         */
        public static final int FontFamilyFont_android_font = 4657;
        public static final int FontFamilyFont_android_fontStyle = 4658;
        public static final int FontFamilyFont_android_fontVariationSettings = 4659;
        public static final int FontFamilyFont_android_fontWeight = 4660;
        public static final int FontFamilyFont_android_ttcIndex = 4661;
        /**
         * The android_-prefixed and unprefixed forms of an attribute are distinct constants in
         * this group. For example, FontFamilyFont_android_fontWeight is 4660 and
         * FontFamilyFont_fontWeight is 4665, five apart, and using the wrong one reads a different
         * slot.
         */
        public static final int FontFamilyFont_font = 4662;
        public static final int FontFamilyFont_fontStyle = 4663;
        public static final int FontFamilyFont_fontVariationSettings = 4664;
        public static final int FontFamilyFont_fontWeight = 4665;
        public static final int FontFamilyFont_ttcIndex = 4666;
        /**
         * FontFamily has six consecutive entries, 4651 to 4656. They sit between FlowLayout
         * (ending at 4650) and FontFamilyFont (starting at 4657).
         */
        public static final int FontFamily_fontProviderAuthority = 4651;
        public static final int FontFamily_fontProviderCerts = 4652;
        public static final int FontFamily_fontProviderFetchStrategy = 4653;
        public static final int FontFamily_fontProviderFetchTimeout = 4654;
        public static final int FontFamily_fontProviderPackage = 4655;
        public static final int FontFamily_fontProviderQuery = 4656;
        /**
         * ForegroundLinearLayout has three consecutive entries, 4667 to 4669.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4667;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4668;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4669;
        /**
         * android_name appears in three neighbouring groups with three different values: Fragment
         * 4671, FragmentContainerView 4673 and FragmentNavigator 4675. Fragment takes the lower
         * range even though FragmentContainerView's name extends it.
         */
        public static final int Fragment_android_id = 4670;
        public static final int Fragment_android_name = 4671;
        public static final int Fragment_android_tag = 4672;
        public static final int FragmentContainerView_android_name = 4673;
        public static final int FragmentContainerView_android_tag = 4674;
        public static final int FragmentNavigator_android_name = 4675;
        /**
         * GenericDraweeHierarchy has 29 consecutive entries, 4676 to 4704. SimpleDraweeView
         * repeats these suffixes at 5311 and later, but not at a fixed distance:
         * actualImageScaleType is 4676 here and 5311 there (635 apart), while fadeDuration is 4678
         * here and 5314 there (636 apart). A value cannot be derived from its counterpart by
         * adding an offset.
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
         * The eight per-corner rounding flags run from roundBottomEnd (4691) to roundTopStart
         * (4698). All Bottom entries come before all Top entries, and within each side the order
         * is End, Left, Right, Start.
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
        /**
         * roundWithOverlayColor (4699) comes before roundedCornerRadius (4700) because uppercase
         * 'W' has a lower character code than lowercase 'e'. Uppercase letters sort ahead of
         * lowercase throughout these names.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4699;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4700;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4701;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4702;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4703;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4704;
        /**
         * GradientColorItem is declared before GradientColor but numbered after it. GradientColor
         * takes 4705 to 4716 and GradientColorItem takes 4717 and 4718.
         */
        public static final int GradientColorItem_android_color = 4717;
        public static final int GradientColorItem_android_offset = 4718;
        /**
         * GradientColor has twelve consecutive entries, 4705 to 4716, all with the android_
         * prefix.
         */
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
         * ImageFilterView has fourteen consecutive entries, 4719 to 4732. Suffixes such as round
         * and overlay also exist as attr constants (835 and 760), which are separate values.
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
         * Insets has three consecutive entries, 4733 to 4735, ordered Bottom, Left, Right by
         * character code.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4733;
        public static final int Insets_paddingLeftSystemWindowInsets = 4734;
        public static final int Insets_paddingRightSystemWindowInsets = 4735;
        /**
         * KeyAttribute runs from 4736 to 4754. The android_-prefixed suffixes take 4736 to 4747
         * and the unprefixed ones follow from curveFit at 4748.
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
         * KeyCycle runs from 4755 to 4775. A suffix shared with its neighbours still has its own
         * number: android_alpha is 4736 in KeyAttribute, 4755 here and 4788 in KeyTimeCycle.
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
        /**
         * curveFit, framePosition, motionTarget and transitionEasing recur across the Key* groups.
         * For example, framePosition is 4749, 4766, 4778, 4799 and 4809, so each group must be
         * read with its own constant.
         */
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
         * KeyPosition has twelve consecutive entries, 4776 to 4787.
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
         * KeyTimeCycle runs from 4788 to 4808. waveDecay (4804) is ordered ahead of waveOffset
         * (4805), following the suffix text.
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
         * KeyTrigger runs from 4809 to 4821. motionTarget (4810) precedes
         * motion_postLayoutCollision (4811) because uppercase 'T' has a lower character code than
         * '_'.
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
         * Layout is the largest group here, with 76 consecutive entries from 4822 to 4897. The
         * nine android_ entries come first, and the rest follow in suffix order.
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
         * A suffix may itself start with layout_, which doubles the word after the group prefix.
         * The constant is still named Layout_ plus the suffix, as written.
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
        /**
         * Layout_layout_constraintWidth (4878) precedes Layout_layout_constraintWidth_default
         * (4879) because a name that is a prefix of another sorts first. The Height variants
         * follow the same pattern from 4856.
         */
        public static final int Layout_layout_constraintWidth = 4878;
        public static final int Layout_layout_constraintWidth_default = 4879;
        public static final int Layout_layout_constraintWidth_max = 4880;
        public static final int Layout_layout_constraintWidth_min = 4881;
        public static final int Layout_layout_constraintWidth_percent = 4882;
        public static final int Layout_layout_editor_absoluteX = 4883;
        public static final int Layout_layout_editor_absoluteY = 4884;
        public static final int Layout_layout_goneMarginBaseline = 4885;
        public static final int Layout_layout_goneMarginBottom = 4886;
        public static final int Layout_layout_goneMarginEnd = 4887;
        public static final int Layout_layout_goneMarginLeft = 4888;
        public static final int Layout_layout_goneMarginRight = 4889;
        public static final int Layout_layout_goneMarginStart = 4890;
        public static final int Layout_layout_goneMarginTop = 4891;
        public static final int Layout_layout_marginBaseline = 4892;
        public static final int Layout_layout_wrapBehaviorInParent = 4893;
        /**
         * The four size limits close the Layout group: maxHeight 4894, maxWidth 4895, minHeight
         * 4896, minWidth 4897.
         */
        public static final int Layout_maxHeight = 4894;
        public static final int Layout_maxWidth = 4895;
        public static final int Layout_minHeight = 4896;
        public static final int Layout_minWidth = 4897;
        /**
         * LinearLayoutCompat_Layout entries are declared first but numbered 4907 to 4910, after
         * the plain LinearLayoutCompat entries at 4898 to 4906. This matches the other groups
         * whose name extends a shorter group's name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4907;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4908;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4909;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4910;
        /**
         * The nine LinearLayoutCompat entries run from 4898 to 4906, android_ ones first.
         */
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
         * ListPopupWindow has two consecutive entries, 4911 and 4912.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4911;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4912;
        /**
         * LottieAnimationView has sixteen consecutive entries, 4913 to 4928, each suffix starting
         * with lottie_.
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
         * MaterialAlertDialogTheme entries are declared first but take 4933 to 4937, after
         * MaterialAlertDialog's 4929 to 4932.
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
         * MaterialAutoCompleteTextView has a single entry, 4938, between the dialog groups and
         * MaterialButton.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4938;
        /**
         * MaterialButtonToggleGroup is declared ahead of MaterialButton but numbered after it.
         * MaterialButton ends at 4959 and the toggle group takes 4960 to 4962.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4960;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4961;
        public static final int MaterialButtonToggleGroup_singleSelection = 4962;
        /**
         * MaterialButton has 21 consecutive entries, 4939 to 4959. shapeAppearance is 4956 here,
         * 4644 in FloatingActionButton, 4987 in MaterialCardView and 5028 in MaterialShape.
         */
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
         * MaterialCalendarItem takes 4972 to 4981, after MaterialCalendar's 4963 to 4971, even
         * though it is declared first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4972;
        public static final int MaterialCalendarItem_android_insetLeft = 4973;
    /**
     * The indentation changes here, but no brace closes, so this constant and those that follow
     * stay members of the styleable class until the closing brace after include_constraintSet.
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
     * MaterialCalendar has nine consecutive entries, 4963 to 4971, starting with its one android_
     * attribute.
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

    /**
     * MaterialCardView has ten consecutive entries, 4982 to 4991. Its rippleColor (4986) differs
     * from MaterialButton_rippleColor (4955) and FloatingActionButton_rippleColor (4643).
     */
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
     * MaterialCheckBox and MaterialRadioButton share the same two suffixes under different
     * numbers: buttonTint is 4992 and 5026, and useMaterialThemeColors is 4993 and 5027.
     * SwitchMaterial_useMaterialThemeColors is 5400.
     */
    public static final int MaterialCheckBox_buttonTint = 4992;

    public static final int MaterialCheckBox_useMaterialThemeColors = 4993;

    /**
     * MaterialComponentsTheme has 32 consecutive entries, 4994 to 5025. Names with a digit suffix,
     * such as textAppearanceBody1 (5012) and Body2 (5013), are ordered by text.
     */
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

    /**
     * MaterialShape has two entries, 5028 and 5029, the same pair of suffixes that MaterialButton,
     * MaterialCardView, ShapeableImageView and TextInputLayout each number separately.
     */
    public static final int MaterialShape_shapeAppearance = 5028;

    public static final int MaterialShape_shapeAppearanceOverlay = 5029;

    /**
     * lineHeight has separate constants in each group and with or without the android_ prefix:
     * MaterialTextAppearance 5030 and 5031, MaterialTextView 5032 and 5034.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5030;

    public static final int MaterialTextAppearance_lineHeight = 5031;

    public static final int MaterialTextView_android_lineHeight = 5032;

    public static final int MaterialTextView_android_textAppearance = 5033;

    public static final int MaterialTextView_lineHeight = 5034;

    /**
     * MenuGroup has six consecutive entries, 5035 to 5040.
     */
    public static final int MenuGroup_android_checkableBehavior = 5035;

    public static final int MenuGroup_android_enabled = 5036;

    public static final int MenuGroup_android_id = 5037;

    public static final int MenuGroup_android_menuCategory = 5038;

    public static final int MenuGroup_android_orderInCategory = 5039;

    public static final int MenuGroup_android_visible = 5040;

    /**
     * MenuItem runs from 5041 to 5063. The unprefixed suffixes actionLayout through
     * alphabeticModifiers (5041 to 5044) come before the android_ ones, since they sort ahead of
     * "android". Suffix text alone decides the order, not the prefix.
     */
    public static final int MenuItem_actionLayout = 5041;

    public static final int MenuItem_actionProviderClass = 5042;

    public static final int MenuItem_actionViewClass = 5043;

    public static final int MenuItem_alphabeticModifiers = 5044;

    public static final int MenuItem_android_alphabeticShortcut = 5045;

    public static final int MenuItem_android_checkable = 5046;

    public static final int MenuItem_android_checked = 5047;

    public static final int MenuItem_android_enabled = 5048;

    public static final int MenuItem_android_icon = 5049;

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

    /**
     * MenuView has nine consecutive entries, 5064 to 5072.
     */
    public static final int MenuView_android_headerBackground = 5064;

    public static final int MenuView_android_horizontalDivider = 5065;

    public static final int MenuView_android_itemBackground = 5066;

    public static final int MenuView_android_itemIconDisabledAlpha = 5067;

    public static final int MenuView_android_itemTextAppearance = 5068;

    public static final int MenuView_android_verticalDivider = 5069;

    public static final int MenuView_android_windowAnimationStyle = 5070;

    public static final int MenuView_preserveIconSpacing = 5071;

    public static final int MenuView_subMenuArrow = 5072;

    /**
     * MockView has six consecutive entries, 5073 to 5078, each suffix starting with mock_.
     */
    public static final int MockView_mock_diagonalsColor = 5073;

    public static final int MockView_mock_label = 5074;

    public static final int MockView_mock_labelBackgroundColor = 5075;

    public static final int MockView_mock_labelColor = 5076;

    public static final int MockView_mock_showDiagonals = 5077;

    public static final int MockView_mock_showLabel = 5078;

    /**
     * MotionEffect takes 5089 to 5096, but the shorter Motion group declared further down holds
     * 5079 to 5088. All the Motion-prefixed groups are numbered after it.
     */
    public static final int MotionEffect_motionEffect_alpha = 5089;

    public static final int MotionEffect_motionEffect_end = 5090;

    public static final int MotionEffect_motionEffect_move = 5091;

    public static final int MotionEffect_motionEffect_start = 5092;

    public static final int MotionEffect_motionEffect_strict = 5093;

    public static final int MotionEffect_motionEffect_translationX = 5094;

    public static final int MotionEffect_motionEffect_translationY = 5095;

    public static final int MotionEffect_motionEffect_viewTransition = 5096;

    /**
     * MotionHelper has two entries, 5097 and 5098.
     */
    public static final int MotionHelper_onHide = 5097;

    public static final int MotionHelper_onShow = 5098;

    /**
     * MotionLabel has 25 consecutive entries, 5099 to 5123. Several suffixes also appear in
     * TextEffects and TextAppearance, where android_fontFamily is 5445 and 5429 against 5100 here.
     */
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

    /**
     * MotionLayout has six consecutive entries, 5124 to 5129. Its motionProgress (5128) is
     * separate from the Key* groups' and PropertySet's motionProgress constants.
     */
    public static final int MotionLayout_applyMotionScene = 5124;

    public static final int MotionLayout_currentState = 5125;

    public static final int MotionLayout_layoutDescription = 5126;

    public static final int MotionLayout_motionDebug = 5127;

    public static final int MotionLayout_motionProgress = 5128;

    public static final int MotionLayout_showPaths = 5129;

    /**
     * MotionScene has two entries, 5130 and 5131. layoutDuringTransition is also
     * Transition_layoutDuringTransition at 5579.
     */
    public static final int MotionScene_defaultDuration = 5130;

    public static final int MotionScene_layoutDuringTransition = 5131;

    /**
     * MotionTelltales has three entries, 5132 to 5134, the highest of the Motion-prefixed groups.
     */
    public static final int MotionTelltales_telltales_tailColor = 5132;

    public static final int MotionTelltales_telltales_tailScale = 5133;

    public static final int MotionTelltales_telltales_velocityMode = 5134;

    /**
     * Declared last among the Motion groups but numbered first, 5079 to 5088. The bare Motion
     * prefix precedes MotionEffect, MotionHelper, MotionLabel and the rest in value order.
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
     * NavAction has nine consecutive entries, 5135 to 5143.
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

    /**
     * NavArgument has four entries, 5144 to 5147. NavDeepLink follows with four more, 5148 to
     * 5151.
     */
    public static final int NavArgument_android_defaultValue = 5144;

    public static final int NavArgument_android_name = 5145;

    public static final int NavArgument_argType = 5146;

    public static final int NavArgument_nullable = 5147;

    public static final int NavDeepLink_action = 5148;

    public static final int NavDeepLink_android_autoVerify = 5149;

    public static final int NavDeepLink_mimeType = 5150;

    public static final int NavDeepLink_uri = 5151;

    /**
     * Four single-entry groups follow one another: NavGraphNavigator 5152, NavHost 5153,
     * NavHostFragment 5154 and NavInclude 5155.
     */
    public static final int NavGraphNavigator_startDestination = 5152;

    public static final int NavHost_navGraph = 5153;

    public static final int NavHostFragment_defaultNavHost = 5154;

    public static final int NavInclude_graph = 5155;

    /**
     * NavigationView has 21 consecutive entries, 5156 to 5176. Its itemShapeInset suffixes are
     * ordered Bottom, End, Start, Top.
     */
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

    /**
     * Navigator has two entries, 5177 and 5178. It is numbered after NavigationView, whose name
     * sorts earlier.
     */
    public static final int Navigator_android_id = 5177;

    public static final int Navigator_android_label = 5178;

    /**
     * OnClick has two entries, 5179 and 5180.
     */
    public static final int OnClick_clickAction = 5179;

    public static final int OnClick_targetId = 5180;

    /**
     * OnSwipe has nineteen consecutive entries, 5181 to 5199. The five spring suffixes run from
     * 5192 to 5196.
     */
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

    /**
     * PopupWindow holds 5200 to 5202. PopupWindowBackgroundState (5203) is declared between
     * PopupWindow's android_ entries and overlapAnchor, but its number still comes after all of
     * PopupWindow.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5200;

    public static final int PopupWindow_android_popupBackground = 5201;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5203;

    public static final int PopupWindow_overlapAnchor = 5202;

    /**
     * PropertySet has five consecutive entries, 5204 to 5208.
     */
    public static final int PropertySet_android_alpha = 5204;

    public static final int PropertySet_android_visibility = 5205;

    public static final int PropertySet_layout_constraintTag = 5206;

    public static final int PropertySet_motionProgress = 5207;

    public static final int PropertySet_visibilityMode = 5208;

    /**
     * RangeSlider has a single entry, 5209. Slider's own entries begin at 5341.
     */
    public static final int RangeSlider_values = 5209;

    /**
     * RecycleListView has two entries, 5210 and 5211, just before RecyclerView.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5210;

    public static final int RecycleListView_paddingTopNoTitle = 5211;

    /**
     * RecyclerView has twelve consecutive entries, 5212 to 5223.
     */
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
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each hold the same thirteen rv_
     * suffixes in the same order. So rv_cornerRadius steps by 13: 5226, 5239, 5252. The step holds
     * only while the groups keep equal length and order, so use the named constants.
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
     * RoundLinearLayout takes 5237 to 5249, the same thirteen suffixes as RoundFrameLayout.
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
     * RoundRelativeLayout takes 5250 to 5262.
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
     * RoundTextView runs from 5263 to 5276. It repeats the thirteen shared suffixes and adds
     * rv_textPressColor at the end (5276), so its first thirteen entries still line up with the
     * other Round groups.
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
     * The only rv_ suffix unique to RoundTextView among the Round groups. Its attr counterpart is
     * attr.rv_textPressColor at 864, a separate value.
     */
    public static final int RoundTextView_rv_textPressColor = 5276;

    /**
     * ScrimInsetsFrameLayout (5277) and ScrollingViewBehavior_Layout (5278) are single-entry
     * groups.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5277;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5278;

    /**
     * SearchView has seventeen consecutive entries, 5279 to 5295. SearchView_layout (5288) is
     * distinct from id.layout (2182).
     */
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
     * ShapeAppearance runs from 5296 to 5305. The cornerFamily block and then the cornerSize block
     * each list the shared value first, followed by BottomLeft, BottomRight, TopLeft and TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 5296;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5297;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5298;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5299;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5300;

    public static final int ShapeAppearance_cornerSize = 5301;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5302;

		/**
		 * The indentation switches to tabs, but these entries are still inside the styleable
		 * class.
		 */
		public static final int ShapeAppearance_cornerSizeBottomRight = 5303;
		public static final int ShapeAppearance_cornerSizeTopLeft = 5304;
		public static final int ShapeAppearance_cornerSizeTopRight = 5305;
		/**
		 * ShapeableImageView has four entries, 5306 to 5309. Its strokeColor differs from
		 * MaterialButton (4958) and MaterialCardView (4990).
		 */
		public static final int ShapeableImageView_shapeAppearance = 5306;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 5307;
		public static final int ShapeableImageView_strokeColor = 5308;
		public static final int ShapeableImageView_strokeWidth = 5309;
		/**
		 * SimpleDraweeView runs from 5310 to 5340. It has the 29 GenericDraweeHierarchy suffixes
		 * plus actualImageResource and actualImageUri, which are placed around
		 * actualImageScaleType.
		 */
		public static final int SimpleDraweeView_actualImageResource = 5310;
		public static final int SimpleDraweeView_actualImageScaleType = 5311;
		public static final int SimpleDraweeView_actualImageUri = 5312;
		public static final int SimpleDraweeView_backgroundImage = 5313;
		public static final int SimpleDraweeView_fadeDuration = 5314;
		public static final int SimpleDraweeView_failureImage = 5315;
		public static final int SimpleDraweeView_failureImageScaleType = 5316;
		public static final int SimpleDraweeView_overlayImage = 5317;
		public static final int SimpleDraweeView_placeholderImage = 5318;
		public static final int SimpleDraweeView_placeholderImageScaleType = 5319;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 5320;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 5321;
		public static final int SimpleDraweeView_progressBarImage = 5322;
		public static final int SimpleDraweeView_progressBarImageScaleType = 5323;
		public static final int SimpleDraweeView_retryImage = 5324;
		public static final int SimpleDraweeView_retryImageScaleType = 5325;
		public static final int SimpleDraweeView_roundAsCircle = 5326;
		public static final int SimpleDraweeView_roundBottomEnd = 5327;
		public static final int SimpleDraweeView_roundBottomLeft = 5328;
		public static final int SimpleDraweeView_roundBottomRight = 5329;
		public static final int SimpleDraweeView_roundBottomStart = 5330;
		public static final int SimpleDraweeView_roundTopEnd = 5331;
		public static final int SimpleDraweeView_roundTopLeft = 5332;
		public static final int SimpleDraweeView_roundTopRight = 5333;
		public static final int SimpleDraweeView_roundTopStart = 5334;
		public static final int SimpleDraweeView_roundWithOverlayColor = 5335;
		public static final int SimpleDraweeView_roundedCornerRadius = 5336;
		public static final int SimpleDraweeView_roundingBorderColor = 5337;
		public static final int SimpleDraweeView_roundingBorderPadding = 5338;
		public static final int SimpleDraweeView_roundingBorderWidth = 5339;
		public static final int SimpleDraweeView_viewAspectRatio = 5340;
		/**
		 * Slider has nineteen consecutive entries, 5341 to 5359, the five android_ ones first.
		 */
		public static final int Slider_android_enabled = 5341;
		public static final int Slider_android_stepSize = 5342;
		public static final int Slider_android_value = 5343;
		public static final int Slider_android_valueFrom = 5344;
		public static final int Slider_android_valueTo = 5345;
		public static final int Slider_haloColor = 5346;
		public static final int Slider_haloRadius = 5347;
		public static final int Slider_labelBehavior = 5348;
		public static final int Slider_labelStyle = 5349;
		public static final int Slider_thumbColor = 5350;
		public static final int Slider_thumbElevation = 5351;
		public static final int Slider_thumbRadius = 5352;
		public static final int Slider_tickColor = 5353;
		public static final int Slider_tickColorActive = 5354;
		public static final int Slider_tickColorInactive = 5355;
		public static final int Slider_trackColor = 5356;
		public static final int Slider_trackColorActive = 5357;
		public static final int Slider_trackColorInactive = 5358;
		public static final int Slider_trackHeight = 5359;
		/**
		 * Snackbar (5360 to 5362) precedes SnackbarLayout (5363 to 5370) both in declaration and
		 * in value.
		 */
		public static final int Snackbar_snackbarButtonStyle = 5360;
		public static final int Snackbar_snackbarStyle = 5361;
		public static final int Snackbar_snackbarTextViewStyle = 5362;
		public static final int SnackbarLayout_actionTextColorAlpha = 5363;
		public static final int SnackbarLayout_android_maxWidth = 5364;
		public static final int SnackbarLayout_animationMode = 5365;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5366;
		public static final int SnackbarLayout_backgroundTint = 5367;
		public static final int SnackbarLayout_backgroundTintMode = 5368;
		public static final int SnackbarLayout_elevation = 5369;
		public static final int SnackbarLayout_maxActionInlineWidth = 5370;
		/**
		 * Spinner has five consecutive entries, 5371 to 5375.
		 */
		public static final int Spinner_android_dropDownWidth = 5371;
		public static final int Spinner_android_entries = 5372;
		public static final int Spinner_android_popupBackground = 5373;
		public static final int Spinner_android_prompt = 5374;
		public static final int Spinner_popupTheme = 5375;
		/**
		 * State (5376 and 5377), StateListDrawable (5378 to 5383), StateListDrawableItem (5384)
		 * and StateSet (5385) are numbered in that order.
		 */
		public static final int State_android_id = 5376;
		public static final int State_constraints = 5377;
		public static final int StateListDrawable_android_constantSize = 5378;
		public static final int StateListDrawable_android_dither = 5379;
		public static final int StateListDrawable_android_enterFadeDuration = 5380;
		public static final int StateListDrawable_android_exitFadeDuration = 5381;
		public static final int StateListDrawable_android_variablePadding = 5382;
		public static final int StateListDrawable_android_visible = 5383;
		public static final int StateListDrawableItem_android_drawable = 5384;
		public static final int StateSet_defaultState = 5385;
		/**
		 * SwitchCompat has fourteen consecutive entries, 5386 to 5399. SwitchMaterial follows with
		 * one entry, 5400.
		 */
		public static final int SwitchCompat_android_textOff = 5386;
		public static final int SwitchCompat_android_textOn = 5387;
		public static final int SwitchCompat_android_thumb = 5388;
		public static final int SwitchCompat_showText = 5389;
		public static final int SwitchCompat_splitTrack = 5390;
		public static final int SwitchCompat_switchMinWidth = 5391;
		public static final int SwitchCompat_switchPadding = 5392;
		public static final int SwitchCompat_switchTextAppearance = 5393;
		public static final int SwitchCompat_thumbTextPadding = 5394;
		public static final int SwitchCompat_thumbTint = 5395;
		public static final int SwitchCompat_thumbTintMode = 5396;
		public static final int SwitchCompat_track = 5397;
		public static final int SwitchCompat_trackTint = 5398;
		public static final int SwitchCompat_trackTintMode = 5399;
		public static final int SwitchMaterial_useMaterialThemeColors = 5400;
		/**
		 * TabItem has three entries, 5401 to 5403. TabLayout follows with 25, 5404 to 5428.
		 */
		public static final int TabItem_android_icon = 5401;
		public static final int TabItem_android_layout = 5402;
		public static final int TabItem_android_text = 5403;
		public static final int TabLayout_tabBackground = 5404;
		public static final int TabLayout_tabContentStart = 5405;
		public static final int TabLayout_tabGravity = 5406;
		public static final int TabLayout_tabIconTint = 5407;
		public static final int TabLayout_tabIconTintMode = 5408;
		public static final int TabLayout_tabIndicator = 5409;
		public static final int TabLayout_tabIndicatorAnimationDuration = 5410;
		public static final int TabLayout_tabIndicatorColor = 5411;
		public static final int TabLayout_tabIndicatorFullWidth = 5412;
		public static final int TabLayout_tabIndicatorGravity = 5413;
		public static final int TabLayout_tabIndicatorHeight = 5414;
		public static final int TabLayout_tabInlineLabel = 5415;
		public static final int TabLayout_tabMaxWidth = 5416;
		public static final int TabLayout_tabMinWidth = 5417;
		public static final int TabLayout_tabMode = 5418;
		public static final int TabLayout_tabPadding = 5419;
		public static final int TabLayout_tabPaddingBottom = 5420;
		public static final int TabLayout_tabPaddingEnd = 5421;
		public static final int TabLayout_tabPaddingStart = 5422;
		public static final int TabLayout_tabPaddingTop = 5423;
		public static final int TabLayout_tabRippleColor = 5424;
		public static final int TabLayout_tabSelectedTextColor = 5425;
		public static final int TabLayout_tabTextAppearance = 5426;
		public static final int TabLayout_tabTextColor = 5427;
		public static final int TabLayout_tabUnboundedRipple = 5428;
		/**
		 * TextAppearance has sixteen consecutive entries, 5429 to 5444. The android_ ones come
		 * first, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
		 */
		public static final int TextAppearance_android_fontFamily = 5429;
		public static final int TextAppearance_android_shadowColor = 5430;
		public static final int TextAppearance_android_shadowDx = 5431;
		public static final int TextAppearance_android_shadowDy = 5432;
		public static final int TextAppearance_android_shadowRadius = 5433;
		public static final int TextAppearance_android_textColor = 5434;
		public static final int TextAppearance_android_textColorHint = 5435;
		public static final int TextAppearance_android_textColorLink = 5436;
		public static final int TextAppearance_android_textFontWeight = 5437;
		public static final int TextAppearance_android_textSize = 5438;
		public static final int TextAppearance_android_textStyle = 5439;
		public static final int TextAppearance_android_typeface = 5440;
		public static final int TextAppearance_fontFamily = 5441;
		public static final int TextAppearance_fontVariationSettings = 5442;
		public static final int TextAppearance_textAllCaps = 5443;
		public static final int TextAppearance_textLocale = 5444;
		/**
		 * TextEffects has fourteen entries, 5445 to 5458. Its suffixes overlap MotionLabel's, but
		 * the numbers are unrelated.
		 */
		public static final int TextEffects_android_fontFamily = 5445;
		public static final int TextEffects_android_shadowColor = 5446;
		public static final int TextEffects_android_shadowDx = 5447;
		public static final int TextEffects_android_shadowDy = 5448;
		public static final int TextEffects_android_shadowRadius = 5449;
		public static final int TextEffects_android_text = 5450;
		public static final int TextEffects_android_textSize = 5451;
		public static final int TextEffects_android_textStyle = 5452;
		public static final int TextEffects_android_typeface = 5453;
		public static final int TextEffects_borderRound = 5454;
		public static final int TextEffects_borderRoundPercent = 5455;
		public static final int TextEffects_textFillColor = 5456;
		public static final int TextEffects_textOutlineColor = 5457;
		public static final int TextEffects_textOutlineThickness = 5458;
		/**
		 * TextInputEditText has one entry, 5459. TextInputLayout then begins at 5460.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5459;
		/**
		 * TextInputLayout runs from 5460 to 5521, 62 consecutive entries. Related suffixes sit
		 * together, for example the box settings 5463 to 5473 and the six endIcon settings 5480 to
		 * 5485.
		 */
		public static final int TextInputLayout_android_enabled = 5460;
		public static final int TextInputLayout_android_hint = 5461;
		public static final int TextInputLayout_android_textColorHint = 5462;
		public static final int TextInputLayout_boxBackgroundColor = 5463;
		public static final int TextInputLayout_boxBackgroundMode = 5464;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 5465;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5466;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 5467;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 5468;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 5469;
		public static final int TextInputLayout_boxStrokeColor = 5470;
		public static final int TextInputLayout_boxStrokeErrorColor = 5471;
		public static final int TextInputLayout_boxStrokeWidth = 5472;
		public static final int TextInputLayout_boxStrokeWidthFocused = 5473;
		public static final int TextInputLayout_counterEnabled = 5474;
		public static final int TextInputLayout_counterMaxLength = 5475;
		public static final int TextInputLayout_counterOverflowTextAppearance = 5476;
		public static final int TextInputLayout_counterOverflowTextColor = 5477;
		public static final int TextInputLayout_counterTextAppearance = 5478;
		public static final int TextInputLayout_counterTextColor = 5479;
		public static final int TextInputLayout_endIconCheckable = 5480;
		public static final int TextInputLayout_endIconContentDescription = 5481;
		public static final int TextInputLayout_endIconDrawable = 5482;
		public static final int TextInputLayout_endIconMode = 5483;
		public static final int TextInputLayout_endIconTint = 5484;
		public static final int TextInputLayout_endIconTintMode = 5485;
		public static final int TextInputLayout_errorContentDescription = 5486;
		public static final int TextInputLayout_errorEnabled = 5487;
		public static final int TextInputLayout_errorIconDrawable = 5488;
		public static final int TextInputLayout_errorIconTint = 5489;
		public static final int TextInputLayout_errorIconTintMode = 5490;
		public static final int TextInputLayout_errorTextAppearance = 5491;
		public static final int TextInputLayout_errorTextColor = 5492;
		public static final int TextInputLayout_helperText = 5493;
		public static final int TextInputLayout_helperTextEnabled = 5494;
		public static final int TextInputLayout_helperTextTextAppearance = 5495;
		public static final int TextInputLayout_helperTextTextColor = 5496;
		public static final int TextInputLayout_hintAnimationEnabled = 5497;
		public static final int TextInputLayout_hintEnabled = 5498;
		public static final int TextInputLayout_hintTextAppearance = 5499;
		public static final int TextInputLayout_hintTextColor = 5500;
		public static final int TextInputLayout_passwordToggleContentDescription = 5501;
		public static final int TextInputLayout_passwordToggleDrawable = 5502;
		public static final int TextInputLayout_passwordToggleEnabled = 5503;
		public static final int TextInputLayout_passwordToggleTint = 5504;
		public static final int TextInputLayout_passwordToggleTintMode = 5505;
		public static final int TextInputLayout_placeholderText = 5506;
		public static final int TextInputLayout_placeholderTextAppearance = 5507;
		public static final int TextInputLayout_placeholderTextColor = 5508;
		public static final int TextInputLayout_prefixText = 5509;
		public static final int TextInputLayout_prefixTextAppearance = 5510;
		public static final int TextInputLayout_prefixTextColor = 5511;
		public static final int TextInputLayout_shapeAppearance = 5512;
		public static final int TextInputLayout_shapeAppearanceOverlay = 5513;
		public static final int TextInputLayout_startIconCheckable = 5514;
		public static final int TextInputLayout_startIconContentDescription = 5515;
		public static final int TextInputLayout_startIconDrawable = 5516;
		public static final int TextInputLayout_startIconTint = 5517;
		public static final int TextInputLayout_startIconTintMode = 5518;
		public static final int TextInputLayout_suffixText = 5519;
		public static final int TextInputLayout_suffixTextAppearance = 5520;
		public static final int TextInputLayout_suffixTextColor = 5521;
		/**
		 * ThemeEnforcement has three entries, 5522 to 5524.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 5522;
		public static final int ThemeEnforcement_enforceMaterialTheme = 5523;
		public static final int ThemeEnforcement_enforceTextAppearance = 5524;
		/**
		 * Toolbar has thirty consecutive entries, 5525 to 5554. Toolbar_titleMargin (5547)
		 * precedes titleMarginBottom (5548) and titleMargins (5552) because a shorter prefix sorts
		 * first.
		 */
		public static final int Toolbar_android_gravity = 5525;
		public static final int Toolbar_android_minHeight = 5526;
		public static final int Toolbar_buttonGravity = 5527;
		public static final int Toolbar_collapseContentDescription = 5528;
		public static final int Toolbar_collapseIcon = 5529;
		public static final int Toolbar_contentInsetEnd = 5530;
		public static final int Toolbar_contentInsetEndWithActions = 5531;
		public static final int Toolbar_contentInsetLeft = 5532;
		public static final int Toolbar_contentInsetRight = 5533;
		public static final int Toolbar_contentInsetStart = 5534;
		public static final int Toolbar_contentInsetStartWithNavigation = 5535;
		public static final int Toolbar_logo = 5536;
		public static final int Toolbar_logoDescription = 5537;
		public static final int Toolbar_maxButtonHeight = 5538;
		public static final int Toolbar_menu = 5539;
		public static final int Toolbar_navigationContentDescription = 5540;
		public static final int Toolbar_navigationIcon = 5541;
		public static final int Toolbar_popupTheme = 5542;
		public static final int Toolbar_subtitle = 5543;
		public static final int Toolbar_subtitleTextAppearance = 5544;
		public static final int Toolbar_subtitleTextColor = 5545;
		public static final int Toolbar_title = 5546;
		public static final int Toolbar_titleMargin = 5547;
		public static final int Toolbar_titleMarginBottom = 5548;
		public static final int Toolbar_titleMarginEnd = 5549;
		public static final int Toolbar_titleMarginStart = 5550;
		public static final int Toolbar_titleMarginTop = 5551;
		public static final int Toolbar_titleMargins = 5552;
		public static final int Toolbar_titleTextAppearance = 5553;
		public static final int Toolbar_titleTextColor = 5554;
		/**
		 * Tooltip has seven entries, 5555 to 5561.
		 */
		public static final int Tooltip_android_layout_margin = 5555;
		public static final int Tooltip_android_minHeight = 5556;
		public static final int Tooltip_android_minWidth = 5557;
		public static final int Tooltip_android_padding = 5558;
		public static final int Tooltip_android_text = 5559;
		public static final int Tooltip_android_textAppearance = 5560;
		public static final int Tooltip_backgroundTint = 5561;
		/**
		 * Transform has twelve entries, 5562 to 5573, and includes transformPivotTarget (5573),
		 * which is also KeyAttribute_transformPivotTarget at 4752.
		 */
		public static final int Transform_android_elevation = 5562;
		public static final int Transform_android_rotation = 5563;
		public static final int Transform_android_rotationX = 5564;
		public static final int Transform_android_rotationY = 5565;
		public static final int Transform_android_scaleX = 5566;
		public static final int Transform_android_scaleY = 5567;
		public static final int Transform_android_transformPivotX = 5568;
		public static final int Transform_android_transformPivotY = 5569;
		public static final int Transform_android_translationX = 5570;
		public static final int Transform_android_translationY = 5571;
		public static final int Transform_android_translationZ = 5572;
		public static final int Transform_transformPivotTarget = 5573;
		/**
		 * Transition has eleven entries, 5574 to 5584. Transition_duration (5578) is separate from
		 * ViewTransition_duration (5606).
		 */
		public static final int Transition_android_id = 5574;
		public static final int Transition_autoTransition = 5575;
		public static final int Transition_constraintSetEnd = 5576;
		public static final int Transition_constraintSetStart = 5577;
		public static final int Transition_duration = 5578;
		public static final int Transition_layoutDuringTransition = 5579;
		public static final int Transition_motionInterpolator = 5580;
		public static final int Transition_pathMotionArc = 5581;
		public static final int Transition_staggered = 5582;
		public static final int Transition_transitionDisable = 5583;
		public static final int Transition_transitionFlags = 5584;
		/**
		 * Variant has five entries, 5585 to 5589.
		 */
		public static final int Variant_constraints = 5585;
		public static final int Variant_region_heightLessThan = 5586;
		public static final int Variant_region_heightMoreThan = 5587;
		public static final int Variant_region_widthLessThan = 5588;
		public static final int Variant_region_widthMoreThan = 5589;
		/**
		 * View has five entries, 5590 to 5594. View_android_theme (5591) and View_theme (5594) are
		 * distinct constants.
		 */
		public static final int View_android_focusable = 5590;
		public static final int View_android_theme = 5591;
		public static final int View_paddingEnd = 5592;
		public static final int View_paddingStart = 5593;
		public static final int View_theme = 5594;
		/**
		 * ViewBackgroundHelper has three entries, 5595 to 5597. ViewPager2 (5598) and
		 * ViewStubCompat (5599 to 5601) follow.
		 */
		public static final int ViewBackgroundHelper_android_background = 5595;
		public static final int ViewBackgroundHelper_backgroundTint = 5596;
		public static final int ViewBackgroundHelper_backgroundTintMode = 5597;
		public static final int ViewPager2_android_orientation = 5598;
		public static final int ViewStubCompat_android_id = 5599;
		public static final int ViewStubCompat_android_inflatedId = 5600;
		public static final int ViewStubCompat_android_layout = 5601;
		/**
		 * ViewTransition runs from 5602 to 5616. Its uppercase SharedValue suffixes sort ahead of
		 * android_id.
		 */
		public static final int ViewTransition_SharedValue = 5602;
		public static final int ViewTransition_SharedValueId = 5603;
		public static final int ViewTransition_android_id = 5604;
		public static final int ViewTransition_clearsTag = 5605;
		public static final int ViewTransition_duration = 5606;
		public static final int ViewTransition_ifTagNotSet = 5607;
		public static final int ViewTransition_ifTagSet = 5608;
		public static final int ViewTransition_motionInterpolator = 5609;
		public static final int ViewTransition_motionTarget = 5610;
		public static final int ViewTransition_onStateTransition = 5611;
		public static final int ViewTransition_pathMotionArc = 5612;
		public static final int ViewTransition_setsTag = 5613;
		public static final int ViewTransition_transitionDisable = 5614;
		public static final int ViewTransition_upDuration = 5615;
		public static final int ViewTransition_viewTransitionMode = 5616;
		/**
		 * ViewfinderView has nineteen entries, 5617 to 5635, each suffix starting with scankit_.
		 * The attr class holds the same nineteen names at 867 to 885 in the same order, but they
		 * are separate constants.
		 */
		public static final int ViewfinderView_scankit_cornerColor = 5617;
		public static final int ViewfinderView_scankit_frameColor = 5618;
		public static final int ViewfinderView_scankit_frameHeight = 5619;
		public static final int ViewfinderView_scankit_frameWidth = 5620;
		public static final int ViewfinderView_scankit_gridColumn = 5621;
		public static final int ViewfinderView_scankit_gridHeight = 5622;
		public static final int ViewfinderView_scankit_labelText = 5623;
		public static final int ViewfinderView_scankit_labelTextColor = 5624;
		public static final int ViewfinderView_scankit_labelTextLocation = 5625;
		public static final int ViewfinderView_scankit_labelTextPadding = 5626;
		public static final int ViewfinderView_scankit_labelTextSize = 5627;
		public static final int ViewfinderView_scankit_laserColor = 5628;
		public static final int ViewfinderView_scankit_laserStyle = 5629;
		public static final int ViewfinderView_scankit_line_anim = 5630;
		public static final int ViewfinderView_scankit_maskColor = 5631;
		public static final int ViewfinderView_scankit_resultPointColor = 5632;
		public static final int ViewfinderView_scankit_showResultPoint = 5633;
		public static final int ViewfinderView_scankit_titleColor = 5634;
		public static final int ViewfinderView_scankit_titleSize = 5635;
		/**
		 * The lowercase base_title_bar group comes after every group that starts with an uppercase
		 * letter, taking 5636 to 5641.
		 */
		public static final int base_title_bar_centerTitle = 5636;
		public static final int base_title_bar_drawBackGround = 5637;
		public static final int base_title_bar_drawDivider = 5638;
		public static final int base_title_bar_drawDividerColor = 5639;
		public static final int base_title_bar_drawLeftBack = 5640;
		public static final int base_title_bar_statusBarColor = 5641;
		/**
		 * Highest value in this class, 5642. The closing brace that follows ends the styleable
		 * class.
		 */
		public static final int include_constraintSet = 5642;

    }

	/**
	 * Seventeen consecutive values, 2968 to 2984. This class starts just above the string class's
	 * last value (2967).
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 2968;
		public static final int AlertDialog_AppCompat_Light = 2969;
		/**
		 * Placed between the AlertDialog and Animation entries, at 2970.
		 */
		public static final int AndroidThemeColorAccentYellow = 2970;
		public static final int Animation_AppCompat_Dialog = 2971;
		public static final int Animation_AppCompat_DropDownUp = 2972;
		public static final int Animation_AppCompat_Tooltip = 2973;
		public static final int Animation_Catalyst_RedBox = 2974;
		public static final int Animation_Design_BottomSheetDialog = 2975;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 2976;
		public static final int Base_AlertDialog_AppCompat = 2977;
		public static final int Base_AlertDialog_AppCompat_Light = 2978;
		public static final int Base_Animation_AppCompat_Dialog = 2979;
		public static final int Base_Animation_AppCompat_DropDownUp = 2980;
		public static final int Base_Animation_AppCompat_Tooltip = 2981;
		public static final int Base_CardView = 2982;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2983;
		public static final int Base_DialogWindowTitle_AppCompat = 2984;
	}
	/**
	 * 
	 * 资源文件引用类
	 *  
	 * 布局资源id
	 *<p>
	 */
	public static final class layout {

		/**
		 * 152 consecutive values, 2559 to 2710. They begin right after integer's last value
		 * (2558).
		 */
		public static final int abc_action_bar_title_item = 2559;
		public static final int abc_action_bar_up_container = 2560;
		public static final int abc_action_menu_item_layout = 2561;
		public static final int abc_action_menu_layout = 2562;
		public static final int abc_action_mode_bar = 2563;
		public static final int abc_action_mode_close_item_material = 2564;
		public static final int abc_activity_chooser_view = 2565;
		public static final int abc_activity_chooser_view_list_item = 2566;
		public static final int abc_alert_dialog_button_bar_material = 2567;
		public static final int abc_alert_dialog_material = 2568;
		public static final int abc_alert_dialog_title_material = 2569;
		public static final int abc_cascading_menu_item_layout = 2570;
		public static final int abc_dialog_title_material = 2571;
		public static final int abc_expanded_menu_layout = 2572;
		public static final int abc_list_menu_item_checkbox = 2573;
		public static final int abc_list_menu_item_icon = 2574;
		public static final int abc_list_menu_item_layout = 2575;
		public static final int abc_list_menu_item_radio = 2576;
		public static final int abc_popup_menu_header_item_layout = 2577;
		public static final int abc_popup_menu_item_layout = 2578;
		public static final int abc_screen_content_include = 2579;
		public static final int abc_screen_simple = 2580;
		public static final int abc_screen_simple_overlay_action_mode = 2581;
		public static final int abc_screen_toolbar = 2582;
		public static final int abc_search_dropdown_item_icons_2line = 2583;
		public static final int abc_search_view = 2584;
		public static final int abc_select_dialog_material = 2585;
		public static final int abc_tooltip = 2586;
		/**
		 * The first entry that does not start with abc_, at 2587. The abc_ block covers 2559 to
		 * 2586.
		 */
		public static final int activity_endisable_service = 2587;
		public static final int activity_manufacturer_push_center = 2588;
		public static final int base_activity_qr = 2589;
		public static final int base_dialog_dynamic_permission = 2590;
		public static final int base_dialog_freeze_one_button = 2591;
		public static final int base_dialog_loading = 2592;
		public static final int base_dialog_navigation = 2593;
		public static final int base_dialog_permission_tips = 2594;
		public static final int base_toast_layout = 2595;
		public static final int base_view_qr = 2596;
		public static final int custom_dialog = 2597;
		public static final int design_bottom_navigation_item = 2598;
		public static final int design_bottom_sheet_dialog = 2599;
		public static final int design_layout_snackbar = 2600;
		public static final int design_layout_snackbar_include = 2601;
		public static final int design_layout_tab_icon = 2602;
		public static final int design_layout_tab_text = 2603;
		public static final int design_menu_item_action_area = 2604;
		public static final int design_navigation_item = 2605;
		public static final int design_navigation_item_header = 2606;
		public static final int design_navigation_item_separator = 2607;
		public static final int design_navigation_item_subheader = 2608;
		public static final int design_navigation_menu = 2609;
		public static final int design_navigation_menu_item = 2610;
		public static final int design_text_input_end_icon = 2611;
		public static final int design_text_input_password_icon = 2612;
		public static final int design_text_input_start_icon = 2613;
		public static final int dev_loading_view = 2614;
		public static final int fps_view = 2615;
		/**
		 * Three neighbours start the jpush_ layouts: hms_download_progress at 2616, then jpush_ at
		 * 2617 to 2619.
		 */
		public static final int hms_download_progress = 2616;
		public static final int jpush_inapp_banner = 2617;
		public static final int jpush_popwin_layout = 2618;
		public static final int jpush_webview_layout = 2619;
		/**
		 * The mtrl_ layouts run from 2620 to 2647, covering alert dialogs, calendar, snackbar and
		 * picker entries.
		 */
		public static final int mtrl_alert_dialog = 2620;
		public static final int mtrl_alert_dialog_actions = 2621;
		public static final int mtrl_alert_dialog_title = 2622;
		public static final int mtrl_alert_select_dialog_item = 2623;
		public static final int mtrl_alert_select_dialog_multichoice = 2624;
		public static final int mtrl_alert_select_dialog_singlechoice = 2625;
		public static final int mtrl_calendar_day = 2626;
		public static final int mtrl_calendar_day_of_week = 2627;
		public static final int mtrl_calendar_days_of_week = 2628;
		public static final int mtrl_calendar_horizontal = 2629;
		public static final int mtrl_calendar_month = 2630;
		public static final int mtrl_calendar_month_labeled = 2631;
		public static final int mtrl_calendar_month_navigation = 2632;
		public static final int mtrl_calendar_months = 2633;
		public static final int mtrl_calendar_vertical = 2634;
		public static final int mtrl_calendar_year = 2635;
		public static final int mtrl_layout_snackbar = 2636;
		public static final int mtrl_layout_snackbar_include = 2637;
		public static final int mtrl_picker_actions = 2638;
		public static final int mtrl_picker_dialog = 2639;
		public static final int mtrl_picker_fullscreen = 2640;
		public static final int mtrl_picker_header_dialog = 2641;
		public static final int mtrl_picker_header_fullscreen = 2642;
		public static final int mtrl_picker_header_selection_text = 2643;
		public static final int mtrl_picker_header_title_text = 2644;
		public static final int mtrl_picker_header_toggle = 2645;
		public static final int mtrl_picker_text_input_date = 2646;
		public static final int mtrl_picker_text_input_date_range = 2647;
		/**
		 * The notification_ layouts take 2648 to 2662.
		 */
		public static final int notification_action = 2648;
		public static final int notification_action_tombstone = 2649;
		public static final int notification_media_action = 2650;
		public static final int notification_media_cancel_action = 2651;
		public static final int notification_template_big_media = 2652;
		public static final int notification_template_big_media_custom = 2653;
		public static final int notification_template_big_media_narrow = 2654;
		public static final int notification_template_big_media_narrow_custom = 2655;
		public static final int notification_template_custom_big = 2656;
		public static final int notification_template_icon_group = 2657;
		public static final int notification_template_lines_media = 2658;
		public static final int notification_template_media = 2659;
		public static final int notification_template_media_custom = 2660;
		public static final int notification_template_part_chronometer = 2661;
		public static final int notification_template_part_time = 2662;
		public static final int permission_dialog_btn_two = 2663;
		/**
		 * The push_ layouts take 2664 to 2675. push_pure_pic_notification_f9 (2673) precedes
		 * f9_275 (2674) and f9_337 (2675) because a name that is a prefix of another sorts first.
		 */
		public static final int push_download_notification_layout = 2664;
		public static final int push_expandable_big_image_notification = 2665;
		public static final int push_expandable_big_text_notification = 2666;
		public static final int push_notification = 2667;
		public static final int push_notification_large = 2668;
		public static final int push_notification_middle = 2669;
		public static final int push_pure_pic_notification_f6 = 2670;
		public static final int push_pure_pic_notification_f7 = 2671;
		public static final int push_pure_pic_notification_f8 = 2672;
		public static final int push_pure_pic_notification_f9 = 2673;
		public static final int push_pure_pic_notification_f9_275 = 2674;
		public static final int push_pure_pic_notification_f9_337 = 2675;
		/**
		 * The redbox_ layouts take 2676 to 2678, followed by the rn_core_ pair at 2679 and 2680.
		 */
		public static final int redbox_item_frame = 2676;
		public static final int redbox_item_title = 2677;
		public static final int redbox_view = 2678;
		public static final int rn_core_activity_main = 2679;
		public static final int rn_core_fragment_main = 2680;
		/**
		 * The scankit_ layouts run from 2681 to 2686.
		 */
		public static final int scankit_dialog_layout = 2681;
		public static final int scankit_layout = 2682;
		public static final int scankit_title_landscape = 2683;
		public static final int scankit_zxl_capture = 2684;
		public static final int scankit_zxl_capture_customed = 2685;
		public static final int scankit_zxl_capture_new = 2686;
		public static final int select_dialog_item_material = 2687;
		public static final int select_dialog_multichoice_material = 2688;
		public static final int select_dialog_singlechoice_material = 2689;
		public static final int sensors_analytics_debug_mode_dialog_content = 2690;
		public static final int sensors_analytics_dialog_loading = 2691;
		public static final int sensors_analytics_verification_code = 2692;
		public static final int support_simple_spinner_dropdown_item = 2693;
		/**
		 * The test_ layouts take 2694 to 2702, followed by the text_view_ entries at 2703 to 2707.
		 */
		public static final int test_action_chip = 2694;
		public static final int test_chip_zero_corner_radius = 2695;
		public static final int test_design_checkbox = 2696;
		public static final int test_design_radiobutton = 2697;
		public static final int test_reflow_chipgroup = 2698;
		public static final int test_toolbar = 2699;
		public static final int test_toolbar_custom_background = 2700;
		public static final int test_toolbar_elevation = 2701;
		public static final int test_toolbar_surface = 2702;
		public static final int text_view_with_line_height_from_appearance = 2703;
		public static final int text_view_with_line_height_from_layout = 2704;
		public static final int text_view_with_line_height_from_style = 2705;
		public static final int text_view_with_theme_line_height = 2706;
		public static final int text_view_without_line_height = 2707;
		/**
		 * The upsdk_ layouts take 2708 and 2709. utils_base_toast_layout (2710) is the highest
		 * layout value.
		 */
		public static final int upsdk_app_dl_progress_dialog = 2708;
		public static final int upsdk_ota_update_view = 2709;
		public static final int utils_base_toast_layout = 2710;
	}

	/**
	 * 
	 * 资源文件引用类
	 *
	 * 复数字符串资源id
	 *<p>
	 */
	public static final class plurals {
		
		/**
		 * The only plurals value, 2711. It falls between layout's highest (2710) and string's
		 * lowest (2712).
		 */
		public static final int mtrl_badge_content_description = 2711;
	}

	/**
	 * 
	 * 资源文件引用类
	 *
	 * 字符串资源id
	 *<p>
	 */
	public static final class string {
		/**
		 * 256 consecutive values, 2712 to 2967. The blank lines inside the class do not interrupt
		 * the numbering: abc_activity_chooser_view_see_all is 2716 and the entry after the gap is
		 * 2717.
		 */
		public static final int abc_action_bar_home_description = 2712;
		public static final int abc_action_bar_up_description = 2713;
		public static final int abc_action_menu_overflow_description = 2714;
		public static final int abc_action_mode_done = 2715;
		public static final int abc_activity_chooser_view_see_all = 2716;
		
		public static final int abc_activitychooserview_choose_application = 2717;
		public static final int abc_capital_off = 2718;
		public static final int abc_capital_on = 2719;
		/**
		 * The abc_font_family_ entries take 2720 to 2731. display_1 through display_4 are
		 * consecutive, 2724 to 2727.
		 */
		public static final int abc_font_family_body_1_material = 2720;
		public static final int abc_font_family_body_2_material = 2721;
		public static final int abc_font_family_button_material = 2722;
		public static final int abc_font_family_caption_material = 2723;
		public static final int abc_font_family_display_1_material = 2724;
		public static final int abc_font_family_display_2_material = 2725;
		public static final int abc_font_family_display_3_material = 2726;
		public static final int abc_font_family_display_4_material = 2727;
		public static final int abc_font_family_headline_material = 2728;
		public static final int abc_font_family_menu_material = 2729;
		public static final int abc_font_family_subhead_material = 2730;
		public static final int abc_font_family_title_material = 2731;
		/**
		 * The abc_menu_*_shortcut_label entries take 2732 to 2740 in alphabetical order of the key
		 * name.
		 */
		public static final int abc_menu_alt_shortcut_label = 2732;
		public static final int abc_menu_ctrl_shortcut_label = 2733;
		public static final int abc_menu_delete_shortcut_label = 2734;
		public static final int abc_menu_enter_shortcut_label = 2735;
		public static final int abc_menu_function_shortcut_label = 2736;
		public static final int abc_menu_meta_shortcut_label = 2737;
		public static final int abc_menu_shift_shortcut_label = 2738;
		public static final int abc_menu_space_shortcut_label = 2739;
		public static final int abc_menu_sym_shortcut_label = 2740;
		public static final int abc_prepend_shortcut_label = 2741;
		public static final int abc_search_hint = 2742;
		public static final int abc_searchview_description_clear = 2743;
		public static final int abc_searchview_description_query = 2744;
		public static final int abc_searchview_description_search = 2745;
		public static final int abc_searchview_description_submit = 2746;
		public static final int abc_searchview_description_voice = 2747;
		public static final int abc_shareactionprovider_share_with = 2748;
		public static final int abc_shareactionprovider_share_with_application = 2749;
		public static final int abc_toolbar_collapse_description = 2750;
		public static final int alert_description = 2751;
		public static final int android_startup = 2752;
		public static final int android_startup_provider_config = 2753;
		public static final int app_name = 2754;
		public static final int appbar_scrolling_view_behavior = 2755;
		public static final int banner_adapter_null_error = 2756;
		public static final int banner_adapter_use_error = 2757;
		/**
		 * The base_ strings run from 2758 to 2783. Within base_dialog_sd_,
		 * base_dialog_sd_all_content (2772) precedes base_dialog_sd_content (2773).
		 */
		public static final int base_app_name = 2758;
		public static final int base_dialog_camera = 2759;
		public static final int base_dialog_camera_content = 2760;
		public static final int base_dialog_camera_content_normal = 2761;
		public static final int base_dialog_device = 2762;
		public static final int base_dialog_device_content = 2763;
		public static final int base_dialog_device_content_normal = 2764;
		public static final int base_dialog_location = 2765;
		public static final int base_dialog_location_content = 2766;
		public static final int base_dialog_location_content_normal = 2767;
		public static final int base_dialog_phone = 2768;
		public static final int base_dialog_phone_content = 2769;
		public static final int base_dialog_phone_content_normal = 2770;
		public static final int base_dialog_sd = 2771;
		public static final int base_dialog_sd_all_content = 2772;
		public static final int base_dialog_sd_content = 2773;
		public static final int base_dialog_sd_content_all_normal = 2774;
		public static final int base_dialog_sd_content_feedback_normal = 2775;
		public static final int base_dialog_sd_content_normal = 2776;
		public static final int base_dialog_sd_content_select_car_content = 2777;
		public static final int base_dialog_sd_content_select_car_normal = 2778;
		public static final int base_dialog_sd_content_update_content = 2779;
		public static final int base_dialog_sd_content_update_normal = 2780;
		public static final int base_dialog_sd_feedback_content = 2781;
		public static final int base_talk_later = 2782;
		public static final int base_to_open = 2783;
		public static final int bottom_sheet_behavior = 2784;
		/**
		 * The catalyst_ strings run from 2785 to 2812. catalyst_debug (2787) precedes
		 * catalyst_debug_chrome (2788) because a name that is a prefix of another sorts first.
		 */
		public static final int catalyst_change_bundle_location = 2785;
		public static final int catalyst_copy_button = 2786;
		public static final int catalyst_debug = 2787;
		public static final int catalyst_debug_chrome = 2788;
		public static final int catalyst_debug_chrome_stop = 2789;
		public static final int catalyst_debug_connecting = 2790;
		public static final int catalyst_debug_error = 2791;
		public static final int catalyst_debug_nuclide = 2792;
		public static final int catalyst_debug_nuclide_error = 2793;
		public static final int catalyst_debug_stop = 2794;
		public static final int catalyst_dismiss_button = 2795;
		public static final int catalyst_heap_capture = 2796;
		public static final int catalyst_hot_reloading = 2797;
		public static final int catalyst_hot_reloading_auto_disable = 2798;
		public static final int catalyst_hot_reloading_auto_enable = 2799;
		public static final int catalyst_hot_reloading_stop = 2800;
		public static final int catalyst_inspector = 2801;
		public static final int catalyst_loading_from_url = 2802;
		public static final int catalyst_perf_monitor = 2803;
		public static final int catalyst_perf_monitor_stop = 2804;
		public static final int catalyst_reload = 2805;
		public static final int catalyst_reload_button = 2806;
		public static final int catalyst_reload_error = 2807;
		public static final int catalyst_report_button = 2808;
		public static final int catalyst_sample_profiler_disable = 2809;
		public static final int catalyst_sample_profiler_enable = 2810;
		public static final int catalyst_settings = 2811;
		public static final int catalyst_settings_title = 2812;
		public static final int character_counter_content_description = 2813;
		public static final int character_counter_overflowed_content_description = 2814;
		public static final int character_counter_pattern = 2815;
		public static final int chip_text = 2816;
		public static final int clear_text_end_icon_content_description = 2817;
		public static final int combobox_description = 2818;
		public static final int error_icon_content_description = 2819;
		public static final int exposed_dropdown_menu_content_description = 2820;
		public static final int fab_transformation_scrim_behavior = 2821;
		public static final int fab_transformation_sheet_behavior = 2822;

		public static final int header_description = 2823;
		public static final int hide_bottom_view_on_scroll_behavior = 2824;
		/**
		 * The hms_ strings run from 2825 to 2850.
		 */
		public static final int hms_abort = 2825;
		public static final int hms_abort_message = 2826;
		public static final int hms_bindfaildlg_message = 2827;
		public static final int hms_bindfaildlg_title = 2828;
		public static final int hms_cancel = 2829;
		public static final int hms_check_failure = 2830;
		public static final int hms_checking = 2831;
		public static final int hms_confirm = 2832;
		public static final int hms_download_failure = 2833;
		public static final int hms_download_no_space = 2834;
		public static final int hms_download_retry = 2835;
		public static final int hms_downloading_loading = 2836;
		public static final int hms_install = 2837;
		public static final int hms_install_message = 2838;
		public static final int hms_is_spoof = 2839;
		public static final int hms_push_channel = 2840;
		public static final int hms_push_google = 2841;
		public static final int hms_push_vmall = 2842;
		public static final int hms_retry = 2843;
		public static final int hms_spoof_hints = 2844;
		public static final int hms_update = 2845;
		public static final int hms_update_continue = 2846;
		public static final int hms_update_message = 2847;
		public static final int hms_update_message_new = 2848;
		public static final int hms_update_nettype = 2849;
		public static final int hms_update_title = 2850;
		public static final int icon_content_description = 2851;
		public static final int image_description = 2852;
		public static final int imagebutton_description = 2853;
		public static final int indicator_color_error = 2854;
		public static final int indicator_null_error = 2855;
		public static final int item_view_role_description = 2856;
		/**
		 * The four jg_channel_name_p_ entries take 2857 to 2860 in text order: default, high, low,
		 * min.
		 */
		public static final int jg_channel_name_p_default = 2857;
		public static final int jg_channel_name_p_high = 2858;
		public static final int jg_channel_name_p_low = 2859;
		public static final int jg_channel_name_p_min = 2860;
		public static final int link_description = 2861;
		public static final int material_slider_range_end = 2862;
		public static final int material_slider_range_start = 2863;

		public static final int menu_description = 2864;
		public static final int menubar_description = 2865;
		public static final int menuitem_description = 2866;
		public static final int mtrl_badge_numberless_content_description = 2867;
		public static final int mtrl_chip_close_icon_content_description = 2868;
		public static final int mtrl_exceed_max_badge_number_content_description = 2869;
		public static final int mtrl_exceed_max_badge_number_suffix = 2870;
		/**
		 * The mtrl_picker_ strings run from 2871 to 2901.
		 */
		public static final int mtrl_picker_a11y_next_month = 2871;
		public static final int mtrl_picker_a11y_prev_month = 2872;
		public static final int mtrl_picker_announce_current_selection = 2873;
		public static final int mtrl_picker_cancel = 2874;
		public static final int mtrl_picker_confirm = 2875;
		public static final int mtrl_picker_date_header_selected = 2876;
		public static final int mtrl_picker_date_header_title = 2877;
		public static final int mtrl_picker_date_header_unselected = 2878;
		public static final int mtrl_picker_day_of_week_column_header = 2879;
		public static final int mtrl_picker_invalid_format = 2880;
		public static final int mtrl_picker_invalid_format_example = 2881;
		public static final int mtrl_picker_invalid_format_use = 2882;
		public static final int mtrl_picker_invalid_range = 2883;
		public static final int mtrl_picker_navigate_to_year_description = 2884;
		public static final int mtrl_picker_out_of_range = 2885;
		public static final int mtrl_picker_range_header_only_end_selected = 2886;
		public static final int mtrl_picker_range_header_only_start_selected = 2887;
		public static final int mtrl_picker_range_header_selected = 2888;
		public static final int mtrl_picker_range_header_title = 2889;
		public static final int mtrl_picker_range_header_unselected = 2890;
		public static final int mtrl_picker_save = 2891;
		public static final int mtrl_picker_text_input_date_hint = 2892;
		public static final int mtrl_picker_text_input_date_range_end_hint = 2893;
		public static final int mtrl_picker_text_input_date_range_start_hint = 2894;
		public static final int mtrl_picker_text_input_day_abbr = 2895;
		public static final int mtrl_picker_text_input_month_abbr = 2896;
		public static final int mtrl_picker_text_input_year_abbr = 2897;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 2898;
		public static final int mtrl_picker_toggle_to_day_selection = 2899;
		public static final int mtrl_picker_toggle_to_text_input_mode = 2900;
		public static final int mtrl_picker_toggle_to_year_selection = 2901;
		public static final int nav_app_bar_navigate_up_description = 2902;
		public static final int nav_app_bar_open_drawer_description = 2903;
		public static final int password_toggle_content_description = 2904;
		public static final int path_password_eye = 2905;
		public static final int path_password_eye_mask_strike_through = 2906;
		public static final int path_password_eye_mask_visible = 2907;
		public static final int path_password_strike_through = 2908;
		public static final int progressbar_description = 2909;
		public static final int push_cat_body = 2910;
		public static final int push_cat_head = 2911;
		public static final int radiogroup_description = 2912;
		public static final int rn_tab_description = 2913;
		/**
		 * The scankit_ strings take 2914 to 2921. scankit_title (2921) has separate counterparts
		 * in id.scankit_title_frame and layout.scankit_title_landscape.
		 */
		public static final int scankit_confirm = 2914;
		public static final int scankit_light = 2915;
		public static final int scankit_light_off = 2916;
		public static final int scankit_no_code_tip = 2917;
		public static final int scankit_scan_tip = 2918;
		public static final int scankit_talkback_back = 2919;
		public static final int scankit_talkback_photo = 2920;
		public static final int scankit_title = 2921;
		public static final int scrollbar_description = 2922;
		public static final int search_description = 2923;
		public static final int search_menu_title = 2924;
		public static final int spinbutton_description = 2925;
		public static final int state_busy_description = 2926;
		public static final int state_collapsed_description = 2927;
		public static final int state_expanded_description = 2928;
		public static final int state_mixed_description = 2929;
		public static final int state_off_description = 2930;
		public static final int state_on_description = 2931;
		public static final int status_bar_notification_info_overflow = 2932;
		public static final int summary_description = 2933;
		public static final int tablist_description = 2934;
		public static final int timer_description = 2935;
		public static final int toolbar_description = 2936;
		/**
		 * The upsdk_ strings run from 2937 to 2959.
		 */
		public static final int upsdk_app_download_info_new = 2937;
		public static final int upsdk_app_download_installing = 2938;
		public static final int upsdk_app_size = 2939;
		public static final int upsdk_app_version = 2940;
		public static final int upsdk_appstore_install = 2941;
		public static final int upsdk_cancel = 2942;
		public static final int upsdk_checking_update_prompt = 2943;
		public static final int upsdk_choice_update = 2944;
		public static final int upsdk_detail = 2945;
		public static final int upsdk_getting_message_fail_prompt_toast = 2946;
		public static final int upsdk_mobile_dld_warn = 2947;
		public static final int upsdk_no_available_network_prompt_toast = 2948;
		public static final int upsdk_ota_app_name = 2949;
		public static final int upsdk_ota_cancel = 2950;
		public static final int upsdk_ota_force_cancel_new = 2951;
		public static final int upsdk_ota_notify_updatebtn = 2952;
		public static final int upsdk_ota_title = 2953;
		public static final int upsdk_storage_utils = 2954;
		public static final int upsdk_store_url = 2955;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2956;
		public static final int upsdk_third_app_dl_install_failed = 2957;
		public static final int upsdk_third_app_dl_sure_cancel_download = 2958;
		public static final int upsdk_update_check_no_new_version = 2959;
		/**
		 * The webview_ strings take 2960 to 2967. webview_ssl_error_not_valid (2967) is the
		 * highest string value, and style begins at 2968.
		 */
		public static final int webview_cancel = 2960;
		public static final int webview_continue_open = 2961;
		public static final int webview_ssl_error = 2962;
		public static final int webview_ssl_error_continue_open = 2963;
		public static final int webview_ssl_error_expired = 2964;
		public static final int webview_ssl_error_mismatch = 2965;
		public static final int webview_ssl_error_not_trust = 2966;
		public static final int webview_ssl_error_not_valid = 2967;
		
	}



    /**
     * 615 consecutive values, 1920 to 2534, with no gaps in the shown declarations. The class
     * starts just above drawable's highest value (1919).
     */
    public static final class id {
      /**
       * Uppercase names are declared and numbered before every lowercase one: BOTTOM_END through
       * TOP_START take 1920 to 1927, and accelerate follows at 1928.
       */
      public static final int BOTTOM_END=1920;
      public static final int BOTTOM_START=1921;
      public static final int NO_DEBUG=1922;
      public static final int SHOW_ALL=1923;
      public static final int SHOW_PATH=1924;
      public static final int SHOW_PROGRESS=1925;
      public static final int TOP_END=1926;
      public static final int TOP_START=1927;
      public static final int accelerate=1928;
      public static final int accessibility_action_clickable_span=1929;
      public static final int accessibility_actions=1930;
      /**
       * The numbering follows text order, not the numeric suffix. action_0 is 1931, action_1 is
       * 1932, action_10 through action_19 are 1933 to 1942, and action_2 is 1943. So 1931 + n is
       * not action_n: for n = 2 that gives 1933, which is action_10.
       */
      public static final int accessibility_custom_action_0=1931;
      public static final int accessibility_custom_action_1=1932;
      public static final int accessibility_custom_action_10=1933;
      public static final int accessibility_custom_action_11=1934;
      public static final int accessibility_custom_action_12=1935;
      public static final int accessibility_custom_action_13=1936;
      public static final int accessibility_custom_action_14=1937;
      public static final int accessibility_custom_action_15=1938;
      public static final int accessibility_custom_action_16=1939;
      public static final int accessibility_custom_action_17=1940;
      public static final int accessibility_custom_action_18=1941;
      public static final int accessibility_custom_action_19=1942;
      public static final int accessibility_custom_action_2=1943;
      public static final int accessibility_custom_action_20=1944;
      public static final int accessibility_custom_action_21=1945;
      public static final int accessibility_custom_action_22=1946;
      public static final int accessibility_custom_action_23=1947;
      public static final int accessibility_custom_action_24=1948;
      public static final int accessibility_custom_action_25=1949;
      public static final int accessibility_custom_action_26=1950;
      public static final int accessibility_custom_action_27=1951;
      public static final int accessibility_custom_action_28=1952;
      public static final int accessibility_custom_action_29=1953;
      public static final int accessibility_custom_action_3=1954;
      public static final int accessibility_custom_action_30=1955;
      public static final int accessibility_custom_action_31=1956;
      public static final int accessibility_custom_action_4=1957;
      public static final int accessibility_custom_action_5=1958;
      public static final int accessibility_custom_action_6=1959;
      public static final int accessibility_custom_action_7=1960;
      public static final int accessibility_custom_action_8=1961;
      public static final int accessibility_custom_action_9=1962;
      public static final int accessibility_hint=1963;
      public static final int accessibility_label=1964;
      public static final int accessibility_role=1965;
      public static final int accessibility_state=1966;
      public static final int accessibility_states=1967;
      /**
       * action (1968) and action0 (1969) precede actionDown (1970), which precedes action_bar
       * (1973). Digits sort before uppercase letters, and uppercase letters sort before '_'.
       */
      public static final int action=1968;
      public static final int action0=1969;
      public static final int actionDown=1970;
      public static final int actionDownUp=1971;
      public static final int actionUp=1972;
      public static final int action_bar=1973;
      public static final int action_bar_activity_content=1974;
      public static final int action_bar_container=1975;
      public static final int action_bar_root=1976;
      public static final int action_bar_spinner=1977;
      public static final int action_bar_subtitle=1978;
      public static final int action_bar_title=1979;
      public static final int action_container=1980;
      public static final int action_context_bar=1981;
      public static final int action_divider=1982;
      public static final int action_image=1983;
      public static final int action_menu_divider=1984;
      public static final int action_menu_presenter=1985;
      public static final int action_mode_bar=1986;
      public static final int action_mode_bar_stub=1987;
      public static final int action_mode_close_button=1988;
      public static final int action_text=1989;
      public static final int actionbarLayoutId=1990;
      public static final int actions=1991;
      public static final int activity_chooser_view_content=1992;
      public static final int add=1993;
      public static final int alertTitle=1994;
      public static final int aligned=1995;
      public static final int allStates=1996;
      public static final int allsize_textview=1997;
      public static final int animateToEnd=1998;
      public static final int animateToStart=1999;
      public static final int antiClockwise=2000;
      public static final int anticipate=2001;
      public static final int appsize_textview=2002;
      public static final int asConfigured=2003;
      public static final int async=2004;
      public static final int auto=2005;
      public static final int autoComplete=2006;
      public static final int autoCompleteToEnd=2007;
      public static final int autoCompleteToStart=2008;
      public static final int auto_focus=2009;
      public static final int automatic=2010;
      public static final int back_img=2011;
      public static final int back_img_in=2012;
      /**
       * Each of the baiDu, gaoDe, guGe and tencent names has a Line partner numbered directly
       * after it: 2013 and 2014, 2128 and 2129, 2136 and 2137, 2455 and 2456.
       */
      public static final int baiDu=2013;
      public static final int baiDuLine=2014;
      public static final int banner_body=2015;
      public static final int banner_content_root=2016;
      public static final int banner_image=2017;
      public static final int banner_image_only=2018;
      public static final int banner_root=2019;
      public static final int banner_text_container=2020;
      public static final int banner_title=2021;
      public static final int baseline=2022;
      public static final int bestChoice=2023;
      public static final int blocking=2024;
      public static final int bottom=2025;
      public static final int bounce=2026;
      public static final int buttonPanel=2027;
      public static final int callMeasure=2028;
      public static final int cancelTV=2029;
      public static final int cancel_action=2030;
      public static final int cancel_bg=2031;
      public static final int cancel_button=2032;
      public static final int cancel_imageview=2033;
      public static final int cancle=2034;
      public static final int carryVelocity=2035;
      public static final int catalyst_redbox_title=2036;
      public static final int center=2037;
      public static final int centerCrop=2038;
      public static final int centerInside=2039;
      public static final int chain=2040;
      public static final int chain2=2041;
      public static final int checkbox=2042;
      public static final int checked=2043;
      public static final int chip=2044;
      public static final int chip1=2045;
      public static final int chip2=2046;
      public static final int chip3=2047;
      public static final int chip_group=2048;
      public static final int chronometer=2049;
      public static final int clear_text=2050;
      public static final int clockwise=2051;
      public static final int closest=2052;
      public static final int column=2053;
      public static final int column_reverse=2054;
      public static final int confirmTV=2055;
      public static final int confirm_button=2056;
      public static final int constraint=2057;
      public static final int container=2058;
      public static final int content=2059;
      public static final int contentPanel=2060;
      public static final int contentTV=2061;
      public static final int content_layout=2062;
      public static final int content_textview=2063;
      public static final int continuousVelocity=2064;
      public static final int coordinator=2065;
      public static final int cos=2066;
      public static final int currentState=2067;
      public static final int custom=2068;
      public static final int customPanel=2069;
      public static final int cut=2070;
      public static final int date_picker_actions=2071;
      public static final int decelerate=2072;
      public static final int decelerateAndComplete=2073;
      public static final int decor_content_parent=2074;
      public static final int default_activity_button=2075;
      public static final int deltaRelative=2076;
      public static final int design_bottom_sheet=2077;
      public static final int design_menu_item_action_area=2078;
      public static final int design_menu_item_action_area_stub=2079;
      public static final int design_menu_item_text=2080;
      public static final int design_navigation_view=2081;
      public static final int dialog_button=2082;
      public static final int dialog_sure_btn=2083;
      public static final int dialog_tilte=2084;
      public static final int divider=2085;
      public static final int download_info_progress=2086;
      public static final int download_success_size=2087;
      public static final int dragAnticlockwise=2088;
      public static final int dragClockwise=2089;
      public static final int dragDown=2090;
      public static final int dragEnd=2091;
      public static final int dragLeft=2092;
      public static final int dragRight=2093;
      public static final int dragStart=2094;
      public static final int dragUp=2095;
      public static final int dropdown_menu=2096;
      public static final int easeIn=2097;
      public static final int easeInOut=2098;
      public static final int easeOut=2099;
      public static final int east=2100;
      public static final int edit_query=2101;
      public static final int enable_service_text=2102;
      public static final int end=2103;
      public static final int end_padder=2104;
      public static final int expand_activities_button=2105;
      public static final int expanded_menu=2106;
      public static final int fade=2107;
      public static final int fill=2108;
      public static final int filled=2109;
      public static final int fitBottomStart=2110;
      public static final int fitCenter=2111;
      public static final int fitEnd=2112;
      public static final int fitStart=2113;
      public static final int fitXY=2114;
      public static final int fixed=2115;
      public static final int flash_light_layout=2116;
      public static final int flash_light_ll=2117;
      public static final int flash_light_text=2118;
      public static final int flex_end=2119;
      public static final int flex_start=2120;
      public static final int flip=2121;
      public static final int floating=2122;
      public static final int focusCrop=2123;
      public static final int forever=2124;
      public static final int fps_text=2125;
      public static final int fragment_container_view_tag=2126;
      public static final int frost=2127;
      public static final int gaoDe=2128;
      public static final int gaoDeLine=2129;
      public static final int ghost_view=2130;
      public static final int ghost_view_holder=2131;
      public static final int glide_custom_view_target_tag=2132;
      public static final int gone=2133;
      public static final int grid=2134;
      public static final int group_divider=2135;
      public static final int guGe=2136;
      public static final int guGeLine=2137;
      public static final int handleLayout=2138;
      public static final int hardware=2139;
      public static final int hms_message_text=2140;
      public static final int hms_progress_bar=2141;
      public static final int hms_progress_text=2142;
      public static final int home=2143;
      public static final int honorRequest=2144;
      public static final int horizontal=2145;
      public static final int horizontal_only=2146;
      public static final int icon=2147;
      public static final int icon_group=2148;
      public static final int ignore=2149;
      public static final int ignoreRequest=2150;
      public static final int im_bg_permission=2151;
      public static final int image=2152;
      public static final int imgRichpushBtnBack=2153;
      public static final int imgView=2154;
      public static final int img_btn=2155;
      public static final int immediateStop=2156;
      public static final int immersion_fits_layout_overlap=2157;
      public static final int immersion_navigation_bar_view=2158;
      public static final int immersion_status_bar_view=2159;
      public static final int included=2160;
      public static final int info=2161;
      public static final int invisible=2162;
      public static final int italic=2163;
      public static final int item_touch_helper_previous_elevation=2164;
      public static final int ivFlash=2165;
      public static final int ivScan=2166;
      public static final int iv_loading=2167;
      public static final int iv_photo=2168;
      /**
       * The jad_ ids take 2169 to 2177.
       */
      public static final int jad_action=2169;
      public static final int jad_desc=2170;
      public static final int jad_download_size=2171;
      public static final int jad_download_status=2172;
      public static final int jad_download_success=2173;
      public static final int jad_download_success_status=2174;
      public static final int jad_download_text=2175;
      public static final int jad_icon=2176;
      public static final int jad_root_view=2177;
      public static final int jumpToEnd=2178;
      public static final int jumpToStart=2179;
      public static final int labeled=2180;
      public static final int largeLabel=2181;
      /**
       * id.layout (2182) shares its simple name with the nested layout class and with
       * SearchView_layout (5288). A static import or an unqualified reference must make clear
       * which one is meant.
       */
      public static final int layout=2182;
      public static final int layout_version_2=2183;
      public static final int left=2184;
      public static final int line=2185;
      public static final int line1=2186;
      public static final int line3=2187;
      public static final int linear=2188;
      public static final int listMode=2189;
      public static final int list_item=2190;
      public static final int ll_content=2191;
      public static final int ll_info=2192;
      public static final int ll_info_error=2193;
      public static final int ll_top=2194;
      public static final int lottie_layer_name=2195;
      public static final int masked=2196;
      public static final int match_constraint=2197;
      public static final int match_parent=2198;
      public static final int media_actions=2199;
      public static final int message=2200;
      public static final int middle=2201;
      public static final int mini=2202;
      public static final int month_grid=2203;
      public static final int month_navigation_bar=2204;
      public static final int month_navigation_fragment_toggle=2205;
      public static final int month_navigation_next=2206;
      public static final int month_navigation_previous=2207;
      public static final int month_title=2208;
      public static final int motion_base=2209;
      public static final int mtrl_calendar_day_selector_frame=2210;
      public static final int mtrl_calendar_days_of_week=2211;
      public static final int mtrl_calendar_frame=2212;
      public static final int mtrl_calendar_main_pane=2213;
      public static final int mtrl_calendar_months=2214;
      public static final int mtrl_calendar_selection_frame=2215;
      public static final int mtrl_calendar_text_input_frame=2216;
      public static final int mtrl_calendar_year_selector_frame=2217;
      public static final int mtrl_card_checked_layer_id=2218;
      public static final int mtrl_child_content_container=2219;
      public static final int mtrl_internal_children_alpha_tag=2220;
      public static final int mtrl_motion_snapshot_view=2221;
      public static final int mtrl_picker_fullscreen=2222;
      public static final int mtrl_picker_header=2223;
      public static final int mtrl_picker_header_selection_text=2224;
      public static final int mtrl_picker_header_title_and_selection=2225;
      public static final int mtrl_picker_header_toggle=2226;
      public static final int mtrl_picker_text_input_date=2227;
      public static final int mtrl_picker_text_input_range_end=2228;
      public static final int mtrl_picker_text_input_range_start=2229;
      public static final int mtrl_picker_title_text=2230;
      public static final int multiply=2231;
      public static final int name_layout=2232;
      public static final int name_textview=2233;
      public static final int nav_controller_view_tag=2234;
      public static final int nav_host_fragment_container=2235;
      public static final int navigation_header_container=2236;
      public static final int neverCompleteToEnd=2237;
      public static final int neverCompleteToStart=2238;
      public static final int noState=2239;
      public static final int none=2240;
      public static final int normal=2241;
      public static final int north=2242;
      public static final int notification_background=2243;
      public static final int notification_main_column=2244;
      public static final int notification_main_column_container=2245;
      public static final int nowrap=2246;
      public static final int off=2247;
      public static final int on=2248;
      public static final int outline=2249;
      public static final int overshoot=2250;
      public static final int packed=2251;
      public static final int parallax=2252;
      public static final int parent=2253;
      public static final int parentPanel=2254;
      public static final int parentRelative=2255;
      public static final int parent_matrix=2256;
      public static final int password_toggle=2257;
      public static final int path=2258;
      public static final int pathRelative=2259;
      public static final int percent=2260;
      public static final int pin=2261;
      public static final int placeHolder=2262;
      public static final int popLayoutId=2263;
      public static final int position=2264;
      public static final int postLayout=2265;
      public static final int progress_circular=2266;
      public static final int progress_horizontal=2267;
      /**
       * The push ids run from pushPrograssBar (2268) through push_root_view (2314). The
       * push_notification_fb_content_no_like entries take 2289 to 2292.
       */
      public static final int pushPrograssBar=2268;
      public static final int push_big_bigtext_defaultView=2269;
      public static final int push_big_bigview_defaultView=2270;
      public static final int push_big_defaultView=2271;
      public static final int push_big_notification=2272;
      public static final int push_big_notification_content=2273;
      public static final int push_big_notification_date=2274;
      public static final int push_big_notification_icon=2275;
      public static final int push_big_notification_icon2=2276;
      public static final int push_big_notification_title=2277;
      public static final int push_big_pic_default_Content=2278;
      public static final int push_big_text_notification_area=2279;
      public static final int push_notification_banner_icon=2280;
      public static final int push_notification_banner_img=2281;
      public static final int push_notification_banner_layout=2282;
      public static final int push_notification_big_icon=2283;
      public static final int push_notification_content=2284;
      public static final int push_notification_content_one_line=2285;
      public static final int push_notification_date=2286;
      public static final int push_notification_dot=2287;
      public static final int push_notification_fb_content=2288;
      public static final int push_notification_fb_content_no_like1=2289;
      public static final int push_notification_fb_content_no_like2=2290;
      public static final int push_notification_fb_content_no_like3=2291;
      public static final int push_notification_fb_content_no_like4=2292;
      public static final int push_notification_for_bottom_margin=2293;
      public static final int push_notification_header_expand=2294;
      public static final int push_notification_header_neg_fb=2295;
      public static final int push_notification_layout_lefttop=2296;
      public static final int push_notification_layout_time=2297;
      public static final int push_notification_main_layout=2298;
      public static final int push_notification_null=2299;
      public static final int push_notification_small_icon=2300;
      public static final int push_notification_style_1=2301;
      public static final int push_notification_style_1_banner_icon=2302;
      public static final int push_notification_style_1_big_icon=2303;
      public static final int push_notification_style_1_content=2304;
      public static final int push_notification_style_1_date=2305;
      public static final int push_notification_style_1_main_layout=2306;
      public static final int push_notification_style_1_title=2307;
      public static final int push_notification_style_default=2308;
      public static final int push_notification_sub_title=2309;
      public static final int push_notification_title=2310;
      public static final int push_pure_bigview_banner=2311;
      public static final int push_pure_bigview_expanded=2312;
      public static final int push_pure_close=2313;
      public static final int push_root_view=2314;
      public static final int radio=2315;
      public static final int react_test_id=2316;
      public static final int rectangles=2317;
      public static final int restart=2318;
      public static final int reverse=2319;
      public static final int reverseSawtooth=2320;
      public static final int right=2321;
      public static final int right_icon=2322;
      public static final int right_side=2323;
      public static final int rim=2324;
      public static final int rlRichpushTitleBar=2325;
      public static final int rl_left=2326;
      public static final int rl_right=2327;
      /**
       * The rn_ ids take 2328 to 2337. react_test_id (2316) sits earlier because "re" sorts before
       * "rn".
       */
      public static final int rn_container=2328;
      public static final int rn_frame_file=2329;
      public static final int rn_frame_method=2330;
      public static final int rn_redbox_dismiss_button=2331;
      public static final int rn_redbox_line_separator=2332;
      public static final int rn_redbox_loading_indicator=2333;
      public static final int rn_redbox_reload_button=2334;
      public static final int rn_redbox_report_button=2335;
      public static final int rn_redbox_report_label=2336;
      public static final int rn_redbox_stack=2337;
      public static final int rounded=2338;
      public static final int row=2339;
      public static final int row_index_key=2340;
      public static final int row_reverse=2341;
      public static final int save_image_matrix=2342;
      public static final int save_non_transition_alpha=2343;
      public static final int save_overlay_view=2344;
      public static final int save_scale_type=2345;
      public static final int sawtooth=2346;
      public static final int scale=2347;
      public static final int scan_anim=2348;
      public static final int scan_area=2349;
      public static final int scan_parent_view=2350;
      public static final int scan_title=2351;
      public static final int scan_title_landscape=2352;
      public static final int scan_view=2353;
      /**
       * The scankit_ ids take 2354 to 2364.
       */
      public static final int scankit_back_img_in_land=2354;
      public static final int scankit_decode=2355;
      public static final int scankit_decode_failed=2356;
      public static final int scankit_decode_succeeded=2357;
      public static final int scankit_img_btn_in_land=2358;
      public static final int scankit_launch_product_query=2359;
      public static final int scankit_quit=2360;
      public static final int scankit_restart_preview=2361;
      public static final int scankit_return_scan_result=2362;
      public static final int scankit_title_frame=2363;
      public static final int scankit_title_scan_land=2364;
      public static final int screen=2365;
      public static final int scrollIndicatorDown=2366;
      public static final int scrollIndicatorUp=2367;
      public static final int scrollView=2368;
      public static final int scroll_layout=2369;
      public static final int scrollable=2370;
      public static final int search_badge=2371;
      public static final int search_bar=2372;
      public static final int search_button=2373;
      public static final int search_close_btn=2374;
      public static final int search_edit_frame=2375;
      public static final int search_go_btn=2376;
      public static final int search_mag_icon=2377;
      public static final int search_plate=2378;
      public static final int search_src_text=2379;
      public static final int search_voice_btn=2380;
      public static final int select_dialog_listview=2381;
      public static final int selected=2382;
      /**
       * The sensors_analytics_ ids take 2383 to 2403, and sensorsdata_analytics_loading_image1 to
       * image4 follow at 2404 to 2407.
       */
      public static final int sensors_analytics_debug_mode_cancel=2383;
      public static final int sensors_analytics_debug_mode_message=2384;
      public static final int sensors_analytics_debug_mode_only=2385;
      public static final int sensors_analytics_debug_mode_title=2386;
      public static final int sensors_analytics_debug_mode_track=2387;
      public static final int sensors_analytics_loading=2388;
      public static final int sensors_analytics_pairing_code=2389;
      public static final int sensors_analytics_rotate_layout=2390;
      public static final int sensors_analytics_tag_view_activity=2391;

        /**
         * The indentation and spacing change here, but these constants are still members of the id
         * class. The numbering continues from 2391 to 2392.
         */
        public static final int sensors_analytics_tag_view_fragment_name = 2392;
        public static final int sensors_analytics_tag_view_fragment_name2 = 2393;
        public static final int sensors_analytics_tag_view_id = 2394;
        public static final int sensors_analytics_tag_view_ignored = 2395;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 2396;
        public static final int sensors_analytics_tag_view_properties = 2397;
        public static final int sensors_analytics_tag_view_rn_key = 2398;
        public static final int sensors_analytics_tag_view_tree_observer_listeners = 2399;
        public static final int sensors_analytics_tag_view_value = 2400;
        public static final int sensors_analytics_tag_view_webview = 2401;
        public static final int sensors_analytics_tag_view_webview_visual = 2402;
        public static final int sensors_analytics_verification_code_title = 2403;
        public static final int sensorsdata_analytics_loading_image1 = 2404;
        public static final int sensorsdata_analytics_loading_image2 = 2405;
        public static final int sensorsdata_analytics_loading_image3 = 2406;
        public static final int sensorsdata_analytics_loading_image4 = 2407;
        public static final int shadow = 2408;
        public static final int sharedValueSet = 2409;
        public static final int sharedValueUnset = 2410;
        public static final int shortcut = 2411;
        public static final int sin = 2412;
        public static final int size_layout = 2413;
        public static final int skipped = 2414;
        public static final int slide = 2415;
        public static final int smallLabel = 2416;
        public static final int snackbar_action = 2417;
        public static final int snackbar_text = 2418;
        public static final int software = 2419;
        public static final int south = 2420;
        public static final int space_around = 2421;
        public static final int space_between = 2422;
        public static final int space_evenly = 2423;
        public static final int spacer = 2424;
        public static final int spline = 2425;
        public static final int split_action_bar = 2426;
        public static final int spread = 2427;
        public static final int spread_inside = 2428;
        public static final int spring = 2429;
        public static final int square = 2430;
        public static final int src_atop = 2431;
        public static final int src_in = 2432;
        public static final int src_over = 2433;
        public static final int standard = 2434;
        public static final int start = 2435;
        public static final int startHorizontal = 2436;
        public static final int startVertical = 2437;
        public static final int staticLayout = 2438;
        public static final int staticPostLayout = 2439;
        public static final int status_bar_latest_event_content = 2440;
        public static final int stop = 2441;
        public static final int stretch = 2442;
        public static final int submenuarrow = 2443;
        public static final int submit_area = 2444;
        public static final int surfaceView = 2445;
        /**
         * id.tabMode (2446) is unrelated to attr.tabMode (979) and TabLayout_tabMode (5418), even
         * though the simple names match.
         */
        public static final int tabMode = 2446;
        /**
         * The tag_ ids take 2447 to 2454.
         */
        public static final int tag_accessibility_actions = 2447;
        public static final int tag_accessibility_clickable_spans = 2448;
        public static final int tag_accessibility_heading = 2449;
        public static final int tag_accessibility_pane_title = 2450;
        public static final int tag_screen_reader_focusable = 2451;
        public static final int tag_transition_group = 2452;
        public static final int tag_unhandled_key_event_manager = 2453;
        public static final int tag_unhandled_key_listeners = 2454;
        public static final int tencent = 2455;
        public static final int tencentLine = 2456;
        public static final int test_checkbox_android_button_tint = 2457;
        public static final int test_checkbox_app_button_tint = 2458;
        public static final int test_radiobutton_android_button_tint = 2459;
        public static final int test_radiobutton_app_button_tint = 2460;
        public static final int text = 2461;
        public static final int text2 = 2462;
        public static final int textSpacerNoButtons = 2463;
        public static final int textSpacerNoTitle = 2464;
        public static final int text_input_end_icon = 2465;
        public static final int text_input_password_toggle = 2466;
        public static final int text_input_start_icon = 2467;
        public static final int textinput_counter = 2468;
        public static final int textinput_error = 2469;
        public static final int textinput_helper_text = 2470;
        public static final int textinput_placeholder = 2471;
        public static final int textinput_prefix_text = 2472;
        public static final int textinput_suffix_text = 2473;
        public static final int third_app_dl_progress_text = 2474;
        public static final int third_app_dl_progressbar = 2475;
        public static final int third_app_warn_text = 2476;
        public static final int time = 2477;
        /**
         * id.title is 2478 and attr.title is 1057. Code that imports both nested classes' members
         * must qualify title.
         */
        public static final int title = 2478;
        public static final int titleDividerNoCustom = 2479;
        public static final int title_scan = 2480;
        public static final int title_template = 2481;
        public static final int toast_icon = 2482;
        public static final int toast_text = 2483;
        public static final int top = 2484;
        public static final int topIV = 2485;
        public static final int topPanel = 2486;
        public static final int topTitleTV = 2487;
        public static final int touch_outside = 2488;
        public static final int transition_current_scene = 2489;
        public static final int transition_layout_save = 2490;
        public static final int transition_position = 2491;
        public static final int transition_scene_layoutid_cache = 2492;
        public static final int transition_transform = 2493;
        public static final int triangle = 2494;
        public static final int tvLeft = 2495;
        public static final int tvRichpushTitle = 2496;
        public static final int tvRight = 2497;
        public static final int tv_device_describe = 2498;
        public static final int tv_device_title = 2499;
        public static final int tv_dialog_message = 2500;
        public static final int tv_dialog_message1 = 2501;
        public static final int tv_info_error = 2502;
        public static final int tv_left = 2503;
        public static final int tv_right = 2504;
        public static final int tv_title = 2505;
        public static final int unchecked = 2506;
        public static final int uniform = 2507;
        public static final int unlabeled = 2508;
        public static final int up = 2509;
        public static final int v = 2510;
        public static final int v21 = 2511;
        public static final int v_divide = 2512;
        public static final int version_layout = 2513;
        public static final int version_textview = 2514;
        public static final int vertical = 2515;
        public static final int vertical_only = 2516;
        public static final int viewLine = 2517;
        public static final int view_offset_helper = 2518;
        public static final int view_tag_instance_handle = 2519;
        public static final int view_tag_native_id = 2520;
        public static final int view_transition = 2521;
        public static final int viewfinderView = 2522;
        public static final int visible = 2523;
        public static final int visible_removing_fragment_view_tag = 2524;
        public static final int west = 2525;
        public static final int withinBounds = 2526;
        public static final int wrap = 2527;
        public static final int wrap_content = 2528;
        public static final int wrap_content_constrained = 2529;
        public static final int wrap_reverse = 2530;
        public static final int wvPopwin = 2531;
        public static final int x_left = 2532;
        public static final int x_right = 2533;
        /**
         * Highest id value, 2534. The integer class continues at 2535.
         */
        public static final int zero_corner_chip = 2534;
    }

      /**
       * Twenty-four consecutive values, 2535 to 2558.
       */
      public static final class integer {
      public static final int abc_config_activityDefaultDur=2535;
      public static final int abc_config_activityShortDur=2536;
      public static final int app_bar_elevation_anim_duration=2537;
      public static final int bottom_sheet_slide_duration=2538;
      public static final int cancel_button_image_alpha=2539;
      public static final int config_navAnimTime=2540;
      public static final int config_tooltipAnimTime=2541;
      public static final int design_snackbar_text_max_lines=2542;
      public static final int design_tab_indicator_anim_duration_ms=2543;
      public static final int hide_password_duration=2544;
      public static final int mtrl_badge_max_character_count=2545;
      public static final int mtrl_btn_anim_delay_ms=2546;
      public static final int mtrl_btn_anim_duration_ms=2547;
      public static final int mtrl_calendar_header_orientation=2548;
      public static final int mtrl_calendar_selection_text_lines=2549;
      public static final int mtrl_calendar_year_selector_span=2550;
      public static final int mtrl_card_anim_delay_ms=2551;
      public static final int mtrl_card_anim_duration_ms=2552;
      public static final int mtrl_chip_anim_duration=2553;
      public static final int mtrl_tab_indicator_anim_duration_ms=2554;
      public static final int react_native_dev_server_port=2555;
      public static final int react_native_inspector_proxy_port=2556;
      public static final int show_password_duration=2557;
      public static final int status_bar_notification_info_maxnum=2558;
    }
    /**
     * 200 consecutive values, 1720 to 1919.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1720;
        public static final int abc_action_bar_item_background_material = 1721;
        public static final int abc_btn_borderless_material = 1722;
        public static final int abc_btn_check_material = 1723;
        public static final int abc_btn_check_material_anim = 1724;
        public static final int abc_btn_check_to_on_mtrl_000 = 1725;
        public static final int abc_btn_check_to_on_mtrl_015 = 1726;
        public static final int abc_btn_colored_material = 1727;
        public static final int abc_btn_default_mtrl_shape = 1728;
        public static final int abc_btn_radio_material = 1729;
        public static final int abc_btn_radio_material_anim = 1730;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1731;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1732;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1733;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1734;
        public static final int abc_cab_background_internal_bg = 1735;
        public static final int abc_cab_background_top_material = 1736;
        public static final int abc_cab_background_top_mtrl_alpha = 1737;
        public static final int abc_control_background_material = 1738;
        public static final int abc_dialog_material_background = 1739;
        public static final int abc_edit_text_material = 1740;
        public static final int abc_ic_ab_back_material = 1741;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1742;
        public static final int abc_ic_clear_material = 1743;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1744;
        public static final int abc_ic_go_search_api_material = 1745;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1746;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1747;
        public static final int abc_ic_menu_overflow_material = 1748;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1749;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1750;
        public static final int abc_ic_menu_share_mtrl_alpha = 1751;
        public static final int abc_ic_search_api_material = 1752;
        public static final int abc_ic_star_black_16dp = 1753;
        public static final int abc_ic_star_black_36dp = 1754;
        public static final int abc_ic_star_black_48dp = 1755;
        public static final int abc_ic_star_half_black_16dp = 1756;
        public static final int abc_ic_star_half_black_36dp = 1757;
        public static final int abc_ic_star_half_black_48dp = 1758;
        public static final int abc_ic_voice_search_api_material = 1759;
        public static final int abc_item_background_holo_dark = 1760;
        public static final int abc_item_background_holo_light = 1761;
        public static final int abc_list_divider_material = 1762;
        public static final int abc_list_divider_mtrl_alpha = 1763;
        public static final int abc_list_focused_holo = 1764;
        public static final int abc_list_longpressed_holo = 1765;
        public static final int abc_list_pressed_holo_dark = 1766;
        public static final int abc_list_pressed_holo_light = 1767;
        public static final int abc_list_selector_background_transition_holo_dark = 1768;
        public static final int abc_list_selector_background_transition_holo_light = 1769;
        public static final int abc_list_selector_disabled_holo_dark = 1770;
        public static final int abc_list_selector_disabled_holo_light = 1771;
        public static final int abc_list_selector_holo_dark = 1772;
        public static final int abc_list_selector_holo_light = 1773;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1774;
        public static final int abc_popup_background_mtrl_mult = 1775;
        public static final int abc_ratingbar_indicator_material = 1776;
        public static final int abc_ratingbar_material = 1777;
        public static final int abc_ratingbar_small_material = 1778;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1779;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1780;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1781;
        public static final int abc_scrubber_primary_mtrl_alpha = 1782;
        public static final int abc_scrubber_track_mtrl_alpha = 1783;
        public static final int abc_seekbar_thumb_material = 1784;
        public static final int abc_seekbar_tick_mark_material = 1785;
        public static final int abc_seekbar_track_material = 1786;
        public static final int abc_spinner_mtrl_am_alpha = 1787;
        public static final int abc_spinner_textfield_background_material = 1788;
        public static final int abc_switch_thumb_material = 1789;
        public static final int abc_switch_track_mtrl_alpha = 1790;
        public static final int abc_tab_indicator_material = 1791;
        public static final int abc_tab_indicator_mtrl_alpha = 1792;
        public static final int abc_text_cursor_material = 1793;
        public static final int abc_text_select_handle_left_mtrl_dark = 1794;
        public static final int abc_text_select_handle_left_mtrl_light = 1795;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1796;
        public static final int abc_text_select_handle_middle_mtrl_light = 1797;
        public static final int abc_text_select_handle_right_mtrl_dark = 1798;
        public static final int abc_text_select_handle_right_mtrl_light = 1799;
        public static final int abc_textfield_activated_mtrl_alpha = 1800;
        public static final int abc_textfield_default_mtrl_alpha = 1801;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1802;
        public static final int abc_textfield_search_default_mtrl_alpha = 1803;
        public static final int abc_textfield_search_material = 1804;
        public static final int abc_vector_test = 1805;
        public static final int avd_hide_password = 1806;
        public static final int avd_show_password = 1807;
        /**
         * The base_ drawables take 1808 to 1828. base_toast_icon_error through
         * base_toast_icon_warning are consecutive, 1824 to 1827.
         */
        public static final int base_bg_permision = 1808;
        public static final int base_close = 1809;
        public static final int base_dialog_loading_bg = 1810;
        public static final int base_left_arrow = 1811;
        public static final int base_left_arrow_white = 1812;
        public static final int base_loading = 1813;
        public static final int base_loading_anim = 1814;
        public static final int base_photo = 1815;
        public static final int base_right_arrow = 1816;
        public static final int base_scan_line_grid = 1817;
        public static final int base_scan_react = 1818;
        public static final int base_shape_bg_permission = 1819;
        public static final int base_shape_confirm = 1820;
        public static final int base_shape_dialog_bg = 1821;
        public static final int base_shape_reject = 1822;
        public static final int base_toast_frame_range = 1823;
        public static final int base_toast_icon_error = 1824;
        public static final int base_toast_icon_info = 1825;
        public static final int base_toast_icon_success = 1826;
        public static final int base_toast_icon_warning = 1827;
        public static final int base_web_progress = 1828;
        public static final int btn_checkbox_checked_mtrl = 1829;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1830;
        public static final int btn_checkbox_unchecked_mtrl = 1831;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1832;
        public static final int btn_radio_off_mtrl = 1833;
        public static final int btn_radio_off_to_on_mtrl_animation = 1834;
        public static final int btn_radio_on_mtrl = 1835;
        public static final int btn_radio_on_to_off_mtrl_animation = 1836;
        public static final int design_bottom_navigation_item_background = 1837;
        public static final int design_fab_background = 1838;
        public static final int design_ic_visibility = 1839;
        public static final int design_ic_visibility_off = 1840;
        public static final int design_password_eye = 1841;
        public static final int design_snackbar_background = 1842;
        public static final int ic_mtrl_checked_circle = 1843;
        public static final int ic_mtrl_chip_checked_black = 1844;
        public static final int ic_mtrl_chip_checked_circle = 1845;
        public static final int ic_mtrl_chip_close_circle = 1846;
        /**
         * The jpush_ drawables take 1847 to 1854.
         */
        public static final int jpush_btn_bg_green_playable = 1847;
        public static final int jpush_ic_action_cancle = 1848;
        public static final int jpush_ic_action_close = 1849;
        public static final int jpush_ic_action_close2 = 1850;
        public static final int jpush_ic_richpush_actionbar_back = 1851;
        public static final int jpush_ic_richpush_actionbar_divider = 1852;
        public static final int jpush_richpush_btn_selector = 1853;
        public static final int jpush_richpush_progressbar = 1854;
        /**
         * The five local_amap_ drawables take 1855 to 1859.
         */
        public static final int local_amap_bus = 1855;
        public static final int local_amap_car = 1856;
        public static final int local_amap_end = 1857;
        public static final int local_amap_man = 1858;
        public static final int local_amap_start = 1859;
        public static final int material_ic_calendar_black_24dp = 1860;
        public static final int material_ic_clear_black_24dp = 1861;
        public static final int material_ic_edit_black_24dp = 1862;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1863;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1864;
        public static final int material_ic_menu_arrow_down_black_24dp = 1865;
        public static final int material_ic_menu_arrow_up_black_24dp = 1866;
        public static final int mtrl_dialog_background = 1867;
        public static final int mtrl_dropdown_arrow = 1868;
        public static final int mtrl_ic_arrow_drop_down = 1869;
        public static final int mtrl_ic_arrow_drop_up = 1870;
        public static final int mtrl_ic_cancel = 1871;
        public static final int mtrl_ic_error = 1872;
        public static final int mtrl_popupmenu_background = 1873;
        public static final int mtrl_popupmenu_background_dark = 1874;
        public static final int mtrl_snackbar_background = 1875;
        public static final int mtrl_tabs_default_indicator = 1876;
        public static final int navigation_empty_icon = 1877;
        public static final int notification_action_background = 1878;
        public static final int notification_bg = 1879;
        public static final int notification_bg_low = 1880;
        public static final int notification_bg_low_normal = 1881;
        public static final int notification_bg_low_pressed = 1882;
        public static final int notification_bg_normal = 1883;
        public static final int notification_bg_normal_pressed = 1884;
        public static final int notification_icon_background = 1885;
        public static final int notification_template_icon_bg = 1886;
        public static final int notification_template_icon_low_bg = 1887;
        public static final int notification_tile_bg = 1888;
        public static final int notify_panel_notification_icon_bg = 1889;
        public static final int permission_shape_dialog_bg = 1890;
        public static final int push_pure_close = 1891;
        public static final int redbox_top_border_background = 1892;
        public static final int rn_core_loading_load = 1893;
        /**
         * The scankit_ drawables take 1894 to 1911.
         */
        public static final int scankit_appbar_pressed_selected = 1894;
        public static final int scankit_appbar_pressed_shape = 1895;
        public static final int scankit_back = 1896;
        public static final int scankit_dialog_bg = 1897;
        public static final int scankit_flash_selected_selector2 = 1898;
        public static final int scankit_flash_selector = 1899;
        public static final int scankit_flashlight_layer_off = 1900;
        public static final int scankit_flashlight_layer_on = 1901;
        public static final int scankit_flashlight_off = 1902;
        public static final int scankit_flashlight_on = 1903;
        public static final int scankit_hivision_light = 1904;
        public static final int scankit_ic_back = 1905;
        public static final int scankit_ic_light_off = 1906;
        public static final int scankit_ic_light_on = 1907;
        public static final int scankit_ic_photo = 1908;
        public static final int scankit_photo = 1909;
        public static final int scankit_scan_light = 1910;
        public static final int scankit_scan_tail = 1911;
        public static final int stat_sys_third_app_notify = 1912;
        public static final int test_custom_background = 1913;
        public static final int tooltip_frame_dark = 1914;
        public static final int tooltip_frame_light = 1915;
        public static final int upsdk_cancel_bg = 1916;
        public static final int upsdk_cancel_normal = 1917;
        public static final int upsdk_cancel_pressed_bg = 1918;
        public static final int upsdk_third_download_bg = 1919;
    }
    /**
     * The shown values fall between 56 and 1128. SharedValue and SharedValueId (56 and 57) come
     * first because their names start with uppercase letters. ViewTransition_SharedValue in the
     * styleable class is a different number (5602).
     */
    public static final class attr {
        public static final int SharedValue = 56;
        public static final int SharedValueId = 57;
        public static final int action = 58;
        public static final int actionBarDivider = 59;
        public static final int actionBarItemBackground = 60;
        public static final int actionBarPopupTheme = 61;
        public static final int actionBarSize = 62;
        public static final int actionBarSplitStyle = 63;
        public static final int actionBarStyle = 64;
        public static final int actionBarTabBarStyle = 65;
        public static final int actionBarTabStyle = 66;
        public static final int actionBarTabTextStyle = 67;
        public static final int actionBarTheme = 68;
        public static final int actionBarWidgetTheme = 69;
        public static final int actionButtonStyle = 70;
        public static final int actionDropDownStyle = 71;
        public static final int actionLayout = 72;
        public static final int actionMenuTextAppearance = 73;
        public static final int actionMenuTextColor = 74;
        public static final int actionModeBackground = 75;
        public static final int actionModeCloseButtonStyle = 76;
        public static final int actionModeCloseDrawable = 77;
        public static final int actionModeCopyDrawable = 78;
        public static final int actionModeCutDrawable = 79;
        public static final int actionModeFindDrawable = 80;
        public static final int actionModePasteDrawable = 81;
        public static final int actionModePopupWindowStyle = 82;
        public static final int actionModeSelectAllDrawable = 83;
        public static final int actionModeShareDrawable = 84;
        public static final int actionModeSplitBackground = 85;
        public static final int actionModeStyle = 86;
        public static final int actionModeWebSearchDrawable = 87;
        public static final int actionOverflowButtonStyle = 88;
        public static final int actionOverflowMenuStyle = 89;
        public static final int actionProviderClass = 90;
        public static final int actionTextColorAlpha = 91;
        public static final int actionViewClass = 92;
        public static final int activityChooserViewStyle = 93;
        public static final int actualImageResource = 94;
        public static final int actualImageScaleType = 95;
        public static final int actualImageUri = 96;
        public static final int alertDialogButtonGroupStyle = 97;
        public static final int alertDialogCenterButtons = 98;
        public static final int alertDialogStyle = 99;
        public static final int alertDialogTheme = 100;
        public static final int alignContent = 101;
        public static final int alignItems = 102;
        public static final int allowStacking = 103;
        public static final int alpha = 104;
        public static final int alphabeticModifiers = 105;
        public static final int altSrc = 106;
        public static final int animateCircleAngleTo = 107;
        public static final int animateRelativeTo = 108;
        public static final int animationMode = 109;
        public static final int appBarLayoutStyle = 110;
        public static final int applyMotionScene = 111;
        public static final int arcMode = 112;
        public static final int argType = 113;
        public static final int arrowHeadLength = 114;
        public static final int arrowShaftLength = 115;
        public static final int attributeName = 116;
        public static final int autoCompleteMode = 117;
        public static final int autoCompleteTextViewStyle = 118;
        public static final int autoSizeMaxTextSize = 119;
        public static final int autoSizeMinTextSize = 120;
        public static final int autoSizePresetSizes = 121;
        public static final int autoSizeStepGranularity = 122;
        public static final int autoSizeTextType = 123;
        public static final int autoTransition = 124;
        public static final int background = 125;
        public static final int backgroundColor = 126;
        public static final int backgroundImage = 127;
        public static final int backgroundInsetBottom = 128;
        public static final int backgroundInsetEnd = 129;
        public static final int backgroundInsetStart = 130;
        public static final int backgroundInsetTop = 131;
        public static final int backgroundOverlayColorAlpha = 132;
        public static final int backgroundSplit = 133;
        public static final int backgroundStacked = 134;
        public static final int backgroundTint = 135;
        public static final int backgroundTintMode = 136;
        public static final int badgeGravity = 137;
        public static final int badgeStyle = 138;
        public static final int badgeTextColor = 139;
        /**
         * The banner_ entries take 140 to 157. banner_indicator_margin (143) precedes its Bottom,
         * Left, Right and Top variants (144 to 147).
         */
        public static final int banner_auto_loop = 140;
        public static final int banner_indicator_gravity = 141;
        public static final int banner_indicator_height = 142;
        public static final int banner_indicator_margin = 143;
        public static final int banner_indicator_marginBottom = 144;
        public static final int banner_indicator_marginLeft = 145;
        public static final int banner_indicator_marginRight = 146;
        public static final int banner_indicator_marginTop = 147;
        public static final int banner_indicator_normal_color = 148;
        public static final int banner_indicator_normal_width = 149;
        public static final int banner_indicator_radius = 150;
        public static final int banner_indicator_selected_color = 151;
        public static final int banner_indicator_selected_width = 152;
        public static final int banner_indicator_space = 153;
        public static final int banner_infinite_loop = 154;
        public static final int banner_loop_time = 155;
        public static final int banner_orientation = 156;
        public static final int banner_radius = 157;
        public static final int barLength = 158;
        public static final int barrierAllowsGoneWidgets = 159;
        public static final int barrierDirection = 160;
        public static final int barrierMargin = 161;
        /**
         * The behavior_ entries take 162 to 172. behavior_autoHide (162) is separate from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (4648).
         */
        public static final int behavior_autoHide = 162;
        public static final int behavior_autoShrink = 163;
        public static final int behavior_draggable = 164;
        public static final int behavior_expandedOffset = 165;
        public static final int behavior_fitToContents = 166;
        public static final int behavior_halfExpandedRatio = 167;
        public static final int behavior_hideable = 168;
        public static final int behavior_overlapTop = 169;
        public static final int behavior_peekHeight = 170;
        public static final int behavior_saveFlags = 171;
        public static final int behavior_skipCollapsed = 172;
        public static final int blendSrc = 173;
        public static final int borderRound = 174;
        public static final int borderRoundPercent = 175;
        public static final int borderWidth = 176;
        public static final int borderlessButtonStyle = 177;
        public static final int bottomAppBarStyle = 178;
        public static final int bottomNavigationStyle = 179;
        public static final int bottomSheetDialogTheme = 180;
        public static final int bottomSheetStyle = 181;
        public static final int boxBackgroundColor = 182;
        public static final int boxBackgroundMode = 183;
        public static final int boxCollapsedPaddingTop = 184;
        public static final int boxCornerRadiusBottomEnd = 185;
        public static final int boxCornerRadiusBottomStart = 186;
        public static final int boxCornerRadiusTopEnd = 187;
        public static final int boxCornerRadiusTopStart = 188;
        public static final int boxStrokeColor = 189;
        public static final int boxStrokeErrorColor = 190;
        public static final int boxStrokeWidth = 191;
        public static final int boxStrokeWidthFocused = 192;
        public static final int brightness = 193;
        public static final int buttonBarButtonStyle = 194;
        public static final int buttonBarNegativeButtonStyle = 195;
        public static final int buttonBarNeutralButtonStyle = 196;
        public static final int buttonBarPositiveButtonStyle = 197;
        public static final int buttonBarStyle = 198;
        public static final int buttonCompat = 199;
        public static final int buttonGravity = 200;
        public static final int buttonIconDimen = 201;
        public static final int buttonPanelSideLayout = 202;
        public static final int buttonStyle = 203;
        public static final int buttonStyleSmall = 204;
        public static final int buttonTint = 205;
        public static final int buttonTintMode = 206;
        public static final int cardBackgroundColor = 207;
        public static final int cardCornerRadius = 208;
        public static final int cardElevation = 209;
        public static final int cardForegroundColor = 210;
        public static final int cardMaxElevation = 211;
        public static final int cardPreventCornerOverlap = 212;
        public static final int cardUseCompatPadding = 213;
        public static final int cardViewStyle = 214;
        /**
         * The carousel_ entries take 215 to 224. carousel_touchUpMode (222) precedes
         * carousel_touchUp_dampeningFactor (223) because uppercase 'M' has a lower character code
         * than '_'.
         */
        public static final int carousel_backwardTransition = 215;
        public static final int carousel_emptyViewsBehavior = 216;
        public static final int carousel_firstView = 217;
        public static final int carousel_forwardTransition = 218;
        public static final int carousel_infinite = 219;
        public static final int carousel_nextState = 220;
        public static final int carousel_previousState = 221;
        public static final int carousel_touchUpMode = 222;
        public static final int carousel_touchUp_dampeningFactor = 223;
        public static final int carousel_touchUp_velocityThreshold = 224;
        public static final int centerTitle = 225;
        public static final int chainUseRtl = 226;
        public static final int checkboxStyle = 227;
        public static final int checkedButton = 228;
        public static final int checkedChip = 229;
        public static final int checkedIcon = 230;
        public static final int checkedIconEnabled = 231;
        public static final int checkedIconTint = 232;
        public static final int checkedIconVisible = 233;
        public static final int checkedTextViewStyle = 234;
        public static final int chipBackgroundColor = 235;
        public static final int chipCornerRadius = 236;
        public static final int chipEndPadding = 237;
        public static final int chipGroupStyle = 238;
        public static final int chipIcon = 239;
        public static final int chipIconEnabled = 240;
        public static final int chipIconSize = 241;
        public static final int chipIconTint = 242;
        public static final int chipIconVisible = 243;
        public static final int chipMinHeight = 244;
        public static final int chipMinTouchTargetSize = 245;
        public static final int chipSpacing = 246;
        public static final int chipSpacingHorizontal = 247;
    /**
     * The indentation changes, but the constants stay in the attr class.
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
     * The rv_ entries take 851 to 864, one per suffix used by the Round groups in the styleable
     * class. Each Round group numbers those suffixes separately.
     */
    public static final int rv_backgroundColor=851;
    public static final int rv_backgroundPressColor=852;
    public static final int rv_cornerRadius=853;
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
    /**
     * The scankit_ entries take 867 to 885. They line up one for one with ViewfinderView_scankit_
     * (5617 to 5635), but they are separate constants.
     */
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
     * attr.theme (1040) differs from View_theme (5594) and View_android_theme (5591).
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
    public static final int ttcIndex=1094;
    public static final int upDuration=1095;
    public static final int uri=1096;
    public static final int useCompatPadding=1097;
    public static final int useMaterialThemeColors=1098;
    /**
     * attr.values (1099) differs from RangeSlider_values (5209).
     */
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
     * Highest shown attr value, 1128. The bool class continues at 1129.
     */
    public static final int yearTodayStyle=1128;
    }

    /**
     * Four consecutive values, 1129 to 1132.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1129;
        public static final int abc_allow_stacked_button_bar = 1130;
        public static final int abc_config_actionMenuItemAllCaps = 1131;
        public static final int mtrl_btn_textappearance_all_caps = 1132;
    }

    /**
     * 230 consecutive values, 1133 to 1362.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1133;
        public static final int abc_background_cache_hint_selector_material_light = 1134;
        public static final int abc_btn_colored_borderless_text_material = 1135;
        public static final int abc_btn_colored_text_material = 1136;
        public static final int abc_color_highlight_material = 1137;
        public static final int abc_decor_view_status_guard = 1138;
        public static final int abc_decor_view_status_guard_light = 1139;
        public static final int abc_hint_foreground_material_dark = 1140;
        public static final int abc_hint_foreground_material_light = 1141;
        public static final int abc_input_method_navigation_guard = 1142;
        public static final int abc_primary_text_disable_only_material_dark = 1143;
        public static final int abc_primary_text_disable_only_material_light = 1144;
        public static final int abc_primary_text_material_dark = 1145;
        public static final int abc_primary_text_material_light = 1146;
        public static final int abc_search_url_text = 1147;
        public static final int abc_search_url_text_normal = 1148;
        public static final int abc_search_url_text_pressed = 1149;
        public static final int abc_search_url_text_selected = 1150;
        public static final int abc_secondary_text_material_dark = 1151;
        public static final int abc_secondary_text_material_light = 1152;
        public static final int abc_tint_btn_checkable = 1153;
        public static final int abc_tint_default = 1154;
        public static final int abc_tint_edittext = 1155;
        public static final int abc_tint_seek_thumb = 1156;
        public static final int abc_tint_spinner = 1157;
        public static final int abc_tint_switch_track = 1158;
        public static final int accent_material_dark = 1159;
        public static final int accent_material_light = 1160;
        public static final int androidx_core_ripple_material_light = 1161;
        public static final int androidx_core_secondary_text_default_material_light = 1162;
        public static final int background_floating_material_dark = 1163;
        public static final int background_floating_material_light = 1164;
        public static final int background_material_dark = 1165;
        public static final int background_material_light = 1166;
        /**
         * The base_ colours take 1167 to 1177: five base_main_level entries, five base_text_level
         * entries, then base_white.
         */
        public static final int base_main_level1 = 1167;
        public static final int base_main_level2 = 1168;
        public static final int base_main_level3 = 1169;
        public static final int base_main_level4 = 1170;
        public static final int base_main_level5 = 1171;
        public static final int base_text_level1 = 1172;
        public static final int base_text_level2 = 1173;
        public static final int base_text_level3 = 1174;
        public static final int base_text_level4 = 1175;
        public static final int base_text_level5 = 1176;
        public static final int base_white = 1177;
        public static final int bright_foreground_disabled_material_dark = 1178;
        public static final int bright_foreground_disabled_material_light = 1179;
        public static final int bright_foreground_inverse_material_dark = 1180;
        public static final int bright_foreground_inverse_material_light = 1181;
        public static final int bright_foreground_material_dark = 1182;
        public static final int bright_foreground_material_light = 1183;
        public static final int button_material_dark = 1184;
        public static final int button_material_light = 1185;
        public static final int cardview_dark_background = 1186;
        public static final int cardview_light_background = 1187;
        public static final int cardview_shadow_end_color = 1188;
        public static final int cardview_shadow_start_color = 1189;
        public static final int catalyst_redbox_background = 1190;
        public static final int checkbox_themeable_attribute_color = 1191;
        public static final int design_bottom_navigation_shadow_color = 1192;
        public static final int design_box_stroke_color = 1193;
        public static final int design_dark_default_color_background = 1194;
        public static final int design_dark_default_color_error = 1195;
        public static final int design_dark_default_color_on_background = 1196;
        public static final int design_dark_default_color_on_error = 1197;
        public static final int design_dark_default_color_on_primary = 1198;
        public static final int design_dark_default_color_on_secondary = 1199;
        public static final int design_dark_default_color_on_surface = 1200;
        public static final int design_dark_default_color_primary = 1201;
        public static final int design_dark_default_color_primary_dark = 1202;
        public static final int design_dark_default_color_primary_variant = 1203;
        public static final int design_dark_default_color_secondary = 1204;
        public static final int design_dark_default_color_secondary_variant = 1205;
        public static final int design_dark_default_color_surface = 1206;
        public static final int design_default_color_background = 1207;
        public static final int design_default_color_error = 1208;
        public static final int design_default_color_on_background = 1209;
        public static final int design_default_color_on_error = 1210;
        public static final int design_default_color_on_primary = 1211;
        public static final int design_default_color_on_secondary = 1212;
        public static final int design_default_color_on_surface = 1213;
        public static final int design_default_color_primary = 1214;
        public static final int design_default_color_primary_dark = 1215;
        public static final int design_default_color_primary_variant = 1216;
        public static final int design_default_color_secondary = 1217;
        public static final int design_default_color_secondary_variant = 1218;
        public static final int design_default_color_surface = 1219;
        public static final int design_error = 1220;
        public static final int design_fab_shadow_end_color = 1221;
        public static final int design_fab_shadow_mid_color = 1222;
        public static final int design_fab_shadow_start_color = 1223;
        public static final int design_fab_stroke_end_inner_color = 1224;
        public static final int design_fab_stroke_end_outer_color = 1225;
        public static final int design_fab_stroke_top_inner_color = 1226;
        public static final int design_fab_stroke_top_outer_color = 1227;
        public static final int design_icon_tint = 1228;
        public static final int design_snackbar_background_color = 1229;
        public static final int design_tint_password_toggle = 1230;
        public static final int dim_foreground_disabled_material_dark = 1231;
        public static final int dim_foreground_disabled_material_light = 1232;
        public static final int dim_foreground_material_dark = 1233;
        public static final int dim_foreground_material_light = 1234;
        /**
         * Text order, not numeric order: emui_color_gray_1 is 1235, _10 is 1236 and _7 is 1237.
         * upsdk_color_gray_1, _10 and _7 at 1360 to 1362 follow the same pattern.
         */
        public static final int emui_color_gray_1 = 1235;
        public static final int emui_color_gray_10 = 1236;
        public static final int emui_color_gray_7 = 1237;
        public static final int error_color_material_dark = 1238;
        public static final int error_color_material_light = 1239;
        public static final int foreground_material_dark = 1240;
        public static final int foreground_material_light = 1241;
        public static final int highlighted_text_material_dark = 1242;
        public static final int highlighted_text_material_light = 1243;
        public static final int material_blue_grey_800 = 1244;
        public static final int material_blue_grey_900 = 1245;
        public static final int material_blue_grey_950 = 1246;
        public static final int material_deep_teal_200 = 1247;
        public static final int material_deep_teal_500 = 1248;
        /**
         * material_grey_50 (1251) comes after material_grey_300 (1250) because the names compare
         * character by character and '5' follows '3'.
         */
        public static final int material_grey_100 = 1249;
        public static final int material_grey_300 = 1250;
        public static final int material_grey_50 = 1251;
        public static final int material_grey_600 = 1252;
        public static final int material_grey_800 = 1253;
        public static final int material_grey_850 = 1254;
        public static final int material_grey_900 = 1255;
        public static final int material_on_background_disabled = 1256;
        public static final int material_on_background_emphasis_high_type = 1257;
        public static final int material_on_background_emphasis_medium = 1258;
        public static final int material_on_primary_disabled = 1259;
        public static final int material_on_primary_emphasis_high_type = 1260;
        public static final int material_on_primary_emphasis_medium = 1261;
        public static final int material_on_surface_disabled = 1262;
        public static final int material_on_surface_emphasis_high_type = 1263;
        public static final int material_on_surface_emphasis_medium = 1264;
        public static final int material_on_surface_stroke = 1265;
        public static final int material_slider_active_tick_marks_color = 1266;
        public static final int material_slider_active_track_color = 1267;
        public static final int material_slider_halo_color = 1268;
        public static final int material_slider_inactive_tick_marks_color = 1269;
        public static final int material_slider_inactive_track_color = 1270;
        public static final int material_slider_thumb_color = 1271;
        public static final int mtrl_bottom_nav_colored_item_tint = 1272;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1273;
        public static final int mtrl_bottom_nav_item_tint = 1274;
        public static final int mtrl_bottom_nav_ripple_color = 1275;
        public static final int mtrl_btn_bg_color_disabled = 1276;
        public static final int mtrl_btn_bg_color_selector = 1277;
        public static final int mtrl_btn_ripple_color = 1278;
        public static final int mtrl_btn_stroke_color_selector = 1279;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1280;
        public static final int mtrl_btn_text_btn_ripple_color = 1281;
        public static final int mtrl_btn_text_color_disabled = 1282;
        public static final int mtrl_btn_text_color_selector = 1283;
        public static final int mtrl_btn_transparent_bg_color = 1284;
        public static final int mtrl_calendar_item_stroke_color = 1285;
        public static final int mtrl_calendar_selected_range = 1286;
        public static final int mtrl_card_view_foreground = 1287;
        public static final int mtrl_card_view_ripple = 1288;
        public static final int mtrl_chip_background_color = 1289;
        public static final int mtrl_chip_close_icon_tint = 1290;
        public static final int mtrl_chip_ripple_color = 1291;
        public static final int mtrl_chip_surface_color = 1292;
        public static final int mtrl_chip_text_color = 1293;
        public static final int mtrl_choice_chip_background_color = 1294;
        public static final int mtrl_choice_chip_ripple_color = 1295;
        public static final int mtrl_choice_chip_text_color = 1296;
        public static final int mtrl_error = 1297;
        public static final int mtrl_fab_bg_color_selector = 1298;
        public static final int mtrl_fab_icon_text_color_selector = 1299;
        public static final int mtrl_fab_ripple_color = 1300;
        public static final int mtrl_filled_background_color = 1301;
        public static final int mtrl_filled_icon_tint = 1302;
        public static final int mtrl_filled_stroke_color = 1303;
        public static final int mtrl_indicator_text_color = 1304;
        public static final int mtrl_navigation_item_background_color = 1305;
        public static final int mtrl_navigation_item_icon_tint = 1306;
        public static final int mtrl_navigation_item_text_color = 1307;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1308;
        public static final int mtrl_outlined_icon_tint = 1309;
        public static final int mtrl_outlined_stroke_color = 1310;
        public static final int mtrl_popupmenu_overlay_color = 1311;
        public static final int mtrl_scrim_color = 1312;
        public static final int mtrl_tabs_colored_ripple_color = 1313;
        public static final int mtrl_tabs_icon_color_selector = 1314;
        public static final int mtrl_tabs_icon_color_selector_colored = 1315;
        public static final int mtrl_tabs_legacy_text_color_selector = 1316;
        public static final int mtrl_tabs_ripple_color = 1317;
        public static final int mtrl_text_btn_text_color_selector = 1318;
        public static final int mtrl_textinput_default_box_stroke_color = 1319;
        public static final int mtrl_textinput_disabled_color = 1320;
        public static final int mtrl_textinput_filled_box_default_background_color = 1321;
        public static final int mtrl_textinput_focused_box_stroke_color = 1322;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1323;
        public static final int notification_action_color_filter = 1324;
        public static final int notification_icon_bg_color = 1325;
        public static final int notification_material_background_media_default_color = 1326;
        public static final int primary_dark_material_dark = 1327;
        public static final int primary_dark_material_light = 1328;
        public static final int primary_material_dark = 1329;
        public static final int primary_material_light = 1330;
        public static final int primary_text_default_material_dark = 1331;
        public static final int primary_text_default_material_light = 1332;
        public static final int primary_text_disabled_material_dark = 1333;
        public static final int primary_text_disabled_material_light = 1334;
        public static final int radiobutton_themeable_attribute_color = 1335;
        public static final int ripple_material_dark = 1336;
        public static final int ripple_material_light = 1337;
        public static final int scankit_mask = 1338;
        public static final int scankit_viewfinder_corner = 1339;
        public static final int scankit_viewfinder_frame = 1340;
        public static final int scankit_viewfinder_lasers = 1341;
        public static final int scankit_viewfinder_mask = 1342;
        public static final int scankit_viewfinder_result_point_color = 1343;
        public static final int scankit_viewfinder_text_color = 1344;
        public static final int scankit_viewfinder_translant = 1345;
        public static final int secondary_text_default_material_dark = 1346;
        public static final int secondary_text_default_material_light = 1347;
        public static final int secondary_text_disabled_material_dark = 1348;
        public static final int secondary_text_disabled_material_light = 1349;
        public static final int switch_thumb_disabled_material_dark = 1350;
        public static final int switch_thumb_disabled_material_light = 1351;
        public static final int switch_thumb_material_dark = 1352;
        public static final int switch_thumb_material_light = 1353;
        public static final int switch_thumb_normal_material_dark = 1354;
        public static final int switch_thumb_normal_material_light = 1355;
        public static final int test_mtrl_calendar_day = 1356;
        public static final int test_mtrl_calendar_day_selected = 1357;
        public static final int tooltip_background_dark = 1358;
        public static final int tooltip_background_light = 1359;
        public static final int upsdk_color_gray_1 = 1360;
        public static final int upsdk_color_gray_10 = 1361;
        public static final int upsdk_color_gray_7 = 1362;
    }
  /**
   * Fifty-five consecutive values, 1 to 55, the lowest in the outer class. attr continues at 56.
   */
  public static final class anim {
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
    public static final int mtrl_card_lowers_interpolator=50;
    public static final int nav_default_enter_anim=51;
    public static final int nav_default_exit_anim=52;
    public static final int nav_default_pop_enter_anim=53;
    public static final int nav_default_pop_exit_anim=54;
    /**
     * Highest anim value, 55, directly below attr.SharedValue (56).
     */
    public static final int rn_core_anim_act_enter_exception=55;
  }
}
