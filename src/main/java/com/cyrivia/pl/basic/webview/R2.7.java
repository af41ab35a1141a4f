package com.cyrivia.pl.basic.webview;

/**
 * Holds only int constants, grouped by resource kind in nested classes and read as R2.color.name,
 * R2.attr.name and so on. Every field is static final and set from a literal, so each is a
 * compile-time constant. Java copies such values into every class that reads them, so changing a
 * number here has no effect on callers until they are recompiled. It also means the constants can
 * be used as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The class name is lowercase so references read like the resource kind. "bool" is legal here
     * because only "boolean" is a Java keyword. This group uses 1129 to 1132 and holds four
     * entries. The next number, 1133, is where color starts, so adding an entry here would collide
     * with color unless the later values move too.
     */
    public static final class bool {
        /**
         * First value of the bool block. Numbering runs up by one per field in source order, so
         * the Nth entry of this block is 1128 + N. For example, the fourth entry gets 1132.
         */
        public static final int abc_action_bar_embed_tabs = 1129;
        public static final int abc_allow_stacked_button_bar = 1130;
        public static final int abc_config_actionMenuItemAllCaps = 1131;
        /**
         * Last bool value. It sits right before the first color value, 1133, leaving no gap
         * between the two blocks.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1132;
    }

    /**
     * Continues the numbering straight on from bool, from 1133 through 1362. That is 1362 - 1133 +
     * 1 = 230 entries. No value here repeats a bool or attr value. Keeping all values in this file
     * distinct keeps any switch that mixes constants from different groups free of duplicate case
     * labels, which Java rejects at compile time.
     */
    public static final class color {
        /**
         * Entries are ordered by plain character comparison of their names, and the numbers rise
         * in that same order. To insert a name, the values of every later entry must shift to keep
         * both orders in step.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1133;
        public static final int abc_background_cache_hint_selector_material_light = 1134;
        public static final int abc_btn_colored_borderless_text_material = 1135;
        public static final int abc_btn_colored_text_material = 1136;
        public static final int abc_color_highlight_material = 1137;
        public static final int abc_decor_view_status_guard = 1138;
        public static final int abc_decor_view_status_guard_light = 1139;
        public static final int abc_hint_foreground_material_dark = 1140;
        public static final int abc_hint_foreground_material_light = 1141;
        public static final int abc_input_method_navigation_guard = 1142;
        public static final int abc_primary_text_disable_only_material_dark = 1143;
        public static final int abc_primary_text_disable_only_material_light = 1144;
        public static final int abc_primary_text_material_dark = 1145;
        public static final int abc_primary_text_material_light = 1146;
        public static final int abc_search_url_text = 1147;
        public static final int abc_search_url_text_normal = 1148;
        public static final int abc_search_url_text_pressed = 1149;
        public static final int abc_search_url_text_selected = 1150;
        public static final int abc_secondary_text_material_dark = 1151;
        public static final int abc_secondary_text_material_light = 1152;
        public static final int abc_tint_btn_checkable = 1153;
        public static final int abc_tint_default = 1154;
        public static final int abc_tint_edittext = 1155;
        public static final int abc_tint_seek_thumb = 1156;
        public static final int abc_tint_spinner = 1157;
        public static final int abc_tint_switch_track = 1158;
        public static final int accent_material_dark = 1159;
        public static final int accent_material_light = 1160;
        public static final int androidx_core_ripple_material_light = 1161;
        public static final int androidx_core_secondary_text_default_material_light = 1162;
        public static final int background_floating_material_dark = 1163;
        public static final int background_floating_material_light = 1164;
        public static final int background_material_dark = 1165;
        public static final int background_material_light = 1166;
        public static final int base_main_level1 = 1167;
        public static final int base_main_level2 = 1168;
        public static final int base_main_level3 = 1169;
        public static final int base_main_level4 = 1170;
        public static final int base_main_level5 = 1171;
        public static final int base_text_level1 = 1172;
        public static final int base_text_level2 = 1173;
        public static final int base_text_level3 = 1174;
        public static final int base_text_level4 = 1175;
        public static final int base_text_level5 = 1176;
        public static final int base_white = 1177;
        public static final int bright_foreground_disabled_material_dark = 1178;
        public static final int bright_foreground_disabled_material_light = 1179;
        public static final int bright_foreground_inverse_material_dark = 1180;
        public static final int bright_foreground_inverse_material_light = 1181;
        public static final int bright_foreground_material_dark = 1182;
        public static final int bright_foreground_material_light = 1183;
        public static final int button_material_dark = 1184;
        public static final int button_material_light = 1185;
        public static final int cardview_dark_background = 1186;
        public static final int cardview_light_background = 1187;
        public static final int cardview_shadow_end_color = 1188;
        public static final int cardview_shadow_start_color = 1189;
        public static final int catalyst_redbox_background = 1190;
        public static final int checkbox_themeable_attribute_color = 1191;
        public static final int design_bottom_navigation_shadow_color = 1192;
        public static final int design_box_stroke_color = 1193;
        public static final int design_dark_default_color_background = 1194;
        public static final int design_dark_default_color_error = 1195;
        public static final int design_dark_default_color_on_background = 1196;
        public static final int design_dark_default_color_on_error = 1197;
        public static final int design_dark_default_color_on_primary = 1198;
        public static final int design_dark_default_color_on_secondary = 1199;
        public static final int design_dark_default_color_on_surface = 1200;
        public static final int design_dark_default_color_primary = 1201;
        public static final int design_dark_default_color_primary_dark = 1202;
        public static final int design_dark_default_color_primary_variant = 1203;
        public static final int design_dark_default_color_secondary = 1204;
        public static final int design_dark_default_color_secondary_variant = 1205;
        public static final int design_dark_default_color_surface = 1206;
        public static final int design_default_color_background = 1207;
        public static final int design_default_color_error = 1208;
        public static final int design_default_color_on_background = 1209;
        public static final int design_default_color_on_error = 1210;
        public static final int design_default_color_on_primary = 1211;
        public static final int design_default_color_on_secondary = 1212;
        public static final int design_default_color_on_surface = 1213;
        public static final int design_default_color_primary = 1214;
        public static final int design_default_color_primary_dark = 1215;
        public static final int design_default_color_primary_variant = 1216;
        public static final int design_default_color_secondary = 1217;
        public static final int design_default_color_secondary_variant = 1218;
        public static final int design_default_color_surface = 1219;
        public static final int design_error = 1220;
        public static final int design_fab_shadow_end_color = 1221;
        public static final int design_fab_shadow_mid_color = 1222;
        public static final int design_fab_shadow_start_color = 1223;
        public static final int design_fab_stroke_end_inner_color = 1224;
        public static final int design_fab_stroke_end_outer_color = 1225;
        public static final int design_fab_stroke_top_inner_color = 1226;
        public static final int design_fab_stroke_top_outer_color = 1227;
        public static final int design_icon_tint = 1228;
        public static final int design_snackbar_background_color = 1229;
        public static final int design_tint_password_toggle = 1230;
        public static final int dim_foreground_disabled_material_dark = 1231;
        public static final int dim_foreground_disabled_material_light = 1232;
        public static final int dim_foreground_material_dark = 1233;
        public static final int dim_foreground_material_light = 1234;
        /**
         * Character ordering puts "_10" before "_7", because '1' sorts before '7'. This is why
         * gray_10 gets 1236 and gray_7 gets 1237, rather than following numeric order.
         */
        public static final int emui_color_gray_1 = 1235;
        /**
         * Follows the same character ordering as the line above. Reordering these three so the
         * numbers read 1, 7, 10 would break the rule that values rise with name order.
         */
        public static final int emui_color_gray_10 = 1236;
        public static final int emui_color_gray_7 = 1237;
        public static final int error_color_material_dark = 1238;
        public static final int error_color_material_light = 1239;
        public static final int foreground_material_dark = 1240;
        public static final int foreground_material_light = 1241;
        public static final int highlighted_text_material_dark = 1242;
        public static final int highlighted_text_material_light = 1243;
        public static final int material_blue_grey_800 = 1244;
        public static final int material_blue_grey_900 = 1245;
        public static final int material_blue_grey_950 = 1246;
        public static final int material_deep_teal_200 = 1247;
        public static final int material_deep_teal_500 = 1248;
        public static final int material_grey_100 = 1249;
        public static final int material_grey_300 = 1250;
        public static final int material_grey_50 = 1251;
        public static final int material_grey_600 = 1252;
        public static final int material_grey_800 = 1253;
        public static final int material_grey_850 = 1254;
        public static final int material_grey_900 = 1255;
        public static final int material_on_background_disabled = 1256;
        public static final int material_on_background_emphasis_high_type = 1257;
        public static final int material_on_background_emphasis_medium = 1258;
        public static final int material_on_primary_disabled = 1259;
        public static final int material_on_primary_emphasis_high_type = 1260;
        public static final int material_on_primary_emphasis_medium = 1261;
        public static final int material_on_surface_disabled = 1262;
        public static final int material_on_surface_emphasis_high_type = 1263;
        public static final int material_on_surface_emphasis_medium = 1264;
        public static final int material_on_surface_stroke = 1265;
        public static final int material_slider_active_tick_marks_color = 1266;
        public static final int material_slider_active_track_color = 1267;
        public static final int material_slider_halo_color = 1268;
        public static final int material_slider_inactive_tick_marks_color = 1269;
        public static final int material_slider_inactive_track_color = 1270;
        public static final int material_slider_thumb_color = 1271;
        public static final int mtrl_bottom_nav_colored_item_tint = 1272;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1273;
        public static final int mtrl_bottom_nav_item_tint = 1274;
        public static final int mtrl_bottom_nav_ripple_color = 1275;
        public static final int mtrl_btn_bg_color_disabled = 1276;
        public static final int mtrl_btn_bg_color_selector = 1277;
        public static final int mtrl_btn_ripple_color = 1278;
        public static final int mtrl_btn_stroke_color_selector = 1279;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1280;
        public static final int mtrl_btn_text_btn_ripple_color = 1281;
        public static final int mtrl_btn_text_color_disabled = 1282;
        public static final int mtrl_btn_text_color_selector = 1283;
        public static final int mtrl_btn_transparent_bg_color = 1284;
        public static final int mtrl_calendar_item_stroke_color = 1285;
        public static final int mtrl_calendar_selected_range = 1286;
        public static final int mtrl_card_view_foreground = 1287;
        public static final int mtrl_card_view_ripple = 1288;
        public static final int mtrl_chip_background_color = 1289;
        public static final int mtrl_chip_close_icon_tint = 1290;
        public static final int mtrl_chip_ripple_color = 1291;
        public static final int mtrl_chip_surface_color = 1292;
        public static final int mtrl_chip_text_color = 1293;
        public static final int mtrl_choice_chip_background_color = 1294;
        public static final int mtrl_choice_chip_ripple_color = 1295;
        public static final int mtrl_choice_chip_text_color = 1296;
        public static final int mtrl_error = 1297;
        public static final int mtrl_fab_bg_color_selector = 1298;
        public static final int mtrl_fab_icon_text_color_selector = 1299;
        public static final int mtrl_fab_ripple_color = 1300;
        public static final int mtrl_filled_background_color = 1301;
        public static final int mtrl_filled_icon_tint = 1302;
        public static final int mtrl_filled_stroke_color = 1303;
        public static final int mtrl_indicator_text_color = 1304;
        public static final int mtrl_navigation_item_background_color = 1305;
        public static final int mtrl_navigation_item_icon_tint = 1306;
        public static final int mtrl_navigation_item_text_color = 1307;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1308;
        public static final int mtrl_outlined_icon_tint = 1309;
        public static final int mtrl_outlined_stroke_color = 1310;
        public static final int mtrl_popupmenu_overlay_color = 1311;
        public static final int mtrl_scrim_color = 1312;
        public static final int mtrl_tabs_colored_ripple_color = 1313;
        public static final int mtrl_tabs_icon_color_selector = 1314;
        public static final int mtrl_tabs_icon_color_selector_colored = 1315;
        public static final int mtrl_tabs_legacy_text_color_selector = 1316;
        public static final int mtrl_tabs_ripple_color = 1317;
        public static final int mtrl_text_btn_text_color_selector = 1318;
        public static final int mtrl_textinput_default_box_stroke_color = 1319;
        public static final int mtrl_textinput_disabled_color = 1320;
        public static final int mtrl_textinput_filled_box_default_background_color = 1321;
        public static final int mtrl_textinput_focused_box_stroke_color = 1322;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1323;
        public static final int notification_action_color_filter = 1324;
        public static final int notification_icon_bg_color = 1325;
        public static final int notification_material_background_media_default_color = 1326;
        public static final int primary_dark_material_dark = 1327;
        public static final int primary_dark_material_light = 1328;
        public static final int primary_material_dark = 1329;
        public static final int primary_material_light = 1330;
        public static final int primary_text_default_material_dark = 1331;
        public static final int primary_text_default_material_light = 1332;
        public static final int primary_text_disabled_material_dark = 1333;
        public static final int primary_text_disabled_material_light = 1334;
        public static final int radiobutton_themeable_attribute_color = 1335;
        public static final int ripple_material_dark = 1336;
        public static final int ripple_material_light = 1337;
        public static final int scankit_mask = 1338;
        public static final int scankit_viewfinder_corner = 1339;
        public static final int scankit_viewfinder_frame = 1340;
        public static final int scankit_viewfinder_lasers = 1341;
        public static final int scankit_viewfinder_mask = 1342;
        public static final int scankit_viewfinder_result_point_color = 1343;
        public static final int scankit_viewfinder_text_color = 1344;
        public static final int scankit_viewfinder_translant = 1345;
        public static final int secondary_text_default_material_dark = 1346;
        public static final int secondary_text_default_material_light = 1347;
        public static final int secondary_text_disabled_material_dark = 1348;
        public static final int secondary_text_disabled_material_light = 1349;
        public static final int switch_thumb_disabled_material_dark = 1350;
        public static final int switch_thumb_disabled_material_light = 1351;
        public static final int switch_thumb_material_dark = 1352;
        public static final int switch_thumb_material_light = 1353;
        public static final int switch_thumb_normal_material_dark = 1354;
        public static final int switch_thumb_normal_material_light = 1355;
        public static final int test_mtrl_calendar_day = 1356;
        public static final int test_mtrl_calendar_day_selected = 1357;
        public static final int tooltip_background_dark = 1358;
        public static final int tooltip_background_light = 1359;
        /**
         * Same "_1", "_10", "_7" ordering as the other gray triple, for the same reason: names are
         * compared character by character.
         */
        public static final int upsdk_color_gray_1 = 1360;
        public static final int upsdk_color_gray_10 = 1361;
        /**
         * Last color value. Any entry added after it would take 1363 and would not clash with the
         * shown blocks.
         */
        public static final int upsdk_color_gray_7 = 1362;
    }

    /**
     * Uses the lowest numbers in the file, 56 through 248, which is 193 entries, even though it
     * appears after bool and color. Each field is assigned a literal, so the order of the nested
     * classes in the file has no bearing on the values. The numbers 249 through 1128 are not used
     * by any constant in this file.
     */
    public static final class attr {
        /**
         * Names starting with an uppercase letter sort before lowercase ones in character order.
         * That is why SharedValue and SharedValueId come first and take 56 and 57, ahead of
         * "action".
         */
        public static final int SharedValue = 56;
        public static final int SharedValueId = 57;
        /**
         * From here the names run in character order and the values rise by one each. A name's
         * value is 56 plus its position counted from zero in this block. For example, action is at
         * position 2 and gets 58.
         */
        public static final int action = 58;
        public static final int actionBarDivider = 59;
        public static final int actionBarItemBackground = 60;
        public static final int actionBarPopupTheme = 61;
        public static final int actionBarSize = 62;
        public static final int actionBarSplitStyle = 63;
        public static final int actionBarStyle = 64;
        public static final int actionBarTabBarStyle = 65;
        public static final int actionBarTabStyle = 66;
        public static final int actionBarTabTextStyle = 67;
        public static final int actionBarTheme = 68;
        public static final int actionBarWidgetTheme = 69;
        public static final int actionButtonStyle = 70;
        public static final int actionDropDownStyle = 71;
        public static final int actionLayout = 72;
        public static final int actionMenuTextAppearance = 73;
        public static final int actionMenuTextColor = 74;
        public static final int actionModeBackground = 75;
        public static final int actionModeCloseButtonStyle = 76;
        public static final int actionModeCloseDrawable = 77;
        public static final int actionModeCopyDrawable = 78;
        public static final int actionModeCutDrawable = 79;
        public static final int actionModeFindDrawable = 80;
        public static final int actionModePasteDrawable = 81;
        public static final int actionModePopupWindowStyle = 82;
        public static final int actionModeSelectAllDrawable = 83;
        public static final int actionModeShareDrawable = 84;
        public static final int actionModeSplitBackground = 85;
        public static final int actionModeStyle = 86;
        public static final int actionModeWebSearchDrawable = 87;
        public static final int actionOverflowButtonStyle = 88;
        public static final int actionOverflowMenuStyle = 89;
        public static final int actionProviderClass = 90;
        public static final int actionTextColorAlpha = 91;
        public static final int actionViewClass = 92;
        public static final int activityChooserViewStyle = 93;
        public static final int actualImageResource = 94;
        public static final int actualImageScaleType = 95;
        public static final int actualImageUri = 96;
        public static final int alertDialogButtonGroupStyle = 97;
        public static final int alertDialogCenterButtons = 98;
        public static final int alertDialogStyle = 99;
        public static final int alertDialogTheme = 100;
        public static final int alignContent = 101;
        public static final int alignItems = 102;
        public static final int allowStacking = 103;
        public static final int alpha = 104;
        public static final int alphabeticModifiers = 105;
        public static final int altSrc = 106;
        public static final int animateCircleAngleTo = 107;
        public static final int animateRelativeTo = 108;
        public static final int animationMode = 109;
        public static final int appBarLayoutStyle = 110;
        public static final int applyMotionScene = 111;
        public static final int arcMode = 112;
        public static final int argType = 113;
        public static final int arrowHeadLength = 114;
        public static final int arrowShaftLength = 115;
        public static final int attributeName = 116;
        public static final int autoCompleteMode = 117;
        public static final int autoCompleteTextViewStyle = 118;
        public static final int autoSizeMaxTextSize = 119;
        public static final int autoSizeMinTextSize = 120;
        public static final int autoSizePresetSizes = 121;
        public static final int autoSizeStepGranularity = 122;
        public static final int autoSizeTextType = 123;
        public static final int autoTransition = 124;
        public static final int background = 125;
        public static final int backgroundColor = 126;
        public static final int backgroundImage = 127;
        public static final int backgroundInsetBottom = 128;
        public static final int backgroundInsetEnd = 129;
        public static final int backgroundInsetStart = 130;
        public static final int backgroundInsetTop = 131;
        public static final int backgroundOverlayColorAlpha = 132;
        public static final int backgroundSplit = 133;
        public static final int backgroundStacked = 134;
        public static final int backgroundTint = 135;
        public static final int backgroundTintMode = 136;
        public static final int badgeGravity = 137;
        public static final int badgeStyle = 138;
        public static final int badgeTextColor = 139;
        /**
         * Underscored names sort by character like any other, so "banner_" falls between
         * "badgeTextColor" and "barLength". The '_' character sorts before lowercase letters,
         * which is why banner_indicator_margin comes before banner_indicator_marginBottom.
         */
        public static final int banner_auto_loop = 140;
        public static final int banner_indicator_gravity = 141;
        public static final int banner_indicator_height = 142;
        public static final int banner_indicator_margin = 143;
        public static final int banner_indicator_marginBottom = 144;
        public static final int banner_indicator_marginLeft = 145;
        public static final int banner_indicator_marginRight = 146;
        public static final int banner_indicator_marginTop = 147;
        public static final int banner_indicator_normal_color = 148;
        public static final int banner_indicator_normal_width = 149;
        public static final int banner_indicator_radius = 150;
        public static final int banner_indicator_selected_color = 151;
        public static final int banner_indicator_selected_width = 152;
        public static final int banner_indicator_space = 153;
        public static final int banner_infinite_loop = 154;
        public static final int banner_loop_time = 155;
        public static final int banner_orientation = 156;
        public static final int banner_radius = 157;
        public static final int barLength = 158;
        public static final int barrierAllowsGoneWidgets = 159;
        public static final int barrierDirection = 160;
        public static final int barrierMargin = 161;
        /**
         * "behavior_" names cluster here for the same reason as the banner block. Adding a new
         * behavior_ entry shifts every value from blendSrc onward.
         */
        public static final int behavior_autoHide = 162;
        public static final int behavior_autoShrink = 163;
        public static final int behavior_draggable = 164;
        public static final int behavior_expandedOffset = 165;
        public static final int behavior_fitToContents = 166;
        public static final int behavior_halfExpandedRatio = 167;
        public static final int behavior_hideable = 168;
        public static final int behavior_overlapTop = 169;
        public static final int behavior_peekHeight = 170;
        public static final int behavior_saveFlags = 171;
        public static final int behavior_skipCollapsed = 172;
        public static final int blendSrc = 173;
        public static final int borderRound = 174;
        public static final int borderRoundPercent = 175;
        public static final int borderWidth = 176;
        public static final int borderlessButtonStyle = 177;
        public static final int bottomAppBarStyle = 178;
        public static final int bottomNavigationStyle = 179;
        public static final int bottomSheetDialogTheme = 180;
        public static final int bottomSheetStyle = 181;
        public static final int boxBackgroundColor = 182;
        public static final int boxBackgroundMode = 183;
        public static final int boxCollapsedPaddingTop = 184;
        public static final int boxCornerRadiusBottomEnd = 185;
        public static final int boxCornerRadiusBottomStart = 186;
        public static final int boxCornerRadiusTopEnd = 187;
        public static final int boxCornerRadiusTopStart = 188;
        public static final int boxStrokeColor = 189;
        public static final int boxStrokeErrorColor = 190;
        public static final int boxStrokeWidth = 191;
        public static final int boxStrokeWidthFocused = 192;
        public static final int brightness = 193;
        public static final int buttonBarButtonStyle = 194;
        public static final int buttonBarNegativeButtonStyle = 195;
        public static final int buttonBarNeutralButtonStyle = 196;
        public static final int buttonBarPositiveButtonStyle = 197;
        public static final int buttonBarStyle = 198;
        public static final int buttonCompat = 199;
        public static final int buttonGravity = 200;
        public static final int buttonIconDimen = 201;
        public static final int buttonPanelSideLayout = 202;
        public static final int buttonStyle = 203;
        public static final int buttonStyleSmall = 204;
        public static final int buttonTint = 205;
        public static final int buttonTintMode = 206;
        public static final int cardBackgroundColor = 207;
        public static final int cardCornerRadius = 208;
        public static final int cardElevation = 209;
        public static final int cardForegroundColor = 210;
        public static final int cardMaxElevation = 211;
        public static final int cardPreventCornerOverlap = 212;
        public static final int cardUseCompatPadding = 213;
        public static final int cardViewStyle = 214;
        /**
         * "carousel_touchUpMode" sorts before "carousel_touchUp_dampeningFactor" because 'M' sorts
         * before '_', which in turn sorts before lowercase letters.
         */
        public static final int carousel_backwardTransition = 215;
        public static final int carousel_emptyViewsBehavior = 216;
        public static final int carousel_firstView = 217;
        public static final int carousel_forwardTransition = 218;
        public static final int carousel_infinite = 219;
        public static final int carousel_nextState = 220;
        public static final int carousel_previousState = 221;
        public static final int carousel_touchUpMode = 222;
        public static final int carousel_touchUp_dampeningFactor = 223;
        public static final int carousel_touchUp_velocityThreshold = 224;
        public static final int centerTitle = 225;
        public static final int chainUseRtl = 226;
        public static final int checkboxStyle = 227;
        public static final int checkedButton = 228;
        public static final int checkedChip = 229;
        public static final int checkedIcon = 230;
        public static final int checkedIconEnabled = 231;
        public static final int checkedIconTint = 232;
        public static final int checkedIconVisible = 233;
        public static final int checkedTextViewStyle = 234;
        public static final int chipBackgroundColor = 235;
        public static final int chipCornerRadius = 236;
        public static final int chipEndPadding = 237;
        public static final int chipGroupStyle = 238;
        public static final int chipIcon = 239;
        public static final int chipIconEnabled = 240;
        public static final int chipIconSize = 241;
        public static final int chipIconTint = 242;
        public static final int chipIconVisible = 243;
        public static final int chipMinHeight = 244;
        public static final int chipMinTouchTargetSize = 245;
        public static final int chipSpacing = 246;
        public static final int chipSpacingHorizontal = 247;
        /**
         * Last attr value, 248. Nothing in this file uses 249 upward until bool begins at 1129, so
         * one new attr entry added at the end would not collide with the shown blocks.
         */
        public static final int chipSpacingVertical = 248;
    }
}
