/*
 * Maps names to fixed int values and does nothing else. The outer class R2 holds ten nested public
 * static final classes (styleable, style, layout, string, plurals, drawable, id, attr, bool,
 * color), and each holds only public static final int fields with literal initializers. There are
 * no methods, no constructor bodies, no fields that change and no required call order, so a caller
 * reads R2.<group>.<NAME> with no setup. The groups use ranges that do not overlap: attr 59–275,
 * bool 1194–1197, color 1198–1430, drawable 1792–2015, id 2521–2684, layout 2709–2872, plurals
 * 2873, string 2874–3133, style 3134–3409 and styleable 3863–5890. Every field is a compile-time
 * constant, so javac copies its number into each class that reads it, and an edit here reaches a
 * caller only after that caller is recompiled.
 */
package com.cyrivia.pl.business.charge.main;

/**
 * Final, so no subclass can add or shadow constants. All of its members are static nested classes
 * holding static fields, so they are reached through the class name and no instance is ever
 * needed.
 */
public final class R2 {







    /**
     * The largest group spans 3863 to 5890 but is not one unbroken run: the values jump from 4196
     * to 4238, from 4240 to 4271, from 4394 to 4633 and from 5196 to 5564. Code must not derive
     * one constant from another by adding an offset across those points. Everything down to the
     * closing brace after user_ty_checkbox_drawableWidth belongs to this class, even where the
     * indentation shifts, because Java membership follows the braces and not the whitespace.
     */
    public static final class styleable {
        /**
         * The ten AbstractWheelPicker_ constants take 3863 through 3872, one per line, and the
         * ActionBar_ run starts at 3873 with no space between the two.
         */
        public static final int AbstractWheelPicker_wheel_data = 3863;
        public static final int AbstractWheelPicker_wheel_direction = 3864;
        public static final int AbstractWheelPicker_wheel_item_count = 3865;
        public static final int AbstractWheelPicker_wheel_item_index = 3866;
        public static final int AbstractWheelPicker_wheel_item_same_size = 3867;
        public static final int AbstractWheelPicker_wheel_item_space = 3868;
        public static final int AbstractWheelPicker_wheel_style = 3869;
        public static final int AbstractWheelPicker_wheel_text_color = 3870;
        public static final int AbstractWheelPicker_wheel_text_color_current = 3871;
        public static final int AbstractWheelPicker_wheel_text_size = 3872;
        /**
         * ActionBar_ covers 3873 to 3901, 29 consecutive values. ActionBarLayout_ (3902) and
         * ActionMenuItemView_ (3903) follow straight after. Each of those two has a single entry,
         * so its group's first and last value are the same number.
         */
        public static final int ActionBar_background = 3873;
        public static final int ActionBar_backgroundSplit = 3874;
        public static final int ActionBar_backgroundStacked = 3875;
        public static final int ActionBar_contentInsetEnd = 3876;
        public static final int ActionBar_contentInsetEndWithActions = 3877;
        public static final int ActionBar_contentInsetLeft = 3878;
        public static final int ActionBar_contentInsetRight = 3879;
        public static final int ActionBar_contentInsetStart = 3880;
        public static final int ActionBar_contentInsetStartWithNavigation = 3881;
        public static final int ActionBar_customNavigationLayout = 3882;
        public static final int ActionBar_displayOptions = 3883;
        public static final int ActionBar_divider = 3884;
        public static final int ActionBar_elevation = 3885;
        public static final int ActionBar_height = 3886;
        public static final int ActionBar_hideOnContentScroll = 3887;
        public static final int ActionBar_homeAsUpIndicator = 3888;
        public static final int ActionBar_homeLayout = 3889;
        public static final int ActionBar_icon = 3890;
        public static final int ActionBar_indeterminateProgressStyle = 3891;
        public static final int ActionBar_itemPadding = 3892;
        public static final int ActionBar_logo = 3893;
        public static final int ActionBar_navigationMode = 3894;
        public static final int ActionBar_popupTheme = 3895;
        public static final int ActionBar_progressBarPadding = 3896;
        public static final int ActionBar_progressBarStyle = 3897;
        public static final int ActionBar_subtitle = 3898;
        public static final int ActionBar_subtitleTextStyle = 3899;
        public static final int ActionBar_title = 3900;
        public static final int ActionBar_titleTextStyle = 3901;
        /**
         * The one ActionBarLayout_ entry, 3902, comes after ActionBar_titleTextStyle (3901). Here
         * the numbers keep rising with the listing, even though this group's name is longer than
         * the one before it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3902;
        public static final int ActionMenuItemView_android_minWidth = 3903;
        /**
         * ActionMode_ holds six values, 3904–3909. ActivityChooserView_ (3910–3911) and
         * ActivityNavigator_ (3912–3916) continue without a break, so ActionMode_background is the
         * group's first value at 3904.
         */
        public static final int ActionMode_background = 3904;
        public static final int ActionMode_backgroundSplit = 3905;
        public static final int ActionMode_closeItemLayout = 3906;
        public static final int ActionMode_height = 3907;
        public static final int ActionMode_subtitleTextStyle = 3908;
        public static final int ActionMode_titleTextStyle = 3909;
        /**
         * Two values, 3910 and 3911. The next group begins at 3912, so no gap separates these
         * small groups.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3910;
        public static final int ActivityChooserView_initialActivityCount = 3911;
        /**
         * ActivityNavigator_ takes five values, 3912–3916. Its android_name entry sits at 3913,
         * between action (3912) and data (3914), rather than at the front of the group.
         */
        public static final int ActivityNavigator_action = 3912;
        public static final int ActivityNavigator_android_name = 3913;
        public static final int ActivityNavigator_data = 3914;
        public static final int ActivityNavigator_dataPattern = 3915;
        public static final int ActivityNavigator_targetPackage = 3916;
        /**
         * AlertDialog_ runs 3917 to 3924, eight values. AlertDialog_android_layout (3917) is its
         * first, and singleChoiceItemLayout (3924) is its last.
         */
        public static final int AlertDialog_android_layout = 3917;
        public static final int AlertDialog_buttonIconDimen = 3918;
        public static final int AlertDialog_buttonPanelSideLayout = 3919;
        public static final int AlertDialog_listItemLayout = 3920;
        public static final int AlertDialog_listLayout = 3921;
        public static final int AlertDialog_multiChoiceItemLayout = 3922;
        public static final int AlertDialog_showTitle = 3923;
        public static final int AlertDialog_singleChoiceItemLayout = 3924;
        /**
         * Three related groups follow back to back: AnimatedStateListDrawableCompat_ 3925–3930
         * (six), AnimatedStateListDrawableItem_ 3931–3932 (two) and
         * AnimatedStateListDrawableTransition_ 3933–3936 (four). Each group starts one above the
         * previous group's last value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3925;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3926;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3927;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3928;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3929;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3930;
        /**
         * The Item group has only two members, drawable at 3931 and id at 3932, so a value of 3932
         * with this prefix is the group's last entry.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3931;
        public static final int AnimatedStateListDrawableItem_android_id = 3932;
        /**
         * The Transition group takes 3933–3936. Its fromId (3934) and toId (3936) are two apart
         * because reversible (3935) sits between them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3933;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3934;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3935;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3936;
        /**
         * AppBarLayout_ takes 3937–3944. AppBarLayoutStates_ (3945–3948) then comes before
         * AppBarLayout_Layout_ (3949–3950), and in this stretch the listing order matches the
         * numeric order line by line.
         */
        public static final int AppBarLayout_android_background = 3937;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3938;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3939;
        public static final int AppBarLayout_elevation = 3940;
        public static final int AppBarLayout_expanded = 3941;
        public static final int AppBarLayout_liftOnScroll = 3942;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3943;
        public static final int AppBarLayout_statusBarForeground = 3944;
        /**
         * AppBarLayoutStates_ is a separate four-value group, 3945–3948. It does not continue
         * AppBarLayout_, even though its numbers follow that group's directly.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3945;
        public static final int AppBarLayoutStates_state_collapsible = 3946;
        public static final int AppBarLayoutStates_state_liftable = 3947;
        public static final int AppBarLayoutStates_state_lifted = 3948;
        /**
         * AppBarLayout_Layout_ has two values, 3949 and 3950. A constant with this prefix is not
         * part of the AppBarLayout_ group above, despite the shared start of the name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3949;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3950;
        /**
         * AppCompatImageView_ uses 3951–3954 and AppCompatSeekBar_ uses 3955–3958. Each group has
         * four entries, and its android_ entry is listed first.
         */
        public static final int AppCompatImageView_android_src = 3951;
        public static final int AppCompatImageView_srcCompat = 3952;
        public static final int AppCompatImageView_tint = 3953;
        public static final int AppCompatImageView_tintMode = 3954;
        public static final int AppCompatSeekBar_android_thumb = 3955;
        public static final int AppCompatSeekBar_tickMark = 3956;
        public static final int AppCompatSeekBar_tickMarkTint = 3957;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3958;
        /**
         * AppCompatTextHelper_ has seven entries, 3959–3965, and every one of them carries the
         * android_ prefix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3959;
        public static final int AppCompatTextHelper_android_drawableEnd = 3960;
        public static final int AppCompatTextHelper_android_drawableLeft = 3961;
        public static final int AppCompatTextHelper_android_drawableRight = 3962;
        public static final int AppCompatTextHelper_android_drawableStart = 3963;
        public static final int AppCompatTextHelper_android_drawableTop = 3964;
        public static final int AppCompatTextHelper_android_textAppearance = 3965;
        /**
         * AppCompatTextView_ runs 3966 to 3986, 21 values. Its first entry, android_textAppearance
         * at 3966, sits one above AppCompatTextHelper_android_textAppearance (3965). The two names
         * share a suffix but have different numbers, so they are not interchangeable.
         */
        public static final int AppCompatTextView_android_textAppearance = 3966;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3967;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3968;
        public static final int AppCompatTextView_autoSizePresetSizes = 3969;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3970;
        public static final int AppCompatTextView_autoSizeTextType = 3971;
        public static final int AppCompatTextView_drawableBottomCompat = 3972;
        public static final int AppCompatTextView_drawableEndCompat = 3973;
        public static final int AppCompatTextView_drawableLeftCompat = 3974;
        public static final int AppCompatTextView_drawableRightCompat = 3975;
        public static final int AppCompatTextView_drawableStartCompat = 3976;
        public static final int AppCompatTextView_drawableTint = 3977;
        public static final int AppCompatTextView_drawableTintMode = 3978;
        public static final int AppCompatTextView_drawableTopCompat = 3979;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3980;
        public static final int AppCompatTextView_fontFamily = 3981;
        public static final int AppCompatTextView_fontVariationSettings = 3982;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3983;
        public static final int AppCompatTextView_lineHeight = 3984;
        public static final int AppCompatTextView_textAllCaps = 3985;
        public static final int AppCompatTextView_textLocale = 3986;
        /**
         * AppCompatTheme_ covers 3987 to 4111, 125 consecutive values, the longest single-prefix
         * run in this class. Its android_ entries do not lead the group.
         * android_windowAnimationStyle is 4022 and android_windowIsFloating is 4023, placed
         * between alertDialogTheme (4021) and autoCompleteTextViewStyle (4024).
         */
        public static final int AppCompatTheme_actionBarDivider = 3987;
        public static final int AppCompatTheme_actionBarItemBackground = 3988;
        public static final int AppCompatTheme_actionBarPopupTheme = 3989;
        public static final int AppCompatTheme_actionBarSize = 3990;
        public static final int AppCompatTheme_actionBarSplitStyle = 3991;
        public static final int AppCompatTheme_actionBarStyle = 3992;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3993;
        public static final int AppCompatTheme_actionBarTabStyle = 3994;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3995;
        public static final int AppCompatTheme_actionBarTheme = 3996;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3997;
        public static final int AppCompatTheme_actionButtonStyle = 3998;
        public static final int AppCompatTheme_actionDropDownStyle = 3999;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4000;
        public static final int AppCompatTheme_actionMenuTextColor = 4001;
        public static final int AppCompatTheme_actionModeBackground = 4002;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4003;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4004;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4005;
        public static final int AppCompatTheme_actionModeCutDrawable = 4006;
        public static final int AppCompatTheme_actionModeFindDrawable = 4007;
        public static final int AppCompatTheme_actionModePasteDrawable = 4008;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4009;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4010;
        public static final int AppCompatTheme_actionModeShareDrawable = 4011;
        public static final int AppCompatTheme_actionModeSplitBackground = 4012;
        public static final int AppCompatTheme_actionModeStyle = 4013;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4014;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4015;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4016;
        public static final int AppCompatTheme_activityChooserViewStyle = 4017;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4018;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4019;
        public static final int AppCompatTheme_alertDialogStyle = 4020;
        public static final int AppCompatTheme_alertDialogTheme = 4021;
        /**
         * These two android_ entries sit in the middle of AppCompatTheme_ at 4022–4023. Counting
         * from the group's start, 4022 − 3987 puts windowAnimationStyle 35 places in.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4022;
        public static final int AppCompatTheme_android_windowIsFloating = 4023;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4024;
        public static final int AppCompatTheme_borderlessButtonStyle = 4025;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4026;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4027;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4028;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4029;
        public static final int AppCompatTheme_buttonBarStyle = 4030;
        public static final int AppCompatTheme_buttonStyle = 4031;
        public static final int AppCompatTheme_buttonStyleSmall = 4032;
        public static final int AppCompatTheme_checkboxStyle = 4033;
        public static final int AppCompatTheme_checkedTextViewStyle = 4034;
        public static final int AppCompatTheme_colorAccent = 4035;
        public static final int AppCompatTheme_colorBackgroundFloating = 4036;
        public static final int AppCompatTheme_colorButtonNormal = 4037;
        public static final int AppCompatTheme_colorControlActivated = 4038;
        public static final int AppCompatTheme_colorControlHighlight = 4039;
        public static final int AppCompatTheme_colorControlNormal = 4040;
        public static final int AppCompatTheme_colorError = 4041;
        public static final int AppCompatTheme_colorPrimary = 4042;
        public static final int AppCompatTheme_colorPrimaryDark = 4043;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4044;
        public static final int AppCompatTheme_controlBackground = 4045;
        public static final int AppCompatTheme_dialogCornerRadius = 4046;
        public static final int AppCompatTheme_dialogPreferredPadding = 4047;
        public static final int AppCompatTheme_dialogTheme = 4048;
        public static final int AppCompatTheme_dividerHorizontal = 4049;
        public static final int AppCompatTheme_dividerVertical = 4050;
        public static final int AppCompatTheme_dropDownListViewStyle = 4051;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4052;
        public static final int AppCompatTheme_editTextBackground = 4053;
        public static final int AppCompatTheme_editTextColor = 4054;
        /**
         * AppCompatTheme_homeAsUpIndicator (4056) and ActionBar_homeAsUpIndicator (3888) share a
         * suffix but differ by 168. A constant is tied to its full name, never to the attribute
         * suffix alone.
         */
        public static final int AppCompatTheme_editTextStyle = 4055;
        public static final int AppCompatTheme_homeAsUpIndicator = 4056;
        public static final int AppCompatTheme_imageButtonStyle = 4057;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4058;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4059;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4060;
        public static final int AppCompatTheme_listDividerAlertDialog = 4061;
        public static final int AppCompatTheme_listMenuViewStyle = 4062;
        public static final int AppCompatTheme_listPopupWindowStyle = 4063;
        public static final int AppCompatTheme_listPreferredItemHeight = 4064;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4065;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4066;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4067;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4068;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4069;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4070;
        public static final int AppCompatTheme_panelBackground = 4071;
        public static final int AppCompatTheme_panelMenuListTheme = 4072;
        public static final int AppCompatTheme_panelMenuListWidth = 4073;
        public static final int AppCompatTheme_popupMenuStyle = 4074;
        public static final int AppCompatTheme_popupWindowStyle = 4075;
        public static final int AppCompatTheme_radioButtonStyle = 4076;
        public static final int AppCompatTheme_ratingBarStyle = 4077;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4078;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4079;
        public static final int AppCompatTheme_searchViewStyle = 4080;
        public static final int AppCompatTheme_seekBarStyle = 4081;
        public static final int AppCompatTheme_selectableItemBackground = 4082;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4083;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4084;
        public static final int AppCompatTheme_spinnerStyle = 4085;
        public static final int AppCompatTheme_switchStyle = 4086;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4087;
        public static final int AppCompatTheme_textAppearanceListItem = 4088;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4089;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4090;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4091;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4092;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4093;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4094;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4095;
        public static final int AppCompatTheme_textColorSearchUrl = 4096;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4097;
        public static final int AppCompatTheme_toolbarStyle = 4098;
        public static final int AppCompatTheme_tooltipForegroundColor = 4099;
        public static final int AppCompatTheme_tooltipFrameBackground = 4100;
        public static final int AppCompatTheme_viewInflaterClass = 4101;
        public static final int AppCompatTheme_windowActionBar = 4102;
        public static final int AppCompatTheme_windowActionBarOverlay = 4103;
        public static final int AppCompatTheme_windowActionModeOverlay = 4104;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4105;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4106;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4107;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4108;
        public static final int AppCompatTheme_windowMinWidthMajor = 4109;
        public static final int AppCompatTheme_windowMinWidthMinor = 4110;
        public static final int AppCompatTheme_windowNoTitle = 4111;
        /**
         * Badge_ holds seven values, 4112–4118. It starts one above AppCompatTheme_windowNoTitle
         * (4111), the last value of the AppCompatTheme_ run.
         */
        public static final int Badge_backgroundColor = 4112;
        public static final int Badge_badgeGravity = 4113;
        public static final int Badge_badgeTextColor = 4114;
        public static final int Badge_horizontalOffset = 4115;
        public static final int Badge_maxCharacterCount = 4116;
        public static final int Badge_number = 4117;
        public static final int Badge_verticalOffset = 4118;
        /**
         * Banner_ takes 18 values, 4119–4136. attr has a matching banner_ run of 18 (143–160). The
         * two do not line up by a fixed gap across groups: 4119 − 143 is 3976 here, while
         * attr.actionBarDivider (62) and AppCompatTheme_actionBarDivider (3987) differ by 3925.
         */
        public static final int Banner_banner_auto_loop = 4119;
        public static final int Banner_banner_indicator_gravity = 4120;
        public static final int Banner_banner_indicator_height = 4121;
        public static final int Banner_banner_indicator_margin = 4122;
        public static final int Banner_banner_indicator_marginBottom = 4123;
        public static final int Banner_banner_indicator_marginLeft = 4124;
        public static final int Banner_banner_indicator_marginRight = 4125;
        public static final int Banner_banner_indicator_marginTop = 4126;
        public static final int Banner_banner_indicator_normal_color = 4127;
        public static final int Banner_banner_indicator_normal_width = 4128;
        public static final int Banner_banner_indicator_radius = 4129;
        public static final int Banner_banner_indicator_selected_color = 4130;
        public static final int Banner_banner_indicator_selected_width = 4131;
        public static final int Banner_banner_indicator_space = 4132;
        public static final int Banner_banner_infinite_loop = 4133;
        public static final int Banner_banner_loop_time = 4134;
        public static final int Banner_banner_orientation = 4135;
        public static final int Banner_banner_radius = 4136;
        /**
         * BottomAppBar_ takes 4137–4147 (eleven) and BottomNavigationView_ takes 4148–4159
         * (twelve). Both have an elevation entry, at 4138 and 4149, which are distinct numbers.
         */
        public static final int BottomAppBar_backgroundTint = 4137;
        public static final int BottomAppBar_elevation = 4138;
        public static final int BottomAppBar_fabAlignmentMode = 4139;
        public static final int BottomAppBar_fabAnimationMode = 4140;
        public static final int BottomAppBar_fabCradleMargin = 4141;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4142;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4143;
        public static final int BottomAppBar_hideOnScroll = 4144;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4145;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4146;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4147;
        public static final int BottomNavigationView_backgroundTint = 4148;
        public static final int BottomNavigationView_elevation = 4149;
        public static final int BottomNavigationView_itemBackground = 4150;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4151;
        public static final int BottomNavigationView_itemIconSize = 4152;
        public static final int BottomNavigationView_itemIconTint = 4153;
        public static final int BottomNavigationView_itemRippleColor = 4154;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4155;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4156;
        public static final int BottomNavigationView_itemTextColor = 4157;
        public static final int BottomNavigationView_labelVisibilityMode = 4158;
        public static final int BottomNavigationView_menu = 4159;
        /**
         * BottomSheetBehavior_Layout_ runs 4160 to 4172, thirteen values, beginning with
         * android_elevation. ButtonBarLayout_allowStacking follows alone at 4173.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4160;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4161;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4162;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4163;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4164;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4165;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4166;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4167;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4168;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4169;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4170;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4171;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4172;
        public static final int ButtonBarLayout_allowStacking = 4173;
        /**
         * CardView_ covers 4174–4186, thirteen values. Its two android_ entries come first at 4174
         * and 4175, and contentPaddingTop closes the group at 4186.
         */
        public static final int CardView_android_minHeight = 4174;
        public static final int CardView_android_minWidth = 4175;
        public static final int CardView_cardBackgroundColor = 4176;
        public static final int CardView_cardCornerRadius = 4177;
        public static final int CardView_cardElevation = 4178;
        public static final int CardView_cardMaxElevation = 4179;
        public static final int CardView_cardPreventCornerOverlap = 4180;
        public static final int CardView_cardUseCompatPadding = 4181;
        public static final int CardView_contentPadding = 4182;
        public static final int CardView_contentPaddingBottom = 4183;
        public static final int CardView_contentPaddingLeft = 4184;
        public static final int CardView_contentPaddingRight = 4185;
        public static final int CardView_contentPaddingTop = 4186;
        /**
         * Carousel_ is ten values, 4187–4196. The next constant, ChipGroup_checkedChip, is 4238.
         * So the run breaks here, and a loop or range check that assumes styleable values are
         * consecutive fails between these two lines.
         */
        public static final int Carousel_carousel_backwardTransition = 4187;
        public static final int Carousel_carousel_emptyViewsBehavior = 4188;
        public static final int Carousel_carousel_firstView = 4189;
        public static final int Carousel_carousel_forwardTransition = 4190;
        public static final int Carousel_carousel_infinite = 4191;
        public static final int Carousel_carousel_nextState = 4192;
        public static final int Carousel_carousel_previousState = 4193;
        public static final int Carousel_carousel_touchUpMode = 4194;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 4195;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 4196;
        /**
         * ChipGroup_ has three values, 4238–4240, and Constraint_ then starts at 4271. No constant
         * in this class holds 4241–4270.
         */
        public static final int ChipGroup_checkedChip = 4238;
        public static final int ChipGroup_chipSpacing = 4239;
        public static final int ChipGroup_chipSpacingHorizontal = 4240;
        /**
         * Constraint_ runs 4271 to 4394, 124 values. Its first 27 (4271–4297) are the android_
         * entries, from android_alpha to android_visibility. The rest follow in name order from
         * animateCircleAngleTo at 4298.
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
         * The first non-android_ entry of Constraint_ is 4298. animateCircleAngleTo is therefore
         * 27 places after the group's first value, 4271, a position that differs in ConstraintSet_
         * and Layout_.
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
        /**
         * The flow_ entries of Constraint_ run 4307–4324, eighteen values. ConstraintSet_ repeats
         * them at 4664–4681, which is 357 higher for each one in this stretch only.
         */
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
        /**
         * The layout_ entries of Constraint_ take 4326–4382, 57 values. layout_constraintHeight
         * (4344) and layout_constraintWidth (4367) appear here but have no ConstraintSet_ entry,
         * so from those points the two groups' positions no longer match one for one.
         */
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
        /**
         * The last Constraint_ entries run from motionProgress (4383) to visibilityMode (4394).
         * The next line jumps to 4633, so 4395–4632 carry no constant in this class.
         */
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
         * ConstraintSet_ covers 4633 to 4745, 113 values. It starts with android_layout_marginTop
         * rather than android_alpha as Constraint_ does, so positions differ between the two
         * groups. animateCircleAngleTo is 4653, 20 after 4633, while in Constraint_ it is 27 after
         * 4271. The 4394 → 4633 jump just above leaves a gap before this group.
         */
        public static final int ConstraintSet_android_layout_marginTop = 4633;
        public static final int ConstraintSet_android_layout_width = 4634;
        public static final int ConstraintSet_android_maxHeight = 4635;
        public static final int ConstraintSet_android_maxWidth = 4636;
        public static final int ConstraintSet_android_minHeight = 4637;
        public static final int ConstraintSet_android_minWidth = 4638;
        public static final int ConstraintSet_android_orientation = 4639;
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
         * constraintRotate (4659) and deriveConstraintsFrom (4662) are present here and not in
         * Constraint_. That is one more reason a name's position in one group cannot be reused in
         * the other.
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
        /**
         * ConstraintSet_ goes from layout_constraintGuide_percent (4700) straight to
         * layout_constraintHeight_default (4701), with no plain layout_constraintHeight entry as
         * Constraint_ has at 4344.
         */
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
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4748;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4749;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4750;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4751;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4752;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4753;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4754;
        /**
         * The two plain CoordinatorLayout_ values, 4746 and 4747, fill the numbers just after
         * ConstraintSet_transitionPathRotate (4745), although they are listed after 4748–4754.
         */
        public static final int CoordinatorLayout_keylines = 4746;
        public static final int CoordinatorLayout_statusBarBackground = 4747;
        /**
         * CustomAttribute_ takes eleven values, 4755–4765, directly after the
         * CoordinatorLayout_Layout_ block's last value of 4754.
         */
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
        /**
         * DesignTheme_ holds two values (4766–4767) and DialogFragmentNavigator_android_name a
         * single one (4768). All three continue the run without a gap.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4766;
        public static final int DesignTheme_bottomSheetStyle = 4767;
        public static final int DialogFragmentNavigator_android_name = 4768;
        /**
         * DrawerArrowToggle_ has eight values, 4769–4776. DrawerLayout_elevation follows at 4777
         * and is its own one-member group.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4769;
        public static final int DrawerArrowToggle_arrowShaftLength = 4770;
        public static final int DrawerArrowToggle_barLength = 4771;
        public static final int DrawerArrowToggle_color = 4772;
        public static final int DrawerArrowToggle_drawableSize = 4773;
        public static final int DrawerArrowToggle_gapBetweenBars = 4774;
        public static final int DrawerArrowToggle_spinBars = 4775;
        public static final int DrawerArrowToggle_thickness = 4776;
        public static final int DrawerLayout_elevation = 4777;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4783;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4784;
        public static final int ExtendedFloatingActionButton_elevation = 4778;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4779;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4780;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4781;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4782;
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
         * FlexboxLayout_alignContent restarts the numbers at 4785, twelve below the
         * FlexboxLayout_Layout_ entry just above (4797 minus 12).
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4824, yet it is listed before
         * the seventeen plain FloatingActionButton_ entries (4807–4823). The Behavior entry is
         * numbered after all of them.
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
        /**
         * FlowLayout_ has two values, 4825–4826, continuing from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 4824.
         */
        public static final int FlowLayout_itemSpacing = 4825;
        public static final int FlowLayout_lineSpacing = 4826;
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
         * FontFamily_ starts at 4827, right after FlowLayout_lineSpacing (4826). It is listed
         * below FontFamilyFont_, whose values are higher.
         */
        public static final int FontFamily_fontProviderAuthority = 4827;
        public static final int FontFamily_fontProviderCerts = 4828;
        public static final int FontFamily_fontProviderFetchStrategy = 4829;
        public static final int FontFamily_fontProviderFetchTimeout = 4830;
        public static final int FontFamily_fontProviderPackage = 4831;
        public static final int FontFamily_fontProviderQuery = 4832;
        /**
         * ForegroundLinearLayout_ holds three values, 4843–4845. It continues from
         * FontFamilyFont_ttcIndex (4842), which sits several lines up.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4843;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4844;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4845;
        public static final int FragmentContainerView_android_name = 4849;
        public static final int FragmentContainerView_android_tag = 4850;
        public static final int FragmentNavigator_android_name = 4851;

    /**
     * The indentation drops to four spaces from here, but these fields are still inside styleable.
     * Only the braces decide membership. Fragment_ takes 4846–4848, filling the numbers left
     * between ForegroundLinearLayout_ and FragmentContainerView_.
     */
    public static final int Fragment_android_id = 4846;
    public static final int Fragment_android_name = 4847;
    public static final int Fragment_android_tag = 4848;
    /**
     * GenericDraweeHierarchy_ covers 4852 to 4880, 29 consecutive values, starting one above
     * FragmentNavigator_android_name (4851).
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 4852;
    public static final int GenericDraweeHierarchy_backgroundImage = 4853;
    public static final int GenericDraweeHierarchy_fadeDuration = 4854;
    public static final int GenericDraweeHierarchy_failureImage = 4855;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 4856;
    public static final int GenericDraweeHierarchy_overlayImage = 4857;
    public static final int GenericDraweeHierarchy_placeholderImage = 4858;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4859;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4860;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4861;
    public static final int GenericDraweeHierarchy_progressBarImage = 4862;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4863;
    public static final int GenericDraweeHierarchy_retryImage = 4864;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 4865;
    /**
     * The rounding entries of GenericDraweeHierarchy_ run from roundAsCircle (4866) to
     * roundingBorderWidth (4879), fourteen values. viewAspectRatio alone follows at 4880.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 4866;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 4867;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 4868;
    public static final int GenericDraweeHierarchy_roundBottomRight = 4869;
    public static final int GenericDraweeHierarchy_roundBottomStart = 4870;
    public static final int GenericDraweeHierarchy_roundTopEnd = 4871;
    public static final int GenericDraweeHierarchy_roundTopLeft = 4872;
    public static final int GenericDraweeHierarchy_roundTopRight = 4873;
    public static final int GenericDraweeHierarchy_roundTopStart = 4874;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4875;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 4876;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 4877;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 4878;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 4879;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 4880;
    /**
     * GradientColor_ takes twelve values (4881–4892), all with the android_ prefix, and
     * GradientColorItem_ takes two more (4893–4894).
     */
    public static final int GradientColor_android_centerColor = 4881;
    public static final int GradientColor_android_centerX = 4882;
    public static final int GradientColor_android_centerY = 4883;
    public static final int GradientColor_android_endColor = 4884;
    public static final int GradientColor_android_endX = 4885;
    public static final int GradientColor_android_endY = 4886;
    public static final int GradientColor_android_gradientRadius = 4887;
    public static final int GradientColor_android_startColor = 4888;
    public static final int GradientColor_android_startX = 4889;
    public static final int GradientColor_android_startY = 4890;
    public static final int GradientColor_android_tileMode = 4891;
    public static final int GradientColor_android_type = 4892;
    public static final int GradientColorItem_android_color = 4893;
    public static final int GradientColorItem_android_offset = 4894;
    /**
     * ImageFilterView_ holds fourteen values, 4895–4908. Insets_ follows with three, 4909–4911.
     */
    public static final int ImageFilterView_altSrc = 4895;
    public static final int ImageFilterView_blendSrc = 4896;
    public static final int ImageFilterView_brightness = 4897;
    public static final int ImageFilterView_contrast = 4898;
    public static final int ImageFilterView_crossfade = 4899;
    public static final int ImageFilterView_imagePanX = 4900;
    public static final int ImageFilterView_imagePanY = 4901;
    public static final int ImageFilterView_imageRotate = 4902;
    public static final int ImageFilterView_imageZoom = 4903;
    public static final int ImageFilterView_overlay = 4904;
    public static final int ImageFilterView_round = 4905;
    public static final int ImageFilterView_roundPercent = 4906;
    public static final int ImageFilterView_saturation = 4907;
    public static final int ImageFilterView_warmth = 4908;
    public static final int Insets_paddingBottomSystemWindowInsets = 4909;
    public static final int Insets_paddingLeftSystemWindowInsets = 4910;
    public static final int Insets_paddingRightSystemWindowInsets = 4911;
    /**
     * KeyAttribute_ covers 4912 to 4930, nineteen values. Its twelve android_ entries take
     * 4912–4923, and the named entries follow from curveFit at 4924.
     */
    public static final int KeyAttribute_android_alpha = 4912;
    public static final int KeyAttribute_android_elevation = 4913;
    public static final int KeyAttribute_android_rotation = 4914;
    public static final int KeyAttribute_android_rotationX = 4915;
    public static final int KeyAttribute_android_rotationY = 4916;
    public static final int KeyAttribute_android_scaleX = 4917;
    public static final int KeyAttribute_android_scaleY = 4918;
    public static final int KeyAttribute_android_transformPivotX = 4919;
    public static final int KeyAttribute_android_transformPivotY = 4920;
    public static final int KeyAttribute_android_translationX = 4921;
    public static final int KeyAttribute_android_translationY = 4922;
    public static final int KeyAttribute_android_translationZ = 4923;
    public static final int KeyAttribute_curveFit = 4924;
    public static final int KeyAttribute_framePosition = 4925;
    public static final int KeyAttribute_motionProgress = 4926;
    public static final int KeyAttribute_motionTarget = 4927;
    public static final int KeyAttribute_transformPivotTarget = 4928;
    public static final int KeyAttribute_transitionEasing = 4929;
    public static final int KeyAttribute_transitionPathRotate = 4930;
    /**
     * KeyCycle_ takes 4931–4951, 21 values. KeyCycle_curveFit is 4941, ten after the group's
     * start. KeyAttribute_curveFit is 4924, twelve after its start, so the same suffix sits at
     * different positions.
     */
    public static final int KeyCycle_android_alpha = 4931;
    public static final int KeyCycle_android_elevation = 4932;
    public static final int KeyCycle_android_rotation = 4933;
    public static final int KeyCycle_android_rotationX = 4934;
    public static final int KeyCycle_android_rotationY = 4935;
    public static final int KeyCycle_android_scaleX = 4936;
    public static final int KeyCycle_android_scaleY = 4937;
    public static final int KeyCycle_android_translationX = 4938;
    public static final int KeyCycle_android_translationY = 4939;
    public static final int KeyCycle_android_translationZ = 4940;
    public static final int KeyCycle_curveFit = 4941;
    public static final int KeyCycle_framePosition = 4942;
    public static final int KeyCycle_motionProgress = 4943;
    public static final int KeyCycle_motionTarget = 4944;
    public static final int KeyCycle_transitionEasing = 4945;
    public static final int KeyCycle_transitionPathRotate = 4946;
    public static final int KeyCycle_waveOffset = 4947;
    public static final int KeyCycle_wavePeriod = 4948;
    public static final int KeyCycle_wavePhase = 4949;
    public static final int KeyCycle_waveShape = 4950;
    public static final int KeyCycle_waveVariesBy = 4951;
    /**
     * KeyPosition_ runs 4952–4963, twelve values. It has no android_ entries, so curveFit is its
     * very first value.
     */
    public static final int KeyPosition_curveFit = 4952;
    public static final int KeyPosition_drawPath = 4953;
    public static final int KeyPosition_framePosition = 4954;
    public static final int KeyPosition_keyPositionType = 4955;
    public static final int KeyPosition_motionTarget = 4956;
    public static final int KeyPosition_pathMotionArc = 4957;
    public static final int KeyPosition_percentHeight = 4958;
    public static final int KeyPosition_percentWidth = 4959;
    public static final int KeyPosition_percentX = 4960;
    public static final int KeyPosition_percentY = 4961;
    public static final int KeyPosition_sizePercent = 4962;
    public static final int KeyPosition_transitionEasing = 4963;
    /**
     * KeyTimeCycle_ covers 4964–4984, 21 values. waveDecay at 4980 comes before waveOffset (4981),
     * and KeyCycle_ has no waveDecay entry.
     */
    public static final int KeyTimeCycle_android_alpha = 4964;
    public static final int KeyTimeCycle_android_elevation = 4965;
    public static final int KeyTimeCycle_android_rotation = 4966;
    public static final int KeyTimeCycle_android_rotationX = 4967;
    public static final int KeyTimeCycle_android_rotationY = 4968;
    public static final int KeyTimeCycle_android_scaleX = 4969;
    public static final int KeyTimeCycle_android_scaleY = 4970;
    public static final int KeyTimeCycle_android_translationX = 4971;
    public static final int KeyTimeCycle_android_translationY = 4972;
    public static final int KeyTimeCycle_android_translationZ = 4973;
    public static final int KeyTimeCycle_curveFit = 4974;
    public static final int KeyTimeCycle_framePosition = 4975;
    public static final int KeyTimeCycle_motionProgress = 4976;
    public static final int KeyTimeCycle_motionTarget = 4977;
    public static final int KeyTimeCycle_transitionEasing = 4978;
    public static final int KeyTimeCycle_transitionPathRotate = 4979;
    public static final int KeyTimeCycle_waveDecay = 4980;
    public static final int KeyTimeCycle_waveOffset = 4981;
    public static final int KeyTimeCycle_wavePeriod = 4982;
    public static final int KeyTimeCycle_wavePhase = 4983;
    public static final int KeyTimeCycle_waveShape = 4984;
    /**
     * KeyTrigger_ has thirteen values, 4985–4997. Layout_ then begins at 4998.
     */
    public static final int KeyTrigger_framePosition = 4985;
    public static final int KeyTrigger_motionTarget = 4986;
    public static final int KeyTrigger_motion_postLayoutCollision = 4987;
    public static final int KeyTrigger_motion_triggerOnCollision = 4988;
    public static final int KeyTrigger_onCross = 4989;
    public static final int KeyTrigger_onNegativeCross = 4990;
    public static final int KeyTrigger_onPositiveCross = 4991;
    public static final int KeyTrigger_triggerId = 4992;
    public static final int KeyTrigger_triggerReceiver = 4993;
    public static final int KeyTrigger_triggerSlack = 4994;
    public static final int KeyTrigger_viewTransitionOnCross = 4995;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 4996;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 4997;
    /**
     * Layout_ covers 4998 to 5073, 76 values. It starts at android_layout_height, so layout_ and
     * constraint entries that share names with Constraint_ and ConstraintSet_ carry a third,
     * separate set of numbers. barrierAllowsGoneWidgets, for example, is 4300, 4655 and 5007
     * across the three groups.
     */
    public static final int Layout_android_layout_height = 4998;
    public static final int Layout_android_layout_marginBottom = 4999;
    public static final int Layout_android_layout_marginEnd = 5000;
    public static final int Layout_android_layout_marginLeft = 5001;
    public static final int Layout_android_layout_marginRight = 5002;
    public static final int Layout_android_layout_marginStart = 5003;
    public static final int Layout_android_layout_marginTop = 5004;
    public static final int Layout_android_layout_width = 5005;
    public static final int Layout_android_orientation = 5006;
    /**
     * The non-android_ part of Layout_ begins at 5007, nine after the group's start (4998). In
     * Constraint_ that part starts 27 after its start.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 5007;
    public static final int Layout_barrierDirection = 5008;
    public static final int Layout_barrierMargin = 5009;
    public static final int Layout_chainUseRtl = 5010;
    public static final int Layout_constraint_referenced_ids = 5011;
    public static final int Layout_constraint_referenced_tags = 5012;
    public static final int Layout_guidelineUseRtl = 5013;
    public static final int Layout_layout_constrainedHeight = 5014;
    public static final int Layout_layout_constrainedWidth = 5015;
    public static final int Layout_layout_constraintBaseline_creator = 5016;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5017;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 5018;
    public static final int Layout_layout_constraintBaseline_toTopOf = 5019;
    public static final int Layout_layout_constraintBottom_creator = 5020;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5021;
    public static final int Layout_layout_constraintBottom_toTopOf = 5022;
    public static final int Layout_layout_constraintCircle = 5023;
    public static final int Layout_layout_constraintCircleAngle = 5024;
    public static final int Layout_layout_constraintCircleRadius = 5025;
    public static final int Layout_layout_constraintDimensionRatio = 5026;
    public static final int Layout_layout_constraintEnd_toEndOf = 5027;
    public static final int Layout_layout_constraintEnd_toStartOf = 5028;
    public static final int Layout_layout_constraintGuide_begin = 5029;
    public static final int Layout_layout_constraintGuide_end = 5030;
    public static final int Layout_layout_constraintGuide_percent = 5031;
    public static final int Layout_layout_constraintHeight = 5032;
    public static final int Layout_layout_constraintHeight_default = 5033;
    public static final int Layout_layout_constraintHeight_max = 5034;
    public static final int Layout_layout_constraintHeight_min = 5035;
    public static final int Layout_layout_constraintHeight_percent = 5036;
    public static final int Layout_layout_constraintHorizontal_bias = 5037;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5038;
    public static final int Layout_layout_constraintHorizontal_weight = 5039;
    public static final int Layout_layout_constraintLeft_creator = 5040;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5041;
    public static final int Layout_layout_constraintLeft_toRightOf = 5042;
    public static final int Layout_layout_constraintRight_creator = 5043;
    public static final int Layout_layout_constraintRight_toLeftOf = 5044;
    public static final int Layout_layout_constraintRight_toRightOf = 5045;
    public static final int Layout_layout_constraintStart_toEndOf = 5046;
    public static final int Layout_layout_constraintStart_toStartOf = 5047;
    public static final int Layout_layout_constraintTop_creator = 5048;
    public static final int Layout_layout_constraintTop_toBottomOf = 5049;
    public static final int Layout_layout_constraintTop_toTopOf = 5050;
    public static final int Layout_layout_constraintVertical_bias = 5051;
    public static final int Layout_layout_constraintVertical_chainStyle = 5052;
    public static final int Layout_layout_constraintVertical_weight = 5053;
    public static final int Layout_layout_constraintWidth = 5054;
    public static final int Layout_layout_constraintWidth_default = 5055;
    public static final int Layout_layout_constraintWidth_max = 5056;
    public static final int Layout_layout_constraintWidth_min = 5057;
    public static final int Layout_layout_constraintWidth_percent = 5058;
    public static final int Layout_layout_editor_absoluteX = 5059;
    public static final int Layout_layout_editor_absoluteY = 5060;
    public static final int Layout_layout_goneMarginBaseline = 5061;
    public static final int Layout_layout_goneMarginBottom = 5062;
    public static final int Layout_layout_goneMarginEnd = 5063;
    public static final int Layout_layout_goneMarginLeft = 5064;
    public static final int Layout_layout_goneMarginRight = 5065;
    public static final int Layout_layout_goneMarginStart = 5066;
    public static final int Layout_layout_goneMarginTop = 5067;
    public static final int Layout_layout_marginBaseline = 5068;
    public static final int Layout_layout_wrapBehaviorInParent = 5069;
    /**
     * Layout_ ends with maxHeight, maxWidth, minHeight and minWidth (5070–5073). These carry no
     * android_ prefix here, unlike Constraint_android_maxHeight and the related entries
     * (4282–4285).
     */
    public static final int Layout_maxHeight = 5070;
    public static final int Layout_maxWidth = 5071;
    public static final int Layout_minHeight = 5072;
    public static final int Layout_minWidth = 5073;
    /**
     * LinearLayoutCompat_ takes nine values (5074–5082), and LinearLayoutCompat_Layout_ follows
     * with four (5083–5086). This time the Layout_ subgroup is both listed and numbered after the
     * main group.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5074;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5075;
    public static final int LinearLayoutCompat_android_gravity = 5076;
    public static final int LinearLayoutCompat_android_orientation = 5077;
    public static final int LinearLayoutCompat_android_weightSum = 5078;
    public static final int LinearLayoutCompat_divider = 5079;
    public static final int LinearLayoutCompat_dividerPadding = 5080;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5081;
    public static final int LinearLayoutCompat_showDividers = 5082;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5083;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5084;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5085;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5086;
    /**
     * ListPopupWindow_ holds two values, 5087–5088, both with the android_ prefix.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5087;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5088;
    /**
     * This sixteen-value run takes 5089–5104. Every entry repeats the lottie_ prefix after the
     * group name.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 5089;
    public static final int LottieAnimationView_lottie_cacheComposition = 5090;
    public static final int LottieAnimationView_lottie_colorFilter = 5091;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5092;
    public static final int LottieAnimationView_lottie_fallbackRes = 5093;
    public static final int LottieAnimationView_lottie_fileName = 5094;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5095;
    public static final int LottieAnimationView_lottie_loop = 5096;
    public static final int LottieAnimationView_lottie_progress = 5097;
    public static final int LottieAnimationView_lottie_rawRes = 5098;
    public static final int LottieAnimationView_lottie_renderMode = 5099;
    public static final int LottieAnimationView_lottie_repeatCount = 5100;
    public static final int LottieAnimationView_lottie_repeatMode = 5101;
    public static final int LottieAnimationView_lottie_scale = 5102;
    public static final int LottieAnimationView_lottie_speed = 5103;
    public static final int LottieAnimationView_lottie_url = 5104;
    /**
     * MaterialAlertDialog_ has four values (5105–5108), and MaterialAlertDialogTheme_ adds five
     * more (5109–5113) straight after.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5105;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5106;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5107;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5108;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5109;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5110;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5111;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5112;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5113;
    /**
     * MaterialAutoCompleteTextView_android_inputType is the only entry of its group, at 5114.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5114;
    /**
     * MaterialButton_ covers 5115–5135, 21 values. Its six android_ entries come first, ending
     * with android_insetTop at 5120.
     */
    public static final int MaterialButton_android_background = 5115;
    public static final int MaterialButton_android_checkable = 5116;
    public static final int MaterialButton_android_insetBottom = 5117;
    public static final int MaterialButton_android_insetLeft = 5118;
    public static final int MaterialButton_android_insetRight = 5119;
    public static final int MaterialButton_android_insetTop = 5120;
    public static final int MaterialButton_backgroundTint = 5121;
    public static final int MaterialButton_backgroundTintMode = 5122;
    public static final int MaterialButton_cornerRadius = 5123;
    public static final int MaterialButton_elevation = 5124;
    public static final int MaterialButton_icon = 5125;
    public static final int MaterialButton_iconGravity = 5126;
    public static final int MaterialButton_iconPadding = 5127;
    public static final int MaterialButton_iconSize = 5128;
    public static final int MaterialButton_iconTint = 5129;
    public static final int MaterialButton_iconTintMode = 5130;
    public static final int MaterialButton_rippleColor = 5131;
    public static final int MaterialButton_shapeAppearance = 5132;
    public static final int MaterialButton_shapeAppearanceOverlay = 5133;
    public static final int MaterialButton_strokeColor = 5134;
    public static final int MaterialButton_strokeWidth = 5135;
    /**
     * MaterialButtonToggleGroup_ holds three values, 5136–5138, continuing from
     * MaterialButton_strokeWidth (5135).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5136;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5137;
    public static final int MaterialButtonToggleGroup_singleSelection = 5138;
    /**
     * MaterialCalendar_ takes nine values (5139–5147), and MaterialCalendarItem_ takes ten
     * (5148–5157).
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5139;
    public static final int MaterialCalendar_dayInvalidStyle = 5140;
    public static final int MaterialCalendar_daySelectedStyle = 5141;
    public static final int MaterialCalendar_dayStyle = 5142;
    public static final int MaterialCalendar_dayTodayStyle = 5143;
    public static final int MaterialCalendar_rangeFillColor = 5144;
    public static final int MaterialCalendar_yearSelectedStyle = 5145;
    public static final int MaterialCalendar_yearStyle = 5146;
    public static final int MaterialCalendar_yearTodayStyle = 5147;
    public static final int MaterialCalendarItem_android_insetBottom = 5148;
    public static final int MaterialCalendarItem_android_insetLeft = 5149;
    public static final int MaterialCalendarItem_android_insetRight = 5150;
    public static final int MaterialCalendarItem_android_insetTop = 5151;
    public static final int MaterialCalendarItem_itemFillColor = 5152;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5153;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5154;
    public static final int MaterialCalendarItem_itemStrokeColor = 5155;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5156;
    public static final int MaterialCalendarItem_itemTextColor = 5157;
    /**
     * MaterialCardView_ covers ten values, 5158–5167. Its rippleColor (5162) is a different number
     * from MaterialButton_rippleColor (5131).
     */
    public static final int MaterialCardView_android_checkable = 5158;
    public static final int MaterialCardView_cardForegroundColor = 5159;
    public static final int MaterialCardView_checkedIcon = 5160;
    public static final int MaterialCardView_checkedIconTint = 5161;
    public static final int MaterialCardView_rippleColor = 5162;
    public static final int MaterialCardView_shapeAppearance = 5163;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5164;
    public static final int MaterialCardView_state_dragged = 5165;
    public static final int MaterialCardView_strokeColor = 5166;
    public static final int MaterialCardView_strokeWidth = 5167;
    /**
     * MaterialCheckBox_ has two values, 5168–5169. MaterialComponentsTheme_ follows from 5170.
     */
    public static final int MaterialCheckBox_buttonTint = 5168;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5169;
    /**
     * MaterialComponentsTheme_ runs 5170 to 5196, 27 values, ending at textAppearanceHeadline5.
     * The very next line is 5564, the largest jump in this class, so 5197–5563 hold no constant
     * here.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5170;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5171;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5172;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5173;
    public static final int MaterialComponentsTheme_chipStyle = 5174;
    public static final int MaterialComponentsTheme_colorAccent = 5175;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5176;
    public static final int MaterialComponentsTheme_colorPrimary = 5177;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5178;
    public static final int MaterialComponentsTheme_colorSecondary = 5179;
    public static final int MaterialComponentsTheme_editTextStyle = 5180;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5181;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5182;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5183;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5184;
    public static final int MaterialComponentsTheme_scrimBackground = 5185;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5186;
    public static final int MaterialComponentsTheme_tabStyle = 5187;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5188;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5189;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5190;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5191;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5192;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5193;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5194;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5195;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5196;
        /**
         * The numbering resumes at 5564 with SwitchCompat_, twelve values (5564–5575), and the
         * indentation returns to eight spaces. The blank lines scattered through this run have no
         * effect on the values.
         */
        public static final int SwitchCompat_android_thumb = 5564;

        public static final int SwitchCompat_showText = 5565;
        public static final int SwitchCompat_splitTrack = 5566;
        public static final int SwitchCompat_switchMinWidth = 5567;
        public static final int SwitchCompat_switchPadding = 5568;

        public static final int SwitchCompat_switchTextAppearance = 5569;
        public static final int SwitchCompat_thumbTextPadding = 5570;

        public static final int SwitchCompat_thumbTint = 5571;
        public static final int SwitchCompat_thumbTintMode = 5572;

        public static final int SwitchCompat_track = 5573;
        public static final int SwitchCompat_trackTint = 5574;

        public static final int SwitchCompat_trackTintMode = 5575;

        /**
         * SwitchMaterial_useMaterialThemeColors (5576) is a separate number from
         * MaterialCheckBox_useMaterialThemeColors (5169), even though the two share a suffix.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5576;

        /**
         * TabItem_ holds three values, 5577–5579, all with the android_ prefix. TabLayout_ follows
         * at 5580.
         */
        public static final int TabItem_android_icon = 5577;
        public static final int TabItem_android_layout = 5578;
        public static final int TabItem_android_text = 5579;

        /**
         * TabLayout_ covers 5580 to 5604, 25 consecutive values, from tabBackground to
         * tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 5580;
        public static final int TabLayout_tabContentStart = 5581;
        public static final int TabLayout_tabGravity = 5582;
        public static final int TabLayout_tabIconTint = 5583;
        public static final int TabLayout_tabIconTintMode = 5584;
        public static final int TabLayout_tabIndicator = 5585;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5586;
        public static final int TabLayout_tabIndicatorColor = 5587;
        public static final int TabLayout_tabIndicatorFullWidth = 5588;
        public static final int TabLayout_tabIndicatorGravity = 5589;
        public static final int TabLayout_tabIndicatorHeight = 5590;
        public static final int TabLayout_tabInlineLabel = 5591;
        public static final int TabLayout_tabMaxWidth = 5592;
        public static final int TabLayout_tabMinWidth = 5593;
        public static final int TabLayout_tabMode = 5594;
        public static final int TabLayout_tabPadding = 5595;
        public static final int TabLayout_tabPaddingBottom = 5596;
        public static final int TabLayout_tabPaddingEnd = 5597;
        public static final int TabLayout_tabPaddingStart = 5598;
        public static final int TabLayout_tabPaddingTop = 5599;
        public static final int TabLayout_tabRippleColor = 5600;
        public static final int TabLayout_tabSelectedTextColor = 5601;
        public static final int TabLayout_tabTextAppearance = 5602;
        public static final int TabLayout_tabTextColor = 5603;
        public static final int TabLayout_tabUnboundedRipple = 5604;

        /**
         * TextAppearance_ takes sixteen values, 5605–5620. Its twelve android_ entries come first
         * (5605–5616), then fontFamily (5617) and the others.
         */
        public static final int TextAppearance_android_fontFamily = 5605;
        public static final int TextAppearance_android_shadowColor = 5606;
        public static final int TextAppearance_android_shadowDx = 5607;
        public static final int TextAppearance_android_shadowDy = 5608;
        public static final int TextAppearance_android_shadowRadius = 5609;
        public static final int TextAppearance_android_textColor = 5610;
        public static final int TextAppearance_android_textColorHint = 5611;
        public static final int TextAppearance_android_textColorLink = 5612;

        public static final int TextAppearance_android_textFontWeight = 5613;
        public static final int TextAppearance_android_textSize = 5614;
        public static final int TextAppearance_android_textStyle = 5615;
        public static final int TextAppearance_android_typeface = 5616;
        public static final int TextAppearance_fontFamily = 5617;

        public static final int TextAppearance_fontVariationSettings = 5618;
        public static final int TextAppearance_textAllCaps = 5619;
        public static final int TextAppearance_textLocale = 5620;
        /**
         * TextEffects_ holds fourteen values, 5621–5634. Its android_fontFamily (5621) is a
         * different constant from TextAppearance_android_fontFamily (5605).
         */
        public static final int TextEffects_android_fontFamily = 5621;
        public static final int TextEffects_android_shadowColor = 5622;
        public static final int TextEffects_android_shadowDx = 5623;
        public static final int TextEffects_android_shadowDy = 5624;
        public static final int TextEffects_android_shadowRadius = 5625;
        public static final int TextEffects_android_text = 5626;
        public static final int TextEffects_android_textSize = 5627;
        public static final int TextEffects_android_textStyle = 5628;
        public static final int TextEffects_android_typeface = 5629;
        public static final int TextEffects_borderRound = 5630;
        public static final int TextEffects_borderRoundPercent = 5631;
        public static final int TextEffects_textFillColor = 5632;
        public static final int TextEffects_textOutlineColor = 5633;
        public static final int TextEffects_textOutlineThickness = 5634;
        /**
         * TextInputEditText_ has a single value, 5635, right before TextInputLayout_ starts at
         * 5636.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5635;
        /**
         * TextInputLayout_ runs 5636 to 5697, 62 consecutive values. hintEnabled is 5674, which is
         * 38 above the group's first value of 5636.
         */
        public static final int TextInputLayout_android_enabled = 5636;
        public static final int TextInputLayout_android_hint = 5637;
        public static final int TextInputLayout_android_textColorHint = 5638;
        public static final int TextInputLayout_boxBackgroundColor = 5639;
        public static final int TextInputLayout_boxBackgroundMode = 5640;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5641;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5642;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5643;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5644;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5645;
        public static final int TextInputLayout_boxStrokeColor = 5646;
        public static final int TextInputLayout_boxStrokeErrorColor = 5647;
        public static final int TextInputLayout_boxStrokeWidth = 5648;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5649;
        public static final int TextInputLayout_counterEnabled = 5650;
        public static final int TextInputLayout_counterMaxLength = 5651;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5652;
        public static final int TextInputLayout_counterOverflowTextColor = 5653;
        public static final int TextInputLayout_counterTextAppearance = 5654;
        public static final int TextInputLayout_counterTextColor = 5655;
        public static final int TextInputLayout_endIconCheckable = 5656;
        public static final int TextInputLayout_endIconContentDescription = 5657;
        public static final int TextInputLayout_endIconDrawable = 5658;
        public static final int TextInputLayout_endIconMode = 5659;
        public static final int TextInputLayout_endIconTint = 5660;
        public static final int TextInputLayout_endIconTintMode = 5661;
        public static final int TextInputLayout_errorContentDescription = 5662;
        public static final int TextInputLayout_errorEnabled = 5663;
        public static final int TextInputLayout_errorIconDrawable = 5664;
        public static final int TextInputLayout_errorIconTint = 5665;
        public static final int TextInputLayout_errorIconTintMode = 5666;
        public static final int TextInputLayout_errorTextAppearance = 5667;
        public static final int TextInputLayout_errorTextColor = 5668;
        public static final int TextInputLayout_helperText = 5669;
        public static final int TextInputLayout_helperTextEnabled = 5670;
        public static final int TextInputLayout_helperTextTextAppearance = 5671;
        public static final int TextInputLayout_helperTextTextColor = 5672;
        public static final int TextInputLayout_hintAnimationEnabled = 5673;
        public static final int TextInputLayout_hintEnabled = 5674;
        public static final int TextInputLayout_hintTextAppearance = 5675;
        public static final int TextInputLayout_hintTextColor = 5676;
        public static final int TextInputLayout_passwordToggleContentDescription = 5677;
        public static final int TextInputLayout_passwordToggleDrawable = 5678;
        public static final int TextInputLayout_passwordToggleEnabled = 5679;
        public static final int TextInputLayout_passwordToggleTint = 5680;
        public static final int TextInputLayout_passwordToggleTintMode = 5681;
        public static final int TextInputLayout_placeholderText = 5682;
        public static final int TextInputLayout_placeholderTextAppearance = 5683;
        public static final int TextInputLayout_placeholderTextColor = 5684;
        public static final int TextInputLayout_prefixText = 5685;
        public static final int TextInputLayout_prefixTextAppearance = 5686;
        public static final int TextInputLayout_prefixTextColor = 5687;
        public static final int TextInputLayout_shapeAppearance = 5688;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5689;
        public static final int TextInputLayout_startIconCheckable = 5690;
        public static final int TextInputLayout_startIconContentDescription = 5691;
        public static final int TextInputLayout_startIconDrawable = 5692;
        public static final int TextInputLayout_startIconTint = 5693;
        public static final int TextInputLayout_startIconTintMode = 5694;
        public static final int TextInputLayout_suffixText = 5695;
        public static final int TextInputLayout_suffixTextAppearance = 5696;
        public static final int TextInputLayout_suffixTextColor = 5697;

        /**
         * ThemeEnforcement_ has three values, 5698–5700.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5698;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5699;
        public static final int ThemeEnforcement_enforceTextAppearance = 5700;

        /**
         * Toolbar_ covers 5701–5730, thirty values. Its contentInset entries (5706–5711) repeat
         * suffixes used by ActionBar_ (3876–3881) under numbers 1830 higher in every one of these
         * six cases.
         */
        public static final int Toolbar_android_gravity = 5701;

        public static final int Toolbar_android_minHeight = 5702;

        public static final int Toolbar_buttonGravity = 5703;
        public static final int Toolbar_collapseContentDescription = 5704;
        public static final int Toolbar_collapseIcon = 5705;
        public static final int Toolbar_contentInsetEnd = 5706;
        public static final int Toolbar_contentInsetEndWithActions = 5707;
        public static final int Toolbar_contentInsetLeft = 5708;
        public static final int Toolbar_contentInsetRight = 5709;
        public static final int Toolbar_contentInsetStart = 5710;
        public static final int Toolbar_contentInsetStartWithNavigation = 5711;
        public static final int Toolbar_logo = 5712;
        public static final int Toolbar_logoDescription = 5713;
        public static final int Toolbar_maxButtonHeight = 5714;
        public static final int Toolbar_menu = 5715;
        public static final int Toolbar_navigationContentDescription = 5716;
        public static final int Toolbar_navigationIcon = 5717;
        public static final int Toolbar_popupTheme = 5718;
        public static final int Toolbar_subtitle = 5719;
        public static final int Toolbar_subtitleTextAppearance = 5720;
        public static final int Toolbar_subtitleTextColor = 5721;
        public static final int Toolbar_title = 5722;
        public static final int Toolbar_titleMargin = 5723;
        public static final int Toolbar_titleMarginBottom = 5724;
        public static final int Toolbar_titleMarginEnd = 5725;
        public static final int Toolbar_titleMarginStart = 5726;
        public static final int Toolbar_titleMarginTop = 5727;
        public static final int Toolbar_titleMargins = 5728;
        public static final int Toolbar_titleTextAppearance = 5729;
        public static final int Toolbar_titleTextColor = 5730;
        /**
         * Tooltip_ takes seven values, 5731–5737. Its six android_ entries come first and
         * backgroundTint closes the group.
         */
        public static final int Tooltip_android_layout_margin = 5731;
        public static final int Tooltip_android_minHeight = 5732;
        public static final int Tooltip_android_minWidth = 5733;
        public static final int Tooltip_android_padding = 5734;
        public static final int Tooltip_android_text = 5735;
        public static final int Tooltip_android_textAppearance = 5736;
        public static final int Tooltip_backgroundTint = 5737;

        /**
         * Transform_ takes twelve values, 5738–5749. Its last entry, transformPivotTarget (5749),
         * has no android_ prefix.
         */
        public static final int Transform_android_elevation = 5738;
        public static final int Transform_android_rotation = 5739;
        public static final int Transform_android_rotationX = 5740;
        public static final int Transform_android_rotationY = 5741;
        public static final int Transform_android_scaleX = 5742;
        public static final int Transform_android_scaleY = 5743;
        public static final int Transform_android_transformPivotX = 5744;
        public static final int Transform_android_transformPivotY = 5745;
        public static final int Transform_android_translationX = 5746;
        public static final int Transform_android_translationY = 5747;

        public static final int Transform_android_translationZ = 5748;

        public static final int Transform_transformPivotTarget = 5749;

        /**
         * Transition_ holds eleven values, 5750–5760. Its duration (5754) differs from
         * ViewTransition_duration (5782).
         */
        public static final int Transition_android_id = 5750;

        public static final int Transition_autoTransition = 5751;
        public static final int Transition_constraintSetEnd = 5752;
        public static final int Transition_constraintSetStart = 5753;
        public static final int Transition_duration = 5754;
        public static final int Transition_layoutDuringTransition = 5755;
        public static final int Transition_motionInterpolator = 5756;
        public static final int Transition_pathMotionArc = 5757;
        public static final int Transition_staggered = 5758;
        public static final int Transition_transitionDisable = 5759;
        public static final int Transition_transitionFlags = 5760;
        /**
         * Variant_ takes five values, 5761–5765. Entries such as region_heightLessThan sit one per
         * line, separated by blank lines that do not change the numbering.
         */
        public static final int Variant_constraints = 5761;

        public static final int Variant_region_heightLessThan = 5762;

        public static final int Variant_region_heightMoreThan = 5763;

        public static final int Variant_region_widthLessThan = 5764;

        public static final int Variant_region_widthMoreThan = 5765;

        /**
         * View_ holds five values (5766–5770). ViewBackgroundHelper_ (5771–5773) and
         * ViewPager2_android_orientation (5774) follow with no gap.
         */
        public static final int View_android_focusable = 5766;
        public static final int View_android_theme = 5767;
        public static final int View_paddingEnd = 5768;
        public static final int View_paddingStart = 5769;
        public static final int View_theme = 5770;
        public static final int ViewBackgroundHelper_android_background = 5771;
        public static final int ViewBackgroundHelper_backgroundTint = 5772;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5773;
        public static final int ViewPager2_android_orientation = 5774;

        /**
         * ViewStubCompat_ holds three values, 5775–5777, all with the android_ prefix.
         */
        public static final int ViewStubCompat_android_id = 5775;

        public static final int ViewStubCompat_android_inflatedId = 5776;

        public static final int ViewStubCompat_android_layout = 5777;

        /**
         * ViewTransition_ covers fifteen values, 5778–5792. It begins with the capitalised
         * SharedValue (5778) and SharedValueId (5779), which are not the attr constants of the
         * same names: attr.SharedValue is 59.
         */
        public static final int ViewTransition_SharedValue = 5778;

        public static final int ViewTransition_SharedValueId = 5779;

        public static final int ViewTransition_android_id = 5780;

        public static final int ViewTransition_clearsTag = 5781;
        public static final int ViewTransition_duration = 5782;
        public static final int ViewTransition_ifTagNotSet = 5783;
        public static final int ViewTransition_ifTagSet = 5784;
        public static final int ViewTransition_motionInterpolator = 5785;

        public static final int ViewTransition_motionTarget = 5786;

        public static final int ViewTransition_onStateTransition = 5787;

        public static final int ViewTransition_pathMotionArc = 5788;

        public static final int ViewTransition_setsTag = 5789;

        public static final int ViewTransition_transitionDisable = 5790;

        public static final int ViewTransition_upDuration = 5791;

        public static final int ViewTransition_viewTransitionMode = 5792;

        /**
         * ViewfinderView_ takes nineteen values, 5793–5811, and every entry carries the scankit_
         * prefix after the group name.
         */
        public static final int ViewfinderView_scankit_cornerColor = 5793;

        public static final int ViewfinderView_scankit_frameColor = 5794;

        public static final int ViewfinderView_scankit_frameHeight = 5795;

        public static final int ViewfinderView_scankit_frameWidth = 5796;
        public static final int ViewfinderView_scankit_gridColumn = 5797;
        public static final int ViewfinderView_scankit_gridHeight = 5798;
        public static final int ViewfinderView_scankit_labelText = 5799;
        public static final int ViewfinderView_scankit_labelTextColor = 5800;
        public static final int ViewfinderView_scankit_labelTextLocation = 5801;
        public static final int ViewfinderView_scankit_labelTextPadding = 5802;
        public static final int ViewfinderView_scankit_labelTextSize = 5803;
        public static final int ViewfinderView_scankit_laserColor = 5804;
        public static final int ViewfinderView_scankit_laserStyle = 5805;
        public static final int ViewfinderView_scankit_line_anim = 5806;
        public static final int ViewfinderView_scankit_maskColor = 5807;
        public static final int ViewfinderView_scankit_resultPointColor = 5808;
        public static final int ViewfinderView_scankit_showResultPoint = 5809;
        public static final int ViewfinderView_scankit_titleColor = 5810;
        public static final int ViewfinderView_scankit_titleSize = 5811;
        /**
         * base_title_bar_ holds six values, 5812–5817, the first lower-case group name in this
         * class. The capitalised names above all carry lower numbers.
         */
        public static final int base_title_bar_centerTitle = 5812;
        public static final int base_title_bar_drawBackGround = 5813;
        public static final int base_title_bar_drawDivider = 5814;
        public static final int base_title_bar_drawDividerColor = 5815;
        public static final int base_title_bar_drawLeftBack = 5816;

        public static final int base_title_bar_statusBarColor = 5817;
        /**
         * Two small groups follow: BallPulseFooter entries take 5818–5821 and BezierRadarHeader
         * entries take 5822–5824. Every name carries the czbrn_widgets_ prefix twice.
         */
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor = 5818;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle = 5819;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor = 5820;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor = 5821;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor = 5822;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag = 5823;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor = 5824;

        /**
         * The ClassicsFooter entries take eleven values (5825–5835) and the ClassicsHeader entries
         * take fourteen (5836–5849). Both groups have srlAccentColor, at 5825 and 5836.
         */
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlAccentColor = 5825;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlClassicsSpinnerStyle = 5826;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrow = 5827;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrowSize = 5828;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableMarginRight = 5829;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgress = 5830;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgressSize = 5831;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableSize = 5832;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlFinishDuration = 5833;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlPrimaryColor = 5834;
        public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlTextSizeTitle = 5835;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlAccentColor = 5836;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlClassicsSpinnerStyle = 5837;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrow = 5838;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableArrowSize = 5839;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableMarginRight = 5840;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgress = 5841;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableProgressSize = 5842;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlDrawableSize = 5843;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlEnableLastTime = 5844;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlFinishDuration = 5845;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlPrimaryColor = 5846;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTime = 5847;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextSizeTitle = 5848;
        public static final int czbrn_widgets_ClassicsHeader_czbrn_widgets_srlTextTimeMarginTop = 5849;
        /**
         * The two SmartRefreshLayout_Layout entries (5882–5883) are listed before the 32 plain
         * SmartRefreshLayout entries (5850–5881). Reading down, the numbers fall back from 5883 to
         * 5850 at the next line.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 5882;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 5883;
        /**
         * The plain SmartRefreshLayout group starts at 5850, one above the last ClassicsHeader
         * value (5849), and runs to srlReboundDuration at 5881 below.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 5850;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 5851;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 5852;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 5853;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 5854;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 5855;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 5856;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 5857;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 5858;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 5859;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMore = 5860;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableLoadMoreWhenContentNotFull = 5861;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableNestedScrolling = 5862;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollBounce = 5863;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableOverScrollDrag = 5864;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePreviewInEditMode = 5865;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnablePureScrollMode = 5866;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableRefresh = 5867;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenLoaded = 5868;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableScrollContentWhenRefreshed = 5869;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 5870;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 5871;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 5872;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 5873;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 5874;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 5875;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 5876;
        public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderInsetStart = 5877;

    /**
     * This and the next line write the initializer as =5878 without spaces. That changes nothing,
     * and the run continues with 5879, 5880 and 5881.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderMaxDragRate=5878;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderTriggerRate=5879;

    /**
     * 主题色设置
     *
     * 主色调
     *
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlPrimaryColor=5880;

    /**
     * 回弹动画时长
     *
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlReboundDuration=5881;

    public static final int include_constraintSet=5884;

    /**
     * The six user_ty_checkbox_ entries take 5885–5890. The last of them, drawableWidth at 5890,
     * is the highest value in styleable and in the whole file.
     */
    public static final int user_ty_checkbox_android_drawableBottom=5885;

    public static final int user_ty_checkbox_android_drawableLeft=5886;

    public static final int user_ty_checkbox_android_drawableRight=5887;

    public static final int user_ty_checkbox_android_drawableTop=5888;

    public static final int user_ty_checkbox_drawableHeight=5889;

    public static final int user_ty_checkbox_drawableWidth=5890;
    }

  /**
   * style holds 276 values, 3134 through 3409, one per line in listing order. An entry's value is
   * its line position within the group plus 3134, so AlertDialog_AppCompat_Light is 3135.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=3134;

    public static final int AlertDialog_AppCompat_Light=3135;

    public static final int AndroidThemeColorAccentYellow=3136;

    public static final int Animation_AppCompat_Dialog=3137;

    public static final int Animation_AppCompat_DropDownUp=3138;

    public static final int Animation_AppCompat_Tooltip=3139;

    /**
     * Animation_ entries take 3137–3142. Base_ entries start right after at 3143.
     */
    public static final int Animation_Catalyst_RedBox=3140;

    public static final int Animation_Design_BottomSheetDialog=3141;

    public static final int Animation_MaterialComponents_BottomSheetDialog=3142;

    /**
     * The Base_ block runs 3143 to 3359, 217 values. Base_TextAppearance_ takes 3154–3205 and
     * Base_ThemeOverlay_ takes 3206–3217.
     */
    public static final int Base_AlertDialog_AppCompat=3143;

    public static final int Base_AlertDialog_AppCompat_Light=3144;

    public static final int Base_Animation_AppCompat_Dialog=3145;

    public static final int Base_Animation_AppCompat_DropDownUp=3146;

    public static final int Base_Animation_AppCompat_Tooltip=3147;

    public static final int Base_CardView=3148;

    public static final int Base_DialogWindowTitleBackground_AppCompat=3149;

    public static final int Base_DialogWindowTitle_AppCompat=3150;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3151;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3152;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3153;

    public static final int Base_TextAppearance_AppCompat=3154;

    public static final int Base_TextAppearance_AppCompat_Body1=3155;

    public static final int Base_TextAppearance_AppCompat_Body2=3156;

    public static final int Base_TextAppearance_AppCompat_Button=3157;

    public static final int Base_TextAppearance_AppCompat_Caption=3158;

    public static final int Base_TextAppearance_AppCompat_Display1=3159;

    public static final int Base_TextAppearance_AppCompat_Display2=3160;

    public static final int Base_TextAppearance_AppCompat_Display3=3161;

    public static final int Base_TextAppearance_AppCompat_Display4=3162;

    public static final int Base_TextAppearance_AppCompat_Headline=3163;

    public static final int Base_TextAppearance_AppCompat_Inverse=3164;

    public static final int Base_TextAppearance_AppCompat_Large=3165;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3166;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3167;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3168;

    public static final int Base_TextAppearance_AppCompat_Medium=3169;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3170;

    public static final int Base_TextAppearance_AppCompat_Menu=3171;

    public static final int Base_TextAppearance_AppCompat_SearchResult=3172;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3173;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3174;

    public static final int Base_TextAppearance_AppCompat_Small=3175;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3176;

    public static final int Base_TextAppearance_AppCompat_Subhead=3177;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3178;

    public static final int Base_TextAppearance_AppCompat_Title=3179;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3180;

    public static final int Base_TextAppearance_AppCompat_Tooltip=3181;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3182;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3183;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3184;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3185;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3186;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3187;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3188;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=3189;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3190;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3191;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3192;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3193;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3194;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3195;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3196;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3197;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3198;

    public static final int Base_TextAppearance_MaterialComponents_Badge=3199;

    public static final int Base_TextAppearance_MaterialComponents_Button=3200;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=3201;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3202;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3203;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3204;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3205;

    public static final int Base_ThemeOverlay_AppCompat=3206;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3207;

    public static final int Base_ThemeOverlay_AppCompat_Dark=3208;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3209;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=3210;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3211;

    public static final int Base_ThemeOverlay_AppCompat_Light=3212;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3213;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3214;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3215;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3216;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3217;

    /**
     * Base_Theme_ follows Base_ThemeOverlay_ and takes 3218–3251, counting Base_Translucent at
     * 3251.
     */
    public static final int Base_Theme_AppCompat=3218;

    public static final int Base_Theme_AppCompat_CompactMenu=3219;

    public static final int Base_Theme_AppCompat_Dialog=3220;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=3221;

    public static final int Base_Theme_AppCompat_Dialog_Alert=3222;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3223;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3224;

    public static final int Base_Theme_AppCompat_Light=3225;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3226;

    public static final int Base_Theme_AppCompat_Light_Dialog=3227;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3228;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3229;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3230;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3231;

    public static final int Base_Theme_MaterialComponents=3232;

    public static final int Base_Theme_MaterialComponents_Bridge=3233;

    public static final int Base_Theme_MaterialComponents_CompactMenu=3234;

    public static final int Base_Theme_MaterialComponents_Dialog=3235;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3236;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3237;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3238;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3239;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3240;

    public static final int Base_Theme_MaterialComponents_Light=3241;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=3242;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3243;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3244;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=3245;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3246;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3247;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3248;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3249;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3250;

    public static final int Base_Translucent=3251;

    /**
     * The Base_V entries run 3252–3289 in text order, not version order. Base_V28_Theme_AppCompat
     * (3280) precedes Base_V7_Theme_AppCompat (3283), because the character 7 sorts after 2.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3252;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3253;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3254;

    public static final int Base_V14_Theme_MaterialComponents=3255;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=3256;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=3257;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3258;

    public static final int Base_V14_Theme_MaterialComponents_Light=3259;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3260;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3261;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3262;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3263;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3264;

    public static final int Base_V21_Theme_AppCompat=3265;

    public static final int Base_V21_Theme_AppCompat_Dialog=3266;

    public static final int Base_V21_Theme_AppCompat_Light=3267;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3268;

    public static final int Base_V21_Theme_MaterialComponents=3269;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=3270;

    public static final int Base_V21_Theme_MaterialComponents_Light=3271;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3272;

    public static final int Base_V22_Theme_AppCompat=3273;

    public static final int Base_V22_Theme_AppCompat_Light=3274;

    public static final int Base_V23_Theme_AppCompat=3275;

    public static final int Base_V23_Theme_AppCompat_Light=3276;

    public static final int Base_V26_Theme_AppCompat=3277;

    public static final int Base_V26_Theme_AppCompat_Light=3278;

    public static final int Base_V26_Widget_AppCompat_Toolbar=3279;

    public static final int Base_V28_Theme_AppCompat=3280;

    public static final int Base_V28_Theme_AppCompat_Light=3281;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3282;

    public static final int Base_V7_Theme_AppCompat=3283;

    public static final int Base_V7_Theme_AppCompat_Dialog=3284;

    public static final int Base_V7_Theme_AppCompat_Light=3285;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3286;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3287;

    public static final int Base_V7_Widget_AppCompat_EditText=3288;

    public static final int Base_V7_Widget_AppCompat_Toolbar=3289;

    /**
     * Base_Widget_ takes 3290–3359, seventy values. Base_Widget_AppCompat_ entries take 3290–3347,
     * before the Design and MaterialComponents entries.
     */
    public static final int Base_Widget_AppCompat_ActionBar=3290;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=3291;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3292;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=3293;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=3294;

    public static final int Base_Widget_AppCompat_ActionButton=3295;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3296;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3297;

    public static final int Base_Widget_AppCompat_ActionMode=3298;

    public static final int Base_Widget_AppCompat_ActivityChooserView=3299;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3300;

    public static final int Base_Widget_AppCompat_Button=3301;

    public static final int Base_Widget_AppCompat_ButtonBar=3302;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3303;

    public static final int Base_Widget_AppCompat_Button_Borderless=3304;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3305;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3306;

    public static final int Base_Widget_AppCompat_Button_Colored=3307;

    public static final int Base_Widget_AppCompat_Button_Small=3308;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3309;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3310;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3311;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3312;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3313;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3314;

    public static final int Base_Widget_AppCompat_EditText=3315;

    public static final int Base_Widget_AppCompat_ImageButton=3316;

    public static final int Base_Widget_AppCompat_Light_ActionBar=3317;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3318;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3319;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3320;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3321;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3322;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=3323;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3324;

    public static final int Base_Widget_AppCompat_ListMenuView=3325;

    public static final int Base_Widget_AppCompat_ListPopupWindow=3326;

    public static final int Base_Widget_AppCompat_ListView=3327;

    public static final int Base_Widget_AppCompat_ListView_DropDown=3328;

    public static final int Base_Widget_AppCompat_ListView_Menu=3329;

    public static final int Base_Widget_AppCompat_PopupMenu=3330;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3331;

    public static final int Base_Widget_AppCompat_PopupWindow=3332;

    public static final int Base_Widget_AppCompat_ProgressBar=3333;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3334;

    public static final int Base_Widget_AppCompat_RatingBar=3335;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3336;

    public static final int Base_Widget_AppCompat_RatingBar_Small=3337;

    public static final int Base_Widget_AppCompat_SearchView=3338;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3339;

    public static final int Base_Widget_AppCompat_SeekBar=3340;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3341;

    public static final int Base_Widget_AppCompat_Spinner=3342;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=3343;

    public static final int Base_Widget_AppCompat_TextView=3344;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3345;

    public static final int Base_Widget_AppCompat_Toolbar=3346;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3347;

    public static final int Base_Widget_Design_TabLayout=3348;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=3349;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=3350;

    public static final int Base_Widget_MaterialComponents_Chip=3351;

    public static final int Base_Widget_MaterialComponents_PopupMenu=3352;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=3353;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=3354;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=3355;

    public static final int Base_Widget_MaterialComponents_Slider=3356;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=3357;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=3358;

    public static final int Base_Widget_MaterialComponents_TextView=3359;

    /**
     * After the Base_ block ends at 3359, the groups run on without a gap:
     * CalendarDatePickerDialog is 3360 and CardView_ entries take 3362–3364.
     */
    public static final int CalendarDatePickerDialog=3360;

    public static final int CalendarDatePickerStyle=3361;

    public static final int CardView=3362;

    public static final int CardView_Dark=3363;

    public static final int CardView_Light=3364;

    public static final int ClockTimePickerDialog=3365;

    public static final int ClockTimePickerStyle=3366;

    public static final int DialogAnimationFade=3367;

    public static final int DialogAnimationSlide=3368;

    public static final int EmptyTheme=3369;

    public static final int JPushTheme=3370;

    /**
     * MaterialAlertDialog_MaterialComponents entries take ten values, 3371–3380, and the
     * general-purpose dialog style follows at 3381.
     */
    public static final int MaterialAlertDialog_MaterialComponents=3371;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=3372;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3373;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3374;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=3375;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3376;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=3377;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3378;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=3379;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3380;

    /**
     * 通用dialog
     */
    public static final int MyDialogStyle=3381;

    /**
     * Platform_ entries take 3382–3395. Platform_V21 (3391–3392) again comes before Platform_V25
     * (3393–3394) by text order.
     */
    public static final int Platform_AppCompat=3382;

    public static final int Platform_AppCompat_Light=3383;

    public static final int Platform_MaterialComponents=3384;

    public static final int Platform_MaterialComponents_Dialog=3385;

    public static final int Platform_MaterialComponents_Light=3386;

    public static final int Platform_MaterialComponents_Light_Dialog=3387;

    public static final int Platform_ThemeOverlay_AppCompat=3388;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=3389;

    public static final int Platform_ThemeOverlay_AppCompat_Light=3390;

    public static final int Platform_V21_AppCompat=3391;

    public static final int Platform_V21_AppCompat_Light=3392;

    public static final int Platform_V25_AppCompat=3393;

    public static final int Platform_V25_AppCompat_Light=3394;

    public static final int Platform_Widget_AppCompat_Spinner=3395;

    public static final int RnCoreReactRootTheme=3396;

    /**
     * RtlOverlay_ entries take the last thirteen values, 3397–3409. Search_DropDown_Icon2 at 3409
     * is the highest style value.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=3397;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3398;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3399;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3400;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3401;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3402;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3403;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3404;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3405;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3406;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3407;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3408;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3409;
  }
  /**
   * layout holds 164 values, 2709 through 2872, rising by one per line. The last value, 2872, is
   * followed directly by the single plurals value 2873.
   */
  public static final class layout {
    /**
     * The abc_ entries take 2709–2736, the first 28 values of the group.
     */
    public static final int abc_action_bar_title_item=2709;

    public static final int abc_action_bar_up_container=2710;

    public static final int abc_action_menu_item_layout=2711;

    public static final int abc_action_menu_layout=2712;

    public static final int abc_action_mode_bar=2713;

    public static final int abc_action_mode_close_item_material=2714;

    public static final int abc_activity_chooser_view=2715;

    public static final int abc_activity_chooser_view_list_item=2716;

    public static final int abc_alert_dialog_button_bar_material=2717;

    public static final int abc_alert_dialog_material=2718;

    public static final int abc_alert_dialog_title_material=2719;

    public static final int abc_cascading_menu_item_layout=2720;

    public static final int abc_dialog_title_material=2721;

    public static final int abc_expanded_menu_layout=2722;

    public static final int abc_list_menu_item_checkbox=2723;

    public static final int abc_list_menu_item_icon=2724;

    public static final int abc_list_menu_item_layout=2725;

    public static final int abc_list_menu_item_radio=2726;

    public static final int abc_popup_menu_header_item_layout=2727;

    public static final int abc_popup_menu_item_layout=2728;

    public static final int abc_screen_content_include=2729;

    public static final int abc_screen_simple=2730;

    public static final int abc_screen_simple_overlay_action_mode=2731;

    public static final int abc_screen_toolbar=2732;

    public static final int abc_search_dropdown_item_icons_2line=2733;

    public static final int abc_search_view=2734;

    public static final int abc_select_dialog_material=2735;

    public static final int abc_tooltip=2736;

    /**
     * The entries from here take 2737–2748 and run directly after abc_tooltip (2736), so no gap
     * separates the abc_ block from the rest.
     */
    public static final int activity_endisable_service=2737;

    public static final int activity_manufacturer_push_center=2738;

    public static final int base_activity_qr=2739;

    public static final int base_dialog_dynamic_permission=2740;

    public static final int base_dialog_freeze_one_button=2741;

    public static final int base_dialog_loading=2742;

    public static final int base_dialog_navigation=2743;

    public static final int base_dialog_permission_tips=2744;

    public static final int base_toast_layout=2745;

    public static final int base_view_qr=2746;

    public static final int ch_activity_qr=2747;

    public static final int custom_dialog=2748;

    /**
     * design_ entries take 2749–2764, sixteen values, from design_bottom_navigation_item to
     * design_text_input_start_icon.
     */
    public static final int design_bottom_navigation_item=2749;

    public static final int design_bottom_sheet_dialog=2750;

    public static final int design_layout_snackbar=2751;

    public static final int design_layout_snackbar_include=2752;

    public static final int design_layout_tab_icon=2753;

    public static final int design_layout_tab_text=2754;

    public static final int design_menu_item_action_area=2755;

    public static final int design_navigation_item=2756;

    public static final int design_navigation_item_header=2757;

    public static final int design_navigation_item_separator=2758;

    public static final int design_navigation_item_subheader=2759;

    public static final int design_navigation_menu=2760;

    public static final int design_navigation_menu_item=2761;

    public static final int design_text_input_end_icon=2762;

    public static final int design_text_input_password_icon=2763;

    public static final int design_text_input_start_icon=2764;

    public static final int dev_loading_view=2765;

    public static final int fps_view=2766;

    public static final int hms_download_progress=2767;

    public static final int jpush_inapp_banner=2768;

    public static final int jpush_popwin_layout=2769;

    public static final int jpush_webview_layout=2770;

    /**
     * mtrl_ entries take 2771–2798, 28 values, from mtrl_alert_dialog to
     * mtrl_picker_text_input_date_range.
     */
    public static final int mtrl_alert_dialog=2771;

    public static final int mtrl_alert_dialog_actions=2772;

    public static final int mtrl_alert_dialog_title=2773;

    public static final int mtrl_alert_select_dialog_item=2774;

    public static final int mtrl_alert_select_dialog_multichoice=2775;

    public static final int mtrl_alert_select_dialog_singlechoice=2776;

    public static final int mtrl_calendar_day=2777;

    public static final int mtrl_calendar_day_of_week=2778;

    public static final int mtrl_calendar_days_of_week=2779;

    public static final int mtrl_calendar_horizontal=2780;

    public static final int mtrl_calendar_month=2781;

    public static final int mtrl_calendar_month_labeled=2782;

    public static final int mtrl_calendar_month_navigation=2783;

    public static final int mtrl_calendar_months=2784;

    public static final int mtrl_calendar_vertical=2785;

    public static final int mtrl_calendar_year=2786;

    public static final int mtrl_layout_snackbar=2787;

    public static final int mtrl_layout_snackbar_include=2788;

    public static final int mtrl_picker_actions=2789;

    public static final int mtrl_picker_dialog=2790;

    public static final int mtrl_picker_fullscreen=2791;

    public static final int mtrl_picker_header_dialog=2792;

    public static final int mtrl_picker_header_fullscreen=2793;

    public static final int mtrl_picker_header_selection_text=2794;

    public static final int mtrl_picker_header_title_text=2795;

    public static final int mtrl_picker_header_toggle=2796;

    public static final int mtrl_picker_text_input_date=2797;

    public static final int mtrl_picker_text_input_date_range=2798;

    /**
     * notification_ entries take fifteen values, 2799–2813.
     */
    public static final int notification_action=2799;

    public static final int notification_action_tombstone=2800;

    public static final int notification_media_action=2801;

    public static final int notification_media_cancel_action=2802;

    public static final int notification_template_big_media=2803;

    public static final int notification_template_big_media_custom=2804;

    public static final int notification_template_big_media_narrow=2805;

    public static final int notification_template_big_media_narrow_custom=2806;

    public static final int notification_template_custom_big=2807;

    public static final int notification_template_icon_group=2808;

    public static final int notification_template_lines_media=2809;

    public static final int notification_template_media=2810;

    public static final int notification_template_media_custom=2811;

    public static final int notification_template_part_chronometer=2812;

    public static final int notification_template_part_time=2813;

    public static final int permission_dialog_btn_two=2814;

    /**
     * The push_ entries take 2815–2826, twelve values. The f9 variants are 2824–2826.
     */
    public static final int push_download_notification_layout=2815;

    public static final int push_expandable_big_image_notification=2816;

    public static final int push_expandable_big_text_notification=2817;

    public static final int push_notification=2818;

    public static final int push_notification_large=2819;

    public static final int push_notification_middle=2820;

    public static final int push_pure_pic_notification_f6=2821;

    public static final int push_pure_pic_notification_f7=2822;

    public static final int push_pure_pic_notification_f8=2823;

    public static final int push_pure_pic_notification_f9=2824;

    public static final int push_pure_pic_notification_f9_275=2825;

    public static final int push_pure_pic_notification_f9_337=2826;

    /**
     * The redbox_ and rn_ entries take 2827–2836, ten values in a row.
     */
    public static final int redbox_item_frame=2827;

    public static final int redbox_item_title=2828;

    public static final int redbox_view=2829;

    public static final int rn_core_activity=2830;

    public static final int rn_core_activity_main=2831;

    public static final int rn_core_container=2832;

    public static final int rn_core_fragment_main=2833;

    public static final int rn_loading=2834;

    public static final int rn_tab_layout=2835;

    public static final int rn_tab_layout_default_tab_view=2836;

    public static final int scankit_dialog_layout=2837;

    public static final int scankit_layout=2838;

    public static final int scankit_title_landscape=2839;

    public static final int scankit_zxl_capture=2840;

    public static final int scankit_zxl_capture_customed=2841;

    public static final int scankit_zxl_capture_new=2842;

    public static final int select_dialog_item_material=2843;

    public static final int select_dialog_multichoice_material=2844;

    public static final int select_dialog_singlechoice_material=2845;

    public static final int sensors_analytics_debug_mode_dialog_content=2846;

    public static final int sensors_analytics_dialog_loading=2847;

    public static final int sensors_analytics_verification_code=2848;

    public static final int support_simple_spinner_dropdown_item=2849;

    /**
     * test_ entries take nine values, 2850–2858. text_view_ entries follow at 2859–2863.
     */
    public static final int test_action_chip=2850;

    public static final int test_chip_zero_corner_radius=2851;

    public static final int test_design_checkbox=2852;

    public static final int test_design_radiobutton=2853;

    public static final int test_reflow_chipgroup=2854;

    public static final int test_toolbar=2855;

    public static final int test_toolbar_custom_background=2856;

    public static final int test_toolbar_elevation=2857;

    public static final int test_toolbar_surface=2858;

    public static final int text_view_with_line_height_from_appearance=2859;

    public static final int text_view_with_line_height_from_layout=2860;

    public static final int text_view_with_line_height_from_style=2861;

    public static final int text_view_with_theme_line_height=2862;

    public static final int text_view_without_line_height=2863;

    public static final int upsdk_app_dl_progress_dialog=2864;

    public static final int upsdk_ota_update_view=2865;

    public static final int user_activity_login=2866;

    public static final int user_dialog_login_protocol=2867;

    public static final int user_fragment_loading=2868;

    public static final int user_fragment_phone_login=2869;

    public static final int user_fragment_quick_login=2870;

    public static final int utils_base_toast_layout=2871;

    /**
     * This is layout's last value, 2872. Anything added after it would collide with plurals' 2873
     * unless renumbered.
     */
    public static final int wb_activity_webview=2872;
  }

  /**
   * string holds 260 values, 2874 through 3133, one per line in listing order. It starts one above
   * the plurals value 2873, and the next group, style, starts at 3134.
   */
  public static final class string {
    /**
     * abc_ entries take 2874–2912, 39 values.
     */
    public static final int abc_action_bar_home_description=2874;

    public static final int abc_action_bar_up_description=2875;

    public static final int abc_action_menu_overflow_description=2876;

    public static final int abc_action_mode_done=2877;

    public static final int abc_activity_chooser_view_see_all=2878;

    public static final int abc_activitychooserview_choose_application=2879;

    public static final int abc_capital_off=2880;

    public static final int abc_capital_on=2881;

    public static final int abc_font_family_body_1_material=2882;

    public static final int abc_font_family_body_2_material=2883;

    public static final int abc_font_family_button_material=2884;

    public static final int abc_font_family_caption_material=2885;

    public static final int abc_font_family_display_1_material=2886;

    public static final int abc_font_family_display_2_material=2887;

    public static final int abc_font_family_display_3_material=2888;

    public static final int abc_font_family_display_4_material=2889;

    public static final int abc_font_family_headline_material=2890;

    public static final int abc_font_family_menu_material=2891;

    public static final int abc_font_family_subhead_material=2892;

    public static final int abc_font_family_title_material=2893;

    public static final int abc_menu_alt_shortcut_label=2894;

    public static final int abc_menu_ctrl_shortcut_label=2895;

    public static final int abc_menu_delete_shortcut_label=2896;

    public static final int abc_menu_enter_shortcut_label=2897;

    public static final int abc_menu_function_shortcut_label=2898;

    public static final int abc_menu_meta_shortcut_label=2899;

    public static final int abc_menu_shift_shortcut_label=2900;

    public static final int abc_menu_space_shortcut_label=2901;

    public static final int abc_menu_sym_shortcut_label=2902;

    public static final int abc_prepend_shortcut_label=2903;

    public static final int abc_search_hint=2904;

    public static final int abc_searchview_description_clear=2905;

    public static final int abc_searchview_description_query=2906;

    public static final int abc_searchview_description_search=2907;

    public static final int abc_searchview_description_submit=2908;

    public static final int abc_searchview_description_voice=2909;

    public static final int abc_shareactionprovider_share_with=2910;

    public static final int abc_shareactionprovider_share_with_application=2911;

    public static final int abc_toolbar_collapse_description=2912;

    public static final int alert_description=2913;

    public static final int android_startup=2914;

    public static final int android_startup_provider_config=2915;

    public static final int app_name=2916;

    public static final int appbar_scrolling_view_behavior=2917;

    public static final int banner_adapter_null_error=2918;

    public static final int banner_adapter_use_error=2919;

    /**
     * The base_ entries take 2920–2945, 26 values, including the base_dialog_sd_ family at
     * 2933–2943.
     */
    public static final int base_app_name=2920;

    public static final int base_dialog_camera=2921;

    public static final int base_dialog_camera_content=2922;

    public static final int base_dialog_camera_content_normal=2923;

    public static final int base_dialog_device=2924;

    public static final int base_dialog_device_content=2925;

    public static final int base_dialog_device_content_normal=2926;

    public static final int base_dialog_location=2927;

    public static final int base_dialog_location_content=2928;

    public static final int base_dialog_location_content_normal=2929;

    public static final int base_dialog_phone=2930;

    public static final int base_dialog_phone_content=2931;

    public static final int base_dialog_phone_content_normal=2932;

    public static final int base_dialog_sd=2933;

    public static final int base_dialog_sd_all_content=2934;

    public static final int base_dialog_sd_content=2935;

    public static final int base_dialog_sd_content_all_normal=2936;

    public static final int base_dialog_sd_content_feedback_normal=2937;

    public static final int base_dialog_sd_content_normal=2938;

    public static final int base_dialog_sd_content_select_car_content=2939;

    public static final int base_dialog_sd_content_select_car_normal=2940;

    public static final int base_dialog_sd_content_update_content=2941;

    public static final int base_dialog_sd_content_update_normal=2942;

    public static final int base_dialog_sd_feedback_content=2943;

    public static final int base_talk_later=2944;

    public static final int base_to_open=2945;

    public static final int bottom_sheet_behavior=2946;

    /**
     * catalyst_ entries take 2947–2974, 28 values.
     */
    public static final int catalyst_change_bundle_location=2947;

    public static final int catalyst_copy_button=2948;

    public static final int catalyst_debug=2949;

    public static final int catalyst_debug_chrome=2950;

    public static final int catalyst_debug_chrome_stop=2951;

    public static final int catalyst_debug_connecting=2952;

    public static final int catalyst_debug_error=2953;

    public static final int catalyst_debug_nuclide=2954;

    public static final int catalyst_debug_nuclide_error=2955;

    public static final int catalyst_debug_stop=2956;

    public static final int catalyst_dismiss_button=2957;

    public static final int catalyst_heap_capture=2958;

    public static final int catalyst_hot_reloading=2959;

    public static final int catalyst_hot_reloading_auto_disable=2960;

    public static final int catalyst_hot_reloading_auto_enable=2961;

    public static final int catalyst_hot_reloading_stop=2962;

    public static final int catalyst_inspector=2963;

    public static final int catalyst_loading_from_url=2964;

    public static final int catalyst_perf_monitor=2965;

    public static final int catalyst_perf_monitor_stop=2966;

    public static final int catalyst_reload=2967;

    public static final int catalyst_reload_button=2968;

    public static final int catalyst_reload_error=2969;

    public static final int catalyst_report_button=2970;

    public static final int catalyst_sample_profiler_disable=2971;

    public static final int catalyst_sample_profiler_enable=2972;

    public static final int catalyst_settings=2973;

    public static final int catalyst_settings_title=2974;

    public static final int ch_scan_light_close=2975;

    public static final int ch_scan_light_open=2976;

    public static final int character_counter_content_description=2977;

    public static final int character_counter_overflowed_content_description=2978;

    public static final int character_counter_pattern=2979;

    public static final int chip_text=2980;

    public static final int clear_text_end_icon_content_description=2981;

    public static final int combobox_description=2982;

    public static final int czbrn_widgets_srl_component_falsify=2983;

    public static final int czbrn_widgets_srl_content_empty=2984;

    public static final int error_icon_content_description=2985;

    public static final int exposed_dropdown_menu_content_description=2986;

    public static final int fab_transformation_scrim_behavior=2987;

    public static final int fab_transformation_sheet_behavior=2988;

    public static final int header_description=2989;

    public static final int hide_bottom_view_on_scroll_behavior=2990;

    /**
     * This run of 26 takes 2991–3016, from abort to update_title.
     */
    public static final int hms_abort=2991;

    public static final int hms_abort_message=2992;

    public static final int hms_bindfaildlg_message=2993;

    public static final int hms_bindfaildlg_title=2994;

    public static final int hms_cancel=2995;

    public static final int hms_check_failure=2996;

    public static final int hms_checking=2997;

    public static final int hms_confirm=2998;

    public static final int hms_download_failure=2999;

    public static final int hms_download_no_space=3000;

    public static final int hms_download_retry=3001;

    public static final int hms_downloading_loading=3002;

    public static final int hms_install=3003;

    public static final int hms_install_message=3004;

    public static final int hms_is_spoof=3005;

    public static final int hms_push_channel=3006;

    public static final int hms_push_google=3007;

    public static final int hms_push_vmall=3008;

    public static final int hms_retry=3009;

    public static final int hms_spoof_hints=3010;

    public static final int hms_update=3011;

    public static final int hms_update_continue=3012;

    public static final int hms_update_message=3013;

    public static final int hms_update_message_new=3014;

    public static final int hms_update_nettype=3015;

    public static final int hms_update_title=3016;

    public static final int icon_content_description=3017;

    public static final int image_description=3018;

    public static final int imagebutton_description=3019;

    public static final int indicator_color_error=3020;

    public static final int indicator_null_error=3021;

    public static final int item_view_role_description=3022;

    public static final int jg_channel_name_p_default=3023;

    public static final int jg_channel_name_p_high=3024;

    public static final int jg_channel_name_p_low=3025;

    public static final int jg_channel_name_p_min=3026;

    public static final int link_description=3027;

    public static final int material_slider_range_end=3028;

    public static final int material_slider_range_start=3029;

    public static final int menu_description=3030;

    public static final int menubar_description=3031;

    public static final int menuitem_description=3032;

    /**
     * The mtrl_ string entries take 3033–3067, 35 values. mtrl_picker_ alone accounts for
     * 3037–3067.
     */
    public static final int mtrl_badge_numberless_content_description=3033;

    public static final int mtrl_chip_close_icon_content_description=3034;

    public static final int mtrl_exceed_max_badge_number_content_description=3035;

    public static final int mtrl_exceed_max_badge_number_suffix=3036;

    public static final int mtrl_picker_a11y_next_month=3037;

    public static final int mtrl_picker_a11y_prev_month=3038;

    public static final int mtrl_picker_announce_current_selection=3039;

    public static final int mtrl_picker_cancel=3040;

    public static final int mtrl_picker_confirm=3041;

    public static final int mtrl_picker_date_header_selected=3042;

    public static final int mtrl_picker_date_header_title=3043;

    public static final int mtrl_picker_date_header_unselected=3044;

    public static final int mtrl_picker_day_of_week_column_header=3045;

    public static final int mtrl_picker_invalid_format=3046;

    public static final int mtrl_picker_invalid_format_example=3047;

    public static final int mtrl_picker_invalid_format_use=3048;

    public static final int mtrl_picker_invalid_range=3049;

    public static final int mtrl_picker_navigate_to_year_description=3050;

    public static final int mtrl_picker_out_of_range=3051;

    public static final int mtrl_picker_range_header_only_end_selected=3052;

    public static final int mtrl_picker_range_header_only_start_selected=3053;

    public static final int mtrl_picker_range_header_selected=3054;

    public static final int mtrl_picker_range_header_title=3055;

    public static final int mtrl_picker_range_header_unselected=3056;

    public static final int mtrl_picker_save=3057;

    public static final int mtrl_picker_text_input_date_hint=3058;

    public static final int mtrl_picker_text_input_date_range_end_hint=3059;

    public static final int mtrl_picker_text_input_date_range_start_hint=3060;

    public static final int mtrl_picker_text_input_day_abbr=3061;

    public static final int mtrl_picker_text_input_month_abbr=3062;

    public static final int mtrl_picker_text_input_year_abbr=3063;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3064;

    public static final int mtrl_picker_toggle_to_day_selection=3065;

    public static final int mtrl_picker_toggle_to_text_input_mode=3066;

    public static final int mtrl_picker_toggle_to_year_selection=3067;

    public static final int nav_app_bar_navigate_up_description=3068;

    public static final int nav_app_bar_open_drawer_description=3069;

    public static final int password_toggle_content_description=3070;

    public static final int path_password_eye=3071;

    public static final int path_password_eye_mask_strike_through=3072;

    public static final int path_password_eye_mask_visible=3073;

    public static final int path_password_strike_through=3074;

    public static final int progressbar_description=3075;

    public static final int push_cat_body=3076;

    public static final int push_cat_head=3077;

    public static final int radiogroup_description=3078;

    public static final int rn_tab_description=3079;

    /**
     * The scankit_ string entries take eight values, 3080–3087.
     */
    public static final int scankit_confirm=3080;

    public static final int scankit_light=3081;

    public static final int scankit_light_off=3082;

    public static final int scankit_no_code_tip=3083;

    public static final int scankit_scan_tip=3084;

    public static final int scankit_talkback_back=3085;

    public static final int scankit_talkback_photo=3086;

    public static final int scankit_title=3087;

    public static final int scrollbar_description=3088;

    public static final int search_description=3089;

    public static final int search_menu_title=3090;

    public static final int spinbutton_description=3091;

    public static final int state_busy_description=3092;

    public static final int state_collapsed_description=3093;

    public static final int state_expanded_description=3094;

    public static final int state_mixed_description=3095;

    public static final int state_off_description=3096;

    public static final int state_on_description=3097;

    public static final int status_bar_notification_info_overflow=3098;

    public static final int summary_description=3099;

    public static final int tablist_description=3100;

    public static final int timer_description=3101;

    public static final int toolbar_description=3102;

    /**
     * This run of 23 takes 3103–3125.
     */
    public static final int upsdk_app_download_info_new=3103;

    public static final int upsdk_app_download_installing=3104;

    public static final int upsdk_app_size=3105;

    public static final int upsdk_app_version=3106;

    public static final int upsdk_appstore_install=3107;

    public static final int upsdk_cancel=3108;

    public static final int upsdk_checking_update_prompt=3109;

    public static final int upsdk_choice_update=3110;

    public static final int upsdk_detail=3111;

    public static final int upsdk_getting_message_fail_prompt_toast=3112;

    public static final int upsdk_mobile_dld_warn=3113;

    public static final int upsdk_no_available_network_prompt_toast=3114;

    public static final int upsdk_ota_app_name=3115;

    public static final int upsdk_ota_cancel=3116;

    public static final int upsdk_ota_force_cancel_new=3117;

    public static final int upsdk_ota_notify_updatebtn=3118;

    public static final int upsdk_ota_title=3119;

    public static final int upsdk_storage_utils=3120;

    public static final int upsdk_store_url=3121;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3122;

    public static final int upsdk_third_app_dl_install_failed=3123;

    public static final int upsdk_third_app_dl_sure_cancel_download=3124;

    public static final int upsdk_update_check_no_new_version=3125;

    /**
     * The webview_ entries take the last eight values, 3126–3133. webview_ssl_error_not_valid at
     * 3133 is the highest string value.
     */
    public static final int webview_cancel=3126;

    public static final int webview_continue_open=3127;

    public static final int webview_ssl_error=3128;

    public static final int webview_ssl_error_continue_open=3129;

    public static final int webview_ssl_error_expired=3130;

    public static final int webview_ssl_error_mismatch=3131;

    public static final int webview_ssl_error_not_trust=3132;

    public static final int webview_ssl_error_not_valid=3133;
  }

  /**
   * plurals has one entry, 2873. It is wedged between layout's last value (2872) and string's
   * first (2874), so none of the three groups can grow at that edge without renumbering its
   * neighbour.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=2873;
  }

  /**
   * drawable holds 224 values, 1792 through 2015, rising by one per line. They sit above color's
   * highest value (1430) and below id's lowest (2521).
   */
  public static final class drawable {

    /**
     * The abc_ drawables take 1792–1877, 86 values, the largest block in this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1792;

    public static final int abc_action_bar_item_background_material = 1793;

    public static final int abc_btn_borderless_material = 1794;

    public static final int abc_btn_check_material = 1795;

    public static final int abc_btn_check_material_anim = 1796;

    public static final int abc_btn_check_to_on_mtrl_000 = 1797;

    public static final int abc_btn_check_to_on_mtrl_015 = 1798;

    public static final int abc_btn_colored_material = 1799;

    public static final int abc_btn_default_mtrl_shape = 1800;

    public static final int abc_btn_radio_material = 1801;

    public static final int abc_btn_radio_material_anim = 1802;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1803;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1804;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1805;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1806;

    public static final int abc_cab_background_internal_bg = 1807;

    public static final int abc_cab_background_top_material = 1808;

    public static final int abc_cab_background_top_mtrl_alpha = 1809;

    public static final int abc_control_background_material = 1810;

    public static final int abc_dialog_material_background = 1811;

    public static final int abc_edit_text_material = 1812;

    public static final int abc_ic_ab_back_material = 1813;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1814;

    public static final int abc_ic_clear_material = 1815;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1816;

    public static final int abc_ic_go_search_api_material = 1817;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1818;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1819;

    public static final int abc_ic_menu_overflow_material = 1820;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1821;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1822;

    public static final int abc_ic_menu_share_mtrl_alpha = 1823;

    public static final int abc_ic_search_api_material = 1824;

    public static final int abc_ic_star_black_16dp = 1825;

    public static final int abc_ic_star_black_36dp = 1826;

    public static final int abc_ic_star_black_48dp = 1827;

    public static final int abc_ic_star_half_black_16dp = 1828;

    public static final int abc_ic_star_half_black_36dp = 1829;

    public static final int abc_ic_star_half_black_48dp = 1830;

    public static final int abc_ic_voice_search_api_material = 1831;

    public static final int abc_item_background_holo_dark = 1832;

    public static final int abc_item_background_holo_light = 1833;

    public static final int abc_list_divider_material = 1834;

    public static final int abc_list_divider_mtrl_alpha = 1835;

    public static final int abc_list_focused_holo = 1836;

    public static final int abc_list_longpressed_holo = 1837;

    public static final int abc_list_pressed_holo_dark = 1838;

    public static final int abc_list_pressed_holo_light = 1839;

    public static final int abc_list_selector_background_transition_holo_dark = 1840;

    public static final int abc_list_selector_background_transition_holo_light = 1841;

    public static final int abc_list_selector_disabled_holo_dark = 1842;

    public static final int abc_list_selector_disabled_holo_light = 1843;

    public static final int abc_list_selector_holo_dark = 1844;

    public static final int abc_list_selector_holo_light = 1845;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1846;

    public static final int abc_popup_background_mtrl_mult = 1847;

    public static final int abc_ratingbar_indicator_material = 1848;

    public static final int abc_ratingbar_material = 1849;

    public static final int abc_ratingbar_small_material = 1850;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1851;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1852;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1853;

    public static final int abc_scrubber_primary_mtrl_alpha = 1854;

    public static final int abc_scrubber_track_mtrl_alpha = 1855;

    public static final int abc_seekbar_thumb_material = 1856;

    public static final int abc_seekbar_tick_mark_material = 1857;

    public static final int abc_seekbar_track_material = 1858;

    public static final int abc_spinner_mtrl_am_alpha = 1859;

    public static final int abc_spinner_textfield_background_material = 1860;

    public static final int abc_switch_thumb_material = 1861;

    public static final int abc_switch_track_mtrl_alpha = 1862;

    public static final int abc_tab_indicator_material = 1863;

    public static final int abc_tab_indicator_mtrl_alpha = 1864;

    public static final int abc_text_cursor_material = 1865;

    public static final int abc_text_select_handle_left_mtrl_dark = 1866;

    public static final int abc_text_select_handle_left_mtrl_light = 1867;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1868;

    public static final int abc_text_select_handle_middle_mtrl_light = 1869;

    public static final int abc_text_select_handle_right_mtrl_dark = 1870;

    public static final int abc_text_select_handle_right_mtrl_light = 1871;

    public static final int abc_textfield_activated_mtrl_alpha = 1872;

    public static final int abc_textfield_default_mtrl_alpha = 1873;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1874;

    public static final int abc_textfield_search_default_mtrl_alpha = 1875;

    public static final int abc_textfield_search_material = 1876;

    public static final int abc_vector_test = 1877;

    public static final int avd_hide_password = 1878;

    public static final int avd_show_password = 1879;

    /**
     * The base_ drawables take 1880–1900, 21 values. bg_btn follows at 1901.
     */
    public static final int base_bg_permision = 1880;

    public static final int base_close = 1881;

    public static final int base_dialog_loading_bg = 1882;

    public static final int base_left_arrow = 1883;

    public static final int base_left_arrow_white = 1884;

    public static final int base_loading = 1885;

    public static final int base_loading_anim = 1886;

    public static final int base_photo = 1887;

    public static final int base_right_arrow = 1888;

    public static final int base_scan_line_grid = 1889;

    public static final int base_scan_react = 1890;

    public static final int base_shape_bg_permission = 1891;

    public static final int base_shape_confirm = 1892;

    public static final int base_shape_dialog_bg = 1893;

    public static final int base_shape_reject = 1894;

    public static final int base_toast_frame_range = 1895;

    public static final int base_toast_icon_error = 1896;

    public static final int base_toast_icon_info = 1897;

    public static final int base_toast_icon_success = 1898;

    public static final int base_toast_icon_warning = 1899;

    public static final int base_web_progress = 1900;

    public static final int bg_btn = 1901;

    /**
     * btn_ entries take 1902–1909, eight values, and alternate between static and animation
     * variants.
     */
    public static final int btn_checkbox_checked_mtrl = 1902;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1903;

    public static final int btn_checkbox_unchecked_mtrl = 1904;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1905;

    public static final int btn_radio_off_mtrl = 1906;

    public static final int btn_radio_off_to_on_mtrl_animation = 1907;

    public static final int btn_radio_on_mtrl = 1908;

    public static final int btn_radio_on_to_off_mtrl_animation = 1909;

    public static final int ch_qrscan_flashlight_close = 1910;

    public static final int ch_qrscan_flashlight_open = 1911;

    public static final int ch_qrscan_input = 1912;

    public static final int design_bottom_navigation_item_background = 1913;

    public static final int design_fab_background = 1914;

    public static final int design_ic_visibility = 1915;

    public static final int design_ic_visibility_off = 1916;

    public static final int design_password_eye = 1917;

    public static final int design_snackbar_background = 1918;

    public static final int ic_mtrl_checked_circle = 1919;

    public static final int ic_mtrl_chip_checked_black = 1920;

    public static final int ic_mtrl_chip_checked_circle = 1921;

    public static final int ic_mtrl_chip_close_circle = 1922;

    /**
     * This run of eight takes 1923–1930.
     */
    public static final int jpush_btn_bg_green_playable = 1923;

    public static final int jpush_ic_action_cancle = 1924;

    public static final int jpush_ic_action_close = 1925;

    public static final int jpush_ic_action_close2 = 1926;

    public static final int jpush_ic_richpush_actionbar_back = 1927;

    public static final int jpush_ic_richpush_actionbar_divider = 1928;

    public static final int jpush_richpush_btn_selector = 1929;

    public static final int jpush_richpush_progressbar = 1930;

    public static final int local_amap_bus = 1931;

    public static final int local_amap_car = 1932;

    public static final int local_amap_end = 1933;

    public static final int local_amap_man = 1934;

    public static final int local_amap_start = 1935;

    public static final int material_ic_calendar_black_24dp = 1936;

    public static final int material_ic_clear_black_24dp = 1937;

    public static final int material_ic_edit_black_24dp = 1938;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 1939;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 1940;

    public static final int material_ic_menu_arrow_down_black_24dp = 1941;

    public static final int material_ic_menu_arrow_up_black_24dp = 1942;

    /**
     * mtrl_ drawables take 1943–1952, ten values.
     */
    public static final int mtrl_dialog_background = 1943;

    public static final int mtrl_dropdown_arrow = 1944;

    public static final int mtrl_ic_arrow_drop_down = 1945;

    public static final int mtrl_ic_arrow_drop_up = 1946;

    public static final int mtrl_ic_cancel = 1947;

    public static final int mtrl_ic_error = 1948;

    public static final int mtrl_popupmenu_background = 1949;

    public static final int mtrl_popupmenu_background_dark = 1950;

    public static final int mtrl_snackbar_background = 1951;

    public static final int mtrl_tabs_default_indicator = 1952;

    public static final int navigation_empty_icon = 1953;

    /**
     * notification_ drawables take 1954–1964, eleven values, and notify_panel_notification_icon_bg
     * follows at 1965.
     */
    public static final int notification_action_background = 1954;

    public static final int notification_bg = 1955;

    public static final int notification_bg_low = 1956;

    public static final int notification_bg_low_normal = 1957;

    public static final int notification_bg_low_pressed = 1958;

    public static final int notification_bg_normal = 1959;

    public static final int notification_bg_normal_pressed = 1960;

    public static final int notification_icon_background = 1961;

    public static final int notification_template_icon_bg = 1962;

    public static final int notification_template_icon_low_bg = 1963;

    public static final int notification_tile_bg = 1964;

    public static final int notify_panel_notification_icon_bg = 1965;

    public static final int permission_shape_dialog_bg = 1966;

    public static final int push_pure_close = 1967;

    public static final int redbox_top_border_background = 1968;

    public static final int rn_core_loading_error = 1969;

    public static final int rn_core_loading_load = 1970;

    public static final int rn_loading_shandian = 1971;

    public static final int rn_purple_pin = 1972;

    /**
     * The scankit_ drawables take 1973–1990, eighteen values.
     */
    public static final int scankit_appbar_pressed_selected = 1973;

    public static final int scankit_appbar_pressed_shape = 1974;

    public static final int scankit_back = 1975;

    public static final int scankit_dialog_bg = 1976;

    public static final int scankit_flash_selected_selector2 = 1977;

    public static final int scankit_flash_selector = 1978;

    public static final int scankit_flashlight_layer_off = 1979;

    public static final int scankit_flashlight_layer_on = 1980;

    public static final int scankit_flashlight_off = 1981;

    public static final int scankit_flashlight_on = 1982;

    public static final int scankit_hivision_light = 1983;

    public static final int scankit_ic_back = 1984;

    public static final int scankit_ic_light_off = 1985;

    public static final int scankit_ic_light_on = 1986;

    public static final int scankit_ic_photo = 1987;

    public static final int scankit_photo = 1988;

    public static final int scankit_scan_light = 1989;

    public static final int scankit_scan_tail = 1990;

    public static final int stat_sys_third_app_notify = 1991;

    public static final int test_custom_background = 1992;

    public static final int tooltip_frame_dark = 1993;

    public static final int tooltip_frame_light = 1994;

    public static final int upsdk_cancel_bg = 1995;

    public static final int upsdk_cancel_normal = 1996;

    public static final int upsdk_cancel_pressed_bg = 1997;

    public static final int upsdk_third_download_bg = 1998;

    /**
     * The user_ drawables take the last seventeen values, 1999–2015. user_uncheck_image_new at
     * 2015 is the highest drawable value.
     */
    public static final int user_bkg_send_code_enable = 1999;

    public static final int user_bkg_send_code_unable = 2000;

    public static final int user_cb_user_protocol_v2 = 2001;

    public static final int user_check_image = 2002;

    public static final int user_check_image_new = 2003;

    public static final int user_cursor_color = 2004;

    public static final int user_login_bkg = 2005;

    public static final int user_login_btn = 2006;

    public static final int user_login_btn_unused = 2007;

    public static final int user_login_input_bkg = 2008;

    public static final int user_login_input_cancel = 2009;

    public static final int user_login_input_ok = 2010;

    public static final int user_phone_login = 2011;

    public static final int user_shape_login_protocol = 2012;

    public static final int user_state_change_btn_bg_v2 = 2013;

    public static final int user_uncheck_image = 2014;

    public static final int user_uncheck_image_new = 2015;
  }

  /**
   * id holds 164 values, 2521 through 2684, rising by one per line. These numbers do not overlap
   * the styleable, layout or string ranges, so an id value can never equal a layout value in a
   * shared switch.
   */
  public static final class id {

    /**
     * The first 21 id values, 2521–2541, belong to the sensors_analytics_ and sensorsdata_ names.
     */
    public static final int sensors_analytics_debug_mode_track = 2521;

    public static final int sensors_analytics_loading = 2522;

    public static final int sensors_analytics_pairing_code = 2523;

    public static final int sensors_analytics_rotate_layout = 2524;

    public static final int sensors_analytics_tag_view_activity = 2525;

    public static final int sensors_analytics_tag_view_fragment_name = 2526;

    public static final int sensors_analytics_tag_view_fragment_name2 = 2527;

    public static final int sensors_analytics_tag_view_id = 2528;

    public static final int sensors_analytics_tag_view_ignored = 2529;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 2530;

    public static final int sensors_analytics_tag_view_properties = 2531;

    public static final int sensors_analytics_tag_view_rn_key = 2532;

    public static final int sensors_analytics_tag_view_tree_observer_listeners = 2533;

    public static final int sensors_analytics_tag_view_value = 2534;

    public static final int sensors_analytics_tag_view_webview = 2535;

    public static final int sensors_analytics_tag_view_webview_visual = 2536;

    public static final int sensors_analytics_verification_code_title = 2537;

    public static final int sensorsdata_analytics_loading_image1 = 2538;

    public static final int sensorsdata_analytics_loading_image2 = 2539;

    public static final int sensorsdata_analytics_loading_image3 = 2540;

    public static final int sensorsdata_analytics_loading_image4 = 2541;

    public static final int shadow = 2542;

    public static final int sharedValueSet = 2543;

    public static final int sharedValueUnset = 2544;

    public static final int shortcut = 2545;

    public static final int sin = 2546;

    public static final int size_layout = 2547;

    public static final int skipped = 2548;

    public static final int slide = 2549;

    public static final int smallLabel = 2550;

    public static final int snackbar_action = 2551;

    public static final int snackbar_text = 2552;

    public static final int software = 2553;

    public static final int south = 2554;

    public static final int space_around = 2555;

    public static final int space_between = 2556;

    public static final int space_evenly = 2557;

    public static final int spacer = 2558;

    public static final int spline = 2559;

    public static final int split_action_bar = 2560;

    public static final int spread = 2561;

    public static final int spread_inside = 2562;

    public static final int spring = 2563;

    public static final int square = 2564;

    public static final int src_atop = 2565;

    public static final int src_in = 2566;

    public static final int src_over = 2567;

    public static final int standard = 2568;

    public static final int start = 2569;

    public static final int startHorizontal = 2570;

    public static final int startVertical = 2571;

    public static final int staticLayout = 2572;

    public static final int staticPostLayout = 2573;

    public static final int status_bar_latest_event_content = 2574;

    public static final int stop = 2575;

    public static final int straight = 2576;

    public static final int stretch = 2577;

    public static final int submenuarrow = 2578;

    public static final int submit_area = 2579;

    public static final int surfaceView = 2580;

    public static final int tabMode = 2581;

    public static final int tab_title = 2582;

    /**
     * tag_ entries take eight values, 2583–2590.
     */
    public static final int tag_accessibility_actions = 2583;

    public static final int tag_accessibility_clickable_spans = 2584;

    public static final int tag_accessibility_heading = 2585;

    public static final int tag_accessibility_pane_title = 2586;

    public static final int tag_screen_reader_focusable = 2587;

    public static final int tag_transition_group = 2588;

    public static final int tag_unhandled_key_event_manager = 2589;

    public static final int tag_unhandled_key_listeners = 2590;

    public static final int tencent = 2591;

    public static final int tencentLine = 2592;

    public static final int test_checkbox_android_button_tint = 2593;

    public static final int test_checkbox_app_button_tint = 2594;

    public static final int test_radiobutton_android_button_tint = 2595;

    public static final int test_radiobutton_app_button_tint = 2596;

    public static final int text = 2597;

    public static final int text2 = 2598;

    public static final int textSpacerNoButtons = 2599;

    public static final int textSpacerNoTitle = 2600;

    /**
     * The text-input ids take 2601–2609: three text_input_ entries, then six textinput_ entries.
     */
    public static final int text_input_end_icon = 2601;

    public static final int text_input_password_toggle = 2602;

    public static final int text_input_start_icon = 2603;

    public static final int textinput_counter = 2604;

    public static final int textinput_error = 2605;

    public static final int textinput_helper_text = 2606;

    public static final int textinput_placeholder = 2607;

    public static final int textinput_prefix_text = 2608;

    public static final int textinput_suffix_text = 2609;

    public static final int third_app_dl_progress_text = 2610;

    public static final int third_app_dl_progressbar = 2611;

    public static final int third_app_warn_text = 2612;

    public static final int time = 2613;

    public static final int title = 2614;

    public static final int titleBar = 2615;

    public static final int titleDividerNoCustom = 2616;

    public static final int title_scan = 2617;

    public static final int title_template = 2618;

    public static final int toast_icon = 2619;

    public static final int toast_text = 2620;

    public static final int top = 2621;

    public static final int topIV = 2622;

    public static final int topPanel = 2623;

    public static final int topTitleTV = 2624;

    public static final int touch_outside = 2625;

    public static final int transition_current_scene = 2626;

    public static final int transition_layout_save = 2627;

    public static final int transition_position = 2628;

    public static final int transition_scene_layoutid_cache = 2629;

    public static final int transition_transform = 2630;

    public static final int triangle = 2631;

    public static final int tvLeft = 2632;

    public static final int tvRichpushTitle = 2633;

    public static final int tvRight = 2634;

    /**
     * The tv_ entries take fifteen values, 2635–2649, from tv_change_phone to tv_user_protocol.
     */
    public static final int tv_change_phone = 2635;

    public static final int tv_device_describe = 2636;

    public static final int tv_device_title = 2637;

    public static final int tv_dialog_message = 2638;

    public static final int tv_dialog_message1 = 2639;

    public static final int tv_flashlight_text = 2640;

    public static final int tv_info_error = 2641;

    public static final int tv_left = 2642;

    public static final int tv_protocol = 2643;

    public static final int tv_right = 2644;

    public static final int tv_text = 2645;

    public static final int tv_title = 2646;

    public static final int tv_user_phone = 2647;

    public static final int tv_user_phone_login = 2648;

    public static final int tv_user_protocol = 2649;

    public static final int unReviveCode = 2650;

    public static final int unchecked = 2651;

    public static final int uniform = 2652;

    public static final int unlabeled = 2653;

    public static final int up = 2654;

    public static final int user_login_navigation = 2655;

    public static final int v = 2656;

    public static final int v21 = 2657;

    public static final int v_divide = 2658;

    public static final int v_info_icon = 2659;

    public static final int v_line = 2660;

    public static final int v_title_layout = 2661;

    public static final int version_layout = 2662;

    public static final int version_textview = 2663;

    public static final int vertical = 2664;

    public static final int vertical_only = 2665;

    public static final int viewLine = 2666;

    public static final int view_offset_helper = 2667;

    public static final int view_tag_instance_handle = 2668;

    public static final int view_tag_native_id = 2669;

    public static final int view_transition = 2670;

    public static final int viewfinderView = 2671;

    public static final int visible = 2672;

    public static final int visible_removing_fragment_view_tag = 2673;

    public static final int wb_content = 2674;

    public static final int west = 2675;

    public static final int withinBounds = 2676;

    public static final int wrap = 2677;

    public static final int wrap_content = 2678;

    public static final int wrap_content_constrained = 2679;

    public static final int wrap_reverse = 2680;

    public static final int wvPopwin = 2681;

    public static final int x_left = 2682;

    public static final int x_right = 2683;

    /**
     * zero_corner_chip is id's last value, 2684.
     */
    public static final int zero_corner_chip = 2684;
  }

    /**
     * attr holds 217 values, 59 through 275, rising by one per line. These are separate from
     * styleable's numbers for the same names: actionBarDivider is 62 here but
     * AppCompatTheme_actionBarDivider is 3987.
     */
    public static final class attr {
        /**
         * The two capitalised names take 59 and 60 and come before action at 61.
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
         * The banner_ entries take 143–160. Each is 3976 below its styleable Banner_ counterpart
         * (4119–4136), a gap that holds for this group only.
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
         * behavior_ entries take 165–175, eleven values. behavior_overlapTop (172) has no
         * BottomSheetBehavior_Layout_ counterpart.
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
         * The carousel_ entries take 218–227. Each is 3969 below its Carousel_ counterpart
         * (4187–4196), which is a different gap from the banner_ one.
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
        public static final int closeIconVisible = 272;
        public static final int closeItemLayout = 273;
        public static final int collapseContentDescription = 274;
        /**
         * collapseIcon is attr's last value, 275.
         */
        public static final int collapseIcon = 275;
    }

    /**
     * bool has four values, 1194–1197. color starts at 1198, so bool cannot take a fifth value
     * without renumbering color.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1194;
        public static final int abc_allow_stacked_button_bar = 1195;
        public static final int abc_config_actionMenuItemAllCaps = 1196;
        public static final int mtrl_btn_textappearance_all_caps = 1197;
    }

    /**
     * color holds 233 values, 1198 through 1430, rising by one per line. The three capitalised
     * Color names take the first three values, 1198–1200.
     */
    public static final class color {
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
         * The base_ colors take 1235–1245: five base_main_level entries, five base_text_level
         * entries and base_white.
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
         * The three gray entries are 1303, 1304 and 1305, in text order: _gray_10 (1304) comes
         * before _gray_7 (1305) because the character 1 sorts before 7.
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
        /**
         * material_ colors take 1312–1339, following text order. material_grey_50 (1319) follows
         * material_grey_300 (1318), because the character 5 sorts after 3.
         */
        public static final int material_blue_grey_800 = 1312;
        public static final int material_blue_grey_900 = 1313;
        public static final int material_blue_grey_950 = 1314;
        public static final int material_deep_teal_200 = 1315;
        public static final int material_deep_teal_500 = 1316;
        public static final int material_grey_100 = 1317;
        public static final int material_grey_300 = 1318;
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
        /**
         * mtrl_ colors take 1340–1391, 52 values, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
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
        /**
         * scankit_ colors take eight values, 1406–1413.
         */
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
        public static final int test_mtrl_calendar_day = 1424;
        public static final int test_mtrl_calendar_day_selected = 1425;
        public static final int tooltip_background_dark = 1426;
        public static final int tooltip_background_light = 1427;
        /**
         * The last three colors, 1428–1430, repeat the gray_1, gray_10, gray_7 text order seen at
         * 1303–1305. 1430 is the highest color value, and drawable starts well above it at 1792.
         */
        public static final int upsdk_color_gray_1 = 1428;
        public static final int upsdk_color_gray_10 = 1429;
        public static final int upsdk_color_gray_7 = 1430;
    }
}
