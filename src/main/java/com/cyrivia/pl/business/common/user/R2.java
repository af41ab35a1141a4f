/*
 * Declares int constants in nine nested final classes. Other code reads each one by qualified
 * name, such as R2.id.bt_login. Every field is a static final int set from a literal, so it is a
 * compile-time constant: Java copies its value into the class files that use it, and it can serve
 * as a switch case label or an annotation value. There are no methods, no instances and no
 * changing state, so the numbers are the whole contract. The value ranges of the nested classes do
 * not overlap and rise with the class name: anim 1 to 55, array 56 to 58, attr 59 to 1193, bool
 * 1194 to 1197, color 1198 to 1430, id 2013 to 2647, integer 2678 to 2701, style 3124 to 3399 and
 * styleable 3853 to 5880.
 */
package com.cyrivia.pl.business.common.user;

/**
 * Declaring R2 final stops subclassing, but with no constructor declared Java still gives it an
 * implicit public one. An R2 instance would hold no fields, because every member of R2 is a static
 * nested class. The same simple name can appear in two nested classes with unrelated values:
 * R2.attr.action is 61 while R2.id.action is 2066. Code that copies a constant name must therefore
 * also copy the right nested class. Declaration order says nothing about value order: styleable is
 * declared first but holds the highest values, and anim is declared near the end but holds the
 * lowest.
 */
public final class R2 {

/**
 * 资源 ID 常量类
 */
@SuppressWarnings("ALL")

/**
 * Integer index constants for styleable attributes such as constraint sets,
 * constraints, coordinator layout, flexbox and fonts.
 */




/**
 *  This file is an excerpt of the R2 class.
 *
 */


/**
 * Holds the nested resource constant classes for colors, booleans and attributes.
 */

/**
 * Nested resource holder classes for attributes, arrays and animations, each with its integer constants.
 */
    public static final class styleable {

        /**
         * Each name here has the form Group_member. The values are ordered by the group part
         * first, using character codes, and then by the member part. That is why a few groups
         * below are declared in a different order from their values. AbstractWheelPicker has ten
         * values, 3853 to 3862, in member-name order, so wheel_text_size is nine places after
         * wheel_data. A member name shared with attr does not share its value: wheel_data is 3853
         * here and 1171 in attr.
         */
        public static final int AbstractWheelPicker_wheel_data = 3853;

        /**
         * wheel_direction is 3854, one above wheel_data, because "wheel_da" sorts before
         * "wheel_di" ('a' before 'i').
         */
        public static final int AbstractWheelPicker_wheel_direction = 3854;

        public static final int AbstractWheelPicker_wheel_item_count = 3855;

        public static final int AbstractWheelPicker_wheel_item_index = 3856;

        /**
         * wheel_item_same_size is 3857, placed between wheel_item_index (3856) and
         * wheel_item_space (3858): "sa" sorts before "sp" because 'a' comes before 'p'.
         */
        public static final int AbstractWheelPicker_wheel_item_same_size = 3857;

        public static final int AbstractWheelPicker_wheel_item_space = 3858;

        public static final int AbstractWheelPicker_wheel_style = 3859;

        public static final int AbstractWheelPicker_wheel_text_color = 3860;

        /**
         * wheel_text_color_current is 3861, one above wheel_text_color (3860), because a name that
         * is a prefix of another sorts before it. wheel_text_size (3862) comes next and closes the
         * group.
         */
        public static final int AbstractWheelPicker_wheel_text_color_current = 3861;

        public static final int AbstractWheelPicker_wheel_text_size = 3862;

        /**
         * ActionBar has 29 values, 3863 to 3891, one apart in declaration order. To find a
         * member's place, subtract the first value: ActionBar_title is 3890 − 3863 = 27 places
         * after ActionBar_background. Adding a member in name order would move every later
         * ActionBar value up by one, and every later group with it.
         */
        public static final int ActionBar_background = 3863;

        public static final int ActionBar_backgroundSplit = 3864;

        public static final int ActionBar_backgroundStacked = 3865;

        /**
         * contentInsetEnd (3866) comes before contentInsetEndWithActions (3867) because it is a
         * prefix of it. The same rule puts contentInsetStart (3870) before
         * contentInsetStartWithNavigation (3871).
         */
        public static final int ActionBar_contentInsetEnd = 3866;

        public static final int ActionBar_contentInsetEndWithActions = 3867;

        public static final int ActionBar_contentInsetLeft = 3868;

        public static final int ActionBar_contentInsetRight = 3869;

        public static final int ActionBar_contentInsetStart = 3870;

        public static final int ActionBar_contentInsetStartWithNavigation = 3871;

        public static final int ActionBar_customNavigationLayout = 3872;

        public static final int ActionBar_displayOptions = 3873;

        public static final int ActionBar_divider = 3874;

        public static final int ActionBar_elevation = 3875;

        public static final int ActionBar_height = 3876;

        public static final int ActionBar_hideOnContentScroll = 3877;

        public static final int ActionBar_homeAsUpIndicator = 3878;

        public static final int ActionBar_homeLayout = 3879;

        public static final int ActionBar_icon = 3880;

        public static final int ActionBar_indeterminateProgressStyle = 3881;

        public static final int ActionBar_itemPadding = 3882;

        public static final int ActionBar_logo = 3883;

        public static final int ActionBar_navigationMode = 3884;

        public static final int ActionBar_popupTheme = 3885;

        public static final int ActionBar_progressBarPadding = 3886;

        public static final int ActionBar_progressBarStyle = 3887;

        public static final int ActionBar_subtitle = 3888;

        public static final int ActionBar_subtitleTextStyle = 3889;

        /**
         * ActionBar_title (3890) and ActionBar_titleTextStyle (3891) close the ActionBar run. The
         * next value, 3892, belongs to a different group.
         */
        public static final int ActionBar_title = 3890;

        public static final int ActionBar_titleTextStyle = 3891;

        /**
         * ActionBarLayout is a one-member group at 3892. It follows ActionBar because "ActionBar"
         * is a prefix of "ActionBarLayout". ActionMenuItemView comes next at 3893 because 'B'
         * sorts before 'M'.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3892;

        public static final int ActionMenuItemView_android_minWidth = 3893;

        /**
         * ActionMode has six values, 3894 to 3899. It sorts after ActionMenuItemView because
         * "ActionMe" comes before "ActionMo" ('e' before 'o').
         */
        public static final int ActionMode_background = 3894;

        public static final int ActionMode_backgroundSplit = 3895;

        public static final int ActionMode_closeItemLayout = 3896;

        public static final int ActionMode_height = 3897;

        public static final int ActionMode_subtitleTextStyle = 3898;

        public static final int ActionMode_titleTextStyle = 3899;

        /**
         * ActivityChooserView, 3900 and 3901, follows all the Action groups because "Actio" sorts
         * before "Activ" ('o' is 0x6F, 'v' is 0x76).
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3900;

        public static final int ActivityChooserView_initialActivityCount = 3901;

        /**
         * ActivityNavigator runs from 3902 to 3906. Members with an android_ prefix are not placed
         * first: action (3902) sorts before android_name (3903) because 'c' comes before 'n', and
         * data (3904) follows.
         */
        public static final int ActivityNavigator_action = 3902;

        public static final int ActivityNavigator_android_name = 3903;

        public static final int ActivityNavigator_data = 3904;

        public static final int ActivityNavigator_dataPattern = 3905;

        public static final int ActivityNavigator_targetPackage = 3906;

        /**
         * AlertDialog has eight values, 3907 to 3914. android_layout (3907) comes first only
         * because "an" sorts before "bu", the start of buttonIconDimen (3908).
         */
        public static final int AlertDialog_android_layout = 3907;

        public static final int AlertDialog_buttonIconDimen = 3908;

        public static final int AlertDialog_buttonPanelSideLayout = 3909;

        public static final int AlertDialog_listItemLayout = 3910;

        public static final int AlertDialog_listLayout = 3911;

        public static final int AlertDialog_multiChoiceItemLayout = 3912;

        public static final int AlertDialog_showTitle = 3913;

        public static final int AlertDialog_singleChoiceItemLayout = 3914;

        /**
         * Three related groups follow by group name, Compat before Item before Transition ('C',
         * 'I', 'T'). AnimatedStateListDrawableCompat takes 3915 to 3920,
         * AnimatedStateListDrawableItem 3921 to 3922, and AnimatedStateListDrawableTransition 3923
         * to 3926.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3915;

        public static final int AnimatedStateListDrawableCompat_android_dither = 3916;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3917;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3918;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3919;

        public static final int AnimatedStateListDrawableCompat_android_visible = 3920;

        /**
         * AnimatedStateListDrawableItem_android_drawable (3921) has a different value from
         * AnimatedStateListDrawableTransition_android_drawable (3923). The value identifies the
         * group as well as the member, so the two are not interchangeable.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3921;

        public static final int AnimatedStateListDrawableItem_android_id = 3922;

        /**
         * fromId (3924) sorts before reversible (3925) and toId (3926), so the Transition group
         * ends at 3926 and AppBarLayout starts at 3927.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3923;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 3924;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3925;

        public static final int AnimatedStateListDrawableTransition_android_toId = 3926;

        /**
         * AppBarLayout's own members take 3927 to 3934. Group AppBarLayoutStates follows at 3935
         * to 3938, and group AppBarLayout_Layout at 3939 to 3940. Sorting by group name puts
         * "AppBarLayoutStates" before "AppBarLayout_Layout" because 'S' (0x53) is below '_'
         * (0x5F). That is why the declarations below jump from 3931 to 3939 and back to 3932.
         */
        public static final int AppBarLayout_android_background = 3927;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 3928;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3929;

        public static final int AppBarLayout_elevation = 3930;

        public static final int AppBarLayout_expanded = 3931;

        /**
         * These two AppBarLayout_Layout values are declared among the AppBarLayout members but
         * hold 3939 and 3940, above all four AppBarLayoutStates values. Code must not assume that
         * adjacent declarations hold adjacent numbers.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3939;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3940;

        /**
         * liftOnScroll picks up the AppBarLayout run at 3932, one above expanded (3931). It is
         * followed by liftOnScrollTargetViewId (3933) and statusBarForeground (3934).
         */
        public static final int AppBarLayout_liftOnScroll = 3932;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 3933;

        public static final int AppBarLayout_statusBarForeground = 3934;

        /**
         * The four AppBarLayoutStates values, 3935 to 3938, are collapsed, collapsible, liftable
         * and lifted in name order. They fill the gap between statusBarForeground (3934) and
         * AppBarLayout_Layout_layout_scrollFlags (3939).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3935;

        public static final int AppBarLayoutStates_state_collapsible = 3936;

        public static final int AppBarLayoutStates_state_liftable = 3937;

        public static final int AppBarLayoutStates_state_lifted = 3938;

        /**
         * AppCompatImageView takes 3941 to 3944. srcCompat (3942) sorts after android_src (3941),
         * and tint (3943) comes before tintMode (3944) because it is a prefix of it.
         */
        public static final int AppCompatImageView_android_src = 3941;

        public static final int AppCompatImageView_srcCompat = 3942;

        public static final int AppCompatImageView_tint = 3943;

        public static final int AppCompatImageView_tintMode = 3944;

        /**
         * AppCompatSeekBar takes 3945 to 3948. It follows AppCompatImageView because 'I' sorts
         * before 'S', and tickMark comes before its Tint and TintMode variants.
         */
        public static final int AppCompatSeekBar_android_thumb = 3945;

        public static final int AppCompatSeekBar_tickMark = 3946;

        public static final int AppCompatSeekBar_tickMarkTint = 3947;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3948;

        /**
         * AppCompatTextHelper has seven values, 3949 to 3955: six drawable positions and then
         * textAppearance. Its drawableStart is 3953, while AppCompatTextView_drawableStartCompat
         * is 3966, so the two groups cannot share numbers.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3949;

        public static final int AppCompatTextHelper_android_drawableEnd = 3950;

        public static final int AppCompatTextHelper_android_drawableLeft = 3951;

        public static final int AppCompatTextHelper_android_drawableRight = 3952;

        public static final int AppCompatTextHelper_android_drawableStart = 3953;

        public static final int AppCompatTextHelper_android_drawableTop = 3954;

        public static final int AppCompatTextHelper_android_textAppearance = 3955;

        /**
         * AppCompatTextView holds 21 values, 3956 to 3976. The AppCompatText groups come before
         * AppCompatTheme because "Te" sorts before "Th". TextHelper comes before TextView because
         * 'H' sorts before 'V'.
         */
        public static final int AppCompatTextView_android_textAppearance = 3956;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 3957;

        public static final int AppCompatTextView_autoSizeMinTextSize = 3958;

        public static final int AppCompatTextView_autoSizePresetSizes = 3959;

        public static final int AppCompatTextView_autoSizeStepGranularity = 3960;

        public static final int AppCompatTextView_autoSizeTextType = 3961;

        public static final int AppCompatTextView_drawableBottomCompat = 3962;

        public static final int AppCompatTextView_drawableEndCompat = 3963;

        public static final int AppCompatTextView_drawableLeftCompat = 3964;

        public static final int AppCompatTextView_drawableRightCompat = 3965;

        public static final int AppCompatTextView_drawableStartCompat = 3966;

        public static final int AppCompatTextView_drawableTint = 3967;

        public static final int AppCompatTextView_drawableTintMode = 3968;

        public static final int AppCompatTextView_drawableTopCompat = 3969;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 3970;

        public static final int AppCompatTextView_fontFamily = 3971;

        public static final int AppCompatTextView_fontVariationSettings = 3972;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3973;

        public static final int AppCompatTextView_lineHeight = 3974;

        public static final int AppCompatTextView_textAllCaps = 3975;

        public static final int AppCompatTextView_textLocale = 3976;

        /**
         * AppCompatTheme is the largest group in this stretch: 125 values, 3977 to 4101. As a
         * worked lookup, windowNoTitle is 4101 − 3977 = 124 places in, which makes it the last
         * member. Inserting one member by name anywhere in the group would move every later
         * styleable value, including all groups after Badge.
         */
        public static final int AppCompatTheme_actionBarDivider = 3977;

        public static final int AppCompatTheme_actionBarItemBackground = 3978;

        public static final int AppCompatTheme_actionBarPopupTheme = 3979;

        public static final int AppCompatTheme_actionBarSize = 3980;

        public static final int AppCompatTheme_actionBarSplitStyle = 3981;

        public static final int AppCompatTheme_actionBarStyle = 3982;

        public static final int AppCompatTheme_actionBarTabBarStyle = 3983;

        public static final int AppCompatTheme_actionBarTabStyle = 3984;

        public static final int AppCompatTheme_actionBarTabTextStyle = 3985;

        public static final int AppCompatTheme_actionBarTheme = 3986;

        public static final int AppCompatTheme_actionBarWidgetTheme = 3987;

        public static final int AppCompatTheme_actionButtonStyle = 3988;

        public static final int AppCompatTheme_actionDropDownStyle = 3989;

        public static final int AppCompatTheme_actionMenuTextAppearance = 3990;

        public static final int AppCompatTheme_actionMenuTextColor = 3991;

        public static final int AppCompatTheme_actionModeBackground = 3992;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3993;

        public static final int AppCompatTheme_actionModeCloseDrawable = 3994;

        public static final int AppCompatTheme_actionModeCopyDrawable = 3995;

        public static final int AppCompatTheme_actionModeCutDrawable = 3996;

        public static final int AppCompatTheme_actionModeFindDrawable = 3997;

        public static final int AppCompatTheme_actionModePasteDrawable = 3998;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 3999;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4000;

        public static final int AppCompatTheme_actionModeShareDrawable = 4001;

        public static final int AppCompatTheme_actionModeSplitBackground = 4002;

        public static final int AppCompatTheme_actionModeStyle = 4003;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4004;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 4005;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 4006;

        public static final int AppCompatTheme_activityChooserViewStyle = 4007;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4008;

        public static final int AppCompatTheme_alertDialogCenterButtons = 4009;

        public static final int AppCompatTheme_alertDialogStyle = 4010;

        public static final int AppCompatTheme_alertDialogTheme = 4011;

        /**
         * android_windowAnimationStyle (4012) and android_windowIsFloating (4013) sit between
         * alertDialogTheme (4011) and autoCompleteTextViewStyle (4014). Within this group the
         * android_ members are sorted in with the rest rather than first.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4012;

        public static final int AppCompatTheme_android_windowIsFloating = 4013;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4014;

        public static final int AppCompatTheme_borderlessButtonStyle = 4015;

        public static final int AppCompatTheme_buttonBarButtonStyle = 4016;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4017;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4018;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4019;

        public static final int AppCompatTheme_buttonBarStyle = 4020;

        public static final int AppCompatTheme_buttonStyle = 4021;

        public static final int AppCompatTheme_buttonStyleSmall = 4022;

        public static final int AppCompatTheme_checkboxStyle = 4023;

        public static final int AppCompatTheme_checkedTextViewStyle = 4024;

        /**
         * The colorX members run from colorAccent (4025) to colorSwitchThumbNormal (4034), ten
         * values in character order. colorPrimary (4032) comes before colorPrimaryDark (4033)
         * because it is a prefix of it.
         */
        public static final int AppCompatTheme_colorAccent = 4025;

        public static final int AppCompatTheme_colorBackgroundFloating = 4026;

        public static final int AppCompatTheme_colorButtonNormal = 4027;

        public static final int AppCompatTheme_colorControlActivated = 4028;

        public static final int AppCompatTheme_colorControlHighlight = 4029;

        public static final int AppCompatTheme_colorControlNormal = 4030;

        public static final int AppCompatTheme_colorError = 4031;

        public static final int AppCompatTheme_colorPrimary = 4032;

        public static final int AppCompatTheme_colorPrimaryDark = 4033;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 4034;

        public static final int AppCompatTheme_controlBackground = 4035;

        public static final int AppCompatTheme_dialogCornerRadius = 4036;

        public static final int AppCompatTheme_dialogPreferredPadding = 4037;

        public static final int AppCompatTheme_dialogTheme = 4038;

        public static final int AppCompatTheme_dividerHorizontal = 4039;

        public static final int AppCompatTheme_dividerVertical = 4040;

        public static final int AppCompatTheme_dropDownListViewStyle = 4041;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4042;

        public static final int AppCompatTheme_editTextBackground = 4043;

        public static final int AppCompatTheme_editTextColor = 4044;

        public static final int AppCompatTheme_editTextStyle = 4045;

        public static final int AppCompatTheme_homeAsUpIndicator = 4046;

        public static final int AppCompatTheme_imageButtonStyle = 4047;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4048;

        /**
         * listChoiceIndicatorMultipleAnimated (4049) comes before
         * listChoiceIndicatorSingleAnimated (4050) because 'M' sorts before 'S'.
         */
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4049;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4050;

        public static final int AppCompatTheme_listDividerAlertDialog = 4051;

        public static final int AppCompatTheme_listMenuViewStyle = 4052;

        public static final int AppCompatTheme_listPopupWindowStyle = 4053;

        public static final int AppCompatTheme_listPreferredItemHeight = 4054;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4055;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4056;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4057;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4058;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4059;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4060;

        public static final int AppCompatTheme_panelBackground = 4061;

        public static final int AppCompatTheme_panelMenuListTheme = 4062;

        public static final int AppCompatTheme_panelMenuListWidth = 4063;

        public static final int AppCompatTheme_popupMenuStyle = 4064;

        public static final int AppCompatTheme_popupWindowStyle = 4065;

        public static final int AppCompatTheme_radioButtonStyle = 4066;

        public static final int AppCompatTheme_ratingBarStyle = 4067;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 4068;

        public static final int AppCompatTheme_ratingBarStyleSmall = 4069;

        public static final int AppCompatTheme_searchViewStyle = 4070;

        public static final int AppCompatTheme_seekBarStyle = 4071;

        public static final int AppCompatTheme_selectableItemBackground = 4072;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4073;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4074;

        public static final int AppCompatTheme_spinnerStyle = 4075;

        public static final int AppCompatTheme_switchStyle = 4076;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4077;

        public static final int AppCompatTheme_textAppearanceListItem = 4078;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4079;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 4080;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4081;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4082;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4083;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4084;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 4085;

        public static final int AppCompatTheme_textColorSearchUrl = 4086;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4087;

        public static final int AppCompatTheme_toolbarStyle = 4088;

        public static final int AppCompatTheme_tooltipForegroundColor = 4089;

        public static final int AppCompatTheme_tooltipFrameBackground = 4090;

        public static final int AppCompatTheme_viewInflaterClass = 4091;

        /**
         * The window members start with windowActionBar (4092) and run to windowNoTitle (4101).
         * windowActionBar comes before windowActionBarOverlay (4093) by the prefix rule.
         */
        public static final int AppCompatTheme_windowActionBar = 4092;

        public static final int AppCompatTheme_windowActionBarOverlay = 4093;

        public static final int AppCompatTheme_windowActionModeOverlay = 4094;

        public static final int AppCompatTheme_windowFixedHeightMajor = 4095;

        public static final int AppCompatTheme_windowFixedHeightMinor = 4096;

        public static final int AppCompatTheme_windowFixedWidthMajor = 4097;

        public static final int AppCompatTheme_windowFixedWidthMinor = 4098;

        public static final int AppCompatTheme_windowMinWidthMajor = 4099;

        public static final int AppCompatTheme_windowMinWidthMinor = 4100;

        public static final int AppCompatTheme_windowNoTitle = 4101;

        /**
         * Badge takes seven values, 4102 to 4108, one above AppCompatTheme's last value 4101.
         * Badge_number is 4107, between maxCharacterCount (4106) and verticalOffset (4108).
         */
        public static final int Badge_backgroundColor = 4102;

        public static final int Badge_badgeGravity = 4103;

        public static final int Badge_badgeTextColor = 4104;

        public static final int Badge_horizontalOffset = 4105;

        public static final int Badge_maxCharacterCount = 4106;

        public static final int Badge_number = 4107;

        public static final int Badge_verticalOffset = 4108;

        /**
         * Banner holds 18 values, 4109 to 4126, and each member itself begins with banner_. Among
         * the margin members, banner_indicator_margin (4112) comes before its Bottom, Left, Right
         * and Top variants (4113 to 4116) by the prefix rule.
         */
        public static final int Banner_banner_auto_loop = 4109;

        public static final int Banner_banner_indicator_gravity = 4110;

        public static final int Banner_banner_indicator_height = 4111;

        public static final int Banner_banner_indicator_margin = 4112;

        public static final int Banner_banner_indicator_marginBottom = 4113;

        public static final int Banner_banner_indicator_marginLeft = 4114;

        public static final int Banner_banner_indicator_marginRight = 4115;

        public static final int Banner_banner_indicator_marginTop = 4116;

        public static final int Banner_banner_indicator_normal_color = 4117;

        public static final int Banner_banner_indicator_normal_width = 4118;

        public static final int Banner_banner_indicator_radius = 4119;

        public static final int Banner_banner_indicator_selected_color = 4120;

        public static final int Banner_banner_indicator_selected_width = 4121;

        public static final int Banner_banner_indicator_space = 4122;

        public static final int Banner_banner_infinite_loop = 4123;

        public static final int Banner_banner_loop_time = 4124;

        public static final int Banner_banner_orientation = 4125;

        public static final int Banner_banner_radius = 4126;

        /**
         * BottomAppBar takes eleven values, 4127 to 4137. Its elevation is 4128, while
         * BottomNavigationView_elevation is 4139, so the same member name gives a different number
         * in each group.
         */
        public static final int BottomAppBar_backgroundTint = 4127;

        public static final int BottomAppBar_elevation = 4128;

        public static final int BottomAppBar_fabAlignmentMode = 4129;

        public static final int BottomAppBar_fabAnimationMode = 4130;

        public static final int BottomAppBar_fabCradleMargin = 4131;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4132;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4133;

        public static final int BottomAppBar_hideOnScroll = 4134;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4135;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4136;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4137;

        /**
         * BottomNavigationView takes twelve values, 4138 to 4149. It follows BottomAppBar because
         * "BottomA" sorts before "BottomN", and it ends with menu at 4149.
         */
        public static final int BottomNavigationView_backgroundTint = 4138;

        public static final int BottomNavigationView_elevation = 4139;

        public static final int BottomNavigationView_itemBackground = 4140;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4141;

        public static final int BottomNavigationView_itemIconSize = 4142;

        public static final int BottomNavigationView_itemIconTint = 4143;

        public static final int BottomNavigationView_itemRippleColor = 4144;

        public static final int BottomNavigationView_itemTextAppearanceActive = 4145;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 4146;

        public static final int BottomNavigationView_itemTextColor = 4147;

        public static final int BottomNavigationView_labelVisibilityMode = 4148;

        public static final int BottomNavigationView_menu = 4149;

        /**
         * BottomSheetBehavior_Layout holds 13 values, 4150 to 4162, all in one unbroken run. Its
         * behavior_ members run from behavior_draggable (4152) to behavior_skipCollapsed (4159).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4150;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 4151;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4152;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4153;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4154;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4155;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4156;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4157;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4158;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4159;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4160;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4161;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4162;

        /**
         * ButtonBarLayout_allowStacking is the single value 4163. "Bu" sorts after "Bo", so it
         * follows every Bottom group.
         */
        public static final int ButtonBarLayout_allowStacking = 4163;

        /**
         * CardView takes 13 values, 4164 to 4176. contentPadding (4172) comes before its Bottom,
         * Left, Right and Top variants (4173 to 4176), the same prefix rule as in Banner.
         */
        public static final int CardView_android_minHeight = 4164;

        public static final int CardView_android_minWidth = 4165;

        public static final int CardView_cardBackgroundColor = 4166;

        public static final int CardView_cardCornerRadius = 4167;

        public static final int CardView_cardElevation = 4168;

        public static final int CardView_cardMaxElevation = 4169;

        public static final int CardView_cardPreventCornerOverlap = 4170;

        public static final int CardView_cardUseCompatPadding = 4171;

        public static final int CardView_contentPadding = 4172;

        public static final int CardView_contentPaddingBottom = 4173;

        public static final int CardView_contentPaddingLeft = 4174;

        public static final int CardView_contentPaddingRight = 4175;

        public static final int CardView_contentPaddingTop = 4176;

        /**
         * Carousel holds ten values, 4177 to 4186. carousel_touchUpMode (4184) comes before
         * carousel_touchUp_dampeningFactor (4185) because 'M' (0x4D) is below '_' (0x5F).
         */
        public static final int Carousel_carousel_backwardTransition = 4177;

        public static final int Carousel_carousel_emptyViewsBehavior = 4178;

        public static final int Carousel_carousel_firstView = 4179;

        public static final int Carousel_carousel_forwardTransition = 4180;

        public static final int Carousel_carousel_infinite = 4181;

        public static final int Carousel_carousel_nextState = 4182;

        public static final int Carousel_carousel_previousState = 4183;

        public static final int Carousel_carousel_touchUpMode = 4184;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 4185;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 4186;

        /**
         * These ChipGroup values, 4228 to 4234, are declared before the Chip values but are
         * numbered after them. Group "Chip" sorts before "ChipGroup", so the sequence runs
         * Chip_textStartPadding 4227, then ChipGroup_checkedChip 4228.
         */
        public static final int ChipGroup_checkedChip = 4228;

        public static final int ChipGroup_chipSpacing = 4229;

        public static final int ChipGroup_chipSpacingHorizontal = 4230;

        public static final int ChipGroup_chipSpacingVertical = 4231;

        public static final int ChipGroup_selectionRequired = 4232;

        public static final int ChipGroup_singleLine = 4233;

        public static final int ChipGroup_singleSelection = 4234;

        /**
         * Chip has 41 values, 4187 to 4227, starting right after Carousel's 4186. Its six android_
         * members come first here (4187 to 4192) only because 'a' sorts before 'c', the first
         * letter of checkedIcon.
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

        /**
         * chipIcon (4200) comes before chipIconEnabled (4201), chipIconSize (4202), chipIconTint
         * (4203) and chipIconVisible (4204) by the prefix rule.
         */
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

        /**
         * closeIcon takes 4211, and its five variants take 4212 to 4217 in character order:
         * Enabled, EndPadding, Size, StartPadding, Tint and Visible.
         */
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

        public static final int Chip_textStartPadding = 4227;

        /**
         * CollapsingToolbarLayout has 17 values, 4235 to 4251, starting one above ChipGroup's
         * 4234. Its nested group CollapsingToolbarLayout_Layout follows at 4252 and 4253, so here
         * declaration and value order agree.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4235;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4236;

        public static final int CollapsingToolbarLayout_contentScrim = 4237;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4238;

        /**
         * expandedTitleMargin (4239) comes before its Bottom, End, Start and Top variants (4240 to
         * 4243), and the group sorts these by character code.
         */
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
         * The two _Layout values, 4252 and 4253, follow toolbarId (4251) directly. With no nested
         * group named in between, nothing is reordered.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4252;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4253;

        /**
         * ColorStateListItem takes 4254 to 4256. A plain member can come before an android_ one:
         * alpha (4254) sorts before android_alpha (4255) because "al" comes before "an".
         */
        public static final int ColorStateListItem_alpha = 4254;

        public static final int ColorStateListItem_android_alpha = 4255;

        public static final int ColorStateListItem_android_color = 4256;

        /**
         * CompoundButton takes 4257 to 4260. The next value, 4261, is Constraint_android_alpha,
         * declared much further down.
         */
        public static final int CompoundButton_android_button = 4257;

        public static final int CompoundButton_buttonCompat = 4258;

        public static final int CompoundButton_buttonTint = 4259;

        public static final int CompoundButton_buttonTintMode = 4260;

        /**
         * ConstraintLayout_Layout is declared here with 115 values, 4385 to 4499, yet it sorts
         * after group Constraint, whose values 4261 to 4384 are declared further down. A lookup
         * table keyed by these numbers must not assume declaration order.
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

        /**
         * barrierAllowsGoneWidgets (4410) follows android_visibility (4409), the last of 25
         * android_ members, 4385 to 4409.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4410;

        public static final int ConstraintLayout_Layout_barrierDirection = 4411;

        public static final int ConstraintLayout_Layout_barrierMargin = 4412;

        public static final int ConstraintLayout_Layout_chainUseRtl = 4413;

        public static final int ConstraintLayout_Layout_circularflow_angles = 4414;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4415;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4416;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4417;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4418;

        /**
         * constraintSet (4419) sorts before constraint_referenced_ids (4420) because 'S' (0x53) is
         * below '_' (0x5F). constraint_referenced_tags follows at 4421.
         */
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

        /**
         * layoutDescription (4441) comes before layout_constrainedHeight (4442) because 'D' (0x44)
         * is below '_' (0x5F). All the layout_ members follow in one run up to 4499.
         */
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

        /**
         * layout_constraintHeight (4460) comes before its _default, _max, _min and _percent
         * variants (4461 to 4464) by the prefix rule. layout_constraintWidth at 4483 follows the
         * same pattern.
         */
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

        /**
         * The two editor members are 4488 for X and 4489 for Y. The goneMargin members follow at
         * 4490 to 4496, running from Baseline to Top.
         */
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
         * ConstraintLayout_ReactiveGuide takes 4500 to 4503, and ConstraintLayout_placeholder
         * follows at 4504 and 4505. The uppercase 'R' group sorts before the lowercase 'p' group.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4500;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4501;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4502;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4503;

        /**
         * placeholder_content (4504) and placeholder_placeholder_emptyVisibility (4505) close the
         * ConstraintLayout family. ConstraintOverride starts at 4506.
         */
        public static final int ConstraintLayout_placeholder_content = 4504;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4505;

        /**
         * ConstraintOverride holds 108 values, 4506 to 4613. Many members repeat Constraint's
         * names with other numbers. For example, android_alpha is 4261 in Constraint, 4506 here
         * and 4614 in ConstraintSet, so code must use the constant of the group it reads.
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

        public static final int ConstraintOverride_android_visibility = 4532;

        public static final int ConstraintOverride_animateCircleAngleTo = 4533;

        public static final int ConstraintOverride_animateRelativeTo = 4534;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 4535;

        public static final int ConstraintOverride_barrierDirection = 4536;

        public static final int ConstraintOverride_barrierMargin = 4537;

        public static final int ConstraintOverride_chainUseRtl = 4538;

        /**
         * constraint_referenced_ids here is 4539, and drawPath follows directly at 4540. In
         * Constraint the same pair is split by constraint_referenced_tags (4294, 4295, 4296), so
         * member offsets differ between the groups.
         */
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

        /**
         * motionProgress (4601), motionStagger (4602) and motionTarget (4603) follow
         * layout_wrapBehaviorInParent (4600) because "layout" sorts before "motion".
         */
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

        /**
         * visibilityMode, 4613, is ConstraintOverride's last value. ConstraintSet_android_alpha
         * follows at 4614.
         */
        public static final int ConstraintOverride_visibilityMode = 4613;

        /**
         * Only ConstraintSet's first nine values, 4614 to 4622, are declared here. The run resumes
         * at ConstraintSet_android_layout_marginTop (4623), after the Constraint block. Taken
         * together, ConstraintSet spans 122 values, 4614 to 4735.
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

    /**
     * Constraint holds 124 values, 4261 to 4384, numbered directly after CompoundButton (4260). It
     * is the lowest of the Constraint-named groups because "Constraint" is a prefix of the others.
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
    /**
     * constraint_referenced_tags (4295) follows constraint_referenced_ids (4294). drawPath then
     * takes 4296, one place later than its offset in ConstraintOverride.
     */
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
     * layout_constraintHeight (4334) and its variants take 4334 to 4338. ConstraintSet declares no
     * plain layout_constraintHeight, so its _default variant is 4691, right after Guide_percent
     * (4690).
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
    /**
     * motionProgress (4373) and motionStagger (4374) are followed by pathMotionArc (4375).
     * Constraint declares no motionTarget, unlike ConstraintOverride at 4603.
     */
    public static final int Constraint_motionProgress=4373;
    public static final int Constraint_motionStagger=4374;
    public static final int Constraint_pathMotionArc=4375;
    public static final int Constraint_pivotAnchor=4376;
    public static final int Constraint_polarRelativeTo=4377;
    public static final int Constraint_quantizeMotionInterpolator=4378;
    public static final int Constraint_quantizeMotionPhase=4379;
    public static final int Constraint_quantizeMotionSteps=4380;
    public static final int Constraint_transformPivotTarget=4381;
    public static final int Constraint_transitionEasing=4382;
    public static final int Constraint_transitionPathRotate=4383;
    /**
     * visibilityMode (4384) is Constraint's last value. The next value, 4385, is
     * ConstraintLayout_Layout_android_elevation, declared far above.
     */
    public static final int Constraint_visibilityMode=4384;

    /**
     * ConstraintSet resumes here at 4623, one above the 4622 declared before the Constraint block,
     * and runs to 4735.
     */
    public static final int ConstraintSet_android_layout_marginTop=4623;
    public static final int ConstraintSet_android_layout_width=4624;
    public static final int ConstraintSet_android_maxHeight=4625;
    public static final int ConstraintSet_android_maxWidth=4626;
    public static final int ConstraintSet_android_minHeight=4627;
    public static final int ConstraintSet_android_minWidth=4628;
    public static final int ConstraintSet_android_orientation=4629;
    /**
     * android_pivotX (4630) and android_pivotY (4631) appear in ConstraintSet's android_ run.
     * Constraint and ConstraintOverride declare no pivot members, which is one reason the groups'
     * offsets drift apart.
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
     * constraintRotate (4649) sorts before constraint_referenced_ids (4650) because 'R' (0x52) is
     * below '_' (0x5F).
     */
    public static final int ConstraintSet_constraintRotate=4649;
    public static final int ConstraintSet_constraint_referenced_ids=4650;
    public static final int ConstraintSet_constraint_referenced_tags=4651;
    /**
     * deriveConstraintsFrom (4652) comes before drawPath (4653) because "de" sorts before "dr".
     */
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
    /**
     * transitionPathRotate, 4735, is ConstraintSet's last value. CoordinatorLayout starts at 4736.
     */
    public static final int ConstraintSet_transitionPathRotate=4735;

    /**
     * CoordinatorLayout_Layout values 4738 to 4744 are declared before CoordinatorLayout_keylines
     * (4736) and statusBarBackground (4737). Group "CoordinatorLayout" sorts before
     * "CoordinatorLayout_Layout", so the two plain members get the lower numbers.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=4738;
    public static final int CoordinatorLayout_Layout_layout_anchor=4739;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=4740;
    public static final int CoordinatorLayout_Layout_layout_behavior=4741;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4742;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=4743;
    public static final int CoordinatorLayout_Layout_layout_keyline=4744;
    /**
     * keylines (4736) and statusBarBackground (4737) sit just below the _Layout run, which starts
     * at 4738.
     */
    public static final int CoordinatorLayout_keylines=4736;
    public static final int CoordinatorLayout_statusBarBackground=4737;

    /**
     * CustomAttribute holds eleven values, 4745 to 4755. attributeName comes first, the custom
     * members follow, and methodName comes last at 4755.
     */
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
    /**
     * DesignTheme takes 4756 and 4757, and DialogFragmentNavigator_android_name takes 4758,
     * because "De" sorts before "Di".
     */
    public static final int DesignTheme_bottomSheetDialogTheme=4756;
    public static final int DesignTheme_bottomSheetStyle=4757;
    public static final int DialogFragmentNavigator_android_name=4758;

    /**
     * DrawerArrowToggle takes eight values, 4759 to 4766. DrawerLayout_elevation follows at 4767
     * because 'A' sorts before 'L'.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=4759;
    public static final int DrawerArrowToggle_arrowShaftLength=4760;
    public static final int DrawerArrowToggle_barLength=4761;
    public static final int DrawerArrowToggle_color=4762;
    public static final int DrawerArrowToggle_drawableSize=4763;
    public static final int DrawerArrowToggle_gapBetweenBars=4764;
    public static final int DrawerArrowToggle_spinBars=4765;
    public static final int DrawerArrowToggle_thickness=4766;
    public static final int DrawerLayout_elevation=4767;

    /**
     * These two ExtendedFloatingActionButton_Behavior_Layout values, 4773 and 4774, are declared
     * before the group's plain members but numbered after them.
     * ExtendedFloatingActionButton_elevation starts that group at 4768.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=4773;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=4774;
    /**
     * The plain ExtendedFloatingActionButton members take 4768 to 4772, filling the numbers
     * between DrawerLayout (4767) and the Behavior pair (4773).
     */
    public static final int ExtendedFloatingActionButton_elevation=4768;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=4769;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=4770;
    public static final int ExtendedFloatingActionButton_showMotionSpec=4771;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=4772;
    /**
     * FlexboxLayout_Layout is declared first but numbered 4787 to 4796. The plain FlexboxLayout
     * members below hold 4775 to 4786, because group "FlexboxLayout" sorts before
     * "FlexboxLayout_Layout".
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
    /**
     * The plain FlexboxLayout values run from alignContent (4775) to showDividerVertical (4786),
     * twelve values. showDivider comes before its Horizontal and Vertical variants by the prefix
     * rule.
     */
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
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4814, one above the last plain
     * FloatingActionButton member, useCompatPadding (4813).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4814;
    /**
     * FloatingActionButton's own 17 values run from 4797 to 4813. Its elevation is 4801, while
     * ExtendedFloatingActionButton_elevation is 4768.
     */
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
    /**
     * FlowLayout takes 4815 and 4816. It sorts after FloatingActionButton because "Floa" comes
     * before "Flow".
     */
    public static final int FlowLayout_itemSpacing=4815;
    public static final int FlowLayout_lineSpacing=4816;
    /**
     * FontFamilyFont's ten values, 4823 to 4832, are declared before FontFamily (4817 to 4822).
     * Within FontFamilyFont the five android_ members come first, so android_fontStyle (4824) and
     * fontStyle (4829) are exactly five apart.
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
    /**
     * FontFamily's six fontProvider members take 4817 to 4822, directly after FlowLayout's 4816.
     * Code that lists them by value must read this block before the FontFamilyFont block above.
     */
    public static final int FontFamily_fontProviderAuthority=4817;
    public static final int FontFamily_fontProviderCerts=4818;
    public static final int FontFamily_fontProviderFetchStrategy=4819;
    public static final int FontFamily_fontProviderFetchTimeout=4820;
    public static final int FontFamily_fontProviderPackage=4821;
    public static final int FontFamily_fontProviderQuery=4822;
    /**
     * ForegroundLinearLayout takes 4833 to 4835. android_foreground (4833) comes before
     * android_foregroundGravity (4834) by the prefix rule.
     */
    public static final int ForegroundLinearLayout_android_foreground=4833;
    public static final int ForegroundLinearLayout_android_foregroundGravity=4834;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=4835;
    /**
     * FragmentContainerView (4839, 4840) and FragmentNavigator (4841) are declared before Fragment
     * (4836 to 4838) but numbered after it. The shorter group name "Fragment" sorts first.
     */
    public static final int FragmentContainerView_android_name=4839;
    public static final int FragmentContainerView_android_tag=4840;
    public static final int FragmentNavigator_android_name=4841;
        /**
         * Fragment takes 4836 to 4838: android_id, android_name and android_tag.
         * FragmentContainerView_android_name is 4839, so two members with the same name stay
         * distinct by group.
         */
        public static final int Fragment_android_id = 4836;
        public static final int Fragment_android_name = 4837;
        public static final int Fragment_android_tag = 4838;
        /**
         * GenericDraweeHierarchy holds 29 values, 4842 to 4870. The similar members in
         * SimpleDraweeView sit at 5477 and above. For example, actualImageScaleType is 4842 here
         * and 5477 there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4842;
        public static final int GenericDraweeHierarchy_backgroundImage = 4843;
        public static final int GenericDraweeHierarchy_fadeDuration = 4844;
        public static final int GenericDraweeHierarchy_failureImage = 4845;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4846;
        public static final int GenericDraweeHierarchy_overlayImage = 4847;
        public static final int GenericDraweeHierarchy_placeholderImage = 4848;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4849;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4850;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4851;
        public static final int GenericDraweeHierarchy_progressBarImage = 4852;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4853;
        public static final int GenericDraweeHierarchy_retryImage = 4854;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4855;
        /**
         * The round members run from roundAsCircle (4856) to roundWithOverlayColor (4865).
         * roundedCornerRadius (4866) and the rounding members follow them because 'W' (0x57) sorts
         * below 'e' (0x65).
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 4856;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 4857;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4858;
        public static final int GenericDraweeHierarchy_roundBottomRight = 4859;
        public static final int GenericDraweeHierarchy_roundBottomStart = 4860;
        public static final int GenericDraweeHierarchy_roundTopEnd = 4861;
        public static final int GenericDraweeHierarchy_roundTopLeft = 4862;
        public static final int GenericDraweeHierarchy_roundTopRight = 4863;
        public static final int GenericDraweeHierarchy_roundTopStart = 4864;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4865;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4866;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4867;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4868;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4869;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4870;
        /**
         * GradientColor takes twelve android_ values, 4871 to 4882. GradientColorItem follows with
         * android_color (4883) and android_offset (4884).
         */
        public static final int GradientColor_android_centerColor = 4871;
        public static final int GradientColor_android_centerX = 4872;
        public static final int GradientColor_android_centerY = 4873;
        public static final int GradientColor_android_endColor = 4874;
        public static final int GradientColor_android_endX = 4875;
        public static final int GradientColor_android_endY = 4876;
        public static final int GradientColor_android_gradientRadius = 4877;
        public static final int GradientColor_android_startColor = 4878;
        public static final int GradientColor_android_startX = 4879;
        public static final int GradientColor_android_startY = 4880;
        public static final int GradientColor_android_tileMode = 4881;
        public static final int GradientColor_android_type = 4882;
        public static final int GradientColorItem_android_color = 4883;
        public static final int GradientColorItem_android_offset = 4884;
        /**
         * ImageFilterView holds 14 values, 4885 to 4898. round (4895) comes before roundPercent
         * (4896) by the prefix rule.
         */
        public static final int ImageFilterView_altSrc = 4885;
        public static final int ImageFilterView_blendSrc = 4886;
        public static final int ImageFilterView_brightness = 4887;
        public static final int ImageFilterView_contrast = 4888;
        public static final int ImageFilterView_crossfade = 4889;
        public static final int ImageFilterView_imagePanX = 4890;
        public static final int ImageFilterView_imagePanY = 4891;
        public static final int ImageFilterView_imageRotate = 4892;
        public static final int ImageFilterView_imageZoom = 4893;
        public static final int ImageFilterView_overlay = 4894;
        public static final int ImageFilterView_round = 4895;
        public static final int ImageFilterView_roundPercent = 4896;
        public static final int ImageFilterView_saturation = 4897;
        public static final int ImageFilterView_warmth = 4898;
        /**
         * Insets takes 4899 to 4901, the Bottom, Left and Right system-window-insets padding
         * members. BottomAppBar holds members of the same names at 4135 to 4137.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4899;
        public static final int Insets_paddingLeftSystemWindowInsets = 4900;
        public static final int Insets_paddingRightSystemWindowInsets = 4901;
        /**
         * KeyAttribute holds 19 values, 4902 to 4920. Its twelve android_ members come first here,
         * 4902 to 4913, and curveFit follows at 4914.
         */
        public static final int KeyAttribute_android_alpha = 4902;
        public static final int KeyAttribute_android_elevation = 4903;
        public static final int KeyAttribute_android_rotation = 4904;
        public static final int KeyAttribute_android_rotationX = 4905;
        public static final int KeyAttribute_android_rotationY = 4906;
        public static final int KeyAttribute_android_scaleX = 4907;
        public static final int KeyAttribute_android_scaleY = 4908;
        public static final int KeyAttribute_android_transformPivotX = 4909;
        public static final int KeyAttribute_android_transformPivotY = 4910;
        public static final int KeyAttribute_android_translationX = 4911;
        public static final int KeyAttribute_android_translationY = 4912;
        public static final int KeyAttribute_android_translationZ = 4913;
        public static final int KeyAttribute_curveFit = 4914;
        public static final int KeyAttribute_framePosition = 4915;
        public static final int KeyAttribute_motionProgress = 4916;
        public static final int KeyAttribute_motionTarget = 4917;
        public static final int KeyAttribute_transformPivotTarget = 4918;
        public static final int KeyAttribute_transitionEasing = 4919;
        public static final int KeyAttribute_transitionPathRotate = 4920;
        /**
         * KeyCycle holds 21 values, 4921 to 4941, and ends with the five wave members, 4937 to
         * 4941. KeyAttribute sorts before it because 'A' comes before 'C'.
         */
        public static final int KeyCycle_android_alpha = 4921;
        public static final int KeyCycle_android_elevation = 4922;
        public static final int KeyCycle_android_rotation = 4923;
        public static final int KeyCycle_android_rotationX = 4924;
        public static final int KeyCycle_android_rotationY = 4925;
        public static final int KeyCycle_android_scaleX = 4926;
        public static final int KeyCycle_android_scaleY = 4927;
        public static final int KeyCycle_android_translationX = 4928;
        public static final int KeyCycle_android_translationY = 4929;
        public static final int KeyCycle_android_translationZ = 4930;
        public static final int KeyCycle_curveFit = 4931;
        public static final int KeyCycle_framePosition = 4932;
        public static final int KeyCycle_motionProgress = 4933;
        public static final int KeyCycle_motionTarget = 4934;
        public static final int KeyCycle_transitionEasing = 4935;
        public static final int KeyCycle_transitionPathRotate = 4936;
        public static final int KeyCycle_waveOffset = 4937;
        public static final int KeyCycle_wavePeriod = 4938;
        public static final int KeyCycle_wavePhase = 4939;
        public static final int KeyCycle_waveShape = 4940;
        public static final int KeyCycle_waveVariesBy = 4941;
        /**
         * KeyPosition holds twelve values, 4942 to 4953. percentHeight, percentWidth, percentX and
         * percentY take 4948 to 4951, in character order.
         */
        public static final int KeyPosition_curveFit = 4942;
        public static final int KeyPosition_drawPath = 4943;
        public static final int KeyPosition_framePosition = 4944;
        public static final int KeyPosition_keyPositionType = 4945;
        public static final int KeyPosition_motionTarget = 4946;
        public static final int KeyPosition_pathMotionArc = 4947;
        public static final int KeyPosition_percentHeight = 4948;
        public static final int KeyPosition_percentWidth = 4949;
        public static final int KeyPosition_percentX = 4950;
        public static final int KeyPosition_percentY = 4951;
        public static final int KeyPosition_sizePercent = 4952;
        public static final int KeyPosition_transitionEasing = 4953;
        /**
         * KeyTimeCycle holds 21 values, 4954 to 4974. Its waveDecay (4970) gives it a wave set
         * different from KeyCycle's, so wave members do not line up at the same offsets.
         */
        public static final int KeyTimeCycle_android_alpha = 4954;
        public static final int KeyTimeCycle_android_elevation = 4955;
        public static final int KeyTimeCycle_android_rotation = 4956;
        public static final int KeyTimeCycle_android_rotationX = 4957;
        public static final int KeyTimeCycle_android_rotationY = 4958;
        public static final int KeyTimeCycle_android_scaleX = 4959;
        public static final int KeyTimeCycle_android_scaleY = 4960;
        public static final int KeyTimeCycle_android_translationX = 4961;
        public static final int KeyTimeCycle_android_translationY = 4962;
        public static final int KeyTimeCycle_android_translationZ = 4963;
        public static final int KeyTimeCycle_curveFit = 4964;
        public static final int KeyTimeCycle_framePosition = 4965;
        public static final int KeyTimeCycle_motionProgress = 4966;
        public static final int KeyTimeCycle_motionTarget = 4967;
        public static final int KeyTimeCycle_transitionEasing = 4968;
        public static final int KeyTimeCycle_transitionPathRotate = 4969;
        public static final int KeyTimeCycle_waveDecay = 4970;
        public static final int KeyTimeCycle_waveOffset = 4971;
        public static final int KeyTimeCycle_wavePeriod = 4972;
        public static final int KeyTimeCycle_wavePhase = 4973;
        public static final int KeyTimeCycle_waveShape = 4974;
        /**
         * KeyTrigger holds 13 values, 4975 to 4987. onCross (4979) comes before onNegativeCross
         * (4980) and onPositiveCross (4981) because 'C' sorts before 'N' and 'P'.
         */
        public static final int KeyTrigger_framePosition = 4975;
        public static final int KeyTrigger_motionTarget = 4976;
        public static final int KeyTrigger_motion_postLayoutCollision = 4977;
        public static final int KeyTrigger_motion_triggerOnCollision = 4978;
        public static final int KeyTrigger_onCross = 4979;
        public static final int KeyTrigger_onNegativeCross = 4980;
        public static final int KeyTrigger_onPositiveCross = 4981;
        public static final int KeyTrigger_triggerId = 4982;
        public static final int KeyTrigger_triggerReceiver = 4983;
        public static final int KeyTrigger_triggerSlack = 4984;
        public static final int KeyTrigger_viewTransitionOnCross = 4985;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 4986;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 4987;
        /**
         * Layout holds 76 values, 4988 to 5063. As a lookup, layout_constraintWidth is 5044 − 4988
         * = 56 places in. Layout_ names are distinct from ConstraintLayout_Layout_ names even
         * where the member parts match.
         */
        public static final int Layout_android_layout_height = 4988;
        public static final int Layout_android_layout_marginBottom = 4989;
        public static final int Layout_android_layout_marginEnd = 4990;
        public static final int Layout_android_layout_marginLeft = 4991;
        public static final int Layout_android_layout_marginRight = 4992;
        public static final int Layout_android_layout_marginStart = 4993;
        public static final int Layout_android_layout_marginTop = 4994;
        public static final int Layout_android_layout_width = 4995;
        public static final int Layout_android_orientation = 4996;
        public static final int Layout_barrierAllowsGoneWidgets = 4997;
        public static final int Layout_barrierDirection = 4998;
        public static final int Layout_barrierMargin = 4999;
        public static final int Layout_chainUseRtl = 5000;
        public static final int Layout_constraint_referenced_ids = 5001;
        public static final int Layout_constraint_referenced_tags = 5002;
        public static final int Layout_guidelineUseRtl = 5003;
        public static final int Layout_layout_constrainedHeight = 5004;
        public static final int Layout_layout_constrainedWidth = 5005;
        public static final int Layout_layout_constraintBaseline_creator = 5006;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5007;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 5008;
        public static final int Layout_layout_constraintBaseline_toTopOf = 5009;
        public static final int Layout_layout_constraintBottom_creator = 5010;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5011;
        public static final int Layout_layout_constraintBottom_toTopOf = 5012;
        public static final int Layout_layout_constraintCircle = 5013;
        public static final int Layout_layout_constraintCircleAngle = 5014;
        public static final int Layout_layout_constraintCircleRadius = 5015;
        public static final int Layout_layout_constraintDimensionRatio = 5016;
        public static final int Layout_layout_constraintEnd_toEndOf = 5017;
        public static final int Layout_layout_constraintEnd_toStartOf = 5018;
        public static final int Layout_layout_constraintGuide_begin = 5019;
        public static final int Layout_layout_constraintGuide_end = 5020;
        public static final int Layout_layout_constraintGuide_percent = 5021;
        public static final int Layout_layout_constraintHeight = 5022;
        public static final int Layout_layout_constraintHeight_default = 5023;
        public static final int Layout_layout_constraintHeight_max = 5024;
        public static final int Layout_layout_constraintHeight_min = 5025;
        public static final int Layout_layout_constraintHeight_percent = 5026;
        public static final int Layout_layout_constraintHorizontal_bias = 5027;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5028;
        public static final int Layout_layout_constraintHorizontal_weight = 5029;
        public static final int Layout_layout_constraintLeft_creator = 5030;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5031;
        public static final int Layout_layout_constraintLeft_toRightOf = 5032;
        public static final int Layout_layout_constraintRight_creator = 5033;
        public static final int Layout_layout_constraintRight_toLeftOf = 5034;
        public static final int Layout_layout_constraintRight_toRightOf = 5035;
        public static final int Layout_layout_constraintStart_toEndOf = 5036;
        public static final int Layout_layout_constraintStart_toStartOf = 5037;
        public static final int Layout_layout_constraintTop_creator = 5038;
        public static final int Layout_layout_constraintTop_toBottomOf = 5039;
        public static final int Layout_layout_constraintTop_toTopOf = 5040;
        public static final int Layout_layout_constraintVertical_bias = 5041;
        public static final int Layout_layout_constraintVertical_chainStyle = 5042;
        public static final int Layout_layout_constraintVertical_weight = 5043;
        public static final int Layout_layout_constraintWidth = 5044;
        public static final int Layout_layout_constraintWidth_default = 5045;
        public static final int Layout_layout_constraintWidth_max = 5046;
        public static final int Layout_layout_constraintWidth_min = 5047;
        public static final int Layout_layout_constraintWidth_percent = 5048;
        public static final int Layout_layout_editor_absoluteX = 5049;
        public static final int Layout_layout_editor_absoluteY = 5050;
        public static final int Layout_layout_goneMarginBaseline = 5051;
        public static final int Layout_layout_goneMarginBottom = 5052;
        public static final int Layout_layout_goneMarginEnd = 5053;
        public static final int Layout_layout_goneMarginLeft = 5054;
        public static final int Layout_layout_goneMarginRight = 5055;
        public static final int Layout_layout_goneMarginStart = 5056;
        public static final int Layout_layout_goneMarginTop = 5057;
        public static final int Layout_layout_marginBaseline = 5058;
        public static final int Layout_layout_wrapBehaviorInParent = 5059;
        /**
         * The max and min members, 5060 to 5063, come after layout_wrapBehaviorInParent (5059)
         * because "la" sorts before "ma" and "mi".
         */
        public static final int Layout_maxHeight = 5060;
        public static final int Layout_maxWidth = 5061;
        public static final int Layout_minHeight = 5062;
        public static final int Layout_minWidth = 5063;
        /**
         * LinearLayoutCompat takes nine values, 5064 to 5072, and its _Layout group follows at
         * 5073 to 5076. android_baselineAligned (5064) comes before
         * android_baselineAlignedChildIndex (5065).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5064;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5065;
        public static final int LinearLayoutCompat_android_gravity = 5066;
        public static final int LinearLayoutCompat_android_orientation = 5067;
        public static final int LinearLayoutCompat_android_weightSum = 5068;
        public static final int LinearLayoutCompat_divider = 5069;
        public static final int LinearLayoutCompat_dividerPadding = 5070;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5071;
        public static final int LinearLayoutCompat_showDividers = 5072;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5073;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5074;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5075;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5076;
        /**
         * ListPopupWindow takes 5077 and 5078. It follows LinearLayoutCompat_Layout because "Lin"
         * sorts before "Lis".
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5077;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5078;
        /**
         * LottieAnimationView holds 16 values, 5079 to 5094. Each member begins with lottie_, and
         * the members run from lottie_autoPlay to lottie_url.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5079;
        public static final int LottieAnimationView_lottie_cacheComposition = 5080;
        public static final int LottieAnimationView_lottie_colorFilter = 5081;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5082;
        public static final int LottieAnimationView_lottie_fallbackRes = 5083;
        public static final int LottieAnimationView_lottie_fileName = 5084;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5085;
        public static final int LottieAnimationView_lottie_loop = 5086;
        public static final int LottieAnimationView_lottie_progress = 5087;
        public static final int LottieAnimationView_lottie_rawRes = 5088;
        public static final int LottieAnimationView_lottie_renderMode = 5089;
        public static final int LottieAnimationView_lottie_repeatCount = 5090;
        public static final int LottieAnimationView_lottie_repeatMode = 5091;
        public static final int LottieAnimationView_lottie_scale = 5092;
        public static final int LottieAnimationView_lottie_speed = 5093;
        public static final int LottieAnimationView_lottie_url = 5094;
        /**
         * MaterialAlertDialog takes 5095 to 5098, and MaterialAlertDialogTheme follows at 5099 to
         * 5103, because the shorter name is a prefix of the longer one.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5095;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5096;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5097;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5098;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5099;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5100;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5101;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5102;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5103;
        /**
         * MaterialAutoCompleteTextView_android_inputType is the single value 5104.
         * SearchView_android_inputType is 5447, a different number for the same member name.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5104;
        /**
         * MaterialButton holds 21 values, 5105 to 5125, and MaterialButtonToggleGroup continues at
         * 5126 to 5128. The shorter name sorts first.
         */
        public static final int MaterialButton_android_background = 5105;
        public static final int MaterialButton_android_checkable = 5106;
        public static final int MaterialButton_android_insetBottom = 5107;
        public static final int MaterialButton_android_insetLeft = 5108;
        public static final int MaterialButton_android_insetRight = 5109;
        public static final int MaterialButton_android_insetTop = 5110;
        public static final int MaterialButton_backgroundTint = 5111;
        public static final int MaterialButton_backgroundTintMode = 5112;
        public static final int MaterialButton_cornerRadius = 5113;
        public static final int MaterialButton_elevation = 5114;
        public static final int MaterialButton_icon = 5115;
        public static final int MaterialButton_iconGravity = 5116;
        public static final int MaterialButton_iconPadding = 5117;
        public static final int MaterialButton_iconSize = 5118;
        public static final int MaterialButton_iconTint = 5119;
        public static final int MaterialButton_iconTintMode = 5120;
        public static final int MaterialButton_rippleColor = 5121;
        public static final int MaterialButton_shapeAppearance = 5122;
        public static final int MaterialButton_shapeAppearanceOverlay = 5123;
        public static final int MaterialButton_strokeColor = 5124;
        public static final int MaterialButton_strokeWidth = 5125;
        public static final int MaterialButtonToggleGroup_checkedButton = 5126;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5127;
        public static final int MaterialButtonToggleGroup_singleSelection = 5128;
        /**
         * MaterialCalendar takes nine values, 5129 to 5137, and MaterialCalendarItem follows at
         * 5138 to 5147 by the prefix rule.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5129;
        public static final int MaterialCalendar_dayInvalidStyle = 5130;
        public static final int MaterialCalendar_daySelectedStyle = 5131;
        public static final int MaterialCalendar_dayStyle = 5132;
        public static final int MaterialCalendar_dayTodayStyle = 5133;
        public static final int MaterialCalendar_rangeFillColor = 5134;
        public static final int MaterialCalendar_yearSelectedStyle = 5135;
        public static final int MaterialCalendar_yearStyle = 5136;
        public static final int MaterialCalendar_yearTodayStyle = 5137;
        public static final int MaterialCalendarItem_android_insetBottom = 5138;
        public static final int MaterialCalendarItem_android_insetLeft = 5139;
        public static final int MaterialCalendarItem_android_insetRight = 5140;
        public static final int MaterialCalendarItem_android_insetTop = 5141;
        public static final int MaterialCalendarItem_itemFillColor = 5142;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5143;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5144;
        public static final int MaterialCalendarItem_itemStrokeColor = 5145;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5146;
        public static final int MaterialCalendarItem_itemTextColor = 5147;
        /**
         * MaterialCardView holds ten values, 5148 to 5157, among them state_dragged at 5155. attr
         * holds its own state_dragged at 997.
         */
        public static final int MaterialCardView_android_checkable = 5148;
        public static final int MaterialCardView_cardForegroundColor = 5149;
        public static final int MaterialCardView_checkedIcon = 5150;
        public static final int MaterialCardView_checkedIconTint = 5151;
        public static final int MaterialCardView_rippleColor = 5152;
        public static final int MaterialCardView_shapeAppearance = 5153;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5154;
        public static final int MaterialCardView_state_dragged = 5155;
        public static final int MaterialCardView_strokeColor = 5156;
        public static final int MaterialCardView_strokeWidth = 5157;
        /**
         * MaterialCheckBox takes 5158 and 5159. MaterialRadioButton, declared a little further
         * down, has the same two member names at 5192 and 5193.
         */
        public static final int MaterialCheckBox_buttonTint = 5158;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5159;
        /**
         * MaterialComponentsTheme holds 32 values, 5160 to 5191. textAppearanceBody1 (5178) to
         * textAppearanceSubtitle2 (5190) follow character order, so Headline1 to Headline6 (5182
         * to 5187) come before Overline (5188).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5160;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5161;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5162;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5163;
        public static final int MaterialComponentsTheme_chipStyle = 5164;
        public static final int MaterialComponentsTheme_colorAccent = 5165;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5166;
        public static final int MaterialComponentsTheme_colorPrimary = 5167;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5168;
        public static final int MaterialComponentsTheme_colorSecondary = 5169;
        public static final int MaterialComponentsTheme_editTextStyle = 5170;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5171;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5172;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5173;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5174;
        public static final int MaterialComponentsTheme_scrimBackground = 5175;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5176;
        public static final int MaterialComponentsTheme_tabStyle = 5177;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5178;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5179;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5180;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5181;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5182;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5186;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5187;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5188;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5189;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5190;
        public static final int MaterialComponentsTheme_textInputStyle = 5191;
        /**
         * MaterialRadioButton takes 5192 and 5193. MaterialShape takes 5194 and 5195, and
         * MaterialTextAppearance takes 5196 and 5197.
         */
        public static final int MaterialRadioButton_buttonTint = 5192;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5193;
        public static final int MaterialShape_shapeAppearance = 5194;
        public static final int MaterialShape_shapeAppearanceOverlay = 5195;
        public static final int MaterialTextAppearance_android_lineHeight = 5196;
        public static final int MaterialTextAppearance_lineHeight = 5197;
        /**
         * MaterialTextView takes 5198 to 5200. Its lineHeight (5200) differs from
         * MaterialTextAppearance_lineHeight (5197) by group.
         */
        public static final int MaterialTextView_android_lineHeight = 5198;
        public static final int MaterialTextView_android_textAppearance = 5199;
        public static final int MaterialTextView_lineHeight = 5200;
        /**
         * MenuGroup takes six android_ values, 5201 to 5206. MenuItem follows at 5207 and MenuView
         * after it, because 'G' sorts before 'I' and 'V'.
         */
        public static final int MenuGroup_android_checkableBehavior = 5201;
        public static final int MenuGroup_android_enabled = 5202;
        public static final int MenuGroup_android_id = 5203;
        public static final int MenuGroup_android_menuCategory = 5204;
        public static final int MenuGroup_android_orderInCategory = 5205;
        public static final int MenuGroup_android_visible = 5206;
        /**
         * MenuItem holds 23 values, 5207 to 5229. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers (5207 to 5210) come before the android_ members,
         * because "ac" and "al" sort before "an".
         */
        public static final int MenuItem_actionLayout = 5207;
        public static final int MenuItem_actionProviderClass = 5208;
        public static final int MenuItem_actionViewClass = 5209;
        public static final int MenuItem_alphabeticModifiers = 5210;
        public static final int MenuItem_android_alphabeticShortcut = 5211;
        public static final int MenuItem_android_checkable = 5212;
        public static final int MenuItem_android_checked = 5213;
        public static final int MenuItem_android_enabled = 5214;
        public static final int MenuItem_android_icon = 5215;
        public static final int MenuItem_android_id = 5216;
        public static final int MenuItem_android_menuCategory = 5217;
        public static final int MenuItem_android_numericShortcut = 5218;
        public static final int MenuItem_android_onClick = 5219;
        public static final int MenuItem_android_orderInCategory = 5220;
        public static final int MenuItem_android_title = 5221;
        public static final int MenuItem_android_titleCondensed = 5222;
        public static final int MenuItem_android_visible = 5223;
        public static final int MenuItem_contentDescription = 5224;
        public static final int MenuItem_iconTint = 5225;
        public static final int MenuItem_iconTintMode = 5226;
        public static final int MenuItem_numericModifiers = 5227;
        public static final int MenuItem_showAsAction = 5228;
        public static final int MenuItem_tooltipText = 5229;
        /**
         * MenuView holds nine values, 5230 to 5238. preserveIconSpacing (5237) and subMenuArrow
         * (5238) follow the seven android_ members.
         */
        public static final int MenuView_android_headerBackground = 5230;
        public static final int MenuView_android_horizontalDivider = 5231;
        public static final int MenuView_android_itemBackground = 5232;
        public static final int MenuView_android_itemIconDisabledAlpha = 5233;
        public static final int MenuView_android_itemTextAppearance = 5234;
        public static final int MenuView_android_verticalDivider = 5235;
        public static final int MenuView_android_windowAnimationStyle = 5236;
        public static final int MenuView_preserveIconSpacing = 5237;
        public static final int MenuView_subMenuArrow = 5238;
        /**
         * MockView takes six values, 5239 to 5244. mock_label (5240) comes before
         * mock_labelBackgroundColor (5241) and mock_labelColor (5242) by the prefix rule.
         */
        public static final int MockView_mock_diagonalsColor = 5239;
        public static final int MockView_mock_label = 5240;
        public static final int MockView_mock_labelBackgroundColor = 5241;
        public static final int MockView_mock_labelColor = 5242;
        public static final int MockView_mock_showDiagonals = 5243;
        public static final int MockView_mock_showLabel = 5244;
        /**
         * Motion takes ten values, 5245 to 5254. The Motion groups then follow in name order:
         * MotionEffect, MotionHelper, MotionLabel, MotionLayout, MotionScene and MotionTelltales,
         * with "Lab" before "Lay" because 'b' sorts before 'y'.
         */
        public static final int Motion_animateCircleAngleTo = 5245;
        public static final int Motion_animateRelativeTo = 5246;
        public static final int Motion_drawPath = 5247;
        public static final int Motion_motionPathRotate = 5248;
        public static final int Motion_motionStagger = 5249;
        public static final int Motion_pathMotionArc = 5250;
        public static final int Motion_quantizeMotionInterpolator = 5251;
        public static final int Motion_quantizeMotionPhase = 5252;
        public static final int Motion_quantizeMotionSteps = 5253;
        public static final int Motion_transitionEasing = 5254;
        /**
         * MotionEffect takes eight values, 5255 to 5262, and MotionHelper follows with onHide
         * (5263) and onShow (5264).
         */
        public static final int MotionEffect_motionEffect_alpha = 5255;
        public static final int MotionEffect_motionEffect_end = 5256;
        public static final int MotionEffect_motionEffect_move = 5257;
        public static final int MotionEffect_motionEffect_start = 5258;
        public static final int MotionEffect_motionEffect_strict = 5259;
        public static final int MotionEffect_motionEffect_translationX = 5260;
        public static final int MotionEffect_motionEffect_translationY = 5261;
        public static final int MotionEffect_motionEffect_viewTransition = 5262;
        public static final int MotionHelper_onHide = 5263;
        public static final int MotionHelper_onShow = 5264;
        /**
         * MotionLabel holds 25 values, 5265 to 5289, with nine android_ members first.
         * textBackground (5277) comes before its PanX, PanY, Rotate and Zoom variants (5278 to
         * 5281).
         */
        public static final int MotionLabel_android_autoSizeTextType = 5265;
        public static final int MotionLabel_android_fontFamily = 5266;
        public static final int MotionLabel_android_gravity = 5267;
        public static final int MotionLabel_android_shadowRadius = 5268;
        public static final int MotionLabel_android_text = 5269;
        public static final int MotionLabel_android_textColor = 5270;
        public static final int MotionLabel_android_textSize = 5271;
        public static final int MotionLabel_android_textStyle = 5272;
        public static final int MotionLabel_android_typeface = 5273;
        public static final int MotionLabel_borderRound = 5274;
        public static final int MotionLabel_borderRoundPercent = 5275;
        public static final int MotionLabel_scaleFromTextSize = 5276;
        public static final int MotionLabel_textBackground = 5277;
        public static final int MotionLabel_textBackgroundPanX = 5278;
        public static final int MotionLabel_textBackgroundPanY = 5279;
        public static final int MotionLabel_textBackgroundRotate = 5280;
        public static final int MotionLabel_textBackgroundZoom = 5281;
        public static final int MotionLabel_textOutlineColor = 5282;
        public static final int MotionLabel_textOutlineThickness = 5283;
        public static final int MotionLabel_textPanX = 5284;
        public static final int MotionLabel_textPanY = 5285;
        public static final int MotionLabel_textureBlurFactor = 5286;
        public static final int MotionLabel_textureEffect = 5287;
        public static final int MotionLabel_textureHeight = 5288;
        public static final int MotionLabel_textureWidth = 5289;
        /**
         * MotionLayout takes six values, 5290 to 5295. MotionScene follows at 5296 and 5297, and
         * MotionTelltales at 5298 to 5300.
         */
        public static final int MotionLayout_applyMotionScene = 5290;
        public static final int MotionLayout_currentState = 5291;
        public static final int MotionLayout_layoutDescription = 5292;
        public static final int MotionLayout_motionDebug = 5293;
        public static final int MotionLayout_motionProgress = 5294;
        public static final int MotionLayout_showPaths = 5295;
        public static final int MotionScene_defaultDuration = 5296;
        public static final int MotionScene_layoutDuringTransition = 5297;
        public static final int MotionTelltales_telltales_tailColor = 5298;
        public static final int MotionTelltales_telltales_tailScale = 5299;
        public static final int MotionTelltales_telltales_velocityMode = 5300;
        /**
         * NavAction takes nine values, 5301 to 5309. popUpTo (5308) comes before popUpToInclusive
         * (5309) by the prefix rule.
         */
        public static final int NavAction_android_id = 5301;
        public static final int NavAction_destination = 5302;
        public static final int NavAction_enterAnim = 5303;
        public static final int NavAction_exitAnim = 5304;
        public static final int NavAction_launchSingleTop = 5305;
        public static final int NavAction_popEnterAnim = 5306;
        public static final int NavAction_popExitAnim = 5307;
        public static final int NavAction_popUpTo = 5308;
        public static final int NavAction_popUpToInclusive = 5309;
        /**
         * NavArgument takes 5310 to 5313, and NavDeepLink follows at 5314 to 5317, because "NavA"
         * sorts before "NavD".
         */
        public static final int NavArgument_android_defaultValue = 5310;
        public static final int NavArgument_android_name = 5311;
        public static final int NavArgument_argType = 5312;
        public static final int NavArgument_nullable = 5313;
        public static final int NavDeepLink_action = 5314;
        public static final int NavDeepLink_android_autoVerify = 5315;
        public static final int NavDeepLink_mimeType = 5316;
        public static final int NavDeepLink_uri = 5317;
        /**
         * NavGraphNavigator (5318), NavHost (5319), NavHostFragment (5320) and NavInclude (5321)
         * each hold one value. "NavI" sorts before "Navi" because uppercase 'I' is below lowercase
         * 'i'.
         */
        public static final int NavGraphNavigator_startDestination = 5318;
        public static final int NavHost_navGraph = 5319;
        public static final int NavHostFragment_defaultNavHost = 5320;
        public static final int NavInclude_graph = 5321;
        /**
         * NavigationView holds 21 values, 5322 to 5342. Navigator follows at 5343 and 5344 because
         * "Navigati" sorts before "Navigato" ('i' before 'o').
         */
        public static final int NavigationView_android_background = 5322;
        public static final int NavigationView_android_fitsSystemWindows = 5323;
        public static final int NavigationView_android_maxWidth = 5324;
        public static final int NavigationView_elevation = 5325;
        public static final int NavigationView_headerLayout = 5326;
        public static final int NavigationView_itemBackground = 5327;
        public static final int NavigationView_itemHorizontalPadding = 5328;
        public static final int NavigationView_itemIconPadding = 5329;
        public static final int NavigationView_itemIconSize = 5330;
        public static final int NavigationView_itemIconTint = 5331;
        public static final int NavigationView_itemMaxLines = 5332;
        public static final int NavigationView_itemShapeAppearance = 5333;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5334;
        public static final int NavigationView_itemShapeFillColor = 5335;
        public static final int NavigationView_itemShapeInsetBottom = 5336;
        public static final int NavigationView_itemShapeInsetEnd = 5337;
        public static final int NavigationView_itemShapeInsetStart = 5338;
        public static final int NavigationView_itemShapeInsetTop = 5339;
        public static final int NavigationView_itemTextAppearance = 5340;
        public static final int NavigationView_itemTextColor = 5341;
        public static final int NavigationView_menu = 5342;
        public static final int Navigator_android_id = 5343;
        public static final int Navigator_android_label = 5344;
        /**
         * OnClick takes 5345 and 5346. OnSwipe holds 19 values, 5347 to 5365, and the spring
         * members take 5358 to 5362.
         */
        public static final int OnClick_clickAction = 5345;
        public static final int OnClick_targetId = 5346;
        public static final int OnSwipe_autoCompleteMode = 5347;
        public static final int OnSwipe_dragDirection = 5348;
        public static final int OnSwipe_dragScale = 5349;
        public static final int OnSwipe_dragThreshold = 5350;
        public static final int OnSwipe_limitBoundsTo = 5351;
        public static final int OnSwipe_maxAcceleration = 5352;
        public static final int OnSwipe_maxVelocity = 5353;
        public static final int OnSwipe_moveWhenScrollAtTop = 5354;
        public static final int OnSwipe_nestedScrollFlags = 5355;
        public static final int OnSwipe_onTouchUp = 5356;
        public static final int OnSwipe_rotationCenterId = 5357;
        public static final int OnSwipe_springBoundary = 5358;
        public static final int OnSwipe_springDamping = 5359;
        public static final int OnSwipe_springMass = 5360;
        public static final int OnSwipe_springStiffness = 5361;
        public static final int OnSwipe_springStopThreshold = 5362;
        public static final int OnSwipe_touchAnchorId = 5363;
        public static final int OnSwipe_touchAnchorSide = 5364;
        public static final int OnSwipe_touchRegionId = 5365;
        /**
         * PopupWindow takes 5366 to 5368, and PopupWindowBackgroundState_state_above_anchor
         * follows at 5369. attr holds state_above_anchor at 994.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5366;
        public static final int PopupWindow_android_popupBackground = 5367;
        public static final int PopupWindow_overlapAnchor = 5368;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5369;
        /**
         * PropertySet takes five values, 5370 to 5374, and its own android_alpha is 5370.
         * RangeSlider_values follows at 5375.
         */
        public static final int PropertySet_android_alpha = 5370;
        public static final int PropertySet_android_visibility = 5371;
        public static final int PropertySet_layout_constraintTag = 5372;
        public static final int PropertySet_motionProgress = 5373;
        public static final int PropertySet_visibilityMode = 5374;
        public static final int RangeSlider_values = 5375;
        /**
         * RecycleListView takes 5376 and 5377, before RecyclerView (5378 to 5389), because
         * "RecycleL" sorts before "Recycler" ('L' below 'r').
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5376;
        public static final int RecycleListView_paddingTopNoTitle = 5377;
        public static final int RecyclerView_android_clipToPadding = 5378;
        public static final int RecyclerView_android_descendantFocusability = 5379;
        public static final int RecyclerView_android_orientation = 5380;
        public static final int RecyclerView_fastScrollEnabled = 5381;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5382;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5383;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5384;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5385;
        public static final int RecyclerView_layoutManager = 5386;
        public static final int RecyclerView_reverseLayout = 5387;
        public static final int RecyclerView_spanCount = 5388;
        public static final int RecyclerView_stackFromEnd = 5389;
        /**
         * The four Round groups share member names but sit 13 apart. For example, rv_cornerRadius
         * is 5392 in RoundFrameLayout, 5405 in RoundLinearLayout, 5418 in RoundRelativeLayout and
         * 5431 in RoundTextView. Each of the first three groups holds 13 values, 5390 to 5428.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 5390;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 5391;
        public static final int RoundFrameLayout_rv_cornerRadius = 5392;
        /**
         * The four corner members sort as BL, BR, TL, TR (5393 to 5396), after the plain
         * rv_cornerRadius (5392), by character code.
         */
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 5393;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 5394;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 5395;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 5396;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 5397;
        public static final int RoundFrameLayout_rv_isRippleEnable = 5398;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 5399;
        public static final int RoundFrameLayout_rv_strokeColor = 5400;
        public static final int RoundFrameLayout_rv_strokePressColor = 5401;
        public static final int RoundFrameLayout_rv_strokeWidth = 5402;
        public static final int RoundLinearLayout_rv_backgroundColor = 5403;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 5404;
        public static final int RoundLinearLayout_rv_cornerRadius = 5405;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 5406;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 5407;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 5408;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 5409;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 5410;
        public static final int RoundLinearLayout_rv_isRippleEnable = 5411;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 5412;
        public static final int RoundLinearLayout_rv_strokeColor = 5413;
        public static final int RoundLinearLayout_rv_strokePressColor = 5414;
        public static final int RoundLinearLayout_rv_strokeWidth = 5415;
        public static final int RoundRelativeLayout_rv_backgroundColor = 5416;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 5417;
        public static final int RoundRelativeLayout_rv_cornerRadius = 5418;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 5419;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 5420;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 5421;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 5422;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 5423;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 5424;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 5425;
        public static final int RoundRelativeLayout_rv_strokeColor = 5426;
        public static final int RoundRelativeLayout_rv_strokePressColor = 5427;
        public static final int RoundRelativeLayout_rv_strokeWidth = 5428;
        /**
         * RoundTextView holds 14 values, 5429 to 5442. rv_textPressColor (5442) is one member more
         * than the other Round groups, so nothing follows it at a 13-place step.
         */
        public static final int RoundTextView_rv_backgroundColor = 5429;
        public static final int RoundTextView_rv_backgroundPressColor = 5430;
        public static final int RoundTextView_rv_cornerRadius = 5431;
        public static final int RoundTextView_rv_cornerRadius_BL = 5432;
        public static final int RoundTextView_rv_cornerRadius_BR = 5433;
        public static final int RoundTextView_rv_cornerRadius_TL = 5434;
        public static final int RoundTextView_rv_cornerRadius_TR = 5435;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 5436;
        public static final int RoundTextView_rv_isRippleEnable = 5437;
        public static final int RoundTextView_rv_isWidthHeightEqual = 5438;
        public static final int RoundTextView_rv_strokeColor = 5439;
        public static final int RoundTextView_rv_strokePressColor = 5440;
        public static final int RoundTextView_rv_strokeWidth = 5441;
        public static final int RoundTextView_rv_textPressColor = 5442;
        /**
         * ScrimInsetsFrameLayout (5443) and ScrollingViewBehavior_Layout (5444) each hold one
         * value, in the order "Scri" before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5443;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5444;
        /**
         * SearchView holds 17 values, 5445 to 5461. Its four android_ members come first, followed
         * by closeIcon (5449) through voiceIcon (5461).
         */
        public static final int SearchView_android_focusable = 5445;
        public static final int SearchView_android_imeOptions = 5446;
        public static final int SearchView_android_inputType = 5447;
        public static final int SearchView_android_maxWidth = 5448;
        public static final int SearchView_closeIcon = 5449;
        public static final int SearchView_commitIcon = 5450;
        public static final int SearchView_defaultQueryHint = 5451;
        public static final int SearchView_goIcon = 5452;
        public static final int SearchView_iconifiedByDefault = 5453;
        public static final int SearchView_layout = 5454;
        public static final int SearchView_queryBackground = 5455;
        public static final int SearchView_queryHint = 5456;
        public static final int SearchView_searchHintIcon = 5457;
        public static final int SearchView_searchIcon = 5458;
        public static final int SearchView_submitBackground = 5459;
        public static final int SearchView_suggestionRowLayout = 5460;
        public static final int SearchView_voiceIcon = 5461;
        /**
         * ShapeableImageView_shapeAppearance is 5472, though it is declared above ShapeAppearance
         * (5462 to 5471). "ShapeA" sorts before "Shapea" because 'A' (0x41) is below 'a' (0x61).
         */
        public static final int ShapeableImageView_shapeAppearance = 5472;
        /**
         * ShapeAppearance holds ten values, 5462 to 5471: five cornerFamily members, then five
         * cornerSize members. cornerFamily (5462) and cornerSize (5467) are five apart.
         */
        public static final int ShapeAppearance_cornerFamily = 5462;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5463;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5464;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5465;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5466;
        public static final int ShapeAppearance_cornerSize = 5467;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5468;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5469;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5470;
        public static final int ShapeAppearance_cornerSizeTopRight = 5471;
        /**
         * The remaining ShapeableImageView members, 5473 to 5475, follow its shapeAppearance
         * (5472). SimpleDraweeView starts at 5476.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5473;
        public static final int ShapeableImageView_strokeColor = 5474;
        public static final int ShapeableImageView_strokeWidth = 5475;
        /**
         * SimpleDraweeView holds 31 values, 5476 to 5506. It has the GenericDraweeHierarchy
         * members plus actualImageResource (5476) and actualImageUri (5478), so matching members
         * sit at different offsets in the two groups.
         */
        public static final int SimpleDraweeView_actualImageResource = 5476;
        public static final int SimpleDraweeView_actualImageScaleType = 5477;
        public static final int SimpleDraweeView_actualImageUri = 5478;
        public static final int SimpleDraweeView_backgroundImage = 5479;
        public static final int SimpleDraweeView_fadeDuration = 5480;
        public static final int SimpleDraweeView_failureImage = 5481;
        public static final int SimpleDraweeView_failureImageScaleType = 5482;
        public static final int SimpleDraweeView_overlayImage = 5483;
        public static final int SimpleDraweeView_placeholderImage = 5484;
        public static final int SimpleDraweeView_placeholderImageScaleType = 5485;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 5486;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 5487;
        public static final int SimpleDraweeView_progressBarImage = 5488;
        public static final int SimpleDraweeView_progressBarImageScaleType = 5489;
        public static final int SimpleDraweeView_retryImage = 5490;
        public static final int SimpleDraweeView_retryImageScaleType = 5491;
        public static final int SimpleDraweeView_roundAsCircle = 5492;
        public static final int SimpleDraweeView_roundBottomEnd = 5493;
        public static final int SimpleDraweeView_roundBottomLeft = 5494;
        public static final int SimpleDraweeView_roundBottomRight = 5495;
        public static final int SimpleDraweeView_roundBottomStart = 5496;
        public static final int SimpleDraweeView_roundTopEnd = 5497;
        public static final int SimpleDraweeView_roundTopLeft = 5498;
        public static final int SimpleDraweeView_roundTopRight = 5499;
        public static final int SimpleDraweeView_roundTopStart = 5500;
        public static final int SimpleDraweeView_roundWithOverlayColor = 5501;
        public static final int SimpleDraweeView_roundedCornerRadius = 5502;
        public static final int SimpleDraweeView_roundingBorderColor = 5503;
        public static final int SimpleDraweeView_roundingBorderPadding = 5504;
        public static final int SimpleDraweeView_roundingBorderWidth = 5505;
        public static final int SimpleDraweeView_viewAspectRatio = 5506;
        /**
         * Slider holds 19 values, 5507 to 5525. tickColor (5519) comes before tickColorActive
         * (5520) and tickColorInactive (5521), and trackColor (5522) comes before its variants.
         */
        public static final int Slider_android_enabled = 5507;
        public static final int Slider_android_stepSize = 5508;
        public static final int Slider_android_value = 5509;
        public static final int Slider_android_valueFrom = 5510;
        public static final int Slider_android_valueTo = 5511;
        public static final int Slider_haloColor = 5512;
        public static final int Slider_haloRadius = 5513;
        public static final int Slider_labelBehavior = 5514;
        public static final int Slider_labelStyle = 5515;
        public static final int Slider_thumbColor = 5516;
        public static final int Slider_thumbElevation = 5517;
        public static final int Slider_thumbRadius = 5518;
        public static final int Slider_tickColor = 5519;
        public static final int Slider_tickColorActive = 5520;
        public static final int Slider_tickColorInactive = 5521;
        public static final int Slider_trackColor = 5522;
        public static final int Slider_trackColorActive = 5523;
        public static final int Slider_trackColorInactive = 5524;
        public static final int Slider_trackHeight = 5525;
        /**
         * Snackbar takes 5526 to 5528, and SnackbarLayout follows at 5529 to 5536 by the prefix
         * rule.
         */
        public static final int Snackbar_snackbarButtonStyle = 5526;
        public static final int Snackbar_snackbarStyle = 5527;
        public static final int Snackbar_snackbarTextViewStyle = 5528;
        public static final int SnackbarLayout_actionTextColorAlpha = 5529;
        public static final int SnackbarLayout_android_maxWidth = 5530;
        public static final int SnackbarLayout_animationMode = 5531;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5532;
        public static final int SnackbarLayout_backgroundTint = 5533;
        public static final int SnackbarLayout_backgroundTintMode = 5534;
        public static final int SnackbarLayout_elevation = 5535;
        public static final int SnackbarLayout_maxActionInlineWidth = 5536;
        /**
         * Spinner takes five values, 5537 to 5541. State_android_id, declared further down, takes
         * the next value, 5542.
         */
        public static final int Spinner_android_dropDownWidth = 5537;
        public static final int Spinner_android_entries = 5538;
        public static final int Spinner_android_popupBackground = 5539;
        public static final int Spinner_android_prompt = 5540;
        public static final int Spinner_popupTheme = 5541;
        /**
         * StateListDrawable (5544 to 5549), StateListDrawableItem (5550) and StateSet (5551) are
         * declared before State (5542, 5543) but numbered after it, because the shortest name,
         * "State", sorts first.
         */
        public static final int StateListDrawable_android_constantSize = 5544;
        public static final int StateListDrawable_android_dither = 5545;
        public static final int StateListDrawable_android_enterFadeDuration = 5546;
        public static final int StateListDrawable_android_exitFadeDuration = 5547;
        public static final int StateListDrawable_android_variablePadding = 5548;
        public static final int StateListDrawable_android_visible = 5549;
        public static final int StateListDrawableItem_android_drawable = 5550;
        public static final int StateSet_defaultState = 5551;
        /**
         * State_android_id (5542) and State_constraints (5543) fill the gap between Spinner (5541)
         * and StateListDrawable (5544).
         */
        public static final int State_android_id = 5542;
        public static final int State_constraints = 5543;
        /**
         * SwitchCompat holds 14 values, 5552 to 5565. SwitchMaterial_useMaterialThemeColors
         * follows at 5566 because 'C' sorts before 'M'.
         */
        public static final int SwitchCompat_android_textOff = 5552;
        public static final int SwitchCompat_android_textOn = 5553;
    public static final int SwitchCompat_android_thumb = 5554;
    public static final int SwitchCompat_showText = 5555;
    public static final int SwitchCompat_splitTrack = 5556;
    public static final int SwitchCompat_switchMinWidth = 5557;
    public static final int SwitchCompat_switchPadding = 5558;
    public static final int SwitchCompat_switchTextAppearance = 5559;
    public static final int SwitchCompat_thumbTextPadding = 5560;
    public static final int SwitchCompat_thumbTint = 5561;
    public static final int SwitchCompat_thumbTintMode = 5562;
    public static final int SwitchCompat_track = 5563;
    public static final int SwitchCompat_trackTint = 5564;
    public static final int SwitchCompat_trackTintMode = 5565;
    public static final int SwitchMaterial_useMaterialThemeColors = 5566;
    /**
     * TabItem takes 5567 to 5569, and TabLayout holds 25 values, 5570 to 5594, because "TabI"
     * sorts before "TabL".
     */
    public static final int TabItem_android_icon = 5567;
    public static final int TabItem_android_layout = 5568;
    public static final int TabItem_android_text = 5569;
    public static final int TabLayout_tabBackground = 5570;
    public static final int TabLayout_tabContentStart = 5571;
    public static final int TabLayout_tabGravity = 5572;
    public static final int TabLayout_tabIconTint = 5573;
    public static final int TabLayout_tabIconTintMode = 5574;
    public static final int TabLayout_tabIndicator = 5575;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5576;
    public static final int TabLayout_tabIndicatorColor = 5577;
    public static final int TabLayout_tabIndicatorFullWidth = 5578;
    public static final int TabLayout_tabIndicatorGravity = 5579;
    public static final int TabLayout_tabIndicatorHeight = 5580;
    public static final int TabLayout_tabInlineLabel = 5581;
    public static final int TabLayout_tabMaxWidth = 5582;
    public static final int TabLayout_tabMinWidth = 5583;
    public static final int TabLayout_tabMode = 5584;
    public static final int TabLayout_tabPadding = 5585;
    public static final int TabLayout_tabPaddingBottom = 5586;
    public static final int TabLayout_tabPaddingEnd = 5587;
    public static final int TabLayout_tabPaddingStart = 5588;
    public static final int TabLayout_tabPaddingTop = 5589;
    public static final int TabLayout_tabRippleColor = 5590;
    public static final int TabLayout_tabSelectedTextColor = 5591;
    public static final int TabLayout_tabTextAppearance = 5592;
    public static final int TabLayout_tabTextColor = 5593;
    public static final int TabLayout_tabUnboundedRipple = 5594;
    /**
     * TextAppearance holds 16 values, 5595 to 5610. TextEffects follows at 5611 to 5624 because
     * "TextA" sorts before "TextE".
     */
    public static final int TextAppearance_android_fontFamily = 5595;
    public static final int TextAppearance_android_shadowColor = 5596;
    public static final int TextAppearance_android_shadowDx = 5597;
    public static final int TextAppearance_android_shadowDy = 5598;
    public static final int TextAppearance_android_shadowRadius = 5599;
    public static final int TextAppearance_android_textColor = 5600;
    public static final int TextAppearance_android_textColorHint = 5601;
    public static final int TextAppearance_android_textColorLink = 5602;
    public static final int TextAppearance_android_textFontWeight = 5603;
    public static final int TextAppearance_android_textSize = 5604;
    public static final int TextAppearance_android_textStyle = 5605;
    public static final int TextAppearance_android_typeface = 5606;
    public static final int TextAppearance_fontFamily = 5607;
    public static final int TextAppearance_fontVariationSettings = 5608;
    public static final int TextAppearance_textAllCaps = 5609;
    public static final int TextAppearance_textLocale = 5610;
    public static final int TextEffects_android_fontFamily = 5611;
    public static final int TextEffects_android_shadowColor = 5612;
    public static final int TextEffects_android_shadowDx = 5613;
    public static final int TextEffects_android_shadowDy = 5614;
    public static final int TextEffects_android_shadowRadius = 5615;
    public static final int TextEffects_android_text = 5616;
    public static final int TextEffects_android_textSize = 5617;
    public static final int TextEffects_android_textStyle = 5618;
    public static final int TextEffects_android_typeface = 5619;
    public static final int TextEffects_borderRound = 5620;
    public static final int TextEffects_borderRoundPercent = 5621;
    public static final int TextEffects_textFillColor = 5622;
    public static final int TextEffects_textOutlineColor = 5623;
    public static final int TextEffects_textOutlineThickness = 5624;
    /**
     * TextInputEditText takes the single value 5625. TextInputLayout follows with 62 values, 5626
     * to 5687, because 'E' sorts before 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5625;
    public static final int TextInputLayout_android_enabled = 5626;
    public static final int TextInputLayout_android_hint = 5627;
    public static final int TextInputLayout_android_textColorHint = 5628;
    public static final int TextInputLayout_boxBackgroundColor = 5629;
    public static final int TextInputLayout_boxBackgroundMode = 5630;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5631;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5632;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5633;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5634;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5635;
    public static final int TextInputLayout_boxStrokeColor = 5636;
    public static final int TextInputLayout_boxStrokeErrorColor = 5637;
    public static final int TextInputLayout_boxStrokeWidth = 5638;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5639;
    public static final int TextInputLayout_counterEnabled = 5640;
    public static final int TextInputLayout_counterMaxLength = 5641;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5642;
    public static final int TextInputLayout_counterOverflowTextColor = 5643;
    public static final int TextInputLayout_counterTextAppearance = 5644;
    public static final int TextInputLayout_counterTextColor = 5645;
    /**
     * endIconCheckable (5646) to endIconTintMode (5651) form a six-value run. startIconCheckable
     * to startIconTintMode (5680 to 5684) form a five-value run with no Mode member.
     */
    public static final int TextInputLayout_endIconCheckable = 5646;
    public static final int TextInputLayout_endIconContentDescription = 5647;
    public static final int TextInputLayout_endIconDrawable = 5648;
    public static final int TextInputLayout_endIconMode = 5649;
    public static final int TextInputLayout_endIconTint = 5650;
    public static final int TextInputLayout_endIconTintMode = 5651;
    public static final int TextInputLayout_errorContentDescription = 5652;
    public static final int TextInputLayout_errorEnabled = 5653;
    public static final int TextInputLayout_errorIconDrawable = 5654;
    public static final int TextInputLayout_errorIconTint = 5655;
    public static final int TextInputLayout_errorIconTintMode = 5656;
    public static final int TextInputLayout_errorTextAppearance = 5657;
    public static final int TextInputLayout_errorTextColor = 5658;
    public static final int TextInputLayout_helperText = 5659;
    public static final int TextInputLayout_helperTextEnabled = 5660;
    public static final int TextInputLayout_helperTextTextAppearance = 5661;
    public static final int TextInputLayout_helperTextTextColor = 5662;
    public static final int TextInputLayout_hintAnimationEnabled = 5663;
    public static final int TextInputLayout_hintEnabled = 5664;
    public static final int TextInputLayout_hintTextAppearance = 5665;
    public static final int TextInputLayout_hintTextColor = 5666;
    /**
     * The passwordToggle members take 5667 to 5671. placeholderText (5672) follows because "pa"
     * sorts before "pl".
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5667;
    public static final int TextInputLayout_passwordToggleDrawable = 5668;
    public static final int TextInputLayout_passwordToggleEnabled = 5669;
    public static final int TextInputLayout_passwordToggleTint = 5670;
    public static final int TextInputLayout_passwordToggleTintMode = 5671;
    public static final int TextInputLayout_placeholderText = 5672;
    public static final int TextInputLayout_placeholderTextAppearance = 5673;
    public static final int TextInputLayout_placeholderTextColor = 5674;
    public static final int TextInputLayout_prefixText = 5675;
    public static final int TextInputLayout_prefixTextAppearance = 5676;
    public static final int TextInputLayout_prefixTextColor = 5677;
    public static final int TextInputLayout_shapeAppearance = 5678;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5679;
    public static final int TextInputLayout_startIconCheckable = 5680;
    public static final int TextInputLayout_startIconContentDescription = 5681;
    public static final int TextInputLayout_startIconDrawable = 5682;
    public static final int TextInputLayout_startIconTint = 5683;
    public static final int TextInputLayout_startIconTintMode = 5684;
    public static final int TextInputLayout_suffixText = 5685;
    public static final int TextInputLayout_suffixTextAppearance = 5686;
    public static final int TextInputLayout_suffixTextColor = 5687;
    /**
     * ThemeEnforcement takes 5688 to 5690, and Toolbar holds 30 values, 5691 to 5720. "Th" sorts
     * before "To".
     */
    public static final int ThemeEnforcement_android_textAppearance = 5688;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5689;
    public static final int ThemeEnforcement_enforceTextAppearance = 5690;
    public static final int Toolbar_android_gravity = 5691;
    public static final int Toolbar_android_minHeight = 5692;
    public static final int Toolbar_buttonGravity = 5693;
    public static final int Toolbar_collapseContentDescription = 5694;
    public static final int Toolbar_collapseIcon = 5695;
    public static final int Toolbar_contentInsetEnd = 5696;
    public static final int Toolbar_contentInsetEndWithActions = 5697;
    public static final int Toolbar_contentInsetLeft = 5698;
    public static final int Toolbar_contentInsetRight = 5699;
    public static final int Toolbar_contentInsetStart = 5700;
    public static final int Toolbar_contentInsetStartWithNavigation = 5701;
    public static final int Toolbar_logo = 5702;
    public static final int Toolbar_logoDescription = 5703;
    public static final int Toolbar_maxButtonHeight = 5704;
    public static final int Toolbar_menu = 5705;
    public static final int Toolbar_navigationContentDescription = 5706;
    public static final int Toolbar_navigationIcon = 5707;
    public static final int Toolbar_popupTheme = 5708;
    public static final int Toolbar_subtitle = 5709;
    public static final int Toolbar_subtitleTextAppearance = 5710;
    public static final int Toolbar_subtitleTextColor = 5711;
    public static final int Toolbar_title = 5712;
    /**
     * titleMargin (5713) comes before its Bottom, End, Start and Top variants (5714 to 5717).
     * titleMargins (5718) comes after them, because 's' (0x73) is above the uppercase initials.
     */
    public static final int Toolbar_titleMargin = 5713;
    public static final int Toolbar_titleMarginBottom = 5714;
    public static final int Toolbar_titleMarginEnd = 5715;
    public static final int Toolbar_titleMarginStart = 5716;
    public static final int Toolbar_titleMarginTop = 5717;
    public static final int Toolbar_titleMargins = 5718;
    public static final int Toolbar_titleTextAppearance = 5719;
    public static final int Toolbar_titleTextColor = 5720;
    /**
     * Tooltip takes seven values, 5721 to 5727. Transform holds twelve, 5728 to 5739, and
     * Transition eleven, 5740 to 5750. "Too" sorts before "Tra", and "Transf" before "Transi".
     */
    public static final int Tooltip_android_layout_margin = 5721;
    public static final int Tooltip_android_minHeight = 5722;
    public static final int Tooltip_android_minWidth = 5723;
    public static final int Tooltip_android_padding = 5724;
    public static final int Tooltip_android_text = 5725;
    public static final int Tooltip_android_textAppearance = 5726;
    public static final int Tooltip_backgroundTint = 5727;
    public static final int Transform_android_elevation = 5728;
    public static final int Transform_android_rotation = 5729;
    public static final int Transform_android_rotationX = 5730;
    public static final int Transform_android_rotationY = 5731;
    public static final int Transform_android_scaleX = 5732;
    public static final int Transform_android_scaleY = 5733;
    public static final int Transform_android_transformPivotX = 5734;
    public static final int Transform_android_transformPivotY = 5735;
    public static final int Transform_android_translationX = 5736;
    public static final int Transform_android_translationY = 5737;
    public static final int Transform_android_translationZ = 5738;
    public static final int Transform_transformPivotTarget = 5739;
    public static final int Transition_android_id = 5740;
    public static final int Transition_autoTransition = 5741;
    public static final int Transition_constraintSetEnd = 5742;
    public static final int Transition_constraintSetStart = 5743;
    public static final int Transition_duration = 5744;
    public static final int Transition_layoutDuringTransition = 5745;
    public static final int Transition_motionInterpolator = 5746;
    public static final int Transition_pathMotionArc = 5747;
    public static final int Transition_staggered = 5748;
    public static final int Transition_transitionDisable = 5749;
    public static final int Transition_transitionFlags = 5750;
    /**
     * Variant takes five values, 5751 to 5755, and View follows at 5756 to 5760. View_theme (5760)
     * differs from View_android_theme (5757).
     */
    public static final int Variant_constraints = 5751;
    public static final int Variant_region_heightLessThan = 5752;
    public static final int Variant_region_heightMoreThan = 5753;
    public static final int Variant_region_widthLessThan = 5754;
    public static final int Variant_region_widthMoreThan = 5755;
    public static final int View_android_focusable = 5756;
    public static final int View_android_theme = 5757;
    public static final int View_paddingEnd = 5758;
    public static final int View_paddingStart = 5759;
    public static final int View_theme = 5760;
    /**
     * ViewBackgroundHelper (5761 to 5763), ViewPager2 (5764) and ViewStubCompat (5765 to 5767)
     * follow View in that order, by character code on "ViewB", "ViewP" and "ViewS".
     */
    public static final int ViewBackgroundHelper_android_background = 5761;
    public static final int ViewBackgroundHelper_backgroundTint = 5762;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5763;
    public static final int ViewPager2_android_orientation = 5764;
    public static final int ViewStubCompat_android_id = 5765;
    public static final int ViewStubCompat_android_inflatedId = 5766;
    public static final int ViewStubCompat_android_layout = 5767;
    /**
     * ViewTransition holds 15 values, 5768 to 5782. Its uppercase members SharedValue (5768) and
     * SharedValueId (5769) come before android_id (5770) because 'S' (0x53) is below 'a' (0x61).
     */
    public static final int ViewTransition_SharedValue = 5768;
    public static final int ViewTransition_SharedValueId = 5769;
    public static final int ViewTransition_android_id = 5770;
    public static final int ViewTransition_clearsTag = 5771;
    public static final int ViewTransition_duration = 5772;
    public static final int ViewTransition_ifTagNotSet = 5773;
    public static final int ViewTransition_ifTagSet = 5774;
    public static final int ViewTransition_motionInterpolator = 5775;
    public static final int ViewTransition_motionTarget = 5776;
    public static final int ViewTransition_onStateTransition = 5777;
    public static final int ViewTransition_pathMotionArc = 5778;
    public static final int ViewTransition_setsTag = 5779;
    public static final int ViewTransition_transitionDisable = 5780;
    public static final int ViewTransition_upDuration = 5781;
    public static final int ViewTransition_viewTransitionMode = 5782;
    /**
     * ViewfinderView holds 19 values, 5783 to 5801. It follows ViewTransition because uppercase
     * 'T' sorts below lowercase 'f'.
     */
    public static final int ViewfinderView_scankit_cornerColor = 5783;
    public static final int ViewfinderView_scankit_frameColor = 5784;
    public static final int ViewfinderView_scankit_frameHeight = 5785;
    public static final int ViewfinderView_scankit_frameWidth = 5786;
    public static final int ViewfinderView_scankit_gridColumn = 5787;
    public static final int ViewfinderView_scankit_gridHeight = 5788;
    public static final int ViewfinderView_scankit_labelText = 5789;
    public static final int ViewfinderView_scankit_labelTextColor = 5790;
    public static final int ViewfinderView_scankit_labelTextLocation = 5791;
    public static final int ViewfinderView_scankit_labelTextPadding = 5792;
    public static final int ViewfinderView_scankit_labelTextSize = 5793;
    public static final int ViewfinderView_scankit_laserColor = 5794;
    public static final int ViewfinderView_scankit_laserStyle = 5795;
    public static final int ViewfinderView_scankit_line_anim = 5796;
    public static final int ViewfinderView_scankit_maskColor = 5797;
    public static final int ViewfinderView_scankit_resultPointColor = 5798;
    public static final int ViewfinderView_scankit_showResultPoint = 5799;
    public static final int ViewfinderView_scankit_titleColor = 5800;
    public static final int ViewfinderView_scankit_titleSize = 5801;
    /**
     * base_title_bar takes six values, 5802 to 5807. Groups whose names start with a lowercase
     * letter come after every uppercase-initial group.
     */
    public static final int base_title_bar_centerTitle = 5802;
    public static final int base_title_bar_drawBackGround = 5803;
    public static final int base_title_bar_drawDivider = 5804;
    public static final int base_title_bar_drawDividerColor = 5805;
    public static final int base_title_bar_drawLeftBack = 5806;
    public static final int base_title_bar_statusBarColor = 5807;
    /**
     * czbrn_widgets_BallPulseFooter takes 5808 to 5811, and czbrn_widgets_BezierRadarHeader
     * follows at 5812 to 5814 ('a' before 'e').
     */
    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor = 5808;
    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle = 5809;
    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor = 5810;
    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor = 5811;
    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor = 5812;
    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag = 5813;
    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor = 5814;
    /**
     * czbrn_widgets_ClassicsFooter holds eleven values, 5815 to 5825, and
     * czbrn_widgets_ClassicsHeader holds 14, 5826 to 5839. The Header group adds the
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop members.
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlAccentColor = 5815;
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlClassicsSpinnerStyle = 5816;
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrow = 5817;
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrowSize = 5818;
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableMarginRight = 5819;
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgress = 5820;
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgressSize = 5821;
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableSize = 5822;
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlFinishDuration = 5823;
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlPrimaryColor = 5824;
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlTextSizeTitle = 5825;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlAccentColor = 5826;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlClassicsSpinnerStyle = 5827;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrow = 5828;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize = 5829;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight = 5830;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress = 5831;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize = 5832;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize = 5833;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime = 5834;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration = 5835;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor = 5836;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime = 5837;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 5838;
    public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 5839;
    /**
     * czbrn_widgets_SmartRefreshLayout's own members take 5840 to 5871. They are split here: these
     * 28 values reach srlHeaderInsetStart (5867), and the last four resume at 5868 after the
     * _Layout pair.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 5840;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 5841;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 5842;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 5843;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 5844;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 5845;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 5846;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 5847;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 5848;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 5849;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 5850;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 5851;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 5852;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 5853;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 5854;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 5855;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 5856;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 5857;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 5858;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 5859;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 5860;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 5861;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 5862;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 5863;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 5864;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 5865;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 5866;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart = 5867;
    /**
     * The SmartRefreshLayout_Layout pair holds 5872 and 5873, above the last plain
     * SmartRefreshLayout value (5871). The group with the longer name sorts after the shorter one.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 5872;
    public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 5873;
    /**
     * srlHeaderMaxDragRate (5868) to srlReboundDuration (5871) complete the plain
     * SmartRefreshLayout run, directly below the _Layout pair's 5872.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate=5868;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate=5869;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor=5870;
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration=5871;
    /**
     * include_constraintSet is the single value 5874, between the SmartRefreshLayout values and
     * user_ty_checkbox, because 'i' sorts after 'c' and before 'u'.
     */
    public static final int include_constraintSet=5874;
    /**
     * user_ty_checkbox takes six values, 5875 to 5880. Its four android_ members come first, and
     * drawableHeight and drawableWidth follow.
     */
    public static final int user_ty_checkbox_android_drawableBottom=5875;
    public static final int user_ty_checkbox_android_drawableLeft=5876;
    public static final int user_ty_checkbox_android_drawableRight=5877;
    public static final int user_ty_checkbox_android_drawableTop=5878;
    public static final int user_ty_checkbox_drawableHeight=5879;
    /**
     * 5880 is the highest value in the styleable group and in the whole of R2.
     */
    public static final int user_ty_checkbox_drawableWidth=5880;
    }
  /**
   * style holds 276 constants, 3124 to 3399. The values rise by one down the declarations, which
   * are sorted by character code. Names here use '_' where other forms of the same name could have
   * dots, so a style name must be written exactly as declared. No style value falls inside the
   * integer range (2678 to 2701) or the styleable range (3853 to 5880).
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=3124;
    public static final int AlertDialog_AppCompat_Light=3125;
    /**
     * AndroidThemeColorAccentYellow (3126) comes after AlertDialog_AppCompat_Light (3125) because
     * "Al" sorts before "An".
     */
    public static final int AndroidThemeColorAccentYellow=3126;
    public static final int Animation_AppCompat_Dialog=3127;
    public static final int Animation_AppCompat_DropDownUp=3128;
    public static final int Animation_AppCompat_Tooltip=3129;
    public static final int Animation_Catalyst_RedBox=3130;
    public static final int Animation_Design_BottomSheetDialog=3131;
    public static final int Animation_MaterialComponents_BottomSheetDialog=3132;
    public static final int Base_AlertDialog_AppCompat=3133;
    public static final int Base_AlertDialog_AppCompat_Light=3134;
    public static final int Base_Animation_AppCompat_Dialog=3135;
    public static final int Base_Animation_AppCompat_DropDownUp=3136;
    public static final int Base_Animation_AppCompat_Tooltip=3137;
    public static final int Base_CardView=3138;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3139) comes before
     * Base_DialogWindowTitle_AppCompat (3140), because 'B' (0x42) sorts below '_' (0x5F) at the
     * first position where the names differ.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=3139;
    public static final int Base_DialogWindowTitle_AppCompat=3140;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3141;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3142;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3143;
    public static final int Base_TextAppearance_AppCompat=3144;
    public static final int Base_TextAppearance_AppCompat_Body1=3145;
    public static final int Base_TextAppearance_AppCompat_Body2=3146;
    public static final int Base_TextAppearance_AppCompat_Button=3147;
    public static final int Base_TextAppearance_AppCompat_Caption=3148;
    public static final int Base_TextAppearance_AppCompat_Display1=3149;
    public static final int Base_TextAppearance_AppCompat_Display2=3150;
    public static final int Base_TextAppearance_AppCompat_Display3=3151;
    public static final int Base_TextAppearance_AppCompat_Display4=3152;
    public static final int Base_TextAppearance_AppCompat_Headline=3153;
    public static final int Base_TextAppearance_AppCompat_Inverse=3154;
    public static final int Base_TextAppearance_AppCompat_Large=3155;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3156;
    /**
     * The Light_Widget_PopupMenu entries (3157, 3158) sit between Large_Inverse (3156) and Medium
     * (3159), since "La" < "Li" < "Me" in character order.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3157;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3158;
    public static final int Base_TextAppearance_AppCompat_Medium=3159;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3160;
    public static final int Base_TextAppearance_AppCompat_Menu=3161;
    public static final int Base_TextAppearance_AppCompat_SearchResult=3162;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3163;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3164;
    public static final int Base_TextAppearance_AppCompat_Small=3165;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3166;
    public static final int Base_TextAppearance_AppCompat_Subhead=3167;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3168;
    public static final int Base_TextAppearance_AppCompat_Title=3169;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3170;
    public static final int Base_TextAppearance_AppCompat_Tooltip=3171;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3172;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3173;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3174;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3175;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3176;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3177;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3178;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3179;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3180;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3181;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3182;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3183;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3184;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3185;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3186;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3187;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3188;
    public static final int Base_TextAppearance_MaterialComponents_Badge=3189;
    public static final int Base_TextAppearance_MaterialComponents_Button=3190;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=3191;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3192;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3193;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3194;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3195;
    public static final int Base_ThemeOverlay_AppCompat=3196;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3197;
    public static final int Base_ThemeOverlay_AppCompat_Dark=3198;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3199;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3200;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3201;
    public static final int Base_ThemeOverlay_AppCompat_Light=3202;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3203;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3204;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3205;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3206;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3207;
    public static final int Base_Theme_AppCompat=3208;
    public static final int Base_Theme_AppCompat_CompactMenu=3209;
    public static final int Base_Theme_AppCompat_Dialog=3210;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge (3211) comes before Base_Theme_AppCompat_Dialog_Alert
     * (3212) because 'W' (0x57) is below '_' (0x5F).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3211;
    public static final int Base_Theme_AppCompat_Dialog_Alert=3212;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3213;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3214;
    public static final int Base_Theme_AppCompat_Light=3215;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3216;
    public static final int Base_Theme_AppCompat_Light_Dialog=3217;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3218;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3219;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3220;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3221;
    public static final int Base_Theme_MaterialComponents=3222;
    public static final int Base_Theme_MaterialComponents_Bridge=3223;
    public static final int Base_Theme_MaterialComponents_CompactMenu=3224;
    public static final int Base_Theme_MaterialComponents_Dialog=3225;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3226;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3227;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3228;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3229;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3230;
    public static final int Base_Theme_MaterialComponents_Light=3231;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3232;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3233;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3234;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3235;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3236;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3237;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3238;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3239;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3240;
    public static final int Base_Translucent=3241;
    /**
     * The Base_Vnn entries are sorted as text, not as numbers. V14 (3242) and V21 (3254) come
     * first, and Base_V7 (3272 to 3279) comes after Base_V28 (3270, 3271) because '7' is above
     * '2'.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3242;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3243;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3244;
    public static final int Base_V14_Theme_MaterialComponents=3245;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3246;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3247;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3248;
    public static final int Base_V14_Theme_MaterialComponents_Light=3249;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3250;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3251;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3252;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3253;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3254;
    public static final int Base_V21_Theme_AppCompat=3255;
    public static final int Base_V21_Theme_AppCompat_Dialog=3256;
    public static final int Base_V21_Theme_AppCompat_Light=3257;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3258;
    public static final int Base_V21_Theme_MaterialComponents=3259;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=3260;
    public static final int Base_V21_Theme_MaterialComponents_Light=3261;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3262;
    public static final int Base_V22_Theme_AppCompat=3263;
    public static final int Base_V22_Theme_AppCompat_Light=3264;
    public static final int Base_V23_Theme_AppCompat=3265;
    public static final int Base_V23_Theme_AppCompat_Light=3266;
    public static final int Base_V26_Theme_AppCompat=3267;
    public static final int Base_V26_Theme_AppCompat_Light=3268;
    public static final int Base_V26_Widget_AppCompat_Toolbar=3269;
    public static final int Base_V28_Theme_AppCompat=3270;
    public static final int Base_V28_Theme_AppCompat_Light=3271;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3272;
    public static final int Base_V7_Theme_AppCompat=3273;
    public static final int Base_V7_Theme_AppCompat_Dialog=3274;
    public static final int Base_V7_Theme_AppCompat_Light=3275;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3276;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3277;
    public static final int Base_V7_Widget_AppCompat_EditText=3278;
    public static final int Base_V7_Widget_AppCompat_Toolbar=3279;
    public static final int Base_Widget_AppCompat_ActionBar=3280;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3281;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3282;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3283;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3284;
    public static final int Base_Widget_AppCompat_ActionButton=3285;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3286;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3287;
    public static final int Base_Widget_AppCompat_ActionMode=3288;
    public static final int Base_Widget_AppCompat_ActivityChooserView=3289;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3290;
    public static final int Base_Widget_AppCompat_Button=3291;
    public static final int Base_Widget_AppCompat_ButtonBar=3292;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3293;
    public static final int Base_Widget_AppCompat_Button_Borderless=3294;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3295;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3296;
    public static final int Base_Widget_AppCompat_Button_Colored=3297;
    public static final int Base_Widget_AppCompat_Button_Small=3298;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3299;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3300;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3301;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3302;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3303;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3304;
    public static final int Base_Widget_AppCompat_EditText=3305;
    public static final int Base_Widget_AppCompat_ImageButton=3306;
    public static final int Base_Widget_AppCompat_Light_ActionBar=3307;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3308;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3309;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3310;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3311;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3312;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3313;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3314;
    public static final int Base_Widget_AppCompat_ListMenuView=3315;
    public static final int Base_Widget_AppCompat_ListPopupWindow=3316;
    public static final int Base_Widget_AppCompat_ListView=3317;
    public static final int Base_Widget_AppCompat_ListView_DropDown=3318;
    public static final int Base_Widget_AppCompat_ListView_Menu=3319;
    public static final int Base_Widget_AppCompat_PopupMenu=3320;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3321;
    public static final int Base_Widget_AppCompat_PopupWindow=3322;
    public static final int Base_Widget_AppCompat_ProgressBar=3323;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3324;
    public static final int Base_Widget_AppCompat_RatingBar=3325;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3326;
    public static final int Base_Widget_AppCompat_RatingBar_Small=3327;
    public static final int Base_Widget_AppCompat_SearchView=3328;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3329;
    public static final int Base_Widget_AppCompat_SeekBar=3330;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3331;
    public static final int Base_Widget_AppCompat_Spinner=3332;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=3333;
    public static final int Base_Widget_AppCompat_TextView=3334;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3335;
    public static final int Base_Widget_AppCompat_Toolbar=3336;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3337;
    public static final int Base_Widget_Design_TabLayout=3338;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=3339;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=3340;
    public static final int Base_Widget_MaterialComponents_Chip=3341;
    public static final int Base_Widget_MaterialComponents_PopupMenu=3342;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=3343;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=3344;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=3345;
    public static final int Base_Widget_MaterialComponents_Slider=3346;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=3347;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=3348;
    public static final int Base_Widget_MaterialComponents_TextView=3349;
    /**
     * CalendarDatePickerDialog (3350) follows Base_Widget_MaterialComponents_TextView (3349), the
     * last of the Base_ entries, because 'B' sorts before 'C'.
     */
    public static final int CalendarDatePickerDialog=3350;
    public static final int CalendarDatePickerStyle=3351;
    /**
     * CardView (3352) comes before CardView_Dark (3353) and CardView_Light (3354) by the prefix
     * rule.
     */
    public static final int CardView=3352;
    public static final int CardView_Dark=3353;
    public static final int CardView_Light=3354;
    public static final int ClockTimePickerDialog=3355;
    public static final int ClockTimePickerStyle=3356;
    public static final int DialogAnimationFade=3357;
    public static final int DialogAnimationSlide=3358;
    public static final int EmptyTheme=3359;
    public static final int JPushTheme=3360;
    public static final int MaterialAlertDialog_MaterialComponents=3361;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=3362;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3363;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3364;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=3365;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3366;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=3367;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3368;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=3369;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3370;
    /**
     * MyDialogStyle (3371) follows the MaterialAlertDialog entries (3361 to 3370) because "Ma"
     * sorts before "My".
     */
    public static final int MyDialogStyle=3371;
    public static final int Platform_AppCompat=3372;
    public static final int Platform_AppCompat_Light=3373;
    public static final int Platform_MaterialComponents=3374;
    public static final int Platform_MaterialComponents_Dialog=3375;
    public static final int Platform_MaterialComponents_Light=3376;
    public static final int Platform_MaterialComponents_Light_Dialog=3377;
    public static final int Platform_ThemeOverlay_AppCompat=3378;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=3379;
    public static final int Platform_ThemeOverlay_AppCompat_Light=3380;
    public static final int Platform_V21_AppCompat=3381;
    public static final int Platform_V21_AppCompat_Light=3382;
    public static final int Platform_V25_AppCompat=3383;
    public static final int Platform_V25_AppCompat_Light=3384;
    public static final int Platform_Widget_AppCompat_Spinner=3385;
    public static final int RnCoreReactRootTheme=3386;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=3387;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3388;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3389;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3390;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3391;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3392;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3393;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3394;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3395;
    /**
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (3396) comes before
     * RtlOverlay_Widget_AppCompat_Search_DropDown (3397), because 'V' (0x56) is below '_' (0x5F).
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3396;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3397;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3398;
    /**
     * 3399 is the highest style value. The next value used in R2, 3853, opens styleable.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3399;
  }
  /**
   * Holds 508 constants: 2013 to 2516 with no gaps, then 2635, 2643, 2645 and 2647, with no repeats.
   * Fields are sorted by name in plain character-code order, and the values rise by one down that
   * order up to 2516; the last four follow it. Two different names here never share a value, so a
   * switch over these constants cannot have a duplicate case.
   */
  public static final class id {
    /**
     * BOTTOM_END comes first because uppercase letters sort below lowercase ones, so BOTTOM_START,
     * FixedBehind and the other capitalised ids take 2013 to 2025 before accelerate at 2026.
     */
    public static final int BOTTOM_END = 2013;
	
	  public static final int BOTTOM_START = 2014;
	
	  public static final int FixedBehind = 2015;
	
	  public static final int FixedFront = 2016;
	
	  public static final int MatchLayout = 2017;
	
	  public static final int NO_DEBUG = 2018;
	
	  public static final int SHOW_ALL = 2019;
	
	  public static final int SHOW_PATH = 2020;
	
	  public static final int SHOW_PROGRESS = 2021;
	
	  public static final int Scale = 2022;
	
	  public static final int TOP_END = 2023;
	
	  public static final int TOP_START = 2024;
	
	  /**
	   * Translate (2025) follows TOP_START (2024) because "TO" sorts before "Tr" ('O' is 0x4F, 'r'
	   * is 0x72).
	   */
	  public static final int Translate = 2025;
	
	  public static final int accelerate = 2026;
	
	  public static final int accessibility_action_clickable_span = 2027;
	
	  public static final int accessibility_actions = 2028;
	
	  /**
	   * The accessibility_custom_action ids are sorted as text, not as numbers. _0 is 2029, _1 is
	   * 2030 and _10 is 2031, then _19 is 2040 and _2 is 2041. The numeric suffix cannot be turned
	   * into a value by adding it to 2029.
	   */
	  public static final int accessibility_custom_action_0 = 2029;
	
	  public static final int accessibility_custom_action_1 = 2030;
	
	  public static final int accessibility_custom_action_10 = 2031;
	
	  public static final int accessibility_custom_action_11 = 2032;
	
	  public static final int accessibility_custom_action_12 = 2033;
	
	  public static final int accessibility_custom_action_13 = 2034;
	
	  public static final int accessibility_custom_action_14 = 2035;
	
	  public static final int accessibility_custom_action_15 = 2036;
	
	  public static final int accessibility_custom_action_16 = 2037;
	
	  public static final int accessibility_custom_action_17 = 2038;
	
	  public static final int accessibility_custom_action_18 = 2039;
	
	  public static final int accessibility_custom_action_19 = 2040;
	
	  /**
	   * accessibility_custom_action_2 is 2041 and comes after _19 (2040), because '2' sorts above
	   * '1' no matter what digit follows.
	   */
	  public static final int accessibility_custom_action_2 = 2041;
	
	  public static final int accessibility_custom_action_20 = 2042;
	
	  public static final int accessibility_custom_action_21 = 2043;
	
	  public static final int accessibility_custom_action_22 = 2044;
	
	  public static final int accessibility_custom_action_23 = 2045;
	
	  public static final int accessibility_custom_action_24 = 2046;
	
	  public static final int accessibility_custom_action_25 = 2047;
	
	  public static final int accessibility_custom_action_26 = 2048;
	
	  public static final int accessibility_custom_action_27 = 2049;
	
	  public static final int accessibility_custom_action_28 = 2050;
	
	  public static final int accessibility_custom_action_29 = 2051;
	
	  /**
	   * accessibility_custom_action_3 (2052) comes after _29 (2051), and _30 and _31 follow at
	   * 2053 and 2054. _4 to _9 then take 2055 to 2060.
	   */
	  public static final int accessibility_custom_action_3 = 2052;
	
	  public static final int accessibility_custom_action_30 = 2053;
	
	  public static final int accessibility_custom_action_31 = 2054;
	
	  public static final int accessibility_custom_action_4 = 2055;
	
	  public static final int accessibility_custom_action_5 = 2056;
	
	  public static final int accessibility_custom_action_6 = 2057;
	
	  public static final int accessibility_custom_action_7 = 2058;
	
	  public static final int accessibility_custom_action_8 = 2059;
	
	  public static final int accessibility_custom_action_9 = 2060;
	
	  public static final int accessibility_hint = 2061;
	
	  public static final int accessibility_label = 2062;
	
	  public static final int accessibility_role = 2063;
	
	  public static final int accessibility_state = 2064;
	
	  public static final int accessibility_states = 2065;
	
	  /**
	   * action (2066) comes before action0 (2067), because a name that is a prefix of another
	   * sorts first. action0 comes before actionDown (2068) because '0' (0x30) is below 'D'
	   * (0x44).
	   */
	  public static final int action = 2066;
	
	  public static final int action0 = 2067;
	
	  public static final int actionDown = 2068;
	
	  public static final int actionDownUp = 2069;
	
	  public static final int actionUp = 2070;
	
	  /**
	   * action_bar (2071) follows actionUp (2070) because 'U' (0x55) is below '_' (0x5F).
	   * action_bar_activity_content (2072) follows action_bar by the prefix rule.
	   */
	  public static final int action_bar = 2071;
	
	  public static final int action_bar_activity_content = 2072;
	
	  public static final int action_bar_container = 2073;
	
	  public static final int action_bar_root = 2074;
	
	  public static final int action_bar_spinner = 2075;
	
	  public static final int action_bar_subtitle = 2076;
	
	  public static final int action_bar_title = 2077;
	
	  public static final int action_container = 2078;
	
	  public static final int action_context_bar = 2079;
	
	  public static final int action_divider = 2080;
	
	  public static final int action_image = 2081;
	
	  public static final int action_menu_divider = 2082;
	
	  public static final int action_menu_presenter = 2083;
	
	  public static final int action_mode_bar = 2084;
	
	  public static final int action_mode_bar_stub = 2085;
	
	  public static final int action_mode_close_button = 2086;
	
	  public static final int action_text = 2087;
	
	  /**
	   * actionbarLayoutId (2088) follows action_text (2087) because '_' (0x5F) is below 'b'
	   * (0x62).
	   */
	  public static final int actionbarLayoutId = 2088;
	
	  public static final int actions = 2089;
	
	  public static final int activity_chooser_view_content = 2090;
	
	  public static final int add = 2091;
	
	  public static final int agreementLayout = 2092;
	
	  public static final int alertTitle = 2093;
	
	  public static final int aligned = 2094;
	
	  public static final int allStates = 2095;
	
	  public static final int allsize_textview = 2096;
	
	  public static final int animateToEnd = 2097;
	
	  public static final int animateToStart = 2098;
	
	  public static final int antiClockwise = 2099;
	
	  public static final int anticipate = 2100;
	
	  public static final int appsize_textview = 2101;
	
	  public static final int arrow_view = 2102;
	
	  public static final int asConfigured = 2103;
	
	  public static final int async = 2104;
	
	  public static final int auto = 2105;
	
	  public static final int autoComplete = 2106;
	
	  public static final int autoCompleteToEnd = 2107;
	
	  public static final int autoCompleteToStart = 2108;
	
	  public static final int auto_focus = 2109;
	
	  public static final int automatic = 2110;
	
	  public static final int back_img = 2111;
	
	  public static final int back_img_in = 2112;
	
	  public static final int baiDu = 2113;
	
	  public static final int baiDuLine = 2114;
	
	  public static final int banner_body = 2115;
	
	  public static final int banner_content_root = 2116;
	
	  public static final int banner_image = 2117;
	
	  public static final int banner_image_only = 2118;
	
	  public static final int banner_root = 2119;
	
	  public static final int banner_text_container = 2120;
	
	  public static final int banner_title = 2121;
	
	  public static final int baseline = 2122;
	
	  public static final int bestChoice = 2123;
	
	  public static final int blocking = 2124;
	
	  public static final int bottom = 2125;
	
	  public static final int bounce = 2126;
	
	  public static final int bt_agree = 2127;
	
	  public static final int bt_login = 2128;
	
	  public static final int bt_reject = 2129;
	
	  public static final int bt_send_code = 2130;
	
	  public static final int buttonPanel = 2131;
	
	  public static final int callMeasure = 2132;
	
	  public static final int cancelTV = 2133;
	
	  public static final int cancel_action = 2134;
	
	  public static final int cancel_bg = 2135;
	
	  public static final int cancel_button = 2136;
	
	  public static final int cancel_imageview = 2137;
	
	  /**
	   * cancle (2138) sorts after cancel_imageview (2137) because "cance" sorts before "cancl"
	   * ('e' before 'l').
	   */
	  public static final int cancle = 2138;
	
	  public static final int carryVelocity = 2139;
	
	  public static final int catalyst_redbox_title = 2140;
	
	  public static final int cb_protocol = 2141;
	
	  public static final int center = 2142;
	
	  public static final int centerCrop = 2143;
	
	  public static final int centerInside = 2144;
	
	  public static final int chain = 2145;
	
	  public static final int chain2 = 2146;
	
	  public static final int checkbox = 2147;
	
	  public static final int checked = 2148;
	
	  /**
	   * chip (2149) comes before chip1 to chip3 (2150 to 2152), and chip_group (2153) follows them
	   * because '3' is below '_'.
	   */
	  public static final int chip = 2149;
	
	  public static final int chip1 = 2150;
	
	  public static final int chip2 = 2151;
	
	  public static final int chip3 = 2152;
	
	  public static final int chip_group = 2153;
	
	  public static final int chronometer = 2154;
	
	  public static final int clear_text = 2155;
	
	  public static final int clockwise = 2156;
	
	  public static final int closest = 2157;
	
	  public static final int codeLine = 2158;
	
	  public static final int column = 2159;
	
	  public static final int column_reverse = 2160;
	
	  public static final int confirmTV = 2161;
	
	  public static final int confirm_button = 2162;
	
	  public static final int constraint = 2163;
	
	  public static final int container = 2164;
	
	  public static final int content = 2165;
	
	  public static final int contentPanel = 2166;
	
	  public static final int contentTV = 2167;
	
	  public static final int content_layout = 2168;
	
	  public static final int content_textview = 2169;
	
	  public static final int continuousVelocity = 2170;
	
	  public static final int coordinator = 2171;
	
	  public static final int cos = 2172;
	
	  public static final int currentState = 2173;
	
	  public static final int curved = 2174;
	
	  public static final int custom = 2175;
	
	  public static final int customPanel = 2176;
	
	  public static final int cut = 2177;
	
	  public static final int date_picker_actions = 2178;
	
	  public static final int decelerate = 2179;
	
	  public static final int decelerateAndComplete = 2180;
	
	  public static final int decor_content_parent = 2181;
	
	  public static final int default_activity_button = 2182;
	
	  public static final int deltaRelative = 2183;
	
	  public static final int design_bottom_sheet = 2184;
	
	  public static final int design_menu_item_action_area = 2185;
	
	  public static final int design_menu_item_action_area_stub = 2186;
	
	  public static final int design_menu_item_text = 2187;
	
	  public static final int design_navigation_view = 2188;
	
	  public static final int dialog_button = 2189;
	
	  public static final int dialog_sure_btn = 2190;
	
	  public static final int dialog_tilte = 2191;
	
	  public static final int divider = 2192;
	
	  public static final int download_info_progress = 2193;
	
	  public static final int download_success_size = 2194;
	
	  public static final int dragAnticlockwise = 2195;
	
	  public static final int dragClockwise = 2196;
	
	  public static final int dragDown = 2197;
	
	  public static final int dragEnd = 2198;
	
	  public static final int dragLeft = 2199;
	
	  public static final int dragRight = 2200;
	
	  public static final int dragStart = 2201;
	
	  public static final int dragUp = 2202;
	
	  public static final int dropdown_menu = 2203;
	
	  public static final int easeIn = 2204;
	
	  public static final int easeInOut = 2205;
	
	  public static final int easeOut = 2206;
	
	  public static final int east = 2207;
	
	  public static final int edit_query = 2208;
	
	  public static final int enable_service_text = 2209;
	
	  public static final int end = 2210;
	
	  public static final int end_padder = 2211;
	
	  public static final int errorMessage = 2212;
	
	  public static final int et_verificationCode = 2213;
	
	  public static final int expand_activities_button = 2214;
	
	  public static final int expanded_menu = 2215;
	
	  public static final int fade = 2216;
	
	  public static final int fill = 2217;
	
	  public static final int filled = 2218;
	
	  public static final int fitBottomStart = 2219;
	
	  public static final int fitCenter = 2220;
	
	  public static final int fitEnd = 2221;
	
	  public static final int fitStart = 2222;
	
	  public static final int fitXY = 2223;
	
	  public static final int fixed = 2224;
	
	  /**
	   * fl_container (2225) and fl_protocol (2226) come before flash_light_layout (2227) because
	   * '_' (0x5F) is below 'a' (0x61).
	   */
	  public static final int fl_container = 2225;
	
	  public static final int fl_protocol = 2226;
	
	  public static final int flash_light_layout = 2227;
	
	  public static final int flash_light_ll = 2228;
	
	  public static final int flash_light_text = 2229;
	
	  public static final int flex_end = 2230;
	
	  public static final int flex_start = 2231;
	
	  public static final int flip = 2232;
	
	  public static final int floating = 2233;
	
	  public static final int focusCrop = 2234;
	
	  public static final int forever = 2235;
	
	  public static final int fps_text = 2236;
	
	  public static final int fragment_container_view_tag = 2237;
	
	  public static final int frost = 2238;
	
	  public static final int gaoDe = 2239;
	
	  public static final int gaoDeLine = 2240;
	
	  public static final int ghost_view = 2241;
	
	  public static final int ghost_view_holder = 2242;
	
	  public static final int glide_custom_view_target_tag = 2243;
	
	  public static final int gone = 2244;
	
	  public static final int grid = 2245;
	
	  public static final int group_divider = 2246;
	
	  public static final int guGe = 2247;
	
	  public static final int guGeLine = 2248;
	
	  public static final int handleLayout = 2249;
	
	  public static final int hardware = 2250;
	
	  public static final int hms_message_text = 2251;
	
	  public static final int hms_progress_bar = 2252;
	
	  public static final int hms_progress_text = 2253;
	
	  public static final int home = 2254;
	
	  public static final int honorRequest = 2255;
	
	  public static final int horizontal = 2256;
	
	  public static final int horizontal_only = 2257;
	
	  public static final int icon = 2258;
	
	  public static final int icon_group = 2259;
	
	  public static final int ignore = 2260;
	
	  public static final int ignoreRequest = 2261;
	
	  public static final int im_bg_permission = 2262;
	
	  public static final int image = 2263;
	
	  public static final int imgRichpushBtnBack = 2264;
	
	  public static final int imgView = 2265;
	
	  public static final int img_btn = 2266;
	
	  public static final int immediateStop = 2267;
	
	  public static final int immersion_fits_layout_overlap = 2268;
	
	  public static final int immersion_navigation_bar_view = 2269;
	
	  public static final int immersion_status_bar_view = 2270;
	
	  public static final int included = 2271;
	
	  public static final int info = 2272;
	
	  public static final int invisible = 2273;
	
	  public static final int italic = 2274;
	
	  public static final int item_touch_helper_previous_elevation = 2275;
	
	  public static final int ivFlash = 2276;
	
	  public static final int ivScan = 2277;
	
	  public static final int iv_back = 2278;
	
	  public static final int iv_close = 2279;
	
	  public static final int iv_loading = 2280;
	
	  public static final int iv_logo = 2281;
	
	  /**
	   * iv_photo (2282) is the last of the iv_ ids, and jad_action follows at 2283 because 'i'
	   * sorts before 'j'.
	   */
	  public static final int iv_photo = 2282;
	
	  public static final int jad_action = 2283;
	
	  public static final int jad_desc = 2284;
	
	  public static final int jad_download_size = 2285;
	
	  public static final int jad_download_status = 2286;
	
	  public static final int jad_download_success = 2287;
	
	  public static final int jad_download_success_status = 2288;
	
	  public static final int jad_download_text = 2289;
	
	  public static final int jad_icon = 2290;
	
	  public static final int jad_root_view = 2291;
	
	  public static final int jumpToEnd = 2292;
	
	  public static final int jumpToStart = 2293;
	
	  public static final int labeled = 2294;
	
	  public static final int largeLabel = 2295;
	
	  public static final int layout = 2296;
	
	  public static final int layout_version_2 = 2297;
	
	  public static final int left = 2298;
	
	  /**
	   * line (2299) comes before line1 (2300) and line3 (2301) by the prefix rule and character
	   * order.
	   */
	  public static final int line = 2299;
	
	  public static final int line1 = 2300;
	
	  public static final int line3 = 2301;
	
	  public static final int linear = 2302;
	
	  public static final int listMode = 2303;
	
	  public static final int list_item = 2304;
	
	  public static final int ll_content = 2305;
	
	  public static final int ll_info = 2306;
	
	  public static final int ll_info_error = 2307;
	
	  public static final int ll_phone_login = 2308;
	
	  public static final int ll_protocol = 2309;
	
	  public static final int ll_top = 2310;
	
	  public static final int ll_wechat_login = 2311;
	
	  public static final int loading = 2312;
	
	  public static final int lottie_layer_name = 2313;
	
	  public static final int masked = 2314;
	
	  public static final int match_constraint = 2315;
	
	  public static final int match_parent = 2316;
	
	  public static final int media_actions = 2317;
	
	  public static final int message = 2318;
	
	  public static final int middle = 2319;
	
	  public static final int mini = 2320;
	
	  public static final int month_grid = 2321;
	
	  public static final int month_navigation_bar = 2322;
	
	  public static final int month_navigation_fragment_toggle = 2323;
	
	  public static final int month_navigation_next = 2324;
	
	  public static final int month_navigation_previous = 2325;
	
	  public static final int month_title = 2326;
	
	  public static final int motion_base = 2327;
	
	  public static final int mtrl_calendar_day_selector_frame = 2328;
	
	  public static final int mtrl_calendar_days_of_week = 2329;
	
	  public static final int mtrl_calendar_frame = 2330;
	
	  public static final int mtrl_calendar_main_pane = 2331;
	
	  public static final int mtrl_calendar_months = 2332;
	
	  public static final int mtrl_calendar_selection_frame = 2333;
	
	  public static final int mtrl_calendar_text_input_frame = 2334;
	
	  public static final int mtrl_calendar_year_selector_frame = 2335;
	
	  public static final int mtrl_card_checked_layer_id = 2336;
	
	  public static final int mtrl_child_content_container = 2337;
	
	  public static final int mtrl_internal_children_alpha_tag = 2338;
	
	  public static final int mtrl_motion_snapshot_view = 2339;
	
	  public static final int mtrl_picker_fullscreen = 2340;
	
	  public static final int mtrl_picker_header = 2341;
	
	  public static final int mtrl_picker_header_selection_text = 2342;
	
	  public static final int mtrl_picker_header_title_and_selection = 2343;
	
	  public static final int mtrl_picker_header_toggle = 2344;
	
	  public static final int mtrl_picker_text_input_date = 2345;
	
	  public static final int mtrl_picker_text_input_range_end = 2346;
	
	  public static final int mtrl_picker_text_input_range_start = 2347;
	
	  public static final int mtrl_picker_title_text = 2348;
	
	  public static final int multiply = 2349;
	
	  public static final int name_layout = 2350;
	
	  public static final int name_textview = 2351;
	
	  public static final int nav_controller_view_tag = 2352;
	
	  public static final int nav_fragment_host = 2353;
	
	  public static final int nav_host_fragment_container = 2354;
	
	  public static final int navigation_header_container = 2355;
	
	  public static final int neverCompleteToEnd = 2356;
	
	  public static final int neverCompleteToStart = 2357;
	
	  public static final int noState = 2358;
	
	  public static final int none = 2359;
	
	  public static final int normal = 2360;
	
	  public static final int north = 2361;
	
	  public static final int notification_background = 2362;
	
	  public static final int notification_main_column = 2363;
	
	  public static final int notification_main_column_container = 2364;
	
	  public static final int nowrap = 2365;
	
	  public static final int off = 2366;
	
	  public static final int on = 2367;
	
	  public static final int outline = 2368;
	
	  public static final int overshoot = 2369;
	
	  public static final int packed = 2370;
	
	  public static final int parallax = 2371;
	
	  public static final int parent = 2372;
	
	  public static final int parentPanel = 2373;
	
	  public static final int parentRelative = 2374;
	
	  public static final int parent_matrix = 2375;
	
	  public static final int password_toggle = 2376;
	
	  public static final int path = 2377;
	
	  public static final int pathRelative = 2378;
	
	  public static final int percent = 2379;
	
	  public static final int phoneLayout = 2380;
	
	  public static final int phoneNumberCancel = 2381;
	
	  public static final int phoneNumberOk = 2382;
	
	  public static final int phoneNumberView = 2383;
	
	  public static final int phone_login = 2384;
	
	  public static final int pin = 2385;
	
	  public static final int placeHolder = 2386;
	
	  public static final int popLayoutId = 2387;
	
	  public static final int position = 2388;
	
	  public static final int postLayout = 2389;
	
	  public static final int progress = 2390;
	
	  public static final int progress_circular = 2391;
	
	  public static final int progress_horizontal = 2392;
	
	  public static final int pushPrograssBar = 2393;
	
	  /**
	   * The push_ ids run from push_big_bigtext_defaultView (2394) to push_root_view (2439), 46
	   * consecutive values.
	   */
	  public static final int push_big_bigtext_defaultView = 2394;
	
	  public static final int push_big_bigview_defaultView = 2395;
	
	  public static final int push_big_defaultView = 2396;
	
	  public static final int push_big_notification = 2397;
	
	  public static final int push_big_notification_content = 2398;
	
	  public static final int push_big_notification_date = 2399;
	
	  public static final int push_big_notification_icon = 2400;
	
	  public static final int push_big_notification_icon2 = 2401;
	
	  public static final int push_big_notification_title = 2402;
	
	  public static final int push_big_pic_default_Content = 2403;
	
	  public static final int push_big_text_notification_area = 2404;
	
	  public static final int push_notification_banner_icon = 2405;
	
	  public static final int push_notification_banner_img = 2406;
	
	  public static final int push_notification_banner_layout = 2407;
	
	  public static final int push_notification_big_icon = 2408;
	
	  public static final int push_notification_content = 2409;
	
	  public static final int push_notification_content_one_line = 2410;
	
	  public static final int push_notification_date = 2411;
	
	  public static final int push_notification_dot = 2412;
	
	  public static final int push_notification_fb_content = 2413;
	
	  /**
	   * push_notification_fb_content_no_like1 to no_like4 take 2414 to 2417, one apart and in
	   * digit order, since each name has a single-digit suffix.
	   */
	  public static final int push_notification_fb_content_no_like1 = 2414;
	
	  public static final int push_notification_fb_content_no_like2 = 2415;
	
	  public static final int push_notification_fb_content_no_like3 = 2416;
	
	  public static final int push_notification_fb_content_no_like4 = 2417;
	
	  public static final int push_notification_for_bottom_margin = 2418;
	
	  public static final int push_notification_header_expand = 2419;
	
	  public static final int push_notification_header_neg_fb = 2420;
	
	  public static final int push_notification_layout_lefttop = 2421;
	
	  public static final int push_notification_layout_time = 2422;
	
	  public static final int push_notification_main_layout = 2423;
	
	  public static final int push_notification_null = 2424;
	
	  public static final int push_notification_small_icon = 2425;
	
	  public static final int push_notification_style_1 = 2426;
	
	  public static final int push_notification_style_1_banner_icon = 2427;
	
	  public static final int push_notification_style_1_big_icon = 2428;
	
	  public static final int push_notification_style_1_content = 2429;
	
	  public static final int push_notification_style_1_date = 2430;
	
	  public static final int push_notification_style_1_main_layout = 2431;
	
	  public static final int push_notification_style_1_title = 2432;
	
	  public static final int push_notification_style_default = 2433;
	
	  public static final int push_notification_sub_title = 2434;
	
	  public static final int push_notification_title = 2435;
	
	  public static final int push_pure_bigview_banner = 2436;
	
	  public static final int push_pure_bigview_expanded = 2437;
	
	  public static final int push_pure_close = 2438;
	
	  public static final int push_root_view = 2439;
	
	  public static final int quick_login = 2440;
	
	  public static final int radio = 2441;
	
	  public static final int react_test_id = 2442;
	
	  public static final int rectangles = 2443;
	
	  public static final int restart = 2444;
	
	  public static final int reverse = 2445;
	
	  public static final int reverseSawtooth = 2446;
	
	  public static final int right = 2447;
	
	  public static final int right_icon = 2448;
	
	  public static final int right_side = 2449;
	
	  public static final int rim = 2450;
	
	  public static final int rlRichpushTitleBar = 2451;
	
	  public static final int rl_left = 2452;
	
	  public static final int rl_phone_number = 2453;
	
	  public static final int rl_right = 2454;
	
	  public static final int rl_verification_code = 2455;
	
	  public static final int rn_container = 2456;
	
	  public static final int rn_frame_file = 2457;
	
	  public static final int rn_frame_method = 2458;
	
	  public static final int rn_redbox_dismiss_button = 2459;
	
	  public static final int rn_redbox_line_separator = 2460;
	
	  public static final int rn_redbox_loading_indicator = 2461;
	
	  public static final int rn_redbox_reload_button = 2462;
	
	  public static final int rn_redbox_report_button = 2463;
	
	  public static final int rn_redbox_report_label = 2464;
	
	  public static final int rn_redbox_stack = 2465;
	
	  public static final int rounded = 2466;
	
	  public static final int row = 2467;
	
	  public static final int row_index_key = 2468;
	
	  public static final int row_reverse = 2469;
	
	  /**
	   * save_image_matrix (2470) is the first of four save_ ids. sawtooth follows at 2474 because
	   * "sav" sorts before "saw".
	   */
	  public static final int save_image_matrix = 2470;
	
	  public static final int save_non_transition_alpha = 2471;
	
	  public static final int save_overlay_view = 2472;
	
	  public static final int save_scale_type = 2473;
	
	  public static final int sawtooth = 2474;
	
	  public static final int scale = 2475;
	
	  public static final int scan_anim = 2476;
	
	  public static final int scan_area = 2477;
	
	  public static final int scan_parent_view = 2478;
	
	  public static final int scan_title = 2479;
	
	  public static final int scan_title_landscape = 2480;
	
	  public static final int scan_view = 2481;
	
	  /**
	   * scankit_back_img_in_land (2482) follows scan_view (2481) because "scan_" sorts before
	   * "scank" ('_' is below 'k').
	   */
	  public static final int scankit_back_img_in_land = 2482;
	
	  public static final int scankit_decode = 2483;
	
	  public static final int scankit_decode_failed = 2484;
	
	  public static final int scankit_decode_succeeded = 2485;
	
	  public static final int scankit_img_btn_in_land = 2486;
	
	  public static final int scankit_launch_product_query = 2487;
	
	  public static final int scankit_quit = 2488;
	
	  public static final int scankit_restart_preview = 2489;
	
	  public static final int scankit_return_scan_result = 2490;
	
	  public static final int scankit_title_frame = 2491;
	
	  public static final int scankit_title_scan_land = 2492;
	
	  public static final int screen = 2493;
	
	  public static final int scrollIndicatorDown = 2494;
	
	  public static final int scrollIndicatorUp = 2495;
	
	  public static final int scrollView = 2496;
	
	  public static final int scroll_layout = 2497;
	
	  public static final int scrollable = 2498;
	
	  public static final int search_badge = 2499;
	
	  public static final int search_bar = 2500;
	
	  public static final int search_button = 2501;
	
	  public static final int search_close_btn = 2502;
	
	  public static final int search_edit_frame = 2503;
	
	  public static final int search_go_btn = 2504;
	
	  public static final int search_mag_icon = 2505;
	
	  public static final int search_plate = 2506;
	
	  public static final int search_src_text = 2507;
	
	  public static final int search_voice_btn = 2508;
	
	  public static final int select_dialog_listview = 2509;
	
	  public static final int selected = 2510;
	
	  /**
	   * The sensors_analytics_debug_mode ids take 2511 to 2515, with cancel, message, only, title
	   * and track in character order.
	   */
	  public static final int sensors_analytics_debug_mode_cancel = 2511;
	
	  public static final int sensors_analytics_debug_mode_message = 2512;
	
	  public static final int sensors_analytics_debug_mode_only = 2513;
	
	  public static final int sensors_analytics_debug_mode_title = 2514;
	
	  public static final int sensors_analytics_debug_mode_track = 2515;
	
	  /**
	   * This is the highest of the consecutive id values, 2516; the four ids after it (2635 to
	   * 2647) are the highest. The order by name with consecutive values means a new name added in
	   * its sorted place would shift every later value by one. Because the values are inlined, all
	   * users would then need recompiling.
	   */
	  public static final int sensors_analytics_loading = 2516;
	  /**
	   * tv_change_phone is 2635. The four tv_ values are not one apart (steps of 8, 2 and 2), but
	   * they still rise with the names: change, protocol, text, user.
	   */
	  public static final int tv_change_phone = 2635;
	  public static final int tv_protocol = 2643;
	  public static final int tv_text = 2645;
	  /**
	   * tv_user_phone, 2647, is the highest id value.
	   */
	  public static final int tv_user_phone = 2647;
}
  /**
   * Holds 24 constants, numbered 2678 to 2701, with the same rule as id: sorted by character code,
   * one apart, no repeats. This range does not overlap id's range of 2013 to 2647, so an id
   * constant and an integer constant never compare equal. Numbers 2648 to 2677 are used by neither
   * class.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (2678) comes before abc_config_activityShortDur (2679) because
     * 'D' sorts before 'S'.
     */
    public static final int abc_config_activityDefaultDur = 2678;
	
	  public static final int abc_config_activityShortDur = 2679;
	
	  public static final int app_bar_elevation_anim_duration = 2680;
	
	  public static final int bottom_sheet_slide_duration = 2681;
	
	  public static final int cancel_button_image_alpha = 2682;
	
	  public static final int config_navAnimTime = 2683;
	
	  public static final int config_tooltipAnimTime = 2684;
	
	  public static final int design_snackbar_text_max_lines = 2685;
	
	  public static final int design_tab_indicator_anim_duration_ms = 2686;
	
	  public static final int hide_password_duration = 2687;
	
	  public static final int mtrl_badge_max_character_count = 2688;
	
	  /**
	   * mtrl_btn_anim_delay_ms (2689) comes before mtrl_btn_anim_duration_ms (2690) because "de"
	   * sorts before "du". The card pair follows the same rule at 2694 and 2695.
	   */
	  public static final int mtrl_btn_anim_delay_ms = 2689;
	
	  public static final int mtrl_btn_anim_duration_ms = 2690;
	
	  public static final int mtrl_calendar_header_orientation = 2691;
	
	  public static final int mtrl_calendar_selection_text_lines = 2692;
	
	  public static final int mtrl_calendar_year_selector_span = 2693;
	
	  public static final int mtrl_card_anim_delay_ms = 2694;
	
	  public static final int mtrl_card_anim_duration_ms = 2695;
	
	  public static final int mtrl_chip_anim_duration = 2696;
	
	  public static final int mtrl_tab_indicator_anim_duration_ms = 2697;
	
	  /**
	   * react_native_dev_server_port (2698) comes before react_native_inspector_proxy_port (2699)
	   * because 'd' sorts before 'i'.
	   */
	  public static final int react_native_dev_server_port = 2698;
	
	  public static final int react_native_inspector_proxy_port = 2699;
	
	  public static final int show_password_duration = 2700;
	
	  /**
	   * status_bar_notification_info_maxnum, 2701, is the highest integer value.
	   */
	  public static final int status_bar_notification_info_maxnum = 2701;
}


    /**
     * attr holds 663 constants in two rising runs: 59 to 275 (SharedValue to collapseIcon) and 748
     * to 1193 (materialCalendarHeaderDivider to yearTodayStyle). The values are not one unbroken
     * run, so code must not step from collapseIcon to the next attr by adding 1. Its lowest value,
     * 59, is one above array's highest, 58.
     */
    public static final class attr {

        /**
         * SharedValue (59) and SharedValueId (60) come before action (61) because uppercase 'S'
         * (0x53) is below lowercase 'a' (0x61).
         */
        public static final int SharedValue = 59;
        public static final int SharedValueId = 60;
        public static final int action = 61;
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
        /**
         * actionTextColorAlpha (94) comes before actionViewClass (95) because 'T' (0x54) is below
         * 'V' (0x56).
         */
        public static final int actionTextColorAlpha = 94;
        public static final int actionViewClass = 95;
        public static final int activityChooserViewStyle = 96;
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
         * The banner_ attrs take 143 to 160, in the same order as the Banner_banner_ styleable
         * entries (4109 to 4126). Each attr value is exactly 3966 lower than its styleable entry,
         * as a check: 143 + 3966 = 4109.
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
         * The behavior_ attrs take 165 to 175, with behavior_overlapTop (172) sorted in between
         * behavior_hideable (171) and behavior_peekHeight (173).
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
        public static final int cardBackgroundColor = 210;
        public static final int cardCornerRadius = 211;
        public static final int cardElevation = 212;
        public static final int cardForegroundColor = 213;
        public static final int cardMaxElevation = 214;
        public static final int cardPreventCornerOverlap = 215;
        public static final int cardUseCompatPadding = 216;
        public static final int cardViewStyle = 217;
        /**
         * carousel_backwardTransition (218) to carousel_touchUp_velocityThreshold (227) keep the
         * same order as the Carousel styleable entries 4177 to 4186, with a fixed gap of 3959.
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
        public static final int circleRadius = 258;
        public static final int circularflow_angles = 259;
        public static final int circularflow_defaultAngle = 260;
        public static final int circularflow_defaultRadius = 261;
        public static final int circularflow_radiusInDP = 262;
        public static final int circularflow_viewCenter = 263;
        public static final int clearsTag = 264;
        public static final int clickAction = 265;
        public static final int closeIcon = 266;
        public static final int closeIconEnabled = 267;
        public static final int closeIconEndPadding = 268;
        public static final int closeIconSize = 269;
        public static final int closeIconStartPadding = 270;
        public static final int closeIconTint = 271;
        /**
         * collapseContentDescription (274) and collapseIcon (275) close the lower attr run. The
         * next attr value is 748, on materialCalendarHeaderDivider.
         */
        public static final int closeIconVisible = 272;
        public static final int closeItemLayout = 273;
        public static final int collapseContentDescription = 274;
        public static final int collapseIcon = 275;
        /**
         * materialCalendarHeaderDivider (748) starts the upper attr run, which rises by one down
         * to yearTodayStyle (1193).
         */
        public static final int materialCalendarHeaderDivider = 748;
        public static final int materialCalendarHeaderLayout = 749;
        public static final int materialCalendarHeaderSelection = 750;
        public static final int materialCalendarHeaderTitle = 751;
        public static final int materialCalendarHeaderToggleButton = 752;
        public static final int materialCalendarStyle = 753;
        public static final int materialCalendarTheme = 754;
        public static final int materialCardViewStyle = 755;
        public static final int materialThemeOverlay = 756;
        public static final int maxAcceleration = 757;
        public static final int maxActionInlineWidth = 758;
        public static final int maxButtonHeight = 759;
        public static final int maxCharacterCount = 760;
        public static final int maxHeight = 761;
        public static final int maxImageSize = 762;
        public static final int maxLine = 763;
        public static final int maxLines = 764;
        public static final int maxVelocity = 765;
        public static final int maxWidth = 766;
        public static final int measureWithLargestChild = 767;
        public static final int menu = 768;
        public static final int methodName = 769;
        public static final int mimeType = 770;
        public static final int minHeight = 771;
        public static final int minTouchTargetSize = 772;
        public static final int minWidth = 773;
        public static final int mock_diagonalsColor = 774;
        public static final int mock_label = 775;
        public static final int mock_labelBackgroundColor = 776;
        public static final int mock_labelColor = 777;
        public static final int mock_showDiagonals = 778;
        public static final int mock_showLabel = 779;
        public static final int motionDebug = 780;
        public static final int motionEffect_alpha = 781;
        public static final int motionEffect_end = 782;
        public static final int motionEffect_move = 783;
        public static final int motionEffect_start = 784;
        public static final int motionEffect_strict = 785;
        public static final int motionEffect_translationX = 786;
        public static final int motionEffect_translationY = 787;
        public static final int motionEffect_viewTransition = 788;
        public static final int motionInterpolator = 789;
        public static final int motionPathRotate = 790;
        public static final int motionProgress = 791;
        public static final int motionStagger = 792;
        public static final int motionTarget = 793;
        public static final int motion_postLayoutCollision = 794;
        public static final int motion_triggerOnCollision = 795;
        public static final int moveWhenScrollAtTop = 796;
        public static final int multiChoiceItemLayout = 797;
        public static final int navGraph = 798;
        public static final int navigationContentDescription = 799;
        public static final int navigationIcon = 800;
        public static final int navigationMode = 801;
        public static final int navigationViewStyle = 802;
        public static final int nestedScrollFlags = 803;
        public static final int nullable = 804;
        public static final int number = 805;
        public static final int numericModifiers = 806;
        public static final int onCross = 807;
        public static final int onHide = 808;
        public static final int onNegativeCross = 809;
        public static final int onPositiveCross = 810;
        public static final int onShow = 811;
        public static final int onStateTransition = 812;
        public static final int onTouchUp = 813;
        public static final int overlapAnchor = 814;
        public static final int overlay = 815;
        public static final int overlayImage = 816;
        public static final int paddingBottomNoButtons = 817;
        public static final int paddingBottomSystemWindowInsets = 818;
        public static final int paddingEnd = 819;
        public static final int paddingLeftSystemWindowInsets = 820;
        public static final int paddingRightSystemWindowInsets = 821;
        public static final int paddingStart = 822;
        public static final int paddingTopNoTitle = 823;
        public static final int panelBackground = 824;
        public static final int panelMenuListTheme = 825;
        public static final int panelMenuListWidth = 826;
        public static final int passwordToggleContentDescription = 827;
        public static final int passwordToggleDrawable = 828;
        public static final int passwordToggleEnabled = 829;
        public static final int passwordToggleTint = 830;
        public static final int passwordToggleTintMode = 831;
        public static final int pathMotionArc = 832;
        /**
         * path_percent (833) follows pathMotionArc (832) because 'M' (0x4D) is below '_' (0x5F).
         */
        public static final int path_percent = 833;
        public static final int percentHeight = 834;
        public static final int percentWidth = 835;
        public static final int percentX = 836;
        public static final int percentY = 837;
        public static final int perpendicularPath_percent = 838;
        public static final int pivotAnchor = 839;
        public static final int placeholderImage = 840;
        public static final int placeholderImageScaleType = 841;
        public static final int placeholderText = 842;
        public static final int placeholderTextAppearance = 843;
        public static final int placeholderTextColor = 844;
        public static final int placeholder_emptyVisibility = 845;
        public static final int polarRelativeTo = 846;
        public static final int popEnterAnim = 847;
        public static final int popExitAnim = 848;
        public static final int popUpTo = 849;
        public static final int popUpToInclusive = 850;
        public static final int popupMenuBackground = 851;
        public static final int popupMenuStyle = 852;
        public static final int popupTheme = 853;
        public static final int popupWindowStyle = 854;
        public static final int prefixText = 855;
        public static final int prefixTextAppearance = 856;
        public static final int prefixTextColor = 857;
        public static final int preserveIconSpacing = 858;
        public static final int pressedStateOverlayImage = 859;
        public static final int pressedTranslationZ = 860;
        public static final int progressBarAutoRotateInterval = 861;
        public static final int progressBarImage = 862;
        public static final int progressBarImageScaleType = 863;
        public static final int progressBarPadding = 864;
        public static final int progressBarStyle = 865;
        public static final int quantizeMotionInterpolator = 866;
        public static final int quantizeMotionPhase = 867;
        public static final int quantizeMotionSteps = 868;
        public static final int queryBackground = 869;
        public static final int queryHint = 870;
        public static final int radioButtonStyle = 871;
        public static final int rangeFillColor = 872;
        public static final int ratingBarStyle = 873;
        public static final int ratingBarStyleIndicator = 874;
        public static final int ratingBarStyleSmall = 875;
        public static final int reactiveGuide_animateChange = 876;
        public static final int reactiveGuide_applyToAllConstraintSets = 877;
        public static final int reactiveGuide_applyToConstraintSet = 878;
        public static final int reactiveGuide_valueId = 879;
        public static final int recyclerViewStyle = 880;
        public static final int region_heightLessThan = 881;
        public static final int region_heightMoreThan = 882;
        public static final int region_widthLessThan = 883;
        public static final int region_widthMoreThan = 884;
        public static final int retryImage = 885;
        public static final int retryImageScaleType = 886;
        public static final int reverseLayout = 887;
        public static final int rippleColor = 888;
        public static final int rotationCenterId = 889;
        public static final int round = 890;
        public static final int roundAsCircle = 891;
        public static final int roundBottomEnd = 892;
        public static final int roundBottomLeft = 893;
        public static final int roundBottomRight = 894;
        public static final int roundBottomStart = 895;
        public static final int roundPercent = 896;
        public static final int roundTopEnd = 897;
        public static final int roundTopLeft = 898;
        public static final int roundTopRight = 899;
        public static final int roundTopStart = 900;
        public static final int roundWithOverlayColor = 901;
        public static final int roundedCornerRadius = 902;
        public static final int roundingBorderColor = 903;
        public static final int roundingBorderPadding = 904;
        public static final int roundingBorderWidth = 905;
        /**
         * The rv_ attrs take 906 to 919, in the same order as RoundTextView's 14 styleable entries
         * (5429 to 5442).
         */
        public static final int rv_backgroundColor = 906;
        public static final int rv_backgroundPressColor = 907;
        public static final int rv_cornerRadius = 908;
        public static final int rv_cornerRadius_BL = 909;
        public static final int rv_cornerRadius_BR = 910;
        public static final int rv_cornerRadius_TL = 911;
        public static final int rv_cornerRadius_TR = 912;
        public static final int rv_isRadiusHalfHeight = 913;
        public static final int rv_isRippleEnable = 914;
        public static final int rv_isWidthHeightEqual = 915;
        public static final int rv_strokeColor = 916;
        public static final int rv_strokePressColor = 917;
        public static final int rv_strokeWidth = 918;
        public static final int rv_textPressColor = 919;
        public static final int saturation = 920;
        public static final int scaleFromTextSize = 921;
        /**
         * scankit_cornerColor (922) follows scaleFromTextSize (921) because "scal" sorts before
         * "scan". The 19 scankit_ attrs take 922 to 940.
         */
        public static final int scankit_cornerColor = 922;
        public static final int scankit_frameColor = 923;
        public static final int scankit_frameHeight = 924;
        public static final int scankit_frameWidth = 925;
        public static final int scankit_gridColumn = 926;
        public static final int scankit_gridHeight = 927;
        public static final int scankit_labelText = 928;
        public static final int scankit_labelTextColor = 929;
        public static final int scankit_labelTextLocation = 930;
        public static final int scankit_labelTextPadding = 931;
        public static final int scankit_labelTextSize = 932;
        public static final int scankit_laserColor = 933;
        public static final int scankit_laserStyle = 934;
        public static final int scankit_line_anim = 935;
        public static final int scankit_maskColor = 936;
        public static final int scankit_resultPointColor = 937;
        public static final int scankit_showResultPoint = 938;
        public static final int scankit_titleColor = 939;
        public static final int scankit_titleSize = 940;
        public static final int scrimAnimationDuration = 941;
        public static final int scrimBackground = 942;
        public static final int scrimVisibleHeightTrigger = 943;
        public static final int searchHintIcon = 944;
        public static final int searchIcon = 945;
        public static final int searchViewStyle = 946;
        public static final int seekBarStyle = 947;
        public static final int selectableItemBackground = 948;
        public static final int selectableItemBackgroundBorderless = 949;
        public static final int selectionRequired = 950;
        public static final int setsTag = 951;
        public static final int shapeAppearance = 952;
        public static final int shapeAppearanceLargeComponent = 953;
        public static final int shapeAppearanceMediumComponent = 954;
        public static final int shapeAppearanceOverlay = 955;
        public static final int shapeAppearanceSmallComponent = 956;
        public static final int showAsAction = 957;
        public static final int showDivider = 958;
        public static final int showDividerHorizontal = 959;
        public static final int showDividerVertical = 960;
        public static final int showDividers = 961;
        public static final int showMotionSpec = 962;
        public static final int showPaths = 963;
        public static final int showText = 964;
        public static final int showTitle = 965;
        public static final int shrinkMotionSpec = 966;
        public static final int singleChoiceItemLayout = 967;
        public static final int singleLine = 968;
        public static final int singleSelection = 969;
        public static final int sizePercent = 970;
        public static final int sliderStyle = 971;
        public static final int snackbarButtonStyle = 972;
        public static final int snackbarStyle = 973;
        public static final int snackbarTextViewStyle = 974;
        public static final int spanCount = 975;
        public static final int spinBars = 976;
        public static final int spinnerDropDownItemStyle = 977;
        public static final int spinnerStyle = 978;
        public static final int splitTrack = 979;
        public static final int springBoundary = 980;
        public static final int springDamping = 981;
        public static final int springMass = 982;
        public static final int springStiffness = 983;
        public static final int springStopThreshold = 984;
        public static final int srcCompat = 985;
        public static final int stackFromEnd = 986;
        public static final int staggered = 987;
        public static final int startDestination = 988;
        public static final int startIconCheckable = 989;
        public static final int startIconContentDescription = 990;
        public static final int startIconDrawable = 991;
        public static final int startIconTint = 992;
        public static final int startIconTintMode = 993;
        public static final int state_above_anchor = 994;
        public static final int state_collapsed = 995;
        public static final int state_collapsible = 996;
        public static final int state_dragged = 997;
        public static final int state_liftable = 998;
        public static final int state_lifted = 999;
        public static final int statusBarBackground = 1000;
        public static final int statusBarColor = 1001;
        public static final int statusBarForeground = 1002;
        public static final int statusBarScrim = 1003;
        public static final int strokeColor = 1004;
        public static final int strokeWidth = 1005;
        public static final int subMenuArrow = 1006;
        public static final int submitBackground = 1007;
        public static final int subtitle = 1008;
        public static final int subtitleTextAppearance = 1009;
        public static final int subtitleTextColor = 1010;
        public static final int subtitleTextStyle = 1011;
        public static final int suffixText = 1012;
        public static final int suffixTextAppearance = 1013;
        public static final int suffixTextColor = 1014;
        public static final int suggestionRowLayout = 1015;
        public static final int switchMinWidth = 1016;
        public static final int switchPadding = 1017;
        public static final int switchStyle = 1018;
        public static final int switchTextAppearance = 1019;
        public static final int tabBackground = 1020;
        public static final int tabContentStart = 1021;
        public static final int tabGravity = 1022;
        public static final int tabIconTint = 1023;
        public static final int tabIconTintMode = 1024;
        public static final int tabIndicator = 1025;
        public static final int tabIndicatorAnimationDuration = 1026;
        public static final int tabIndicatorColor = 1027;
        public static final int tabIndicatorFullWidth = 1028;
        public static final int tabIndicatorGravity = 1029;
        public static final int tabIndicatorHeight = 1030;
        public static final int tabInlineLabel = 1031;
        public static final int tabMaxWidth = 1032;
        public static final int tabMinWidth = 1033;
        public static final int tabMode = 1034;
        public static final int tabPadding = 1035;
        public static final int tabPaddingBottom = 1036;
        public static final int tabPaddingEnd = 1037;
        public static final int tabPaddingStart = 1038;
        public static final int tabPaddingTop = 1039;
        public static final int tabRippleColor = 1040;
        public static final int tabSelectedTextColor = 1041;
        public static final int tabStyle = 1042;
        public static final int tabTextAppearance = 1043;
        public static final int tabTextColor = 1044;
        public static final int tabUnboundedRipple = 1045;
        public static final int targetId = 1046;
        public static final int targetPackage = 1047;
        public static final int telltales_tailColor = 1048;
        public static final int telltales_tailScale = 1049;
        public static final int telltales_velocityMode = 1050;
        public static final int textAllCaps = 1051;
        public static final int textAppearanceBody1 = 1052;
        public static final int textAppearanceBody2 = 1053;
        public static final int textAppearanceButton = 1054;
        public static final int textAppearanceCaption = 1055;
        public static final int textAppearanceHeadline1 = 1056;
        public static final int textAppearanceHeadline2 = 1057;
        public static final int textAppearanceHeadline3 = 1058;
        public static final int textAppearanceHeadline4 = 1059;
        public static final int textAppearanceHeadline5 = 1060;
        public static final int textAppearanceHeadline6 = 1061;
        public static final int textAppearanceLargePopupMenu = 1062;
        public static final int textAppearanceLineHeightEnabled = 1063;
        public static final int textAppearanceListItem = 1064;
        public static final int textAppearanceListItemSecondary = 1065;
        public static final int textAppearanceListItemSmall = 1066;
        public static final int textAppearanceOverline = 1067;
        public static final int textAppearancePopupMenuHeader = 1068;
        public static final int textAppearanceSearchResultSubtitle = 1069;
        public static final int textAppearanceSearchResultTitle = 1070;
        public static final int textAppearanceSmallPopupMenu = 1071;
        public static final int textAppearanceSubtitle1 = 1072;
        public static final int textAppearanceSubtitle2 = 1073;
        public static final int textBackground = 1074;
        public static final int textBackgroundPanX = 1075;
        public static final int textBackgroundPanY = 1076;
        public static final int textBackgroundRotate = 1077;
        public static final int textBackgroundZoom = 1078;
        public static final int textColorAlertDialogListItem = 1079;
        public static final int textColorSearchUrl = 1080;
        public static final int textEndPadding = 1081;
        public static final int textFillColor = 1082;
        public static final int textInputLayoutFocusedRectEnabled = 1083;
        public static final int textInputStyle = 1084;
        public static final int textLocale = 1085;
        public static final int textOutlineColor = 1086;
        public static final int textOutlineThickness = 1087;
        public static final int textPanX = 1088;
        public static final int textPanY = 1089;
        public static final int textStartPadding = 1090;
        public static final int textureBlurFactor = 1091;
        public static final int textureEffect = 1092;
        public static final int textureHeight = 1093;
        public static final int textureWidth = 1094;
        public static final int theme = 1095;
        public static final int themeLineHeight = 1096;
        public static final int thickness = 1097;
        public static final int thumbColor = 1098;
        public static final int thumbElevation = 1099;
        public static final int thumbRadius = 1100;
        public static final int thumbTextPadding = 1101;
        public static final int thumbTint = 1102;
        public static final int thumbTintMode = 1103;
        public static final int tickColor = 1104;
        public static final int tickColorActive = 1105;
        public static final int tickColorInactive = 1106;
        public static final int tickMark = 1107;
        public static final int tickMarkTint = 1108;
        public static final int tickMarkTintMode = 1109;
        public static final int tint = 1110;
        public static final int tintMode = 1111;
        public static final int title = 1112;
        public static final int titleEnabled = 1113;
        public static final int titleMargin = 1114;
        public static final int titleMarginBottom = 1115;
        public static final int titleMarginEnd = 1116;
        public static final int titleMarginStart = 1117;
        public static final int titleMarginTop = 1118;
        public static final int titleMargins = 1119;
        public static final int titleTextAppearance = 1120;
        public static final int titleTextColor = 1121;
        public static final int titleTextStyle = 1122;
        public static final int toolbarId = 1123;
        public static final int toolbarNavigationButtonStyle = 1124;
        public static final int toolbarStyle = 1125;
        public static final int tooltipForegroundColor = 1126;
        public static final int tooltipFrameBackground = 1127;
        public static final int tooltipStyle = 1128;
        public static final int tooltipText = 1129;
        public static final int touchAnchorId = 1130;
        public static final int touchAnchorSide = 1131;
        public static final int touchRegionId = 1132;
        public static final int track = 1133;
        public static final int trackColor = 1134;
        public static final int trackColorActive = 1135;
        public static final int trackColorInactive = 1136;
        public static final int trackHeight = 1137;
        public static final int trackTint = 1138;
        public static final int trackTintMode = 1139;
        public static final int transformPivotTarget = 1140;
        public static final int transitionDisable = 1141;
        public static final int transitionEasing = 1142;
        public static final int transitionFlags = 1143;
        public static final int transitionPathRotate = 1144;
        public static final int transitionShapeAppearance = 1145;
        public static final int triggerId = 1146;
        public static final int triggerReceiver = 1147;
        public static final int triggerSlack = 1148;
        public static final int ttcIndex = 1149;
        public static final int upDuration = 1150;
        public static final int uri = 1151;
        public static final int useCompatPadding = 1152;
        public static final int useMaterialThemeColors = 1153;
        public static final int values = 1154;
        public static final int verticalOffset = 1155;
        public static final int viewAspectRatio = 1156;
        public static final int viewInflaterClass = 1157;
        public static final int viewTransitionMode = 1158;
        public static final int viewTransitionOnCross = 1159;
        public static final int viewTransitionOnNegativeCross = 1160;
        public static final int viewTransitionOnPositiveCross = 1161;
        public static final int visibilityMode = 1162;
        public static final int voiceIcon = 1163;
        public static final int warmth = 1164;
        public static final int waveDecay = 1165;
        public static final int waveOffset = 1166;
        public static final int wavePeriod = 1167;
        public static final int wavePhase = 1168;
        public static final int waveShape = 1169;
        public static final int waveVariesBy = 1170;
        /**
         * The wheel_ attrs take 1171 to 1180, in the same order as the AbstractWheelPicker
         * styleable entries (3853 to 3862), 2682 apart.
         */
        public static final int wheel_data = 1171;
        public static final int wheel_direction = 1172;
        public static final int wheel_item_count = 1173;
        public static final int wheel_item_index = 1174;
        public static final int wheel_item_same_size = 1175;
        public static final int wheel_item_space = 1176;
        public static final int wheel_style = 1177;
        public static final int wheel_text_color = 1178;
        public static final int wheel_text_color_current = 1179;
        public static final int wheel_text_size = 1180;
        public static final int windowActionBar = 1181;
        public static final int windowActionBarOverlay = 1182;
        public static final int windowActionModeOverlay = 1183;
        public static final int windowFixedHeightMajor = 1184;
        public static final int windowFixedHeightMinor = 1185;
        public static final int windowFixedWidthMajor = 1186;
        public static final int windowFixedWidthMinor = 1187;
        public static final int windowMinWidthMajor = 1188;
        public static final int windowMinWidthMinor = 1189;
        public static final int windowNoTitle = 1190;
        public static final int yearSelectedStyle = 1191;
        public static final int yearStyle = 1192;
        /**
         * yearTodayStyle, 1193, is the highest attr value. bool starts at 1194.
         */
        public static final int yearTodayStyle = 1193;
    }

    /**
     * bool holds four constants, 1194 to 1197, between attr's highest (1193) and color's lowest
     * (1198).
     */
    public static final class bool {

        /**
         * abc_action_bar_embed_tabs (1194) and the two other abc_ entries come before
         * mtrl_btn_textappearance_all_caps (1197) in character order.
         */
        public static final int abc_action_bar_embed_tabs = 1194;
        public static final int abc_allow_stacked_button_bar = 1195;
        public static final int abc_config_actionMenuItemAllCaps = 1196;
        public static final int mtrl_btn_textappearance_all_caps = 1197;
    }

    /**
     * color holds 233 constants, 1198 to 1430, sorted by character code and one apart. Its lowest
     * value follows bool's highest, 1197.
     */
    public static final class color {

        /**
         * ColorButtonDisable, ColorButtonPressed and ColorButtonRelease (1198 to 1200) come before
         * the abc_ colors because uppercase letters sort below lowercase ones.
         */
        public static final int ColorButtonDisable = 1198;
        public static final int ColorButtonPressed = 1199;
        public static final int ColorButtonRelease = 1200;
        public static final int abc_background_cache_hint_selector_material_dark = 1201;
        public static final int abc_background_cache_hint_selector_material_light = 1202;
        public static final int abc_btn_colored_borderless_text_material = 1203;
        public static final int abc_btn_colored_text_material = 1204;
        public static final int abc_color_highlight_material = 1205;
        public static final int abc_decor_view_status_guard = 1206;
        public static final int abc_decor_view_status_guard_light = 1207;
        public static final int abc_hint_foreground_material_dark = 1208;
        public static final int abc_hint_foreground_material_light = 1209;
        public static final int abc_input_method_navigation_guard = 1210;
        public static final int abc_primary_text_disable_only_material_dark = 1211;
        public static final int abc_primary_text_disable_only_material_light = 1212;
        public static final int abc_primary_text_material_dark = 1213;
        public static final int abc_primary_text_material_light = 1214;
        public static final int abc_search_url_text = 1215;
        public static final int abc_search_url_text_normal = 1216;
        public static final int abc_search_url_text_pressed = 1217;
        public static final int abc_search_url_text_selected = 1218;
        public static final int abc_secondary_text_material_dark = 1219;
        public static final int abc_secondary_text_material_light = 1220;
        public static final int abc_tint_btn_checkable = 1221;
        public static final int abc_tint_default = 1222;
        public static final int abc_tint_edittext = 1223;
        public static final int abc_tint_seek_thumb = 1224;
        public static final int abc_tint_spinner = 1225;
        public static final int abc_tint_switch_track = 1226;
        public static final int accent_material_dark = 1227;
        public static final int accent_material_light = 1228;
        public static final int androidx_core_ripple_material_light = 1229;
        public static final int androidx_core_secondary_text_default_material_light = 1230;
        public static final int background_floating_material_dark = 1231;
        public static final int background_floating_material_light = 1232;
        public static final int background_material_dark = 1233;
        public static final int background_material_light = 1234;
        /**
         * base_main_level1 to base_main_level5 take 1235 to 1239, and base_text_level1 to 5 take
         * 1240 to 1244. Because each suffix is a single digit, text order and numeric order agree
         * within each set.
         */
        public static final int base_main_level1 = 1235;
        public static final int base_main_level2 = 1236;
        public static final int base_main_level3 = 1237;
        public static final int base_main_level4 = 1238;
        public static final int base_main_level5 = 1239;
        public static final int base_text_level1 = 1240;
        public static final int base_text_level2 = 1241;
        public static final int base_text_level3 = 1242;
        public static final int base_text_level4 = 1243;
        public static final int base_text_level5 = 1244;
        public static final int base_white = 1245;
        public static final int bright_foreground_disabled_material_dark = 1246;
        public static final int bright_foreground_disabled_material_light = 1247;
        public static final int bright_foreground_inverse_material_dark = 1248;
        public static final int bright_foreground_inverse_material_light = 1249;
        public static final int bright_foreground_material_dark = 1250;
        public static final int bright_foreground_material_light = 1251;
        public static final int button_material_dark = 1252;
        public static final int button_material_light = 1253;
        public static final int cardview_dark_background = 1254;
        public static final int cardview_light_background = 1255;
        public static final int cardview_shadow_end_color = 1256;
        public static final int cardview_shadow_start_color = 1257;
        public static final int catalyst_redbox_background = 1258;
        public static final int checkbox_themeable_attribute_color = 1259;
        public static final int design_bottom_navigation_shadow_color = 1260;
        public static final int design_box_stroke_color = 1261;
        public static final int design_dark_default_color_background = 1262;
        public static final int design_dark_default_color_error = 1263;
        public static final int design_dark_default_color_on_background = 1264;
        public static final int design_dark_default_color_on_error = 1265;
        public static final int design_dark_default_color_on_primary = 1266;
        public static final int design_dark_default_color_on_secondary = 1267;
        public static final int design_dark_default_color_on_surface = 1268;
        public static final int design_dark_default_color_primary = 1269;
        public static final int design_dark_default_color_primary_dark = 1270;
        public static final int design_dark_default_color_primary_variant = 1271;
        public static final int design_dark_default_color_secondary = 1272;
        public static final int design_dark_default_color_secondary_variant = 1273;
        public static final int design_dark_default_color_surface = 1274;
        public static final int design_default_color_background = 1275;
        public static final int design_default_color_error = 1276;
        public static final int design_default_color_on_background = 1277;
        public static final int design_default_color_on_error = 1278;
        public static final int design_default_color_on_primary = 1279;
        public static final int design_default_color_on_secondary = 1280;
        public static final int design_default_color_on_surface = 1281;
        public static final int design_default_color_primary = 1282;
        public static final int design_default_color_primary_dark = 1283;
        public static final int design_default_color_primary_variant = 1284;
        public static final int design_default_color_secondary = 1285;
        public static final int design_default_color_secondary_variant = 1286;
        public static final int design_default_color_surface = 1287;
        public static final int design_error = 1288;
        public static final int design_fab_shadow_end_color = 1289;
        public static final int design_fab_shadow_mid_color = 1290;
        public static final int design_fab_shadow_start_color = 1291;
        public static final int design_fab_stroke_end_inner_color = 1292;
        public static final int design_fab_stroke_end_outer_color = 1293;
        public static final int design_fab_stroke_top_inner_color = 1294;
        public static final int design_fab_stroke_top_outer_color = 1295;
        public static final int design_icon_tint = 1296;
        public static final int design_snackbar_background_color = 1297;
        public static final int design_tint_password_toggle = 1298;
        public static final int dim_foreground_disabled_material_dark = 1299;
        public static final int dim_foreground_disabled_material_light = 1300;
        public static final int dim_foreground_material_dark = 1301;
        public static final int dim_foreground_material_light = 1302;
        /**
         * emui_color_gray_10 (1304) comes before emui_color_gray_7 (1305) because '1' sorts below
         * '7'. upsdk_color_gray_10 and _7 repeat this at 1429 and 1430.
         */
        public static final int emui_color_gray_1 = 1303;
        public static final int emui_color_gray_10 = 1304;
        public static final int emui_color_gray_7 = 1305;
        public static final int error_color_material_dark = 1306;
        public static final int error_color_material_light = 1307;
        public static final int foreground_material_dark = 1308;
        public static final int foreground_material_light = 1309;
        public static final int highlighted_text_material_dark = 1310;
        public static final int highlighted_text_material_light = 1311;
        public static final int material_blue_grey_800 = 1312;
        public static final int material_blue_grey_900 = 1313;
        public static final int material_blue_grey_950 = 1314;
        public static final int material_deep_teal_200 = 1315;
        public static final int material_deep_teal_500 = 1316;
        public static final int material_grey_100 = 1317;
        public static final int material_grey_300 = 1318;
        /**
         * material_grey_50 (1319) comes between material_grey_300 (1318) and material_grey_600
         * (1320), because the names are compared digit by digit: '5' sits between '3' and '6'.
         */
        public static final int material_grey_50 = 1319;
        public static final int material_grey_600 = 1320;
        public static final int material_grey_800 = 1321;
        public static final int material_grey_850 = 1322;
        public static final int material_grey_900 = 1323;
        public static final int material_on_background_disabled = 1324;
        public static final int material_on_background_emphasis_high_type = 1325;
        public static final int material_on_background_emphasis_medium = 1326;
        public static final int material_on_primary_disabled = 1327;
        public static final int material_on_primary_emphasis_high_type = 1328;
        public static final int material_on_primary_emphasis_medium = 1329;
        public static final int material_on_surface_disabled = 1330;
        public static final int material_on_surface_emphasis_high_type = 1331;
        public static final int material_on_surface_emphasis_medium = 1332;
        public static final int material_on_surface_stroke = 1333;
        public static final int material_slider_active_tick_marks_color = 1334;
        public static final int material_slider_active_track_color = 1335;
        public static final int material_slider_halo_color = 1336;
        public static final int material_slider_inactive_tick_marks_color = 1337;
        public static final int material_slider_inactive_track_color = 1338;
        public static final int material_slider_thumb_color = 1339;
        public static final int mtrl_bottom_nav_colored_item_tint = 1340;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1341;
        public static final int mtrl_bottom_nav_item_tint = 1342;
        public static final int mtrl_bottom_nav_ripple_color = 1343;
        public static final int mtrl_btn_bg_color_disabled = 1344;
        public static final int mtrl_btn_bg_color_selector = 1345;
        public static final int mtrl_btn_ripple_color = 1346;
        public static final int mtrl_btn_stroke_color_selector = 1347;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1348;
        public static final int mtrl_btn_text_btn_ripple_color = 1349;
        public static final int mtrl_btn_text_color_disabled = 1350;
        public static final int mtrl_btn_text_color_selector = 1351;
        public static final int mtrl_btn_transparent_bg_color = 1352;
        public static final int mtrl_calendar_item_stroke_color = 1353;
        public static final int mtrl_calendar_selected_range = 1354;
        public static final int mtrl_card_view_foreground = 1355;
        public static final int mtrl_card_view_ripple = 1356;
        public static final int mtrl_chip_background_color = 1357;
        public static final int mtrl_chip_close_icon_tint = 1358;
        public static final int mtrl_chip_ripple_color = 1359;
        public static final int mtrl_chip_surface_color = 1360;
        public static final int mtrl_chip_text_color = 1361;
        public static final int mtrl_choice_chip_background_color = 1362;
        public static final int mtrl_choice_chip_ripple_color = 1363;
        public static final int mtrl_choice_chip_text_color = 1364;
        public static final int mtrl_error = 1365;
        public static final int mtrl_fab_bg_color_selector = 1366;
        public static final int mtrl_fab_icon_text_color_selector = 1367;
        public static final int mtrl_fab_ripple_color = 1368;
        public static final int mtrl_filled_background_color = 1369;
        public static final int mtrl_filled_icon_tint = 1370;
        public static final int mtrl_filled_stroke_color = 1371;
        public static final int mtrl_indicator_text_color = 1372;
        public static final int mtrl_navigation_item_background_color = 1373;
        public static final int mtrl_navigation_item_icon_tint = 1374;
        public static final int mtrl_navigation_item_text_color = 1375;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1376;
        public static final int mtrl_outlined_icon_tint = 1377;
        public static final int mtrl_outlined_stroke_color = 1378;
        public static final int mtrl_popupmenu_overlay_color = 1379;
        public static final int mtrl_scrim_color = 1380;
        public static final int mtrl_tabs_colored_ripple_color = 1381;
        public static final int mtrl_tabs_icon_color_selector = 1382;
        public static final int mtrl_tabs_icon_color_selector_colored = 1383;
        public static final int mtrl_tabs_legacy_text_color_selector = 1384;
        public static final int mtrl_tabs_ripple_color = 1385;
        public static final int mtrl_text_btn_text_color_selector = 1386;
        public static final int mtrl_textinput_default_box_stroke_color = 1387;
        public static final int mtrl_textinput_disabled_color = 1388;
        public static final int mtrl_textinput_filled_box_default_background_color = 1389;
        public static final int mtrl_textinput_focused_box_stroke_color = 1390;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1391;
        public static final int notification_action_color_filter = 1392;
        public static final int notification_icon_bg_color = 1393;
        public static final int notification_material_background_media_default_color = 1394;
        public static final int primary_dark_material_dark = 1395;
        public static final int primary_dark_material_light = 1396;
        public static final int primary_material_dark = 1397;
        public static final int primary_material_light = 1398;
        public static final int primary_text_default_material_dark = 1399;
        public static final int primary_text_default_material_light = 1400;
        public static final int primary_text_disabled_material_dark = 1401;
        public static final int primary_text_disabled_material_light = 1402;
        public static final int radiobutton_themeable_attribute_color = 1403;
        public static final int ripple_material_dark = 1404;
        public static final int ripple_material_light = 1405;
        public static final int scankit_mask = 1406;
        public static final int scankit_viewfinder_corner = 1407;
        public static final int scankit_viewfinder_frame = 1408;
        public static final int scankit_viewfinder_lasers = 1409;
        public static final int scankit_viewfinder_mask = 1410;
        public static final int scankit_viewfinder_result_point_color = 1411;
        public static final int scankit_viewfinder_text_color = 1412;
        public static final int scankit_viewfinder_translant = 1413;
        public static final int secondary_text_default_material_dark = 1414;
        public static final int secondary_text_default_material_light = 1415;
        public static final int secondary_text_disabled_material_dark = 1416;
        public static final int secondary_text_disabled_material_light = 1417;
        public static final int switch_thumb_disabled_material_dark = 1418;
        public static final int switch_thumb_disabled_material_light = 1419;
        public static final int switch_thumb_material_dark = 1420;
        public static final int switch_thumb_material_light = 1421;
        public static final int switch_thumb_normal_material_dark = 1422;
        public static final int switch_thumb_normal_material_light = 1423;
        /**
         * test_mtrl_calendar_day (1424) comes before test_mtrl_calendar_day_selected (1425) by the
         * prefix rule.
         */
        public static final int test_mtrl_calendar_day = 1424;
        public static final int test_mtrl_calendar_day_selected = 1425;
        public static final int tooltip_background_dark = 1426;
        public static final int tooltip_background_light = 1427;
        public static final int upsdk_color_gray_1 = 1428;
        public static final int upsdk_color_gray_10 = 1429;
        /**
         * upsdk_color_gray_7, 1430, is the highest color value.
         */
        public static final int upsdk_color_gray_7 = 1430;
    }
    /**
     * anim holds 55 constants, 1 to 55, in character order and one apart, and these are the lowest
     * values in R2. array continues at 56.
     */
    public static final class anim {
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
         * base_left_in (13) to base_top_out (18) take six values; "left" sorts before "right" and
         * "top", and "in" sorts before "out".
         */
        public static final int base_left_in = 13;
        public static final int base_left_out = 14;
        public static final int base_right_in = 15;
        public static final int base_right_out = 16;
        public static final int base_top_in = 17;
        public static final int base_top_out = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        /**
         * The btn_radio_to_off entries (25 to 27) come before btn_radio_to_on (28 to 30) because
         * "of" sorts before "on".
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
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
         * The fragment_ anims take 41 to 47. fragment_fast_out_extra_slow_in (45) sits between
         * fragment_fade_exit (44) and fragment_open_enter (46), since "fad" < "fas" < "op".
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
        public static final int nav_default_enter_anim = 51;
        public static final int nav_default_exit_anim = 52;
        public static final int nav_default_pop_enter_anim = 53;
        public static final int nav_default_pop_exit_anim = 54;
        /**
         * rn_core_anim_act_enter_exception is 55, the highest anim value.
         */
        public static final int rn_core_anim_act_enter_exception = 55;
    }
    /**
     * array holds three constants, 56 to 58, between anim's highest (55) and attr's lowest (59).
     */
    public static final class array {
        /**
         * WheelArrayConstellation (56), WheelArrayDefault (57) and WheelArrayZodiac (58) are in
         * character order: 'C' before 'D' before 'Z'.
         */
        public static final int WheelArrayConstellation = 56;
        public static final int WheelArrayDefault = 57;
        public static final int WheelArrayZodiac = 58;
    }
}
