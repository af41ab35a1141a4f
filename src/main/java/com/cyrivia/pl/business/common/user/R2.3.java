package com.cyrivia.pl.business.common.user;

/**
 * Integer index constants for styleable attributes such as constraint sets,
 * constraints, coordinator layout, flexbox and fonts.
 */
public final class R2 {
  /**
   * Every value here is a compile-time constant, so Java copies the number into each class that
   * reads it. After changing a value, every user must be recompiled, or it keeps the old number.
   * Because they are constants, they can be used as switch case labels, and no two values in this
   * class may be equal. A duplicate would stop such a switch from compiling and would make two
   * attributes read the same slot. Position in the file says nothing about a value: several groups
   * declare their higher-numbered sub-group first.
   */
  public static final class styleable {

    /**
     * The Constraint group runs without a break from 4261 (android_alpha) to 4384
     * (visibilityMode), 124 constants. The 27 android_ prefixed ones come first, 4261 to 4287.
     */
    public static final int Constraint_android_alpha=4261;
    public static final int Constraint_android_elevation=4262;
    public static final int Constraint_android_id=4263;
    public static final int Constraint_android_layout_height=4264;
    public static final int Constraint_android_layout_marginBottom=4265;
    public static final int Constraint_android_layout_marginEnd=4266;
    public static final int Constraint_android_layout_marginLeft=4267;
    public static final int Constraint_android_layout_marginRight=4268;
    public static final int Constraint_android_layout_marginStart=4269;
    public static final int Constraint_android_layout_marginTop=4270;
    public static final int Constraint_android_layout_width=4271;
    public static final int Constraint_android_maxHeight=4272;
    public static final int Constraint_android_maxWidth=4273;
    public static final int Constraint_android_minHeight=4274;
    public static final int Constraint_android_minWidth=4275;
    public static final int Constraint_android_orientation=4276;
    public static final int Constraint_android_rotation=4277;
    public static final int Constraint_android_rotationX=4278;
    public static final int Constraint_android_rotationY=4279;
    public static final int Constraint_android_scaleX=4280;
    public static final int Constraint_android_scaleY=4281;
    public static final int Constraint_android_transformPivotX=4282;
    public static final int Constraint_android_transformPivotY=4283;
    public static final int Constraint_android_translationX=4284;
    public static final int Constraint_android_translationY=4285;
    public static final int Constraint_android_translationZ=4286;
    public static final int Constraint_android_visibility=4287;
    public static final int Constraint_animateCircleAngleTo=4288;
    public static final int Constraint_animateRelativeTo=4289;
    public static final int Constraint_barrierAllowsGoneWidgets=4290;
    public static final int Constraint_barrierDirection=4291;
    public static final int Constraint_barrierMargin=4292;
    public static final int Constraint_chainUseRtl=4293;
    public static final int Constraint_constraint_referenced_ids=4294;
    public static final int Constraint_constraint_referenced_tags=4295;
    public static final int Constraint_drawPath=4296;
    public static final int Constraint_flow_firstHorizontalBias=4297;
    public static final int Constraint_flow_firstHorizontalStyle=4298;
    public static final int Constraint_flow_firstVerticalBias=4299;
    public static final int Constraint_flow_firstVerticalStyle=4300;
    public static final int Constraint_flow_horizontalAlign=4301;
    public static final int Constraint_flow_horizontalBias=4302;
    public static final int Constraint_flow_horizontalGap=4303;
    public static final int Constraint_flow_horizontalStyle=4304;
    public static final int Constraint_flow_lastHorizontalBias=4305;
    public static final int Constraint_flow_lastHorizontalStyle=4306;
    public static final int Constraint_flow_lastVerticalBias=4307;
    public static final int Constraint_flow_lastVerticalStyle=4308;
    public static final int Constraint_flow_maxElementsWrap=4309;
    public static final int Constraint_flow_verticalAlign=4310;
    public static final int Constraint_flow_verticalBias=4311;
    public static final int Constraint_flow_verticalGap=4312;
    public static final int Constraint_flow_verticalStyle=4313;
    public static final int Constraint_flow_wrapMode=4314;
    public static final int Constraint_guidelineUseRtl=4315;
    public static final int Constraint_layout_constrainedHeight=4316;
    public static final int Constraint_layout_constrainedWidth=4317;
    public static final int Constraint_layout_constraintBaseline_creator=4318;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=4319;
    public static final int Constraint_layout_constraintBaseline_toBottomOf=4320;
    public static final int Constraint_layout_constraintBaseline_toTopOf=4321;
    public static final int Constraint_layout_constraintBottom_creator=4322;
    public static final int Constraint_layout_constraintBottom_toBottomOf=4323;
    public static final int Constraint_layout_constraintBottom_toTopOf=4324;
    public static final int Constraint_layout_constraintCircle=4325;
    public static final int Constraint_layout_constraintCircleAngle=4326;
    public static final int Constraint_layout_constraintCircleRadius=4327;
    public static final int Constraint_layout_constraintDimensionRatio=4328;
    public static final int Constraint_layout_constraintEnd_toEndOf=4329;
    public static final int Constraint_layout_constraintEnd_toStartOf=4330;
    public static final int Constraint_layout_constraintGuide_begin=4331;
    public static final int Constraint_layout_constraintGuide_end=4332;
    public static final int Constraint_layout_constraintGuide_percent=4333;
    /**
     * Constraint_layout_constraintHeight (4334) and Constraint_layout_constraintWidth (4357) have
     * no ConstraintSet counterpart. Past each of them, the ConstraintSet twin sits one step
     * closer. Guide_percent is 4333 here and 4690 there, 357 apart. Height_default is 4335 and
     * 4691, only 356 apart.
     */
    public static final int Constraint_layout_constraintHeight=4334;
    public static final int Constraint_layout_constraintHeight_default=4335;
    public static final int Constraint_layout_constraintHeight_max=4336;
    public static final int Constraint_layout_constraintHeight_min=4337;
    public static final int Constraint_layout_constraintHeight_percent=4338;
    public static final int Constraint_layout_constraintHorizontal_bias=4339;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=4340;
    public static final int Constraint_layout_constraintHorizontal_weight=4341;
    public static final int Constraint_layout_constraintLeft_creator=4342;
    public static final int Constraint_layout_constraintLeft_toLeftOf=4343;
    public static final int Constraint_layout_constraintLeft_toRightOf=4344;
    public static final int Constraint_layout_constraintRight_creator=4345;
    public static final int Constraint_layout_constraintRight_toLeftOf=4346;
    public static final int Constraint_layout_constraintRight_toRightOf=4347;
    public static final int Constraint_layout_constraintStart_toEndOf=4348;
    public static final int Constraint_layout_constraintStart_toStartOf=4349;
    public static final int Constraint_layout_constraintTag=4350;
    public static final int Constraint_layout_constraintTop_creator=4351;
    public static final int Constraint_layout_constraintTop_toBottomOf=4352;
    public static final int Constraint_layout_constraintTop_toTopOf=4353;
    public static final int Constraint_layout_constraintVertical_bias=4354;
    public static final int Constraint_layout_constraintVertical_chainStyle=4355;
    public static final int Constraint_layout_constraintVertical_weight=4356;
    public static final int Constraint_layout_constraintWidth=4357;
    public static final int Constraint_layout_constraintWidth_default=4358;
    public static final int Constraint_layout_constraintWidth_max=4359;
    public static final int Constraint_layout_constraintWidth_min=4360;
    public static final int Constraint_layout_constraintWidth_percent=4361;
    public static final int Constraint_layout_editor_absoluteX=4362;
    public static final int Constraint_layout_editor_absoluteY=4363;
    public static final int Constraint_layout_goneMarginBaseline=4364;
    public static final int Constraint_layout_goneMarginBottom=4365;
    public static final int Constraint_layout_goneMarginEnd=4366;
    public static final int Constraint_layout_goneMarginLeft=4367;
    public static final int Constraint_layout_goneMarginRight=4368;
    public static final int Constraint_layout_goneMarginStart=4369;
    public static final int Constraint_layout_goneMarginTop=4370;
    public static final int Constraint_layout_marginBaseline=4371;
    public static final int Constraint_layout_wrapBehaviorInParent=4372;
    public static final int Constraint_motionProgress=4373;
    public static final int Constraint_motionStagger=4374;
    public static final int Constraint_pathMotionArc=4375;
    public static final int Constraint_pivotAnchor=4376;
    public static final int Constraint_polarRelativeTo=4377;
    /**
     * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
     * exist only in the Constraint group. quantizeMotionSteps 4380 maps to ConstraintSet 4733, 353
     * apart. transitionEasing 4382 maps to 4734, 352 apart.
     */
    public static final int Constraint_quantizeMotionInterpolator=4378;
    public static final int Constraint_quantizeMotionPhase=4379;
    public static final int Constraint_quantizeMotionSteps=4380;
    public static final int Constraint_transformPivotTarget=4381;
    public static final int Constraint_transitionEasing=4382;
    public static final int Constraint_transitionPathRotate=4383;
    public static final int Constraint_visibilityMode=4384;

    /**
     * ConstraintSet begins at android_layout_marginTop. Constraint_android_alpha through
     * Constraint_android_layout_marginStart have no ConstraintSet constant in this class. A
     * Constraint index cannot be turned into a ConstraintSet index by adding a fixed amount. The
     * gap is 353 for marginTop (4270 to 4623), reaches 357 for drawPath (4296 to 4653), and falls
     * to 352 for transitionPathRotate (4383 to 4735). Look each one up by name.
     */
    public static final int ConstraintSet_android_layout_marginTop=4623;
    public static final int ConstraintSet_android_layout_width=4624;
    public static final int ConstraintSet_android_maxHeight=4625;
    public static final int ConstraintSet_android_maxWidth=4626;
    public static final int ConstraintSet_android_minHeight=4627;
    public static final int ConstraintSet_android_minWidth=4628;
    public static final int ConstraintSet_android_orientation=4629;
    /**
     * pivotX and pivotY have no Constraint counterpart, which widens the gap from 353 to 355.
     * Orientation is 4276 and 4629, but rotation is 4277 and 4632.
     */
    public static final int ConstraintSet_android_pivotX=4630;
    public static final int ConstraintSet_android_pivotY=4631;
    public static final int ConstraintSet_android_rotation=4632;
    public static final int ConstraintSet_android_rotationX=4633;
    public static final int ConstraintSet_android_rotationY=4634;
    public static final int ConstraintSet_android_scaleX=4635;
    public static final int ConstraintSet_android_scaleY=4636;
    public static final int ConstraintSet_android_transformPivotX=4637;
    public static final int ConstraintSet_android_transformPivotY=4638;
    public static final int ConstraintSet_android_translationX=4639;
    public static final int ConstraintSet_android_translationY=4640;
    public static final int ConstraintSet_android_translationZ=4641;
    public static final int ConstraintSet_android_visibility=4642;
    public static final int ConstraintSet_animateCircleAngleTo=4643;
    public static final int ConstraintSet_animateRelativeTo=4644;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=4645;
    public static final int ConstraintSet_barrierDirection=4646;
    public static final int ConstraintSet_barrierMargin=4647;
    public static final int ConstraintSet_chainUseRtl=4648;
    /**
     * constraintRotate and deriveConstraintsFrom (4652) appear only in ConstraintSet, and each
     * adds one to the gap. referenced_ids is 4294 and 4650, 356 apart. drawPath is 4296 and 4653,
     * 357 apart.
     */
    public static final int ConstraintSet_constraintRotate=4649;
    public static final int ConstraintSet_constraint_referenced_ids=4650;
    public static final int ConstraintSet_constraint_referenced_tags=4651;
    public static final int ConstraintSet_deriveConstraintsFrom=4652;
    public static final int ConstraintSet_drawPath=4653;
    public static final int ConstraintSet_flow_firstHorizontalBias=4654;
    public static final int ConstraintSet_flow_firstHorizontalStyle=4655;
    public static final int ConstraintSet_flow_firstVerticalBias=4656;
    public static final int ConstraintSet_flow_firstVerticalStyle=4657;
    public static final int ConstraintSet_flow_horizontalAlign=4658;
    public static final int ConstraintSet_flow_horizontalBias=4659;
    public static final int ConstraintSet_flow_horizontalGap=4660;
    public static final int ConstraintSet_flow_horizontalStyle=4661;
    public static final int ConstraintSet_flow_lastHorizontalBias=4662;
    public static final int ConstraintSet_flow_lastHorizontalStyle=4663;
    public static final int ConstraintSet_flow_lastVerticalBias=4664;
    public static final int ConstraintSet_flow_lastVerticalStyle=4665;
    public static final int ConstraintSet_flow_maxElementsWrap=4666;
    public static final int ConstraintSet_flow_verticalAlign=4667;
    public static final int ConstraintSet_flow_verticalBias=4668;
    public static final int ConstraintSet_flow_verticalGap=4669;
    public static final int ConstraintSet_flow_verticalStyle=4670;
    public static final int ConstraintSet_flow_wrapMode=4671;
    public static final int ConstraintSet_guidelineUseRtl=4672;
    public static final int ConstraintSet_layout_constrainedHeight=4673;
    public static final int ConstraintSet_layout_constrainedWidth=4674;
    public static final int ConstraintSet_layout_constraintBaseline_creator=4675;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=4676;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf=4677;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf=4678;
    public static final int ConstraintSet_layout_constraintBottom_creator=4679;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=4680;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=4681;
    public static final int ConstraintSet_layout_constraintCircle=4682;
    public static final int ConstraintSet_layout_constraintCircleAngle=4683;
    public static final int ConstraintSet_layout_constraintCircleRadius=4684;
    public static final int ConstraintSet_layout_constraintDimensionRatio=4685;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=4686;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=4687;
    public static final int ConstraintSet_layout_constraintGuide_begin=4688;
    public static final int ConstraintSet_layout_constraintGuide_end=4689;
    public static final int ConstraintSet_layout_constraintGuide_percent=4690;
    public static final int ConstraintSet_layout_constraintHeight_default=4691;
    public static final int ConstraintSet_layout_constraintHeight_max=4692;
    public static final int ConstraintSet_layout_constraintHeight_min=4693;
    public static final int ConstraintSet_layout_constraintHeight_percent=4694;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=4695;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=4696;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=4697;
    public static final int ConstraintSet_layout_constraintLeft_creator=4698;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=4699;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=4700;
    public static final int ConstraintSet_layout_constraintRight_creator=4701;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=4702;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=4703;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=4704;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=4705;
    public static final int ConstraintSet_layout_constraintTag=4706;
    public static final int ConstraintSet_layout_constraintTop_creator=4707;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=4708;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=4709;
    public static final int ConstraintSet_layout_constraintVertical_bias=4710;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=4711;
    public static final int ConstraintSet_layout_constraintVertical_weight=4712;
    public static final int ConstraintSet_layout_constraintWidth_default=4713;
    public static final int ConstraintSet_layout_constraintWidth_max=4714;
    public static final int ConstraintSet_layout_constraintWidth_min=4715;
    public static final int ConstraintSet_layout_constraintWidth_percent=4716;
    public static final int ConstraintSet_layout_editor_absoluteX=4717;
    public static final int ConstraintSet_layout_editor_absoluteY=4718;
    public static final int ConstraintSet_layout_goneMarginBaseline=4719;
    public static final int ConstraintSet_layout_goneMarginBottom=4720;
    public static final int ConstraintSet_layout_goneMarginEnd=4721;
    public static final int ConstraintSet_layout_goneMarginLeft=4722;
    public static final int ConstraintSet_layout_goneMarginRight=4723;
    public static final int ConstraintSet_layout_goneMarginStart=4724;
    public static final int ConstraintSet_layout_goneMarginTop=4725;
    public static final int ConstraintSet_layout_marginBaseline=4726;
    public static final int ConstraintSet_layout_wrapBehaviorInParent=4727;
    public static final int ConstraintSet_motionProgress=4728;
    public static final int ConstraintSet_motionStagger=4729;
    public static final int ConstraintSet_pathMotionArc=4730;
    public static final int ConstraintSet_pivotAnchor=4731;
    public static final int ConstraintSet_polarRelativeTo=4732;
    public static final int ConstraintSet_quantizeMotionSteps=4733;
    public static final int ConstraintSet_transitionEasing=4734;
    public static final int ConstraintSet_transitionPathRotate=4735;

    /**
     * The Layout sub-group is declared first but holds 4738 to 4744. These are above keylines
     * (4736) and statusBarBackground (4737). A child view's layout attributes and the container's
     * own attributes use separate indices.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=4738;
    public static final int CoordinatorLayout_Layout_layout_anchor=4739;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=4740;
    public static final int CoordinatorLayout_Layout_layout_behavior=4741;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4742;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=4743;
    public static final int CoordinatorLayout_Layout_layout_keyline=4744;
    public static final int CoordinatorLayout_keylines=4736;
    public static final int CoordinatorLayout_statusBarBackground=4737;

    public static final int CustomAttribute_attributeName=4745;
    public static final int CustomAttribute_customBoolean=4746;
    public static final int CustomAttribute_customColorDrawableValue=4747;
    public static final int CustomAttribute_customColorValue=4748;
    public static final int CustomAttribute_customDimension=4749;
    public static final int CustomAttribute_customFloatValue=4750;
    public static final int CustomAttribute_customIntegerValue=4751;
    public static final int CustomAttribute_customPixelDimension=4752;
    public static final int CustomAttribute_customReference=4753;
    public static final int CustomAttribute_customStringValue=4754;
    public static final int CustomAttribute_methodName=4755;
    public static final int DesignTheme_bottomSheetDialogTheme=4756;
    public static final int DesignTheme_bottomSheetStyle=4757;
    /**
     * android_name is indexed once per group: DialogFragmentNavigator 4758, FragmentContainerView
     * 4839, FragmentNavigator 4841. Read each group with its own constant.
     */
    public static final int DialogFragmentNavigator_android_name=4758;

    public static final int DrawerArrowToggle_arrowHeadLength=4759;
    public static final int DrawerArrowToggle_arrowShaftLength=4760;
    public static final int DrawerArrowToggle_barLength=4761;
    public static final int DrawerArrowToggle_color=4762;
    public static final int DrawerArrowToggle_drawableSize=4763;
    public static final int DrawerArrowToggle_gapBetweenBars=4764;
    public static final int DrawerArrowToggle_spinBars=4765;
    public static final int DrawerArrowToggle_thickness=4766;
    /**
     * elevation also has a separate index in each group: DrawerLayout 4767,
     * ExtendedFloatingActionButton 4768, FloatingActionButton 4801. Using the constant from
     * another group with the same suffix reads a different slot.
     */
    public static final int DrawerLayout_elevation=4767;

    /**
     * These two Behavior_Layout values, 4773 and 4774, sit above the base group 4768 to 4772 even
     * though they are listed first. This behavior_autoHide is distinct from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 4814.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=4773;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=4774;
    public static final int ExtendedFloatingActionButton_elevation=4768;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=4769;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=4770;
    public static final int ExtendedFloatingActionButton_showMotionSpec=4771;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=4772;
    /**
     * FlexboxLayout_Layout_* (4787 to 4796) are attributes read from each child. The container
     * attributes below them hold the lower values 4775 to 4786. alignSelf (4787) and alignItems
     * (4776) are therefore not interchangeable.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf=4787;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=4788;
    public static final int FlexboxLayout_Layout_layout_flexGrow=4789;
    public static final int FlexboxLayout_Layout_layout_flexShrink=4790;
    public static final int FlexboxLayout_Layout_layout_maxHeight=4791;
    public static final int FlexboxLayout_Layout_layout_maxWidth=4792;
    public static final int FlexboxLayout_Layout_layout_minHeight=4793;
    public static final int FlexboxLayout_Layout_layout_minWidth=4794;
    public static final int FlexboxLayout_Layout_layout_order=4795;
    public static final int FlexboxLayout_Layout_layout_wrapBefore=4796;
    public static final int FlexboxLayout_alignContent=4775;
    public static final int FlexboxLayout_alignItems=4776;
    public static final int FlexboxLayout_dividerDrawable=4777;
    public static final int FlexboxLayout_dividerDrawableHorizontal=4778;
    public static final int FlexboxLayout_dividerDrawableVertical=4779;
    public static final int FlexboxLayout_flexDirection=4780;
    public static final int FlexboxLayout_flexWrap=4781;
    public static final int FlexboxLayout_justifyContent=4782;
    public static final int FlexboxLayout_maxLine=4783;
    public static final int FlexboxLayout_showDivider=4784;
    public static final int FlexboxLayout_showDividerHorizontal=4785;
    public static final int FlexboxLayout_showDividerVertical=4786;
    /**
     * behavior_autoHide is declared first but is the highest value of the FloatingActionButton
     * block, 4814. The rest run from 4797 to 4813.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4814;
    public static final int FloatingActionButton_android_enabled=4797;
    public static final int FloatingActionButton_backgroundTint=4798;
    public static final int FloatingActionButton_backgroundTintMode=4799;
    public static final int FloatingActionButton_borderWidth=4800;
    public static final int FloatingActionButton_elevation=4801;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=4802;
    public static final int FloatingActionButton_fabCustomSize=4803;
    public static final int FloatingActionButton_fabSize=4804;
    public static final int FloatingActionButton_hideMotionSpec=4805;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=4806;
    public static final int FloatingActionButton_maxImageSize=4807;
    public static final int FloatingActionButton_pressedTranslationZ=4808;
    public static final int FloatingActionButton_rippleColor=4809;
    public static final int FloatingActionButton_shapeAppearance=4810;
    public static final int FloatingActionButton_shapeAppearanceOverlay=4811;
    public static final int FloatingActionButton_showMotionSpec=4812;
    public static final int FloatingActionButton_useCompatPadding=4813;
    public static final int FlowLayout_itemSpacing=4815;
    public static final int FlowLayout_lineSpacing=4816;
    /**
     * FontFamilyFont (4823 to 4832) is declared before FontFamily but numbered after it (4817 to
     * 4822). Each attribute appears twice, with and without the android_ prefix, and the two
     * copies are always 5 apart. For example, android_fontWeight is 4826 and fontWeight is 4831.
     * Reading one index does not read the other.
     */
    public static final int FontFamilyFont_android_font=4823;
    public static final int FontFamilyFont_android_fontStyle=4824;
    public static final int FontFamilyFont_android_fontVariationSettings=4825;
    public static final int FontFamilyFont_android_fontWeight=4826;
    public static final int FontFamilyFont_android_ttcIndex=4827;
    public static final int FontFamilyFont_font=4828;
    public static final int FontFamilyFont_fontStyle=4829;
    public static final int FontFamilyFont_fontVariationSettings=4830;
    public static final int FontFamilyFont_fontWeight=4831;
    public static final int FontFamilyFont_ttcIndex=4832;
    public static final int FontFamily_fontProviderAuthority=4817;
    public static final int FontFamily_fontProviderCerts=4818;
    public static final int FontFamily_fontProviderFetchStrategy=4819;
    public static final int FontFamily_fontProviderFetchTimeout=4820;
    public static final int FontFamily_fontProviderPackage=4821;
    public static final int FontFamily_fontProviderQuery=4822;
    /**
     * ForegroundLinearLayout holds 4833 to 4835. The next group starts at 4839, so the values from
     * here on are not one unbroken run either.
     */
    public static final int ForegroundLinearLayout_android_foreground=4833;
    public static final int ForegroundLinearLayout_android_foregroundGravity=4834;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=4835;
    public static final int FragmentContainerView_android_name=4839;
    public static final int FragmentContainerView_android_tag=4840;
    public static final int FragmentNavigator_android_name=4841;
  }
}
