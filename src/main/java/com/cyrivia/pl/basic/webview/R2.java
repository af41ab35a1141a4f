package com.cyrivia.pl.basic.webview;

/**
 * Holds the styleable resource-ID constants in the nested styleable class.
 */
public final class R2 {
    /**
     * Every field here is a static final int initialized with a literal, so it is a compile-time
     * constant. Java copies such values into each class that reads them when that class is
     * compiled. Changing a value here leaves already-compiled callers holding the old number until
     * they are recompiled too. Because they are constants, the fields can also serve as switch
     * case labels, and Java rejects two case labels with the same value. That only keeps working
     * while every value in this class stays distinct.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. Carousel_carousel_touchUpMode (0x0fb8) comes
         * before the two carousel_touchUp_* names because capital 'M' sorts before '_'.
         */
        public static final int Carousel_carousel_touchUpMode = 0x00000fb8;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00000fb9;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00000fba;

        /**
         * The Chip group spans 0x0fbb to 0x0fe3. That is 0x28 = 40 steps, so 41 constants. The
         * last one ends directly before ChipGroup_checkedChip at 0x0fe4.
         */
        public static final int Chip_android_checkable = 0x00000fbb;

        public static final int Chip_android_ellipsize = 0x00000fbc;

        public static final int Chip_android_maxWidth = 0x00000fbd;

        public static final int Chip_android_text = 0x00000fbe;

        public static final int Chip_android_textAppearance = 0x00000fbf;

        public static final int Chip_android_textColor = 0x00000fc0;

        public static final int Chip_checkedIcon = 0x00000fc1;

        public static final int Chip_checkedIconEnabled = 0x00000fc2;

        public static final int Chip_checkedIconTint = 0x00000fc3;

        public static final int Chip_checkedIconVisible = 0x00000fc4;

        public static final int Chip_chipBackgroundColor = 0x00000fc5;

        public static final int Chip_chipCornerRadius = 0x00000fc6;

        public static final int Chip_chipEndPadding = 0x00000fc7;

        public static final int Chip_chipIcon = 0x00000fc8;

        public static final int Chip_chipIconEnabled = 0x00000fc9;

        public static final int Chip_chipIconSize = 0x00000fca;

        public static final int Chip_chipIconTint = 0x00000fcb;

        public static final int Chip_chipIconVisible = 0x00000fcc;

        public static final int Chip_chipMinHeight = 0x00000fcd;

        public static final int Chip_chipMinTouchTargetSize = 0x00000fce;

        public static final int Chip_chipStartPadding = 0x00000fcf;

        public static final int Chip_chipStrokeColor = 0x00000fd0;

        public static final int Chip_chipStrokeWidth = 0x00000fd1;

        public static final int Chip_chipSurfaceColor = 0x00000fd2;

        public static final int Chip_closeIcon = 0x00000fd3;

        public static final int Chip_closeIconEnabled = 0x00000fd4;

        public static final int Chip_closeIconEndPadding = 0x00000fd5;

        public static final int Chip_closeIconSize = 0x00000fd6;

        public static final int Chip_closeIconStartPadding = 0x00000fd7;

        public static final int Chip_closeIconTint = 0x00000fd8;

        public static final int Chip_closeIconVisible = 0x00000fd9;

        public static final int Chip_ensureMinTouchTargetSize = 0x00000fda;

        public static final int Chip_hideMotionSpec = 0x00000fdb;

        public static final int Chip_iconEndPadding = 0x00000fdc;

        public static final int Chip_iconStartPadding = 0x00000fdd;

        public static final int Chip_rippleColor = 0x00000fde;

        public static final int Chip_shapeAppearance = 0x00000fdf;

        public static final int Chip_shapeAppearanceOverlay = 0x00000fe0;

        public static final int Chip_showMotionSpec = 0x00000fe1;

        public static final int Chip_textEndPadding = 0x00000fe2;

        public static final int Chip_textStartPadding = 0x00000fe3;

        /**
         * ChipGroup holds seven consecutive values, 0x0fe4 through 0x0fea. ChipGroup_checkedChip
         * and Chip_checkedIcon are unrelated entries with separate values.
         */
        public static final int ChipGroup_checkedChip = 0x00000fe4;

        public static final int ChipGroup_chipSpacing = 0x00000fe5;

        public static final int ChipGroup_chipSpacingHorizontal = 0x00000fe6;

        public static final int ChipGroup_chipSpacingVertical = 0x00000fe7;

        public static final int ChipGroup_selectionRequired = 0x00000fe8;

        public static final int ChipGroup_singleLine = 0x00000fe9;

        public static final int ChipGroup_singleSelection = 0x00000fea;

        /**
         * CollapsingToolbarLayout runs from 0x0feb to 0x0ffb, which is 17 constants. The two
         * CollapsingToolbarLayout_Layout entries follow at 0x0ffc and 0x0ffd. They form a separate
         * group whose name extends this one, not extra attributes of it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00000feb;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000fec;

        public static final int CollapsingToolbarLayout_contentScrim = 0x00000fed;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00000fee;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00000fef;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000ff0;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000ff1;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000ff2;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000ff3;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000ff4;

        public static final int CollapsingToolbarLayout_maxLines = 0x00000ff5;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00000ff6;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00000ff7;

        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00000ff8;

        public static final int CollapsingToolbarLayout_title = 0x00000ff9;

        public static final int CollapsingToolbarLayout_titleEnabled = 0x00000ffa;

        public static final int CollapsingToolbarLayout_toolbarId = 0x00000ffb;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000ffc;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000ffd;

        /**
         * The values run straight across the 0x0fff to 0x1000 boundary without a gap.
         * ColorStateListItem_android_alpha is 0x0fff and ColorStateListItem_android_color is
         * 0x1000. "alpha" precedes "android_alpha" because 'l' sorts before 'n'.
         */
        public static final int ColorStateListItem_alpha = 0x00000ffe;

        public static final int ColorStateListItem_android_alpha = 0x00000fff;

        public static final int ColorStateListItem_android_color = 0x00001000;

        /**
         * CompoundButton is the last group before the jump to 0x1081. Its four values are 0x1001
         * through 0x1004.
         */
        public static final int CompoundButton_android_button = 0x00001001;

        public static final int CompoundButton_buttonCompat = 0x00001002;

        public static final int CompoundButton_buttonTint = 0x00001003;

        public static final int CompoundButton_buttonTintMode = 0x00001004;

        /**
         * The numbering is not contiguous here. CompoundButton_buttonTintMode ends at 0x1004 and
         * this group starts at 0x1081, leaving 0x1005 through 0x1080 (124 values) unused in this
         * class. Code that steps from one constant to the next by adding one must not cross this
         * boundary.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001081;

        public static final int ConstraintLayout_Layout_android_layout_height = 0x00001082;

        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00001083;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00001084;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00001085;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00001086;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00001087;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00001088;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00001089;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x0000108a;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x0000108b;

        public static final int ConstraintLayout_Layout_android_layout_width = 0x0000108c;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000108d;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000108e;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000108f;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001090;

        public static final int ConstraintLayout_Layout_android_orientation = 0x00001091;

        public static final int ConstraintLayout_Layout_android_padding = 0x00001092;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001093;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001094;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001095;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001096;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001097;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001098;

        public static final int ConstraintLayout_Layout_android_visibility = 0x00001099;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000109a;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000109b;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000109c;

        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000109d;

        public static final int ConstraintLayout_Layout_circularflow_angles = 0x0000109e;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x0000109f;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x000010a0;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x000010a1;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x000010a2;

        public static final int ConstraintLayout_Layout_constraintSet = 0x000010a3;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000010a4;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000010a5;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000010a6;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000010a7;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000010a8;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000010a9;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000010aa;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000010ab;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000010ac;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000010ad;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000010ae;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000010af;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000010b0;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000010b1;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000010b2;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000010b3;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000010b4;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000010b5;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000010b6;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x000010b7;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x000010b8;

        /**
         * ConstraintLayout_Layout_layoutDescription (0x10b9) comes before the layout_* entries
         * because capital 'D' sorts before '_'.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x000010b9;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000010ba;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000010bb;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000010bc;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000010bd;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x000010be;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x000010bf;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000010c0;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000010c1;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000010c2;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000010c3;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000010c4;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000010c5;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000010c6;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000010c7;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000010c8;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000010c9;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000010ca;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000010cb;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x000010cc;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000010cd;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000010ce;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000010cf;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000010d0;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000010d1;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000010d2;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000010d3;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000010d4;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000010d5;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000010d6;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000010d7;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000010d8;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000010d9;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000010da;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000010db;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000010dc;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000010dd;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000010de;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000010df;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000010e0;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000010e1;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000010e2;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x000010e3;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000010e4;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000010e5;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000010e6;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000010e7;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000010e8;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000010e9;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x000010ea;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000010eb;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000010ec;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000010ed;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000010ee;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000010ef;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000010f0;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x000010f1;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000010f2;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x000010f3;

        /**
         * The ReactiveGuide and placeholder groups follow ConstraintLayout_Layout directly, at
         * 0x10f4 to 0x10f7 and then 0x10f8 to 0x10f9. ReactiveGuide comes before placeholder
         * because capital 'R' sorts before lowercase 'p'.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x000010f4;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000010f5;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000010f6;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000010f7;

        /**
         * ConstraintLayout_placeholder_content and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility are two names in one group. The
         * repeated "placeholder" in the second name is part of the attribute name as written.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000010f8;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000010f9;

        /**
         * Many names in this group repeat ConstraintLayout_Layout names, such as the flow_*,
         * barrier* and layout_goneMargin* entries. Each repeat has its own value:
         * ConstraintLayout_Layout_flow_wrapMode is 0x10b7 while ConstraintOverride_flow_wrapMode
         * is 0x112e. Passing a constant from one group where the other is expected yields a
         * different number, not an alias.
         */
        public static final int ConstraintOverride_android_alpha = 0x000010fa;

        public static final int ConstraintOverride_android_elevation = 0x000010fb;

        public static final int ConstraintOverride_android_id = 0x000010fc;

        public static final int ConstraintOverride_android_layout_height = 0x000010fd;

        public static final int ConstraintOverride_android_layout_marginBottom = 0x000010fe;

        public static final int ConstraintOverride_android_layout_marginEnd = 0x000010ff;

        public static final int ConstraintOverride_android_layout_marginLeft = 0x00001100;

        public static final int ConstraintOverride_android_layout_marginRight = 0x00001101;

        public static final int ConstraintOverride_android_layout_marginStart = 0x00001102;

        public static final int ConstraintOverride_android_layout_marginTop = 0x00001103;

        public static final int ConstraintOverride_android_layout_width = 0x00001104;

        public static final int ConstraintOverride_android_maxHeight = 0x00001105;

        public static final int ConstraintOverride_android_maxWidth = 0x00001106;

        public static final int ConstraintOverride_android_minHeight = 0x00001107;

        public static final int ConstraintOverride_android_minWidth = 0x00001108;

        public static final int ConstraintOverride_android_orientation = 0x00001109;

        public static final int ConstraintOverride_android_rotation = 0x0000110a;

        public static final int ConstraintOverride_android_rotationX = 0x0000110b;

        public static final int ConstraintOverride_android_rotationY = 0x0000110c;

        public static final int ConstraintOverride_android_scaleX = 0x0000110d;

        public static final int ConstraintOverride_android_scaleY = 0x0000110e;

        public static final int ConstraintOverride_android_transformPivotX = 0x0000110f;

        public static final int ConstraintOverride_android_transformPivotY = 0x00001110;

        public static final int ConstraintOverride_android_translationX = 0x00001111;

        public static final int ConstraintOverride_android_translationY = 0x00001112;

        public static final int ConstraintOverride_android_translationZ = 0x00001113;

        public static final int ConstraintOverride_android_visibility = 0x00001114;

        public static final int ConstraintOverride_animateCircleAngleTo = 0x00001115;

        public static final int ConstraintOverride_animateRelativeTo = 0x00001116;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00001117;

        public static final int ConstraintOverride_barrierDirection = 0x00001118;

        public static final int ConstraintOverride_barrierMargin = 0x00001119;

        public static final int ConstraintOverride_chainUseRtl = 0x0000111a;

        public static final int ConstraintOverride_constraint_referenced_ids = 0x0000111b;

        public static final int ConstraintOverride_drawPath = 0x0000111c;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x0000111d;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x0000111e;

        public static final int ConstraintOverride_flow_firstVerticalBias = 0x0000111f;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x00001120;

        public static final int ConstraintOverride_flow_horizontalAlign = 0x00001121;

        public static final int ConstraintOverride_flow_horizontalBias = 0x00001122;

        public static final int ConstraintOverride_flow_horizontalGap = 0x00001123;

        public static final int ConstraintOverride_flow_horizontalStyle = 0x00001124;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00001125;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00001126;

        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00001127;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00001128;

        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00001129;

        public static final int ConstraintOverride_flow_verticalAlign = 0x0000112a;

        public static final int ConstraintOverride_flow_verticalBias = 0x0000112b;

        public static final int ConstraintOverride_flow_verticalGap = 0x0000112c;

        public static final int ConstraintOverride_flow_verticalStyle = 0x0000112d;

        public static final int ConstraintOverride_flow_wrapMode = 0x0000112e;

        public static final int ConstraintOverride_guidelineUseRtl = 0x0000112f;

        public static final int ConstraintOverride_layout_constrainedHeight = 0x00001130;

        public static final int ConstraintOverride_layout_constrainedWidth = 0x00001131;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00001132;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00001133;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00001134;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00001135;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00001136;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00001137;

        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00001138;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00001139;

        public static final int ConstraintOverride_layout_constraintHeight = 0x0000113a;

        public static final int ConstraintOverride_layout_constraintHeight_default = 0x0000113b;

        public static final int ConstraintOverride_layout_constraintHeight_max = 0x0000113c;

        public static final int ConstraintOverride_layout_constraintHeight_min = 0x0000113d;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x0000113e;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x0000113f;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00001140;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00001141;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00001142;

        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00001143;

        public static final int ConstraintOverride_layout_constraintTag = 0x00001144;

        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00001145;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00001146;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00001147;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00001148;

        public static final int ConstraintOverride_layout_constraintWidth = 0x00001149;

        public static final int ConstraintOverride_layout_constraintWidth_default = 0x0000114a;

        public static final int ConstraintOverride_layout_constraintWidth_max = 0x0000114b;

        public static final int ConstraintOverride_layout_constraintWidth_min = 0x0000114c;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x0000114d;

        public static final int ConstraintOverride_layout_editor_absoluteX = 0x0000114e;

        public static final int ConstraintOverride_layout_editor_absoluteY = 0x0000114f;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00001150;

        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00001151;

        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00001152;

        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00001153;

        public static final int ConstraintOverride_layout_goneMarginRight = 0x00001154;

        public static final int ConstraintOverride_layout_goneMarginStart = 0x00001155;

        /**
         * This is the highest value in the class, 0x1156. A constant added after the last group in
         * this order would take 0x1157.
         */
        public static final int ConstraintOverride_layout_goneMarginTop = 0x00001156;
    }
}
