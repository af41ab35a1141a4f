package com.cyrivia.pl.basic.rn;

/** @noinspection all*/
public final class R2 {


    /**
     * Every field below is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it rather than loading it from here at run time. If a
     * value here changes, any caller compiled earlier keeps the old number until it is rebuilt
     * too. Because they are compile-time constants, these fields can also serve as switch case
     * labels and annotation values. No two fields in the class share a value. Giving two of them
     * the same number would break any switch that uses both as case labels, since javac rejects
     * duplicate labels.
     */
    public static final class styleable {



        /**
         * Fields are listed in ASCII order of their names, not in order of value. "ChipGroup_"
         * sorts ahead of "Chip_" because 'G' (0x47) is below '_' (0x5F). Yet these four values,
         * 0x1047 to 0x104a, come after the Chip block, which ends at 0x1043. That leaves 0x1044 to
         * 0x1046 unused by this class. A field's value cannot be read off its position in the
         * file.
         */
        public static final int ChipGroup_chipSpacingVertical = 0x1047;


        public static final int ChipGroup_selectionRequired = 0x1048;


        public static final int ChipGroup_singleLine = 0x1049;


        public static final int ChipGroup_singleSelection = 0x104a;


        /**
         * The Chip block is dense. From 0x101b to 0x1043 is a span of 0x28 = 40, which gives 41
         * entries with no hole between them. Any new number placed inside that span would
         * duplicate one already taken.
         */
        public static final int Chip_android_checkable = 0x101b;


        public static final int Chip_android_ellipsize = 0x101c;


        public static final int Chip_android_maxWidth = 0x101d;


        public static final int Chip_android_text = 0x101e;


        public static final int Chip_android_textAppearance = 0x101f;


        public static final int Chip_android_textColor = 0x1020;


        public static final int Chip_checkedIcon = 0x1021;


        public static final int Chip_checkedIconEnabled = 0x1022;


        public static final int Chip_checkedIconTint = 0x1023;


        public static final int Chip_checkedIconVisible = 0x1024;


        public static final int Chip_chipBackgroundColor = 0x1025;


        public static final int Chip_chipCornerRadius = 0x1026;


        public static final int Chip_chipEndPadding = 0x1027;


        public static final int Chip_chipIcon = 0x1028;


        public static final int Chip_chipIconEnabled = 0x1029;


        public static final int Chip_chipIconSize = 0x102a;


        public static final int Chip_chipIconTint = 0x102b;


        public static final int Chip_chipIconVisible = 0x102c;


        public static final int Chip_chipMinHeight = 0x102d;


        public static final int Chip_chipMinTouchTargetSize = 0x102e;


        public static final int Chip_chipStartPadding = 0x102f;


        public static final int Chip_chipStrokeColor = 0x1030;


        public static final int Chip_chipStrokeWidth = 0x1031;


        public static final int Chip_chipSurfaceColor = 0x1032;


        public static final int Chip_closeIcon = 0x1033;


        public static final int Chip_closeIconEnabled = 0x1034;


        public static final int Chip_closeIconEndPadding = 0x1035;


        public static final int Chip_closeIconSize = 0x1036;


        public static final int Chip_closeIconStartPadding = 0x1037;


        public static final int Chip_closeIconTint = 0x1038;


        public static final int Chip_closeIconVisible = 0x1039;


        public static final int Chip_ensureMinTouchTargetSize = 0x103a;


        public static final int Chip_hideMotionSpec = 0x103b;


        public static final int Chip_iconEndPadding = 0x103c;


        public static final int Chip_iconStartPadding = 0x103d;


        public static final int Chip_rippleColor = 0x103e;


        public static final int Chip_shapeAppearance = 0x103f;


        public static final int Chip_shapeAppearanceOverlay = 0x1040;


        public static final int Chip_showMotionSpec = 0x1041;


        public static final int Chip_textEndPadding = 0x1042;


        public static final int Chip_textStartPadding = 0x1043;


        /**
         * The same name ordering applies here. "CollapsingToolbarLayout_Layout_" sorts ahead of
         * "CollapsingToolbarLayout_c..." because 'L' (0x4C) is below 'c' (0x63). Even so, its two
         * values 0x105c and 0x105d follow the other entries of this prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x105c;


        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x105d;


        /**
         * This run goes from 0x104b to 0x105b, which is 0x10 = 16 apart, so it holds 17 entries.
         * It starts one past the last ChipGroup value, 0x104a.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x104b;


        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x104c;


        public static final int CollapsingToolbarLayout_contentScrim = 0x104d;


        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x104e;


        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x104f;


        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1050;


        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1051;


        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1052;


        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1053;


        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1054;


        public static final int CollapsingToolbarLayout_maxLines = 0x1055;


        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1056;


        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1057;


        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1058;


        public static final int CollapsingToolbarLayout_title = 0x1059;


        public static final int CollapsingToolbarLayout_titleEnabled = 0x105a;


        public static final int CollapsingToolbarLayout_toolbarId = 0x105b;


        /**
         * These three values, 0x105e to 0x1060, continue directly after 0x105d with no gap.
         */
        public static final int ColorStateListItem_alpha = 0x105e;


        public static final int ColorStateListItem_android_alpha = 0x105f;


        public static final int ColorStateListItem_android_color = 0x1060;


        /**
         * These four values, 0x1061 to 0x1064, close the first dense stretch of numbers in this
         * class.
         */
        public static final int CompoundButton_android_button = 0x1061;


        public static final int CompoundButton_buttonCompat = 0x1062;


        public static final int CompoundButton_buttonTint = 0x1063;


        public static final int CompoundButton_buttonTintMode = 0x1064;


        /**
         * The numbering jumps here from 0x1064 to 0x10e1. That leaves 0x10e0 - 0x1065 + 1 = 0x7c =
         * 124 values that no field in this class uses. Code that treats these constants as one
         * unbroken range, for example by indexing with a value minus 0x101b, has to allow for this
         * hole. The ConstraintLayout_Layout run spans 0x10e1 to 0x1153, which is 0x72 = 114 apart,
         * so it holds 115 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x10e1;


        public static final int ConstraintLayout_Layout_android_layout_height = 0x10e2;


        public static final int ConstraintLayout_Layout_android_layout_margin = 0x10e3;


        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x10e4;


        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x10e5;


        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x10e6;


        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x10e7;


        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x10e8;


        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x10e9;


        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x10ea;


        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x10eb;


        public static final int ConstraintLayout_Layout_android_layout_width = 0x10ec;


        public static final int ConstraintLayout_Layout_android_maxHeight = 0x10ed;


        public static final int ConstraintLayout_Layout_android_maxWidth = 0x10ee;


        public static final int ConstraintLayout_Layout_android_minHeight = 0x10ef;


        public static final int ConstraintLayout_Layout_android_minWidth = 0x10f0;


        public static final int ConstraintLayout_Layout_android_orientation = 0x10f1;


        public static final int ConstraintLayout_Layout_android_padding = 0x10f2;


        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x10f3;


        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x10f4;


        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x10f5;


        public static final int ConstraintLayout_Layout_android_paddingRight = 0x10f6;


        public static final int ConstraintLayout_Layout_android_paddingStart = 0x10f7;


        public static final int ConstraintLayout_Layout_android_paddingTop = 0x10f8;


        public static final int ConstraintLayout_Layout_android_visibility = 0x10f9;


        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x10fa;


        public static final int ConstraintLayout_Layout_barrierDirection = 0x10fb;


        public static final int ConstraintLayout_Layout_barrierMargin = 0x10fc;


        public static final int ConstraintLayout_Layout_chainUseRtl = 0x10fd;


        public static final int ConstraintLayout_Layout_circularflow_angles = 0x10fe;


        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x10ff;


        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x1100;


        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x1101;


        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x1102;


        public static final int ConstraintLayout_Layout_constraintSet = 0x1103;


        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1104;


        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1105;


        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1106;


        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1107;


        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1108;


        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1109;


        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x110a;


        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x110b;


        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x110c;


        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x110d;


        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x110e;


        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x110f;


        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x1110;


        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x1111;


        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1112;


        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1113;


        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1114;


        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1115;


        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1116;


        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1117;


        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x1118;


        public static final int ConstraintLayout_Layout_layoutDescription = 0x1119;


        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x111a;


        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x111b;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x111c;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x111d;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x111e;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x111f;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1120;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1121;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1122;


        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1123;


        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1124;


        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1125;


        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1126;


        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1127;


        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1128;


        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1129;


        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x112a;


        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x112b;


        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x112c;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x112d;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x112e;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x112f;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1130;


        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1131;


        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1132;


        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1133;


        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1134;


        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1135;


        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1136;


        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1137;


        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1138;


        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1139;


        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x113a;


        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x113b;


        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x113c;


        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x113d;


        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x113e;


        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x113f;


        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x1140;


        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x1141;


        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1142;


        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x1143;


        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1144;


        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1145;


        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1146;


        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1147;


        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1148;


        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1149;


        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x114a;


        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x114b;


        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x114c;


        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x114d;


        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x114e;


        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x114f;


        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1150;


        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x1151;


        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1152;


        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x1153;


        /**
         * The ReactiveGuide values 0x1154 to 0x1157 and the placeholder values 0x1158 to 0x1159
         * follow on without a gap. Their sub-prefixes sort after "Layout_" in ASCII order, and
         * here the values happen to rise in the same order.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x1154;


        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x1155;


        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x1156;


        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x1157;


        public static final int ConstraintLayout_placeholder_content = 0x1158;


        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1159;


        /**
         * The ConstraintOverride run spans 0x115a to 0x11c5, which is 0x6b = 107 apart, so it
         * holds 108 entries. Many suffixes repeat those of ConstraintLayout_Layout, but the
         * numbers differ. For example, barrierDirection is 0x10fb under ConstraintLayout_Layout
         * and 0x1178 here. Swapping one prefix for another therefore selects a different value
         * even when the suffix is the same.
         */
        public static final int ConstraintOverride_android_alpha = 0x115a;


        public static final int ConstraintOverride_android_elevation = 0x115b;


        public static final int ConstraintOverride_android_id = 0x115c;


        public static final int ConstraintOverride_android_layout_height = 0x115d;


        public static final int ConstraintOverride_android_layout_marginBottom = 0x115e;


        public static final int ConstraintOverride_android_layout_marginEnd = 0x115f;


        public static final int ConstraintOverride_android_layout_marginLeft = 0x1160;


        public static final int ConstraintOverride_android_layout_marginRight = 0x1161;


        public static final int ConstraintOverride_android_layout_marginStart = 0x1162;


        public static final int ConstraintOverride_android_layout_marginTop = 0x1163;


        public static final int ConstraintOverride_android_layout_width = 0x1164;


        public static final int ConstraintOverride_android_maxHeight = 0x1165;


        public static final int ConstraintOverride_android_maxWidth = 0x1166;


        public static final int ConstraintOverride_android_minHeight = 0x1167;


        public static final int ConstraintOverride_android_minWidth = 0x1168;


        public static final int ConstraintOverride_android_orientation = 0x1169;


        public static final int ConstraintOverride_android_rotation = 0x116a;


        public static final int ConstraintOverride_android_rotationX = 0x116b;


        public static final int ConstraintOverride_android_rotationY = 0x116c;


        public static final int ConstraintOverride_android_scaleX = 0x116d;


        public static final int ConstraintOverride_android_scaleY = 0x116e;


        public static final int ConstraintOverride_android_transformPivotX = 0x116f;


        public static final int ConstraintOverride_android_transformPivotY = 0x1170;


        public static final int ConstraintOverride_android_translationX = 0x1171;


        public static final int ConstraintOverride_android_translationY = 0x1172;


        public static final int ConstraintOverride_android_translationZ = 0x1173;


        public static final int ConstraintOverride_android_visibility = 0x1174;


        public static final int ConstraintOverride_animateCircleAngleTo = 0x1175;


        public static final int ConstraintOverride_animateRelativeTo = 0x1176;


        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x1177;


        public static final int ConstraintOverride_barrierDirection = 0x1178;


        public static final int ConstraintOverride_barrierMargin = 0x1179;


        public static final int ConstraintOverride_chainUseRtl = 0x117a;


        public static final int ConstraintOverride_constraint_referenced_ids = 0x117b;


        public static final int ConstraintOverride_drawPath = 0x117c;


        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x117d;


        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x117e;


        public static final int ConstraintOverride_flow_firstVerticalBias = 0x117f;


        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x1180;


        public static final int ConstraintOverride_flow_horizontalAlign = 0x1181;


        public static final int ConstraintOverride_flow_horizontalBias = 0x1182;


        public static final int ConstraintOverride_flow_horizontalGap = 0x1183;


        public static final int ConstraintOverride_flow_horizontalStyle = 0x1184;


        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x1185;


        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x1186;


        public static final int ConstraintOverride_flow_lastVerticalBias = 0x1187;


        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x1188;


        public static final int ConstraintOverride_flow_maxElementsWrap = 0x1189;


        public static final int ConstraintOverride_flow_verticalAlign = 0x118a;


        public static final int ConstraintOverride_flow_verticalBias = 0x118b;


        public static final int ConstraintOverride_flow_verticalGap = 0x118c;


        public static final int ConstraintOverride_flow_verticalStyle = 0x118d;


        public static final int ConstraintOverride_flow_wrapMode = 0x118e;


        public static final int ConstraintOverride_guidelineUseRtl = 0x118f;


        public static final int ConstraintOverride_layout_constrainedHeight = 0x1190;


        public static final int ConstraintOverride_layout_constrainedWidth = 0x1191;


        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x1192;


        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x1193;


        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x1194;


        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x1195;


        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x1196;


        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x1197;


        public static final int ConstraintOverride_layout_constraintGuide_end = 0x1198;


        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x1199;


        public static final int ConstraintOverride_layout_constraintHeight = 0x119a;


        public static final int ConstraintOverride_layout_constraintHeight_default = 0x119b;


        public static final int ConstraintOverride_layout_constraintHeight_max = 0x119c;


        public static final int ConstraintOverride_layout_constraintHeight_min = 0x119d;


        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x119e;


        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x119f;


        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x11a0;


        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x11a1;


        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x11a2;


        public static final int ConstraintOverride_layout_constraintRight_creator = 0x11a3;


        public static final int ConstraintOverride_layout_constraintTag = 0x11a4;


        public static final int ConstraintOverride_layout_constraintTop_creator = 0x11a5;


        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x11a6;


        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x11a7;


        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x11a8;


        public static final int ConstraintOverride_layout_constraintWidth = 0x11a9;


        public static final int ConstraintOverride_layout_constraintWidth_default = 0x11aa;


        public static final int ConstraintOverride_layout_constraintWidth_max = 0x11ab;


        public static final int ConstraintOverride_layout_constraintWidth_min = 0x11ac;


        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x11ad;


        public static final int ConstraintOverride_layout_editor_absoluteX = 0x11ae;


        public static final int ConstraintOverride_layout_editor_absoluteY = 0x11af;


        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x11b0;


        public static final int ConstraintOverride_layout_goneMarginBottom = 0x11b1;


        public static final int ConstraintOverride_layout_goneMarginEnd = 0x11b2;


        public static final int ConstraintOverride_layout_goneMarginLeft = 0x11b3;


        public static final int ConstraintOverride_layout_goneMarginRight = 0x11b4;


        public static final int ConstraintOverride_layout_goneMarginStart = 0x11b5;


        public static final int ConstraintOverride_layout_goneMarginTop = 0x11b6;


        public static final int ConstraintOverride_layout_marginBaseline = 0x11b7;


        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x11b8;


        public static final int ConstraintOverride_motionProgress = 0x11b9;


        public static final int ConstraintOverride_motionStagger = 0x11ba;


        public static final int ConstraintOverride_motionTarget = 0x11bb;


        public static final int ConstraintOverride_pathMotionArc = 0x11bc;


        public static final int ConstraintOverride_pivotAnchor = 0x11bd;


        public static final int ConstraintOverride_polarRelativeTo = 0x11be;


        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x11bf;


        public static final int ConstraintOverride_quantizeMotionPhase = 0x11c0;


        public static final int ConstraintOverride_quantizeMotionSteps = 0x11c1;


        public static final int ConstraintOverride_transformPivotTarget = 0x11c2;


        public static final int ConstraintOverride_transitionEasing = 0x11c3;


        public static final int ConstraintOverride_transitionPathRotate = 0x11c4;


        /**
         * This is the last ConstraintOverride value. The next prefix starts at exactly one more,
         * 0x11c6, so the two runs are adjacent with no spare value between them.
         */
        public static final int ConstraintOverride_visibilityMode = 0x11c5;


        /**
         * The ConstraintSet values start at 0x11c6. The eight entries shown here run to 0x11cd
         * without a gap. Several suffixes also appear under ConstraintOverride with other numbers.
         * For example, android_id is 0x115c there and 0x11c8 here.
         */
        public static final int ConstraintSet_android_alpha = 0x11c6;


        public static final int ConstraintSet_android_elevation = 0x11c7;


        public static final int ConstraintSet_android_id = 0x11c8;


        public static final int ConstraintSet_android_layout_height = 0x11c9;


        public static final int ConstraintSet_android_layout_marginBottom = 0x11ca;


        public static final int ConstraintSet_android_layout_marginEnd = 0x11cb;


        public static final int ConstraintSet_android_layout_marginLeft = 0x11cc;


        /**
         * Every field in this class is public, static and final and no method is declared, so the
         * class holds only fixed numbers and no state that changes at run time. Both R2 and this
         * nested class are final, so neither can be subclassed to add or shadow values.
         */
        public static final int ConstraintSet_android_layout_marginRight = 0x11cd;



    }
}
