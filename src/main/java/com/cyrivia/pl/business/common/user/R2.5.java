package com.cyrivia.pl.business.common.user;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into every class that uses them when that class is compiled. Changing a
 * number here leaves already-built callers holding the old number until they are rebuilt. Because
 * they are constants, these fields can also serve as switch case labels and annotation values,
 * which non-constant fields cannot.
 */
public final class R2 {
    /**
     * Names here are referenced as R2.styleable.Name. A name is a group prefix and an attribute
     * joined by an underscore. The value alone never tells which group it came from, so callers
     * must pick the constant of the group they are reading.
     */
    public static final class styleable {
        /**
         * The values run from 5187 to 5553 with no gap and no repeat, giving 367 numbers for 367
         * names. Keep them distinct: two equal values used as case labels in one switch will not
         * compile.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5187;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5188;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5189;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5190;
        public static final int MaterialComponentsTheme_textInputStyle = 5191;
        public static final int MaterialRadioButton_buttonTint = 5192;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5193;
        public static final int MaterialShape_shapeAppearance = 5194;
        public static final int MaterialShape_shapeAppearanceOverlay = 5195;
        /**
         * MaterialTextAppearance and MaterialTextView each carry their own android_lineHeight and
         * lineHeight constants (5196/5197 and 5198/5200). Code reading one view's attributes must
         * not use the other view's pair.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5196;
        public static final int MaterialTextAppearance_lineHeight = 5197;
        public static final int MaterialTextView_android_lineHeight = 5198;
        public static final int MaterialTextView_android_textAppearance = 5199;
        public static final int MaterialTextView_lineHeight = 5200;
        /**
         * MenuGroup and MenuItem share several attribute suffixes but never share a number. For
         * example, android_enabled is 5202 for MenuGroup and 5214 for MenuItem, and android_id is
         * 5203 against 5216.
         */
        public static final int MenuGroup_android_checkableBehavior = 5201;
        public static final int MenuGroup_android_enabled = 5202;
        public static final int MenuGroup_android_id = 5203;
        public static final int MenuGroup_android_menuCategory = 5204;
        public static final int MenuGroup_android_orderInCategory = 5205;
        public static final int MenuGroup_android_visible = 5206;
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
        public static final int MenuView_android_headerBackground = 5230;
        public static final int MenuView_android_horizontalDivider = 5231;
        public static final int MenuView_android_itemBackground = 5232;
        public static final int MenuView_android_itemIconDisabledAlpha = 5233;
        public static final int MenuView_android_itemTextAppearance = 5234;
        public static final int MenuView_android_verticalDivider = 5235;
        public static final int MenuView_android_windowAnimationStyle = 5236;
        public static final int MenuView_preserveIconSpacing = 5237;
        public static final int MenuView_subMenuArrow = 5238;
        public static final int MockView_mock_diagonalsColor = 5239;
        public static final int MockView_mock_label = 5240;
        public static final int MockView_mock_labelBackgroundColor = 5241;
        public static final int MockView_mock_labelColor = 5242;
        public static final int MockView_mock_showDiagonals = 5243;
        public static final int MockView_mock_showLabel = 5244;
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
        public static final int NavAction_android_id = 5301;
        public static final int NavAction_destination = 5302;
        public static final int NavAction_enterAnim = 5303;
        public static final int NavAction_exitAnim = 5304;
        public static final int NavAction_launchSingleTop = 5305;
        public static final int NavAction_popEnterAnim = 5306;
        public static final int NavAction_popExitAnim = 5307;
        public static final int NavAction_popUpTo = 5308;
        public static final int NavAction_popUpToInclusive = 5309;
        public static final int NavArgument_android_defaultValue = 5310;
        public static final int NavArgument_android_name = 5311;
        public static final int NavArgument_argType = 5312;
        public static final int NavArgument_nullable = 5313;
        public static final int NavDeepLink_action = 5314;
        public static final int NavDeepLink_android_autoVerify = 5315;
        public static final int NavDeepLink_mimeType = 5316;
        public static final int NavDeepLink_uri = 5317;
        public static final int NavGraphNavigator_startDestination = 5318;
        public static final int NavHost_navGraph = 5319;
        public static final int NavHostFragment_defaultNavHost = 5320;
        public static final int NavInclude_graph = 5321;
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
        public static final int PopupWindow_android_popupAnimationStyle = 5366;
        public static final int PopupWindow_android_popupBackground = 5367;
        public static final int PopupWindow_overlapAnchor = 5368;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5369;
        public static final int PropertySet_android_alpha = 5370;
        public static final int PropertySet_android_visibility = 5371;
        public static final int PropertySet_layout_constraintTag = 5372;
        public static final int PropertySet_motionProgress = 5373;
        public static final int PropertySet_visibilityMode = 5374;
        public static final int RangeSlider_values = 5375;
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
         * The four Round* families repeat the same 13 suffixes in the same order. In this listing
         * each attribute therefore sits at a fixed distance from its family's first value. For
         * example, rv_cornerRadius is the first value plus 2: 5392, 5405, 5418 and 5431. Only
         * RoundTextView has a 14th entry, rv_textPressColor at 5442.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 5390;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 5391;
        public static final int RoundFrameLayout_rv_cornerRadius = 5392;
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
        /**
         * This is the one Round* attribute with no counterpart in the other three families, so it
         * has no shared offset to rely on.
         */
        public static final int RoundTextView_rv_textPressColor = 5442;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5443;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5444;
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
         * This line appears ahead of the ShapeAppearance block but holds 5472, one below
         * ShapeableImageView_shapeAppearanceOverlay (5473). Numbering follows the group names,
         * with ShapeAppearance (5462 to 5471) ahead of ShapeableImageView (5472 to 5475).
         * Reordering or renumbering these lines on the assumption that values rise line by line
         * would break that pairing.
         */
        public static final int ShapeableImageView_shapeAppearance = 5472;
        /**
         * The ShapeAppearance block takes 5462 to 5471 and comes straight after
         * SearchView_voiceIcon (5461). The first ShapeableImageView value, which sits one line up,
         * follows on from this block.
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
         * This block resumes at 5473 and relies on 5472 being the line placed above the
         * ShapeAppearance block.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5473;
        public static final int ShapeableImageView_strokeColor = 5474;
        public static final int ShapeableImageView_strokeWidth = 5475;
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
         * Spinner ends at 5541. The next number, 5542, belongs to State further down, not to the
         * StateListDrawable line that follows.
         */
        public static final int Spinner_android_dropDownWidth = 5537;
        public static final int Spinner_android_entries = 5538;
        public static final int Spinner_android_popupBackground = 5539;
        public static final int Spinner_android_prompt = 5540;
        public static final int Spinner_popupTheme = 5541;
        /**
         * StateListDrawable begins at 5544 because 5542 and 5543 are taken by State, which is
         * listed after this block and StateListDrawableItem.
         */
        public static final int StateListDrawable_android_constantSize = 5544;
        public static final int StateListDrawable_android_dither = 5545;
        public static final int StateListDrawable_android_enterFadeDuration = 5546;
        public static final int StateListDrawable_android_exitFadeDuration = 5547;
        public static final int StateListDrawable_android_variablePadding = 5548;
        public static final int StateListDrawable_android_visible = 5549;
        /**
         * StateListDrawableItem (5550) and StateSet (5551) continue the count from
         * StateListDrawable (5549). Numbering here runs State, StateListDrawable,
         * StateListDrawableItem, StateSet, which is not the order of the lines.
         */
        public static final int StateListDrawableItem_android_drawable = 5550;
        public static final int StateSet_defaultState = 5551;
        /**
         * State_android_id (5542) and State_constraints (5543) are listed after StateSet but fill
         * the gap between Spinner_popupTheme (5541) and StateListDrawable_android_constantSize
         * (5544). As with ShapeableImageView above, line order and number order differ here.
         */
        public static final int State_android_id = 5542;
        public static final int State_constraints = 5543;
        /**
         * SwitchCompat closes the run at 5552 and 5553. A new constant must not reuse any number
         * from 5187 to 5553, or code that switches over these values will fail to compile.
         */
        public static final int SwitchCompat_android_textOff = 5552;
        public static final int SwitchCompat_android_textOn = 5553;
    }
}
