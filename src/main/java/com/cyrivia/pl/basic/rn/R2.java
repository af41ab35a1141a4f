/*
 * Declares R2, a final holder of int resource identifiers grouped into nested static classes by
 * resource kind: anim, array, attr, bool, color, drawable, id, layout, plurals, string and
 * styleable. There are no methods, instances or mutable state, and every member is a public static
 * final int with a literal initializer. Each is therefore a compile-time constant that javac
 * copies into the bytecode of any class that reads it, and each may serve as a switch case label
 * or an annotation element value. Because of that copying, a changed number reaches a caller only
 * once the caller is recompiled. The value ranges of the nested classes do not overlap, and no two
 * constants declared here share a value, so a switch that mixes constants of several kinds
 * compiles without duplicate case labels.
 */
package com.cyrivia.pl.basic.rn;

/** @noinspection all*/
public final class R2 {

/**
 * Holder of resource ID constants.
 */

// Styleable constant declarations for the SwitchCompat through SmartRefreshLayout
// attribute groups.

// This file is an excerpt of the R2 class. It holds the nested resource classes string, plurals and layout, each with its constant IDs.





    public static final class styleable {



        /**
         * The ChipGroup_ constants span 0x1047 to 0x104a, that is 4167 to 4170. They are declared
         * ahead of the Chip_ constants yet numbered above them, since Chip_ ends at 0x1043, or
         * 4163. Values follow the group name first and the attribute name second, and "Chip" sorts
         * before "ChipGroup". Declaration order here follows the whole field name instead, and
         * "ChipGroup_" sorts before "Chip_" because 'G' (71) is below '_' (95). Reading numeric
         * order off declaration order is wrong for this pair.
         */
        public static final int ChipGroup_chipSpacingVertical = 0x1047;


        /**
         * ChipGroup_selectionRequired (0x1048, or 4168) and
         * MaterialButtonToggleGroup_selectionRequired (5063) carry the same attribute name in two
         * groups but unrelated numbers, and attr.selectionRequired is 948. Nothing in the numbers
         * ties them together, so a constant from one group cannot stand in for the same name in
         * another group or in attr.
         */
        public static final int ChipGroup_selectionRequired = 0x1048;


        /**
         * singleLine (0x1049) precedes singleSelection (0x104a) because the names agree up to
         * "single" and 'L' (76) is below 'S' (83). In attr the same pair is 966 and 967, adjacent
         * and in the same order, but the values share nothing else.
         */
        public static final int ChipGroup_singleLine = 0x1049;


        public static final int ChipGroup_singleSelection = 0x104a;


        /**
         * The Chip_ constants run without a break from 0x101b (4123) to 0x1043 (4163), 41 values
         * in the alphabetical order of their attribute names. The android_ entries come first only
         * because 'a' is the lowest leading letter among these attribute names. They follow the
         * same ordering rule as the rest, not a separate one.
         */
        public static final int Chip_android_checkable = 0x101b;


        public static final int Chip_android_ellipsize = 0x101c;


        public static final int Chip_android_maxWidth = 0x101d;


        public static final int Chip_android_text = 0x101e;


        public static final int Chip_android_textAppearance = 0x101f;


        public static final int Chip_android_textColor = 0x1020;


        /**
         * Chip_checkedIcon (0x1021, or 4129) is the first entry without the android_ prefix. The
         * checkedIcon run of 0x1021 to 0x1024 shows that a name which is a prefix of others sorts
         * first. So checkedIcon precedes checkedIconEnabled, checkedIconTint and
         * checkedIconVisible.
         */
        public static final int Chip_checkedIcon = 0x1021;


        public static final int Chip_checkedIconEnabled = 0x1022;


        public static final int Chip_checkedIconTint = 0x1023;


        public static final int Chip_checkedIconVisible = 0x1024;


        /**
         * The chip-prefixed block runs from 0x1025 to 0x1032, fourteen values from
         * chipBackgroundColor to chipSurfaceColor. Inside it, chipIcon (0x1028) again comes before
         * its longer forms chipIconEnabled through chipIconVisible (0x1029 to 0x102c), by the same
         * prefix rule.
         */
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


        /**
         * The seven closeIcon entries occupy 0x1033 to 0x1039, or 4147 to 4153. Hex counting
         * continues with the digits a to f after 9, so 0x1039 is followed by
         * Chip_ensureMinTouchTargetSize at 0x103a (4154), with no value skipped.
         */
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
         * CollapsingToolbarLayout_Layout_ holds two constants, 0x105c (4188) and 0x105d (4189).
         * They are declared before the CollapsingToolbarLayout_ entries but numbered after them,
         * since those end at 0x105b (4187). The group name "CollapsingToolbarLayout_Layout" sorts
         * after "CollapsingToolbarLayout". The full field name sorts first because uppercase 'L'
         * (76) is below lowercase 'c' (99).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x105c;


        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x105d;


        /**
         * The CollapsingToolbarLayout_ constants start at 0x104b (4171), one past
         * ChipGroup_singleSelection at 0x104a. They end at 0x105b (4187), seventeen values in
         * attribute-name order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x104b;


        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x104c;


        public static final int CollapsingToolbarLayout_contentScrim = 0x104d;


        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x104e;


        /**
         * expandedTitleMargin (0x104f) precedes its four side forms Bottom, End, Start and Top
         * (0x1050 to 0x1053). The sides are ordered alphabetically, not by their position on
         * screen, so code must not step through them assuming a top-to-bottom or start-to-end
         * sequence.
         */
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


        /**
         * CollapsingToolbarLayout_title is 0x1059 (4185). Toolbar_title is 5648, attr.title is
         * 1110 and id.title is 2562, so the name "title" maps to four different numbers depending
         * on the nested class and group.
         */
        public static final int CollapsingToolbarLayout_title = 0x1059;


        public static final int CollapsingToolbarLayout_titleEnabled = 0x105a;


        public static final int CollapsingToolbarLayout_toolbarId = 0x105b;


        /**
         * ColorStateListItem_ uses 0x105e to 0x1060, or 4190 to 4192. ColorStateListItem_alpha
         * precedes ColorStateListItem_android_alpha because "al" sorts before "an". Both exist as
         * separate constants, and attr.alpha (107) is a third, unrelated number for the unprefixed
         * name.
         */
        public static final int ColorStateListItem_alpha = 0x105e;


        public static final int ColorStateListItem_android_alpha = 0x105f;


        public static final int ColorStateListItem_android_color = 0x1060;


        /**
         * CompoundButton_ holds 0x1061 to 0x1064 (4193 to 4196), following straight on from
         * ColorStateListItem_android_color at 0x1060. "ColorStateListItem" sorts before
         * "CompoundButton" because the third letters are 'l' and 'm'. android_button precedes
         * buttonCompat for the same alphabetical reason.
         */
        public static final int CompoundButton_android_button = 0x1061;


        public static final int CompoundButton_buttonCompat = 0x1062;


        public static final int CompoundButton_buttonTint = 0x1063;


        public static final int CompoundButton_buttonTintMode = 0x1064;


        /**
         * ConstraintLayout_Layout_ is the largest group written in hex: 115 constants from 0x10e1
         * (4321) to 0x1153 (4435), each one above the last. Its first 25 entries, 0x10e1 to
         * 0x10f9, are the android_ attributes in alphabetical order. Among them, layout_margin
         * precedes its side forms and maxHeight precedes minHeight.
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


        /**
         * barrierAllowsGoneWidgets (0x10fa, or 4346) is the first entry after the android_ block.
         * The same three barrier attributes appear in ConstraintOverride_ at 0x1177 to 0x1179 and
         * in Layout_ at 4933 to 4935. Each group numbers them on its own.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x10fa;


        public static final int ConstraintLayout_Layout_barrierDirection = 0x10fb;


        public static final int ConstraintLayout_Layout_barrierMargin = 0x10fc;


        public static final int ConstraintLayout_Layout_chainUseRtl = 0x10fd;


        /**
         * The five circularflow_ entries (0x10fe to 0x1102) sort after chainUseRtl (0x10fd)
         * because "ch" is below "ci". attr holds the same five names at 259 to 263 in the same
         * order.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x10fe;


        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x10ff;


        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x1100;


        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x1101;


        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x1102;


        /**
         * constraintSet (0x1103, or 4355) precedes constraint_referenced_ids (0x1104, or 4356) and
         * constraint_referenced_tags (0x1105). After the shared prefix "constraint", uppercase 'S'
         * (83) sorts below '_' (95).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x1103;


        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1104;


        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x1105;


        /**
         * The flow_ entries fill 0x1106 to 0x1117, eighteen constants in alphabetical order: the
         * first* names, then the horizontal* names, the last* names, maxElementsWrap, the
         * vertical* names and wrapMode. Because only the names decide the order,
         * firstHorizontalBias and lastHorizontalBias are separated by the plain horizontal
         * entries.
         */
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


        /**
         * layoutDescription (0x1119) precedes layout_constrainedHeight (0x111a, or 4378) because
         * 'D' (68) sorts below '_' (95). The layout_-prefixed entries that follow run unbroken up
         * to 0x1153.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1119;


        /**
         * layout_constrainedHeight and layout_constrainedWidth come before every layout_constraint
         * entry. After "constrain", the next letters 'e' and 't' decide the order, and 'e' is
         * lower.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x111a;


        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x111b;


        /**
         * The anchor entries are grouped by the first side named and ordered alphabetically:
         * Baseline (0x111c to 0x111f), Bottom (0x1120 to 0x1122), then Circle, DimensionRatio,
         * End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top, Vertical and Width. Where
         * a side has a _creator entry, it precedes that side's _to entries, since 'c' sorts below
         * 't'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x111c;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x111d;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x111e;


        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x111f;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1120;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1121;


        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1122;


        /**
         * layout_constraintCircle (0x1123, or 4387) precedes constraintCircleAngle and
         * constraintCircleRadius. Layout_layout_constraintCircle is 4949, so one attribute name
         * yields different numbers in different groups.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1123;


        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1124;


        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1125;


        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1126;


        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1127;


        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1128;


        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1129;


        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x112a;


        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x112b;


        /**
         * layout_constraintHeight (0x112c, or 4396) comes before layout_constraintHeight_default
         * (0x112d, or 4397) and the _max, _min and _percent forms, because a name that is a prefix
         * of another sorts first. The Width entries from 0x1143 follow the same pattern.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x112c;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x112d;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x112e;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x112f;


        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1130;


        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1131;


        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1132;


        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1133;


        /**
         * The Left entries, 0x1134 to 0x1136 (4404 to 4406), sit directly before the Right entries
         * (0x1137 to 0x1139). End (0x1127 to 0x1128) and Start (0x113a to 0x113b) are far from
         * each other, so the start/end pair is not adjacent in numbering.
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1134;


        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1135;


        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1136;


        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1137;


        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1138;


        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1139;


        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x113a;


        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x113b;


        /**
         * layout_constraintTag (0x113c) falls between constraintStart_toStartOf (0x113b) and
         * constraintTop_creator (0x113d) because "Ta" sorts below "To".
         */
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


        /**
         * layout_editor_absoluteX (0x1148, or 4424) follows constraintWidth_percent (0x1147, or
         * 4423) because "layout_e" sorts after "layout_c". layout_editor_absoluteY takes the next
         * value.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1148;


        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1149;


        /**
         * The seven layout_goneMargin entries use 0x114a to 0x1150 (4426 to 4432), with sides in
         * the alphabetical order Baseline, Bottom, End, Left, Right, Start, Top.
         * layout_marginBaseline (0x1151) follows because "goneM" sorts before "margi".
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x114a;


        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x114b;


        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x114c;


        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x114d;


        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x114e;


        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x114f;


        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1150;


        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x1151;


        /**
         * layout_optimizationLevel (0x1152) and layout_wrapBehaviorInParent (0x1153, or 4435)
         * close the group, placed by their leading letters 'o' and 'w'.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1152;


        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x1153;


        /**
         * ConstraintLayout_ReactiveGuide_ uses 0x1154 to 0x1157 (4436 to 4439), directly after the
         * Layout group. Its group name sorts after "ConstraintLayout_Layout" ('R' above 'L') and
         * before "ConstraintLayout_placeholder", since uppercase sorts below lowercase 'p'. attr
         * holds the four reactiveGuide_ names at 874 to 877.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x1154;


        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x1155;


        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x1156;


        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x1157;


        /**
         * ConstraintLayout_placeholder_ holds 0x1158 and 0x1159 (4440 and 4441). In
         * placeholder_placeholder_emptyVisibility, the first word belongs to the group name and
         * the rest is the attribute name. attr declares that attribute as
         * placeholder_emptyVisibility at 843.
         */
        public static final int ConstraintLayout_placeholder_content = 0x1158;


        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x1159;


        /**
         * ConstraintOverride_ spans 0x115a (4442) to 0x11c5 (4549), 108 constants. Compared with
         * ConstraintLayout_Layout_, it adds android_id, rotation, scale, transformPivot and
         * translation entries, plus motion entries such as motionProgress and motionTarget. It has
         * no layout_constraint…_to…Of anchor entries.
         */
        public static final int ConstraintOverride_android_alpha = 0x115a;


        public static final int ConstraintOverride_android_elevation = 0x115b;


        /**
         * ConstraintOverride_android_id is 0x115c (4444), while ConstraintSet_android_id is 0x11c8
         * (4552). The two are not interchangeable even though the attribute name is the same.
         */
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


        /**
         * animateCircleAngleTo (0x1175, or 4469) is the first entry after the 27 android_ entries,
         * which run from 0x115a to 0x1174. attr.animateCircleAngleTo is 110.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x1175;


        public static final int ConstraintOverride_animateRelativeTo = 0x1176;


        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x1177;


        public static final int ConstraintOverride_barrierDirection = 0x1178;


        public static final int ConstraintOverride_barrierMargin = 0x1179;


        public static final int ConstraintOverride_chainUseRtl = 0x117a;


        /**
         * constraint_referenced_ids (0x117b, or 4475) is followed directly by drawPath (0x117c, or
         * 4476), because this group has no constraint_referenced_tags entry. The flow_ entries
         * then start at 0x117d.
         */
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


        /**
         * guidelineUseRtl (0x118f) precedes layout_constrainedHeight (0x1190) because 'g' sorts
         * below 'l'. The layout_ entries run from 0x1190 to 0x11b8.
         */
        public static final int ConstraintOverride_guidelineUseRtl = 0x118f;


        public static final int ConstraintOverride_layout_constrainedHeight = 0x1190;


        public static final int ConstraintOverride_layout_constrainedWidth = 0x1191;


        /**
         * This group has _creator entries for Baseline, Bottom, Left, Right and Top (0x1192,
         * 0x1193, 0x11a2, 0x11a3, 0x11a5) but no matching _to entries.
         */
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


        /**
         * motionProgress here is 0x11b9 (4537). The same name is 789 in attr, 4852 in
         * KeyAttribute_, 4869 in KeyCycle_ and 4902 in KeyTimeCycle_, one number per group.
         */
        public static final int ConstraintOverride_motionProgress = 0x11b9;


        public static final int ConstraintOverride_motionStagger = 0x11ba;


        public static final int ConstraintOverride_motionTarget = 0x11bb;


        public static final int ConstraintOverride_pathMotionArc = 0x11bc;


        public static final int ConstraintOverride_pivotAnchor = 0x11bd;


        public static final int ConstraintOverride_polarRelativeTo = 0x11be;


        /**
         * The three quantizeMotion entries at 0x11bf to 0x11c1 are in alphabetical order:
         * Interpolator, Phase, Steps. attr holds them at 864 to 866 in the same order.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x11bf;


        public static final int ConstraintOverride_quantizeMotionPhase = 0x11c0;


        public static final int ConstraintOverride_quantizeMotionSteps = 0x11c1;


        public static final int ConstraintOverride_transformPivotTarget = 0x11c2;


        public static final int ConstraintOverride_transitionEasing = 0x11c3;


        public static final int ConstraintOverride_transitionPathRotate = 0x11c4;


        /**
         * visibilityMode (0x11c5, or 4549) is the last ConstraintOverride_ value. ConstraintSet_
         * continues at 0x11c6.
         */
        public static final int ConstraintOverride_visibilityMode = 0x11c5;


        /**
         * ConstraintSet_ starts at 0x11c6 (4550). Its eight entries up to
         * android_layout_marginRight match the first eight ConstraintOverride_ entries name for
         * name, each 0x6c (108) higher; for example, android_alpha is 0x115a in one and 0x11c6 in
         * the other. The offset equals ConstraintOverride_'s size and holds only while both lists
         * keep the same names in the same positions.
         */
        public static final int ConstraintSet_android_alpha = 0x11c6;


        public static final int ConstraintSet_android_elevation = 0x11c7;


        public static final int ConstraintSet_android_id = 0x11c8;


        public static final int ConstraintSet_android_layout_height = 0x11c9;


        public static final int ConstraintSet_android_layout_marginBottom = 0x11ca;


        public static final int ConstraintSet_android_layout_marginEnd = 0x11cb;


        public static final int ConstraintSet_android_layout_marginLeft = 0x11cc;


        /**
         * 0x11cd (4557) is the highest value written in hex. From the next constant on, literals
         * are decimal, which changes neither the int type nor how values compare.
         */
        public static final int ConstraintSet_android_layout_marginRight = 0x11cd;



        /**
         * Fragment_ holds 4772 to 4774 for android_id, android_name and android_tag. The order of
         * groups in this decimal run follows group names, not whole field names.
         */
        public static final int Fragment_android_id = 4772;
        public static final int Fragment_android_name = 4773;
        public static final int Fragment_android_tag = 4774;

        /**
         * FragmentContainerView_android_tag is 4776, after the Fragment_ entries. By group name,
         * "Fragment" sorts before "FragmentContainerView". By whole field name,
         * "FragmentContainerView_" would sort first because 'C' (67) is below '_' (95).
         */
        public static final int FragmentContainerView_android_tag = 4776;

        /**
         * FragmentNavigator_android_name is 4777, distinct from Fragment_android_name at 4773
         * although both name the same android attribute.
         */
        public static final int FragmentNavigator_android_name = 4777;

        /**
         * GenericDraweeHierarchy_ spans 4778 to 4806, 29 constants with no android_ entries. attr
         * numbers many of the same names differently: actualImageScaleType is 98 there and 4778
         * here.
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
        /**
         * progressBarImage (4788) is followed by progressBarImageScaleType (4789). The same
         * image-then-scale-type pairing appears for failureImage (4781 and 4782), placeholderImage
         * (4784 and 4785) and retryImage (4790 and 4791), by the prefix rule alone.
         */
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
         * roundWithOverlayColor (4801) precedes roundedCornerRadius (4802) and the rounding
         * entries (4803 to 4805) because uppercase 'W' (87) sorts below lowercase 'e' (101). All
         * the uppercase-led round names, from roundAsCircle at 4792 to roundWithOverlayColor, come
         * first.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4801;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4802;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4803;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4804;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4805;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4806;

        /**
         * GradientColor_ holds 4807 to 4818, twelve android_ attributes in alphabetical order. So
         * centerColor, centerX and centerY precede endColor, and startColor comes after
         * gradientRadius.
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

        /**
         * GradientColorItem_ holds 4819 and 4820, directly after GradientColor_ because its group
         * name extends "GradientColor".
         */
        public static final int GradientColorItem_android_color = 4819;
        public static final int GradientColorItem_android_offset = 4820;

        /**
         * ImageFilterView_ holds 4821 to 4834, fourteen values. attr.altSrc is 109 while
         * ImageFilterView_altSrc is 4821.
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

        /**
         * Insets_ holds 4835 to 4837 for the bottom, left and right padding insets, with no top
         * entry. In attr the same three names are 816, 818 and 819, with paddingEnd (817) between
         * them, so the offset differs from one name to the next.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4835;
        public static final int Insets_paddingLeftSystemWindowInsets = 4836;
        public static final int Insets_paddingRightSystemWindowInsets = 4837;

        /**
         * KeyAttribute_ holds 4838 to 4856, nineteen values. The first twelve are android_
         * attributes, followed by curveFit, framePosition, motionProgress, motionTarget,
         * transformPivotTarget, transitionEasing and transitionPathRotate.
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
         * KeyCycle_ holds 4857 to 4877, 21 values. Unlike KeyAttribute_, it has no transformPivot
         * entries, and it adds five wave entries at 4873 to 4877.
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

        /**
         * KeyPosition_ holds 4878 to 4889, twelve values with no android_ entries. percentHeight,
         * percentWidth, percentX and percentY take 4884 to 4887 in that alphabetical order.
         */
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
         * KeyTimeCycle_ holds 4890 to 4910, 21 values. It has waveDecay (4906) where KeyCycle_ has
         * waveVariesBy, so the distance between matching names shifts. android_alpha is 4857
         * against 4890, a difference of 33, while waveOffset is 4873 against 4907, a difference of
         * 34.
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
         * KeyTrigger_ holds 4911 to 4923, thirteen values. motionTarget (4912) precedes
         * motion_postLayoutCollision (4913) because 'T' (84) sorts below '_' (95). onCross,
         * onNegativeCross and onPositiveCross then take 4915 to 4917.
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
         * Layout_ holds 4924 to 4999, 76 values, unrelated to the ConstraintLayout_Layout_
         * numbers. For example, layout_constraintCircle is 4949 here but 0x1123 (4387) there.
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
        /**
         * From layout_constrainedHeight (4940) to layout_wrapBehaviorInParent (4995), this group
         * follows the same alphabetical rule as ConstraintLayout_Layout_. It has no
         * layout_constraintTag or layout_optimizationLevel, so positions do not line up one to
         * one.
         */
        public static final int Layout_layout_constrainedHeight = 4940;
        public static final int Layout_layout_constrainedWidth = 4941;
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
        /**
         * Layout_maxHeight (4996) through Layout_minWidth (4999) come after every layout_ entry
         * because 'm' sorts above 'l'. In ConstraintLayout_Layout_, the corresponding
         * android_maxHeight and related entries sit at the front (0x10ed onward).
         */
        public static final int Layout_maxHeight = 4996;
        public static final int Layout_maxWidth = 4997;
        public static final int Layout_minHeight = 4998;
        public static final int Layout_minWidth = 4999;

        /**
         * LinearLayoutCompat_ holds 5000 to 5008, five android_ attributes followed by divider,
         * dividerPadding, measureWithLargestChild and showDividers.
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
         * LinearLayoutCompat_Layout_ holds 5009 to 5012 and is declared after LinearLayoutCompat_.
         * CollapsingToolbarLayout_Layout_ and the SmartRefreshLayout Layout group are declared
         * before their parent groups. In all three cases the Layout group is numbered after its
         * parent.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5009;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5010;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5011;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5012;

        /**
         * ListPopupWindow_ holds 5013 and 5014, the horizontal offset before the vertical one by
         * alphabetical order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5013;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5014;

        /**
         * LottieAnimationView_ holds 5015 to 5030, sixteen lottie_-prefixed names in alphabetical
         * order, from lottie_autoPlay to lottie_url.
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
         * MaterialAlertDialog_ holds 5031 to 5034, the four backgroundInset sides in the order
         * Bottom, End, Start, Top. attr holds them at 131 to 134 in the same order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5031;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5032;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5033;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5034;

        /**
         * MaterialAlertDialogTheme_ holds 5035 to 5039, after MaterialAlertDialog_ because its
         * group name extends it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5035;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5036;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5037;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5038;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5039;

        /**
         * MaterialAutoCompleteTextView_android_inputType (5040) is its group's only constant.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5040;

        /**
         * MaterialButton_ holds 5041 to 5061, 21 values. The six android_ entries come first, from
         * android_background to android_insetTop.
         */
        public static final int MaterialButton_android_background = 5041;
        public static final int MaterialButton_android_checkable = 5042;
        public static final int MaterialButton_android_insetBottom = 5043;
        public static final int MaterialButton_android_insetLeft = 5044;
        public static final int MaterialButton_android_insetRight = 5045;
        public static final int MaterialButton_android_insetTop = 5046;
        /**
         * MaterialButton_backgroundTint is 5047. attr.backgroundTint is 138,
         * Tooltip_backgroundTint is 5663 and ViewBackgroundHelper_backgroundTint is 5698, four
         * numbers for one attribute name.
         */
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

        /**
         * MaterialButtonToggleGroup_ holds 5062 to 5064: checkedButton, selectionRequired and
         * singleSelection.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5062;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5063;
        public static final int MaterialButtonToggleGroup_singleSelection = 5064;

        /**
         * MaterialCalendar_ holds 5065 to 5073. android_windowFullscreen comes first, and the year
         * styles come after rangeFillColor because 'y' is the highest leading letter.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5065;
        public static final int MaterialCalendar_dayInvalidStyle = 5066;
        public static final int MaterialCalendar_daySelectedStyle = 5067;
        public static final int MaterialCalendar_dayStyle = 5068;
        public static final int MaterialCalendar_dayTodayStyle = 5069;
        public static final int MaterialCalendar_rangeFillColor = 5070;
        public static final int MaterialCalendar_yearSelectedStyle = 5071;
        public static final int MaterialCalendar_yearStyle = 5072;
        public static final int MaterialCalendar_yearTodayStyle = 5073;

        /**
         * MaterialCalendarItem_ holds 5074 to 5083, ten values: four android_inset sides, then six
         * item entries.
         */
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

        /**
         * MaterialCardView_ holds 5084 to 5093. MaterialCardView_state_dragged is 5091, while
         * attr.state_dragged is 995.
         */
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

        /**
         * MaterialCheckBox_ holds 5094 and 5095. useMaterialThemeColors also appears as
         * SwitchMaterial_useMaterialThemeColors (5502) and attr.useMaterialThemeColors (1151).
         */
        public static final int MaterialCheckBox_buttonTint = 5094;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5095;

        /**
         * MaterialComponentsTheme_ holds 5096 to 5121, 26 theme-level names such as chipStyle
         * (5100) and colorPrimary (5103). Its last entry here is textAppearanceHeadline4 at 5121,
         * while attr continues to textAppearanceHeadline6 at 1059.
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
    /**
     * SwitchCompat_ holds 5488 to 5501, fourteen values. These lines use shallower indentation but
     * remain inside the styleable class, whose closing brace comes after srlHeaderHeight.
     * Indentation has no meaning to the compiler.
     */
    public static final int SwitchCompat_android_textOff = 5488;

    public static final int SwitchCompat_android_textOn = 5489;

    public static final int SwitchCompat_android_thumb = 5490;

    public static final int SwitchCompat_showText = 5491;

    public static final int SwitchCompat_splitTrack = 5492;

    public static final int SwitchCompat_switchMinWidth = 5493;

    public static final int SwitchCompat_switchPadding = 5494;

    public static final int SwitchCompat_switchTextAppearance = 5495;

    public static final int SwitchCompat_thumbTextPadding = 5496;

    public static final int SwitchCompat_thumbTint = 5497;

    public static final int SwitchCompat_thumbTintMode = 5498;

    public static final int SwitchCompat_track = 5499;

    public static final int SwitchCompat_trackTint = 5500;

    public static final int SwitchCompat_trackTintMode = 5501;

    /**
     * SwitchMaterial_useMaterialThemeColors (5502) follows SwitchCompat_ because "SwitchC" sorts
     * below "SwitchM".
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5502;

    /**
     * TabItem_ holds 5503 to 5505: android_icon, android_layout and android_text.
     */
    public static final int TabItem_android_icon = 5503;

    public static final int TabItem_android_layout = 5504;

    public static final int TabItem_android_text = 5505;

    /**
     * TabLayout_ holds 5506 to 5530, 25 values. attr's tab names run from 1018 to 1043 and include
     * tabStyle (1040), which TabLayout_ lacks, so no fixed offset links the two. tabBackground
     * gives 5506 − 1018 = 4488, but tabTextAppearance gives 5528 − 1041 = 4487.
     */
    public static final int TabLayout_tabBackground = 5506;

    public static final int TabLayout_tabContentStart = 5507;

    public static final int TabLayout_tabGravity = 5508;

    public static final int TabLayout_tabIconTint = 5509;

    public static final int TabLayout_tabIconTintMode = 5510;

    public static final int TabLayout_tabIndicator = 5511;

    public static final int TabLayout_tabIndicatorAnimationDuration = 5512;

    public static final int TabLayout_tabIndicatorColor = 5513;

    public static final int TabLayout_tabIndicatorFullWidth = 5514;

    public static final int TabLayout_tabIndicatorGravity = 5515;

    public static final int TabLayout_tabIndicatorHeight = 5516;

    public static final int TabLayout_tabInlineLabel = 5517;

    public static final int TabLayout_tabMaxWidth = 5518;

    public static final int TabLayout_tabMinWidth = 5519;

    public static final int TabLayout_tabMode = 5520;

    public static final int TabLayout_tabPadding = 5521;

    public static final int TabLayout_tabPaddingBottom = 5522;

    public static final int TabLayout_tabPaddingEnd = 5523;

    public static final int TabLayout_tabPaddingStart = 5524;

    public static final int TabLayout_tabPaddingTop = 5525;

    public static final int TabLayout_tabRippleColor = 5526;

    public static final int TabLayout_tabSelectedTextColor = 5527;

    public static final int TabLayout_tabTextAppearance = 5528;

    public static final int TabLayout_tabTextColor = 5529;

    public static final int TabLayout_tabUnboundedRipple = 5530;

    /**
     * TextAppearance_ holds 5531 to 5546: twelve android_ entries, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (5531) and fontFamily
     * (5543) are separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 5531;

    public static final int TextAppearance_android_shadowColor = 5532;

    public static final int TextAppearance_android_shadowDx = 5533;

    public static final int TextAppearance_android_shadowDy = 5534;

    public static final int TextAppearance_android_shadowRadius = 5535;

    public static final int TextAppearance_android_textColor = 5536;

    public static final int TextAppearance_android_textColorHint = 5537;

    public static final int TextAppearance_android_textColorLink = 5538;

    public static final int TextAppearance_android_textFontWeight = 5539;

    public static final int TextAppearance_android_textSize = 5540;

    public static final int TextAppearance_android_textStyle = 5541;

    public static final int TextAppearance_android_typeface = 5542;

    public static final int TextAppearance_fontFamily = 5543;

    public static final int TextAppearance_fontVariationSettings = 5544;

    public static final int TextAppearance_textAllCaps = 5545;

    public static final int TextAppearance_textLocale = 5546;

    /**
     * TextEffects_ holds 5547 to 5560, fourteen values. Nine android_ entries precede borderRound,
     * borderRoundPercent and the three text outline and fill entries.
     */
    public static final int TextEffects_android_fontFamily = 5547;

    public static final int TextEffects_android_shadowColor = 5548;

    public static final int TextEffects_android_shadowDx = 5549;

    public static final int TextEffects_android_shadowDy = 5550;

    public static final int TextEffects_android_shadowRadius = 5551;

    public static final int TextEffects_android_text = 5552;

    public static final int TextEffects_android_textSize = 5553;

    public static final int TextEffects_android_textStyle = 5554;

    public static final int TextEffects_android_typeface = 5555;

    public static final int TextEffects_borderRound = 5556;

    public static final int TextEffects_borderRoundPercent = 5557;

    public static final int TextEffects_textFillColor = 5558;

    public static final int TextEffects_textOutlineColor = 5559;

    public static final int TextEffects_textOutlineThickness = 5560;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled (5561) is its group's only constant.
     * attr.textInputLayoutFocusedRectEnabled is 1081.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5561;

    /**
     * TextInputLayout_ holds 5562 to 5623, 62 values. The three android_ entries come first,
     * followed by the box, counter, endIcon, error, helper, hint, passwordToggle, placeholder,
     * prefix, shape, startIcon and suffix families in alphabetical order.
     */
    public static final int TextInputLayout_android_enabled = 5562;

    public static final int TextInputLayout_android_hint = 5563;

    public static final int TextInputLayout_android_textColorHint = 5564;

    public static final int TextInputLayout_boxBackgroundColor = 5565;

    public static final int TextInputLayout_boxBackgroundMode = 5566;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 5567;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5568;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5569;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5570;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 5571;

    public static final int TextInputLayout_boxStrokeColor = 5572;

    public static final int TextInputLayout_boxStrokeErrorColor = 5573;

    public static final int TextInputLayout_boxStrokeWidth = 5574;

    public static final int TextInputLayout_boxStrokeWidthFocused = 5575;

    public static final int TextInputLayout_counterEnabled = 5576;

    public static final int TextInputLayout_counterMaxLength = 5577;

    public static final int TextInputLayout_counterOverflowTextAppearance = 5578;

    public static final int TextInputLayout_counterOverflowTextColor = 5579;

    public static final int TextInputLayout_counterTextAppearance = 5580;

    public static final int TextInputLayout_counterTextColor = 5581;

    /**
     * The six endIcon entries occupy 5582 to 5587: Checkable, ContentDescription, Drawable, Mode,
     * Tint, TintMode. The startIcon family at 5616 to 5620 has the same suffixes except Mode.
     */
    public static final int TextInputLayout_endIconCheckable = 5582;

    public static final int TextInputLayout_endIconContentDescription = 5583;

    public static final int TextInputLayout_endIconDrawable = 5584;

    public static final int TextInputLayout_endIconMode = 5585;

    public static final int TextInputLayout_endIconTint = 5586;

    public static final int TextInputLayout_endIconTintMode = 5587;

    /**
     * The seven error entries span 5588 to 5594. errorContentDescription precedes errorEnabled
     * because 'C' (67) sorts below 'E' (69).
     */
    public static final int TextInputLayout_errorContentDescription = 5588;

    public static final int TextInputLayout_errorEnabled = 5589;

    public static final int TextInputLayout_errorIconDrawable = 5590;

    public static final int TextInputLayout_errorIconTint = 5591;

    public static final int TextInputLayout_errorIconTintMode = 5592;

    public static final int TextInputLayout_errorTextAppearance = 5593;

    public static final int TextInputLayout_errorTextColor = 5594;

    /**
     * The helperText entries (5595 to 5598) precede the hint entries (5599 to 5602) because "he"
     * sorts below "hi".
     */
    public static final int TextInputLayout_helperText = 5595;

    public static final int TextInputLayout_helperTextEnabled = 5596;

    public static final int TextInputLayout_helperTextTextAppearance = 5597;

    public static final int TextInputLayout_helperTextTextColor = 5598;

    public static final int TextInputLayout_hintAnimationEnabled = 5599;

    public static final int TextInputLayout_hintEnabled = 5600;

    public static final int TextInputLayout_hintTextAppearance = 5601;

    public static final int TextInputLayout_hintTextColor = 5602;

    /**
     * The five passwordToggle entries span 5603 to 5607. attr holds the same five at 825 to 829, a
     * constant difference of 4778 within this run only.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5603;

    public static final int TextInputLayout_passwordToggleDrawable = 5604;

    public static final int TextInputLayout_passwordToggleEnabled = 5605;

    public static final int TextInputLayout_passwordToggleTint = 5606;

    public static final int TextInputLayout_passwordToggleTintMode = 5607;

    /**
     * placeholderText (5608 to 5610) and prefixText (5611 to 5613) each have a text, an appearance
     * and a color entry. "pl" sorts below "pr", which fixes their relative order.
     */
    public static final int TextInputLayout_placeholderText = 5608;

    public static final int TextInputLayout_placeholderTextAppearance = 5609;

    public static final int TextInputLayout_placeholderTextColor = 5610;

    public static final int TextInputLayout_prefixText = 5611;

    public static final int TextInputLayout_prefixTextAppearance = 5612;

    public static final int TextInputLayout_prefixTextColor = 5613;

    public static final int TextInputLayout_shapeAppearance = 5614;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5615;

    /**
     * startIcon entries take 5616 to 5620 and suffixText entries 5621 to 5623, ending the group.
     * "st" sorts below "su".
     */
    public static final int TextInputLayout_startIconCheckable = 5616;

    public static final int TextInputLayout_startIconContentDescription = 5617;

    public static final int TextInputLayout_startIconDrawable = 5618;

    public static final int TextInputLayout_startIconTint = 5619;

    public static final int TextInputLayout_startIconTintMode = 5620;

    public static final int TextInputLayout_suffixText = 5621;

    public static final int TextInputLayout_suffixTextAppearance = 5622;

    public static final int TextInputLayout_suffixTextColor = 5623;

    /**
     * ThemeEnforcement_ holds 5624 to 5626: android_textAppearance, enforceMaterialTheme and
     * enforceTextAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5624;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5625;

    public static final int ThemeEnforcement_enforceTextAppearance = 5626;

    /**
     * Toolbar_ holds 5627 to 5656, thirty values, starting with android_gravity and
     * android_minHeight.
     */
    public static final int Toolbar_android_gravity = 5627;

    public static final int Toolbar_android_minHeight = 5628;

    public static final int Toolbar_buttonGravity = 5629;

    public static final int Toolbar_collapseContentDescription = 5630;

    public static final int Toolbar_collapseIcon = 5631;

    public static final int Toolbar_contentInsetEnd = 5632;

    public static final int Toolbar_contentInsetEndWithActions = 5633;

    public static final int Toolbar_contentInsetLeft = 5634;

    public static final int Toolbar_contentInsetRight = 5635;

    public static final int Toolbar_contentInsetStart = 5636;

    public static final int Toolbar_contentInsetStartWithNavigation = 5637;

    public static final int Toolbar_logo = 5638;

    public static final int Toolbar_logoDescription = 5639;

    public static final int Toolbar_maxButtonHeight = 5640;

    public static final int Toolbar_menu = 5641;

    public static final int Toolbar_navigationContentDescription = 5642;

    public static final int Toolbar_navigationIcon = 5643;

    public static final int Toolbar_popupTheme = 5644;

    public static final int Toolbar_subtitle = 5645;

    public static final int Toolbar_subtitleTextAppearance = 5646;

    public static final int Toolbar_subtitleTextColor = 5647;

    public static final int Toolbar_title = 5648;

    /**
     * titleMargin (5649) precedes its Bottom, End, Start and Top forms (5650 to 5653).
     * titleMargins (5654) comes after titleMarginTop because 'T' (84) sorts below 's' (115).
     */
    public static final int Toolbar_titleMargin = 5649;

    public static final int Toolbar_titleMarginBottom = 5650;

    public static final int Toolbar_titleMarginEnd = 5651;

    public static final int Toolbar_titleMarginStart = 5652;

    public static final int Toolbar_titleMarginTop = 5653;

    public static final int Toolbar_titleMargins = 5654;

    public static final int Toolbar_titleTextAppearance = 5655;

    public static final int Toolbar_titleTextColor = 5656;

    /**
     * Tooltip_ holds 5657 to 5663, six android_ entries and then backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 5657;

    public static final int Tooltip_android_minHeight = 5658;

    public static final int Tooltip_android_minWidth = 5659;

    public static final int Tooltip_android_padding = 5660;

    public static final int Tooltip_android_text = 5661;

    public static final int Tooltip_android_textAppearance = 5662;

    public static final int Tooltip_backgroundTint = 5663;

    /**
     * Transform_ holds 5664 to 5675, eleven android_ entries and then transformPivotTarget.
     */
    public static final int Transform_android_elevation = 5664;

    public static final int Transform_android_rotation = 5665;

    public static final int Transform_android_rotationX = 5666;

    public static final int Transform_android_rotationY = 5667;

    public static final int Transform_android_scaleX = 5668;

    public static final int Transform_android_scaleY = 5669;

    public static final int Transform_android_transformPivotX = 5670;

    public static final int Transform_android_transformPivotY = 5671;

    public static final int Transform_android_translationX = 5672;

    public static final int Transform_android_translationY = 5673;

    public static final int Transform_android_translationZ = 5674;

    public static final int Transform_transformPivotTarget = 5675;

    /**
     * Transition_ holds 5676 to 5686, eleven values. constraintSetEnd precedes constraintSetStart
     * alphabetically.
     */
    public static final int Transition_android_id = 5676;

    public static final int Transition_autoTransition = 5677;

    public static final int Transition_constraintSetEnd = 5678;

    public static final int Transition_constraintSetStart = 5679;

    public static final int Transition_duration = 5680;

    public static final int Transition_layoutDuringTransition = 5681;

    public static final int Transition_motionInterpolator = 5682;

    public static final int Transition_pathMotionArc = 5683;

    public static final int Transition_staggered = 5684;

    public static final int Transition_transitionDisable = 5685;

    public static final int Transition_transitionFlags = 5686;

    /**
     * Variant_ holds 5687 to 5691: constraints, then four region_ entries. attr holds the region_
     * names at 879 to 882.
     */
    public static final int Variant_constraints = 5687;

    public static final int Variant_region_heightLessThan = 5688;

    public static final int Variant_region_heightMoreThan = 5689;

    public static final int Variant_region_widthLessThan = 5690;

    public static final int Variant_region_widthMoreThan = 5691;

    /**
     * View_ holds 5692 to 5696. View_android_theme (5693) and View_theme (5696) are two distinct
     * constants for two distinct attribute names.
     */
    public static final int View_android_focusable = 5692;

    public static final int View_android_theme = 5693;

    public static final int View_paddingEnd = 5694;

    public static final int View_paddingStart = 5695;

    public static final int View_theme = 5696;

    /**
     * ViewBackgroundHelper_ holds 5697 to 5699, declared and numbered after View_ by group-name
     * order. By whole field name, "ViewBackgroundHelper_" would sort first because 'B' (66) is
     * below '_' (95).
     */
    public static final int ViewBackgroundHelper_android_background = 5697;

    public static final int ViewBackgroundHelper_backgroundTint = 5698;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5699;

    /**
     * ViewPager2_android_orientation (5700) follows ViewBackgroundHelper_ because 'B' sorts below
     * 'P' after "View".
     */
    public static final int ViewPager2_android_orientation = 5700;

    /**
     * ViewStubCompat_ holds 5701 to 5703: android_id, android_inflatedId and android_layout.
     */
    public static final int ViewStubCompat_android_id = 5701;

    public static final int ViewStubCompat_android_inflatedId = 5702;

    public static final int ViewStubCompat_android_layout = 5703;

    /**
     * ViewTransition_ holds 5704 to 5718, fifteen values. SharedValue and SharedValueId lead
     * because uppercase 'S' sorts below every lowercase letter. attr.SharedValue is 59.
     */
    public static final int ViewTransition_SharedValue = 5704;

    public static final int ViewTransition_SharedValueId = 5705;

    public static final int ViewTransition_android_id = 5706;

    public static final int ViewTransition_clearsTag = 5707;

    public static final int ViewTransition_duration = 5708;

    public static final int ViewTransition_ifTagNotSet = 5709;

    public static final int ViewTransition_ifTagSet = 5710;

    public static final int ViewTransition_motionInterpolator = 5711;

    public static final int ViewTransition_motionTarget = 5712;

    public static final int ViewTransition_onStateTransition = 5713;

    public static final int ViewTransition_pathMotionArc = 5714;

    public static final int ViewTransition_setsTag = 5715;

    public static final int ViewTransition_transitionDisable = 5716;

    public static final int ViewTransition_upDuration = 5717;

    public static final int ViewTransition_viewTransitionMode = 5718;

    /**
     * ViewfinderView_ holds 5719 to 5737, after ViewTransition_ because 'T' (84) sorts below 'f'
     * (102). Its nineteen scankit_ names match attr 920 to 938 in the same order, a constant
     * difference of 4799. For example, cornerColor is 5719 against 920, and titleSize is 5737
     * against 938.
     */
    public static final int ViewfinderView_scankit_cornerColor = 5719;

    public static final int ViewfinderView_scankit_frameColor = 5720;

    public static final int ViewfinderView_scankit_frameHeight = 5721;

    public static final int ViewfinderView_scankit_frameWidth = 5722;

    public static final int ViewfinderView_scankit_gridColumn = 5723;

    public static final int ViewfinderView_scankit_gridHeight = 5724;

    public static final int ViewfinderView_scankit_labelText = 5725;

    public static final int ViewfinderView_scankit_labelTextColor = 5726;

    public static final int ViewfinderView_scankit_labelTextLocation = 5727;

    public static final int ViewfinderView_scankit_labelTextPadding = 5728;

    public static final int ViewfinderView_scankit_labelTextSize = 5729;

    public static final int ViewfinderView_scankit_laserColor = 5730;

    public static final int ViewfinderView_scankit_laserStyle = 5731;

    public static final int ViewfinderView_scankit_line_anim = 5732;

    public static final int ViewfinderView_scankit_maskColor = 5733;

    public static final int ViewfinderView_scankit_resultPointColor = 5734;

    public static final int ViewfinderView_scankit_showResultPoint = 5735;

    public static final int ViewfinderView_scankit_titleColor = 5736;

    public static final int ViewfinderView_scankit_titleSize = 5737;

    /**
     * base_title_bar_ holds 5738 to 5743. It is the first lowercase group, placed after every
     * uppercase one. attr.centerTitle is 228 and attr.statusBarColor is 999.
     */
    public static final int base_title_bar_centerTitle = 5738;

    public static final int base_title_bar_drawBackGround = 5739;

    public static final int base_title_bar_drawDivider = 5740;

    public static final int base_title_bar_drawDividerColor = 5741;

    public static final int base_title_bar_drawLeftBack = 5742;

    public static final int base_title_bar_statusBarColor = 5743;

    /**
     * The czbrn_widgets_BallPulseFooter_ group holds 5744 to 5747. Each field name repeats the
     * czbrn_widgets_ prefix, once for the group and once for the attribute.
     */
    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor = 5744;

    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle = 5745;

    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor = 5746;

    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor = 5747;

    /**
     * The czbrn_widgets_BezierRadarHeader_ group holds 5748 to 5750: AccentColor,
     * EnableHorizontalDrag and PrimaryColor.
     */
    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor = 5748;

    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag = 5749;

    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor = 5750;

    /**
     * The czbrn_widgets_ClassicsFooter_ group holds 5751 to 5761, eleven values.
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlAccentColor = 5751;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlClassicsSpinnerStyle = 5752;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrow = 5753;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrowSize = 5754;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableMarginRight = 5755;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgress = 5756;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgressSize = 5757;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableSize = 5758;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlFinishDuration = 5759;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlPrimaryColor = 5760;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlTextSizeTitle = 5761;

    /**
     * The czbrn_widgets_ClassicsHeader_ group holds 5762 to 5775, fourteen values: the footer's
     * eleven names plus srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. These extra
     * names shift the positions of some shared ones: srlFinishDuration is the ninth footer entry
     * (5759) but the tenth header entry (5771).
     */
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlAccentColor = 5762;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlClassicsSpinnerStyle = 5763;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrow = 5764;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize = 5765;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight = 5766;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress = 5767;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize = 5768;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize = 5769;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime = 5770;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration = 5771;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor = 5772;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime = 5773;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 5774;

    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 5775;

    /**
     * The SmartRefreshLayout Layout group holds 5808 and 5809. It is declared before the main
     * SmartRefreshLayout group but numbered after it, since that group ends at 5802 here; the same
     * pattern appears with CollapsingToolbarLayout_Layout_.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 5808;

    public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 5809;

    /**
     * The main SmartRefreshLayout group starts at 5776, one past ClassicsHeader's last value of
     * 5775, and holds 27 values up to 5802.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 5776;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 5777;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 5778;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 5779;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 5780;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 5781;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 5782;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 5783;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 5784;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 5785;

    /**
     * srlEnableLoadMore (5786) precedes srlEnableLoadMoreWhenContentNotFull (5787) by the prefix
     * rule. The srlEnable run as a whole spans 5780 to 5795.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 5786;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 5787;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 5788;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 5789;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 5790;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 5791;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 5792;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 5793;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 5794;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 5795;

    /**
     * srlFixedFooterViewId (5796) precedes srlFixedHeaderViewId (5797) alphabetically, matching
     * the footer-before-header order of srlFooterHeight (5798) and srlHeaderHeight (5802).
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 5796;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 5797;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 5798;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 5799;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 5800;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 5801;

    /**
     * srlHeaderHeight (5802) is the last constant declared in the styleable class.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 5802;
    }
  /**
   * Holds 157 layout identifiers from 2644 to 2800 with no break, declared in ascending value
   * order that matches the ASCII order of the names. plurals continues at 2801 and string at 2802,
   * so the three classes form a single run from 2644 to 3059.
   */
  public static final class layout {
    /**
     * The 28 abc_ layouts take 2644 to 2671. abc_action_bar_title_item precedes
     * abc_action_bar_up_container because 't' sorts below 'u'.
     */
    public static final int abc_action_bar_title_item = 2644;
    public static final int abc_action_bar_up_container = 2645;
    public static final int abc_action_menu_item_layout = 2646;
    public static final int abc_action_menu_layout = 2647;
    public static final int abc_action_mode_bar = 2648;
    public static final int abc_action_mode_close_item_material = 2649;
    public static final int abc_activity_chooser_view = 2650;
    public static final int abc_activity_chooser_view_list_item = 2651;
    public static final int abc_alert_dialog_button_bar_material = 2652;
    public static final int abc_alert_dialog_material = 2653;
    public static final int abc_alert_dialog_title_material = 2654;
    public static final int abc_cascading_menu_item_layout = 2655;
    public static final int abc_dialog_title_material = 2656;
    public static final int abc_expanded_menu_layout = 2657;
    public static final int abc_list_menu_item_checkbox = 2658;
    public static final int abc_list_menu_item_icon = 2659;
    public static final int abc_list_menu_item_layout = 2660;
    public static final int abc_list_menu_item_radio = 2661;
    public static final int abc_popup_menu_header_item_layout = 2662;
    public static final int abc_popup_menu_item_layout = 2663;
    public static final int abc_screen_content_include = 2664;
    public static final int abc_screen_simple = 2665;
    public static final int abc_screen_simple_overlay_action_mode = 2666;
    public static final int abc_screen_toolbar = 2667;
    public static final int abc_search_dropdown_item_icons_2line = 2668;
    public static final int abc_search_view = 2669;
    public static final int abc_select_dialog_material = 2670;
    public static final int abc_tooltip = 2671;
    /**
     * activity_endisable_service (2672) and activity_manufacturer_push_center (2673) follow the
     * abc_ run because "ac" plus 't' sorts above "ab".
     */
    public static final int activity_endisable_service = 2672;
    public static final int activity_manufacturer_push_center = 2673;
    /**
     * The base_ layouts take 2674 to 2681. base_toast_layout (2680) is a different resource from
     * utils_base_toast_layout (2800).
     */
    public static final int base_activity_qr = 2674;
    public static final int base_dialog_dynamic_permission = 2675;
    public static final int base_dialog_freeze_one_button = 2676;
    public static final int base_dialog_loading = 2677;
    public static final int base_dialog_navigation = 2678;
    public static final int base_dialog_permission_tips = 2679;
    public static final int base_toast_layout = 2680;
    public static final int base_view_qr = 2681;
    public static final int custom_dialog = 2682;
    /**
     * The design_ layouts take 2683 to 2698. design_layout_snackbar precedes
     * design_layout_snackbar_include by the prefix rule.
     */
    public static final int design_bottom_navigation_item = 2683;
    public static final int design_bottom_sheet_dialog = 2684;
    public static final int design_layout_snackbar = 2685;
    public static final int design_layout_snackbar_include = 2686;
    public static final int design_layout_tab_icon = 2687;
    public static final int design_layout_tab_text = 2688;
    public static final int design_menu_item_action_area = 2689;
    public static final int design_navigation_item = 2690;
    public static final int design_navigation_item_header = 2691;
    public static final int design_navigation_item_separator = 2692;
    public static final int design_navigation_item_subheader = 2693;
    public static final int design_navigation_menu = 2694;
    public static final int design_navigation_menu_item = 2695;
    public static final int design_text_input_end_icon = 2696;
    public static final int design_text_input_password_icon = 2697;
    public static final int design_text_input_start_icon = 2698;
    /**
     * dev_loading_view (2699), fps_view (2700) and hms_download_progress (2701) sit between
     * design_ and jpush_ by their leading letters.
     */
    public static final int dev_loading_view = 2699;
    public static final int fps_view = 2700;
    public static final int hms_download_progress = 2701;
    /**
     * The jpush_ layouts take 2702 to 2704: inapp_banner, popwin_layout and webview_layout.
     */
    public static final int jpush_inapp_banner = 2702;
    public static final int jpush_popwin_layout = 2703;
    public static final int jpush_webview_layout = 2704;
    /**
     * The mtrl_ layouts take 2705 to 2732. mtrl_alert_dialog (2705) precedes
     * mtrl_alert_dialog_actions (2706) and mtrl_alert_dialog_title (2707) by the prefix rule.
     */
    public static final int mtrl_alert_dialog = 2705;
    public static final int mtrl_alert_dialog_actions = 2706;
    public static final int mtrl_alert_dialog_title = 2707;
    public static final int mtrl_alert_select_dialog_item = 2708;
    public static final int mtrl_alert_select_dialog_multichoice = 2709;
    public static final int mtrl_alert_select_dialog_singlechoice = 2710;
    /**
     * mtrl_calendar_day (2711), mtrl_calendar_day_of_week (2712) and mtrl_calendar_days_of_week
     * (2713) are in this order because '_' (95) sorts below 's' (115).
     */
    public static final int mtrl_calendar_day = 2711;
    public static final int mtrl_calendar_day_of_week = 2712;
    public static final int mtrl_calendar_days_of_week = 2713;
    public static final int mtrl_calendar_horizontal = 2714;
    public static final int mtrl_calendar_month = 2715;
    public static final int mtrl_calendar_month_labeled = 2716;
    public static final int mtrl_calendar_month_navigation = 2717;
    public static final int mtrl_calendar_months = 2718;
    public static final int mtrl_calendar_vertical = 2719;
    public static final int mtrl_calendar_year = 2720;
    public static final int mtrl_layout_snackbar = 2721;
    public static final int mtrl_layout_snackbar_include = 2722;
    public static final int mtrl_picker_actions = 2723;
    public static final int mtrl_picker_dialog = 2724;
    public static final int mtrl_picker_fullscreen = 2725;
    public static final int mtrl_picker_header_dialog = 2726;
    public static final int mtrl_picker_header_fullscreen = 2727;
    public static final int mtrl_picker_header_selection_text = 2728;
    public static final int mtrl_picker_header_title_text = 2729;
    public static final int mtrl_picker_header_toggle = 2730;
    public static final int mtrl_picker_text_input_date = 2731;
    public static final int mtrl_picker_text_input_date_range = 2732;
    /**
     * The fifteen notification_ layouts take 2733 to 2747, with the action layouts before the
     * template layouts.
     */
    public static final int notification_action = 2733;
    public static final int notification_action_tombstone = 2734;
    public static final int notification_media_action = 2735;
    public static final int notification_media_cancel_action = 2736;
    public static final int notification_template_big_media = 2737;
    public static final int notification_template_big_media_custom = 2738;
    public static final int notification_template_big_media_narrow = 2739;
    public static final int notification_template_big_media_narrow_custom = 2740;
    public static final int notification_template_custom_big = 2741;
    public static final int notification_template_icon_group = 2742;
    public static final int notification_template_lines_media = 2743;
    public static final int notification_template_media = 2744;
    public static final int notification_template_media_custom = 2745;
    public static final int notification_template_part_chronometer = 2746;
    public static final int notification_template_part_time = 2747;
    /**
     * permission_dialog_btn_two is 2748, between notification_ and push_ by leading letter.
     */
    public static final int permission_dialog_btn_two = 2748;
    /**
     * The push_ layouts take 2749 to 2760.
     */
    public static final int push_download_notification_layout = 2749;
    public static final int push_expandable_big_image_notification = 2750;
    public static final int push_expandable_big_text_notification = 2751;
    public static final int push_notification = 2752;
    public static final int push_notification_large = 2753;
    public static final int push_notification_middle = 2754;
    /**
     * push_pure_pic_notification_f6 through f9_337 take 2755 to 2760. f9 (2758) precedes f9_275
     * (2759) and f9_337 (2760) because a prefix sorts before its extensions, and '2' sorts below
     * '3'.
     */
    public static final int push_pure_pic_notification_f6 = 2755;
    public static final int push_pure_pic_notification_f7 = 2756;
    public static final int push_pure_pic_notification_f8 = 2757;
    public static final int push_pure_pic_notification_f9 = 2758;
    public static final int push_pure_pic_notification_f9_275 = 2759;
    public static final int push_pure_pic_notification_f9_337 = 2760;
    /**
     * The redbox_ layouts take 2761 to 2763: item_frame, item_title and view.
     */
    public static final int redbox_item_frame = 2761;
    public static final int redbox_item_title = 2762;
    public static final int redbox_view = 2763;
    /**
     * The rn_ layouts take 2764 to 2770. rn_core_activity (2764) precedes rn_core_activity_main
     * (2765) by the prefix rule.
     */
    public static final int rn_core_activity = 2764;
    public static final int rn_core_activity_main = 2765;
    public static final int rn_core_container = 2766;
    public static final int rn_core_fragment_main = 2767;
    public static final int rn_loading = 2768;
    public static final int rn_tab_layout = 2769;
    public static final int rn_tab_layout_default_tab_view = 2770;
    /**
     * The scankit_ layouts take 2771 to 2776. The three zxl_capture forms follow the bare form and
     * then _customed and _new in alphabetical order.
     */
    public static final int scankit_dialog_layout = 2771;
    public static final int scankit_layout = 2772;
    public static final int scankit_title_landscape = 2773;
    public static final int scankit_zxl_capture = 2774;
    public static final int scankit_zxl_capture_customed = 2775;
    public static final int scankit_zxl_capture_new = 2776;
    /**
     * The select_dialog_ layouts (2777 to 2779) precede the sensors_analytics_ layouts (2780 to
     * 2782) because "sel" sorts below "sen".
     */
    public static final int select_dialog_item_material = 2777;
    public static final int select_dialog_multichoice_material = 2778;
    public static final int select_dialog_singlechoice_material = 2779;
    public static final int sensors_analytics_debug_mode_dialog_content = 2780;
    public static final int sensors_analytics_dialog_loading = 2781;
    public static final int sensors_analytics_verification_code = 2782;
    public static final int support_simple_spinner_dropdown_item = 2783;
    /**
     * The test_ layouts take 2784 to 2792 and precede the text_view_ layouts at 2793 to 2797
     * because 's' sorts below 'x'.
     */
    public static final int test_action_chip = 2784;
    public static final int test_chip_zero_corner_radius = 2785;
    public static final int test_design_checkbox = 2786;
    public static final int test_design_radiobutton = 2787;
    public static final int test_reflow_chipgroup = 2788;
    public static final int test_toolbar = 2789;
    public static final int test_toolbar_custom_background = 2790;
    public static final int test_toolbar_elevation = 2791;
    public static final int test_toolbar_surface = 2792;
    public static final int text_view_with_line_height_from_appearance = 2793;
    public static final int text_view_with_line_height_from_layout = 2794;
    public static final int text_view_with_line_height_from_style = 2795;
    public static final int text_view_with_theme_line_height = 2796;
    public static final int text_view_without_line_height = 2797;
    /**
     * upsdk_app_dl_progress_dialog (2798) and upsdk_ota_update_view (2799) precede
     * utils_base_toast_layout (2800), the last layout value, since "up" sorts below "ut".
     */
    public static final int upsdk_app_dl_progress_dialog = 2798;
    public static final int upsdk_ota_update_view = 2799;
    public static final int utils_base_toast_layout = 2800;
  }
  /**
   * Holds one identifier, 2801, which sits between layout's last value (2800) and string's first
   * (2802).
   */
  public static final class plurals {
    /**
     * mtrl_badge_content_description is 2801 here.
     * string.mtrl_badge_numberless_content_description (2959) is a separate constant of a
     * different kind.
     */
    public static final int mtrl_badge_content_description = 2801;
  }
  /**
   * Holds 258 string identifiers from 2802 to 3059 with no break, in ascending value and name
   * order. 3059 is the highest value outside styleable.
   */
  public static final class string {
    /**
     * The 39 abc_ strings take 2802 to 2840.
     */
    public static final int abc_action_bar_home_description = 2802;
    public static final int abc_action_bar_up_description = 2803;
    public static final int abc_action_menu_overflow_description = 2804;
    public static final int abc_action_mode_done = 2805;
    /**
     * abc_activity_chooser_view_see_all (2806) precedes abc_activitychooserview_choose_application
     * (2807) because '_' (95) sorts below 'c' (99).
     */
    public static final int abc_activity_chooser_view_see_all = 2806;
    public static final int abc_activitychooserview_choose_application = 2807;
    public static final int abc_capital_off = 2808;
    public static final int abc_capital_on = 2809;
    /**
     * The twelve abc_font_family_ strings take 2810 to 2821, in alphabetical order: body_1,
     * body_2, button, caption, display_1 to display_4, headline, menu, subhead and title.
     */
    public static final int abc_font_family_body_1_material = 2810;
    public static final int abc_font_family_body_2_material = 2811;
    public static final int abc_font_family_button_material = 2812;
    public static final int abc_font_family_caption_material = 2813;
    public static final int abc_font_family_display_1_material = 2814;
    public static final int abc_font_family_display_2_material = 2815;
    public static final int abc_font_family_display_3_material = 2816;
    public static final int abc_font_family_display_4_material = 2817;
    public static final int abc_font_family_headline_material = 2818;
    public static final int abc_font_family_menu_material = 2819;
    public static final int abc_font_family_subhead_material = 2820;
    public static final int abc_font_family_title_material = 2821;
    /**
     * The nine abc_menu_ shortcut labels take 2822 to 2830, and abc_prepend_shortcut_label follows
     * at 2831.
     */
    public static final int abc_menu_alt_shortcut_label = 2822;
    public static final int abc_menu_ctrl_shortcut_label = 2823;
    public static final int abc_menu_delete_shortcut_label = 2824;
    public static final int abc_menu_enter_shortcut_label = 2825;
    public static final int abc_menu_function_shortcut_label = 2826;
    public static final int abc_menu_meta_shortcut_label = 2827;
    public static final int abc_menu_shift_shortcut_label = 2828;
    public static final int abc_menu_space_shortcut_label = 2829;
    public static final int abc_menu_sym_shortcut_label = 2830;
    public static final int abc_prepend_shortcut_label = 2831;
    public static final int abc_search_hint = 2832;
    public static final int abc_searchview_description_clear = 2833;
    public static final int abc_searchview_description_query = 2834;
    public static final int abc_searchview_description_search = 2835;
    public static final int abc_searchview_description_submit = 2836;
    public static final int abc_searchview_description_voice = 2837;
    public static final int abc_shareactionprovider_share_with = 2838;
    public static final int abc_shareactionprovider_share_with_application = 2839;
    public static final int abc_toolbar_collapse_description = 2840;
    public static final int alert_description = 2841;
    /**
     * android_startup (2842) precedes android_startup_provider_config (2843) by the prefix rule.
     */
    public static final int android_startup = 2842;
    public static final int android_startup_provider_config = 2843;
    /**
     * app_name (2844) and base_app_name (2848) are separate string constants.
     */
    public static final int app_name = 2844;
    public static final int appbar_scrolling_view_behavior = 2845;
    /**
     * banner_adapter_null_error (2846) precedes banner_adapter_use_error (2847) because 'n' sorts
     * below 'u'.
     */
    public static final int banner_adapter_null_error = 2846;
    public static final int banner_adapter_use_error = 2847;
    public static final int base_app_name = 2848;
    /**
     * The base_dialog_ strings take 2849 to 2871. The camera, device, location and phone families
     * each come as a title, a _content and a _content_normal entry. The sd family adds further
     * variants up to base_dialog_sd_feedback_content.
     */
    public static final int base_dialog_camera = 2849;
    public static final int base_dialog_camera_content = 2850;
    public static final int base_dialog_camera_content_normal = 2851;
    public static final int base_dialog_device = 2852;
    public static final int base_dialog_device_content = 2853;
    public static final int base_dialog_device_content_normal = 2854;
    public static final int base_dialog_location = 2855;
    public static final int base_dialog_location_content = 2856;
    public static final int base_dialog_location_content_normal = 2857;
    public static final int base_dialog_phone = 2858;
    public static final int base_dialog_phone_content = 2859;
    public static final int base_dialog_phone_content_normal = 2860;
    public static final int base_dialog_sd = 2861;
    public static final int base_dialog_sd_all_content = 2862;
    public static final int base_dialog_sd_content = 2863;
    public static final int base_dialog_sd_content_all_normal = 2864;
    public static final int base_dialog_sd_content_feedback_normal = 2865;
    public static final int base_dialog_sd_content_normal = 2866;
    public static final int base_dialog_sd_content_select_car_content = 2867;
    public static final int base_dialog_sd_content_select_car_normal = 2868;
    public static final int base_dialog_sd_content_update_content = 2869;
    public static final int base_dialog_sd_content_update_normal = 2870;
    public static final int base_dialog_sd_feedback_content = 2871;
    /**
     * base_talk_later (2872) and base_to_open (2873) follow the base_dialog_ run because "ta" and
     * "to" sort above "di".
     */
    public static final int base_talk_later = 2872;
    public static final int base_to_open = 2873;
    public static final int bottom_sheet_behavior = 2874;
    /**
     * The 28 catalyst_ strings take 2875 to 2902.
     */
    public static final int catalyst_change_bundle_location = 2875;
    public static final int catalyst_copy_button = 2876;
    public static final int catalyst_debug = 2877;
    public static final int catalyst_debug_chrome = 2878;
    public static final int catalyst_debug_chrome_stop = 2879;
    public static final int catalyst_debug_connecting = 2880;
    public static final int catalyst_debug_error = 2881;
    public static final int catalyst_debug_nuclide = 2882;
    public static final int catalyst_debug_nuclide_error = 2883;
    public static final int catalyst_debug_stop = 2884;
    public static final int catalyst_dismiss_button = 2885;
    public static final int catalyst_heap_capture = 2886;
    /**
     * catalyst_hot_reloading (2887) is followed by its _auto_disable, _auto_enable and _stop forms
     * at 2888 to 2890.
     */
    public static final int catalyst_hot_reloading = 2887;
    public static final int catalyst_hot_reloading_auto_disable = 2888;
    public static final int catalyst_hot_reloading_auto_enable = 2889;
    public static final int catalyst_hot_reloading_stop = 2890;
    public static final int catalyst_inspector = 2891;
    public static final int catalyst_loading_from_url = 2892;
    public static final int catalyst_perf_monitor = 2893;
    public static final int catalyst_perf_monitor_stop = 2894;
    public static final int catalyst_reload = 2895;
    public static final int catalyst_reload_button = 2896;
    public static final int catalyst_reload_error = 2897;
    public static final int catalyst_report_button = 2898;
    public static final int catalyst_sample_profiler_disable = 2899;
    public static final int catalyst_sample_profiler_enable = 2900;
    public static final int catalyst_settings = 2901;
    public static final int catalyst_settings_title = 2902;
    /**
     * The three character_counter_ strings take 2903 to 2905.
     */
    public static final int character_counter_content_description = 2903;
    public static final int character_counter_overflowed_content_description = 2904;
    public static final int character_counter_pattern = 2905;
    public static final int chip_text = 2906;
    public static final int clear_text_end_icon_content_description = 2907;
    public static final int combobox_description = 2908;
    /**
     * The two czbrn_widgets_srl_ strings are 2909 and 2910.
     */
    public static final int czbrn_widgets_srl_component_falsify = 2909;
    public static final int czbrn_widgets_srl_content_empty = 2910;
    public static final int error_icon_content_description = 2911;
    public static final int exposed_dropdown_menu_content_description = 2912;
    public static final int fab_transformation_scrim_behavior = 2913;
    public static final int fab_transformation_sheet_behavior = 2914;
    public static final int header_description = 2915;
    public static final int hide_bottom_view_on_scroll_behavior = 2916;
    /**
     * The 26 hms_ strings take 2917 to 2942.
     */
    public static final int hms_abort = 2917;
    public static final int hms_abort_message = 2918;
    public static final int hms_bindfaildlg_message = 2919;
    public static final int hms_bindfaildlg_title = 2920;
    public static final int hms_cancel = 2921;
    public static final int hms_check_failure = 2922;
    public static final int hms_checking = 2923;
    public static final int hms_confirm = 2924;
    public static final int hms_download_failure = 2925;
    public static final int hms_download_no_space = 2926;
    public static final int hms_download_retry = 2927;
    public static final int hms_downloading_loading = 2928;
    public static final int hms_install = 2929;
    public static final int hms_install_message = 2930;
    public static final int hms_is_spoof = 2931;
    public static final int hms_push_channel = 2932;
    public static final int hms_push_google = 2933;
    public static final int hms_push_vmall = 2934;
    public static final int hms_retry = 2935;
    public static final int hms_spoof_hints = 2936;
    public static final int hms_update = 2937;
    public static final int hms_update_continue = 2938;
    public static final int hms_update_message = 2939;
    public static final int hms_update_message_new = 2940;
    public static final int hms_update_nettype = 2941;
    public static final int hms_update_title = 2942;
    /**
     * icon_content_description (2943), image_description (2944) and imagebutton_description (2945)
     * are in this order because "ima" plus '_' sorts below "ima" plus 'b'.
     */
    public static final int icon_content_description = 2943;
    public static final int image_description = 2944;
    public static final int imagebutton_description = 2945;
    /**
     * indicator_color_error (2946) and indicator_null_error (2947) are ordered by 'c' and 'n'.
     */
    public static final int indicator_color_error = 2946;
    public static final int indicator_null_error = 2947;
    public static final int item_view_role_description = 2948;
    /**
     * The four jg_channel_name_p_ strings take 2949 to 2952 in alphabetical order (default, high,
     * low, min), not in any order of level.
     */
    public static final int jg_channel_name_p_default = 2949;
    public static final int jg_channel_name_p_high = 2950;
    public static final int jg_channel_name_p_low = 2951;
    public static final int jg_channel_name_p_min = 2952;
    public static final int link_description = 2953;
    /**
     * material_slider_range_end (2954) precedes material_slider_range_start (2955) alphabetically.
     */
    public static final int material_slider_range_end = 2954;
    public static final int material_slider_range_start = 2955;
    /**
     * menu_description (2956), menubar_description (2957) and menuitem_description (2958) are
     * ordered by '_' below 'b' below 'i'.
     */
    public static final int menu_description = 2956;
    public static final int menubar_description = 2957;
    public static final int menuitem_description = 2958;
    /**
     * The mtrl_ strings take 2959 to 2993, with the badge and chip entries before the picker
     * entries.
     */
    public static final int mtrl_badge_numberless_content_description = 2959;
    public static final int mtrl_chip_close_icon_content_description = 2960;
    public static final int mtrl_exceed_max_badge_number_content_description = 2961;
    public static final int mtrl_exceed_max_badge_number_suffix = 2962;
    /**
     * The 31 mtrl_picker_ strings take 2963 to 2993. a11y_next_month precedes a11y_prev_month, and
     * range_header_selected precedes range_header_title, by plain alphabetical order.
     */
    public static final int mtrl_picker_a11y_next_month = 2963;
    public static final int mtrl_picker_a11y_prev_month = 2964;
    public static final int mtrl_picker_announce_current_selection = 2965;
    public static final int mtrl_picker_cancel = 2966;
    public static final int mtrl_picker_confirm = 2967;
    public static final int mtrl_picker_date_header_selected = 2968;
    public static final int mtrl_picker_date_header_title = 2969;
    public static final int mtrl_picker_date_header_unselected = 2970;
    public static final int mtrl_picker_day_of_week_column_header = 2971;
    public static final int mtrl_picker_invalid_format = 2972;
    public static final int mtrl_picker_invalid_format_example = 2973;
    public static final int mtrl_picker_invalid_format_use = 2974;
    public static final int mtrl_picker_invalid_range = 2975;
    public static final int mtrl_picker_navigate_to_year_description = 2976;
    public static final int mtrl_picker_out_of_range = 2977;
    public static final int mtrl_picker_range_header_only_end_selected = 2978;
    public static final int mtrl_picker_range_header_only_start_selected = 2979;
    public static final int mtrl_picker_range_header_selected = 2980;
    public static final int mtrl_picker_range_header_title = 2981;
    public static final int mtrl_picker_range_header_unselected = 2982;
    public static final int mtrl_picker_save = 2983;
    public static final int mtrl_picker_text_input_date_hint = 2984;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2985;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2986;
    public static final int mtrl_picker_text_input_day_abbr = 2987;
    public static final int mtrl_picker_text_input_month_abbr = 2988;
    public static final int mtrl_picker_text_input_year_abbr = 2989;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2990;
    public static final int mtrl_picker_toggle_to_day_selection = 2991;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2992;
    public static final int mtrl_picker_toggle_to_year_selection = 2993;
    /**
     * nav_app_bar_navigate_up_description (2994) and nav_app_bar_open_drawer_description (2995)
     * follow mtrl_ because 'n' sorts above 'm'.
     */
    public static final int nav_app_bar_navigate_up_description = 2994;
    public static final int nav_app_bar_open_drawer_description = 2995;
    public static final int password_toggle_content_description = 2996;
    /**
     * The four path_password_ strings take 2997 to 3000.
     */
    public static final int path_password_eye = 2997;
    public static final int path_password_eye_mask_strike_through = 2998;
    public static final int path_password_eye_mask_visible = 2999;
    public static final int path_password_strike_through = 3000;
    public static final int progressbar_description = 3001;
    /**
     * push_cat_body (3002) precedes push_cat_head (3003) alphabetically.
     */
    public static final int push_cat_body = 3002;
    public static final int push_cat_head = 3003;
    public static final int radiogroup_description = 3004;
    public static final int rn_tab_description = 3005;
    /**
     * The eight scankit_ strings take 3006 to 3013.
     */
    public static final int scankit_confirm = 3006;
    public static final int scankit_light = 3007;
    public static final int scankit_light_off = 3008;
    public static final int scankit_no_code_tip = 3009;
    public static final int scankit_scan_tip = 3010;
    public static final int scankit_talkback_back = 3011;
    public static final int scankit_talkback_photo = 3012;
    public static final int scankit_title = 3013;
    public static final int scrollbar_description = 3014;
    public static final int search_description = 3015;
    public static final int search_menu_title = 3016;
    public static final int spinbutton_description = 3017;
    /**
     * The six state_ description strings take 3018 to 3023: busy, collapsed, expanded, mixed, off
     * and on.
     */
    public static final int state_busy_description = 3018;
    public static final int state_collapsed_description = 3019;
    public static final int state_expanded_description = 3020;
    public static final int state_mixed_description = 3021;
    public static final int state_off_description = 3022;
    public static final int state_on_description = 3023;
    public static final int status_bar_notification_info_overflow = 3024;
    public static final int summary_description = 3025;
    public static final int tablist_description = 3026;
    public static final int timer_description = 3027;
    public static final int toolbar_description = 3028;
    /**
     * The 23 upsdk_ strings take 3029 to 3051.
     */
    public static final int upsdk_app_download_info_new = 3029;
    public static final int upsdk_app_download_installing = 3030;
    public static final int upsdk_app_size = 3031;
    public static final int upsdk_app_version = 3032;
    public static final int upsdk_appstore_install = 3033;
    public static final int upsdk_cancel = 3034;
    public static final int upsdk_checking_update_prompt = 3035;
    public static final int upsdk_choice_update = 3036;
    public static final int upsdk_detail = 3037;
    public static final int upsdk_getting_message_fail_prompt_toast = 3038;
    public static final int upsdk_mobile_dld_warn = 3039;
    public static final int upsdk_no_available_network_prompt_toast = 3040;
    public static final int upsdk_ota_app_name = 3041;
    public static final int upsdk_ota_cancel = 3042;
    public static final int upsdk_ota_force_cancel_new = 3043;
    public static final int upsdk_ota_notify_updatebtn = 3044;
    public static final int upsdk_ota_title = 3045;
    public static final int upsdk_storage_utils = 3046;
    public static final int upsdk_store_url = 3047;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 3048;
    public static final int upsdk_third_app_dl_install_failed = 3049;
    public static final int upsdk_third_app_dl_sure_cancel_download = 3050;
    public static final int upsdk_update_check_no_new_version = 3051;
    /**
     * The eight webview_ strings take 3052 to 3059. webview_ssl_error (3054) precedes its
     * _continue_open, _expired, _mismatch, _not_trust and _not_valid forms.
     */
    public static final int webview_cancel = 3052;
    public static final int webview_continue_open = 3053;
    public static final int webview_ssl_error = 3054;
    public static final int webview_ssl_error_continue_open = 3055;
    public static final int webview_ssl_error_expired = 3056;
    public static final int webview_ssl_error_mismatch = 3057;
    public static final int webview_ssl_error_not_trust = 3058;
    public static final int webview_ssl_error_not_valid = 3059;
  }
    /**
     * Holds 204 drawable identifiers from 1790 to 1993 with no break, in ascending value and name
     * order.
     */
    public static final class drawable {
        /**
         * The 86 abc_ drawables take 1790 to 1875.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1790;
        public static final int abc_action_bar_item_background_material = 1791;
        public static final int abc_btn_borderless_material = 1792;
        public static final int abc_btn_check_material = 1793;
        public static final int abc_btn_check_material_anim = 1794;
        /**
         * Zero-padded frame numbers keep text order equal to numeric order:
         * abc_btn_check_to_on_mtrl_000 is 1795 and _015 is 1796, and
         * abc_btn_switch_to_on_mtrl_00001 is 1803 and _00012 is 1804.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1795;
        public static final int abc_btn_check_to_on_mtrl_015 = 1796;
        public static final int abc_btn_colored_material = 1797;
        public static final int abc_btn_default_mtrl_shape = 1798;
        public static final int abc_btn_radio_material = 1799;
        public static final int abc_btn_radio_material_anim = 1800;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1801;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1802;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1803;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1804;
        public static final int abc_cab_background_internal_bg = 1805;
        public static final int abc_cab_background_top_material = 1806;
        public static final int abc_cab_background_top_mtrl_alpha = 1807;
        public static final int abc_control_background_material = 1808;
        public static final int abc_dialog_material_background = 1809;
        public static final int abc_edit_text_material = 1810;
        public static final int abc_ic_ab_back_material = 1811;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1812;
        public static final int abc_ic_clear_material = 1813;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1814;
        public static final int abc_ic_go_search_api_material = 1815;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1816;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1817;
        public static final int abc_ic_menu_overflow_material = 1818;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1819;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1820;
        public static final int abc_ic_menu_share_mtrl_alpha = 1821;
        public static final int abc_ic_search_api_material = 1822;
        /**
         * abc_ic_star_black_16dp, 36dp and 48dp take 1823 to 1825. With all suffixes two digits
         * long, text order matches size order here.
         */
        public static final int abc_ic_star_black_16dp = 1823;
        public static final int abc_ic_star_black_36dp = 1824;
        public static final int abc_ic_star_black_48dp = 1825;
        public static final int abc_ic_star_half_black_16dp = 1826;
        public static final int abc_ic_star_half_black_36dp = 1827;
        public static final int abc_ic_star_half_black_48dp = 1828;
        public static final int abc_ic_voice_search_api_material = 1829;
        public static final int abc_item_background_holo_dark = 1830;
        public static final int abc_item_background_holo_light = 1831;
        public static final int abc_list_divider_material = 1832;
        public static final int abc_list_divider_mtrl_alpha = 1833;
        public static final int abc_list_focused_holo = 1834;
        public static final int abc_list_longpressed_holo = 1835;
        public static final int abc_list_pressed_holo_dark = 1836;
        public static final int abc_list_pressed_holo_light = 1837;
        public static final int abc_list_selector_background_transition_holo_dark = 1838;
        public static final int abc_list_selector_background_transition_holo_light = 1839;
        public static final int abc_list_selector_disabled_holo_dark = 1840;
        public static final int abc_list_selector_disabled_holo_light = 1841;
        public static final int abc_list_selector_holo_dark = 1842;
        public static final int abc_list_selector_holo_light = 1843;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1844;
        public static final int abc_popup_background_mtrl_mult = 1845;
        public static final int abc_ratingbar_indicator_material = 1846;
        public static final int abc_ratingbar_material = 1847;
        public static final int abc_ratingbar_small_material = 1848;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1849;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1850;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1851;
        public static final int abc_scrubber_primary_mtrl_alpha = 1852;
        public static final int abc_scrubber_track_mtrl_alpha = 1853;
        public static final int abc_seekbar_thumb_material = 1854;
        public static final int abc_seekbar_tick_mark_material = 1855;
        public static final int abc_seekbar_track_material = 1856;
        public static final int abc_spinner_mtrl_am_alpha = 1857;
        public static final int abc_spinner_textfield_background_material = 1858;
        public static final int abc_switch_thumb_material = 1859;
        public static final int abc_switch_track_mtrl_alpha = 1860;
        public static final int abc_tab_indicator_material = 1861;
        public static final int abc_tab_indicator_mtrl_alpha = 1862;
        public static final int abc_text_cursor_material = 1863;
        public static final int abc_text_select_handle_left_mtrl_dark = 1864;
        public static final int abc_text_select_handle_left_mtrl_light = 1865;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1866;
        public static final int abc_text_select_handle_middle_mtrl_light = 1867;
        public static final int abc_text_select_handle_right_mtrl_dark = 1868;
        public static final int abc_text_select_handle_right_mtrl_light = 1869;
        public static final int abc_textfield_activated_mtrl_alpha = 1870;
        public static final int abc_textfield_default_mtrl_alpha = 1871;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1872;
        public static final int abc_textfield_search_default_mtrl_alpha = 1873;
        public static final int abc_textfield_search_material = 1874;
        public static final int abc_vector_test = 1875;
        /**
         * avd_hide_password (1876) and avd_show_password (1877) follow the abc_ run.
         */
        public static final int avd_hide_password = 1876;
        public static final int avd_show_password = 1877;
        /**
         * The base_ drawables take 1878 to 1898. base_toast_icon_error, _info, _success and
         * _warning take 1894 to 1897 in alphabetical order.
         */
        public static final int base_bg_permision = 1878;
        public static final int base_close = 1879;
        public static final int base_dialog_loading_bg = 1880;
        public static final int base_left_arrow = 1881;
        public static final int base_left_arrow_white = 1882;
        public static final int base_loading = 1883;
        public static final int base_loading_anim = 1884;
        public static final int base_photo = 1885;
        public static final int base_right_arrow = 1886;
        public static final int base_scan_line_grid = 1887;
        public static final int base_scan_react = 1888;
        public static final int base_shape_bg_permission = 1889;
        public static final int base_shape_confirm = 1890;
        public static final int base_shape_dialog_bg = 1891;
        public static final int base_shape_reject = 1892;
        public static final int base_toast_frame_range = 1893;
        public static final int base_toast_icon_error = 1894;
        public static final int base_toast_icon_info = 1895;
        public static final int base_toast_icon_success = 1896;
        public static final int base_toast_icon_warning = 1897;
        public static final int base_web_progress = 1898;
        /**
         * bg_btn (1899) precedes the eight btn_ drawables at 1900 to 1907 because "bg" sorts below
         * "bt".
         */
        public static final int bg_btn = 1899;
        public static final int btn_checkbox_checked_mtrl = 1900;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1901;
        public static final int btn_checkbox_unchecked_mtrl = 1902;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1903;
        public static final int btn_radio_off_mtrl = 1904;
        public static final int btn_radio_off_to_on_mtrl_animation = 1905;
        public static final int btn_radio_on_mtrl = 1906;
        public static final int btn_radio_on_to_off_mtrl_animation = 1907;
        /**
         * The design_ drawables take 1908 to 1913, and the ic_mtrl_ drawables take 1914 to 1917.
         */
        public static final int design_bottom_navigation_item_background = 1908;
        public static final int design_fab_background = 1909;
        public static final int design_ic_visibility = 1910;
        public static final int design_ic_visibility_off = 1911;
        public static final int design_password_eye = 1912;
        public static final int design_snackbar_background = 1913;
        public static final int ic_mtrl_checked_circle = 1914;
        public static final int ic_mtrl_chip_checked_black = 1915;
        public static final int ic_mtrl_chip_checked_circle = 1916;
        public static final int ic_mtrl_chip_close_circle = 1917;
        /**
         * The jpush_ drawables take 1918 to 1925.
         */
        public static final int jpush_btn_bg_green_playable = 1918;
        public static final int jpush_ic_action_cancle = 1919;
        public static final int jpush_ic_action_close = 1920;
        public static final int jpush_ic_action_close2 = 1921;
        public static final int jpush_ic_richpush_actionbar_back = 1922;
        public static final int jpush_ic_richpush_actionbar_divider = 1923;
        public static final int jpush_richpush_btn_selector = 1924;
        public static final int jpush_richpush_progressbar = 1925;
        /**
         * The local_amap_ drawables take 1926 to 1930: bus, car, end, man and start, in
         * alphabetical order.
         */
        public static final int local_amap_bus = 1926;
        public static final int local_amap_car = 1927;
        public static final int local_amap_end = 1928;
        public static final int local_amap_man = 1929;
        public static final int local_amap_start = 1930;
        /**
         * The material_ic_ drawables take 1931 to 1937.
         */
        public static final int material_ic_calendar_black_24dp = 1931;
        public static final int material_ic_clear_black_24dp = 1932;
        public static final int material_ic_edit_black_24dp = 1933;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1934;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1935;
        public static final int material_ic_menu_arrow_down_black_24dp = 1936;
        public static final int material_ic_menu_arrow_up_black_24dp = 1937;
        /**
         * The mtrl_ drawables take 1938 to 1947. mtrl_popupmenu_background precedes
         * mtrl_popupmenu_background_dark by the prefix rule.
         */
        public static final int mtrl_dialog_background = 1938;
        public static final int mtrl_dropdown_arrow = 1939;
        public static final int mtrl_ic_arrow_drop_down = 1940;
        public static final int mtrl_ic_arrow_drop_up = 1941;
        public static final int mtrl_ic_cancel = 1942;
        public static final int mtrl_ic_error = 1943;
        public static final int mtrl_popupmenu_background = 1944;
        public static final int mtrl_popupmenu_background_dark = 1945;
        public static final int mtrl_snackbar_background = 1946;
        public static final int mtrl_tabs_default_indicator = 1947;
        public static final int navigation_empty_icon = 1948;
        /**
         * The notification_ drawables take 1949 to 1959, and notify_panel_notification_icon_bg
         * follows at 1960 because "notifi" sorts below "notify".
         */
        public static final int notification_action_background = 1949;
        public static final int notification_bg = 1950;
        public static final int notification_bg_low = 1951;
        public static final int notification_bg_low_normal = 1952;
        public static final int notification_bg_low_pressed = 1953;
        public static final int notification_bg_normal = 1954;
        public static final int notification_bg_normal_pressed = 1955;
        public static final int notification_icon_background = 1956;
        public static final int notification_template_icon_bg = 1957;
        public static final int notification_template_icon_low_bg = 1958;
        public static final int notification_tile_bg = 1959;
        public static final int notify_panel_notification_icon_bg = 1960;
        public static final int permission_shape_dialog_bg = 1961;
        public static final int push_pure_close = 1962;
        public static final int redbox_top_border_background = 1963;
        /**
         * The rn_ drawables take 1964 to 1967.
         */
        public static final int rn_core_loading_error = 1964;
        public static final int rn_core_loading_load = 1965;
        public static final int rn_loading_shandian = 1966;
        public static final int rn_purple_pin = 1967;
        /**
         * The eighteen scankit_ drawables take 1968 to 1985.
         */
        public static final int scankit_appbar_pressed_selected = 1968;
        public static final int scankit_appbar_pressed_shape = 1969;
        public static final int scankit_back = 1970;
        public static final int scankit_dialog_bg = 1971;
        public static final int scankit_flash_selected_selector2 = 1972;
        public static final int scankit_flash_selector = 1973;
        public static final int scankit_flashlight_layer_off = 1974;
        public static final int scankit_flashlight_layer_on = 1975;
        public static final int scankit_flashlight_off = 1976;
        public static final int scankit_flashlight_on = 1977;
        public static final int scankit_hivision_light = 1978;
        public static final int scankit_ic_back = 1979;
        public static final int scankit_ic_light_off = 1980;
        public static final int scankit_ic_light_on = 1981;
        public static final int scankit_ic_photo = 1982;
        public static final int scankit_photo = 1983;
        public static final int scankit_scan_light = 1984;
        public static final int scankit_scan_tail = 1985;
        /**
         * stat_sys_third_app_notify (1986), test_custom_background (1987) and the two
         * tooltip_frame_ drawables (1988 and 1989) follow in alphabetical order.
         */
        public static final int stat_sys_third_app_notify = 1986;
        public static final int test_custom_background = 1987;
        public static final int tooltip_frame_dark = 1988;
        public static final int tooltip_frame_light = 1989;
        /**
         * The upsdk_ drawables take 1990 to 1993, the last drawable value.
         */
        public static final int upsdk_cancel_bg = 1990;
        public static final int upsdk_cancel_normal = 1991;
        public static final int upsdk_cancel_pressed_bg = 1992;
        public static final int upsdk_third_download_bg = 1993;
    }

    /**
     * Holds 133 id identifiers from 2487 to 2619 with no break, in ascending value and ASCII name
     * order.
     */
    public static final class id {
        /**
         * sensorsdata_analytics_loading_image2 to image4 take 2487 to 2489, ordered by their final
         * digit.
         */
        public static final int sensorsdata_analytics_loading_image2 = 2487;
        public static final int sensorsdata_analytics_loading_image3 = 2488;
        public static final int sensorsdata_analytics_loading_image4 = 2489;
        /**
         * shadow (2490) precedes sharedValueSet (2491) and sharedValueUnset (2492). The last two
         * are ordered by uppercase 'S' below 'U'.
         */
        public static final int shadow = 2490;
        public static final int sharedValueSet = 2491;
        public static final int sharedValueUnset = 2492;
        public static final int shortcut = 2493;
        public static final int sin = 2494;
        public static final int size_layout = 2495;
        public static final int skipped = 2496;
        public static final int slide = 2497;
        public static final int smallLabel = 2498;
        public static final int snackbar_action = 2499;
        public static final int snackbar_text = 2500;
        public static final int software = 2501;
        public static final int south = 2502;
        /**
         * space_around, space_between and space_evenly take 2503 to 2505, and spacer follows at
         * 2506 because '_' (95) sorts below 'r' (114).
         */
        public static final int space_around = 2503;
        public static final int space_between = 2504;
        public static final int space_evenly = 2505;
        public static final int spacer = 2506;
        public static final int spline = 2507;
        public static final int split_action_bar = 2508;
        public static final int spread = 2509;
        public static final int spread_inside = 2510;
        public static final int spring = 2511;
        public static final int square = 2512;
        /**
         * src_atop, src_in and src_over take 2513 to 2515.
         */
        public static final int src_atop = 2513;
        public static final int src_in = 2514;
        public static final int src_over = 2515;
        public static final int standard = 2516;
        /**
         * start (2517) precedes startHorizontal (2518) and startVertical (2519) by the prefix
         * rule.
         */
        public static final int start = 2517;
        public static final int startHorizontal = 2518;
        public static final int startVertical = 2519;
        public static final int staticLayout = 2520;
        public static final int staticPostLayout = 2521;
        public static final int status_bar_latest_event_content = 2522;
        public static final int stop = 2523;
        public static final int straight = 2524;
        public static final int stretch = 2525;
        public static final int submenuarrow = 2526;
        public static final int submit_area = 2527;
        public static final int surfaceView = 2528;
        /**
         * id.tabMode is 2529, attr.tabMode is 1032 and TabLayout_tabMode is 5520, three numbers
         * for one name across three kinds.
         */
        public static final int tabMode = 2529;
        public static final int tab_title = 2530;
        /**
         * The eight tag_ ids take 2531 to 2538.
         */
        public static final int tag_accessibility_actions = 2531;
        public static final int tag_accessibility_clickable_spans = 2532;
        public static final int tag_accessibility_heading = 2533;
        public static final int tag_accessibility_pane_title = 2534;
        public static final int tag_screen_reader_focusable = 2535;
        public static final int tag_transition_group = 2536;
        public static final int tag_unhandled_key_event_manager = 2537;
        public static final int tag_unhandled_key_listeners = 2538;
        public static final int tencent = 2539;
        public static final int tencentLine = 2540;
        public static final int test_checkbox_android_button_tint = 2541;
        public static final int test_checkbox_app_button_tint = 2542;
        public static final int test_radiobutton_android_button_tint = 2543;
        public static final int test_radiobutton_app_button_tint = 2544;
        /**
         * text (2545), text2 (2546), textSpacerNoButtons (2547), textSpacerNoTitle (2548) and
         * text_input_end_icon (2549) are in this order because '2' (50) sorts below 'S' (83),
         * which sorts below '_' (95).
         */
        public static final int text = 2545;
        public static final int text2 = 2546;
        public static final int textSpacerNoButtons = 2547;
        public static final int textSpacerNoTitle = 2548;
        public static final int text_input_end_icon = 2549;
        public static final int text_input_password_toggle = 2550;
        public static final int text_input_start_icon = 2551;
        /**
         * The textinput_ ids (2552 to 2557) and the text_input_ ids (2549 to 2551) are separate
         * families with distinct values.
         */
        public static final int textinput_counter = 2552;
        public static final int textinput_error = 2553;
        public static final int textinput_helper_text = 2554;
        public static final int textinput_placeholder = 2555;
        public static final int textinput_prefix_text = 2556;
        public static final int textinput_suffix_text = 2557;
        public static final int third_app_dl_progress_text = 2558;
        public static final int third_app_dl_progressbar = 2559;
        public static final int third_app_warn_text = 2560;
        public static final int time = 2561;
        /**
         * id.title is 2562, separate from attr.title (1110), Toolbar_title (5648) and
         * CollapsingToolbarLayout_title (0x1059, or 4185).
         */
        public static final int title = 2562;
        public static final int titleDividerNoCustom = 2563;
        public static final int title_scan = 2564;
        public static final int title_template = 2565;
        public static final int toast_icon = 2566;
        public static final int toast_text = 2567;
        public static final int top = 2568;
        public static final int topIV = 2569;
        public static final int topPanel = 2570;
        public static final int topTitleTV = 2571;
        public static final int touch_outside = 2572;
        /**
         * The five transition_ ids take 2573 to 2577.
         */
        public static final int transition_current_scene = 2573;
        public static final int transition_layout_save = 2574;
        public static final int transition_position = 2575;
        public static final int transition_scene_layoutid_cache = 2576;
        public static final int transition_transform = 2577;
        public static final int triangle = 2578;
        /**
         * tvLeft (2579), tvRight (2581), tv_left (2587) and tv_right (2588) are four distinct ids.
         * tvRichpushTitle (2580) falls between tvLeft and tvRight by alphabetical order.
         */
        public static final int tvLeft = 2579;
        public static final int tvRichpushTitle = 2580;
        public static final int tvRight = 2581;
        public static final int tv_device_describe = 2582;
        public static final int tv_device_title = 2583;
        public static final int tv_dialog_message = 2584;
        public static final int tv_dialog_message1 = 2585;
        public static final int tv_info_error = 2586;
        public static final int tv_left = 2587;
        public static final int tv_right = 2588;
        public static final int tv_title = 2589;
        public static final int unchecked = 2590;
        public static final int uniform = 2591;
        public static final int unlabeled = 2592;
        public static final int up = 2593;
        /**
         * v (2594), v21 (2595), v_divide (2596) and v_info_icon (2597) are ordered by the prefix
         * rule and then by '2' below '_'.
         */
        public static final int v = 2594;
        public static final int v21 = 2595;
        public static final int v_divide = 2596;
        public static final int v_info_icon = 2597;
        public static final int version_layout = 2598;
        public static final int version_textview = 2599;
        public static final int vertical = 2600;
        public static final int vertical_only = 2601;
        public static final int viewLine = 2602;
        public static final int view_offset_helper = 2603;
        public static final int view_tag_instance_handle = 2604;
        public static final int view_tag_native_id = 2605;
        public static final int view_transition = 2606;
        public static final int viewfinderView = 2607;
        public static final int visible = 2608;
        public static final int visible_removing_fragment_view_tag = 2609;
        /**
         * west (2610) is far from south (2502), since the direction ids are placed by spelling
         * alone.
         */
        public static final int west = 2610;
        public static final int withinBounds = 2611;
        /**
         * wrap (2612), wrap_content (2613), wrap_content_constrained (2614) and wrap_reverse
         * (2615) are ordered by the prefix rule and then by 'c' below 'r'.
         */
        public static final int wrap = 2612;
        public static final int wrap_content = 2613;
        public static final int wrap_content_constrained = 2614;
        public static final int wrap_reverse = 2615;
        public static final int wvPopwin = 2616;
        public static final int x_left = 2617;
        public static final int x_right = 2618;
        /**
         * zero_corner_chip (2619) is the last id value.
         */
        public static final int zero_corner_chip = 2619;
    }
    /**
     * Holds attr identifiers in two unbroken runs, 59 to 274 (216 values) and 746 to 1191 (446
     * values), each ascending in ASCII name order. Uppercase-led names come before lowercase ones.
     */
    public static final class attr {
        /**
         * SharedValue (59) and SharedValueId (60) precede action (61) because uppercase letters
         * sort below lowercase. The value 59 follows array's last value of 58.
         */
        public static final int SharedValue = 59;
        public static final int SharedValueId = 60;
        public static final int action = 61;
        /**
         * The actionBar names take 62 to 72. actionBarTheme (71) precedes actionBarWidgetTheme
         * (72) because 'T' sorts below 'W'.
         */
        public static final int actionBarDivider = 62;
        public static final int actionBarItemBackground = 63;
        public static final int actionBarPopupTheme = 64;
        public static final int actionBarSize = 65;
        public static final int actionBarSplitStyle = 66;
        public static final int actionBarStyle = 67;
        public static final int actionBarTabBarStyle = 68;
        public static final int actionBarTabStyle = 69;
        public static final int actionBarTabTextStyle = 70;
        public static final int actionBarTheme = 71;
        public static final int actionBarWidgetTheme = 72;
        public static final int actionButtonStyle = 73;
        public static final int actionDropDownStyle = 74;
        public static final int actionLayout = 75;
        public static final int actionMenuTextAppearance = 76;
        public static final int actionMenuTextColor = 77;
        /**
         * The actionMode names take 78 to 90, from actionModeBackground to
         * actionModeWebSearchDrawable.
         */
        public static final int actionModeBackground = 78;
        public static final int actionModeCloseButtonStyle = 79;
        public static final int actionModeCloseDrawable = 80;
        public static final int actionModeCopyDrawable = 81;
        public static final int actionModeCutDrawable = 82;
        public static final int actionModeFindDrawable = 83;
        public static final int actionModePasteDrawable = 84;
        public static final int actionModePopupWindowStyle = 85;
        public static final int actionModeSelectAllDrawable = 86;
        public static final int actionModeShareDrawable = 87;
        public static final int actionModeSplitBackground = 88;
        public static final int actionModeStyle = 89;
        public static final int actionModeWebSearchDrawable = 90;
        public static final int actionOverflowButtonStyle = 91;
        public static final int actionOverflowMenuStyle = 92;
        public static final int actionProviderClass = 93;
        public static final int actionTextColorAlpha = 94;
        public static final int actionViewClass = 95;
        public static final int activityChooserViewStyle = 96;
        /**
         * actualImageResource (97), actualImageScaleType (98) and actualImageUri (99) are ordered
         * by 'R', 'S' and 'U'.
         */
        public static final int actualImageResource = 97;
        public static final int actualImageScaleType = 98;
        public static final int actualImageUri = 99;
        public static final int alertDialogButtonGroupStyle = 100;
        public static final int alertDialogCenterButtons = 101;
        public static final int alertDialogStyle = 102;
        public static final int alertDialogTheme = 103;
        public static final int alignContent = 104;
        public static final int alignItems = 105;
        public static final int allowStacking = 106;
        public static final int alpha = 107;
        public static final int alphabeticModifiers = 108;
        public static final int altSrc = 109;
        public static final int animateCircleAngleTo = 110;
        public static final int animateRelativeTo = 111;
        public static final int animationMode = 112;
        public static final int appBarLayoutStyle = 113;
        public static final int applyMotionScene = 114;
        public static final int arcMode = 115;
        public static final int argType = 116;
        public static final int arrowHeadLength = 117;
        public static final int arrowShaftLength = 118;
        public static final int attributeName = 119;
        public static final int autoCompleteMode = 120;
        public static final int autoCompleteTextViewStyle = 121;
        public static final int autoSizeMaxTextSize = 122;
        public static final int autoSizeMinTextSize = 123;
        public static final int autoSizePresetSizes = 124;
        public static final int autoSizeStepGranularity = 125;
        public static final int autoSizeTextType = 126;
        public static final int autoTransition = 127;
        /**
         * background (128) precedes backgroundColor (129) through backgroundTintMode (139) by the
         * prefix rule.
         */
        public static final int background = 128;
        public static final int backgroundColor = 129;
        public static final int backgroundImage = 130;
        public static final int backgroundInsetBottom = 131;
        public static final int backgroundInsetEnd = 132;
        public static final int backgroundInsetStart = 133;
        public static final int backgroundInsetTop = 134;
        public static final int backgroundOverlayColorAlpha = 135;
        public static final int backgroundSplit = 136;
        public static final int backgroundStacked = 137;
        public static final int backgroundTint = 138;
        public static final int backgroundTintMode = 139;
        public static final int badgeGravity = 140;
        public static final int badgeStyle = 141;
        public static final int badgeTextColor = 142;
        /**
         * The eighteen banner_ names take 143 to 160. banner_indicator_margin (146) precedes its
         * Bottom, Left, Right and Top forms.
         */
        public static final int banner_auto_loop = 143;
        public static final int banner_indicator_gravity = 144;
        public static final int banner_indicator_height = 145;
        public static final int banner_indicator_margin = 146;
        public static final int banner_indicator_marginBottom = 147;
        public static final int banner_indicator_marginLeft = 148;
        public static final int banner_indicator_marginRight = 149;
        public static final int banner_indicator_marginTop = 150;
        public static final int banner_indicator_normal_color = 151;
        public static final int banner_indicator_normal_width = 152;
        public static final int banner_indicator_radius = 153;
        public static final int banner_indicator_selected_color = 154;
        public static final int banner_indicator_selected_width = 155;
        public static final int banner_indicator_space = 156;
        public static final int banner_infinite_loop = 157;
        public static final int banner_loop_time = 158;
        public static final int banner_orientation = 159;
        public static final int banner_radius = 160;
        public static final int barLength = 161;
        public static final int barrierAllowsGoneWidgets = 162;
        public static final int barrierDirection = 163;
        public static final int barrierMargin = 164;
        /**
         * The eleven behavior_ names take 165 to 175.
         */
        public static final int behavior_autoHide = 165;
        public static final int behavior_autoShrink = 166;
        public static final int behavior_draggable = 167;
        public static final int behavior_expandedOffset = 168;
        public static final int behavior_fitToContents = 169;
        public static final int behavior_halfExpandedRatio = 170;
        public static final int behavior_hideable = 171;
        public static final int behavior_overlapTop = 172;
        public static final int behavior_peekHeight = 173;
        public static final int behavior_saveFlags = 174;
        public static final int behavior_skipCollapsed = 175;
        public static final int blendSrc = 176;
        public static final int borderRound = 177;
        public static final int borderRoundPercent = 178;
        public static final int borderWidth = 179;
        public static final int borderlessButtonStyle = 180;
        public static final int bottomAppBarStyle = 181;
        public static final int bottomNavigationStyle = 182;
        public static final int bottomSheetDialogTheme = 183;
        public static final int bottomSheetStyle = 184;
        public static final int boxBackgroundColor = 185;
        public static final int boxBackgroundMode = 186;
        public static final int boxCollapsedPaddingTop = 187;
        public static final int boxCornerRadiusBottomEnd = 188;
        public static final int boxCornerRadiusBottomStart = 189;
        public static final int boxCornerRadiusTopEnd = 190;
        public static final int boxCornerRadiusTopStart = 191;
        public static final int boxStrokeColor = 192;
        public static final int boxStrokeErrorColor = 193;
        public static final int boxStrokeWidth = 194;
        public static final int boxStrokeWidthFocused = 195;
        public static final int brightness = 196;
        /**
         * The buttonBar names take 197 to 201. buttonBarButtonStyle leads because 'B' sorts below
         * 'N' and 'P'.
         */
        public static final int buttonBarButtonStyle = 197;
        public static final int buttonBarNegativeButtonStyle = 198;
        public static final int buttonBarNeutralButtonStyle = 199;
        public static final int buttonBarPositiveButtonStyle = 200;
        public static final int buttonBarStyle = 201;
        public static final int buttonCompat = 202;
        public static final int buttonGravity = 203;
        public static final int buttonIconDimen = 204;
        public static final int buttonPanelSideLayout = 205;
        public static final int buttonStyle = 206;
        public static final int buttonStyleSmall = 207;
        public static final int buttonTint = 208;
        public static final int buttonTintMode = 209;
        /**
         * The card names take 210 to 217, and the carousel_ names follow at 218.
         */
        public static final int cardBackgroundColor = 210;
        public static final int cardCornerRadius = 211;
        public static final int cardElevation = 212;
        public static final int cardForegroundColor = 213;
        public static final int cardMaxElevation = 214;
        public static final int cardPreventCornerOverlap = 215;
        public static final int cardUseCompatPadding = 216;
        public static final int cardViewStyle = 217;
        /**
         * The ten carousel_ names take 218 to 227. carousel_touchUpMode (225) precedes
         * carousel_touchUp_dampeningFactor (226) because 'M' (77) sorts below '_' (95).
         */
        public static final int carousel_backwardTransition = 218;
        public static final int carousel_emptyViewsBehavior = 219;
        public static final int carousel_firstView = 220;
        public static final int carousel_forwardTransition = 221;
        public static final int carousel_infinite = 222;
        public static final int carousel_nextState = 223;
        public static final int carousel_previousState = 224;
        public static final int carousel_touchUpMode = 225;
        public static final int carousel_touchUp_dampeningFactor = 226;
        public static final int carousel_touchUp_velocityThreshold = 227;
        public static final int centerTitle = 228;
        public static final int chainUseRtl = 229;
        public static final int checkboxStyle = 230;
        public static final int checkedButton = 231;
        public static final int checkedChip = 232;
        public static final int checkedIcon = 233;
        public static final int checkedIconEnabled = 234;
        public static final int checkedIconTint = 235;
        public static final int checkedIconVisible = 236;
        public static final int checkedTextViewStyle = 237;
        /**
         * The chip names take 238 to 257. chipSpacing (249) precedes chipSpacingHorizontal and
         * chipSpacingVertical by the prefix rule.
         */
        public static final int chipBackgroundColor = 238;
        public static final int chipCornerRadius = 239;
        public static final int chipEndPadding = 240;
        public static final int chipGroupStyle = 241;
        public static final int chipIcon = 242;
        public static final int chipIconEnabled = 243;
        public static final int chipIconSize = 244;
        public static final int chipIconTint = 245;
        public static final int chipIconVisible = 246;
        public static final int chipMinHeight = 247;
        public static final int chipMinTouchTargetSize = 248;
        public static final int chipSpacing = 249;
        public static final int chipSpacingHorizontal = 250;
        public static final int chipSpacingVertical = 251;
        public static final int chipStandaloneStyle = 252;
        public static final int chipStartPadding = 253;
        public static final int chipStrokeColor = 254;
        public static final int chipStrokeWidth = 255;
        public static final int chipStyle = 256;
        public static final int chipSurfaceColor = 257;
        /**
         * circleRadius (258) precedes the five circularflow_ names (259 to 263) because "circl"
         * sorts below "circu".
         */
        public static final int circleRadius = 258;
        public static final int circularflow_angles = 259;
        public static final int circularflow_defaultAngle = 260;
        public static final int circularflow_defaultRadius = 261;
        public static final int circularflow_radiusInDP = 262;
        public static final int circularflow_viewCenter = 263;
        public static final int clearsTag = 264;
        public static final int clickAction = 265;
        /**
         * The closeIcon names take 266 to 272, matching the order of Chip_closeIcon at 0x1033 to
         * 0x1039.
         */
        public static final int closeIcon = 266;
        public static final int closeIconEnabled = 267;
        public static final int closeIconEndPadding = 268;
        public static final int closeIconSize = 269;
        public static final int closeIconStartPadding = 270;
        public static final int closeIconTint = 271;
        public static final int closeIconVisible = 272;
        public static final int closeItemLayout = 273;
        /**
         * collapseContentDescription (274) is the last value of the first run. The next declared
         * value is 746.
         */
        public static final int collapseContentDescription = 274;

        /**
         * The five materialCalendarHeader names take 746 to 750, opening the second run.
         */
        public static final int materialCalendarHeaderDivider = 746;
        public static final int materialCalendarHeaderLayout = 747;
        public static final int materialCalendarHeaderSelection = 748;
        public static final int materialCalendarHeaderTitle = 749;
        public static final int materialCalendarHeaderToggleButton = 750;
        public static final int materialCalendarStyle = 751;
        public static final int materialCalendarTheme = 752;
        public static final int materialCardViewStyle = 753;
        public static final int materialThemeOverlay = 754;
        /**
         * The max names take 755 to 764. maxLine (761) precedes maxLines (762) by the prefix rule.
         */
        public static final int maxAcceleration = 755;
        public static final int maxActionInlineWidth = 756;
        public static final int maxButtonHeight = 757;
        public static final int maxCharacterCount = 758;
        public static final int maxHeight = 759;
        public static final int maxImageSize = 760;
        public static final int maxLine = 761;
        public static final int maxLines = 762;
        public static final int maxVelocity = 763;
        public static final int maxWidth = 764;
        public static final int measureWithLargestChild = 765;
        public static final int menu = 766;
        public static final int methodName = 767;
        public static final int mimeType = 768;
        public static final int minHeight = 769;
        public static final int minTouchTargetSize = 770;
        public static final int minWidth = 771;
        /**
         * The six mock_ names take 772 to 777.
         */
        public static final int mock_diagonalsColor = 772;
        public static final int mock_label = 773;
        public static final int mock_labelBackgroundColor = 774;
        public static final int mock_labelColor = 775;
        public static final int mock_showDiagonals = 776;
        public static final int mock_showLabel = 777;
        public static final int motionDebug = 778;
        /**
         * The eight motionEffect_ names take 779 to 786.
         */
        public static final int motionEffect_alpha = 779;
        public static final int motionEffect_end = 780;
        public static final int motionEffect_move = 781;
        public static final int motionEffect_start = 782;
        public static final int motionEffect_strict = 783;
        public static final int motionEffect_translationX = 784;
        public static final int motionEffect_translationY = 785;
        public static final int motionEffect_viewTransition = 786;
        public static final int motionInterpolator = 787;
        public static final int motionPathRotate = 788;
        public static final int motionProgress = 789;
        public static final int motionStagger = 790;
        public static final int motionTarget = 791;
        /**
         * motion_postLayoutCollision (792) follows motionTarget (791) because 'T' (84) sorts below
         * '_' (95), the same order as in KeyTrigger_.
         */
        public static final int motion_postLayoutCollision = 792;
        public static final int motion_triggerOnCollision = 793;
        public static final int moveWhenScrollAtTop = 794;
        public static final int multiChoiceItemLayout = 795;
        public static final int navGraph = 796;
        public static final int navigationContentDescription = 797;
        public static final int navigationIcon = 798;
        public static final int navigationMode = 799;
        public static final int navigationViewStyle = 800;
        public static final int nestedScrollFlags = 801;
        public static final int nullable = 802;
        public static final int number = 803;
        public static final int numericModifiers = 804;
        /**
         * The on names take 805 to 811: onCross, onHide, onNegativeCross, onPositiveCross, onShow,
         * onStateTransition and onTouchUp.
         */
        public static final int onCross = 805;
        public static final int onHide = 806;
        public static final int onNegativeCross = 807;
        public static final int onPositiveCross = 808;
        public static final int onShow = 809;
        public static final int onStateTransition = 810;
        public static final int onTouchUp = 811;
        public static final int overlapAnchor = 812;
        public static final int overlay = 813;
        public static final int overlayImage = 814;
        /**
         * The padding names take 815 to 821. paddingEnd (817) sits between the bottom and left
         * SystemWindowInsets names.
         */
        public static final int paddingBottomNoButtons = 815;
        public static final int paddingBottomSystemWindowInsets = 816;
        public static final int paddingEnd = 817;
        public static final int paddingLeftSystemWindowInsets = 818;
        public static final int paddingRightSystemWindowInsets = 819;
        public static final int paddingStart = 820;
        public static final int paddingTopNoTitle = 821;
        public static final int panelBackground = 822;
        public static final int panelMenuListTheme = 823;
        public static final int panelMenuListWidth = 824;
        public static final int passwordToggleContentDescription = 825;
        public static final int passwordToggleDrawable = 826;
        public static final int passwordToggleEnabled = 827;
        public static final int passwordToggleTint = 828;
        public static final int passwordToggleTintMode = 829;
        public static final int pathMotionArc = 830;
        public static final int path_percent = 831;
        public static final int percentHeight = 832;
        public static final int percentWidth = 833;
        public static final int percentX = 834;
        public static final int percentY = 835;
        public static final int perpendicularPath_percent = 836;
        public static final int pivotAnchor = 837;
        /**
         * The placeholder names take 838 to 843. placeholder_emptyVisibility comes last because
         * '_' sorts above 'I' and 'T'.
         */
        public static final int placeholderImage = 838;
        public static final int placeholderImageScaleType = 839;
        public static final int placeholderText = 840;
        public static final int placeholderTextAppearance = 841;
        public static final int placeholderTextColor = 842;
        public static final int placeholder_emptyVisibility = 843;
        public static final int polarRelativeTo = 844;
        /**
         * popUpTo (847) and popUpToInclusive (848) precede popupMenuBackground (849) because
         * uppercase 'U' (85) sorts below lowercase 'u' (117).
         */
        public static final int popEnterAnim = 845;
        public static final int popExitAnim = 846;
        public static final int popUpTo = 847;
        public static final int popUpToInclusive = 848;
        public static final int popupMenuBackground = 849;
        public static final int popupMenuStyle = 850;
        public static final int popupTheme = 851;
        public static final int popupWindowStyle = 852;
        public static final int prefixText = 853;
        public static final int prefixTextAppearance = 854;
        public static final int prefixTextColor = 855;
        public static final int preserveIconSpacing = 856;
        public static final int pressedStateOverlayImage = 857;
        /**
         * The progressBar names take 859 to 863.
         */
        public static final int pressedTranslationZ = 858;
        public static final int progressBarAutoRotateInterval = 859;
        public static final int progressBarImage = 860;
        public static final int progressBarImageScaleType = 861;
        public static final int progressBarPadding = 862;
        public static final int progressBarStyle = 863;
        public static final int quantizeMotionInterpolator = 864;
        public static final int quantizeMotionPhase = 865;
        public static final int quantizeMotionSteps = 866;
        public static final int queryBackground = 867;
        public static final int queryHint = 868;
        public static final int radioButtonStyle = 869;
        public static final int rangeFillColor = 870;
        public static final int ratingBarStyle = 871;
        public static final int ratingBarStyleIndicator = 872;
        public static final int ratingBarStyleSmall = 873;
        /**
         * The four reactiveGuide_ names take 874 to 877, and the four region_ names take 879 to
         * 882.
         */
        public static final int reactiveGuide_animateChange = 874;
        public static final int reactiveGuide_applyToAllConstraintSets = 875;
        public static final int reactiveGuide_applyToConstraintSet = 876;
        public static final int reactiveGuide_valueId = 877;
        public static final int recyclerViewStyle = 878;
        public static final int region_heightLessThan = 879;
        public static final int region_heightMoreThan = 880;
        public static final int region_widthLessThan = 881;
        public static final int region_widthMoreThan = 882;
        public static final int retryImage = 883;
        public static final int retryImageScaleType = 884;
        public static final int reverseLayout = 885;
        public static final int rippleColor = 886;
        public static final int rotationCenterId = 887;
        /**
         * The round names take 888 to 903. round (888) precedes roundAsCircle, and
         * roundWithOverlayColor (899) precedes roundedCornerRadius (900) by
         * uppercase-before-lowercase.
         */
        public static final int round = 888;
        public static final int roundAsCircle = 889;
        public static final int roundBottomEnd = 890;
        public static final int roundBottomLeft = 891;
        public static final int roundBottomRight = 892;
        public static final int roundBottomStart = 893;
        public static final int roundPercent = 894;
        public static final int roundTopEnd = 895;
        public static final int roundTopLeft = 896;
        public static final int roundTopRight = 897;
        public static final int roundTopStart = 898;
        public static final int roundWithOverlayColor = 899;
        public static final int roundedCornerRadius = 900;
        public static final int roundingBorderColor = 901;
        public static final int roundingBorderPadding = 902;
        public static final int roundingBorderWidth = 903;
        /**
         * The fourteen rv_ names take 904 to 917. rv_cornerRadius (906) precedes _BL, _BR, _TL and
         * _TR (907 to 910).
         */
        public static final int rv_backgroundColor = 904;
        public static final int rv_backgroundPressColor = 905;
        public static final int rv_cornerRadius = 906;
        public static final int rv_cornerRadius_BL = 907;
        public static final int rv_cornerRadius_BR = 908;
        public static final int rv_cornerRadius_TL = 909;
        public static final int rv_cornerRadius_TR = 910;
        public static final int rv_isRadiusHalfHeight = 911;
        public static final int rv_isRippleEnable = 912;
        public static final int rv_isWidthHeightEqual = 913;
        public static final int rv_strokeColor = 914;
        public static final int rv_strokePressColor = 915;
        public static final int rv_strokeWidth = 916;
        public static final int rv_textPressColor = 917;
        public static final int saturation = 918;
        public static final int scaleFromTextSize = 919;
        /**
         * The nineteen scankit_ names take 920 to 938, matching ViewfinderView_ at 5719 to 5737
         * one for one.
         */
        public static final int scankit_cornerColor = 920;
        public static final int scankit_frameColor = 921;
        public static final int scankit_frameHeight = 922;
        public static final int scankit_frameWidth = 923;
        public static final int scankit_gridColumn = 924;
        public static final int scankit_gridHeight = 925;
        public static final int scankit_labelText = 926;
        public static final int scankit_labelTextColor = 927;
        public static final int scankit_labelTextLocation = 928;
        public static final int scankit_labelTextPadding = 929;
        public static final int scankit_labelTextSize = 930;
        public static final int scankit_laserColor = 931;
        public static final int scankit_laserStyle = 932;
        public static final int scankit_line_anim = 933;
        public static final int scankit_maskColor = 934;
        public static final int scankit_resultPointColor = 935;
        public static final int scankit_showResultPoint = 936;
        public static final int scankit_titleColor = 937;
        public static final int scankit_titleSize = 938;
        public static final int scrimAnimationDuration = 939;
        public static final int scrimBackground = 940;
        public static final int scrimVisibleHeightTrigger = 941;
        public static final int searchHintIcon = 942;
        public static final int searchIcon = 943;
        public static final int searchViewStyle = 944;
        public static final int seekBarStyle = 945;
        public static final int selectableItemBackground = 946;
        public static final int selectableItemBackgroundBorderless = 947;
        public static final int selectionRequired = 948;
        public static final int setsTag = 949;
        /**
         * shapeAppearance (950) precedes LargeComponent, MediumComponent, Overlay and
         * SmallComponent (951 to 954) alphabetically.
         */
        public static final int shapeAppearance = 950;
        public static final int shapeAppearanceLargeComponent = 951;
        public static final int shapeAppearanceMediumComponent = 952;
        public static final int shapeAppearanceOverlay = 953;
        public static final int shapeAppearanceSmallComponent = 954;
        public static final int showAsAction = 955;
        public static final int showDivider = 956;
        public static final int showDividerHorizontal = 957;
        public static final int showDividerVertical = 958;
        public static final int showDividers = 959;
        public static final int showMotionSpec = 960;
        public static final int showPaths = 961;
        public static final int showText = 962;
        public static final int showTitle = 963;
        public static final int shrinkMotionSpec = 964;
        public static final int singleChoiceItemLayout = 965;
        public static final int singleLine = 966;
        public static final int singleSelection = 967;
        public static final int sizePercent = 968;
        public static final int sliderStyle = 969;
        public static final int snackbarButtonStyle = 970;
        public static final int snackbarStyle = 971;
        public static final int snackbarTextViewStyle = 972;
        public static final int spanCount = 973;
        public static final int spinBars = 974;
        public static final int spinnerDropDownItemStyle = 975;
        public static final int spinnerStyle = 976;
        public static final int splitTrack = 977;
        /**
         * The five spring names take 978 to 982: Boundary, Damping, Mass, Stiffness and
         * StopThreshold.
         */
        public static final int springBoundary = 978;
        public static final int springDamping = 979;
        public static final int springMass = 980;
        public static final int springStiffness = 981;
        public static final int springStopThreshold = 982;
        public static final int srcCompat = 983;
        public static final int stackFromEnd = 984;
        public static final int staggered = 985;
        public static final int startDestination = 986;
        public static final int startIconCheckable = 987;
        public static final int startIconContentDescription = 988;
        public static final int startIconDrawable = 989;
        public static final int startIconTint = 990;
        public static final int startIconTintMode = 991;
        /**
         * The six state_ names take 992 to 997.
         */
        public static final int state_above_anchor = 992;
        public static final int state_collapsed = 993;
        public static final int state_collapsible = 994;
        public static final int state_dragged = 995;
        public static final int state_liftable = 996;
        public static final int state_lifted = 997;
        public static final int statusBarBackground = 998;
        public static final int statusBarColor = 999;
        public static final int statusBarForeground = 1000;
        public static final int statusBarScrim = 1001;
        public static final int strokeColor = 1002;
        public static final int strokeWidth = 1003;
        public static final int subMenuArrow = 1004;
        public static final int submitBackground = 1005;
        public static final int subtitle = 1006;
        public static final int subtitleTextAppearance = 1007;
        public static final int subtitleTextColor = 1008;
        public static final int subtitleTextStyle = 1009;
        public static final int suffixText = 1010;
        public static final int suffixTextAppearance = 1011;
        public static final int suffixTextColor = 1012;
        public static final int suggestionRowLayout = 1013;
        public static final int switchMinWidth = 1014;
        public static final int switchPadding = 1015;
        public static final int switchStyle = 1016;
        public static final int switchTextAppearance = 1017;
        /**
         * The tab names take 1018 to 1043 and include tabStyle (1040), which TabLayout_ does not
         * have.
         */
        public static final int tabBackground = 1018;
        public static final int tabContentStart = 1019;
        public static final int tabGravity = 1020;
        public static final int tabIconTint = 1021;
        public static final int tabIconTintMode = 1022;
        public static final int tabIndicator = 1023;
        public static final int tabIndicatorAnimationDuration = 1024;
        public static final int tabIndicatorColor = 1025;
        public static final int tabIndicatorFullWidth = 1026;
        public static final int tabIndicatorGravity = 1027;
        public static final int tabIndicatorHeight = 1028;
        public static final int tabInlineLabel = 1029;
        public static final int tabMaxWidth = 1030;
        public static final int tabMinWidth = 1031;
        public static final int tabMode = 1032;
        public static final int tabPadding = 1033;
        public static final int tabPaddingBottom = 1034;
        public static final int tabPaddingEnd = 1035;
        public static final int tabPaddingStart = 1036;
        public static final int tabPaddingTop = 1037;
        public static final int tabRippleColor = 1038;
        public static final int tabSelectedTextColor = 1039;
        public static final int tabStyle = 1040;
        public static final int tabTextAppearance = 1041;
        public static final int tabTextColor = 1042;
        public static final int tabUnboundedRipple = 1043;
        public static final int targetId = 1044;
        public static final int targetPackage = 1045;
        public static final int telltales_tailColor = 1046;
        public static final int telltales_tailScale = 1047;
        public static final int telltales_velocityMode = 1048;
        public static final int textAllCaps = 1049;
        /**
         * The 22 textAppearance names take 1050 to 1071, from Body1 to Subtitle2, with Headline1
         * to Headline6 at 1054 to 1059.
         */
        public static final int textAppearanceBody1 = 1050;
        public static final int textAppearanceBody2 = 1051;
        public static final int textAppearanceButton = 1052;
        public static final int textAppearanceCaption = 1053;
        public static final int textAppearanceHeadline1 = 1054;
        public static final int textAppearanceHeadline2 = 1055;
        public static final int textAppearanceHeadline3 = 1056;
        public static final int textAppearanceHeadline4 = 1057;
        public static final int textAppearanceHeadline5 = 1058;
        public static final int textAppearanceHeadline6 = 1059;
        public static final int textAppearanceLargePopupMenu = 1060;
        public static final int textAppearanceLineHeightEnabled = 1061;
        public static final int textAppearanceListItem = 1062;
        public static final int textAppearanceListItemSecondary = 1063;
        public static final int textAppearanceListItemSmall = 1064;
        public static final int textAppearanceOverline = 1065;
        public static final int textAppearancePopupMenuHeader = 1066;
        public static final int textAppearanceSearchResultSubtitle = 1067;
        public static final int textAppearanceSearchResultTitle = 1068;
        public static final int textAppearanceSmallPopupMenu = 1069;
        public static final int textAppearanceSubtitle1 = 1070;
        public static final int textAppearanceSubtitle2 = 1071;
        public static final int textBackground = 1072;
        public static final int textBackgroundPanX = 1073;
        public static final int textBackgroundPanY = 1074;
        public static final int textBackgroundRotate = 1075;
        public static final int textBackgroundZoom = 1076;
        public static final int textColorAlertDialogListItem = 1077;
        public static final int textColorSearchUrl = 1078;
        public static final int textEndPadding = 1079;
        public static final int textFillColor = 1080;
        public static final int textInputLayoutFocusedRectEnabled = 1081;
        public static final int textInputStyle = 1082;
        public static final int textLocale = 1083;
        public static final int textOutlineColor = 1084;
        public static final int textOutlineThickness = 1085;
        /**
         * textPanX (1086) and textPanY (1087) are separate from textBackgroundPanX (1073) and
         * textBackgroundPanY (1074).
         */
        public static final int textPanX = 1086;
        public static final int textPanY = 1087;
        public static final int textStartPadding = 1088;
        public static final int textureBlurFactor = 1089;
        public static final int textureEffect = 1090;
        public static final int textureHeight = 1091;
        public static final int textureWidth = 1092;
        public static final int theme = 1093;
        public static final int themeLineHeight = 1094;
        public static final int thickness = 1095;
        /**
         * The thumb names take 1096 to 1101, and the tick names take 1102 to 1107.
         */
        public static final int thumbColor = 1096;
        public static final int thumbElevation = 1097;
        public static final int thumbRadius = 1098;
        public static final int thumbTextPadding = 1099;
        public static final int thumbTint = 1100;
        public static final int thumbTintMode = 1101;
        public static final int tickColor = 1102;
        public static final int tickColorActive = 1103;
        public static final int tickColorInactive = 1104;
        public static final int tickMark = 1105;
        public static final int tickMarkTint = 1106;
        public static final int tickMarkTintMode = 1107;
        public static final int tint = 1108;
        public static final int tintMode = 1109;
        /**
         * title (1110) precedes titleEnabled through titleTextStyle (1111 to 1120). titleMargins
         * (1117) again follows titleMarginTop (1116).
         */
        public static final int title = 1110;
        public static final int titleEnabled = 1111;
        public static final int titleMargin = 1112;
        public static final int titleMarginBottom = 1113;
        public static final int titleMarginEnd = 1114;
        public static final int titleMarginStart = 1115;
        public static final int titleMarginTop = 1116;
        public static final int titleMargins = 1117;
        public static final int titleTextAppearance = 1118;
        public static final int titleTextColor = 1119;
        public static final int titleTextStyle = 1120;
        public static final int toolbarId = 1121;
        public static final int toolbarNavigationButtonStyle = 1122;
        public static final int toolbarStyle = 1123;
        public static final int tooltipForegroundColor = 1124;
        public static final int tooltipFrameBackground = 1125;
        public static final int tooltipStyle = 1126;
        public static final int tooltipText = 1127;
        public static final int touchAnchorId = 1128;
        public static final int touchAnchorSide = 1129;
        public static final int touchRegionId = 1130;
        /**
         * The track names take 1131 to 1137. track (1131) precedes its Color, Height and Tint
         * forms.
         */
        public static final int track = 1131;
        public static final int trackColor = 1132;
        public static final int trackColorActive = 1133;
        public static final int trackColorInactive = 1134;
        public static final int trackHeight = 1135;
        public static final int trackTint = 1136;
        public static final int trackTintMode = 1137;
        public static final int transformPivotTarget = 1138;
        public static final int transitionDisable = 1139;
        public static final int transitionEasing = 1140;
        public static final int transitionFlags = 1141;
        public static final int transitionPathRotate = 1142;
        public static final int transitionShapeAppearance = 1143;
        public static final int triggerId = 1144;
        public static final int triggerReceiver = 1145;
        public static final int triggerSlack = 1146;
        public static final int ttcIndex = 1147;
        public static final int upDuration = 1148;
        public static final int uri = 1149;
        public static final int useCompatPadding = 1150;
        public static final int useMaterialThemeColors = 1151;
        public static final int values = 1152;
        public static final int verticalOffset = 1153;
        public static final int viewAspectRatio = 1154;
        public static final int viewInflaterClass = 1155;
        public static final int viewTransitionMode = 1156;
        public static final int viewTransitionOnCross = 1157;
        public static final int viewTransitionOnNegativeCross = 1158;
        public static final int viewTransitionOnPositiveCross = 1159;
        public static final int visibilityMode = 1160;
        public static final int voiceIcon = 1161;
        public static final int warmth = 1162;
        /**
         * The wave names take 1163 to 1168, covering all wave names used by KeyCycle_ and
         * KeyTimeCycle_.
         */
        public static final int waveDecay = 1163;
        public static final int waveOffset = 1164;
        public static final int wavePeriod = 1165;
        public static final int wavePhase = 1166;
        public static final int waveShape = 1167;
        public static final int waveVariesBy = 1168;
        /**
         * The ten wheel_ names take 1169 to 1178. array's WheelArray constants at 56 to 58 are a
         * different kind.
         */
        public static final int wheel_data = 1169;
        public static final int wheel_direction = 1170;
        public static final int wheel_item_count = 1171;
        public static final int wheel_item_index = 1172;
        public static final int wheel_item_same_size = 1173;
        public static final int wheel_item_space = 1174;
        public static final int wheel_style = 1175;
        public static final int wheel_text_color = 1176;
        public static final int wheel_text_color_current = 1177;
        public static final int wheel_text_size = 1178;
        /**
         * The ten window names take 1179 to 1188.
         */
        public static final int windowActionBar = 1179;
        public static final int windowActionBarOverlay = 1180;
        public static final int windowActionModeOverlay = 1181;
        public static final int windowFixedHeightMajor = 1182;
        public static final int windowFixedHeightMinor = 1183;
        public static final int windowFixedWidthMajor = 1184;
        public static final int windowFixedWidthMinor = 1185;
        public static final int windowMinWidthMajor = 1186;
        public static final int windowMinWidthMinor = 1187;
        public static final int windowNoTitle = 1188;
        public static final int yearSelectedStyle = 1189;
        public static final int yearStyle = 1190;
        /**
         * yearTodayStyle (1191) is the last attr value, and bool continues at 1192.
         */
        public static final int yearTodayStyle = 1191;
    }

    /**
     * Holds four bool identifiers, 1192 to 1195, between attr's last value (1191) and color's
     * first (1196).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1192;
        public static final int abc_allow_stacked_button_bar = 1193;
        public static final int abc_config_actionMenuItemAllCaps = 1194;
        public static final int mtrl_btn_textappearance_all_caps = 1195;
    }

    /**
     * Holds 233 color identifiers from 1196 to 1428 with no break, in ascending value and ASCII
     * name order.
     */
    public static final class color {
        /**
         * ColorButtonDisable, ColorButtonPressed and ColorButtonRelease take 1196 to 1198 and
         * precede every lowercase name.
         */
        public static final int ColorButtonDisable = 1196;
        public static final int ColorButtonPressed = 1197;
        public static final int ColorButtonRelease = 1198;
        /**
         * The abc_ colors take 1199 to 1224.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1199;
        public static final int abc_background_cache_hint_selector_material_light = 1200;
        public static final int abc_btn_colored_borderless_text_material = 1201;
        public static final int abc_btn_colored_text_material = 1202;
        public static final int abc_color_highlight_material = 1203;
        public static final int abc_decor_view_status_guard = 1204;
        public static final int abc_decor_view_status_guard_light = 1205;
        public static final int abc_hint_foreground_material_dark = 1206;
        public static final int abc_hint_foreground_material_light = 1207;
        public static final int abc_input_method_navigation_guard = 1208;
        public static final int abc_primary_text_disable_only_material_dark = 1209;
        public static final int abc_primary_text_disable_only_material_light = 1210;
        public static final int abc_primary_text_material_dark = 1211;
        public static final int abc_primary_text_material_light = 1212;
        public static final int abc_search_url_text = 1213;
        public static final int abc_search_url_text_normal = 1214;
        public static final int abc_search_url_text_pressed = 1215;
        public static final int abc_search_url_text_selected = 1216;
        public static final int abc_secondary_text_material_dark = 1217;
        public static final int abc_secondary_text_material_light = 1218;
        public static final int abc_tint_btn_checkable = 1219;
        public static final int abc_tint_default = 1220;
        public static final int abc_tint_edittext = 1221;
        public static final int abc_tint_seek_thumb = 1222;
        public static final int abc_tint_spinner = 1223;
        public static final int abc_tint_switch_track = 1224;
        public static final int accent_material_dark = 1225;
        public static final int accent_material_light = 1226;
        public static final int androidx_core_ripple_material_light = 1227;
        public static final int androidx_core_secondary_text_default_material_light = 1228;
        public static final int background_floating_material_dark = 1229;
        public static final int background_floating_material_light = 1230;
        public static final int background_material_dark = 1231;
        public static final int background_material_light = 1232;
        /**
         * base_main_level1 to 5 take 1233 to 1237 and base_text_level1 to 5 take 1238 to 1242.
         * With single digits, text order matches level order.
         */
        public static final int base_main_level1 = 1233;
        public static final int base_main_level2 = 1234;
        public static final int base_main_level3 = 1235;
        public static final int base_main_level4 = 1236;
        public static final int base_main_level5 = 1237;
        public static final int base_text_level1 = 1238;
        public static final int base_text_level2 = 1239;
        public static final int base_text_level3 = 1240;
        public static final int base_text_level4 = 1241;
        public static final int base_text_level5 = 1242;
        public static final int base_white = 1243;
        public static final int bright_foreground_disabled_material_dark = 1244;
        public static final int bright_foreground_disabled_material_light = 1245;
        public static final int bright_foreground_inverse_material_dark = 1246;
        public static final int bright_foreground_inverse_material_light = 1247;
        public static final int bright_foreground_material_dark = 1248;
        public static final int bright_foreground_material_light = 1249;
        public static final int button_material_dark = 1250;
        public static final int button_material_light = 1251;
        /**
         * The four cardview_ colors take 1252 to 1255.
         */
        public static final int cardview_dark_background = 1252;
        public static final int cardview_light_background = 1253;
        public static final int cardview_shadow_end_color = 1254;
        public static final int cardview_shadow_start_color = 1255;
        public static final int catalyst_redbox_background = 1256;
        public static final int checkbox_themeable_attribute_color = 1257;
        public static final int design_bottom_navigation_shadow_color = 1258;
        public static final int design_box_stroke_color = 1259;
        /**
         * design_dark_default_color_ (1260 to 1272) and design_default_color_ (1273 to 1285) list
         * the same thirteen suffixes in the same order, so matching names differ by exactly 13.
         * For example, the dark primary is 1267 and the default primary is 1280.
         */
        public static final int design_dark_default_color_background = 1260;
        public static final int design_dark_default_color_error = 1261;
        public static final int design_dark_default_color_on_background = 1262;
        public static final int design_dark_default_color_on_error = 1263;
        public static final int design_dark_default_color_on_primary = 1264;
        public static final int design_dark_default_color_on_secondary = 1265;
        public static final int design_dark_default_color_on_surface = 1266;
        public static final int design_dark_default_color_primary = 1267;
        public static final int design_dark_default_color_primary_dark = 1268;
        public static final int design_dark_default_color_primary_variant = 1269;
        public static final int design_dark_default_color_secondary = 1270;
        public static final int design_dark_default_color_secondary_variant = 1271;
        public static final int design_dark_default_color_surface = 1272;
        public static final int design_default_color_background = 1273;
        public static final int design_default_color_error = 1274;
        public static final int design_default_color_on_background = 1275;
        public static final int design_default_color_on_error = 1276;
        public static final int design_default_color_on_primary = 1277;
        public static final int design_default_color_on_secondary = 1278;
        public static final int design_default_color_on_surface = 1279;
        public static final int design_default_color_primary = 1280;
        public static final int design_default_color_primary_dark = 1281;
        public static final int design_default_color_primary_variant = 1282;
        public static final int design_default_color_secondary = 1283;
        public static final int design_default_color_secondary_variant = 1284;
        public static final int design_default_color_surface = 1285;
        public static final int design_error = 1286;
        public static final int design_fab_shadow_end_color = 1287;
        public static final int design_fab_shadow_mid_color = 1288;
        public static final int design_fab_shadow_start_color = 1289;
        public static final int design_fab_stroke_end_inner_color = 1290;
        public static final int design_fab_stroke_end_outer_color = 1291;
        public static final int design_fab_stroke_top_inner_color = 1292;
        public static final int design_fab_stroke_top_outer_color = 1293;
        public static final int design_icon_tint = 1294;
        public static final int design_snackbar_background_color = 1295;
        public static final int design_tint_password_toggle = 1296;
        public static final int dim_foreground_disabled_material_dark = 1297;
        public static final int dim_foreground_disabled_material_light = 1298;
        public static final int dim_foreground_material_dark = 1299;
        public static final int dim_foreground_material_light = 1300;
        /**
         * emui_color_gray_1 (1301), _10 (1302) and _7 (1303) are in text order, not numeric order,
         * since "10" sorts below "7". upsdk_color_gray_ at 1426 to 1428 follows the same pattern.
         */
        public static final int emui_color_gray_1 = 1301;
        public static final int emui_color_gray_10 = 1302;
        public static final int emui_color_gray_7 = 1303;
        public static final int error_color_material_dark = 1304;
        public static final int error_color_material_light = 1305;
        public static final int foreground_material_dark = 1306;
        public static final int foreground_material_light = 1307;
        public static final int highlighted_text_material_dark = 1308;
        public static final int highlighted_text_material_light = 1309;
        /**
         * The material_ palette colors sort as text. material_grey_100 (1315) and 300 (1316)
         * precede 50 (1317) because '3' sorts below '5'.
         */
        public static final int material_blue_grey_800 = 1310;
        public static final int material_blue_grey_900 = 1311;
        public static final int material_blue_grey_950 = 1312;
        public static final int material_deep_teal_200 = 1313;
        public static final int material_deep_teal_500 = 1314;
        public static final int material_grey_100 = 1315;
        public static final int material_grey_300 = 1316;
        public static final int material_grey_50 = 1317;
        public static final int material_grey_600 = 1318;
        public static final int material_grey_800 = 1319;
        public static final int material_grey_850 = 1320;
        public static final int material_grey_900 = 1321;
        /**
         * The material_on_ colors take 1322 to 1331, and the six material_slider_ colors take 1332
         * to 1337.
         */
        public static final int material_on_background_disabled = 1322;
        public static final int material_on_background_emphasis_high_type = 1323;
        public static final int material_on_background_emphasis_medium = 1324;
        public static final int material_on_primary_disabled = 1325;
        public static final int material_on_primary_emphasis_high_type = 1326;
        public static final int material_on_primary_emphasis_medium = 1327;
        public static final int material_on_surface_disabled = 1328;
        public static final int material_on_surface_emphasis_high_type = 1329;
        public static final int material_on_surface_emphasis_medium = 1330;
        public static final int material_on_surface_stroke = 1331;
        public static final int material_slider_active_tick_marks_color = 1332;
        public static final int material_slider_active_track_color = 1333;
        public static final int material_slider_halo_color = 1334;
        public static final int material_slider_inactive_tick_marks_color = 1335;
        public static final int material_slider_inactive_track_color = 1336;
        public static final int material_slider_thumb_color = 1337;
        /**
         * The 52 mtrl_ colors take 1338 to 1389.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1338;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1339;
        public static final int mtrl_bottom_nav_item_tint = 1340;
        public static final int mtrl_bottom_nav_ripple_color = 1341;
        public static final int mtrl_btn_bg_color_disabled = 1342;
        public static final int mtrl_btn_bg_color_selector = 1343;
        public static final int mtrl_btn_ripple_color = 1344;
        public static final int mtrl_btn_stroke_color_selector = 1345;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1346;
        public static final int mtrl_btn_text_btn_ripple_color = 1347;
        public static final int mtrl_btn_text_color_disabled = 1348;
        public static final int mtrl_btn_text_color_selector = 1349;
        public static final int mtrl_btn_transparent_bg_color = 1350;
        public static final int mtrl_calendar_item_stroke_color = 1351;
        public static final int mtrl_calendar_selected_range = 1352;
        public static final int mtrl_card_view_foreground = 1353;
        public static final int mtrl_card_view_ripple = 1354;
        public static final int mtrl_chip_background_color = 1355;
        public static final int mtrl_chip_close_icon_tint = 1356;
        public static final int mtrl_chip_ripple_color = 1357;
        public static final int mtrl_chip_surface_color = 1358;
        public static final int mtrl_chip_text_color = 1359;
        public static final int mtrl_choice_chip_background_color = 1360;
        public static final int mtrl_choice_chip_ripple_color = 1361;
        public static final int mtrl_choice_chip_text_color = 1362;
        public static final int mtrl_error = 1363;
        public static final int mtrl_fab_bg_color_selector = 1364;
        public static final int mtrl_fab_icon_text_color_selector = 1365;
        public static final int mtrl_fab_ripple_color = 1366;
        public static final int mtrl_filled_background_color = 1367;
        public static final int mtrl_filled_icon_tint = 1368;
        public static final int mtrl_filled_stroke_color = 1369;
        public static final int mtrl_indicator_text_color = 1370;
        public static final int mtrl_navigation_item_background_color = 1371;
        public static final int mtrl_navigation_item_icon_tint = 1372;
        public static final int mtrl_navigation_item_text_color = 1373;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1374;
        public static final int mtrl_outlined_icon_tint = 1375;
        public static final int mtrl_outlined_stroke_color = 1376;
        public static final int mtrl_popupmenu_overlay_color = 1377;
        public static final int mtrl_scrim_color = 1378;
        public static final int mtrl_tabs_colored_ripple_color = 1379;
        public static final int mtrl_tabs_icon_color_selector = 1380;
        public static final int mtrl_tabs_icon_color_selector_colored = 1381;
        public static final int mtrl_tabs_legacy_text_color_selector = 1382;
        public static final int mtrl_tabs_ripple_color = 1383;
        public static final int mtrl_text_btn_text_color_selector = 1384;
        public static final int mtrl_textinput_default_box_stroke_color = 1385;
        public static final int mtrl_textinput_disabled_color = 1386;
        public static final int mtrl_textinput_filled_box_default_background_color = 1387;
        public static final int mtrl_textinput_focused_box_stroke_color = 1388;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1389;
        /**
         * The three notification_ colors take 1390 to 1392, and the primary_ colors take 1393 to
         * 1400.
         */
        public static final int notification_action_color_filter = 1390;
        public static final int notification_icon_bg_color = 1391;
        public static final int notification_material_background_media_default_color = 1392;
        public static final int primary_dark_material_dark = 1393;
        public static final int primary_dark_material_light = 1394;
        public static final int primary_material_dark = 1395;
        public static final int primary_material_light = 1396;
        public static final int primary_text_default_material_dark = 1397;
        public static final int primary_text_default_material_light = 1398;
        public static final int primary_text_disabled_material_dark = 1399;
        public static final int primary_text_disabled_material_light = 1400;
        public static final int radiobutton_themeable_attribute_color = 1401;
        public static final int ripple_material_dark = 1402;
        public static final int ripple_material_light = 1403;
        /**
         * The eight scankit_ colors take 1404 to 1411.
         */
        public static final int scankit_mask = 1404;
        public static final int scankit_viewfinder_corner = 1405;
        public static final int scankit_viewfinder_frame = 1406;
        public static final int scankit_viewfinder_lasers = 1407;
        public static final int scankit_viewfinder_mask = 1408;
        public static final int scankit_viewfinder_result_point_color = 1409;
        public static final int scankit_viewfinder_text_color = 1410;
        public static final int scankit_viewfinder_translant = 1411;
        public static final int secondary_text_default_material_dark = 1412;
        public static final int secondary_text_default_material_light = 1413;
        public static final int secondary_text_disabled_material_dark = 1414;
        public static final int secondary_text_disabled_material_light = 1415;
        /**
         * The six switch_thumb_ colors take 1416 to 1421. disabled precedes material, which
         * precedes normal.
         */
        public static final int switch_thumb_disabled_material_dark = 1416;
        public static final int switch_thumb_disabled_material_light = 1417;
        public static final int switch_thumb_material_dark = 1418;
        public static final int switch_thumb_material_light = 1419;
        public static final int switch_thumb_normal_material_dark = 1420;
        public static final int switch_thumb_normal_material_light = 1421;
        public static final int test_mtrl_calendar_day = 1422;
        public static final int test_mtrl_calendar_day_selected = 1423;
        public static final int tooltip_background_dark = 1424;
        public static final int tooltip_background_light = 1425;
        /**
         * upsdk_color_gray_1, _10 and _7 take 1426 to 1428, and 1428 is the last color value.
         */
        public static final int upsdk_color_gray_1 = 1426;
        public static final int upsdk_color_gray_10 = 1427;
        public static final int upsdk_color_gray_7 = 1428;
    }

    /**
     * Holds three array identifiers, 56 to 58, between anim's last value (55) and attr's first
     * (59).
     */
    public static final class array {
        /**
         * WheelArrayConstellation, WheelArrayDefault and WheelArrayZodiac are in alphabetical
         * order, so their values say nothing about which one is a default.
         */
        public static final int WheelArrayConstellation = 56;
        public static final int WheelArrayDefault = 57;
        public static final int WheelArrayZodiac = 58;
    }

    /**
     * Holds 55 anim identifiers from 1 to 55 with no break. anim, array and attr together cover 1
     * to 274 without a break.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12, each enter or in entry directly before its
         * matching exit or out entry.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The base_ animations take 13 to 18, in the order left_in, left_out, right_in, right_out,
         * top_in and top_out.
         */
        public static final int base_left_in = 13;
        public static final int base_left_out = 14;
        public static final int base_right_in = 15;
        public static final int base_right_out = 16;
        public static final int base_top_in = 17;
        public static final int base_top_out = 18;
        /**
         * The btn_checkbox_ animations take 19 to 24 and the btn_radio_ animations 25 to 30.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        /**
         * The six catalyst_ animations take 31 to 36.
         */
        public static final int catalyst_fade_in = 31;
        public static final int catalyst_fade_out = 32;
        public static final int catalyst_push_up_in = 33;
        public static final int catalyst_push_up_out = 34;
        public static final int catalyst_slide_down = 35;
        public static final int catalyst_slide_up = 36;
        public static final int design_bottom_sheet_slide_in = 37;
        public static final int design_bottom_sheet_slide_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        /**
         * The seven fragment_ animations take 41 to 47. fragment_fast_out_extra_slow_in (45) falls
         * between the fade and open pairs by spelling.
         */
        public static final int fragment_close_enter = 41;
        public static final int fragment_close_exit = 42;
        public static final int fragment_fade_enter = 43;
        public static final int fragment_fade_exit = 44;
        public static final int fragment_fast_out_extra_slow_in = 45;
        public static final int fragment_open_enter = 46;
        public static final int fragment_open_exit = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        /**
         * The four nav_default_ animations take 51 to 54.
         */
        public static final int nav_default_enter_anim = 51;
        public static final int nav_default_exit_anim = 52;
        public static final int nav_default_pop_enter_anim = 53;
        public static final int nav_default_pop_exit_anim = 54;
        /**
         * rn_core_anim_act_enter_exception (55) is the last anim value, and array continues at 56.
         */
        public static final int rn_core_anim_act_enter_exception = 55;
    }
}
