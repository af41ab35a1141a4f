package com.cyrivia.pl.business.common.user;

/**
 * Holds only int constants whose initializers are literals. That makes each one a compile-time
 * constant, so javac copies its value into every class that reads it. If a number here changes, a
 * class compiled against the old number keeps using it until that class is rebuilt too. Being
 * constant expressions, these fields can also serve as switch case labels and annotation element
 * values.
 */
public final class R2 {
    /**
     * Each name is a styleable group name, an underscore, then the attribute name. Within this
     * class no two constants share a number. That must stay true if the constants are used as
     * labels in one switch: a repeated value there is a duplicate case label, and the switch fails
     * to compile.
     */
    public static final class styleable {

        /**
         * Numbering starts at 3853 and mostly rises by one in the order the constants are listed.
         * The exceptions are marked below, so the next free number has to be found by scanning
         * values, not by reading the last line.
         */
        public static final int AbstractWheelPicker_wheel_data = 3853;

        public static final int AbstractWheelPicker_wheel_direction = 3854;

        public static final int AbstractWheelPicker_wheel_item_count = 3855;

        public static final int AbstractWheelPicker_wheel_item_index = 3856;

        public static final int AbstractWheelPicker_wheel_item_same_size = 3857;

        public static final int AbstractWheelPicker_wheel_item_space = 3858;

        public static final int AbstractWheelPicker_wheel_style = 3859;

        public static final int AbstractWheelPicker_wheel_text_color = 3860;

        public static final int AbstractWheelPicker_wheel_text_color_current = 3861;

        public static final int AbstractWheelPicker_wheel_text_size = 3862;

        public static final int ActionBar_background = 3863;

        public static final int ActionBar_backgroundSplit = 3864;

        public static final int ActionBar_backgroundStacked = 3865;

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

        public static final int ActionBar_title = 3890;

        public static final int ActionBar_titleTextStyle = 3891;

        /**
         * An "android_" segment after the group name follows the Android naming for an attribute
         * defined by the platform rather than by an app or library. The number itself is drawn
         * from the same sequence as every other constant here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3892;

        public static final int ActionMenuItemView_android_minWidth = 3893;

        public static final int ActionMode_background = 3894;

        public static final int ActionMode_backgroundSplit = 3895;

        public static final int ActionMode_closeItemLayout = 3896;

        public static final int ActionMode_height = 3897;

        public static final int ActionMode_subtitleTextStyle = 3898;

        public static final int ActionMode_titleTextStyle = 3899;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3900;

        public static final int ActivityChooserView_initialActivityCount = 3901;

        public static final int ActivityNavigator_action = 3902;

        public static final int ActivityNavigator_android_name = 3903;

        public static final int ActivityNavigator_data = 3904;

        public static final int ActivityNavigator_dataPattern = 3905;

        public static final int ActivityNavigator_targetPackage = 3906;

        /**
         * This group mixes a platform attribute (android_layout) with app-level attributes, all
         * numbered consecutively from 3907 to 3914. The platform or app origin of an attribute
         * does not change how its number is assigned.
         */
        public static final int AlertDialog_android_layout = 3907;

        public static final int AlertDialog_buttonIconDimen = 3908;

        public static final int AlertDialog_buttonPanelSideLayout = 3909;

        public static final int AlertDialog_listItemLayout = 3910;

        public static final int AlertDialog_listLayout = 3911;

        public static final int AlertDialog_multiChoiceItemLayout = 3912;

        public static final int AlertDialog_showTitle = 3913;

        public static final int AlertDialog_singleChoiceItemLayout = 3914;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3915;

        public static final int AnimatedStateListDrawableCompat_android_dither = 3916;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3917;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3918;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3919;

        public static final int AnimatedStateListDrawableCompat_android_visible = 3920;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3921;

        public static final int AnimatedStateListDrawableItem_android_id = 3922;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3923;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 3924;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3925;

        public static final int AnimatedStateListDrawableTransition_android_toId = 3926;

        public static final int AppBarLayout_android_background = 3927;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 3928;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3929;

        public static final int AppBarLayout_elevation = 3930;

        public static final int AppBarLayout_expanded = 3931;

        /**
         * These two AppBarLayout_Layout constants take 3939 and 3940, yet they are listed before
         * constants numbered from 3932. Their position in the text does not match their numbers.
         * Sorting or moving lines here leaves every value as it is, and no value may be reused.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3939;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3940;

        /**
         * Numbering picks up at 3932, straight after AppBarLayout_expanded at 3931. The run goes
         * through AppBarLayoutStates_state_lifted at 3938, which leaves 3939 and 3940 to the two
         * Layout constants listed above.
         */
        public static final int AppBarLayout_liftOnScroll = 3932;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 3933;

        public static final int AppBarLayout_statusBarForeground = 3934;

        public static final int AppBarLayoutStates_state_collapsed = 3935;

        public static final int AppBarLayoutStates_state_collapsible = 3936;

        public static final int AppBarLayoutStates_state_liftable = 3937;

        public static final int AppBarLayoutStates_state_lifted = 3938;

        /**
         * 3941 follows the 3940 of AppBarLayout_Layout_layout_scrollInterpolator, not the 3938 on
         * the line above. From here the values again rise by one per line in listed order, up to
         * 4186.
         */
        public static final int AppCompatImageView_android_src = 3941;

        public static final int AppCompatImageView_srcCompat = 3942;

        public static final int AppCompatImageView_tint = 3943;

        public static final int AppCompatImageView_tintMode = 3944;

        public static final int AppCompatSeekBar_android_thumb = 3945;

        public static final int AppCompatSeekBar_tickMark = 3946;

        public static final int AppCompatSeekBar_tickMarkTint = 3947;

        public static final int AppCompatSeekBar_tickMarkTintMode = 3948;

        public static final int AppCompatTextHelper_android_drawableBottom = 3949;

        public static final int AppCompatTextHelper_android_drawableEnd = 3950;

        public static final int AppCompatTextHelper_android_drawableLeft = 3951;

        public static final int AppCompatTextHelper_android_drawableRight = 3952;

        public static final int AppCompatTextHelper_android_drawableStart = 3953;

        public static final int AppCompatTextHelper_android_drawableTop = 3954;

        public static final int AppCompatTextHelper_android_textAppearance = 3955;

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
         * The AppCompatTheme group alone runs from 3977 to 4101, 125 consecutive numbers. Adding
         * an attribute inside this range would clash with a number already in use. A new constant
         * needs a value not used anywhere in this class.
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

        public static final int Badge_backgroundColor = 4102;

        public static final int Badge_badgeGravity = 4103;

        public static final int Badge_badgeTextColor = 4104;

        public static final int Badge_horizontalOffset = 4105;

        public static final int Badge_maxCharacterCount = 4106;

        public static final int Badge_number = 4107;

        public static final int Badge_verticalOffset = 4108;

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
         * The group name here is BottomSheetBehavior_Layout, and the attribute names follow it
         * (android_elevation, behavior_draggable and so on). The numbers run from 4150 to 4162
         * without a gap.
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

        public static final int ButtonBarLayout_allowStacking = 4163;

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
         * Numbering jumps from 4186 to 4228, and no constant in this class takes a value in
         * between. Nothing in this class relies on the numbers being contiguous. Uniqueness is the
         * only rule the values here keep.
         */
        public static final int ChipGroup_checkedChip = 4228;

        public static final int ChipGroup_chipSpacing = 4229;

        public static final int ChipGroup_chipSpacingHorizontal = 4230;

    }
}
