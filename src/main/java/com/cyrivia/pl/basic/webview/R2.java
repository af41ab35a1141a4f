/*
 * Declares integer resource identifiers as public static final int fields with literal values,
 * grouped into nested holder classes: styleable, style, layout, plurals, string, bool, color and
 * attr. Nothing is computed or stored at run time, so no call order or setup is needed and no
 * state is shared. Callers read a number through the nested class name; for example,
 * R2.string.app_name yields 2760. Every field is a compile-time constant, so javac copies the
 * value into the code that reads it, and an edited number only reaches callers once they are
 * recompiled. The value ranges of the nested classes do not overlap: attr 56–248, bool 1129–1132,
 * color 1133–1362, layout 2564–2716, plurals 2717, string 2718–2973, style 2974–3539 and styleable
 * 4024–5648.
 */
package com.cyrivia.pl.basic.webview;

/**
 * Holds the styleable resource-ID constants in the nested styleable class.
 */
public final class R2 {



// Nested constant groups map resource names to integer IDs.

/** @noinspection ALL*/


    public static final class styleable {
        /**
         * This first stretch of the styleable class writes values in hexadecimal. 0x00000fb8 is
         * 4024 in decimal, so the three Carousel_ constants hold 4024, 4025 and 4026. The leading
         * zeros change nothing, but a text search for the decimal number will not find these
         * lines. attr.carousel_touchUpMode further down holds 222, not 4024. A constant and its
         * look-alike in another nested class are never interchangeable, even when the names end
         * the same way.
         */
        public static final int Carousel_carousel_touchUpMode = 0x00000fb8;

        /**
         * Holds 0x00000fb9, which is 4025: one more than the line above, because the Carousel_ run
         * counts up without gaps.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00000fb9;

        /**
         * Holds 0x00000fba (4026), the last Carousel_ value. The next group, Chip_, starts at the
         * very next number, 0x00000fbb (4027).
         */
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00000fba;

        /**
         * The Chip_ group spans 0x00000fbb to 0x00000fe3, which is 4027 to 4067 in decimal, over
         * 41 declarations. Its six android_ entries come first, and the count keeps rising by one
         * across the change of naming form. For example, Chip_android_textColor at 0x00000fc0
         * (4032) is followed by Chip_checkedIcon at 0x00000fc1 (4033).
         */
        public static final int Chip_android_checkable = 0x00000fbb;

        /**
         * Holds 0x00000fbc (4028). Only the hex spelling is written here, so the decimal figure
         * has to be worked out: 0xfbc minus 0xfb8 is 4, and 4024 plus 4 is 4028.
         */
        public static final int Chip_android_ellipsize = 0x00000fbc;

        public static final int Chip_android_maxWidth = 0x00000fbd;

        /**
         * Holds 0x00000fbe (4030). Other groups declare their own android_text constant with an
         * unrelated number: MotionLabel_android_text is 5109, TextEffects_android_text is 5456,
         * TabItem_android_text is 5409 and Tooltip_android_text is 5565.
         */
        public static final int Chip_android_text = 0x00000fbe;

        public static final int Chip_android_textAppearance = 0x00000fbf;

        public static final int Chip_android_textColor = 0x00000fc0;

        /**
         * Several groups declare a constant ending in checkedIcon, each with its own number. This
         * one is 0x00000fc1 (4033), MaterialCardView_checkedIcon is 4990 and attr.checkedIcon is
         * 230. Code reading a Chip value must use this exact field. A sibling from another group
         * compiles just as well but yields an unrelated number.
         */
        public static final int Chip_checkedIcon = 0x00000fc1;

        public static final int Chip_checkedIconEnabled = 0x00000fc2;

        /**
         * Holds 0x00000fc3 (4035). MaterialCardView_checkedIconTint at 4991 has the same suffix
         * but a different value.
         */
        public static final int Chip_checkedIconTint = 0x00000fc3;

        public static final int Chip_checkedIconVisible = 0x00000fc4;

        /**
         * Holds 0x00000fc5 (4037). attr.chipBackgroundColor holds 235, so the Chip_-prefixed
         * styleable value and the bare attr value differ, even though both end in
         * chipBackgroundColor.
         */
        public static final int Chip_chipBackgroundColor = 0x00000fc5;

        public static final int Chip_chipCornerRadius = 0x00000fc6;

        public static final int Chip_chipEndPadding = 0x00000fc7;

        /**
         * Holds 0x00000fc8 (4040), while attr.chipIcon holds 239. The chipIcon family runs from
         * 0x00000fc8 through 0x00000fcc (4040–4044): chipIcon, Enabled, Size, Tint and Visible.
         */
        public static final int Chip_chipIcon = 0x00000fc8;

        public static final int Chip_chipIconEnabled = 0x00000fc9;

        public static final int Chip_chipIconSize = 0x00000fca;

        public static final int Chip_chipIconTint = 0x00000fcb;

        public static final int Chip_chipIconVisible = 0x00000fcc;

        /**
         * Holds 0x00000fcd (4045). The two minimum-size entries that follow are separate numbers,
         * chipMinHeight here and chipMinTouchTargetSize at 0x00000fce (4046).
         */
        public static final int Chip_chipMinHeight = 0x00000fcd;

        public static final int Chip_chipMinTouchTargetSize = 0x00000fce;

        public static final int Chip_chipStartPadding = 0x00000fcf;

        public static final int Chip_chipStrokeColor = 0x00000fd0;

        public static final int Chip_chipStrokeWidth = 0x00000fd1;

        public static final int Chip_chipSurfaceColor = 0x00000fd2;

        /**
         * The closeIcon family covers 0x00000fd3 to 0x00000fd9 (4051–4057). SearchView_closeIcon
         * further down holds 5289, so the bare suffix closeIcon does not pick out a single value
         * across the class.
         */
        public static final int Chip_closeIcon = 0x00000fd3;

        public static final int Chip_closeIconEnabled = 0x00000fd4;

        public static final int Chip_closeIconEndPadding = 0x00000fd5;

        public static final int Chip_closeIconSize = 0x00000fd6;

        public static final int Chip_closeIconStartPadding = 0x00000fd7;

        public static final int Chip_closeIconTint = 0x00000fd8;

        public static final int Chip_closeIconVisible = 0x00000fd9;

        /**
         * Holds 0x00000fda, which is 4058. FloatingActionButton_ensureMinTouchTargetSize is 4642,
         * so two fields with the same ending differ by 584.
         */
        public static final int Chip_ensureMinTouchTargetSize = 0x00000fda;

        /**
         * Holds 0x00000fdb (4059). Its counterpart Chip_showMotionSpec sits at 0x00000fe1 (4065),
         * because the group is ordered by name rather than by pairing.
         */
        public static final int Chip_hideMotionSpec = 0x00000fdb;

        public static final int Chip_iconEndPadding = 0x00000fdc;

        public static final int Chip_iconStartPadding = 0x00000fdd;

        /**
         * Holds 0x00000fde (4062). Other groups declare rippleColor with their own numbers:
         * FloatingActionButton 4649, MaterialButton 4961 and MaterialCardView 4992.
         */
        public static final int Chip_rippleColor = 0x00000fde;

        /**
         * Holds 0x00000fdf (4063). shapeAppearance recurs in at least six more groups
         * (FloatingActionButton 4650, MaterialButton 4962, MaterialCardView 4993, MaterialShape
         * 5034, ShapeableImageView 5312, TextInputLayout 5518).
         * style.ShapeAppearance_MaterialComponents (3270) is a style number, not a styleable one.
         */
        public static final int Chip_shapeAppearance = 0x00000fdf;

        public static final int Chip_shapeAppearanceOverlay = 0x00000fe0;

        public static final int Chip_showMotionSpec = 0x00000fe1;

        public static final int Chip_textEndPadding = 0x00000fe2;

        /**
         * Holds 0x00000fe3 (4067), the last Chip_ value. The constant on the next line continues
         * at 4068.
         */
        public static final int Chip_textStartPadding = 0x00000fe3;

        /**
         * ChipGroup_ runs 0x00000fe4 to 0x00000fea (4068–4074) over seven declarations. Because
         * the name starts with the same four letters, a reflective scan testing
         * getName().startsWith("Chip") on these fields would merge it with Chip_. Testing for
         * "Chip_" keeps the two groups apart.
         */
        public static final int ChipGroup_checkedChip = 0x00000fe4;

        /**
         * Three spacing constants follow in order: chipSpacing 0x00000fe5 (4069), Horizontal
         * 0x00000fe6 (4070) and Vertical 0x00000fe7 (4071). attr.chipSpacingVertical holds 248.
         */
        public static final int ChipGroup_chipSpacing = 0x00000fe5;

        public static final int ChipGroup_chipSpacingHorizontal = 0x00000fe6;

        public static final int ChipGroup_chipSpacingVertical = 0x00000fe7;

        /**
         * Holds 0x00000fe8 (4072). MaterialButtonToggleGroup_selectionRequired holds 4967, so the
         * shared suffix does not mean a shared value.
         */
        public static final int ChipGroup_selectionRequired = 0x00000fe8;

        public static final int ChipGroup_singleLine = 0x00000fe9;

        /**
         * Holds 0x00000fea (4074). MaterialButtonToggleGroup_singleSelection holds 4968.
         */
        public static final int ChipGroup_singleSelection = 0x00000fea;

        /**
         * CollapsingToolbarLayout_ spans 0x00000feb to 0x00000ffb (4075–4091), 17 declarations.
         * The two CollapsingToolbarLayout_Layout_ entries follow at 4092 and 4093 as a separate
         * run.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00000feb;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000fec;

        public static final int CollapsingToolbarLayout_contentScrim = 0x00000fed;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00000fee;

        /**
         * The general margin and its four edge forms are five distinct numbers, 0x00000fef through
         * 0x00000ff3 (4079–4083). Reading the general one does not supply the edge values.
         */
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

        /**
         * Holds 0x00000ff9 (4089). Toolbar_title holds 5552 and attr has no title entry within its
         * listed range.
         */
        public static final int CollapsingToolbarLayout_title = 0x00000ff9;

        public static final int CollapsingToolbarLayout_titleEnabled = 0x00000ffa;

        public static final int CollapsingToolbarLayout_toolbarId = 0x00000ffb;

        /**
         * The group name itself contains an underscore: CollapsingToolbarLayout_Layout_. Splitting
         * this field name at the first underscore would file it under CollapsingToolbarLayout,
         * which is the wrong group. Values are 0x00000ffc (4092) and 0x00000ffd (4093).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000ffc;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000ffd;

        /**
         * ColorStateListItem_ holds three values, 0x00000ffe (4094), 0x00000fff (4095) and
         * 0x00001000 (4096). The written form carries over to a new hex digit between the second
         * and third lines, yet the value still rises by exactly one. Here the entry without
         * android_ comes first, the reverse of the Chip_ layout.
         */
        public static final int ColorStateListItem_alpha = 0x00000ffe;

        public static final int ColorStateListItem_android_alpha = 0x00000fff;

        /**
         * Holds 0x00001000, which is 4096. It is the first value in this class whose hex spelling
         * starts with 1, and it still follows 4095 without a gap.
         */
        public static final int ColorStateListItem_android_color = 0x00001000;

        /**
         * CompoundButton_ spans 0x00001001 to 0x00001004 (4097–4100). After 4100 the numbering
         * jumps: the next styleable value is 0x00001081 (4225).
         */
        public static final int CompoundButton_android_button = 0x00001001;

        public static final int CompoundButton_buttonCompat = 0x00001002;

        public static final int CompoundButton_buttonTint = 0x00001003;

        /**
         * Holds 0x00001004 (4100). No field anywhere in this class takes a value from 4101 to
         * 4224. Adding one to this constant therefore does not give the next group's first value.
         */
        public static final int CompoundButton_buttonTintMode = 0x00001004;

        /**
         * ConstraintLayout_Layout_ runs from 0x00001081 to 0x000010f3 (4225–4339), 115
         * declarations. Arithmetic on neighbours, such as value plus one, is only sound inside a
         * run like this one, never across the jump just above.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001081;

        /**
         * Holds 0x00001082 (4226). The same attribute name carries other numbers elsewhere:
         * Layout_android_layout_height is 4828, ConstraintOverride_android_layout_height is
         * 0x000010fd (4349) and LinearLayoutCompat_Layout_android_layout_height is 4914.
         */
        public static final int ConstraintLayout_Layout_android_layout_height = 0x00001082;

        /**
         * The general margin plus eight edge or axis forms take nine numbers, 0x00001083 to
         * 0x0000108b (4227–4235). marginHorizontal (4230) and marginVertical (4235) are distinct
         * from the Left, Right, Start, End, Top and Bottom forms.
         */
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00001083;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00001084;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00001085;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00001086;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00001087;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00001088;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00001089;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x0000108a;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x0000108b;

        /**
         * Holds 0x0000108c (4236). The android_ entries of this group end at android_visibility,
         * 0x00001099 (4249), 25 declarations in all.
         */
        public static final int ConstraintLayout_Layout_android_layout_width = 0x0000108c;

        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000108d;

        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000108e;

        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000108f;

        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001090;

        /**
         * Holds 0x00001091, which is 4241. android_orientation recurs with different numbers:
         * ConstraintOverride 4361, Layout 4836, LinearLayoutCompat 4907, RecyclerView 5220 and
         * ViewPager2 5604.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001091;

        public static final int ConstraintLayout_Layout_android_padding = 0x00001092;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001093;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001094;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001095;

        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001096;

        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001097;

        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001098;

        public static final int ConstraintLayout_Layout_android_visibility = 0x00001099;

        /**
         * Holds 0x0000109a (4250), the first entry without android_.
         * ConstraintOverride_barrierAllowsGoneWidgets is 0x00001117 (4375),
         * Layout_barrierAllowsGoneWidgets is 4837 and attr.barrierAllowsGoneWidgets is 159, so
         * four fields with this ending hold four numbers.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000109a;

        public static final int ConstraintLayout_Layout_barrierDirection = 0x0000109b;

        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000109c;

        /**
         * Holds 0x0000109d (4253). The related guidelineUseRtl lies further down at 0x000010b8
         * (4280), because the order follows the names.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000109d;

        /**
         * The circularflow_ entries are five consecutive numbers, 0x0000109e to 0x000010a2
         * (4254–4258). No other group here declares a circularflow_ constant.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x0000109e;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x0000109f;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x000010a0;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x000010a1;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x000010a2;

        /**
         * Holds 0x000010a3 (4259). include_constraintSet, the last styleable field, holds 5648, so
         * the shared suffix again maps to different values.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x000010a3;

        /**
         * The referenced_ids and referenced_tags entries are 0x000010a4 (4260) and 0x000010a5
         * (4261). ConstraintOverride declares only the ids form, at 0x0000111b (4379).
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000010a4;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000010a5;

        /**
         * The flow_ entries run 0x000010a6 to 0x000010b7 (4262–4279), 18 declarations. The
         * matching ConstraintOverride_flow_ entries sit exactly 119 higher, for example 4262 here
         * against 4381 there. That gap does not hold across the whole pair of groups:
         * barrierAllowsGoneWidgets differs by 125 (4250 against 4375).
         */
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

        /**
         * Holds 0x000010b7 (4279), the last flow_ value. ConstraintOverride_flow_wrapMode is
         * 0x0000112e (4398), which fits the 119 offset.
         */
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x000010b7;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x000010b8;

        /**
         * Holds 0x000010b9 (4281). MotionLayout_layoutDescription is 5132, so the two
         * layoutDescription constants are separate numbers.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x000010b9;

        /**
         * The layout_ entries start here at 0x000010ba (4282) and run to 0x000010f3 (4339), 58
         * declarations. The plain Layout_ group repeats most of these names 562 higher at first:
         * its constrainedHeight is 4844.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x000010ba;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000010bb;

        /**
         * The _creator entries exist for Baseline, Bottom, Left, Right and Top. This one is
         * 0x000010bc (4284). ConstraintOverride keeps these _creator forms but declares none of
         * the _toBaselineOf, _toBottomOf or _toTopOf forms listed alongside them here.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000010bc;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000010bd;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x000010be;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x000010bf;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000010c0;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000010c1;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000010c2;

        /**
         * Three circle entries follow: constraintCircle 0x000010c3 (4291), CircleAngle 0x000010c4
         * (4292) and CircleRadius 0x000010c5 (4293). ConstraintOverride declares only CircleAngle
         * and CircleRadius.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x000010c3;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000010c4;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000010c5;

        /**
         * Holds 0x000010c6, which is 4294. ConstraintOverride_layout_constraintDimensionRatio is
         * 0x00001136 (4406) and Layout_layout_constraintDimensionRatio is 4856.
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000010c6;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000010c7;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000010c8;

        /**
         * The three guide entries are begin, end and percent at 0x000010c9 to 0x000010cb
         * (4297–4299).
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000010c9;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000010ca;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000010cb;

        /**
         * The height family is five numbers, 0x000010cc to 0x000010d0 (4300–4304): the bare form
         * plus _default, _max, _min and _percent. The width family mirrors it at 0x000010e3 to
         * 0x000010e7 (4323–4327).
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x000010cc;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000010cd;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000010ce;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000010cf;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000010d0;

        /**
         * Horizontal bias, chainStyle and weight are 0x000010d1 to 0x000010d3 (4305–4307). The
         * vertical trio is 0x000010e0 to 0x000010e2 (4320–4322).
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000010d1;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000010d2;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000010d3;

        /**
         * The Left and Right entries are separate numbers from the Start and End ones. For
         * example, Left_toLeftOf is 0x000010d5 (4309) and Start_toStartOf is 0x000010db (4315).
         */
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000010d4;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000010d5;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000010d6;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000010d7;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000010d8;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000010d9;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000010da;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000010db;

        /**
         * Holds 0x000010dc (4316). ConstraintOverride_layout_constraintTag is 0x00001144 (4420)
         * and PropertySet_layout_constraintTag is 5212. The plain Layout_ group declares no
         * constraintTag entry, which is why its offset from this group drops from 562 to 561 after
         * this point.
         */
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

        /**
         * The two editor entries are 0x000010e8 (4328) and 0x000010e9 (4329). ConstraintOverride
         * repeats them at 0x0000114e and 0x0000114f (4430, 4431).
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000010e8;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000010e9;

        /**
         * Seven goneMargin numbers follow, 0x000010ea to 0x000010f0 (4330–4336): Baseline, Bottom,
         * End, Left, Right, Start and Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x000010ea;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000010eb;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000010ec;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000010ed;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000010ee;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000010ef;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000010f0;

        /**
         * Holds 0x000010f1 (4337). It is a different number from goneMarginBaseline (4330) even
         * though both end in MarginBaseline.
         */
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x000010f1;

        /**
         * Holds 0x000010f2 (4338). Neither ConstraintOverride nor Layout declares an
         * optimizationLevel entry. This explains why Layout's offset from this group shrinks
         * again, to 560, for the final entry.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000010f2;

        /**
         * Holds 0x000010f3 (4339), the last ConstraintLayout_Layout_ value.
         * Layout_layout_wrapBehaviorInParent is 4899, and 4899 minus 4339 gives the 560 offset
         * mentioned above.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x000010f3;

        /**
         * ConstraintLayout_ReactiveGuide_ holds four numbers, 0x000010f4 to 0x000010f7
         * (4340–4343). The reactiveGuide segment appears twice in each name, once as the group and
         * once as the attribute. Both are part of the field name and must be typed in full.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x000010f4;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000010f5;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000010f6;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000010f7;

        /**
         * ConstraintLayout_placeholder_ holds 0x000010f8 (4344) and 0x000010f9 (4345). The second
         * name repeats placeholder in the same way.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000010f8;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000010f9;

        /**
         * ConstraintOverride_ runs from 0x000010fa to 0x00001156 (4346–4438), 93 declarations. Its
         * first 27 are android_ entries (4346–4372). They include android_id and the rotation,
         * scale, pivot and translation entries that ConstraintLayout_Layout_ does not declare.
         */
        public static final int ConstraintOverride_android_alpha = 0x000010fa;

        public static final int ConstraintOverride_android_elevation = 0x000010fb;

        /**
         * Holds 0x000010fc (4348). android_id recurs across many groups with different numbers,
         * among them Fragment 4676, MenuGroup 5043, MenuItem 5056, NavAction 5141, Navigator 5183,
         * State 5382 and Transition 5580.
         */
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

        /**
         * The transform entries run android_rotation through android_translationZ, 0x0000110a to
         * 0x00001113 (4362–4371). android_rotation alone takes five values across the class: 4362
         * here, KeyAttribute 4744, KeyCycle 4763, KeyTimeCycle 4796 and Transform 5569.
         */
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

        /**
         * Holds 0x00001114 (4372), the last android_ entry of this group.
         * ConstraintLayout_Layout_android_visibility is 0x00001099 (4249) and
         * PropertySet_android_visibility is 5211.
         */
        public static final int ConstraintOverride_android_visibility = 0x00001114;

        /**
         * animateCircleAngleTo is 0x00001115 (4373) and animateRelativeTo is 0x00001116 (4374).
         * Motion_ declares the same pair at 5085 and 5086, and attr declares them at 107 and 108.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00001115;

        public static final int ConstraintOverride_animateRelativeTo = 0x00001116;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00001117;

        public static final int ConstraintOverride_barrierDirection = 0x00001118;

        public static final int ConstraintOverride_barrierMargin = 0x00001119;

        public static final int ConstraintOverride_chainUseRtl = 0x0000111a;

        public static final int ConstraintOverride_constraint_referenced_ids = 0x0000111b;

        /**
         * Holds 0x0000111c (4380). drawPath also appears as KeyPosition_drawPath (4783) and
         * Motion_drawPath (5087).
         */
        public static final int ConstraintOverride_drawPath = 0x0000111c;

        /**
         * Holds 0x0000111d, which is 4381: 119 above
         * ConstraintLayout_Layout_flow_firstHorizontalBias (4262). That offset holds for all 18
         * flow_ pairs but for none of the entries before them.
         */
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

        /**
         * Holds 0x0000112f (4399). ConstraintLayout_Layout_guidelineUseRtl is 4280 and
         * Layout_guidelineUseRtl is 4843.
         */
        public static final int ConstraintOverride_guidelineUseRtl = 0x0000112f;

        /**
         * The layout_ entries start here at 0x00001130 (4400). This group covers fewer layout_
         * names than ConstraintLayout_Layout_, so offsets between same-named entries shift from
         * one entry to the next.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 0x00001130;

        public static final int ConstraintOverride_layout_constrainedWidth = 0x00001131;

        /**
         * Holds 0x00001132 (4402), with Bottom_creator at 4403. Left_creator (4418), Right_creator
         * (4419) and Top_creator (4421) come later, because the name order interleaves other
         * entries between them.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00001132;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00001133;

        /**
         * The circle pair is CircleAngle 0x00001134 (4404) and CircleRadius 0x00001135 (4405).
         * This group declares no bare constraintCircle entry.
         */
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00001134;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00001135;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00001136;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00001137;

        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00001138;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00001139;

        /**
         * The height family holds 0x0000113a to 0x0000113e (4410–4414) in the same five-part shape
         * as ConstraintLayout_Layout_ (4300–4304).
         */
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

        /**
         * Holds 0x00001144, which is 4420.
         */
        public static final int ConstraintOverride_layout_constraintTag = 0x00001144;

        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00001145;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00001146;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00001147;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00001148;

        /**
         * The width family holds 0x00001149 to 0x0000114d (4425–4429).
         */
        public static final int ConstraintOverride_layout_constraintWidth = 0x00001149;

        public static final int ConstraintOverride_layout_constraintWidth_default = 0x0000114a;

        public static final int ConstraintOverride_layout_constraintWidth_max = 0x0000114b;

        public static final int ConstraintOverride_layout_constraintWidth_min = 0x0000114c;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x0000114d;

        public static final int ConstraintOverride_layout_editor_absoluteX = 0x0000114e;

        public static final int ConstraintOverride_layout_editor_absoluteY = 0x0000114f;

        /**
         * The seven goneMargin entries hold 0x00001150 to 0x00001156 (4432–4438).
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00001150;

        public static final int ConstraintOverride_layout_goneMarginBottom = 0x00001151;

        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00001152;

        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00001153;

        public static final int ConstraintOverride_layout_goneMarginRight = 0x00001154;

        public static final int ConstraintOverride_layout_goneMarginStart = 0x00001155;

        /**
         * Holds 0x00001156 (4438), the largest value written in hex. From the next line onward the
         * values are written in decimal. The two notations produce the same int type, so nothing
         * downstream can tell them apart.
         */
        public static final int ConstraintOverride_layout_goneMarginTop = 0x00001156;
        /**
         * Decimal numbering starts at 4637, so no styleable field holds 4439 to 4636. This
         * constant holds 4654 yet is declared above the FloatingActionButton_ entries, which hold
         * 4637 to 4653. Declaration order and value order differ here, so position in the file
         * must not be used to infer a number.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4654;
        /**
         * Holds 4637. android_enabled recurs with other numbers: MenuGroup 5042, MenuItem 5054,
         * Slider 5347 and TextInputLayout 5466.
         */
        public static final int FloatingActionButton_android_enabled = 4637;
        /**
         * Holds 4638. backgroundTint recurs as MaterialButton 4951, SnackbarLayout 5373, Tooltip
         * 5567, ViewBackgroundHelper 5602 and attr 135.
         */
        public static final int FloatingActionButton_backgroundTint = 4638;
        public static final int FloatingActionButton_backgroundTintMode = 4639;
        public static final int FloatingActionButton_borderWidth = 4640;
        /**
         * Holds 4641. The elevation suffix also appears on MaterialButton (4954), NavigationView
         * (5165) and SnackbarLayout (5375).
         */
        public static final int FloatingActionButton_elevation = 4641;
        /**
         * Holds 4642. Chip_ensureMinTouchTargetSize is 0x00000fda (4058).
         */
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4642;
        public static final int FloatingActionButton_fabCustomSize = 4643;
        public static final int FloatingActionButton_fabSize = 4644;
        /**
         * Holds 4645, while showMotionSpec in the same group is 4652. The Chip_ pair is 4059 and
         * 4065.
         */
        public static final int FloatingActionButton_hideMotionSpec = 4645;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4646;
        public static final int FloatingActionButton_maxImageSize = 4647;
        public static final int FloatingActionButton_pressedTranslationZ = 4648;
        /**
         * Holds 4649, one of several rippleColor values (Chip 4062, MaterialButton 4961,
         * MaterialCardView 4992).
         */
        public static final int FloatingActionButton_rippleColor = 4649;
        public static final int FloatingActionButton_shapeAppearance = 4650;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4651;
        public static final int FloatingActionButton_showMotionSpec = 4652;
        /**
         * Holds 4653, the top of the 4637–4653 run. The Behavior_Layout entry declared above
         * continues it at 4654.
         */
        public static final int FloatingActionButton_useCompatPadding = 4653;
        /**
         * FlowLayout_ holds 4655 and 4656, directly after the FloatingActionButton numbers.
         */
        public static final int FlowLayout_itemSpacing = 4655;
        public static final int FlowLayout_lineSpacing = 4656;
        /**
         * FontFamilyFont_ (4663–4672) is declared before FontFamily_ (4657–4662) but numbered
         * after it. Its android_ entries and plain entries form five pairs exactly five apart:
         * android_font 4663 against font 4668, and android_ttcIndex 4667 against ttcIndex 4672.
         */
        public static final int FontFamilyFont_android_font = 4663;
        public static final int FontFamilyFont_android_fontStyle = 4664;
        public static final int FontFamilyFont_android_fontVariationSettings = 4665;
        public static final int FontFamilyFont_android_fontWeight = 4666;
        public static final int FontFamilyFont_android_ttcIndex = 4667;
        public static final int FontFamilyFont_font = 4668;
        public static final int FontFamilyFont_fontStyle = 4669;
        public static final int FontFamilyFont_fontVariationSettings = 4670;
        public static final int FontFamilyFont_fontWeight = 4671;
        public static final int FontFamilyFont_ttcIndex = 4672;
        /**
         * FontFamily_ holds six numbers, 4657 to 4662, which fill the space between FlowLayout
         * (4656) and FontFamilyFont (4663).
         */
        public static final int FontFamily_fontProviderAuthority = 4657;
        public static final int FontFamily_fontProviderCerts = 4658;
        public static final int FontFamily_fontProviderFetchStrategy = 4659;
        public static final int FontFamily_fontProviderFetchTimeout = 4660;
        public static final int FontFamily_fontProviderPackage = 4661;
        public static final int FontFamily_fontProviderQuery = 4662;
        /**
         * ForegroundLinearLayout_ holds three numbers, 4673 to 4675.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4673;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4674;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4675;
        /**
         * Fragment_ holds 4676–4678, FragmentContainerView_ holds 4679–4680 and FragmentNavigator_
         * holds 4681. android_name appears in all three as 4677, 4679 and 4681.
         */
        public static final int Fragment_android_id = 4676;
        public static final int Fragment_android_name = 4677;
        public static final int Fragment_android_tag = 4678;
        public static final int FragmentContainerView_android_name = 4679;
        public static final int FragmentContainerView_android_tag = 4680;
        public static final int FragmentNavigator_android_name = 4681;
        /**
         * GenericDraweeHierarchy_ holds 29 numbers, 4682 to 4710. SimpleDraweeView_ repeats all 29
         * names plus two of its own, and the gap between matching names is not fixed.
         * actualImageScaleType is 4682 against 5317 (635 apart), while backgroundImage is 4683
         * against 5319 (636 apart), because actualImageUri falls between them in the other group.
         */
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
        /**
         * Holds 4696. The eight corner entries that follow, BottomEnd through TopStart, take 4697
         * to 4704.
         */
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
        /**
         * Holds 4706. The three roundingBorder entries after it are 4707, 4708 and 4709.
         */
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4706;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4707;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4708;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4709;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4710;
        /**
         * GradientColorItem_ (4723, 4724) is declared above GradientColor_ (4711–4722) yet
         * numbered after it. Reading the file top to bottom does not give ascending values here.
         */
        public static final int GradientColorItem_android_color = 4723;
        public static final int GradientColorItem_android_offset = 4724;
        /**
         * GradientColor_ holds twelve numbers, 4711 to 4722, all android_ entries.
         */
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
        /**
         * ImageFilterView_ holds fourteen numbers, 4725 to 4738.
         */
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
        /**
         * Insets_ holds three numbers, Bottom 4739, Left 4740 and Right 4741.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4739;
        public static final int Insets_paddingLeftSystemWindowInsets = 4740;
        public static final int Insets_paddingRightSystemWindowInsets = 4741;
        /**
         * KeyAttribute_ holds 19 numbers, 4742 to 4760. The first twelve are android_ entries
         * (4742–4753), including the two transformPivot entries.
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
        /**
         * Holds 4754. curveFit recurs as KeyCycle 4771, KeyPosition 4782 and KeyTimeCycle 4804.
         */
        public static final int KeyAttribute_curveFit = 4754;
        /**
         * Holds 4755. framePosition recurs as KeyCycle 4772, KeyPosition 4784, KeyTimeCycle 4805
         * and KeyTrigger 4815.
         */
        public static final int KeyAttribute_framePosition = 4755;
        public static final int KeyAttribute_motionProgress = 4756;
        /**
         * Holds 4757. motionTarget recurs as KeyCycle 4774, KeyPosition 4786, KeyTimeCycle 4807,
         * KeyTrigger 4816 and ViewTransition 5616.
         */
        public static final int KeyAttribute_motionTarget = 4757;
        public static final int KeyAttribute_transformPivotTarget = 4758;
        public static final int KeyAttribute_transitionEasing = 4759;
        public static final int KeyAttribute_transitionPathRotate = 4760;
        /**
         * KeyCycle_ holds 21 numbers, 4761 to 4781. Its android_ block has ten entries, 4761 to
         * 4770, with no transformPivot pair, so its offset from KeyAttribute_ is not constant.
         * android_alpha differs by 19 (4742 against 4761), while android_translationZ differs by
         * 17 (4753 against 4770).
         */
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
        /**
         * The wave entries are waveOffset 4777, wavePeriod 4778, wavePhase 4779, waveShape 4780
         * and waveVariesBy 4781. KeyTimeCycle_ declares waveDecay, waveOffset, wavePeriod,
         * wavePhase and waveShape at 4810–4814, so waveShape is 4780 here and 4814 there.
         */
        public static final int KeyCycle_waveOffset = 4777;
        public static final int KeyCycle_wavePeriod = 4778;
        public static final int KeyCycle_wavePhase = 4779;
        public static final int KeyCycle_waveShape = 4780;
        public static final int KeyCycle_waveVariesBy = 4781;
        /**
         * KeyPosition_ holds twelve numbers, 4782 to 4793.
         */
        public static final int KeyPosition_curveFit = 4782;
        public static final int KeyPosition_drawPath = 4783;
        public static final int KeyPosition_framePosition = 4784;
        public static final int KeyPosition_keyPositionType = 4785;
        public static final int KeyPosition_motionTarget = 4786;
        public static final int KeyPosition_pathMotionArc = 4787;
        /**
         * The four percent entries are Height 4788, Width 4789, X 4790 and Y 4791. sizePercent
         * follows at 4792.
         */
        public static final int KeyPosition_percentHeight = 4788;
        public static final int KeyPosition_percentWidth = 4789;
        public static final int KeyPosition_percentX = 4790;
        public static final int KeyPosition_percentY = 4791;
        public static final int KeyPosition_sizePercent = 4792;
        public static final int KeyPosition_transitionEasing = 4793;
        /**
         * KeyTimeCycle_ holds 21 numbers, 4794 to 4814. Its android_ block has the same ten names
         * as KeyCycle_, moved up by 33: android_alpha is 4761 there and 4794 here.
         */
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
        /**
         * KeyTrigger_ holds thirteen numbers, 4815 to 4827.
         */
        public static final int KeyTrigger_framePosition = 4815;
        public static final int KeyTrigger_motionTarget = 4816;
        public static final int KeyTrigger_motion_postLayoutCollision = 4817;
        public static final int KeyTrigger_motion_triggerOnCollision = 4818;
        /**
         * The three cross entries are 4819, 4820 and 4821. The viewTransitionOn forms are a
         * separate trio at 4825 to 4827.
         */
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
         * Layout_ holds 76 numbers, 4828 to 4903. Only this group's fields begin with the text
         * "Layout_". ConstraintLayout_Layout_, CollapsingToolbarLayout_Layout_ and
         * LinearLayoutCompat_Layout_ contain "_Layout_" in the middle, so a test for that middle
         * text would match them and not this group.
         */
        public static final int Layout_android_layout_height = 4828;
        public static final int Layout_android_layout_marginBottom = 4829;
        public static final int Layout_android_layout_marginEnd = 4830;
        public static final int Layout_android_layout_marginLeft = 4831;
        public static final int Layout_android_layout_marginRight = 4832;
        public static final int Layout_android_layout_marginStart = 4833;
        public static final int Layout_android_layout_marginTop = 4834;
        public static final int Layout_android_layout_width = 4835;
        /**
         * Holds 4836. ConstraintLayout_Layout_android_orientation is 0x00001091 (4241) and
         * ConstraintOverride_android_orientation is 0x00001109 (4361).
         */
        public static final int Layout_android_orientation = 4836;
        public static final int Layout_barrierAllowsGoneWidgets = 4837;
        public static final int Layout_barrierDirection = 4838;
        public static final int Layout_barrierMargin = 4839;
        public static final int Layout_chainUseRtl = 4840;
        public static final int Layout_constraint_referenced_ids = 4841;
        public static final int Layout_constraint_referenced_tags = 4842;
        public static final int Layout_guidelineUseRtl = 4843;
        /**
         * Holds 4844, which is 562 above ConstraintLayout_Layout_layout_constrainedHeight (4282).
         * The gap falls to 561 after constraintTag and to 560 after optimizationLevel, since this
         * group declares neither. wrapBehaviorInParent ends at 4899 against 4339.
         */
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
        /**
         * Holds 4878. ConstraintLayout_Layout_layout_constraintTop_creator is 0x000010dd (4317),
         * so this pair already shows the 561 gap.
         */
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
        /**
         * Holds 4900. The four size bounds here, maxHeight through minWidth (4900–4903), carry no
         * android_ segment. ConstraintLayout_Layout_ uses android_maxHeight and its kin at 4237 to
         * 4240.
         */
        public static final int Layout_maxHeight = 4900;
        public static final int Layout_maxWidth = 4901;
        public static final int Layout_minHeight = 4902;
        public static final int Layout_minWidth = 4903;
        /**
         * LinearLayoutCompat_Layout_ (4913–4916) is declared above LinearLayoutCompat_ (4904–4912)
         * but numbered after it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4913;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4914;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4915;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4916;
        /**
         * LinearLayoutCompat_ holds nine numbers, 4904 to 4912.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4904;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4905;
        public static final int LinearLayoutCompat_android_gravity = 4906;
        public static final int LinearLayoutCompat_android_orientation = 4907;
        public static final int LinearLayoutCompat_android_weightSum = 4908;
        public static final int LinearLayoutCompat_divider = 4909;
        public static final int LinearLayoutCompat_dividerPadding = 4910;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4911;
        public static final int LinearLayoutCompat_showDividers = 4912;
        /**
         * ListPopupWindow_ holds two numbers, 4917 and 4918.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4917;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4918;
        /**
         * LottieAnimationView_ holds sixteen numbers, 4919 to 4934. The lottie_ segment is part of
         * each attribute name.
         */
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
         * MaterialAlertDialogTheme_ (4939–4943) is declared above MaterialAlertDialog_ (4935–4938)
         * but numbered after it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4939;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4940;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4941;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4942;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4943;
        /**
         * MaterialAlertDialog_ holds four inset numbers, 4935 to 4938.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4935;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4936;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4937;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4938;
        /**
         * Holds 4944. SearchView_android_inputType is 5287.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 4944;
        /**
         * MaterialButtonToggleGroup_ (4966–4968) is declared above MaterialButton_ (4945–4965) but
         * numbered after it.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4966;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4967;
        public static final int MaterialButtonToggleGroup_singleSelection = 4968;
        /**
         * MaterialButton_ holds 21 numbers, 4945 to 4965.
         */
        public static final int MaterialButton_android_background = 4945;
        public static final int MaterialButton_android_checkable = 4946;
        /**
         * The four insets here are 4947 to 4950. MaterialCalendarItem_ repeats the same four names
         * at 4978 to 4981.
         */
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
        /**
         * MaterialCalendarItem_ (4978–4987) is declared above MaterialCalendar_ (4969–4977) but
         * numbered after it. The blank line before itemShapeAppearance does not affect the count:
         * 4982 is followed by 4983.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 4978;
        public static final int MaterialCalendarItem_android_insetLeft = 4979;
        public static final int MaterialCalendarItem_android_insetRight = 4980;
        public static final int MaterialCalendarItem_android_insetTop = 4981;
        public static final int MaterialCalendarItem_itemFillColor = 4982;

        public static final int MaterialCalendarItem_itemShapeAppearance = 4983;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4984;
        public static final int MaterialCalendarItem_itemStrokeColor = 4985;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4986;
        public static final int MaterialCalendarItem_itemTextColor = 4987;
        /**
         * MaterialCalendar_ holds nine numbers, 4969 to 4977.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4969;
        public static final int MaterialCalendar_dayInvalidStyle = 4970;
        public static final int MaterialCalendar_daySelectedStyle = 4971;
        public static final int MaterialCalendar_dayStyle = 4972;
        public static final int MaterialCalendar_dayTodayStyle = 4973;
        public static final int MaterialCalendar_rangeFillColor = 4974;
        public static final int MaterialCalendar_yearSelectedStyle = 4975;
        public static final int MaterialCalendar_yearStyle = 4976;
        public static final int MaterialCalendar_yearTodayStyle = 4977;
        /**
         * MaterialCardView_ holds ten numbers, 4988 to 4997.
         */
        public static final int MaterialCardView_android_checkable = 4988;
        public static final int MaterialCardView_cardForegroundColor = 4989;
        public static final int MaterialCardView_checkedIcon = 4990;
        public static final int MaterialCardView_checkedIconTint = 4991;
        public static final int MaterialCardView_rippleColor = 4992;
        public static final int MaterialCardView_shapeAppearance = 4993;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4994;
        public static final int MaterialCardView_state_dragged = 4995;
        public static final int MaterialCardView_strokeColor = 4996;
        public static final int MaterialCardView_strokeWidth = 4997;
        /**
         * MaterialCheckBox_ holds 4998 and 4999. useMaterialThemeColors appears three times with
         * different numbers: 4999 here, MaterialRadioButton 5033 and SwitchMaterial 5406.
         */
        public static final int MaterialCheckBox_buttonTint = 4998;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4999;
        /**
         * MaterialComponentsTheme_ holds 32 numbers, 5000 to 5031. Its textAppearanceBody1 is
         * 5018, while style.TextAppearance_MaterialComponents_Body1 is 3361, which belongs to a
         * different nested class with a different value.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5000;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5001;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5002;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5003;
        public static final int MaterialComponentsTheme_chipStyle = 5004;
        public static final int MaterialComponentsTheme_colorAccent = 5005;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5006;
        public static final int MaterialComponentsTheme_colorPrimary = 5007;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5008;
        public static final int MaterialComponentsTheme_colorSecondary = 5009;
        public static final int MaterialComponentsTheme_editTextStyle = 5010;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5011;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5012;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5013;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5014;
        public static final int MaterialComponentsTheme_scrimBackground = 5015;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5016;
        public static final int MaterialComponentsTheme_tabStyle = 5017;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5018;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5019;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5020;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5021;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5022;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5023;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5024;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5025;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5026;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5027;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5028;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5029;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5030;
        public static final int MaterialComponentsTheme_textInputStyle = 5031;
        /**
         * MaterialRadioButton_ holds 5032 and 5033.
         */
        public static final int MaterialRadioButton_buttonTint = 5032;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5033;
        /**
         * MaterialShape_ holds 5034 and 5035.
         */
        public static final int MaterialShape_shapeAppearance = 5034;
        public static final int MaterialShape_shapeAppearanceOverlay = 5035;
        /**
         * MaterialTextAppearance_ holds 5036 and 5037, and MaterialTextView_ holds 5038 to 5040.
         * Both declare an android_lineHeight and a plain lineHeight, which are separate numbers.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5036;
        public static final int MaterialTextAppearance_lineHeight = 5037;
        public static final int MaterialTextView_android_lineHeight = 5038;
        public static final int MaterialTextView_android_textAppearance = 5039;
        public static final int MaterialTextView_lineHeight = 5040;
        /**
         * MenuGroup_ holds six numbers, 5041 to 5046, all android_ entries.
         */
        public static final int MenuGroup_android_checkableBehavior = 5041;
        public static final int MenuGroup_android_enabled = 5042;
        public static final int MenuGroup_android_id = 5043;
        public static final int MenuGroup_android_menuCategory = 5044;
        public static final int MenuGroup_android_orderInCategory = 5045;
        public static final int MenuGroup_android_visible = 5046;
        /**
         * MenuItem_ holds 23 numbers, 5047 to 5069. Its android_ entries (5051–5063) sit between
         * alphabeticModifiers (5050) and contentDescription (5064) rather than at the front. Where
         * android_ lands depends only on the letters of the attribute names in each group.
         */
        public static final int MenuItem_actionLayout = 5047;
        public static final int MenuItem_actionProviderClass = 5048;
        public static final int MenuItem_actionViewClass = 5049;
        public static final int MenuItem_alphabeticModifiers = 5050;
        public static final int MenuItem_android_alphabeticShortcut = 5051;
        public static final int MenuItem_android_checkable = 5052;
        public static final int MenuItem_android_checked = 5053;
        public static final int MenuItem_android_enabled = 5054;
        public static final int MenuItem_android_icon = 5055;
        public static final int MenuItem_android_id = 5056;
        public static final int MenuItem_android_menuCategory = 5057;
        public static final int MenuItem_android_numericShortcut = 5058;
        public static final int MenuItem_android_onClick = 5059;
        public static final int MenuItem_android_orderInCategory = 5060;
        public static final int MenuItem_android_title = 5061;
        public static final int MenuItem_android_titleCondensed = 5062;
        public static final int MenuItem_android_visible = 5063;
        public static final int MenuItem_contentDescription = 5064;
        public static final int MenuItem_iconTint = 5065;
        public static final int MenuItem_iconTintMode = 5066;
        public static final int MenuItem_numericModifiers = 5067;
        public static final int MenuItem_showAsAction = 5068;
        public static final int MenuItem_tooltipText = 5069;
        /**
         * MenuView_ holds nine numbers, 5070 to 5078.
         */
        public static final int MenuView_android_headerBackground = 5070;
        public static final int MenuView_android_horizontalDivider = 5071;
        public static final int MenuView_android_itemBackground = 5072;
        public static final int MenuView_android_itemIconDisabledAlpha = 5073;
        public static final int MenuView_android_itemTextAppearance = 5074;
        public static final int MenuView_android_verticalDivider = 5075;
        public static final int MenuView_android_windowAnimationStyle = 5076;
        public static final int MenuView_preserveIconSpacing = 5077;
        public static final int MenuView_subMenuArrow = 5078;
        /**
         * MockView_ holds six numbers, 5079 to 5084.
         */
        public static final int MockView_mock_diagonalsColor = 5079;
        public static final int MockView_mock_label = 5080;
        public static final int MockView_mock_labelBackgroundColor = 5081;
        public static final int MockView_mock_labelColor = 5082;
        public static final int MockView_mock_showDiagonals = 5083;
        public static final int MockView_mock_showLabel = 5084;
        /**
         * Motion_ holds ten numbers, 5085 to 5094. Its name is a prefix of MotionEffect,
         * MotionHelper, MotionLabel, MotionLayout, MotionScene and MotionTelltales. Only the
         * underscore right after Motion marks this group.
         */
        public static final int Motion_animateCircleAngleTo = 5085;
        public static final int Motion_animateRelativeTo = 5086;
        public static final int Motion_drawPath = 5087;
        public static final int Motion_motionPathRotate = 5088;
        public static final int Motion_motionStagger = 5089;
        public static final int Motion_pathMotionArc = 5090;
        public static final int Motion_quantizeMotionInterpolator = 5091;
        public static final int Motion_quantizeMotionPhase = 5092;
        public static final int Motion_quantizeMotionSteps = 5093;
        public static final int Motion_transitionEasing = 5094;
        /**
         * MotionEffect_ holds eight numbers, 5095 to 5102.
         */
        public static final int MotionEffect_motionEffect_alpha = 5095;
        public static final int MotionEffect_motionEffect_end = 5096;
        public static final int MotionEffect_motionEffect_move = 5097;
        public static final int MotionEffect_motionEffect_start = 5098;
        public static final int MotionEffect_motionEffect_strict = 5099;
        public static final int MotionEffect_motionEffect_translationX = 5100;
        public static final int MotionEffect_motionEffect_translationY = 5101;
        public static final int MotionEffect_motionEffect_viewTransition = 5102;
        /**
         * MotionHelper_ holds 5103 and 5104.
         */
        public static final int MotionHelper_onHide = 5103;
        public static final int MotionHelper_onShow = 5104;
        /**
         * MotionLabel_ holds 25 numbers, 5105 to 5129.
         */
        public static final int MotionLabel_android_autoSizeTextType = 5105;
        public static final int MotionLabel_android_fontFamily = 5106;
        public static final int MotionLabel_android_gravity = 5107;
        public static final int MotionLabel_android_shadowRadius = 5108;
        public static final int MotionLabel_android_text = 5109;
        public static final int MotionLabel_android_textColor = 5110;
        public static final int MotionLabel_android_textSize = 5111;
        public static final int MotionLabel_android_textStyle = 5112;
        public static final int MotionLabel_android_typeface = 5113;
        public static final int MotionLabel_borderRound = 5114;
        public static final int MotionLabel_borderRoundPercent = 5115;
        public static final int MotionLabel_scaleFromTextSize = 5116;
        public static final int MotionLabel_textBackground = 5117;
        public static final int MotionLabel_textBackgroundPanX = 5118;
        public static final int MotionLabel_textBackgroundPanY = 5119;
        public static final int MotionLabel_textBackgroundRotate = 5120;
        public static final int MotionLabel_textBackgroundZoom = 5121;
        public static final int MotionLabel_textOutlineColor = 5122;
        public static final int MotionLabel_textOutlineThickness = 5123;
        public static final int MotionLabel_textPanX = 5124;
        public static final int MotionLabel_textPanY = 5125;
        public static final int MotionLabel_textureBlurFactor = 5126;
        public static final int MotionLabel_textureEffect = 5127;
        public static final int MotionLabel_textureHeight = 5128;
        public static final int MotionLabel_textureWidth = 5129;
        /**
         * MotionLayout_ holds six numbers, 5130 to 5135.
         */
        public static final int MotionLayout_applyMotionScene = 5130;
        public static final int MotionLayout_currentState = 5131;
        public static final int MotionLayout_layoutDescription = 5132;
        public static final int MotionLayout_motionDebug = 5133;
        public static final int MotionLayout_motionProgress = 5134;
        public static final int MotionLayout_showPaths = 5135;
        /**
         * MotionScene_ holds 5136 and 5137. Its layoutDuringTransition (5137) and
         * Transition_layoutDuringTransition (5585) are different numbers.
         */
        public static final int MotionScene_defaultDuration = 5136;
        public static final int MotionScene_layoutDuringTransition = 5137;
        /**
         * MotionTelltales_ holds three numbers, 5138 to 5140.
         */
        public static final int MotionTelltales_telltales_tailColor = 5138;
        public static final int MotionTelltales_telltales_tailScale = 5139;
        public static final int MotionTelltales_telltales_velocityMode = 5140;
        /**
         * NavAction_ holds nine numbers, 5141 to 5149.
         */
        public static final int NavAction_android_id = 5141;
        public static final int NavAction_destination = 5142;
        public static final int NavAction_enterAnim = 5143;
        public static final int NavAction_exitAnim = 5144;
        public static final int NavAction_launchSingleTop = 5145;
        public static final int NavAction_popEnterAnim = 5146;
        public static final int NavAction_popExitAnim = 5147;
        public static final int NavAction_popUpTo = 5148;
        public static final int NavAction_popUpToInclusive = 5149;
        /**
         * NavArgument_ holds four numbers, 5150 to 5153.
         */
        public static final int NavArgument_android_defaultValue = 5150;
        public static final int NavArgument_android_name = 5151;
        public static final int NavArgument_argType = 5152;
        public static final int NavArgument_nullable = 5153;
        /**
         * NavDeepLink_ holds four numbers, 5154 to 5157.
         */
        public static final int NavDeepLink_action = 5154;
        public static final int NavDeepLink_android_autoVerify = 5155;
        public static final int NavDeepLink_mimeType = 5156;
        public static final int NavDeepLink_uri = 5157;
        /**
         * Four one-entry groups follow in a row: NavGraphNavigator 5158, NavHost 5159,
         * NavHostFragment 5160 and NavInclude 5161.
         */
        public static final int NavGraphNavigator_startDestination = 5158;
        public static final int NavHost_navGraph = 5159;
        public static final int NavHostFragment_defaultNavHost = 5160;
        public static final int NavInclude_graph = 5161;
        /**
         * NavigationView_ holds 21 numbers, 5162 to 5182.
         */
        public static final int NavigationView_android_background = 5162;
        public static final int NavigationView_android_fitsSystemWindows = 5163;
        public static final int NavigationView_android_maxWidth = 5164;
        public static final int NavigationView_elevation = 5165;
        public static final int NavigationView_headerLayout = 5166;
        public static final int NavigationView_itemBackground = 5167;
        public static final int NavigationView_itemHorizontalPadding = 5168;
        public static final int NavigationView_itemIconPadding = 5169;
        public static final int NavigationView_itemIconSize = 5170;
        public static final int NavigationView_itemIconTint = 5171;
        public static final int NavigationView_itemMaxLines = 5172;
        public static final int NavigationView_itemShapeAppearance = 5173;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5174;
        public static final int NavigationView_itemShapeFillColor = 5175;
        public static final int NavigationView_itemShapeInsetBottom = 5176;
        public static final int NavigationView_itemShapeInsetEnd = 5177;
        public static final int NavigationView_itemShapeInsetStart = 5178;
        public static final int NavigationView_itemShapeInsetTop = 5179;
        public static final int NavigationView_itemTextAppearance = 5180;
        public static final int NavigationView_itemTextColor = 5181;
        public static final int NavigationView_menu = 5182;
        /**
         * Navigator_ holds 5183 and 5184.
         */
        public static final int Navigator_android_id = 5183;
        public static final int Navigator_android_label = 5184;
        /**
         * OnClick_ holds 5185 and 5186.
         */
        public static final int OnClick_clickAction = 5185;
        public static final int OnClick_targetId = 5186;
        /**
         * OnSwipe_ holds 19 numbers, 5187 to 5205.
         */
        public static final int OnSwipe_autoCompleteMode = 5187;
        public static final int OnSwipe_dragDirection = 5188;
        public static final int OnSwipe_dragScale = 5189;
        public static final int OnSwipe_dragThreshold = 5190;
        public static final int OnSwipe_limitBoundsTo = 5191;
        public static final int OnSwipe_maxAcceleration = 5192;
        public static final int OnSwipe_maxVelocity = 5193;
        public static final int OnSwipe_moveWhenScrollAtTop = 5194;
        public static final int OnSwipe_nestedScrollFlags = 5195;
        public static final int OnSwipe_onTouchUp = 5196;
        public static final int OnSwipe_rotationCenterId = 5197;
        /**
         * The five spring entries are consecutive, 5198 to 5202: Boundary, Damping, Mass,
         * Stiffness and StopThreshold.
         */
        public static final int OnSwipe_springBoundary = 5198;
        public static final int OnSwipe_springDamping = 5199;
        public static final int OnSwipe_springMass = 5200;
        public static final int OnSwipe_springStiffness = 5201;
        public static final int OnSwipe_springStopThreshold = 5202;
        public static final int OnSwipe_touchAnchorId = 5203;
        public static final int OnSwipe_touchAnchorSide = 5204;
        public static final int OnSwipe_touchRegionId = 5205;
        /**
         * PopupWindowBackgroundState_ (5209) is declared above PopupWindow_ (5206–5208) but
         * numbered after it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5209;
        public static final int PopupWindow_android_popupAnimationStyle = 5206;
        public static final int PopupWindow_android_popupBackground = 5207;
        public static final int PopupWindow_overlapAnchor = 5208;
        /**
         * PropertySet_ holds five numbers, 5210 to 5214.
         */
        public static final int PropertySet_android_alpha = 5210;
        public static final int PropertySet_android_visibility = 5211;
        public static final int PropertySet_layout_constraintTag = 5212;
        public static final int PropertySet_motionProgress = 5213;
        public static final int PropertySet_visibilityMode = 5214;
        /**
         * RangeSlider_values is a one-entry group at 5215.
         */
        public static final int RangeSlider_values = 5215;
        /**
         * RecycleListView_ holds 5216 and 5217. The name differs from RecyclerView_ (5218–5229) by
         * two letters, so the two groups hold distinct numbers.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5216;
        public static final int RecycleListView_paddingTopNoTitle = 5217;
        /**
         * RecyclerView_ holds twelve numbers, 5218 to 5229.
         */
        public static final int RecyclerView_android_clipToPadding = 5218;
        public static final int RecyclerView_android_descendantFocusability = 5219;
        public static final int RecyclerView_android_orientation = 5220;
        public static final int RecyclerView_fastScrollEnabled = 5221;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5222;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5223;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5224;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5225;
        public static final int RecyclerView_layoutManager = 5226;
        public static final int RecyclerView_reverseLayout = 5227;
        public static final int RecyclerView_spanCount = 5228;
        public static final int RecyclerView_stackFromEnd = 5229;
        /**
         * Four Round groups follow, each 13 numbers after the last. RoundFrameLayout_ holds
         * 5230–5242, RoundLinearLayout_ 5243–5255 and RoundRelativeLayout_ 5256–5268.
         * RoundTextView_ starts at 5269 and holds one extra entry. For the shared names,
         * rv_strokeWidth is 5242, 5255, 5268 and 5281.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 5230;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 5231;
        public static final int RoundFrameLayout_rv_cornerRadius = 5232;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 5233;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 5234;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 5235;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 5236;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 5237;
        public static final int RoundFrameLayout_rv_isRippleEnable = 5238;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 5239;
        public static final int RoundFrameLayout_rv_strokeColor = 5240;
        public static final int RoundFrameLayout_rv_strokePressColor = 5241;
        public static final int RoundFrameLayout_rv_strokeWidth = 5242;
        /**
         * RoundLinearLayout_ holds 5243 to 5255, the same thirteen attribute names as
         * RoundFrameLayout_, each 13 higher.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 5243;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 5244;
        public static final int RoundLinearLayout_rv_cornerRadius = 5245;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 5246;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 5247;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 5248;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 5249;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 5250;
        public static final int RoundLinearLayout_rv_isRippleEnable = 5251;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 5252;
        public static final int RoundLinearLayout_rv_strokeColor = 5253;
        public static final int RoundLinearLayout_rv_strokePressColor = 5254;
        public static final int RoundLinearLayout_rv_strokeWidth = 5255;
        /**
         * RoundRelativeLayout_ holds 5256 to 5268, again 13 above the group before it.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 5256;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 5257;
        public static final int RoundRelativeLayout_rv_cornerRadius = 5258;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 5259;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 5260;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 5261;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 5262;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 5263;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 5264;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 5265;
        public static final int RoundRelativeLayout_rv_strokeColor = 5266;
        public static final int RoundRelativeLayout_rv_strokePressColor = 5267;
        public static final int RoundRelativeLayout_rv_strokeWidth = 5268;
        /**
         * RoundTextView_ holds 5269 to 5282. Its extra entry, rv_textPressColor, comes last, so
         * the 13-step pattern still holds for the shared names.
         */
        public static final int RoundTextView_rv_backgroundColor = 5269;
        public static final int RoundTextView_rv_backgroundPressColor = 5270;
        public static final int RoundTextView_rv_cornerRadius = 5271;
        public static final int RoundTextView_rv_cornerRadius_BL = 5272;
        public static final int RoundTextView_rv_cornerRadius_BR = 5273;
        public static final int RoundTextView_rv_cornerRadius_TL = 5274;
        public static final int RoundTextView_rv_cornerRadius_TR = 5275;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 5276;
        public static final int RoundTextView_rv_isRippleEnable = 5277;
        public static final int RoundTextView_rv_isWidthHeightEqual = 5278;
        public static final int RoundTextView_rv_strokeColor = 5279;
        public static final int RoundTextView_rv_strokePressColor = 5280;
        public static final int RoundTextView_rv_strokeWidth = 5281;
        public static final int RoundTextView_rv_textPressColor = 5282;
        /**
         * ScrimInsetsFrameLayout_ (5283) and ScrollingViewBehavior_Layout_ (5284) are one-entry
         * groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5283;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5284;
        /**
         * SearchView_ holds 17 numbers, 5285 to 5301.
         */
        public static final int SearchView_android_focusable = 5285;
        public static final int SearchView_android_imeOptions = 5286;
        public static final int SearchView_android_inputType = 5287;
        public static final int SearchView_android_maxWidth = 5288;
        public static final int SearchView_closeIcon = 5289;
        public static final int SearchView_commitIcon = 5290;
        public static final int SearchView_defaultQueryHint = 5291;
        public static final int SearchView_goIcon = 5292;
        public static final int SearchView_iconifiedByDefault = 5293;
        public static final int SearchView_layout = 5294;
        public static final int SearchView_queryBackground = 5295;
        public static final int SearchView_queryHint = 5296;
        public static final int SearchView_searchHintIcon = 5297;
        public static final int SearchView_searchIcon = 5298;
        public static final int SearchView_submitBackground = 5299;
        public static final int SearchView_suggestionRowLayout = 5300;
        public static final int SearchView_voiceIcon = 5301;
        /**
         * ShapeAppearance_ holds ten numbers, 5302 to 5311. cornerFamily and cornerSize each come
         * with four corner-specific forms, and those are separate numbers from the general one.
         */
        public static final int ShapeAppearance_cornerFamily = 5302;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5303;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5304;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5305;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5306;
        public static final int ShapeAppearance_cornerSize = 5307;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5308;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5309;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5310;
        public static final int ShapeAppearance_cornerSizeTopRight = 5311;
        /**
         * ShapeableImageView_ holds four numbers, 5312 to 5315.
         */
        public static final int ShapeableImageView_shapeAppearance = 5312;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5313;
        public static final int ShapeableImageView_strokeColor = 5314;
        public static final int ShapeableImageView_strokeWidth = 5315;
        /**
         * SimpleDraweeView_ holds 31 numbers, 5316 to 5346. The two entries not found in
         * GenericDraweeHierarchy_, actualImageResource and actualImageUri, are 5316 and 5318. That
         * is why the offset between matching names is 635 for actualImageScaleType and 636 from
         * backgroundImage onward.
         */
        public static final int SimpleDraweeView_actualImageResource = 5316;
        public static final int SimpleDraweeView_actualImageScaleType = 5317;
        public static final int SimpleDraweeView_actualImageUri = 5318;
        public static final int SimpleDraweeView_backgroundImage = 5319;
        public static final int SimpleDraweeView_fadeDuration = 5320;
        public static final int SimpleDraweeView_failureImage = 5321;
        public static final int SimpleDraweeView_failureImageScaleType = 5322;
        public static final int SimpleDraweeView_overlayImage = 5323;
        public static final int SimpleDraweeView_placeholderImage = 5324;
        public static final int SimpleDraweeView_placeholderImageScaleType = 5325;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 5326;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 5327;
        public static final int SimpleDraweeView_progressBarImage = 5328;
        public static final int SimpleDraweeView_progressBarImageScaleType = 5329;
        public static final int SimpleDraweeView_retryImage = 5330;
        public static final int SimpleDraweeView_retryImageScaleType = 5331;
        public static final int SimpleDraweeView_roundAsCircle = 5332;
        public static final int SimpleDraweeView_roundBottomEnd = 5333;
        public static final int SimpleDraweeView_roundBottomLeft = 5334;
        public static final int SimpleDraweeView_roundBottomRight = 5335;
        public static final int SimpleDraweeView_roundBottomStart = 5336;
        public static final int SimpleDraweeView_roundTopEnd = 5337;
        public static final int SimpleDraweeView_roundTopLeft = 5338;
        public static final int SimpleDraweeView_roundTopRight = 5339;
        public static final int SimpleDraweeView_roundTopStart = 5340;
        public static final int SimpleDraweeView_roundWithOverlayColor = 5341;
        public static final int SimpleDraweeView_roundedCornerRadius = 5342;
        public static final int SimpleDraweeView_roundingBorderColor = 5343;
        public static final int SimpleDraweeView_roundingBorderPadding = 5344;
        public static final int SimpleDraweeView_roundingBorderWidth = 5345;
        public static final int SimpleDraweeView_viewAspectRatio = 5346;
        /**
         * Slider_ holds 19 numbers, 5347 to 5365.
         */
        public static final int Slider_android_enabled = 5347;
        public static final int Slider_android_stepSize = 5348;
        public static final int Slider_android_value = 5349;
        public static final int Slider_android_valueFrom = 5350;
        public static final int Slider_android_valueTo = 5351;
        public static final int Slider_haloColor = 5352;
        public static final int Slider_haloRadius = 5353;
        public static final int Slider_labelBehavior = 5354;
        public static final int Slider_labelStyle = 5355;
        public static final int Slider_thumbColor = 5356;
        public static final int Slider_thumbElevation = 5357;
        public static final int Slider_thumbRadius = 5358;
        public static final int Slider_tickColor = 5359;
        public static final int Slider_tickColorActive = 5360;
        public static final int Slider_tickColorInactive = 5361;
        public static final int Slider_trackColor = 5362;
        public static final int Slider_trackColorActive = 5363;
        public static final int Slider_trackColorInactive = 5364;
        public static final int Slider_trackHeight = 5365;
        /**
         * Snackbar_ holds 5366 to 5368, and SnackbarLayout_ holds 5369 to 5376.
         */
        public static final int Snackbar_snackbarButtonStyle = 5366;
        public static final int Snackbar_snackbarStyle = 5367;
        public static final int Snackbar_snackbarTextViewStyle = 5368;
        public static final int SnackbarLayout_actionTextColorAlpha = 5369;
        public static final int SnackbarLayout_android_maxWidth = 5370;
        public static final int SnackbarLayout_animationMode = 5371;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5372;
        public static final int SnackbarLayout_backgroundTint = 5373;
        public static final int SnackbarLayout_backgroundTintMode = 5374;
        public static final int SnackbarLayout_elevation = 5375;
        public static final int SnackbarLayout_maxActionInlineWidth = 5376;
        /**
         * Spinner_ holds five numbers, 5377 to 5381.
         */
        public static final int Spinner_android_dropDownWidth = 5377;
        public static final int Spinner_android_entries = 5378;
        public static final int Spinner_android_popupBackground = 5379;
        public static final int Spinner_android_prompt = 5380;
        public static final int Spinner_popupTheme = 5381;
        /**
         * State_ holds 5382 and 5383. StateListDrawable_ follows with 5384–5389,
         * StateListDrawableItem_ with 5390 and StateSet_ with 5391.
         */
        public static final int State_android_id = 5382;
        public static final int State_constraints = 5383;
        public static final int StateListDrawable_android_constantSize = 5384;
        public static final int StateListDrawable_android_dither = 5385;
        public static final int StateListDrawable_android_enterFadeDuration = 5386;
        public static final int StateListDrawable_android_exitFadeDuration = 5387;
        public static final int StateListDrawable_android_variablePadding = 5388;
        public static final int StateListDrawable_android_visible = 5389;
        public static final int StateListDrawableItem_android_drawable = 5390;
        public static final int StateSet_defaultState = 5391;
        /**
         * SwitchCompat_ holds fourteen numbers, 5392 to 5405.
         */
        public static final int SwitchCompat_android_textOff = 5392;
        public static final int SwitchCompat_android_textOn = 5393;
        public static final int SwitchCompat_android_thumb = 5394;
        public static final int SwitchCompat_showText = 5395;
        public static final int SwitchCompat_splitTrack = 5396;
        public static final int SwitchCompat_switchMinWidth = 5397;
        public static final int SwitchCompat_switchPadding = 5398;
        public static final int SwitchCompat_switchTextAppearance = 5399;
        public static final int SwitchCompat_thumbTextPadding = 5400;
        public static final int SwitchCompat_thumbTint = 5401;
        public static final int SwitchCompat_thumbTintMode = 5402;
        public static final int SwitchCompat_track = 5403;
        public static final int SwitchCompat_trackTint = 5404;
        public static final int SwitchCompat_trackTintMode = 5405;
        /**
         * SwitchMaterial_useMaterialThemeColors is a one-entry group at 5406.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5406;
        /**
         * TabItem_ holds three numbers, 5407 to 5409.
         */
        public static final int TabItem_android_icon = 5407;
        public static final int TabItem_android_layout = 5408;
        public static final int TabItem_android_text = 5409;
        /**
         * TabLayout_ holds 25 numbers, 5410 to 5434.
         */
        public static final int TabLayout_tabBackground = 5410;
        public static final int TabLayout_tabContentStart = 5411;
        public static final int TabLayout_tabGravity = 5412;
        public static final int TabLayout_tabIconTint = 5413;
        public static final int TabLayout_tabIconTintMode = 5414;
        public static final int TabLayout_tabIndicator = 5415;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5416;
        public static final int TabLayout_tabIndicatorColor = 5417;
        public static final int TabLayout_tabIndicatorFullWidth = 5418;
        public static final int TabLayout_tabIndicatorGravity = 5419;
        public static final int TabLayout_tabIndicatorHeight = 5420;
        public static final int TabLayout_tabInlineLabel = 5421;
        public static final int TabLayout_tabMaxWidth = 5422;
        public static final int TabLayout_tabMinWidth = 5423;
        public static final int TabLayout_tabMode = 5424;
        public static final int TabLayout_tabPadding = 5425;
        public static final int TabLayout_tabPaddingBottom = 5426;
        public static final int TabLayout_tabPaddingEnd = 5427;
        public static final int TabLayout_tabPaddingStart = 5428;
        public static final int TabLayout_tabPaddingTop = 5429;
        public static final int TabLayout_tabRippleColor = 5430;
        public static final int TabLayout_tabSelectedTextColor = 5431;
        public static final int TabLayout_tabTextAppearance = 5432;
        public static final int TabLayout_tabTextColor = 5433;
        public static final int TabLayout_tabUnboundedRipple = 5434;
        /**
         * TextAppearance_ holds sixteen styleable numbers, 5435 to 5450.
         * style.TextAppearance_AppCompat and its relatives (3291 onward) share the prefix but
         * belong to a different nested class with different values.
         */
        public static final int TextAppearance_android_fontFamily = 5435;
        public static final int TextAppearance_android_shadowColor = 5436;
        public static final int TextAppearance_android_shadowDx = 5437;
        public static final int TextAppearance_android_shadowDy = 5438;
        public static final int TextAppearance_android_shadowRadius = 5439;
        public static final int TextAppearance_android_textColor = 5440;
        public static final int TextAppearance_android_textColorHint = 5441;
        public static final int TextAppearance_android_textColorLink = 5442;
        public static final int TextAppearance_android_textFontWeight = 5443;
        public static final int TextAppearance_android_textSize = 5444;
        public static final int TextAppearance_android_textStyle = 5445;
        public static final int TextAppearance_android_typeface = 5446;
        public static final int TextAppearance_fontFamily = 5447;
        public static final int TextAppearance_fontVariationSettings = 5448;
        public static final int TextAppearance_textAllCaps = 5449;
        public static final int TextAppearance_textLocale = 5450;
        /**
         * TextEffects_ holds fourteen numbers, 5451 to 5464.
         */
        public static final int TextEffects_android_fontFamily = 5451;
        public static final int TextEffects_android_shadowColor = 5452;
        public static final int TextEffects_android_shadowDx = 5453;
        public static final int TextEffects_android_shadowDy = 5454;
        public static final int TextEffects_android_shadowRadius = 5455;
        public static final int TextEffects_android_text = 5456;
        public static final int TextEffects_android_textSize = 5457;
        public static final int TextEffects_android_textStyle = 5458;
        public static final int TextEffects_android_typeface = 5459;
        public static final int TextEffects_borderRound = 5460;
        public static final int TextEffects_borderRoundPercent = 5461;
        public static final int TextEffects_textFillColor = 5462;
        public static final int TextEffects_textOutlineColor = 5463;
        public static final int TextEffects_textOutlineThickness = 5464;
        /**
         * TextInputEditText_ is a one-entry group at 5465.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5465;
        /**
         * TextInputLayout_ holds 62 numbers, 5466 to 5527, the largest group in the decimal
         * section.
         */
        public static final int TextInputLayout_android_enabled = 5466;
        public static final int TextInputLayout_android_hint = 5467;
        public static final int TextInputLayout_android_textColorHint = 5468;
        public static final int TextInputLayout_boxBackgroundColor = 5469;
        public static final int TextInputLayout_boxBackgroundMode = 5470;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5471;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5472;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5473;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5474;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5475;
        public static final int TextInputLayout_boxStrokeColor = 5476;
        public static final int TextInputLayout_boxStrokeErrorColor = 5477;
        public static final int TextInputLayout_boxStrokeWidth = 5478;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5479;
        public static final int TextInputLayout_counterEnabled = 5480;
        public static final int TextInputLayout_counterMaxLength = 5481;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5482;
        public static final int TextInputLayout_counterOverflowTextColor = 5483;
        public static final int TextInputLayout_counterTextAppearance = 5484;
        public static final int TextInputLayout_counterTextColor = 5485;
        public static final int TextInputLayout_endIconCheckable = 5486;
        public static final int TextInputLayout_endIconContentDescription = 5487;
        public static final int TextInputLayout_endIconDrawable = 5488;
        public static final int TextInputLayout_endIconMode = 5489;
        public static final int TextInputLayout_endIconTint = 5490;
        public static final int TextInputLayout_endIconTintMode = 5491;
        public static final int TextInputLayout_errorContentDescription = 5492;
        public static final int TextInputLayout_errorEnabled = 5493;
        public static final int TextInputLayout_errorIconDrawable = 5494;
        public static final int TextInputLayout_errorIconTint = 5495;
        public static final int TextInputLayout_errorIconTintMode = 5496;
        public static final int TextInputLayout_errorTextAppearance = 5497;
        public static final int TextInputLayout_errorTextColor = 5498;
        public static final int TextInputLayout_helperText = 5499;
        public static final int TextInputLayout_helperTextEnabled = 5500;
        public static final int TextInputLayout_helperTextTextAppearance = 5501;
        public static final int TextInputLayout_helperTextTextColor = 5502;
        public static final int TextInputLayout_hintAnimationEnabled = 5503;
        public static final int TextInputLayout_hintEnabled = 5504;
        public static final int TextInputLayout_hintTextAppearance = 5505;
        public static final int TextInputLayout_hintTextColor = 5506;
        /**
         * The five passwordToggle entries are consecutive, 5507 to 5511.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5507;
        public static final int TextInputLayout_passwordToggleDrawable = 5508;
        public static final int TextInputLayout_passwordToggleEnabled = 5509;
        public static final int TextInputLayout_passwordToggleTint = 5510;
        public static final int TextInputLayout_passwordToggleTintMode = 5511;
        public static final int TextInputLayout_placeholderText = 5512;
        public static final int TextInputLayout_placeholderTextAppearance = 5513;
        public static final int TextInputLayout_placeholderTextColor = 5514;
        public static final int TextInputLayout_prefixText = 5515;
        public static final int TextInputLayout_prefixTextAppearance = 5516;
        public static final int TextInputLayout_prefixTextColor = 5517;
        public static final int TextInputLayout_shapeAppearance = 5518;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5519;
        public static final int TextInputLayout_startIconCheckable = 5520;
        public static final int TextInputLayout_startIconContentDescription = 5521;
        public static final int TextInputLayout_startIconDrawable = 5522;
        public static final int TextInputLayout_startIconTint = 5523;
        public static final int TextInputLayout_startIconTintMode = 5524;
        public static final int TextInputLayout_suffixText = 5525;
        public static final int TextInputLayout_suffixTextAppearance = 5526;
        public static final int TextInputLayout_suffixTextColor = 5527;
        /**
         * ThemeEnforcement_ holds three numbers, 5528 to 5530.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5528;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5529;
        public static final int ThemeEnforcement_enforceTextAppearance = 5530;
        /**
         * Toolbar_ holds 30 numbers, 5531 to 5560.
         */
        public static final int Toolbar_android_gravity = 5531;
        public static final int Toolbar_android_minHeight = 5532;
        public static final int Toolbar_buttonGravity = 5533;
        public static final int Toolbar_collapseContentDescription = 5534;
        public static final int Toolbar_collapseIcon = 5535;
        public static final int Toolbar_contentInsetEnd = 5536;
        public static final int Toolbar_contentInsetEndWithActions = 5537;
        public static final int Toolbar_contentInsetLeft = 5538;
        public static final int Toolbar_contentInsetRight = 5539;
        public static final int Toolbar_contentInsetStart = 5540;
        public static final int Toolbar_contentInsetStartWithNavigation = 5541;
        public static final int Toolbar_logo = 5542;
        public static final int Toolbar_logoDescription = 5543;
        public static final int Toolbar_maxButtonHeight = 5544;
        public static final int Toolbar_menu = 5545;
        public static final int Toolbar_navigationContentDescription = 5546;
        public static final int Toolbar_navigationIcon = 5547;
        public static final int Toolbar_popupTheme = 5548;
        public static final int Toolbar_subtitle = 5549;
        public static final int Toolbar_subtitleTextAppearance = 5550;
        public static final int Toolbar_subtitleTextColor = 5551;
        /**
         * Holds 5552. titleMargin (5553) and titleMargins (5558) differ by one letter but are
         * separate numbers, with the four side margins (5554–5557) between them.
         */
        public static final int Toolbar_title = 5552;
        public static final int Toolbar_titleMargin = 5553;
        public static final int Toolbar_titleMarginBottom = 5554;
        public static final int Toolbar_titleMarginEnd = 5555;
        public static final int Toolbar_titleMarginStart = 5556;
        public static final int Toolbar_titleMarginTop = 5557;
        public static final int Toolbar_titleMargins = 5558;
        public static final int Toolbar_titleTextAppearance = 5559;
        public static final int Toolbar_titleTextColor = 5560;
        /**
         * Tooltip_ holds seven numbers, 5561 to 5567.
         */
        public static final int Tooltip_android_layout_margin = 5561;
        public static final int Tooltip_android_minHeight = 5562;
        public static final int Tooltip_android_minWidth = 5563;
        public static final int Tooltip_android_padding = 5564;
        public static final int Tooltip_android_text = 5565;
        public static final int Tooltip_android_textAppearance = 5566;
        public static final int Tooltip_backgroundTint = 5567;
        /**
         * Transform_ holds twelve numbers, 5568 to 5579.
         */
        public static final int Transform_android_elevation = 5568;
        public static final int Transform_android_rotation = 5569;
        public static final int Transform_android_rotationX = 5570;
        public static final int Transform_android_rotationY = 5571;
        public static final int Transform_android_scaleX = 5572;
        public static final int Transform_android_scaleY = 5573;
        public static final int Transform_android_transformPivotX = 5574;
        public static final int Transform_android_transformPivotY = 5575;
        public static final int Transform_android_translationX = 5576;
        public static final int Transform_android_translationY = 5577;
        public static final int Transform_android_translationZ = 5578;
        public static final int Transform_transformPivotTarget = 5579;
        /**
         * Transition_ holds eleven numbers, 5580 to 5590. Its duration (5584) differs from
         * ViewTransition_duration (5612).
         */
        public static final int Transition_android_id = 5580;
        public static final int Transition_autoTransition = 5581;
        public static final int Transition_constraintSetEnd = 5582;
        public static final int Transition_constraintSetStart = 5583;
        public static final int Transition_duration = 5584;
        public static final int Transition_layoutDuringTransition = 5585;
        public static final int Transition_motionInterpolator = 5586;
        public static final int Transition_pathMotionArc = 5587;
        public static final int Transition_staggered = 5588;
        public static final int Transition_transitionDisable = 5589;
        public static final int Transition_transitionFlags = 5590;
        /**
         * Variant_ holds five numbers, 5591 to 5595.
         */
        public static final int Variant_constraints = 5591;
        public static final int Variant_region_heightLessThan = 5592;
        public static final int Variant_region_heightMoreThan = 5593;
        public static final int Variant_region_widthLessThan = 5594;
        public static final int Variant_region_widthMoreThan = 5595;
        /**
         * View_ holds five numbers, 5596 to 5600. android_theme (5597) and theme (5600) are
         * separate entries.
         */
        public static final int View_android_focusable = 5596;
        public static final int View_android_theme = 5597;
        public static final int View_paddingEnd = 5598;
        public static final int View_paddingStart = 5599;
        public static final int View_theme = 5600;
        /**
         * ViewBackgroundHelper_ holds three numbers, 5601 to 5603.
         */
        public static final int ViewBackgroundHelper_android_background = 5601;
        public static final int ViewBackgroundHelper_backgroundTint = 5602;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5603;
        /**
         * ViewPager2_ (5604) and ViewStubCompat_ (5605–5607) follow back to back.
         */
        public static final int ViewPager2_android_orientation = 5604;
        public static final int ViewStubCompat_android_id = 5605;
        public static final int ViewStubCompat_android_inflatedId = 5606;
        public static final int ViewStubCompat_android_layout = 5607;
        /**
         * ViewTransition_ holds fifteen numbers, 5608 to 5622. Its SharedValue (5608) and
         * SharedValueId (5609) are not attr.SharedValue (56) or attr.SharedValueId (57).
         */
        public static final int ViewTransition_SharedValue = 5608;
        public static final int ViewTransition_SharedValueId = 5609;
        public static final int ViewTransition_android_id = 5610;
        public static final int ViewTransition_clearsTag = 5611;
        public static final int ViewTransition_duration = 5612;
        public static final int ViewTransition_ifTagNotSet = 5613;
        public static final int ViewTransition_ifTagSet = 5614;
        public static final int ViewTransition_motionInterpolator = 5615;
        public static final int ViewTransition_motionTarget = 5616;
        public static final int ViewTransition_onStateTransition = 5617;
        public static final int ViewTransition_pathMotionArc = 5618;
        public static final int ViewTransition_setsTag = 5619;
        public static final int ViewTransition_transitionDisable = 5620;
        public static final int ViewTransition_upDuration = 5621;
        public static final int ViewTransition_viewTransitionMode = 5622;
        /**
         * ViewfinderView_ holds 19 numbers, 5623 to 5641. The scankit_ segment is part of each
         * attribute name.
         */
        public static final int ViewfinderView_scankit_cornerColor = 5623;
        public static final int ViewfinderView_scankit_frameColor = 5624;
        public static final int ViewfinderView_scankit_frameHeight = 5625;
        public static final int ViewfinderView_scankit_frameWidth = 5626;
        public static final int ViewfinderView_scankit_gridColumn = 5627;
        public static final int ViewfinderView_scankit_gridHeight = 5628;
        public static final int ViewfinderView_scankit_labelText = 5629;
        public static final int ViewfinderView_scankit_labelTextColor = 5630;
        public static final int ViewfinderView_scankit_labelTextLocation = 5631;
        public static final int ViewfinderView_scankit_labelTextPadding = 5632;
        public static final int ViewfinderView_scankit_labelTextSize = 5633;
        public static final int ViewfinderView_scankit_laserColor = 5634;
        public static final int ViewfinderView_scankit_laserStyle = 5635;
        public static final int ViewfinderView_scankit_line_anim = 5636;
        public static final int ViewfinderView_scankit_maskColor = 5637;
        public static final int ViewfinderView_scankit_resultPointColor = 5638;
        public static final int ViewfinderView_scankit_showResultPoint = 5639;
        public static final int ViewfinderView_scankit_titleColor = 5640;
        public static final int ViewfinderView_scankit_titleSize = 5641;
        /**
         * base_title_bar_ holds six numbers, 5642 to 5647. It is the only group in this stretch
         * written in lower case, so a filter that expects an uppercase first letter would skip it.
         */
        public static final int base_title_bar_centerTitle = 5642;
        public static final int base_title_bar_drawBackGround = 5643;
        public static final int base_title_bar_drawDivider = 5644;
        public static final int base_title_bar_drawDividerColor = 5645;
        public static final int base_title_bar_drawLeftBack = 5646;
        public static final int base_title_bar_statusBarColor = 5647;
        /**
         * Holds 5648, the highest value in the whole class. No later nested class goes above it.
         */
        public static final int include_constraintSet = 5648;
    }

    /**
     * style values run from 2974 to 2994, then continue from 3265 to 3539. No field in this class
     * holds 2995 to 3264, so counting forward from 2994 does not reach the next declared style.
     */
    public static final class style {
        /**
         * Holds 2974, one above string.webview_ssl_error_not_valid (2973). The style range begins
         * where the string range ends.
         */
        public static final int AlertDialog_AppCompat = 2974;
        public static final int AlertDialog_AppCompat_Light = 2975;
        public static final int AndroidThemeColorAccentYellow = 2976;
        public static final int Animation_AppCompat_Dialog = 2977;
        public static final int Animation_AppCompat_DropDownUp = 2978;
        public static final int Animation_AppCompat_Tooltip = 2979;
        public static final int Animation_Catalyst_RedBox = 2980;
        public static final int Animation_Design_BottomSheetDialog = 2981;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2982;
        public static final int Base_AlertDialog_AppCompat = 2983;
        public static final int Base_AlertDialog_AppCompat_Light = 2984;
        public static final int Base_Animation_AppCompat_Dialog = 2985;
        public static final int Base_Animation_AppCompat_DropDownUp = 2986;
        public static final int Base_Animation_AppCompat_Tooltip = 2987;
        public static final int Base_CardView = 2988;
        /**
         * Holds 2990, yet it is declared above Base_DialogWindowTitleBackground_AppCompat, which
         * holds 2989. Here too, file order and numeric order disagree.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2990;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2989;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2991;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2992;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2993;
        /**
         * Holds 2994, the last value before the jump to the 3265–3539 run.
         */
        public static final int Base_TextAppearance_AppCompat = 2994;
        
        /**
         * The six ShapeAppearance_ styles hold 3270 to 3275. They are declared above the
         * ShapeAppearanceOverlay_ styles, which hold the lower numbers 3265 to 3269.
         */
        public static final int ShapeAppearance_MaterialComponents=3270;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=3271;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=3272;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=3273;
        public static final int ShapeAppearance_MaterialComponents_Test=3274;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=3275;
        
        /**
         * The five ShapeAppearanceOverlay_ styles hold 3265 to 3269, the lowest numbers in the
         * second style run.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=3265;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=3266;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=3267;
        public static final int ShapeAppearanceOverlay_TopLeftCut=3268;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=3269;
        /**
         * Holds 3276. The four Spinner styles take 3276 to 3279, continuing after
         * ShapeAppearance_MaterialComponents_Tooltip (3275).
         */
        public static final int SpinnerDatePickerDialog=3276;
        public static final int SpinnerDatePickerStyle=3277;
        public static final int SpinnerTimePickerDialog=3278;
        public static final int SpinnerTimePickerStyle=3279;
        /**
         * The Test styles take 3280 to 3290: the TestStyle and TestTheme names first, then the
         * Test_-prefixed ones.
         */
        public static final int TestStyleWithLineHeight=3280;
        public static final int TestStyleWithLineHeightAppearance=3281;
        public static final int TestStyleWithThemeLineHeightAttribute=3282;
        public static final int TestStyleWithoutLineHeight=3283;
        public static final int TestThemeWithLineHeight=3284;
        public static final int TestThemeWithLineHeightDisabled=3285;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=3286;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=3287;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=3288;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=3289;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=3290;
        /**
         * The TextAppearance_AppCompat styles start here at 3291 and run to 3338.
         */
        public static final int TextAppearance_AppCompat=3291;
        public static final int TextAppearance_AppCompat_Body1=3292;
        public static final int TextAppearance_AppCompat_Body2=3293;
        public static final int TextAppearance_AppCompat_Button=3294;
        public static final int TextAppearance_AppCompat_Caption=3295;
        public static final int TextAppearance_AppCompat_Display1=3296;
        public static final int TextAppearance_AppCompat_Display2=3297;
        public static final int TextAppearance_AppCompat_Display3=3298;
        public static final int TextAppearance_AppCompat_Display4=3299;
        public static final int TextAppearance_AppCompat_Headline=3300;
        public static final int TextAppearance_AppCompat_Inverse=3301;
        public static final int TextAppearance_AppCompat_Large=3302;
        public static final int TextAppearance_AppCompat_Large_Inverse=3303;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3304;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3305;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3306;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3307;
        public static final int TextAppearance_AppCompat_Medium=3308;
        public static final int TextAppearance_AppCompat_Medium_Inverse=3309;
        public static final int TextAppearance_AppCompat_Menu=3310;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3311;
        public static final int TextAppearance_AppCompat_SearchResult_Title=3312;
        public static final int TextAppearance_AppCompat_Small=3313;
        public static final int TextAppearance_AppCompat_Small_Inverse=3314;
        public static final int TextAppearance_AppCompat_Subhead=3315;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=3316;
        public static final int TextAppearance_AppCompat_Title=3317;
        public static final int TextAppearance_AppCompat_Title_Inverse=3318;
        public static final int TextAppearance_AppCompat_Tooltip=3319;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3320;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3321;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3322;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3323;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3324;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3325;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3326;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3327;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3328;
        public static final int TextAppearance_AppCompat_Widget_Button=3329;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3330;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=3331;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3332;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=3333;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3334;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3335;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3336;
        public static final int TextAppearance_AppCompat_Widget_Switch=3337;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3338;
        /**
         * The TextAppearance_Compat_Notification styles hold ten numbers, 3339 to 3348.
         */
        public static final int TextAppearance_Compat_Notification=3339;
        public static final int TextAppearance_Compat_Notification_Info=3340;
        public static final int TextAppearance_Compat_Notification_Info_Media=3341;
        public static final int TextAppearance_Compat_Notification_Line2=3342;
        public static final int TextAppearance_Compat_Notification_Line2_Media=3343;
        public static final int TextAppearance_Compat_Notification_Media=3344;
        public static final int TextAppearance_Compat_Notification_Time=3345;
        public static final int TextAppearance_Compat_Notification_Time_Media=3346;
        public static final int TextAppearance_Compat_Notification_Title=3347;
        public static final int TextAppearance_Compat_Notification_Title_Media=3348;
        /**
         * The TextAppearance_Design styles hold eleven numbers, 3349 to 3359.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3349;
        public static final int TextAppearance_Design_Counter=3350;
        public static final int TextAppearance_Design_Counter_Overflow=3351;
        public static final int TextAppearance_Design_Error=3352;
        public static final int TextAppearance_Design_HelperText=3353;
        public static final int TextAppearance_Design_Hint=3354;
        public static final int TextAppearance_Design_Placeholder=3355;
        public static final int TextAppearance_Design_Prefix=3356;
        public static final int TextAppearance_Design_Snackbar_Message=3357;
        public static final int TextAppearance_Design_Suffix=3358;
        public static final int TextAppearance_Design_Tab=3359;
        /**
         * The TextAppearance_MaterialComponents styles hold seventeen numbers, 3360 to 3376.
         */
        public static final int TextAppearance_MaterialComponents_Badge=3360;
        public static final int TextAppearance_MaterialComponents_Body1=3361;
        public static final int TextAppearance_MaterialComponents_Body2=3362;
        public static final int TextAppearance_MaterialComponents_Button=3363;
        public static final int TextAppearance_MaterialComponents_Caption=3364;
        public static final int TextAppearance_MaterialComponents_Chip=3365;
        public static final int TextAppearance_MaterialComponents_Headline1=3366;
        public static final int TextAppearance_MaterialComponents_Headline2=3367;
        public static final int TextAppearance_MaterialComponents_Headline3=3368;
        public static final int TextAppearance_MaterialComponents_Headline4=3369;
        public static final int TextAppearance_MaterialComponents_Headline5=3370;
        public static final int TextAppearance_MaterialComponents_Headline6=3371;
        public static final int TextAppearance_MaterialComponents_Overline=3372;
        public static final int TextAppearance_MaterialComponents_Subtitle1=3373;
        public static final int TextAppearance_MaterialComponents_Subtitle2=3374;
        public static final int TextAppearance_MaterialComponents_Tab=3375;
        public static final int TextAppearance_MaterialComponents_Tooltip=3376;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3377;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3378;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3379;
        /**
         * A field named just Theme holds 3380. It is reached as R2.style.Theme and is unrelated to
         * View_theme (5600) or View_android_theme (5597) in the styleable class.
         */
        public static final int Theme=3380;
        /**
         * Holds 3381. ThemeOverlay here is followed by no underscore, so a test for the prefix
         * "ThemeOverlay_" leaves this field out. AndroidThemeColorAccentYellow (2976) likewise
         * falls outside any Theme_ prefix test.
         */
        public static final int ThemeOverlayColorAccentRed=3381;
        /**
         * The ThemeOverlay_ styles hold 3382 to 3428.
         */
        public static final int ThemeOverlay_AppCompat=3382;
        public static final int ThemeOverlay_AppCompat_ActionBar=3383;
        public static final int ThemeOverlay_AppCompat_Dark=3384;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3385;
        public static final int ThemeOverlay_AppCompat_DayNight=3386;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3387;
        public static final int ThemeOverlay_AppCompat_Dialog=3388;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=3389;
        public static final int ThemeOverlay_AppCompat_Light=3390;
        public static final int ThemeOverlay_Design_TextInputEditText=3391;
        public static final int ThemeOverlay_MaterialComponents=3392;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=3393;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=3394;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=3395;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=3396;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=3397;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3398;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3399;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3400;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3401;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3402;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=3403;
        public static final int ThemeOverlay_MaterialComponents_Dark=3404;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3405;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3406;
        public static final int ThemeOverlay_MaterialComponents_Dialog=3407;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3408;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3409;
        public static final int ThemeOverlay_MaterialComponents_Light=3410;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=3411;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3412;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=3413;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=3414;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=3415;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=3416;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=3417;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=3418;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=3419;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=3420;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=3421;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3422;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3423;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3424;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3425;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3426;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=3427;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=3428;
        /**
         * The Theme_AppCompat styles hold 3429 to 3450.
         */
        public static final int Theme_AppCompat=3429;
        public static final int Theme_AppCompat_CompactMenu=3430;
        public static final int Theme_AppCompat_DayNight=3431;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=3432;
        public static final int Theme_AppCompat_DayNight_Dialog=3433;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3434;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=3435;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3436;
        public static final int Theme_AppCompat_DayNight_NoActionBar=3437;
        public static final int Theme_AppCompat_Dialog=3438;
        public static final int Theme_AppCompat_DialogWhenLarge=3439;
        public static final int Theme_AppCompat_Dialog_Alert=3440;
        public static final int Theme_AppCompat_Dialog_MinWidth=3441;
        public static final int Theme_AppCompat_Empty=3442;
        public static final int Theme_AppCompat_Light=3443;
        public static final int Theme_AppCompat_Light_DarkActionBar=3444;
        public static final int Theme_AppCompat_Light_Dialog=3445;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=3446;
        public static final int Theme_AppCompat_Light_Dialog_Alert=3447;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=3448;
        public static final int Theme_AppCompat_Light_NoActionBar=3449;
        public static final int Theme_AppCompat_NoActionBar=3450;
        /**
         * The Theme_Catalyst styles hold 3451 and 3452. The Theme_Design ones follow at 3453 to
         * 3458.
         */
        public static final int Theme_Catalyst=3451;
        public static final int Theme_Catalyst_RedBox=3452;
        public static final int Theme_Design=3453;
        public static final int Theme_Design_BottomSheetDialog=3454;
        public static final int Theme_Design_Light=3455;
        public static final int Theme_Design_Light_BottomSheetDialog=3456;
        public static final int Theme_Design_Light_NoActionBar=3457;
        public static final int Theme_Design_NoActionBar=3458;
        /**
         * The three Theme_FullScreenDialog styles hold 3459 to 3461.
         */
        public static final int Theme_FullScreenDialog=3459;
        public static final int Theme_FullScreenDialogAnimatedFade=3460;
        public static final int Theme_FullScreenDialogAnimatedSlide=3461;
        /**
         * The Theme_MaterialComponents styles hold 49 numbers, 3462 to 3510. Many come in pairs
         * with a _Bridge form one number apart, for example Theme_MaterialComponents_Light 3491
         * and Theme_MaterialComponents_Light_Bridge 3494, which are not adjacent.
         */
        public static final int Theme_MaterialComponents=3462;
        public static final int Theme_MaterialComponents_BottomSheetDialog=3463;
        public static final int Theme_MaterialComponents_Bridge=3464;
        public static final int Theme_MaterialComponents_CompactMenu=3465;
        public static final int Theme_MaterialComponents_DayNight=3466;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3467;
        public static final int Theme_MaterialComponents_DayNight_Bridge=3468;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3469;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3470;
        public static final int Theme_MaterialComponents_DayNight_Dialog=3471;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3472;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3473;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3474;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3475;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3476;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3477;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3478;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3479;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=3480;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3481;
        public static final int Theme_MaterialComponents_Dialog=3482;
        public static final int Theme_MaterialComponents_DialogWhenLarge=3483;
        public static final int Theme_MaterialComponents_Dialog_Alert=3484;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=3485;
        public static final int Theme_MaterialComponents_Dialog_Bridge=3486;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=3487;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=3488;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=3489;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=3490;
        public static final int Theme_MaterialComponents_Light=3491;
        public static final int Theme_MaterialComponents_Light_BarSize=3492;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3493;
        public static final int Theme_MaterialComponents_Light_Bridge=3494;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=3495;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3496;
        public static final int Theme_MaterialComponents_Light_Dialog=3497;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3498;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=3499;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=3500;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=3501;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=3502;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=3503;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3504;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=3505;
        public static final int Theme_MaterialComponents_Light_LargeTouch=3506;
        public static final int Theme_MaterialComponents_Light_NoActionBar=3507;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3508;
        public static final int Theme_MaterialComponents_NoActionBar=3509;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=3510;
        /**
         * The two Theme_ReactNative styles hold 3511 and 3512.
         */
        public static final int Theme_ReactNative_AppCompat_Light=3511;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen=3512;
        /**
         * The Widget_AppCompat styles hold 3513 to 3539, ending the style class.
         */
        public static final int Widget_AppCompat_ActionBar=3513;
        public static final int Widget_AppCompat_ActionBar_Solid=3514;
        public static final int Widget_AppCompat_ActionBar_TabBar=3515;
        public static final int Widget_AppCompat_ActionBar_TabText=3516;
        public static final int Widget_AppCompat_ActionBar_TabView=3517;
        public static final int Widget_AppCompat_ActionButton=3518;
        public static final int Widget_AppCompat_ActionButton_CloseMode=3519;
        public static final int Widget_AppCompat_ActionButton_Overflow=3520;
        public static final int Widget_AppCompat_ActionMode=3521;
        public static final int Widget_AppCompat_ActivityChooserView=3522;
        public static final int Widget_AppCompat_AutoCompleteTextView=3523;
        public static final int Widget_AppCompat_Button=3524;
        public static final int Widget_AppCompat_ButtonBar=3525;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=3526;
        public static final int Widget_AppCompat_Button_Borderless=3527;
        public static final int Widget_AppCompat_Button_Borderless_Colored=3528;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3529;
        public static final int Widget_AppCompat_Button_Colored=3530;
        public static final int Widget_AppCompat_Button_Small=3531;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=3532;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=3533;
        public static final int Widget_AppCompat_CompoundButton_Switch=3534;
        public static final int Widget_AppCompat_DrawerArrowToggle=3535;
        public static final int Widget_AppCompat_DropDownItem_Spinner=3536;
        public static final int Widget_AppCompat_EditText=3537;
        public static final int Widget_AppCompat_ImageButton=3538;
        /**
         * Holds 3539, the highest style value. The next nested class in the file starts back at
         * 2564.
         */
        public static final int Widget_AppCompat_Light_ActionBar=3539;

    }


  /**
   * layout values rise by one from 2564 to 2716 over 153 declarations. plurals takes 2717 next,
   * and string starts at 2718.
   */
  public static final class layout {
    /**
     * The abc_ layouts run from 2564 to 2591.
     */
    public static final int abc_action_bar_title_item=2564;

    public static final int abc_action_bar_up_container=2565;

    public static final int abc_action_menu_item_layout=2566;

    public static final int abc_action_menu_layout=2567;

    public static final int abc_action_mode_bar=2568;

    public static final int abc_action_mode_close_item_material=2569;

    public static final int abc_activity_chooser_view=2570;

    public static final int abc_activity_chooser_view_list_item=2571;

    public static final int abc_alert_dialog_button_bar_material=2572;

    public static final int abc_alert_dialog_material=2573;

    public static final int abc_alert_dialog_title_material=2574;

    public static final int abc_cascading_menu_item_layout=2575;

    public static final int abc_dialog_title_material=2576;

    public static final int abc_expanded_menu_layout=2577;

    public static final int abc_list_menu_item_checkbox=2578;

    public static final int abc_list_menu_item_icon=2579;

    public static final int abc_list_menu_item_layout=2580;

    public static final int abc_list_menu_item_radio=2581;

    public static final int abc_popup_menu_header_item_layout=2582;

    public static final int abc_popup_menu_item_layout=2583;

    public static final int abc_screen_content_include=2584;

    public static final int abc_screen_simple=2585;

    public static final int abc_screen_simple_overlay_action_mode=2586;

    public static final int abc_screen_toolbar=2587;

    public static final int abc_search_dropdown_item_icons_2line=2588;

    public static final int abc_search_view=2589;

    public static final int abc_select_dialog_material=2590;

    public static final int abc_tooltip=2591;

    /**
     * The two activity_ layouts hold 2592 and 2593.
     */
    public static final int activity_endisable_service=2592;

    public static final int activity_manufacturer_push_center=2593;

    /**
     * The base_ layouts hold 2594 to 2601. utils_base_toast_layout (2715) has a different prefix
     * and number from base_toast_layout (2600).
     */
    public static final int base_activity_qr=2594;

    public static final int base_dialog_dynamic_permission=2595;

    public static final int base_dialog_freeze_one_button=2596;

    public static final int base_dialog_loading=2597;

    public static final int base_dialog_navigation=2598;

    public static final int base_dialog_permission_tips=2599;

    public static final int base_toast_layout=2600;

    public static final int base_view_qr=2601;

    public static final int custom_dialog=2602;

    /**
     * The design_ layouts hold sixteen numbers, 2603 to 2618.
     */
    public static final int design_bottom_navigation_item=2603;

    public static final int design_bottom_sheet_dialog=2604;

    public static final int design_layout_snackbar=2605;

    public static final int design_layout_snackbar_include=2606;

    public static final int design_layout_tab_icon=2607;

    public static final int design_layout_tab_text=2608;

    public static final int design_menu_item_action_area=2609;

    public static final int design_navigation_item=2610;

    public static final int design_navigation_item_header=2611;

    public static final int design_navigation_item_separator=2612;

    public static final int design_navigation_item_subheader=2613;

    public static final int design_navigation_menu=2614;

    public static final int design_navigation_menu_item=2615;

    public static final int design_text_input_end_icon=2616;

    public static final int design_text_input_password_icon=2617;

    public static final int design_text_input_start_icon=2618;

    public static final int dev_loading_view=2619;

    public static final int fps_view=2620;

    public static final int hms_download_progress=2621;

    public static final int jpush_inapp_banner=2622;

    public static final int jpush_popwin_layout=2623;

    public static final int jpush_webview_layout=2624;

    /**
     * The mtrl_ layouts hold 28 numbers, 2625 to 2652.
     */
    public static final int mtrl_alert_dialog=2625;

    public static final int mtrl_alert_dialog_actions=2626;

    public static final int mtrl_alert_dialog_title=2627;

    public static final int mtrl_alert_select_dialog_item=2628;

    public static final int mtrl_alert_select_dialog_multichoice=2629;

    public static final int mtrl_alert_select_dialog_singlechoice=2630;

    public static final int mtrl_calendar_day=2631;

    public static final int mtrl_calendar_day_of_week=2632;

    public static final int mtrl_calendar_days_of_week=2633;

    public static final int mtrl_calendar_horizontal=2634;

    public static final int mtrl_calendar_month=2635;

    public static final int mtrl_calendar_month_labeled=2636;

    public static final int mtrl_calendar_month_navigation=2637;

    public static final int mtrl_calendar_months=2638;

    public static final int mtrl_calendar_vertical=2639;

    public static final int mtrl_calendar_year=2640;

    public static final int mtrl_layout_snackbar=2641;

    public static final int mtrl_layout_snackbar_include=2642;

    public static final int mtrl_picker_actions=2643;

    public static final int mtrl_picker_dialog=2644;

    public static final int mtrl_picker_fullscreen=2645;

    public static final int mtrl_picker_header_dialog=2646;

    public static final int mtrl_picker_header_fullscreen=2647;

    public static final int mtrl_picker_header_selection_text=2648;

    public static final int mtrl_picker_header_title_text=2649;

    public static final int mtrl_picker_header_toggle=2650;

    public static final int mtrl_picker_text_input_date=2651;

    public static final int mtrl_picker_text_input_date_range=2652;

    /**
     * The notification_ layouts hold fifteen numbers, 2653 to 2667.
     */
    public static final int notification_action=2653;

    public static final int notification_action_tombstone=2654;

    public static final int notification_media_action=2655;

    public static final int notification_media_cancel_action=2656;

    public static final int notification_template_big_media=2657;

    public static final int notification_template_big_media_custom=2658;

    public static final int notification_template_big_media_narrow=2659;

    public static final int notification_template_big_media_narrow_custom=2660;

    public static final int notification_template_custom_big=2661;

    public static final int notification_template_icon_group=2662;

    public static final int notification_template_lines_media=2663;

    public static final int notification_template_media=2664;

    public static final int notification_template_media_custom=2665;

    public static final int notification_template_part_chronometer=2666;

    public static final int notification_template_part_time=2667;

    public static final int permission_dialog_btn_two=2668;

    /**
     * The push_ layouts hold twelve numbers, 2669 to 2680.
     */
    public static final int push_download_notification_layout=2669;

    public static final int push_expandable_big_image_notification=2670;

    public static final int push_expandable_big_text_notification=2671;

    public static final int push_notification=2672;

    public static final int push_notification_large=2673;

    public static final int push_notification_middle=2674;

    public static final int push_pure_pic_notification_f6=2675;

    public static final int push_pure_pic_notification_f7=2676;

    public static final int push_pure_pic_notification_f8=2677;

    public static final int push_pure_pic_notification_f9=2678;

    public static final int push_pure_pic_notification_f9_275=2679;

    public static final int push_pure_pic_notification_f9_337=2680;

    /**
     * The three redbox_ layouts hold 2681 to 2683.
     */
    public static final int redbox_item_frame=2681;

    public static final int redbox_item_title=2682;

    public static final int redbox_view=2683;

    public static final int rn_core_activity_main=2684;

    public static final int rn_core_fragment_main=2685;

    /**
     * The six scankit_ layouts hold 2686 to 2691.
     */
    public static final int scankit_dialog_layout=2686;

    public static final int scankit_layout=2687;

    public static final int scankit_title_landscape=2688;

    public static final int scankit_zxl_capture=2689;

    public static final int scankit_zxl_capture_customed=2690;

    public static final int scankit_zxl_capture_new=2691;

    public static final int select_dialog_item_material=2692;

    public static final int select_dialog_multichoice_material=2693;

    public static final int select_dialog_singlechoice_material=2694;

    public static final int sensors_analytics_debug_mode_dialog_content=2695;

    public static final int sensors_analytics_dialog_loading=2696;

    public static final int sensors_analytics_verification_code=2697;

    public static final int support_simple_spinner_dropdown_item=2698;

    /**
     * The nine test_ layouts hold 2699 to 2707.
     */
    public static final int test_action_chip=2699;

    public static final int test_chip_zero_corner_radius=2700;

    public static final int test_design_checkbox=2701;

    public static final int test_design_radiobutton=2702;

    public static final int test_reflow_chipgroup=2703;

    public static final int test_toolbar=2704;

    public static final int test_toolbar_custom_background=2705;

    public static final int test_toolbar_elevation=2706;

    public static final int test_toolbar_surface=2707;

    /**
     * The five text_view_ layouts hold 2708 to 2712.
     */
    public static final int text_view_with_line_height_from_appearance=2708;

    public static final int text_view_with_line_height_from_layout=2709;

    public static final int text_view_with_line_height_from_style=2710;

    public static final int text_view_with_theme_line_height=2711;

    public static final int text_view_without_line_height=2712;

    public static final int upsdk_app_dl_progress_dialog=2713;

    public static final int upsdk_ota_update_view=2714;

    public static final int utils_base_toast_layout=2715;

    /**
     * Holds 2716, the highest layout value, which plurals continues at 2717.
     */
    public static final int wb_activity_webview=2716;

  }

  /**
   * plurals holds a single field at 2717.
   */
  public static final class plurals {
    /**
     * Holds 2717. string.mtrl_badge_numberless_content_description (2873) is a separate number in
     * a separate nested class.
     */
    public static final int mtrl_badge_content_description=2717;

  }

  /**
   * string values rise by one from 2718 to 2973 over 256 declarations. style continues at 2974.
   */
  public static final class string {
    /**
     * The abc_ strings hold 2718 to 2756.
     */
    public static final int abc_action_bar_home_description=2718;

    public static final int abc_action_bar_up_description=2719;

    public static final int abc_action_menu_overflow_description=2720;

    public static final int abc_action_mode_done=2721;

    public static final int abc_activity_chooser_view_see_all=2722;

    public static final int abc_activitychooserview_choose_application=2723;

    public static final int abc_capital_off=2724;

    public static final int abc_capital_on=2725;

    public static final int abc_font_family_body_1_material=2726;

    public static final int abc_font_family_body_2_material=2727;

    public static final int abc_font_family_button_material=2728;

    public static final int abc_font_family_caption_material=2729;

    public static final int abc_font_family_display_1_material=2730;

    public static final int abc_font_family_display_2_material=2731;

    public static final int abc_font_family_display_3_material=2732;

    public static final int abc_font_family_display_4_material=2733;

    public static final int abc_font_family_headline_material=2734;

    public static final int abc_font_family_menu_material=2735;

    public static final int abc_font_family_subhead_material=2736;

    public static final int abc_font_family_title_material=2737;

    public static final int abc_menu_alt_shortcut_label=2738;

    public static final int abc_menu_ctrl_shortcut_label=2739;

    public static final int abc_menu_delete_shortcut_label=2740;

    public static final int abc_menu_enter_shortcut_label=2741;

    public static final int abc_menu_function_shortcut_label=2742;

    public static final int abc_menu_meta_shortcut_label=2743;

    public static final int abc_menu_shift_shortcut_label=2744;

    public static final int abc_menu_space_shortcut_label=2745;

    public static final int abc_menu_sym_shortcut_label=2746;

    public static final int abc_prepend_shortcut_label=2747;

    public static final int abc_search_hint=2748;

    public static final int abc_searchview_description_clear=2749;

    public static final int abc_searchview_description_query=2750;

    public static final int abc_searchview_description_search=2751;

    public static final int abc_searchview_description_submit=2752;

    public static final int abc_searchview_description_voice=2753;

    public static final int abc_shareactionprovider_share_with=2754;

    public static final int abc_shareactionprovider_share_with_application=2755;

    public static final int abc_toolbar_collapse_description=2756;

    public static final int alert_description=2757;

    public static final int android_startup=2758;

    public static final int android_startup_provider_config=2759;

    /**
     * Holds 2760. base_app_name (2764) and upsdk_ota_app_name (2955) end in app_name too but are
     * separate numbers.
     */
    public static final int app_name=2760;

    public static final int appbar_scrolling_view_behavior=2761;

    public static final int banner_adapter_null_error=2762;

    public static final int banner_adapter_use_error=2763;

    public static final int base_app_name=2764;

    /**
     * The base_dialog_ strings hold 2765 to 2787.
     */
    public static final int base_dialog_camera=2765;

    public static final int base_dialog_camera_content=2766;

    public static final int base_dialog_camera_content_normal=2767;

    public static final int base_dialog_device=2768;

    public static final int base_dialog_device_content=2769;

    public static final int base_dialog_device_content_normal=2770;

    public static final int base_dialog_location=2771;

    public static final int base_dialog_location_content=2772;

    public static final int base_dialog_location_content_normal=2773;

    public static final int base_dialog_phone=2774;

    public static final int base_dialog_phone_content=2775;

    public static final int base_dialog_phone_content_normal=2776;

    public static final int base_dialog_sd=2777;

    public static final int base_dialog_sd_all_content=2778;

    public static final int base_dialog_sd_content=2779;

    public static final int base_dialog_sd_content_all_normal=2780;

    public static final int base_dialog_sd_content_feedback_normal=2781;

    public static final int base_dialog_sd_content_normal=2782;

    public static final int base_dialog_sd_content_select_car_content=2783;

    public static final int base_dialog_sd_content_select_car_normal=2784;

    public static final int base_dialog_sd_content_update_content=2785;

    public static final int base_dialog_sd_content_update_normal=2786;

    public static final int base_dialog_sd_feedback_content=2787;

    public static final int base_talk_later=2788;

    public static final int base_to_open=2789;

    public static final int bottom_sheet_behavior=2790;

    /**
     * The catalyst_ strings hold 28 numbers, 2791 to 2818.
     */
    public static final int catalyst_change_bundle_location=2791;

    public static final int catalyst_copy_button=2792;

    public static final int catalyst_debug=2793;

    public static final int catalyst_debug_chrome=2794;

    public static final int catalyst_debug_chrome_stop=2795;

    public static final int catalyst_debug_connecting=2796;

    public static final int catalyst_debug_error=2797;

    public static final int catalyst_debug_nuclide=2798;

    public static final int catalyst_debug_nuclide_error=2799;

    public static final int catalyst_debug_stop=2800;

    public static final int catalyst_dismiss_button=2801;

    public static final int catalyst_heap_capture=2802;

    public static final int catalyst_hot_reloading=2803;

    public static final int catalyst_hot_reloading_auto_disable=2804;

    public static final int catalyst_hot_reloading_auto_enable=2805;

    public static final int catalyst_hot_reloading_stop=2806;

    public static final int catalyst_inspector=2807;

    public static final int catalyst_loading_from_url=2808;

    public static final int catalyst_perf_monitor=2809;

    public static final int catalyst_perf_monitor_stop=2810;

    public static final int catalyst_reload=2811;

    public static final int catalyst_reload_button=2812;

    public static final int catalyst_reload_error=2813;

    public static final int catalyst_report_button=2814;

    public static final int catalyst_sample_profiler_disable=2815;

    public static final int catalyst_sample_profiler_enable=2816;

    public static final int catalyst_settings=2817;

    public static final int catalyst_settings_title=2818;

    /**
     * The three character_counter_ strings hold 2819 to 2821.
     */
    public static final int character_counter_content_description=2819;

    public static final int character_counter_overflowed_content_description=2820;

    public static final int character_counter_pattern=2821;

    public static final int chip_text=2822;

    public static final int clear_text_end_icon_content_description=2823;

    public static final int combobox_description=2824;

    public static final int error_icon_content_description=2825;

    public static final int exposed_dropdown_menu_content_description=2826;

    public static final int fab_transformation_scrim_behavior=2827;

    public static final int fab_transformation_sheet_behavior=2828;

    public static final int header_description=2829;

    public static final int hide_bottom_view_on_scroll_behavior=2830;

    /**
     * The hms_ strings hold 26 numbers, 2831 to 2856.
     */
    public static final int hms_abort=2831;

    public static final int hms_abort_message=2832;

    public static final int hms_bindfaildlg_message=2833;

    public static final int hms_bindfaildlg_title=2834;

    public static final int hms_cancel=2835;

    public static final int hms_check_failure=2836;

    public static final int hms_checking=2837;

    public static final int hms_confirm=2838;

    public static final int hms_download_failure=2839;

    public static final int hms_download_no_space=2840;

    public static final int hms_download_retry=2841;

    public static final int hms_downloading_loading=2842;

    public static final int hms_install=2843;

    public static final int hms_install_message=2844;

    public static final int hms_is_spoof=2845;

    public static final int hms_push_channel=2846;

    public static final int hms_push_google=2847;

    public static final int hms_push_vmall=2848;

    public static final int hms_retry=2849;

    public static final int hms_spoof_hints=2850;

    public static final int hms_update=2851;

    public static final int hms_update_continue=2852;

    public static final int hms_update_message=2853;

    public static final int hms_update_message_new=2854;

    public static final int hms_update_nettype=2855;

    public static final int hms_update_title=2856;

    public static final int icon_content_description=2857;

    public static final int image_description=2858;

    public static final int imagebutton_description=2859;

    public static final int indicator_color_error=2860;

    public static final int indicator_null_error=2861;

    public static final int item_view_role_description=2862;

    /**
     * The four jg_channel_name_p_ strings hold 2863 to 2866.
     */
    public static final int jg_channel_name_p_default=2863;

    public static final int jg_channel_name_p_high=2864;

    public static final int jg_channel_name_p_low=2865;

    public static final int jg_channel_name_p_min=2866;

    public static final int link_description=2867;

    public static final int material_slider_range_end=2868;

    public static final int material_slider_range_start=2869;

    public static final int menu_description=2870;

    public static final int menubar_description=2871;

    public static final int menuitem_description=2872;

    public static final int mtrl_badge_numberless_content_description=2873;

    public static final int mtrl_chip_close_icon_content_description=2874;

    public static final int mtrl_exceed_max_badge_number_content_description=2875;

    public static final int mtrl_exceed_max_badge_number_suffix=2876;

    /**
     * The mtrl_picker_ strings hold 31 numbers, 2877 to 2907.
     */
    public static final int mtrl_picker_a11y_next_month=2877;

    public static final int mtrl_picker_a11y_prev_month=2878;

    public static final int mtrl_picker_announce_current_selection=2879;

    public static final int mtrl_picker_cancel=2880;

    public static final int mtrl_picker_confirm=2881;

    public static final int mtrl_picker_date_header_selected=2882;

    public static final int mtrl_picker_date_header_title=2883;

    public static final int mtrl_picker_date_header_unselected=2884;

    public static final int mtrl_picker_day_of_week_column_header=2885;

    public static final int mtrl_picker_invalid_format=2886;

    public static final int mtrl_picker_invalid_format_example=2887;

    public static final int mtrl_picker_invalid_format_use=2888;

    public static final int mtrl_picker_invalid_range=2889;

    public static final int mtrl_picker_navigate_to_year_description=2890;

    public static final int mtrl_picker_out_of_range=2891;

    public static final int mtrl_picker_range_header_only_end_selected=2892;

    public static final int mtrl_picker_range_header_only_start_selected=2893;

    public static final int mtrl_picker_range_header_selected=2894;

    public static final int mtrl_picker_range_header_title=2895;

    public static final int mtrl_picker_range_header_unselected=2896;

    public static final int mtrl_picker_save=2897;

    public static final int mtrl_picker_text_input_date_hint=2898;

    public static final int mtrl_picker_text_input_date_range_end_hint=2899;

    public static final int mtrl_picker_text_input_date_range_start_hint=2900;

    public static final int mtrl_picker_text_input_day_abbr=2901;

    public static final int mtrl_picker_text_input_month_abbr=2902;

    public static final int mtrl_picker_text_input_year_abbr=2903;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=2904;

    public static final int mtrl_picker_toggle_to_day_selection=2905;

    public static final int mtrl_picker_toggle_to_text_input_mode=2906;

    public static final int mtrl_picker_toggle_to_year_selection=2907;

    public static final int nav_app_bar_navigate_up_description=2908;

    public static final int nav_app_bar_open_drawer_description=2909;

    public static final int password_toggle_content_description=2910;

    /**
     * The four path_password_ strings hold 2911 to 2914.
     */
    public static final int path_password_eye=2911;

    public static final int path_password_eye_mask_strike_through=2912;

    public static final int path_password_eye_mask_visible=2913;

    public static final int path_password_strike_through=2914;

    public static final int progressbar_description=2915;

    public static final int push_cat_body=2916;

    public static final int push_cat_head=2917;

    public static final int radiogroup_description=2918;

    public static final int rn_tab_description=2919;

    /**
     * The eight scankit_ strings hold 2920 to 2927.
     */
    public static final int scankit_confirm=2920;

    public static final int scankit_light=2921;

    public static final int scankit_light_off=2922;

    public static final int scankit_no_code_tip=2923;

    public static final int scankit_scan_tip=2924;

    public static final int scankit_talkback_back=2925;

    public static final int scankit_talkback_photo=2926;

    public static final int scankit_title=2927;

    public static final int scrollbar_description=2928;

    public static final int search_description=2929;

    public static final int search_menu_title=2930;

    public static final int spinbutton_description=2931;

    /**
     * The six state_*_description strings hold 2932 to 2937.
     */
    public static final int state_busy_description=2932;

    public static final int state_collapsed_description=2933;

    public static final int state_expanded_description=2934;

    public static final int state_mixed_description=2935;

    public static final int state_off_description=2936;

    public static final int state_on_description=2937;

    public static final int status_bar_notification_info_overflow=2938;

    public static final int summary_description=2939;

    public static final int tablist_description=2940;

    public static final int timer_description=2941;

    public static final int toolbar_description=2942;

    /**
     * The upsdk_ strings hold 23 numbers, 2943 to 2965.
     */
    public static final int upsdk_app_download_info_new=2943;

    public static final int upsdk_app_download_installing=2944;

    public static final int upsdk_app_size=2945;

    public static final int upsdk_app_version=2946;

    public static final int upsdk_appstore_install=2947;

    public static final int upsdk_cancel=2948;

    public static final int upsdk_checking_update_prompt=2949;

    public static final int upsdk_choice_update=2950;

    public static final int upsdk_detail=2951;

    public static final int upsdk_getting_message_fail_prompt_toast=2952;

    public static final int upsdk_mobile_dld_warn=2953;

    public static final int upsdk_no_available_network_prompt_toast=2954;

    public static final int upsdk_ota_app_name=2955;

    public static final int upsdk_ota_cancel=2956;

    public static final int upsdk_ota_force_cancel_new=2957;

    public static final int upsdk_ota_notify_updatebtn=2958;

    public static final int upsdk_ota_title=2959;

    public static final int upsdk_storage_utils=2960;

    public static final int upsdk_store_url=2961;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=2962;

    public static final int upsdk_third_app_dl_install_failed=2963;

    public static final int upsdk_third_app_dl_sure_cancel_download=2964;

    public static final int upsdk_update_check_no_new_version=2965;

    /**
     * The webview_ strings hold 2966 to 2973. The six webview_ssl_error entries take the last six
     * numbers, 2968 to 2973.
     */
    public static final int webview_cancel=2966;

    public static final int webview_continue_open=2967;

    public static final int webview_ssl_error=2968;

    public static final int webview_ssl_error_continue_open=2969;

    public static final int webview_ssl_error_expired=2970;

    public static final int webview_ssl_error_mismatch=2971;

    public static final int webview_ssl_error_not_trust=2972;

    /**
     * Holds 2973, the highest string value. The first style value is 2974.
     */
    public static final int webview_ssl_error_not_valid=2973;

  }


    /**
     * bool holds four numbers, 1129 to 1132. Although declared after string, these sit far below
     * it numerically, just under the color range.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1129;
        public static final int abc_allow_stacked_button_bar = 1130;
        public static final int abc_config_actionMenuItemAllCaps = 1131;
        public static final int mtrl_btn_textappearance_all_caps = 1132;
    }

    /**
     * color values rise by one from 1133 to 1362 over 230 declarations. It continues directly from
     * bool.mtrl_btn_textappearance_all_caps (1132).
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
         * The base_main_level and base_text_level colors hold 1167 to 1176, and base_white follows
         * at 1177.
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
         * Names sort as text, not as numbers: emui_color_gray_1 is 1235, gray_10 is 1236 and
         * gray_7 is 1237, because "10" sorts before "7". upsdk_color_gray_1, _10 and _7 follow the
         * same pattern at 1360 to 1362.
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
         * The same text ordering applies here. material_grey_100, _300, _50 and _600 hold 1249 to
         * 1252, so grey_50 sorts between 300 and 600.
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
        /**
         * The mtrl_ colors hold 52 numbers, 1272 to 1323.
         */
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
        /**
         * The eight scankit_ colors hold 1338 to 1345.
         */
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
        /**
         * Holds 1362, the highest color value.
         */
        public static final int upsdk_color_gray_7 = 1362;
    }

    /**
     * attr values rise by one from 56 to 248 over 193 declarations. No field in this class holds a
     * value below 56.
     */
    public static final class attr {
        /**
         * Holds 56, the lowest value in the class. The uppercase names SharedValue and
         * SharedValueId sort ahead of the lowercase action (58).
         */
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
         * The banner_ attributes hold eighteen numbers, 140 to 157.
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
         * The behavior_ attributes hold eleven numbers, 162 to 172.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide in the styleable class is 4654,
         * not 162.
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
         * The carousel_ attributes hold ten numbers, 215 to 224. Only three of these names also
         * appear as Carousel_ styleable fields, at 4024 to 4026.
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
        /**
         * The chip attributes hold 235 to 248. Their styleable counterparts sit thousands higher,
         * for example chipBackgroundColor 235 against Chip_chipBackgroundColor 0x00000fc5 (4037).
         */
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
         * Holds 248, the top of the attr range. ChipGroup_chipSpacingVertical in the styleable
         * class is 0x00000fe7 (4071).
         */
        public static final int chipSpacingVertical = 248;
    }
}
