package com.cyrivia.pl.basic.rn;

// Styleable constant declarations for the SwitchCompat through SmartRefreshLayout
// attribute groups.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so Java treats it as a compile-time
   * constant. Each class that reads one gets the number copied into it rather than a reference,
   * which is why these values can appear as switch case labels. A changed value only reaches code
   * that is recompiled; older class files keep the old number and give no error.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line, in name order, from 5488 up to 5775 at the end of the
     * ClassicsHeader group. For example, SwitchCompat_android_textOff is 5488 and
     * SwitchCompat_android_textOn is 5489. No two fields in the class share a value, so code
     * should compare against the names and never against the literals.
     */
    public static final int SwitchCompat_android_textOff = 5488;

    public static final int SwitchCompat_android_textOn = 5489;

    public static final int SwitchCompat_android_thumb = 5490;

    /**
     * This and the fields below it have no android_ infix, unlike the three above. The two forms
     * name different attributes, and swapping one for the other picks a different constant.
     */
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

    public static final int SwitchMaterial_useMaterialThemeColors = 5502;

    /**
     * Groups are ordered by group name, and each group's attributes follow in a block. TabItem
     * (5503 to 5505) comes before TabLayout, which starts at 5506.
     */
    public static final int TabItem_android_icon = 5503;

    public static final int TabItem_android_layout = 5504;

    public static final int TabItem_android_text = 5505;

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
     * TextAppearance_android_fontFamily (5531) and TextAppearance_fontFamily (5543) are separate
     * constants twelve apart. The whole android_ block of a group sorts ahead of its unprefixed
     * names.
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

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5561;

    public static final int TextInputLayout_android_enabled = 5562;

    public static final int TextInputLayout_android_hint = 5563;

    /**
     * The same attribute in another group gets its own number. Here it is 5564, while
     * TextAppearance_android_textColorHint is 5537. A constant from one group must not stand in
     * for the matching name in another.
     */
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

    public static final int TextInputLayout_endIconCheckable = 5582;

    public static final int TextInputLayout_endIconContentDescription = 5583;

    public static final int TextInputLayout_endIconDrawable = 5584;

    public static final int TextInputLayout_endIconMode = 5585;

    public static final int TextInputLayout_endIconTint = 5586;

    public static final int TextInputLayout_endIconTintMode = 5587;

    public static final int TextInputLayout_errorContentDescription = 5588;

    public static final int TextInputLayout_errorEnabled = 5589;

    public static final int TextInputLayout_errorIconDrawable = 5590;

    public static final int TextInputLayout_errorIconTint = 5591;

    public static final int TextInputLayout_errorIconTintMode = 5592;

    public static final int TextInputLayout_errorTextAppearance = 5593;

    public static final int TextInputLayout_errorTextColor = 5594;

    public static final int TextInputLayout_helperText = 5595;

    public static final int TextInputLayout_helperTextEnabled = 5596;

    public static final int TextInputLayout_helperTextTextAppearance = 5597;

    public static final int TextInputLayout_helperTextTextColor = 5598;

    public static final int TextInputLayout_hintAnimationEnabled = 5599;

    public static final int TextInputLayout_hintEnabled = 5600;

    public static final int TextInputLayout_hintTextAppearance = 5601;

    public static final int TextInputLayout_hintTextColor = 5602;

    public static final int TextInputLayout_passwordToggleContentDescription = 5603;

    public static final int TextInputLayout_passwordToggleDrawable = 5604;

    public static final int TextInputLayout_passwordToggleEnabled = 5605;

    public static final int TextInputLayout_passwordToggleTint = 5606;

    public static final int TextInputLayout_passwordToggleTintMode = 5607;

    public static final int TextInputLayout_placeholderText = 5608;

    public static final int TextInputLayout_placeholderTextAppearance = 5609;

    public static final int TextInputLayout_placeholderTextColor = 5610;

    public static final int TextInputLayout_prefixText = 5611;

    public static final int TextInputLayout_prefixTextAppearance = 5612;

    public static final int TextInputLayout_prefixTextColor = 5613;

    public static final int TextInputLayout_shapeAppearance = 5614;

    public static final int TextInputLayout_shapeAppearanceOverlay = 5615;

    public static final int TextInputLayout_startIconCheckable = 5616;

    public static final int TextInputLayout_startIconContentDescription = 5617;

    public static final int TextInputLayout_startIconDrawable = 5618;

    public static final int TextInputLayout_startIconTint = 5619;

    public static final int TextInputLayout_startIconTintMode = 5620;

    public static final int TextInputLayout_suffixText = 5621;

    public static final int TextInputLayout_suffixTextAppearance = 5622;

    public static final int TextInputLayout_suffixTextColor = 5623;

    public static final int ThemeEnforcement_android_textAppearance = 5624;

    public static final int ThemeEnforcement_enforceMaterialTheme = 5625;

    public static final int ThemeEnforcement_enforceTextAppearance = 5626;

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
     * Toolbar_titleMargin (5649) and Toolbar_titleMargins (5654) differ only by a trailing s. They
     * are distinct values five apart, with the four side-specific margins between them.
     */
    public static final int Toolbar_titleMargin = 5649;

    public static final int Toolbar_titleMarginBottom = 5650;

    public static final int Toolbar_titleMarginEnd = 5651;

    public static final int Toolbar_titleMarginStart = 5652;

    public static final int Toolbar_titleMarginTop = 5653;

    public static final int Toolbar_titleMargins = 5654;

    public static final int Toolbar_titleTextAppearance = 5655;

    public static final int Toolbar_titleTextColor = 5656;

    public static final int Tooltip_android_layout_margin = 5657;

    public static final int Tooltip_android_minHeight = 5658;

    public static final int Tooltip_android_minWidth = 5659;

    public static final int Tooltip_android_padding = 5660;

    public static final int Tooltip_android_text = 5661;

    public static final int Tooltip_android_textAppearance = 5662;

    public static final int Tooltip_backgroundTint = 5663;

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

    public static final int Transition_android_id = 5676;

    public static final int Transition_autoTransition = 5677;

    public static final int Transition_constraintSetEnd = 5678;

    public static final int Transition_constraintSetStart = 5679;

    /**
     * Transition_duration is 5680 and ViewTransition_duration is 5708. The shared attribute name
     * does not give a shared value.
     */
    public static final int Transition_duration = 5680;

    public static final int Transition_layoutDuringTransition = 5681;

    public static final int Transition_motionInterpolator = 5682;

    public static final int Transition_pathMotionArc = 5683;

    public static final int Transition_staggered = 5684;

    public static final int Transition_transitionDisable = 5685;

    public static final int Transition_transitionFlags = 5686;

    public static final int Variant_constraints = 5687;

    public static final int Variant_region_heightLessThan = 5688;

    public static final int Variant_region_heightMoreThan = 5689;

    public static final int Variant_region_widthLessThan = 5690;

    public static final int Variant_region_widthMoreThan = 5691;

    /**
     * The View group (5692 to 5696) comes before ViewBackgroundHelper (5697) because a group name
     * that is a prefix of another sorts first.
     */
    public static final int View_android_focusable = 5692;

    public static final int View_android_theme = 5693;

    public static final int View_paddingEnd = 5694;

    public static final int View_paddingStart = 5695;

    public static final int View_theme = 5696;

    public static final int ViewBackgroundHelper_android_background = 5697;

    public static final int ViewBackgroundHelper_backgroundTint = 5698;

    public static final int ViewBackgroundHelper_backgroundTintMode = 5699;

    public static final int ViewPager2_android_orientation = 5700;

    public static final int ViewStubCompat_android_id = 5701;

    public static final int ViewStubCompat_android_inflatedId = 5702;

    public static final int ViewStubCompat_android_layout = 5703;

    /**
     * Within a group, names starting with an uppercase letter sort before lowercase ones. That
     * puts SharedValue (5704) and SharedValueId (5705) ahead of android_id (5706), since 'S' is
     * 0x53 and 'a' is 0x61.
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
     * Every ViewfinderView attribute carries the scankit_ prefix as part of its name. The group
     * covers nineteen consecutive values, 5719 to 5737.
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
     * Group names that start in lowercase sort after all the uppercase ones. So base_title_bar
     * continues at 5738, right after ViewfinderView_scankit_titleSize at 5737.
     */
    public static final int base_title_bar_centerTitle = 5738;

    public static final int base_title_bar_drawBackGround = 5739;

    public static final int base_title_bar_drawDivider = 5740;

    public static final int base_title_bar_drawDividerColor = 5741;

    public static final int base_title_bar_drawLeftBack = 5742;

    public static final int base_title_bar_statusBarColor = 5743;

    /**
     * These names carry czbrn_widgets_ twice: once ahead of the group name and once ahead of the
     * attribute. Both copies are part of the constant name and are used as they stand.
     */
    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor = 5744;

    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle = 5745;

    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor = 5746;

    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor = 5747;

    /**
     * srlAccentColor has a separate constant in each group that declares it. It is 5748 here, 5751
     * in ClassicsFooter, 5762 in ClassicsHeader and 5776 in SmartRefreshLayout.
     */
    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor = 5748;

    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag = 5749;

    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor = 5750;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlAccentColor = 5751;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlClassicsSpinnerStyle = 5752;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrow = 5753;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableArrowSize = 5754;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableMarginRight = 5755;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgress = 5756;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableProgressSize = 5757;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlDrawableSize = 5758;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlFinishDuration = 5759;

    /**
     * srlPrimaryColor follows the same per-group rule: 5750 in BezierRadarHeader, 5760 here and
     * 5772 in ClassicsHeader.
     */
    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlPrimaryColor = 5760;

    public static final int czbrn_widgets_ClassicsFooter_czbrn_widgets_srlTextSizeTitle = 5761;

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
     * The SmartRefreshLayout_Layout group is listed before SmartRefreshLayout, but its values 5808
     * and 5809 are higher than the 5776 to 5802 of the group below. Listing order here does not
     * follow value order, so neighbouring lines need not differ by one. 5809 is the highest value
     * in the class.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 5808;

    public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 5809;

    /**
     * Numbering picks up at 5776, one past ClassicsHeader's last value of 5775, and then rises by
     * one per line through srlHeaderHeight.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlAccentColor = 5776;

    /**
     * srlDisableContentWhenLoading (5777) and srlDisableContentWhenRefresh (5778) are separate
     * flags with adjacent values. The loading and refresh variants of each setting below are
     * likewise distinct constants.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenLoading = 5777;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDisableContentWhenRefresh = 5778;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlDragRate = 5779;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableAutoLoadMore = 5780;

    /**
     * The Footer variant sorts before the Header variant of each paired setting, giving 5781 and
     * 5782 here, then 5784 and 5785 for the TranslationContent pair.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipFooterWhenFixedBehind = 5781;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableClipHeaderWhenFixedBehind = 5782;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterFollowWhenLoadFinished = 5783;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableFooterTranslationContent = 5784;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlEnableHeaderTranslationContent = 5785;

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
     * srlFixedFooterViewId (5796) and srlFixedHeaderViewId (5797) are two separate attribute
     * constants.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedFooterViewId = 5796;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFixedHeaderViewId = 5797;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterHeight = 5798;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterInsetStart = 5799;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterMaxDragRate = 5800;

    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlFooterTriggerRate = 5801;

    /**
     * This is the last line of the class but not its highest value. srlHeaderHeight is 5802, while
     * the _Layout fields above end at 5809.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_czbrn_widgets_srlHeaderHeight = 5802;
  }
}
