package com.cyrivia.pl.business.charge.main;

/**
 * Holds only static final int fields set to literals, so each one is a compile-time constant. Java
 * copies such a value into every class that reads it when that class is compiled. If a number here
 * changes, callers built earlier keep the old number until they are recompiled. Being constants
 * also lets these fields appear as annotation values and as switch case labels.
 */
public final class R2 {
    /**
     * Each name joins an owner and an attribute with an underscore. Every value in this class is
     * distinct. Apart from the pair noted further down, the values go up by exactly one in
     * declaration order. Two names sharing one number could not be told apart by any code that
     * switches or compares on these values.
     */
    public static final class styleable {
        /**
         * The run starts at 5564. Under the by-one rule, SwitchCompat_trackTintMode is 5564 + 11 =
         * 5575, and the TabLayout block spans 5580 to 5604, one value for each of its 25 names.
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

        public static final int SwitchMaterial_useMaterialThemeColors = 5576;

        public static final int TabItem_android_icon = 5577;
        public static final int TabItem_android_layout = 5578;
        public static final int TabItem_android_text = 5579;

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
        /**
         * This entry is not the same as TextAppearance_android_fontFamily above, which is 5605.
         * The "android_" infix marks the attribute from the platform's android namespace, and the
         * plain name marks the app's own attribute. They hold different values, 5605 and 5617, so
         * using one in place of the other reads the wrong attribute.
         */
        public static final int TextAppearance_fontFamily = 5617;

        public static final int TextAppearance_fontVariationSettings = 5618;
        public static final int TextAppearance_textAllCaps = 5619;
        public static final int TextAppearance_textLocale = 5620;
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
         * TextInputEditText sorts ahead of TextInputLayout by name. Its single entry takes 5635,
         * and the TextInputLayout block then runs from 5636 to 5697.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5635;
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
         * Numbering continues without a gap across the blank lines. The ThemeEnforcement entries
         * are 5698 to 5700, followed by Toolbar_android_gravity at 5701. Blank lines never stand
         * for a skipped value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5698;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5699;
        public static final int ThemeEnforcement_enforceTextAppearance = 5700;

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
        public static final int Tooltip_android_layout_margin = 5731;
        public static final int Tooltip_android_minHeight = 5732;
        public static final int Tooltip_android_minWidth = 5733;
        public static final int Tooltip_android_padding = 5734;
        public static final int Tooltip_android_text = 5735;
        public static final int Tooltip_android_textAppearance = 5736;
        public static final int Tooltip_backgroundTint = 5737;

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

        public static final int Transition_android_id = 5750;

        public static final int Transition_autoTransition = 5751;
        public static final int Transition_constraintSetEnd = 5752;
        public static final int Transition_constraintSetStart = 5753;
        /**
         * The same attribute name under a different owner gets its own constant.
         * Transition_duration is 5754 while ViewTransition_duration is 5782. The same holds for
         * motionInterpolator, pathMotionArc and transitionDisable. Always pick the constant whose
         * owner prefix matches the styleable being read.
         */
        public static final int Transition_duration = 5754;
        public static final int Transition_layoutDuringTransition = 5755;
        public static final int Transition_motionInterpolator = 5756;
        public static final int Transition_pathMotionArc = 5757;
        public static final int Transition_staggered = 5758;
        public static final int Transition_transitionDisable = 5759;
        public static final int Transition_transitionFlags = 5760;
        public static final int Variant_constraints = 5761;

        public static final int Variant_region_heightLessThan = 5762;

        public static final int Variant_region_heightMoreThan = 5763;

        public static final int Variant_region_widthLessThan = 5764;

        public static final int Variant_region_widthMoreThan = 5765;

        public static final int View_android_focusable = 5766;
        public static final int View_android_theme = 5767;
        public static final int View_paddingEnd = 5768;
        public static final int View_paddingStart = 5769;
        /**
         * View_theme (5770) and View_android_theme (5767) are separate entries for the app and
         * platform attribute. The same split exists for Tooltip and Toolbar minHeight against
         * their framework counterparts.
         */
        public static final int View_theme = 5770;
        public static final int ViewBackgroundHelper_android_background = 5771;
        public static final int ViewBackgroundHelper_backgroundTint = 5772;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5773;
        public static final int ViewPager2_android_orientation = 5774;

        public static final int ViewStubCompat_android_id = 5775;

        public static final int ViewStubCompat_android_inflatedId = 5776;

        public static final int ViewStubCompat_android_layout = 5777;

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
         * The scankit_ part belongs to the attribute names of ViewfinderView, not to the owner.
         * These entries have no android_ infix, so none of them refers to a platform attribute.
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
         * This owner name is lowercase and contains underscores itself. So the owner and attribute
         * cannot be found by splitting at the first underscore: base_title_bar_centerTitle has
         * owner "base_title_bar" and attribute "centerTitle".
         */
        public static final int base_title_bar_centerTitle = 5812;
        public static final int base_title_bar_drawBackGround = 5813;
        public static final int base_title_bar_drawDivider = 5814;
        public static final int base_title_bar_drawDividerColor = 5815;
        public static final int base_title_bar_drawLeftBack = 5816;

        public static final int base_title_bar_statusBarColor = 5817;
        /**
         * Names from here on repeat the czbrn_widgets prefix on both the owner and the attribute.
         * For example, czbrn_widgets_BallPulseFooter plus czbrn_widgets_srlAnimatingColor. Keep
         * both copies when adding or searching for an entry, because a name with only one copy
         * would be a different constant.
         */
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlAnimatingColor = 5818;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlClassicsSpinnerStyle = 5819;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlIndicatorColor = 5820;
        public static final int czbrn_widgets_BallPulseFooter_czbrn_widgets_srlNormalColor = 5821;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlAccentColor = 5822;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlEnableHorizontalDrag = 5823;
        public static final int czbrn_widgets_BezierRadarHeader_czbrn_widgets_srlPrimaryColor = 5824;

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
         * These two values break the sequence: they are declared here, where the names sort, but
         * hold 5882 and 5883, above every constant after them. The name order puts the uppercase
         * "Layout" part before "czbrn". Never derive a value from its neighbour's value. Look each
         * one up by name.
         */
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlBackgroundColor = 5882;
        public static final int czbrn_widgets_SmartRefreshLayout_Layout_czbrn_widgets_layout_srlSpinnerStyle = 5883;
        /**
         * Numbering picks up again at 5850, right after 5849 on the last ClassicsHeader line. It
         * rises by one per line to 5877 at the end of the class. A new constant placed between
         * 5849 and 5850 in value order would collide unless the later values were shifted as well.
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
    }
}
