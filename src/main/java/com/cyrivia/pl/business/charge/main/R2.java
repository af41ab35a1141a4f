package com.cyrivia.pl.business.charge.main;

/**
 * Holder for int constants only, reached through its nested class. The class is final and declares
 * no members of its own, so nothing here is meant to be subclassed or to carry state.
 */
public final class R2 {
    /**
     * Every field is public static final with a constant initializer, so each one is a
     * compile-time constant. Java copies the literal value into any class that reads it. If a
     * value here changes, code compiled against the old value keeps the old number until it is
     * recompiled. Because the fields are constants, they can also be used where Java demands one,
     * such as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Values run one apart, in field order, starting at 3863 with this field. For example,
         * AbstractWheelPicker_wheel_text_size is the tenth AbstractWheelPicker_ field, so it is
         * 3863 + 9 = 3872. A new field inserted in the middle of a run would need every later
         * value shifted to keep that pattern. No two fields share a value, and callers that switch
         * over these constants depend on that: two equal case labels do not compile.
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
         * Names follow the Android R.styleable pattern, group name + underscore + attribute name.
         * ActionBar_background and AppBarLayout_android_background carry the same attribute name
         * under different groups and still get different values, 3873 and 3937. A value stands for
         * one group-and-attribute pair, not for the attribute alone.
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
         * ActionBarLayout sorts after every ActionBar_ field because the full names are compared:
         * "ActionBar_" versus "ActionBarL". The values follow that order, so this field is 3902,
         * right after ActionBar_titleTextStyle at 3901.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3902;
        public static final int ActionMenuItemView_android_minWidth = 3903;
        public static final int ActionMode_background = 3904;
        public static final int ActionMode_backgroundSplit = 3905;
        public static final int ActionMode_closeItemLayout = 3906;
        public static final int ActionMode_height = 3907;
        public static final int ActionMode_subtitleTextStyle = 3908;
        public static final int ActionMode_titleTextStyle = 3909;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3910;
        public static final int ActivityChooserView_initialActivityCount = 3911;
        public static final int ActivityNavigator_action = 3912;
        /**
         * An infix of android_ marks an attribute from the platform namespace rather than one
         * declared in the app or a library. ActivityNavigator_android_name (3913) and
         * ActivityNavigator_data (3914) sit in one group and are numbered in the same run.
         */
        public static final int ActivityNavigator_android_name = 3913;
        public static final int ActivityNavigator_data = 3914;
        public static final int ActivityNavigator_dataPattern = 3915;
        public static final int ActivityNavigator_targetPackage = 3916;
        public static final int AlertDialog_android_layout = 3917;
        public static final int AlertDialog_buttonIconDimen = 3918;
        public static final int AlertDialog_buttonPanelSideLayout = 3919;
        public static final int AlertDialog_listItemLayout = 3920;
        public static final int AlertDialog_listLayout = 3921;
        public static final int AlertDialog_multiChoiceItemLayout = 3922;
        public static final int AlertDialog_showTitle = 3923;
        public static final int AlertDialog_singleChoiceItemLayout = 3924;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3925;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3926;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3927;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3928;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3929;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3930;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3931;
        public static final int AnimatedStateListDrawableItem_android_id = 3932;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3933;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3934;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3935;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3936;
        /**
         * Here the android_ fields sort before elevation, expanded and the rest, since the name
         * ordering is by character. Reordering these lines by meaning would break the one-apart
         * sequence.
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
         * AppBarLayoutStates is a separate group from AppBarLayout, not a sub-part of it. Its four
         * fields hold 3945 to 3948, between the last AppBarLayout_ field at 3944 and the
         * AppBarLayout_Layout_ fields at 3949.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3945;
        public static final int AppBarLayoutStates_state_collapsible = 3946;
        public static final int AppBarLayoutStates_state_liftable = 3947;
        public static final int AppBarLayoutStates_state_lifted = 3948;
        /**
         * The group name here is AppBarLayout_Layout and the attribute is layout_scrollFlags.
         * Splitting a field name at its first underscore does not recover the group, because group
         * names can themselves contain underscores. The same holds for BottomSheetBehavior_Layout_
         * further down.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3949;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3950;
        public static final int AppCompatImageView_android_src = 3951;
        public static final int AppCompatImageView_srcCompat = 3952;
        public static final int AppCompatImageView_tint = 3953;
        public static final int AppCompatImageView_tintMode = 3954;
        public static final int AppCompatSeekBar_android_thumb = 3955;
        public static final int AppCompatSeekBar_tickMark = 3956;
        public static final int AppCompatSeekBar_tickMarkTint = 3957;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3958;
        public static final int AppCompatTextHelper_android_drawableBottom = 3959;
        public static final int AppCompatTextHelper_android_drawableEnd = 3960;
        public static final int AppCompatTextHelper_android_drawableLeft = 3961;
        public static final int AppCompatTextHelper_android_drawableRight = 3962;
        public static final int AppCompatTextHelper_android_drawableStart = 3963;
        public static final int AppCompatTextHelper_android_drawableTop = 3964;
        public static final int AppCompatTextHelper_android_textAppearance = 3965;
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
         * AppCompatTheme is the largest group in this class, running from 3987 to 4111: 125 fields
         * in one unbroken run.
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
         * These two android_ fields fall inside the AppCompatTheme run by name order, between
         * alertDialogTheme and autoCompleteTextViewStyle. They are not grouped at the end with
         * other platform attributes.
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
         * A group that is numbered, like Badge_ from 4112, starts one past the previous group's
         * last value, here AppCompatTheme_windowNoTitle at 4111. Adding or removing a field in an
         * earlier group moves the numbers of every later group.
         */
        public static final int Badge_backgroundColor = 4112;
        public static final int Badge_badgeGravity = 4113;
        public static final int Badge_badgeTextColor = 4114;
        public static final int Badge_horizontalOffset = 4115;
        public static final int Badge_maxCharacterCount = 4116;
        public static final int Badge_number = 4117;
        public static final int Badge_verticalOffset = 4118;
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
         * BottomSheetBehavior_Layout mixes a platform attribute (android_elevation, 4160) with
         * library attributes in the same consecutive run, 4160 to 4172.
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
         * The Carousel_ run ends at 4196 with carousel_touchUp_velocityThreshold. The next field
         * shown, ChipGroup_checkedChip, is 4238. So 41 values, 4197 through 4237, are not taken by
         * any field in this class, and the one-apart rule does not hold across this boundary.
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
         * The ChipGroup_ fields resume the one-apart pattern from 4238. Any code that computes one
         * of these numbers from another, rather than naming the field, must not assume the
         * sequence runs unbroken from 3863.
         */
        public static final int ChipGroup_checkedChip = 4238;
        public static final int ChipGroup_chipSpacing = 4239;
        public static final int ChipGroup_chipSpacingHorizontal = 4240;
    }
}
