package com.cyrivia.pl.business.charge.main;

/**
 * Constants in this class are looked up by name only, and no value is computed from another at run
 * time. Each name must keep a value that differs from every other constant here. Because all of
 * them are static final ints with literal initializers, they are compile-time constants. That lets
 * them appear as switch case labels and annotation arguments, and javac copies each value into
 * every class that reads it. Changing a number here therefore reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {
    /**
     * Entries are listed in ASCII order of their full names, not in numeric order. Within one name
     * prefix the values run without gaps, so a new entry inside a run shifts the numbers of every
     * later entry in that run.
     */
    public static final class styleable {
        /**
         * The Constraint_ run covers 4271 to 4394, which is 124 consecutive values, one per line.
         * The first value plus the position in the run gives each one. For example,
         * Constraint_android_id is third, so it is 4271 + 2 = 4273.
         */
        public static final int Constraint_android_alpha = 4271;
        public static final int Constraint_android_elevation = 4272;
        public static final int Constraint_android_id = 4273;
        public static final int Constraint_android_layout_height = 4274;
        public static final int Constraint_android_layout_marginBottom = 4275;
        public static final int Constraint_android_layout_marginEnd = 4276;
        public static final int Constraint_android_layout_marginLeft = 4277;
        public static final int Constraint_android_layout_marginRight = 4278;
        public static final int Constraint_android_layout_marginStart = 4279;
        public static final int Constraint_android_layout_marginTop = 4280;
        public static final int Constraint_android_layout_width = 4281;
        public static final int Constraint_android_maxHeight = 4282;
        public static final int Constraint_android_maxWidth = 4283;
        public static final int Constraint_android_minHeight = 4284;
        public static final int Constraint_android_minWidth = 4285;
        public static final int Constraint_android_orientation = 4286;
        public static final int Constraint_android_rotation = 4287;
        public static final int Constraint_android_rotationX = 4288;
        public static final int Constraint_android_rotationY = 4289;
        public static final int Constraint_android_scaleX = 4290;
        public static final int Constraint_android_scaleY = 4291;
        public static final int Constraint_android_transformPivotX = 4292;
        public static final int Constraint_android_transformPivotY = 4293;
        public static final int Constraint_android_translationX = 4294;
        public static final int Constraint_android_translationY = 4295;
        public static final int Constraint_android_translationZ = 4296;
        public static final int Constraint_android_visibility = 4297;
        /**
         * The android_ prefixed names come first in the run only because of sort order. From here
         * on the values continue from 4297 with no break.
         */
        public static final int Constraint_animateCircleAngleTo = 4298;
        public static final int Constraint_animateRelativeTo = 4299;
        public static final int Constraint_barrierAllowsGoneWidgets = 4300;
        public static final int Constraint_barrierDirection = 4301;
        public static final int Constraint_barrierMargin = 4302;
        public static final int Constraint_chainUseRtl = 4303;
        public static final int Constraint_constraint_referenced_ids = 4304;
        public static final int Constraint_constraint_referenced_tags = 4305;
        public static final int Constraint_drawPath = 4306;
        public static final int Constraint_flow_firstHorizontalBias = 4307;
        public static final int Constraint_flow_firstHorizontalStyle = 4308;
        public static final int Constraint_flow_firstVerticalBias = 4309;
        public static final int Constraint_flow_firstVerticalStyle = 4310;
        public static final int Constraint_flow_horizontalAlign = 4311;
        public static final int Constraint_flow_horizontalBias = 4312;
        public static final int Constraint_flow_horizontalGap = 4313;
        public static final int Constraint_flow_horizontalStyle = 4314;
        public static final int Constraint_flow_lastHorizontalBias = 4315;
        public static final int Constraint_flow_lastHorizontalStyle = 4316;
        public static final int Constraint_flow_lastVerticalBias = 4317;
        public static final int Constraint_flow_lastVerticalStyle = 4318;
        public static final int Constraint_flow_maxElementsWrap = 4319;
        public static final int Constraint_flow_verticalAlign = 4320;
        public static final int Constraint_flow_verticalBias = 4321;
        public static final int Constraint_flow_verticalGap = 4322;
        public static final int Constraint_flow_verticalStyle = 4323;
        public static final int Constraint_flow_wrapMode = 4324;
        public static final int Constraint_guidelineUseRtl = 4325;
        public static final int Constraint_layout_constrainedHeight = 4326;
        public static final int Constraint_layout_constrainedWidth = 4327;
        public static final int Constraint_layout_constraintBaseline_creator = 4328;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4329;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 4330;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 4331;
        public static final int Constraint_layout_constraintBottom_creator = 4332;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4333;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4334;
        public static final int Constraint_layout_constraintCircle = 4335;
        public static final int Constraint_layout_constraintCircleAngle = 4336;
        public static final int Constraint_layout_constraintCircleRadius = 4337;
        public static final int Constraint_layout_constraintDimensionRatio = 4338;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4339;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4340;
        public static final int Constraint_layout_constraintGuide_begin = 4341;
        public static final int Constraint_layout_constraintGuide_end = 4342;
        public static final int Constraint_layout_constraintGuide_percent = 4343;
        public static final int Constraint_layout_constraintHeight = 4344;
        public static final int Constraint_layout_constraintHeight_default = 4345;
        public static final int Constraint_layout_constraintHeight_max = 4346;
        public static final int Constraint_layout_constraintHeight_min = 4347;
        public static final int Constraint_layout_constraintHeight_percent = 4348;
        public static final int Constraint_layout_constraintHorizontal_bias = 4349;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4350;
        public static final int Constraint_layout_constraintHorizontal_weight = 4351;
        public static final int Constraint_layout_constraintLeft_creator = 4352;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4353;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4354;
        public static final int Constraint_layout_constraintRight_creator = 4355;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4356;
        public static final int Constraint_layout_constraintRight_toRightOf = 4357;
        public static final int Constraint_layout_constraintStart_toEndOf = 4358;
        public static final int Constraint_layout_constraintStart_toStartOf = 4359;
        public static final int Constraint_layout_constraintTag = 4360;
        public static final int Constraint_layout_constraintTop_creator = 4361;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4362;
        public static final int Constraint_layout_constraintTop_toTopOf = 4363;
        public static final int Constraint_layout_constraintVertical_bias = 4364;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4365;
        public static final int Constraint_layout_constraintVertical_weight = 4366;
        public static final int Constraint_layout_constraintWidth = 4367;
        public static final int Constraint_layout_constraintWidth_default = 4368;
        public static final int Constraint_layout_constraintWidth_max = 4369;
        public static final int Constraint_layout_constraintWidth_min = 4370;
        public static final int Constraint_layout_constraintWidth_percent = 4371;
        public static final int Constraint_layout_editor_absoluteX = 4372;
        public static final int Constraint_layout_editor_absoluteY = 4373;
        public static final int Constraint_layout_goneMarginBaseline = 4374;
        public static final int Constraint_layout_goneMarginBottom = 4375;
        public static final int Constraint_layout_goneMarginEnd = 4376;
        public static final int Constraint_layout_goneMarginLeft = 4377;
        public static final int Constraint_layout_goneMarginRight = 4378;
        public static final int Constraint_layout_goneMarginStart = 4379;
        public static final int Constraint_layout_goneMarginTop = 4380;
        public static final int Constraint_layout_marginBaseline = 4381;
        public static final int Constraint_layout_wrapBehaviorInParent = 4382;
        public static final int Constraint_motionProgress = 4383;
        public static final int Constraint_motionStagger = 4384;
        public static final int Constraint_pathMotionArc = 4385;
        public static final int Constraint_pivotAnchor = 4386;
        public static final int Constraint_polarRelativeTo = 4387;
        public static final int Constraint_quantizeMotionInterpolator = 4388;
        public static final int Constraint_quantizeMotionPhase = 4389;
        public static final int Constraint_quantizeMotionSteps = 4390;
        public static final int Constraint_transformPivotTarget = 4391;
        public static final int Constraint_transitionEasing = 4392;
        public static final int Constraint_transitionPathRotate = 4393;
        public static final int Constraint_visibilityMode = 4394;
        /**
         * The ConstraintSet_ run starts at 4633, not right after 4394. A value added between the
         * two runs must still not collide with any constant in the class. This run covers 4633 to
         * 4745, 113 values.
         */
        public static final int ConstraintSet_android_layout_marginTop = 4633;
        public static final int ConstraintSet_android_layout_width = 4634;
        public static final int ConstraintSet_android_maxHeight = 4635;
        public static final int ConstraintSet_android_maxWidth = 4636;
        public static final int ConstraintSet_android_minHeight = 4637;
        public static final int ConstraintSet_android_minWidth = 4638;
        public static final int ConstraintSet_android_orientation = 4639;
        /**
         * ConstraintSet_ has entries that Constraint_ lacks, such as pivotX, pivotY,
         * constraintRotate and deriveConstraintsFrom. It also lacks some that Constraint_ has,
         * such as layout_constraintHeight and quantizeMotionInterpolator. So the gap between
         * same-suffix constants is not fixed. android_rotation is 4287 versus 4642, a gap of 355,
         * but drawPath is 4306 versus 4663, a gap of 357. Never derive one group's value by adding
         * an offset to the other's.
         */
        public static final int ConstraintSet_android_pivotX = 4640;
        public static final int ConstraintSet_android_pivotY = 4641;
        public static final int ConstraintSet_android_rotation = 4642;
        public static final int ConstraintSet_android_rotationX = 4643;
        public static final int ConstraintSet_android_rotationY = 4644;
        public static final int ConstraintSet_android_scaleX = 4645;
        public static final int ConstraintSet_android_scaleY = 4646;
        public static final int ConstraintSet_android_transformPivotX = 4647;
        public static final int ConstraintSet_android_transformPivotY = 4648;
        public static final int ConstraintSet_android_translationX = 4649;
        public static final int ConstraintSet_android_translationY = 4650;
        public static final int ConstraintSet_android_translationZ = 4651;
        public static final int ConstraintSet_android_visibility = 4652;
        public static final int ConstraintSet_animateCircleAngleTo = 4653;
        public static final int ConstraintSet_animateRelativeTo = 4654;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4655;
        public static final int ConstraintSet_barrierDirection = 4656;
        public static final int ConstraintSet_barrierMargin = 4657;
        public static final int ConstraintSet_chainUseRtl = 4658;
        /**
         * This entry has no Constraint_ counterpart, so every ConstraintSet_ value after it sits
         * one further from its Constraint_ twin than the ones before.
         */
        public static final int ConstraintSet_constraintRotate = 4659;
        public static final int ConstraintSet_constraint_referenced_ids = 4660;
        public static final int ConstraintSet_constraint_referenced_tags = 4661;
        public static final int ConstraintSet_deriveConstraintsFrom = 4662;
        public static final int ConstraintSet_drawPath = 4663;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4664;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4665;
        public static final int ConstraintSet_flow_firstVerticalBias = 4666;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4667;
        public static final int ConstraintSet_flow_horizontalAlign = 4668;
        public static final int ConstraintSet_flow_horizontalBias = 4669;
        public static final int ConstraintSet_flow_horizontalGap = 4670;
        public static final int ConstraintSet_flow_horizontalStyle = 4671;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4672;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4673;
        public static final int ConstraintSet_flow_lastVerticalBias = 4674;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4675;
        public static final int ConstraintSet_flow_maxElementsWrap = 4676;
        public static final int ConstraintSet_flow_verticalAlign = 4677;
        public static final int ConstraintSet_flow_verticalBias = 4678;
        public static final int ConstraintSet_flow_verticalGap = 4679;
        public static final int ConstraintSet_flow_verticalStyle = 4680;
        public static final int ConstraintSet_flow_wrapMode = 4681;
        public static final int ConstraintSet_guidelineUseRtl = 4682;
        public static final int ConstraintSet_layout_constrainedHeight = 4683;
        public static final int ConstraintSet_layout_constrainedWidth = 4684;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4685;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4686;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 4687;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 4688;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4689;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4690;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4691;
        public static final int ConstraintSet_layout_constraintCircle = 4692;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4693;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4694;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4695;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4696;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4697;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4698;
        public static final int ConstraintSet_layout_constraintGuide_end = 4699;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4700;
        public static final int ConstraintSet_layout_constraintHeight_default = 4701;
        public static final int ConstraintSet_layout_constraintHeight_max = 4702;
        public static final int ConstraintSet_layout_constraintHeight_min = 4703;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4704;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4705;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4706;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4707;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4708;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4709;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4710;
        public static final int ConstraintSet_layout_constraintRight_creator = 4711;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4712;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4713;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4714;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4715;
        public static final int ConstraintSet_layout_constraintTag = 4716;
        public static final int ConstraintSet_layout_constraintTop_creator = 4717;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4718;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4719;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4720;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4721;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4722;
        public static final int ConstraintSet_layout_constraintWidth_default = 4723;
        public static final int ConstraintSet_layout_constraintWidth_max = 4724;
        public static final int ConstraintSet_layout_constraintWidth_min = 4725;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4726;
        public static final int ConstraintSet_layout_editor_absoluteX = 4727;
        public static final int ConstraintSet_layout_editor_absoluteY = 4728;
        public static final int ConstraintSet_layout_goneMarginBaseline = 4729;
        public static final int ConstraintSet_layout_goneMarginBottom = 4730;
        public static final int ConstraintSet_layout_goneMarginEnd = 4731;
        public static final int ConstraintSet_layout_goneMarginLeft = 4732;
        public static final int ConstraintSet_layout_goneMarginRight = 4733;
        public static final int ConstraintSet_layout_goneMarginStart = 4734;
        public static final int ConstraintSet_layout_goneMarginTop = 4735;
        public static final int ConstraintSet_layout_marginBaseline = 4736;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 4737;
        public static final int ConstraintSet_motionProgress = 4738;
        public static final int ConstraintSet_motionStagger = 4739;
        public static final int ConstraintSet_pathMotionArc = 4740;
        public static final int ConstraintSet_pivotAnchor = 4741;
        public static final int ConstraintSet_polarRelativeTo = 4742;
        public static final int ConstraintSet_quantizeMotionSteps = 4743;
        public static final int ConstraintSet_transitionEasing = 4744;
        public static final int ConstraintSet_transitionPathRotate = 4745;
        /**
         * The nested Layout group is listed first but numbered after the two plain entries below.
         * Uppercase 'L' (0x4C) sorts before lowercase 'k' (0x6B), so _Layout_ names precede
         * _keylines in the listing. Numerically, keylines is 4746, statusBarBackground is 4747,
         * and the Layout entries follow at 4748 to 4754.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4748;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4749;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4750;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4751;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4752;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4753;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4754;
        /**
         * 4746 is the lowest value in the CoordinatorLayout group even though it appears after the
         * Layout entries. Anyone scanning for the next free number must not assume the last line
         * of a group holds its highest value.
         */
        public static final int CoordinatorLayout_keylines = 4746;
        public static final int CoordinatorLayout_statusBarBackground = 4747;
        public static final int CustomAttribute_attributeName = 4755;
        public static final int CustomAttribute_customBoolean = 4756;
        public static final int CustomAttribute_customColorDrawableValue = 4757;
        public static final int CustomAttribute_customColorValue = 4758;
        public static final int CustomAttribute_customDimension = 4759;
        public static final int CustomAttribute_customFloatValue = 4760;
        public static final int CustomAttribute_customIntegerValue = 4761;
        public static final int CustomAttribute_customPixelDimension = 4762;
        public static final int CustomAttribute_customReference = 4763;
        public static final int CustomAttribute_customStringValue = 4764;
        public static final int CustomAttribute_methodName = 4765;
        public static final int DesignTheme_bottomSheetDialogTheme = 4766;
        public static final int DesignTheme_bottomSheetStyle = 4767;
        /**
         * The suffix android_name appears under several prefixes with different values: 4768 here,
         * 4849 for FragmentContainerView and 4851 for FragmentNavigator. The prefix is part of the
         * identity, and the constants are not interchangeable.
         */
        public static final int DialogFragmentNavigator_android_name = 4768;
        public static final int DrawerArrowToggle_arrowHeadLength = 4769;
        public static final int DrawerArrowToggle_arrowShaftLength = 4770;
        public static final int DrawerArrowToggle_barLength = 4771;
        public static final int DrawerArrowToggle_color = 4772;
        public static final int DrawerArrowToggle_drawableSize = 4773;
        public static final int DrawerArrowToggle_gapBetweenBars = 4774;
        public static final int DrawerArrowToggle_spinBars = 4775;
        public static final int DrawerArrowToggle_thickness = 4776;
        public static final int DrawerLayout_elevation = 4777;
        /**
         * Same ordering rule as CoordinatorLayout. The _Behavior_Layout_ pair (4783, 4784) is
         * listed before _elevation, whose run starts at 4778 and ends at shrinkMotionSpec 4782.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4783;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4784;
        public static final int ExtendedFloatingActionButton_elevation = 4778;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4779;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4780;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4781;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4782;
        /**
         * The FlexboxLayout_Layout_ entries hold 4797 to 4806, ten values. They are listed ahead
         * of the plain FlexboxLayout_ entries, which hold the lower run 4785 to 4796, twelve
         * values.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4797;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4798;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4799;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4800;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4801;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4802;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4803;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4804;
        public static final int FlexboxLayout_Layout_layout_order = 4805;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4806;
        /**
         * This is the first value of the FlexboxLayout group, 4785, one past
         * ExtendedFloatingActionButton's last value of 4784.
         */
        public static final int FlexboxLayout_alignContent = 4785;
        public static final int FlexboxLayout_alignItems = 4786;
        public static final int FlexboxLayout_dividerDrawable = 4787;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4788;
        public static final int FlexboxLayout_dividerDrawableVertical = 4789;
        public static final int FlexboxLayout_flexDirection = 4790;
        public static final int FlexboxLayout_flexWrap = 4791;
        public static final int FlexboxLayout_justifyContent = 4792;
        public static final int FlexboxLayout_maxLine = 4793;
        public static final int FlexboxLayout_showDivider = 4794;
        public static final int FlexboxLayout_showDividerHorizontal = 4795;
        public static final int FlexboxLayout_showDividerVertical = 4796;
        /**
         * The single _Behavior_Layout_ entry is 4824, the highest in the FloatingActionButton
         * group. The remaining entries run from android_enabled at 4807 to useCompatPadding at
         * 4823.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4824;
        public static final int FloatingActionButton_android_enabled = 4807;
        public static final int FloatingActionButton_backgroundTint = 4808;
        public static final int FloatingActionButton_backgroundTintMode = 4809;
        public static final int FloatingActionButton_borderWidth = 4810;
        public static final int FloatingActionButton_elevation = 4811;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4812;
        public static final int FloatingActionButton_fabCustomSize = 4813;
        public static final int FloatingActionButton_fabSize = 4814;
        public static final int FloatingActionButton_hideMotionSpec = 4815;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4816;
        public static final int FloatingActionButton_maxImageSize = 4817;
        public static final int FloatingActionButton_pressedTranslationZ = 4818;
        public static final int FloatingActionButton_rippleColor = 4819;
        public static final int FloatingActionButton_shapeAppearance = 4820;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4821;
        public static final int FloatingActionButton_showMotionSpec = 4822;
        public static final int FloatingActionButton_useCompatPadding = 4823;
        public static final int FlowLayout_itemSpacing = 4825;
        public static final int FlowLayout_lineSpacing = 4826;
        /**
         * FontFamilyFont_ sorts before FontFamily_ because 'F' (0x46) is lower than '_' (0x5F).
         * Its values, 4833 to 4842, still come after the FontFamily_ run of 4827 to 4832.
         */
        public static final int FontFamilyFont_android_font = 4833;
        public static final int FontFamilyFont_android_fontStyle = 4834;
        public static final int FontFamilyFont_android_fontVariationSettings = 4835;
        public static final int FontFamilyFont_android_fontWeight = 4836;
        public static final int FontFamilyFont_android_ttcIndex = 4837;
        public static final int FontFamilyFont_font = 4838;
        public static final int FontFamilyFont_fontStyle = 4839;
        public static final int FontFamilyFont_fontVariationSettings = 4840;
        public static final int FontFamilyFont_fontWeight = 4841;
        public static final int FontFamilyFont_ttcIndex = 4842;
        /**
         * This is the lowest value in the font groups, 4827, directly after FlowLayout_lineSpacing
         * at 4826.
         */
        public static final int FontFamily_fontProviderAuthority = 4827;
        public static final int FontFamily_fontProviderCerts = 4828;
        public static final int FontFamily_fontProviderFetchStrategy = 4829;
        public static final int FontFamily_fontProviderFetchTimeout = 4830;
        public static final int FontFamily_fontProviderPackage = 4831;
        public static final int FontFamily_fontProviderQuery = 4832;
        /**
         * The ForegroundLinearLayout run ends at 4845, and FragmentContainerView resumes at 4849.
         * Those numbers are not free to reuse unless no other constant in the class holds them.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4843;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4844;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4845;
        /**
         * FragmentContainerView_android_name and FragmentNavigator_android_name differ by 2 (4849
         * and 4851), with android_tag at 4850 between them.
         */
        public static final int FragmentContainerView_android_name = 4849;
        public static final int FragmentContainerView_android_tag = 4850;
        public static final int FragmentNavigator_android_name = 4851;
    }
}
