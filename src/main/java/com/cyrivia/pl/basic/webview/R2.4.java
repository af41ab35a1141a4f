package com.cyrivia.pl.basic.webview;

// Nested constant groups map resource names to integer IDs.
public final class R2 {
    /**
     * In this group the values run from 5313 to 5648, one per entry in declaration order, with no
     * gaps and no repeats. That gives 5648 - 5313 + 1 = 336 names. Two names given the same number
     * could not both appear as case labels in one switch, because Java rejects duplicate case
     * constants.
     */
    public static final class styleable {
        /**
         * Every field is a static final int set from a literal, so each is a compile-time
         * constant. Java copies the number into every class that reads it. A changed value here
         * therefore reaches those classes only when they are recompiled too, and until then they
         * keep the old number. Being constants, these can also be used as switch case labels and
         * annotation arguments.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5313;
        public static final int ShapeableImageView_strokeColor = 5314;
        public static final int ShapeableImageView_strokeWidth = 5315;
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
         * A name with android_ after the group prefix is counted in the same sequence as the other
         * names of that group. Slider_android_valueTo is 5351 and Slider_haloColor is 5352, with
         * nothing in between.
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
         * Snackbar and SnackbarLayout are separate groups despite the shared start. The three
         * Snackbar entries (5366 to 5368) come before all eight SnackbarLayout entries (5369 to
         * 5376), so a new Snackbar name would push every SnackbarLayout number up by one.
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
        public static final int Spinner_android_dropDownWidth = 5377;
        public static final int Spinner_android_entries = 5378;
        public static final int Spinner_android_popupBackground = 5379;
        public static final int Spinner_android_prompt = 5380;
        public static final int Spinner_popupTheme = 5381;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four groups. Each
         * shorter group name takes its numbers before the longer one that extends it: State 5382
         * to 5383, StateListDrawable 5384 to 5389, StateListDrawableItem 5390, StateSet 5391.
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
        public static final int SwitchMaterial_useMaterialThemeColors = 5406;
        public static final int TabItem_android_icon = 5407;
        public static final int TabItem_android_layout = 5408;
        public static final int TabItem_android_text = 5409;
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
         * TextAppearance and TextEffects both have android_fontFamily and android_shadow* entries,
         * but with different numbers (5435 against 5451). The group prefix is part of the
         * identity, and an entry from one group cannot stand in for the same attribute in the
         * other.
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
         * TextInputEditText has one entry (5465) and sits directly before TextInputLayout, which
         * runs 5466 to 5527. Adding a TextInputEditText name would shift all of TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5465;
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
        public static final int ThemeEnforcement_android_textAppearance = 5528;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5529;
        public static final int ThemeEnforcement_enforceTextAppearance = 5530;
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
        public static final int Toolbar_title = 5552;
        public static final int Toolbar_titleMargin = 5553;
        public static final int Toolbar_titleMarginBottom = 5554;
        public static final int Toolbar_titleMarginEnd = 5555;
        public static final int Toolbar_titleMarginStart = 5556;
        public static final int Toolbar_titleMarginTop = 5557;
        public static final int Toolbar_titleMargins = 5558;
        public static final int Toolbar_titleTextAppearance = 5559;
        public static final int Toolbar_titleTextColor = 5560;
        public static final int Tooltip_android_layout_margin = 5561;
        public static final int Tooltip_android_minHeight = 5562;
        public static final int Tooltip_android_minWidth = 5563;
        public static final int Tooltip_android_padding = 5564;
        public static final int Tooltip_android_text = 5565;
        public static final int Tooltip_android_textAppearance = 5566;
        public static final int Tooltip_backgroundTint = 5567;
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
        public static final int Transition_android_id = 5580;
        public static final int Transition_autoTransition = 5581;
        /**
         * In character-code order "End" sorts before "Start", so the end constraint set gets the
         * lower number: 5582 against 5583 for Transition_constraintSetStart.
         */
        public static final int Transition_constraintSetEnd = 5582;
        public static final int Transition_constraintSetStart = 5583;
        public static final int Transition_duration = 5584;
        public static final int Transition_layoutDuringTransition = 5585;
        public static final int Transition_motionInterpolator = 5586;
        public static final int Transition_pathMotionArc = 5587;
        public static final int Transition_staggered = 5588;
        public static final int Transition_transitionDisable = 5589;
        public static final int Transition_transitionFlags = 5590;
        public static final int Variant_constraints = 5591;
        public static final int Variant_region_heightLessThan = 5592;
        public static final int Variant_region_heightMoreThan = 5593;
        public static final int Variant_region_widthLessThan = 5594;
        public static final int Variant_region_widthMoreThan = 5595;
        /**
         * View has only five entries (5596 to 5600), and the longer View* group names follow it.
         * ViewBackgroundHelper starts at 5601, ViewPager2 has the single value 5604, and
         * ViewStubCompat covers 5605 to 5607.
         */
        public static final int View_android_focusable = 5596;
        public static final int View_android_theme = 5597;
        public static final int View_paddingEnd = 5598;
        public static final int View_paddingStart = 5599;
        public static final int View_theme = 5600;
        public static final int ViewBackgroundHelper_android_background = 5601;
        public static final int ViewBackgroundHelper_backgroundTint = 5602;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5603;
        public static final int ViewPager2_android_orientation = 5604;
        public static final int ViewStubCompat_android_id = 5605;
        public static final int ViewStubCompat_android_inflatedId = 5606;
        public static final int ViewStubCompat_android_layout = 5607;
        /**
         * Within one group, names starting with a capital come first. ViewTransition_SharedValue
         * (5608) and ViewTransition_SharedValueId (5609) precede ViewTransition_android_id (5610),
         * because capitals sort before lowercase letters.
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
         * ViewfinderView follows ViewTransition and the other View groups, not View itself,
         * because lowercase 'f' sorts after the capitals those names continue with. Its nineteen
         * scankit entries fill 5623 to 5641.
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
         * These two groups start with lowercase letters, and in character-code order lowercase
         * follows every capital. That is why they take the last numbers of the range, 5642 to
         * 5648, after ViewfinderView_scankit_titleSize at 5641.
         */
        public static final int base_title_bar_centerTitle = 5642;
        public static final int base_title_bar_drawBackGround = 5643;
        public static final int base_title_bar_drawDivider = 5644;
        public static final int base_title_bar_drawDividerColor = 5645;
        public static final int base_title_bar_drawLeftBack = 5646;
        public static final int base_title_bar_statusBarColor = 5647;
        /**
         * This is the last styleable entry, and 5649 is the first number past this group.
         */
        public static final int include_constraintSet = 5648;
    }

    /**
     * This group uses 2974 to 2994, 21 numbers for 21 names. That range sits below the styleable
     * range (5313 to 5648), so no number in one group equals a number in the other.
     */
    public static final class style {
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
         * The numbers here do not follow the listing. Base_DialogWindowTitle_AppCompat is declared
         * first but holds 2990, and Base_DialogWindowTitleBackground_AppCompat below it holds
         * 2989. The numbers match character-code order, where 'B' sorts before '_'. Do not infer a
         * value from a name's position, and do not assume that a later declaration means a larger
         * number.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2990;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2989;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2991;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2992;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2993;
        /**
         * The last style entry is 2994. With no gaps in this group, the next free number is 2995,
         * unless another group already uses it.
         */
        public static final int Base_TextAppearance_AppCompat = 2994;
    }
}
