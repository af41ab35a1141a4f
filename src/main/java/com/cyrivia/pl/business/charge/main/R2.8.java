package com.cyrivia.pl.business.charge.main;

/**
 * Every field in the nested classes is a static final int set from a literal, so it is a
 * compile-time constant. Java copies its value into each class that reads it, which means changing
 * a number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Within this class each value is one more than the one above it, and names run in plain ASCII
     * order. There are 217 entries from 59 to 275, since 275 - 59 + 1 = 217. A name added in the
     * middle keeps both rules only if every later value moves up by one.
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId come before all the lowercase names because uppercase
         * letters sort below lowercase ones in ASCII. This is the same rule that puts
         * ColorButtonDisable first in color.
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
        /**
         * The position within this class equals the value minus 59. For example, 128 - 59 = 69, so
         * background is the seventieth entry.
         */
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
        /**
         * borderWidth comes before borderlessButtonStyle because 'W' sorts below 'l' in ASCII. A
         * new name belongs where a byte-wise string comparison puts it, not where a case-blind
         * sort would.
         */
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
        public static final int carousel_backwardTransition = 218;
        public static final int carousel_emptyViewsBehavior = 219;
        public static final int carousel_firstView = 220;
        public static final int carousel_forwardTransition = 221;
        public static final int carousel_infinite = 222;
        public static final int carousel_nextState = 223;
        public static final int carousel_previousState = 224;
        public static final int carousel_touchUpMode = 225;
        /**
         * carousel_touchUpMode sorts before carousel_touchUp_dampeningFactor because 'M' (0x4D) is
         * below '_' (0x5F). Alphabetical order that ignores case would reverse these two and break
         * the one-step numbering.
         */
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
         * This is the highest attr value. The next free number after it is 276, and nothing in
         * this file uses 276 through 1193.
         */
        public static final int collapseIcon = 275;
    }

    /**
     * bool holds only four values, 1194 to 1197. They run straight on into color, which starts at
     * 1198, so bool and color together form one unbroken run from 1194 to 1430.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1194;
        public static final int abc_allow_stacked_button_bar = 1195;
        public static final int abc_config_actionMenuItemAllCaps = 1196;
        /**
         * This is the last bool value. A fifth entry would take 1198, which
         * color.ColorButtonDisable already uses, so color would have to shift up as a whole to
         * keep the two ranges apart.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1197;
    }

    /**
     * Values rise by one in ASCII name order here as well. There are 233 entries from 1198 to
     * 1430, since 1430 - 1198 + 1 = 233. The position within this class equals the value minus
     * 1198.
     */
    public static final class color {
        /**
         * ColorButtonDisable is 1198, one more than bool.mtrl_btn_textappearance_all_caps at 1197.
         * The numbering carries on across the two classes and does not restart.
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
        /**
         * Worked offset: base_white is 1245, and 1245 - 1198 = 47, so it sits at position 47
         * counting from zero.
         */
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
         * Numeric suffixes sort as text, not as numbers, so gray_10 comes before gray_7. A new
         * gray_2 would fall between gray_10 and gray_7, because '2' is above '1' and below '7'.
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
        /**
         * material_grey_100, 300, 50 and 600 follow string order, so 50 lands after 300. The same
         * applies to the material_blue_grey and material_deep_teal groups above.
         */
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
         * The scankit_ entries follow standard ASCII order too. scankit_viewfinder_translant comes
         * last because 't' sorts after 'r'.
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
         * The upsdk_color_gray_ entries use the same text ordering as emui_color_gray_, with 10
         * before 7.
         */
        public static final int upsdk_color_gray_1 = 1428;
        public static final int upsdk_color_gray_10 = 1429;
        /**
         * This is the highest value in the file, 1430. A new color name sorting after
         * upsdk_color_gray_7 would take 1431, and that keeps every earlier value unchanged.
         */
        public static final int upsdk_color_gray_7 = 1430;
    }
}
