package com.cyrivia.pl.business.common.user;

/**
 * All members are static final int fields set to literals. Java therefore treats them as
 * compile-time constants, which can appear in switch case labels and annotation values. The same
 * rule copies the number into each caller when the caller is compiled. Changing a value here has
 * no effect on an already compiled caller until that caller is rebuilt.
 */
public final class R2 {
  /**
   * Every constant in this nested class comes from one running sequence, not a separate count per
   * group. Values rise by exactly one per declaration from 5554 up to 5867, then continue at 5872.
   * No two names share a value, so any constant identifies its group and attribute alone.
   * Renumbering one entry means checking every later value for a clash.
   */
  public static final class styleable {
    /**
     * The sequence starts at 5554 with no lower value in this class. Any constant below that
     * number did not come from this nested class.
     */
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
    /**
     * SwitchMaterial follows SwitchCompat because the group names are compared character by
     * character. C sorts before M, so SwitchMaterial sits after the last SwitchCompat entry at
     * 5565.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5566;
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
     * The TextAppearance group runs from 5595 to 5610, which is sixteen entries. The count of any
     * group is its last value minus its first plus one. For example, Toolbar runs from 5691 to
     * 5720, giving 30 entries.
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
    /**
     * TextAppearance_fontFamily, at 5607, is a separate entry from
     * TextAppearance_android_fontFamily at 5595. The prefixed and unprefixed forms of one
     * attribute each get their own value. Within a group, the android_ entries come first because
     * they sort before the remaining attribute names.
     */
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5625;
    /**
     * TextInputLayout is the largest group in this class. It runs from 5626 to 5687, which is 62
     * entries. Adding or removing one attribute here moves the value of every later group if the
     * sequence is kept without gaps.
     */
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
    public static final int Toolbar_titleMargin = 5713;
    public static final int Toolbar_titleMarginBottom = 5714;
    public static final int Toolbar_titleMarginEnd = 5715;
    public static final int Toolbar_titleMarginStart = 5716;
    public static final int Toolbar_titleMarginTop = 5717;
    public static final int Toolbar_titleMargins = 5718;
    public static final int Toolbar_titleTextAppearance = 5719;
    public static final int Toolbar_titleTextColor = 5720;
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
     * Group names that extend a shorter group name follow that whole shorter group. Here
     * ViewBackgroundHelper comes after the last View entry, View_theme at 5760, and is not mixed
     * in among them. ViewPager2, ViewStubCompat and ViewTransition follow the same pattern.
     */
    public static final int ViewBackgroundHelper_android_background = 5761;
    public static final int ViewBackgroundHelper_backgroundTint = 5762;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5763;
    public static final int ViewPager2_android_orientation = 5764;
    public static final int ViewStubCompat_android_id = 5765;
    public static final int ViewStubCompat_android_inflatedId = 5766;
    public static final int ViewStubCompat_android_layout = 5767;
    public static final int ViewTransition_SharedValue = 5768;
    public static final int ViewTransition_SharedValueId = 5769;
    public static final int ViewTransition_android_id = 5770;
    public static final int ViewTransition_clearsTag = 5771;
    /**
     * Transition_duration is 5744 and ViewTransition_duration is 5772. These are distinct
     * constants with identical attribute names, so the group prefix decides which value is meant.
     * The same pairing exists for android_id, motionInterpolator, pathMotionArc and
     * transitionDisable.
     */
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
     * ViewfinderView sorts after ViewTransition because the order is case-sensitive and an
     * uppercase T comes before a lowercase f. A case-insensitive reading of the list would expect
     * the opposite order.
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
     * Names starting with a lowercase letter come after every name starting with an uppercase one.
     * The sort is case-sensitive with capitals first, so base_title_bar follows ViewfinderView. An
     * entry added out of that order would shift every value after its position if the sequence is
     * kept contiguous.
     */
    public static final int base_title_bar_centerTitle = 5802;
    public static final int base_title_bar_drawBackGround = 5803;
    public static final int base_title_bar_drawDivider = 5804;
    public static final int base_title_bar_drawDividerColor = 5805;
    public static final int base_title_bar_drawLeftBack = 5806;
    public static final int base_title_bar_statusBarColor = 5807;
    /**
     * The czbrn_widgets prefix appears twice in each of these names, once before the group and
     * once before the attribute. References must spell out the whole name exactly as declared.
     */
    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor = 5808;
    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle = 5809;
    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor = 5810;
    public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor = 5811;
    /**
     * The attribute srlAccentColor appears under four groups with four different values. They are
     * 5812 for BezierRadarHeader, 5815 for ClassicsFooter, 5826 for ClassicsHeader and 5840 for
     * SmartRefreshLayout. Using the constant from the wrong group gives a number that matches
     * nothing the reader expects. The same applies to srlPrimaryColor, srlClassicsSpinnerStyle and
     * srlFinishDuration.
     */
    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor = 5812;
    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag = 5813;
    public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor = 5814;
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
     * The numbering skips from 5867 here to 5872, so 5868 through 5871 belong to no name in this
     * class. The Layout constants cannot be found by counting on from the SmartRefreshLayout
     * group. When inserting an entry, check the actual neighbouring values rather than assuming
     * the run is unbroken.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 5872;
    /**
     * This is the highest value in the class. Any new entry placed after it in the sorted order
     * would start at 5874.
     */
    public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 5873;
  }
}
