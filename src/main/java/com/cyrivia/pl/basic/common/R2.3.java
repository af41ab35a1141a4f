package com.cyrivia.pl.basic.common;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it at compile time. Changing a number here does nothing for
 * already-compiled callers until they are rebuilt too. Because the values are constant
 * expressions, they can be used in switch case labels and annotation arguments, where a non-final
 * or runtime-computed int would not compile.
 */
public final class R2 {

	/**
	 * The values here run without gaps from 5303 to 5642, which is 5642 - 5303 + 1 = 340
	 * constants, one per field. Each is one higher than the one declared above it, and no two
	 * fields share a value. A lookup keyed on these ints therefore resolves to exactly one name.
	 * Inserting a field in the middle without renumbering the rest would create a duplicate.
	 */
	public static final class styleable {
		/**
		 * This is the lowest styleable value. The fields are declared in ascending order, so the
		 * first field always holds the smallest number.
		 */
		public static final int ShapeAppearance_cornerSizeBottomRight = 5303;
		public static final int ShapeAppearance_cornerSizeTopLeft = 5304;
		public static final int ShapeAppearance_cornerSizeTopRight = 5305;
		/**
		 * ShapeableImageView_shapeAppearance and TextInputLayout_shapeAppearance share a suffix
		 * but hold different values, 5306 and 5512.
		 */
		public static final int ShapeableImageView_shapeAppearance = 5306;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 5307;
		public static final int ShapeableImageView_strokeColor = 5308;
		public static final int ShapeableImageView_strokeWidth = 5309;
		public static final int SimpleDraweeView_actualImageResource = 5310;
		public static final int SimpleDraweeView_actualImageScaleType = 5311;
		public static final int SimpleDraweeView_actualImageUri = 5312;
		public static final int SimpleDraweeView_backgroundImage = 5313;
		public static final int SimpleDraweeView_fadeDuration = 5314;
		public static final int SimpleDraweeView_failureImage = 5315;
		public static final int SimpleDraweeView_failureImageScaleType = 5316;
		public static final int SimpleDraweeView_overlayImage = 5317;
		public static final int SimpleDraweeView_placeholderImage = 5318;
		public static final int SimpleDraweeView_placeholderImageScaleType = 5319;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 5320;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 5321;
		public static final int SimpleDraweeView_progressBarImage = 5322;
		public static final int SimpleDraweeView_progressBarImageScaleType = 5323;
		public static final int SimpleDraweeView_retryImage = 5324;
		public static final int SimpleDraweeView_retryImageScaleType = 5325;
		public static final int SimpleDraweeView_roundAsCircle = 5326;
		public static final int SimpleDraweeView_roundBottomEnd = 5327;
		public static final int SimpleDraweeView_roundBottomLeft = 5328;
		public static final int SimpleDraweeView_roundBottomRight = 5329;
		public static final int SimpleDraweeView_roundBottomStart = 5330;
		public static final int SimpleDraweeView_roundTopEnd = 5331;
		public static final int SimpleDraweeView_roundTopLeft = 5332;
		public static final int SimpleDraweeView_roundTopRight = 5333;
		public static final int SimpleDraweeView_roundTopStart = 5334;
		public static final int SimpleDraweeView_roundWithOverlayColor = 5335;
		public static final int SimpleDraweeView_roundedCornerRadius = 5336;
		public static final int SimpleDraweeView_roundingBorderColor = 5337;
		public static final int SimpleDraweeView_roundingBorderPadding = 5338;
		public static final int SimpleDraweeView_roundingBorderWidth = 5339;
		public static final int SimpleDraweeView_viewAspectRatio = 5340;
		/**
		 * The five Slider android_ fields sit next to each other at 5341 through 5345, ahead of
		 * the Slider fields without that part in their names.
		 */
		public static final int Slider_android_enabled = 5341;
		public static final int Slider_android_stepSize = 5342;
		public static final int Slider_android_value = 5343;
		public static final int Slider_android_valueFrom = 5344;
		public static final int Slider_android_valueTo = 5345;
		public static final int Slider_haloColor = 5346;
		public static final int Slider_haloRadius = 5347;
		public static final int Slider_labelBehavior = 5348;
		public static final int Slider_labelStyle = 5349;
		public static final int Slider_thumbColor = 5350;
		public static final int Slider_thumbElevation = 5351;
		public static final int Slider_thumbRadius = 5352;
		public static final int Slider_tickColor = 5353;
		public static final int Slider_tickColorActive = 5354;
		public static final int Slider_tickColorInactive = 5355;
		public static final int Slider_trackColor = 5356;
		public static final int Slider_trackColorActive = 5357;
		public static final int Slider_trackColorInactive = 5358;
		public static final int Slider_trackHeight = 5359;
		/**
		 * Snackbar and SnackbarLayout are separate owners with separate numbers. The three
		 * Snackbar fields use 5360 to 5362, and SnackbarLayout starts at 5363.
		 */
		public static final int Snackbar_snackbarButtonStyle = 5360;
		public static final int Snackbar_snackbarStyle = 5361;
		public static final int Snackbar_snackbarTextViewStyle = 5362;
		public static final int SnackbarLayout_actionTextColorAlpha = 5363;
		public static final int SnackbarLayout_android_maxWidth = 5364;
		public static final int SnackbarLayout_animationMode = 5365;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5366;
		public static final int SnackbarLayout_backgroundTint = 5367;
		public static final int SnackbarLayout_backgroundTintMode = 5368;
		public static final int SnackbarLayout_elevation = 5369;
		public static final int SnackbarLayout_maxActionInlineWidth = 5370;
		public static final int Spinner_android_dropDownWidth = 5371;
		public static final int Spinner_android_entries = 5372;
		public static final int Spinner_android_popupBackground = 5373;
		public static final int Spinner_android_prompt = 5374;
		public static final int Spinner_popupTheme = 5375;
		public static final int State_android_id = 5376;
		public static final int State_constraints = 5377;
		public static final int StateListDrawable_android_constantSize = 5378;
		public static final int StateListDrawable_android_dither = 5379;
		public static final int StateListDrawable_android_enterFadeDuration = 5380;
		public static final int StateListDrawable_android_exitFadeDuration = 5381;
		public static final int StateListDrawable_android_variablePadding = 5382;
		public static final int StateListDrawable_android_visible = 5383;
		public static final int StateListDrawableItem_android_drawable = 5384;
		public static final int StateSet_defaultState = 5385;
		public static final int SwitchCompat_android_textOff = 5386;
		public static final int SwitchCompat_android_textOn = 5387;
		public static final int SwitchCompat_android_thumb = 5388;
		public static final int SwitchCompat_showText = 5389;
		public static final int SwitchCompat_splitTrack = 5390;
		public static final int SwitchCompat_switchMinWidth = 5391;
		public static final int SwitchCompat_switchPadding = 5392;
		public static final int SwitchCompat_switchTextAppearance = 5393;
		public static final int SwitchCompat_thumbTextPadding = 5394;
		public static final int SwitchCompat_thumbTint = 5395;
		public static final int SwitchCompat_thumbTintMode = 5396;
		public static final int SwitchCompat_track = 5397;
		public static final int SwitchCompat_trackTint = 5398;
		public static final int SwitchCompat_trackTintMode = 5399;
		public static final int SwitchMaterial_useMaterialThemeColors = 5400;
		public static final int TabItem_android_icon = 5401;
		public static final int TabItem_android_layout = 5402;
		public static final int TabItem_android_text = 5403;
		public static final int TabLayout_tabBackground = 5404;
		public static final int TabLayout_tabContentStart = 5405;
		public static final int TabLayout_tabGravity = 5406;
		public static final int TabLayout_tabIconTint = 5407;
		public static final int TabLayout_tabIconTintMode = 5408;
		public static final int TabLayout_tabIndicator = 5409;
		public static final int TabLayout_tabIndicatorAnimationDuration = 5410;
		public static final int TabLayout_tabIndicatorColor = 5411;
		public static final int TabLayout_tabIndicatorFullWidth = 5412;
		public static final int TabLayout_tabIndicatorGravity = 5413;
		public static final int TabLayout_tabIndicatorHeight = 5414;
		public static final int TabLayout_tabInlineLabel = 5415;
		public static final int TabLayout_tabMaxWidth = 5416;
		public static final int TabLayout_tabMinWidth = 5417;
		public static final int TabLayout_tabMode = 5418;
		public static final int TabLayout_tabPadding = 5419;
		public static final int TabLayout_tabPaddingBottom = 5420;
		public static final int TabLayout_tabPaddingEnd = 5421;
		public static final int TabLayout_tabPaddingStart = 5422;
		public static final int TabLayout_tabPaddingTop = 5423;
		public static final int TabLayout_tabRippleColor = 5424;
		public static final int TabLayout_tabSelectedTextColor = 5425;
		public static final int TabLayout_tabTextAppearance = 5426;
		public static final int TabLayout_tabTextColor = 5427;
		public static final int TabLayout_tabUnboundedRipple = 5428;
		public static final int TextAppearance_android_fontFamily = 5429;
		public static final int TextAppearance_android_shadowColor = 5430;
		public static final int TextAppearance_android_shadowDx = 5431;
		public static final int TextAppearance_android_shadowDy = 5432;
		public static final int TextAppearance_android_shadowRadius = 5433;
		public static final int TextAppearance_android_textColor = 5434;
		public static final int TextAppearance_android_textColorHint = 5435;
		public static final int TextAppearance_android_textColorLink = 5436;
		public static final int TextAppearance_android_textFontWeight = 5437;
		public static final int TextAppearance_android_textSize = 5438;
		public static final int TextAppearance_android_textStyle = 5439;
		public static final int TextAppearance_android_typeface = 5440;
		public static final int TextAppearance_fontFamily = 5441;
		public static final int TextAppearance_fontVariationSettings = 5442;
		public static final int TextAppearance_textAllCaps = 5443;
		public static final int TextAppearance_textLocale = 5444;
		public static final int TextEffects_android_fontFamily = 5445;
		public static final int TextEffects_android_shadowColor = 5446;
		public static final int TextEffects_android_shadowDx = 5447;
		public static final int TextEffects_android_shadowDy = 5448;
		public static final int TextEffects_android_shadowRadius = 5449;
		public static final int TextEffects_android_text = 5450;
		public static final int TextEffects_android_textSize = 5451;
		public static final int TextEffects_android_textStyle = 5452;
		public static final int TextEffects_android_typeface = 5453;
		public static final int TextEffects_borderRound = 5454;
		public static final int TextEffects_borderRoundPercent = 5455;
		public static final int TextEffects_textFillColor = 5456;
		public static final int TextEffects_textOutlineColor = 5457;
		public static final int TextEffects_textOutlineThickness = 5458;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5459;
		public static final int TextInputLayout_android_enabled = 5460;
		public static final int TextInputLayout_android_hint = 5461;
		public static final int TextInputLayout_android_textColorHint = 5462;
		public static final int TextInputLayout_boxBackgroundColor = 5463;
		public static final int TextInputLayout_boxBackgroundMode = 5464;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 5465;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5466;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 5467;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 5468;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 5469;
		public static final int TextInputLayout_boxStrokeColor = 5470;
		public static final int TextInputLayout_boxStrokeErrorColor = 5471;
		public static final int TextInputLayout_boxStrokeWidth = 5472;
		public static final int TextInputLayout_boxStrokeWidthFocused = 5473;
		public static final int TextInputLayout_counterEnabled = 5474;
		public static final int TextInputLayout_counterMaxLength = 5475;
		public static final int TextInputLayout_counterOverflowTextAppearance = 5476;
		public static final int TextInputLayout_counterOverflowTextColor = 5477;
		public static final int TextInputLayout_counterTextAppearance = 5478;
		public static final int TextInputLayout_counterTextColor = 5479;
		public static final int TextInputLayout_endIconCheckable = 5480;
		public static final int TextInputLayout_endIconContentDescription = 5481;
		public static final int TextInputLayout_endIconDrawable = 5482;
		public static final int TextInputLayout_endIconMode = 5483;
		public static final int TextInputLayout_endIconTint = 5484;
		public static final int TextInputLayout_endIconTintMode = 5485;
		public static final int TextInputLayout_errorContentDescription = 5486;
		public static final int TextInputLayout_errorEnabled = 5487;
		public static final int TextInputLayout_errorIconDrawable = 5488;
		public static final int TextInputLayout_errorIconTint = 5489;
		public static final int TextInputLayout_errorIconTintMode = 5490;
		public static final int TextInputLayout_errorTextAppearance = 5491;
		public static final int TextInputLayout_errorTextColor = 5492;
		public static final int TextInputLayout_helperText = 5493;
		public static final int TextInputLayout_helperTextEnabled = 5494;
		public static final int TextInputLayout_helperTextTextAppearance = 5495;
		public static final int TextInputLayout_helperTextTextColor = 5496;
		public static final int TextInputLayout_hintAnimationEnabled = 5497;
		public static final int TextInputLayout_hintEnabled = 5498;
		public static final int TextInputLayout_hintTextAppearance = 5499;
		public static final int TextInputLayout_hintTextColor = 5500;
		public static final int TextInputLayout_passwordToggleContentDescription = 5501;
		public static final int TextInputLayout_passwordToggleDrawable = 5502;
		public static final int TextInputLayout_passwordToggleEnabled = 5503;
		public static final int TextInputLayout_passwordToggleTint = 5504;
		public static final int TextInputLayout_passwordToggleTintMode = 5505;
		public static final int TextInputLayout_placeholderText = 5506;
		public static final int TextInputLayout_placeholderTextAppearance = 5507;
		public static final int TextInputLayout_placeholderTextColor = 5508;
		public static final int TextInputLayout_prefixText = 5509;
		public static final int TextInputLayout_prefixTextAppearance = 5510;
		public static final int TextInputLayout_prefixTextColor = 5511;
		public static final int TextInputLayout_shapeAppearance = 5512;
		public static final int TextInputLayout_shapeAppearanceOverlay = 5513;
		public static final int TextInputLayout_startIconCheckable = 5514;
		public static final int TextInputLayout_startIconContentDescription = 5515;
		public static final int TextInputLayout_startIconDrawable = 5516;
		public static final int TextInputLayout_startIconTint = 5517;
		public static final int TextInputLayout_startIconTintMode = 5518;
		public static final int TextInputLayout_suffixText = 5519;
		public static final int TextInputLayout_suffixTextAppearance = 5520;
		public static final int TextInputLayout_suffixTextColor = 5521;
		public static final int ThemeEnforcement_android_textAppearance = 5522;
		public static final int ThemeEnforcement_enforceMaterialTheme = 5523;
		public static final int ThemeEnforcement_enforceTextAppearance = 5524;
		public static final int Toolbar_android_gravity = 5525;
		public static final int Toolbar_android_minHeight = 5526;
		public static final int Toolbar_buttonGravity = 5527;
		public static final int Toolbar_collapseContentDescription = 5528;
		public static final int Toolbar_collapseIcon = 5529;
		public static final int Toolbar_contentInsetEnd = 5530;
		public static final int Toolbar_contentInsetEndWithActions = 5531;
		public static final int Toolbar_contentInsetLeft = 5532;
		public static final int Toolbar_contentInsetRight = 5533;
		public static final int Toolbar_contentInsetStart = 5534;
		public static final int Toolbar_contentInsetStartWithNavigation = 5535;
		public static final int Toolbar_logo = 5536;
		public static final int Toolbar_logoDescription = 5537;
		public static final int Toolbar_maxButtonHeight = 5538;
		public static final int Toolbar_menu = 5539;
		public static final int Toolbar_navigationContentDescription = 5540;
		public static final int Toolbar_navigationIcon = 5541;
		public static final int Toolbar_popupTheme = 5542;
		public static final int Toolbar_subtitle = 5543;
		public static final int Toolbar_subtitleTextAppearance = 5544;
		public static final int Toolbar_subtitleTextColor = 5545;
		public static final int Toolbar_title = 5546;
		public static final int Toolbar_titleMargin = 5547;
		public static final int Toolbar_titleMarginBottom = 5548;
		public static final int Toolbar_titleMarginEnd = 5549;
		public static final int Toolbar_titleMarginStart = 5550;
		public static final int Toolbar_titleMarginTop = 5551;
		public static final int Toolbar_titleMargins = 5552;
		public static final int Toolbar_titleTextAppearance = 5553;
		public static final int Toolbar_titleTextColor = 5554;
		public static final int Tooltip_android_layout_margin = 5555;
		public static final int Tooltip_android_minHeight = 5556;
		public static final int Tooltip_android_minWidth = 5557;
		public static final int Tooltip_android_padding = 5558;
		public static final int Tooltip_android_text = 5559;
		public static final int Tooltip_android_textAppearance = 5560;
		public static final int Tooltip_backgroundTint = 5561;
		public static final int Transform_android_elevation = 5562;
		public static final int Transform_android_rotation = 5563;
		public static final int Transform_android_rotationX = 5564;
		public static final int Transform_android_rotationY = 5565;
		public static final int Transform_android_scaleX = 5566;
		public static final int Transform_android_scaleY = 5567;
		public static final int Transform_android_transformPivotX = 5568;
		public static final int Transform_android_transformPivotY = 5569;
		public static final int Transform_android_translationX = 5570;
		public static final int Transform_android_translationY = 5571;
		public static final int Transform_android_translationZ = 5572;
		public static final int Transform_transformPivotTarget = 5573;
		/**
		 * The same attribute suffix appears under several owners, for example android_id under
		 * State, Transition, ViewTransition and ViewStubCompat. Each gets its own number, so a
		 * value names an owner and attribute pair, not the attribute alone.
		 */
		public static final int Transition_android_id = 5574;
		public static final int Transition_autoTransition = 5575;
		public static final int Transition_constraintSetEnd = 5576;
		public static final int Transition_constraintSetStart = 5577;
		/**
		 * Transition_duration and ViewTransition_duration are separate constants, 5578 and 5606.
		 * Code that reads one must not assume the other holds the same number.
		 */
		public static final int Transition_duration = 5578;
		public static final int Transition_layoutDuringTransition = 5579;
		public static final int Transition_motionInterpolator = 5580;
		public static final int Transition_pathMotionArc = 5581;
		public static final int Transition_staggered = 5582;
		public static final int Transition_transitionDisable = 5583;
		public static final int Transition_transitionFlags = 5584;
		public static final int Variant_constraints = 5585;
		public static final int Variant_region_heightLessThan = 5586;
		public static final int Variant_region_heightMoreThan = 5587;
		public static final int Variant_region_widthLessThan = 5588;
		public static final int Variant_region_widthMoreThan = 5589;
		/**
		 * View_android_theme and View_theme are two distinct fields, 5591 and 5594. They are not
		 * interchangeable even though their names differ only by the android_ part.
		 */
		public static final int View_android_focusable = 5590;
		public static final int View_android_theme = 5591;
		public static final int View_paddingEnd = 5592;
		public static final int View_paddingStart = 5593;
		public static final int View_theme = 5594;
		public static final int ViewBackgroundHelper_android_background = 5595;
		public static final int ViewBackgroundHelper_backgroundTint = 5596;
		public static final int ViewBackgroundHelper_backgroundTintMode = 5597;
		public static final int ViewPager2_android_orientation = 5598;
		public static final int ViewStubCompat_android_id = 5599;
		public static final int ViewStubCompat_android_inflatedId = 5600;
		public static final int ViewStubCompat_android_layout = 5601;
		/**
		 * SharedValue and SharedValueId start with a capital letter, unlike the other
		 * ViewTransition fields. The names are case-sensitive Java identifiers, so they must be
		 * written exactly as declared.
		 */
		public static final int ViewTransition_SharedValue = 5602;
		public static final int ViewTransition_SharedValueId = 5603;
		public static final int ViewTransition_android_id = 5604;
		public static final int ViewTransition_clearsTag = 5605;
		public static final int ViewTransition_duration = 5606;
		public static final int ViewTransition_ifTagNotSet = 5607;
		public static final int ViewTransition_ifTagSet = 5608;
		public static final int ViewTransition_motionInterpolator = 5609;
		public static final int ViewTransition_motionTarget = 5610;
		public static final int ViewTransition_onStateTransition = 5611;
		public static final int ViewTransition_pathMotionArc = 5612;
		public static final int ViewTransition_setsTag = 5613;
		public static final int ViewTransition_transitionDisable = 5614;
		public static final int ViewTransition_upDuration = 5615;
		public static final int ViewTransition_viewTransitionMode = 5616;
		/**
		 * The scankit fields run from 5617 to 5635 under a single owner, with no other owner's
		 * fields mixed in between.
		 */
		public static final int ViewfinderView_scankit_cornerColor = 5617;
		public static final int ViewfinderView_scankit_frameColor = 5618;
		public static final int ViewfinderView_scankit_frameHeight = 5619;
		public static final int ViewfinderView_scankit_frameWidth = 5620;
		public static final int ViewfinderView_scankit_gridColumn = 5621;
		public static final int ViewfinderView_scankit_gridHeight = 5622;
		public static final int ViewfinderView_scankit_labelText = 5623;
		public static final int ViewfinderView_scankit_labelTextColor = 5624;
		public static final int ViewfinderView_scankit_labelTextLocation = 5625;
		public static final int ViewfinderView_scankit_labelTextPadding = 5626;
		public static final int ViewfinderView_scankit_labelTextSize = 5627;
		public static final int ViewfinderView_scankit_laserColor = 5628;
		public static final int ViewfinderView_scankit_laserStyle = 5629;
		public static final int ViewfinderView_scankit_line_anim = 5630;
		public static final int ViewfinderView_scankit_maskColor = 5631;
		public static final int ViewfinderView_scankit_resultPointColor = 5632;
		public static final int ViewfinderView_scankit_showResultPoint = 5633;
		public static final int ViewfinderView_scankit_titleColor = 5634;
		public static final int ViewfinderView_scankit_titleSize = 5635;
		/**
		 * The lowercase base_title_bar and include names come after all the capitalized ones. They
		 * continue the same numbering without a gap, 5636 directly following 5635.
		 */
		public static final int base_title_bar_centerTitle = 5636;
		public static final int base_title_bar_drawBackGround = 5637;
		public static final int base_title_bar_drawDivider = 5638;
		public static final int base_title_bar_drawDividerColor = 5639;
		public static final int base_title_bar_drawLeftBack = 5640;
		public static final int base_title_bar_statusBarColor = 5641;
		/**
		 * This is the highest styleable value. A new field placed after it would take 5643 to keep
		 * the run unbroken and free of duplicates.
		 */
		public static final int include_constraintSet = 5642;

	}

	/**
	 * The values here run without gaps from 2968 to 2984, which is 2984 - 2968 + 1 = 17 constants.
	 * This range does not overlap the styleable range of 5303 to 5642, so an int from one class
	 * never equals an int from the other.
	 */
	public static final class style {
		/**
		 * This is the lowest style value, and each later field is exactly one higher.
		 */
		public static final int AlertDialog_AppCompat = 2968;
		public static final int AlertDialog_AppCompat_Light = 2969;
		public static final int AndroidThemeColorAccentYellow = 2970;
		public static final int Animation_AppCompat_Dialog = 2971;
		public static final int Animation_AppCompat_DropDownUp = 2972;
		public static final int Animation_AppCompat_Tooltip = 2973;
		public static final int Animation_Catalyst_RedBox = 2974;
		public static final int Animation_Design_BottomSheetDialog = 2975;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 2976;
		public static final int Base_AlertDialog_AppCompat = 2977;
		public static final int Base_AlertDialog_AppCompat_Light = 2978;
		public static final int Base_Animation_AppCompat_Dialog = 2979;
		public static final int Base_Animation_AppCompat_DropDownUp = 2980;
		public static final int Base_Animation_AppCompat_Tooltip = 2981;
		public static final int Base_CardView = 2982;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 2983;
		/**
		 * This is the highest style value. Values from 2985 up to 5302 are not used by either
		 * nested class.
		 */
		public static final int Base_DialogWindowTitle_AppCompat = 2984;
	}
}
