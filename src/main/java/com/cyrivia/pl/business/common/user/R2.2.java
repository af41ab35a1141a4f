package com.cyrivia.pl.business.common.user;

/**
 * 资源 ID 常量类
 */
@SuppressWarnings("ALL")
public final class R2 {
    /**
     * Every field here is a static final int with a literal value, so each is a compile-time
     * constant. javac copies the number into every class that reads it, which is what lets these
     * names appear as switch case labels and annotation element values. Changing a number here has
     * no effect on callers that are already compiled until they are rebuilt. No two constants in
     * this class share a value, so any of them can sit together in one switch without a
     * duplicate-label compile error. Keep it that way when adding or renumbering entries.
     */
    public static final class styleable {
        /**
         * The ChipGroup_ constants are declared ahead of the Chip_ ones but hold higher values:
         * 4231 to 4234, against 4187 to 4227. Declaration order in this class does not follow
         * numeric order, so nothing should rely on the source order to find the smallest or
         * largest value of a group. No constant here uses 4228 to 4230.
         */
        public static final int ChipGroup_chipSpacingVertical = 4231;

        public static final int ChipGroup_selectionRequired = 4232;

        public static final int ChipGroup_singleLine = 4233;

        public static final int ChipGroup_singleSelection = 4234;

        /**
         * The Chip_ group fills 4187 to 4227 with no gaps, which is 41 constants for 41 values.
         * Inserting a new Chip_ constant in the middle would collide with an existing value unless
         * every later one moved up. Moving them up would then run into
         * ChipGroup_chipSpacingVertical at 4231 after three steps.
         */
        public static final int Chip_android_checkable = 4187;

        public static final int Chip_android_ellipsize = 4188;

        public static final int Chip_android_maxWidth = 4189;

        public static final int Chip_android_text = 4190;

        public static final int Chip_android_textAppearance = 4191;

        public static final int Chip_android_textColor = 4192;

        public static final int Chip_checkedIcon = 4193;

        public static final int Chip_checkedIconEnabled = 4194;

        public static final int Chip_checkedIconTint = 4195;

        public static final int Chip_checkedIconVisible = 4196;

        public static final int Chip_chipBackgroundColor = 4197;

        public static final int Chip_chipCornerRadius = 4198;

        public static final int Chip_chipEndPadding = 4199;

        public static final int Chip_chipIcon = 4200;

        public static final int Chip_chipIconEnabled = 4201;

        public static final int Chip_chipIconSize = 4202;

        public static final int Chip_chipIconTint = 4203;

        public static final int Chip_chipIconVisible = 4204;

        public static final int Chip_chipMinHeight = 4205;

        public static final int Chip_chipMinTouchTargetSize = 4206;

        public static final int Chip_chipStartPadding = 4207;

        public static final int Chip_chipStrokeColor = 4208;

        public static final int Chip_chipStrokeWidth = 4209;

        public static final int Chip_chipSurfaceColor = 4210;

        public static final int Chip_closeIcon = 4211;

        public static final int Chip_closeIconEnabled = 4212;

        public static final int Chip_closeIconEndPadding = 4213;

        public static final int Chip_closeIconSize = 4214;

        public static final int Chip_closeIconStartPadding = 4215;

        public static final int Chip_closeIconTint = 4216;

        public static final int Chip_closeIconVisible = 4217;

        public static final int Chip_ensureMinTouchTargetSize = 4218;

        public static final int Chip_hideMotionSpec = 4219;

        public static final int Chip_iconEndPadding = 4220;

        public static final int Chip_iconStartPadding = 4221;

        public static final int Chip_rippleColor = 4222;

        public static final int Chip_shapeAppearance = 4223;

        public static final int Chip_shapeAppearanceOverlay = 4224;

        public static final int Chip_showMotionSpec = 4225;

        public static final int Chip_textEndPadding = 4226;

        /**
         * This is the last Chip_ value, 4227. A range test for the Chip_ group must stop here,
         * because the ChipGroup_ values start four higher.
         */
        public static final int Chip_textStartPadding = 4227;

        /**
         * The CollapsingToolbarLayout_ group starts at 4235, directly after
         * ChipGroup_singleSelection at 4234. It runs to CollapsingToolbarLayout_toolbarId at 4251,
         * which is 17 values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4235;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4236;

        public static final int CollapsingToolbarLayout_contentScrim = 4237;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4238;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4239;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4240;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4241;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4242;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4243;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4244;

        public static final int CollapsingToolbarLayout_maxLines = 4245;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4246;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4247;

        public static final int CollapsingToolbarLayout_statusBarScrim = 4248;

        public static final int CollapsingToolbarLayout_title = 4249;

        public static final int CollapsingToolbarLayout_titleEnabled = 4250;

        public static final int CollapsingToolbarLayout_toolbarId = 4251;

        /**
         * CollapsingToolbarLayout_Layout_ is its own prefix, continuing at 4252 and 4253. A range
         * test on 4235 to 4251 covers the plain CollapsingToolbarLayout_ constants and excludes
         * these two. A test on the shared name prefix would cover 4235 to 4253.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4252;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4253;

        /**
         * ColorStateListItem_alpha (4254) and ColorStateListItem_android_alpha (4255) are separate
         * constants with separate values. A check against one never matches the other.
         */
        public static final int ColorStateListItem_alpha = 4254;

        public static final int ColorStateListItem_android_alpha = 4255;

        public static final int ColorStateListItem_android_color = 4256;

        /**
         * The CompoundButton_ group, 4257 to 4260, is the last block before the jump to 4385.
         */
        public static final int CompoundButton_android_button = 4257;

        public static final int CompoundButton_buttonCompat = 4258;

        public static final int CompoundButton_buttonTint = 4259;

        public static final int CompoundButton_buttonTintMode = 4260;

        /**
         * Values jump from 4260 to 4385 here. No constant in this class holds 4261 to 4384, so a
         * number in that range compared against these fields matches none of them. The
         * ConstraintLayout_Layout_ group then runs without gaps from 4385 to 4499, which is 115
         * values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4385;

        public static final int ConstraintLayout_Layout_android_layout_height = 4386;

        public static final int ConstraintLayout_Layout_android_layout_margin = 4387;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4388;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4389;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4390;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4391;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4392;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4393;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4394;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4395;

        public static final int ConstraintLayout_Layout_android_layout_width = 4396;

        public static final int ConstraintLayout_Layout_android_maxHeight = 4397;

        public static final int ConstraintLayout_Layout_android_maxWidth = 4398;

        public static final int ConstraintLayout_Layout_android_minHeight = 4399;

        public static final int ConstraintLayout_Layout_android_minWidth = 4400;

        public static final int ConstraintLayout_Layout_android_orientation = 4401;

        public static final int ConstraintLayout_Layout_android_padding = 4402;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 4403;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 4404;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 4405;

        public static final int ConstraintLayout_Layout_android_paddingRight = 4406;

        public static final int ConstraintLayout_Layout_android_paddingStart = 4407;

        public static final int ConstraintLayout_Layout_android_paddingTop = 4408;

        public static final int ConstraintLayout_Layout_android_visibility = 4409;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4410;

        public static final int ConstraintLayout_Layout_barrierDirection = 4411;

        public static final int ConstraintLayout_Layout_barrierMargin = 4412;

        public static final int ConstraintLayout_Layout_chainUseRtl = 4413;

        public static final int ConstraintLayout_Layout_circularflow_angles = 4414;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4415;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4416;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4417;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4418;

        public static final int ConstraintLayout_Layout_constraintSet = 4419;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4420;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4421;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4422;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4423;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4424;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4425;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4426;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4427;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4428;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4429;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4430;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4431;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4432;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4433;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4434;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4435;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 4436;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 4437;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4438;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 4439;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 4440;

        public static final int ConstraintLayout_Layout_layoutDescription = 4441;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4442;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4443;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4444;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4445;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4446;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4447;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4448;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4449;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4450;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4451;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4452;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4453;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4454;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4455;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4456;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4457;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4458;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4459;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4460;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4461;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4462;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4463;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4464;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4465;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4466;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4467;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4468;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4469;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4470;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4471;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4472;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4473;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4474;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4475;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 4476;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4477;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4478;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4479;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4480;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4481;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4482;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4483;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4484;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4485;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4486;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4487;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4488;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4489;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4490;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4491;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4492;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4493;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4494;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4495;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4496;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4497;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4498;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4499;

        /**
         * The ReactiveGuide_ entries, 4500 to 4503, follow
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 4499 without a gap. Together with
         * the placeholder_ pair below, every constant named ConstraintLayout_ falls in 4385 to
         * 4505.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4500;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4501;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4502;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4503;

        /**
         * The placeholder_ pair is 4504 and 4505. The ConstraintOverride_ group takes over at
         * 4506.
         */
        public static final int ConstraintLayout_placeholder_content = 4504;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4505;

        /**
         * The ConstraintOverride_ group fills 4506 to 4613, which is 108 values. Many of its names
         * repeat ConstraintLayout_Layout_ names, but the values differ, and not by a fixed amount.
         * For example, flow_wrapMode is 4439 in one group and 4558 in the other, a difference of
         * 119. barrierDirection is 4411 and 4536, a difference of 125. No single offset converts a
         * constant from one group into its namesake in the other.
         */
        public static final int ConstraintOverride_android_alpha = 4506;

        public static final int ConstraintOverride_android_elevation = 4507;

        public static final int ConstraintOverride_android_id = 4508;

        public static final int ConstraintOverride_android_layout_height = 4509;

        public static final int ConstraintOverride_android_layout_marginBottom = 4510;

        public static final int ConstraintOverride_android_layout_marginEnd = 4511;

        public static final int ConstraintOverride_android_layout_marginLeft = 4512;

        public static final int ConstraintOverride_android_layout_marginRight = 4513;

        public static final int ConstraintOverride_android_layout_marginStart = 4514;

        public static final int ConstraintOverride_android_layout_marginTop = 4515;

        public static final int ConstraintOverride_android_layout_width = 4516;

        public static final int ConstraintOverride_android_maxHeight = 4517;

        public static final int ConstraintOverride_android_maxWidth = 4518;

        public static final int ConstraintOverride_android_minHeight = 4519;

        public static final int ConstraintOverride_android_minWidth = 4520;

        public static final int ConstraintOverride_android_orientation = 4521;

        public static final int ConstraintOverride_android_rotation = 4522;

        public static final int ConstraintOverride_android_rotationX = 4523;

        public static final int ConstraintOverride_android_rotationY = 4524;

        public static final int ConstraintOverride_android_scaleX = 4525;

        public static final int ConstraintOverride_android_scaleY = 4526;

        public static final int ConstraintOverride_android_transformPivotX = 4527;

        public static final int ConstraintOverride_android_transformPivotY = 4528;

        public static final int ConstraintOverride_android_translationX = 4529;

        public static final int ConstraintOverride_android_translationY = 4530;

        public static final int ConstraintOverride_android_translationZ = 4531;

        /**
         * ConstraintOverride_android_visibility (4532) is a different value from
         * ConstraintOverride_visibilityMode (4613) and from
         * ConstraintLayout_Layout_android_visibility (4409). Each must be matched by its own name.
         */
        public static final int ConstraintOverride_android_visibility = 4532;

        public static final int ConstraintOverride_animateCircleAngleTo = 4533;

        public static final int ConstraintOverride_animateRelativeTo = 4534;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 4535;

        public static final int ConstraintOverride_barrierDirection = 4536;

        public static final int ConstraintOverride_barrierMargin = 4537;

        public static final int ConstraintOverride_chainUseRtl = 4538;

        public static final int ConstraintOverride_constraint_referenced_ids = 4539;

        public static final int ConstraintOverride_drawPath = 4540;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 4541;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 4542;

        public static final int ConstraintOverride_flow_firstVerticalBias = 4543;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 4544;

        public static final int ConstraintOverride_flow_horizontalAlign = 4545;

        public static final int ConstraintOverride_flow_horizontalBias = 4546;

        public static final int ConstraintOverride_flow_horizontalGap = 4547;

        public static final int ConstraintOverride_flow_horizontalStyle = 4548;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 4549;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 4550;

        public static final int ConstraintOverride_flow_lastVerticalBias = 4551;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 4552;

        public static final int ConstraintOverride_flow_maxElementsWrap = 4553;

        public static final int ConstraintOverride_flow_verticalAlign = 4554;

        public static final int ConstraintOverride_flow_verticalBias = 4555;

        public static final int ConstraintOverride_flow_verticalGap = 4556;

        public static final int ConstraintOverride_flow_verticalStyle = 4557;

        public static final int ConstraintOverride_flow_wrapMode = 4558;

        public static final int ConstraintOverride_guidelineUseRtl = 4559;

        public static final int ConstraintOverride_layout_constrainedHeight = 4560;

        public static final int ConstraintOverride_layout_constrainedWidth = 4561;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 4562;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 4563;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 4564;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 4565;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 4566;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 4567;

        public static final int ConstraintOverride_layout_constraintGuide_end = 4568;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 4569;

        public static final int ConstraintOverride_layout_constraintHeight = 4570;

        public static final int ConstraintOverride_layout_constraintHeight_default = 4571;

        public static final int ConstraintOverride_layout_constraintHeight_max = 4572;

        public static final int ConstraintOverride_layout_constraintHeight_min = 4573;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 4574;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 4575;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 4576;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 4577;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 4578;

        public static final int ConstraintOverride_layout_constraintRight_creator = 4579;

        public static final int ConstraintOverride_layout_constraintTag = 4580;

        public static final int ConstraintOverride_layout_constraintTop_creator = 4581;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 4582;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 4583;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 4584;

        public static final int ConstraintOverride_layout_constraintWidth = 4585;

        public static final int ConstraintOverride_layout_constraintWidth_default = 4586;

        public static final int ConstraintOverride_layout_constraintWidth_max = 4587;

        public static final int ConstraintOverride_layout_constraintWidth_min = 4588;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 4589;

        public static final int ConstraintOverride_layout_editor_absoluteX = 4590;

        public static final int ConstraintOverride_layout_editor_absoluteY = 4591;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 4592;

        public static final int ConstraintOverride_layout_goneMarginBottom = 4593;

        public static final int ConstraintOverride_layout_goneMarginEnd = 4594;

        public static final int ConstraintOverride_layout_goneMarginLeft = 4595;

        public static final int ConstraintOverride_layout_goneMarginRight = 4596;

        public static final int ConstraintOverride_layout_goneMarginStart = 4597;

        public static final int ConstraintOverride_layout_goneMarginTop = 4598;

        public static final int ConstraintOverride_layout_marginBaseline = 4599;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 4600;

        public static final int ConstraintOverride_motionProgress = 4601;

        public static final int ConstraintOverride_motionStagger = 4602;

        public static final int ConstraintOverride_motionTarget = 4603;

        public static final int ConstraintOverride_pathMotionArc = 4604;

        public static final int ConstraintOverride_pivotAnchor = 4605;

        public static final int ConstraintOverride_polarRelativeTo = 4606;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 4607;

        public static final int ConstraintOverride_quantizeMotionPhase = 4608;

        public static final int ConstraintOverride_quantizeMotionSteps = 4609;

        public static final int ConstraintOverride_transformPivotTarget = 4610;

        public static final int ConstraintOverride_transitionEasing = 4611;

        public static final int ConstraintOverride_transitionPathRotate = 4612;

        public static final int ConstraintOverride_visibilityMode = 4613;

        /**
         * The ConstraintSet_ group starts at 4614, directly after
         * ConstraintOverride_visibilityMode at 4613. Shared names do not share values here either:
         * ConstraintSet_android_id is 4616 while ConstraintOverride_android_id is 4508. The last
         * shown entry, ConstraintSet_android_layout_marginStart, holds 4622, the highest value in
         * the class.
         */
        public static final int ConstraintSet_android_alpha = 4614;

        public static final int ConstraintSet_android_elevation = 4615;

        public static final int ConstraintSet_android_id = 4616;

        public static final int ConstraintSet_android_layout_height = 4617;

        public static final int ConstraintSet_android_layout_marginBottom = 4618;

        public static final int ConstraintSet_android_layout_marginEnd = 4619;

        public static final int ConstraintSet_android_layout_marginLeft = 4620;

        public static final int ConstraintSet_android_layout_marginRight = 4621;

        public static final int ConstraintSet_android_layout_marginStart = 4622;
    }
}
