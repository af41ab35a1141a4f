package com.cyrivia.pl.business.common.user;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. If a value
 * changes here, every class that uses it must be recompiled, or it keeps the old number. Because
 * they are constants, these fields can also be used as case labels in a switch and as annotation
 * attribute values, where non-final fields are not allowed.
 */
public final class R2 {
  /**
   * Holds 504 constants, numbered 2013 to 2516 with no gaps and no repeats. Fields are sorted by
   * name in plain character-code order, and the values rise by one down that order. Two different
   * names here never share a value, so a switch over these constants cannot have a duplicate case.
   */
  public static final class id {
    /**
     * Upper-case names come before lower-case ones because capital letters have lower character
     * codes. That is why BOTTOM_END through Translate (2013 to 2025) come before accelerate
     * (2026).
     */
    public static final int BOTTOM_END = 2013;
	
	  public static final int BOTTOM_START = 2014;
	
	  public static final int FixedBehind = 2015;
	
	  public static final int FixedFront = 2016;
	
	  /**
	   * MatchLayout (2017) sits between FixedFront (2016) and NO_DEBUG (2018) because the sort
	   * compares characters, not naming style. 'M' comes before 'N', whatever the case of the
	   * letters that follow.
	   */
	  public static final int MatchLayout = 2017;
	
	  public static final int NO_DEBUG = 2018;
	
	  public static final int SHOW_ALL = 2019;
	
	  public static final int SHOW_PATH = 2020;
	
	  /**
	   * SHOW_PROGRESS (2021) comes before Scale (2022) because the second letters compare 'H' (72)
	   * against 'c' (99). Mixed-case names are not grouped by their first word.
	   */
	  public static final int SHOW_PROGRESS = 2021;
	
	  public static final int Scale = 2022;
	
	  public static final int TOP_END = 2023;
	
	  public static final int TOP_START = 2024;
	
	  public static final int Translate = 2025;
	
	  public static final int accelerate = 2026;
	
	  public static final int accessibility_action_clickable_span = 2027;
	
	  public static final int accessibility_actions = 2028;
	
	  /**
	   * The numbered actions are in string order, not numeric order. After _0 (2029) and _1 (2030)
	   * come _10 through _19 (2031 to 2040), and only then _2 (2041). Code that expects _N + 1 to
	   * be the next value gets the wrong constant. For example, _1 + 1 is 2031, which is _10, not
	   * _2.
	   */
	  public static final int accessibility_custom_action_0 = 2029;
	
	  public static final int accessibility_custom_action_1 = 2030;
	
	  public static final int accessibility_custom_action_10 = 2031;
	
	  public static final int accessibility_custom_action_11 = 2032;
	
	  public static final int accessibility_custom_action_12 = 2033;
	
	  public static final int accessibility_custom_action_13 = 2034;
	
	  public static final int accessibility_custom_action_14 = 2035;
	
	  public static final int accessibility_custom_action_15 = 2036;
	
	  public static final int accessibility_custom_action_16 = 2037;
	
	  public static final int accessibility_custom_action_17 = 2038;
	
	  public static final int accessibility_custom_action_18 = 2039;
	
	  public static final int accessibility_custom_action_19 = 2040;
	
	  /**
	   * _2 is 2041, eleven more than _1 (2030), because the ten names _10 to _19 sort between
	   * them. In the same way _3 (2052) follows _29 (2051).
	   */
	  public static final int accessibility_custom_action_2 = 2041;
	
	  public static final int accessibility_custom_action_20 = 2042;
	
	  public static final int accessibility_custom_action_21 = 2043;
	
	  public static final int accessibility_custom_action_22 = 2044;
	
	  public static final int accessibility_custom_action_23 = 2045;
	
	  public static final int accessibility_custom_action_24 = 2046;
	
	  public static final int accessibility_custom_action_25 = 2047;
	
	  public static final int accessibility_custom_action_26 = 2048;
	
	  public static final int accessibility_custom_action_27 = 2049;
	
	  public static final int accessibility_custom_action_28 = 2050;
	
	  public static final int accessibility_custom_action_29 = 2051;
	
	  public static final int accessibility_custom_action_3 = 2052;
	
	  public static final int accessibility_custom_action_30 = 2053;
	
	  public static final int accessibility_custom_action_31 = 2054;
	
	  public static final int accessibility_custom_action_4 = 2055;
	
	  public static final int accessibility_custom_action_5 = 2056;
	
	  public static final int accessibility_custom_action_6 = 2057;
	
	  public static final int accessibility_custom_action_7 = 2058;
	
	  public static final int accessibility_custom_action_8 = 2059;
	
	  public static final int accessibility_custom_action_9 = 2060;
	
	  public static final int accessibility_hint = 2061;
	
	  public static final int accessibility_label = 2062;
	
	  public static final int accessibility_role = 2063;
	
	  public static final int accessibility_state = 2064;
	
	  public static final int accessibility_states = 2065;
	
	  public static final int action = 2066;
	
	  /**
	   * action0 (2067) comes before actionDown (2068) because '0' (48) is lower than 'D' (68).
	   * actionDownUp (2069) follows actionDown because a name sorts right after any shorter name
	   * that is its prefix.
	   */
	  public static final int action0 = 2067;
	
	  public static final int actionDown = 2068;
	
	  public static final int actionDownUp = 2069;
	
	  public static final int actionUp = 2070;
	
	  /**
	   * action_bar (2071) follows actionUp (2070) because '_' (95) sorts after 'U' (85).
	   * actionbarLayoutId (2088) comes after the last action_ name (action_text, 2087) because 'b'
	   * (98) is higher than '_' (95).
	   */
	  public static final int action_bar = 2071;
	
	  public static final int action_bar_activity_content = 2072;
	
	  public static final int action_bar_container = 2073;
	
	  public static final int action_bar_root = 2074;
	
	  public static final int action_bar_spinner = 2075;
	
	  public static final int action_bar_subtitle = 2076;
	
	  public static final int action_bar_title = 2077;
	
	  public static final int action_container = 2078;
	
	  public static final int action_context_bar = 2079;
	
	  public static final int action_divider = 2080;
	
	  public static final int action_image = 2081;
	
	  public static final int action_menu_divider = 2082;
	
	  public static final int action_menu_presenter = 2083;
	
	  public static final int action_mode_bar = 2084;
	
	  public static final int action_mode_bar_stub = 2085;
	
	  public static final int action_mode_close_button = 2086;
	
	  public static final int action_text = 2087;
	
	  public static final int actionbarLayoutId = 2088;
	
	  /**
	   * actions (2089) comes after actionbarLayoutId (2088) because 's' (115) is higher than 'b'
	   * (98). Every name that starts with "action" ends up in one block, 2066 to 2089.
	   */
	  public static final int actions = 2089;
	
	  public static final int activity_chooser_view_content = 2090;
	
	  public static final int add = 2091;
	
	  public static final int agreementLayout = 2092;
	
	  public static final int alertTitle = 2093;
	
	  public static final int aligned = 2094;
	
	  public static final int allStates = 2095;
	
	  public static final int allsize_textview = 2096;
	
	  public static final int animateToEnd = 2097;
	
	  public static final int animateToStart = 2098;
	
	  public static final int antiClockwise = 2099;
	
	  public static final int anticipate = 2100;
	
	  public static final int appsize_textview = 2101;
	
	  public static final int arrow_view = 2102;
	
	  public static final int asConfigured = 2103;
	
	  public static final int async = 2104;
	
	  public static final int auto = 2105;
	
	  public static final int autoComplete = 2106;
	
	  public static final int autoCompleteToEnd = 2107;
	
	  public static final int autoCompleteToStart = 2108;
	
	  public static final int auto_focus = 2109;
	
	  public static final int automatic = 2110;
	
	  public static final int back_img = 2111;
	
	  public static final int back_img_in = 2112;
	
	  public static final int baiDu = 2113;
	
	  public static final int baiDuLine = 2114;
	
	  public static final int banner_body = 2115;
	
	  public static final int banner_content_root = 2116;
	
	  public static final int banner_image = 2117;
	
	  public static final int banner_image_only = 2118;
	
	  public static final int banner_root = 2119;
	
	  public static final int banner_text_container = 2120;
	
	  public static final int banner_title = 2121;
	
	  public static final int baseline = 2122;
	
	  public static final int bestChoice = 2123;
	
	  public static final int blocking = 2124;
	
	  public static final int bottom = 2125;
	
	  public static final int bounce = 2126;
	
	  public static final int bt_agree = 2127;
	
	  public static final int bt_login = 2128;
	
	  public static final int bt_reject = 2129;
	
	  public static final int bt_send_code = 2130;
	
	  public static final int buttonPanel = 2131;
	
	  public static final int callMeasure = 2132;
	
	  public static final int cancelTV = 2133;
	
	  public static final int cancel_action = 2134;
	
	  public static final int cancel_bg = 2135;
	
	  public static final int cancel_button = 2136;
	
	  public static final int cancel_imageview = 2137;
	
	  /**
	   * The name cancle is used as it stands. Renaming it means changing every class that refers
	   * to it, and the sorted position would move too, so the value would no longer match its
	   * place in the order.
	   */
	  public static final int cancle = 2138;
	
	  public static final int carryVelocity = 2139;
	
	  public static final int catalyst_redbox_title = 2140;
	
	  public static final int cb_protocol = 2141;
	
	  public static final int center = 2142;
	
	  public static final int centerCrop = 2143;
	
	  public static final int centerInside = 2144;
	
	  public static final int chain = 2145;
	
	  public static final int chain2 = 2146;
	
	  public static final int checkbox = 2147;
	
	  public static final int checked = 2148;
	
	  public static final int chip = 2149;
	
	  public static final int chip1 = 2150;
	
	  public static final int chip2 = 2151;
	
	  public static final int chip3 = 2152;
	
	  public static final int chip_group = 2153;
	
	  public static final int chronometer = 2154;
	
	  public static final int clear_text = 2155;
	
	  public static final int clockwise = 2156;
	
	  public static final int closest = 2157;
	
	  public static final int codeLine = 2158;
	
	  public static final int column = 2159;
	
	  public static final int column_reverse = 2160;
	
	  public static final int confirmTV = 2161;
	
	  public static final int confirm_button = 2162;
	
	  public static final int constraint = 2163;
	
	  public static final int container = 2164;
	
	  public static final int content = 2165;
	
	  public static final int contentPanel = 2166;
	
	  public static final int contentTV = 2167;
	
	  public static final int content_layout = 2168;
	
	  public static final int content_textview = 2169;
	
	  public static final int continuousVelocity = 2170;
	
	  public static final int coordinator = 2171;
	
	  public static final int cos = 2172;
	
	  public static final int currentState = 2173;
	
	  public static final int curved = 2174;
	
	  public static final int custom = 2175;
	
	  public static final int customPanel = 2176;
	
	  public static final int cut = 2177;
	
	  public static final int date_picker_actions = 2178;
	
	  public static final int decelerate = 2179;
	
	  public static final int decelerateAndComplete = 2180;
	
	  public static final int decor_content_parent = 2181;
	
	  public static final int default_activity_button = 2182;
	
	  public static final int deltaRelative = 2183;
	
	  public static final int design_bottom_sheet = 2184;
	
	  public static final int design_menu_item_action_area = 2185;
	
	  public static final int design_menu_item_action_area_stub = 2186;
	
	  public static final int design_menu_item_text = 2187;
	
	  public static final int design_navigation_view = 2188;
	
	  public static final int dialog_button = 2189;
	
	  public static final int dialog_sure_btn = 2190;
	
	  /**
	   * The name dialog_tilte is used as it stands. It sorts after dialog_sure_btn (2190) because
	   * 't' comes after 's'. A corrected spelling would land in the same spot, but any caller
	   * using the current name would stop compiling.
	   */
	  public static final int dialog_tilte = 2191;
	
	  public static final int divider = 2192;
	
	  public static final int download_info_progress = 2193;
	
	  public static final int download_success_size = 2194;
	
	  public static final int dragAnticlockwise = 2195;
	
	  public static final int dragClockwise = 2196;
	
	  public static final int dragDown = 2197;
	
	  public static final int dragEnd = 2198;
	
	  public static final int dragLeft = 2199;
	
	  public static final int dragRight = 2200;
	
	  public static final int dragStart = 2201;
	
	  public static final int dragUp = 2202;
	
	  public static final int dropdown_menu = 2203;
	
	  public static final int easeIn = 2204;
	
	  public static final int easeInOut = 2205;
	
	  public static final int easeOut = 2206;
	
	  public static final int east = 2207;
	
	  public static final int edit_query = 2208;
	
	  public static final int enable_service_text = 2209;
	
	  public static final int end = 2210;
	
	  public static final int end_padder = 2211;
	
	  public static final int errorMessage = 2212;
	
	  public static final int et_verificationCode = 2213;
	
	  public static final int expand_activities_button = 2214;
	
	  public static final int expanded_menu = 2215;
	
	  public static final int fade = 2216;
	
	  public static final int fill = 2217;
	
	  public static final int filled = 2218;
	
	  public static final int fitBottomStart = 2219;
	
	  public static final int fitCenter = 2220;
	
	  public static final int fitEnd = 2221;
	
	  public static final int fitStart = 2222;
	
	  public static final int fitXY = 2223;
	
	  public static final int fixed = 2224;
	
	  public static final int fl_container = 2225;
	
	  public static final int fl_protocol = 2226;
	
	  public static final int flash_light_layout = 2227;
	
	  public static final int flash_light_ll = 2228;
	
	  public static final int flash_light_text = 2229;
	
	  public static final int flex_end = 2230;
	
	  public static final int flex_start = 2231;
	
	  public static final int flip = 2232;
	
	  public static final int floating = 2233;
	
	  public static final int focusCrop = 2234;
	
	  public static final int forever = 2235;
	
	  public static final int fps_text = 2236;
	
	  public static final int fragment_container_view_tag = 2237;
	
	  public static final int frost = 2238;
	
	  public static final int gaoDe = 2239;
	
	  public static final int gaoDeLine = 2240;
	
	  public static final int ghost_view = 2241;
	
	  public static final int ghost_view_holder = 2242;
	
	  public static final int glide_custom_view_target_tag = 2243;
	
	  public static final int gone = 2244;
	
	  public static final int grid = 2245;
	
	  public static final int group_divider = 2246;
	
	  public static final int guGe = 2247;
	
	  public static final int guGeLine = 2248;
	
	  public static final int handleLayout = 2249;
	
	  public static final int hardware = 2250;
	
	  public static final int hms_message_text = 2251;
	
	  public static final int hms_progress_bar = 2252;
	
	  public static final int hms_progress_text = 2253;
	
	  public static final int home = 2254;
	
	  public static final int honorRequest = 2255;
	
	  public static final int horizontal = 2256;
	
	  public static final int horizontal_only = 2257;
	
	  public static final int icon = 2258;
	
	  public static final int icon_group = 2259;
	
	  public static final int ignore = 2260;
	
	  public static final int ignoreRequest = 2261;
	
	  public static final int im_bg_permission = 2262;
	
	  public static final int image = 2263;
	
	  public static final int imgRichpushBtnBack = 2264;
	
	  public static final int imgView = 2265;
	
	  public static final int img_btn = 2266;
	
	  public static final int immediateStop = 2267;
	
	  public static final int immersion_fits_layout_overlap = 2268;
	
	  public static final int immersion_navigation_bar_view = 2269;
	
	  public static final int immersion_status_bar_view = 2270;
	
	  public static final int included = 2271;
	
	  public static final int info = 2272;
	
	  public static final int invisible = 2273;
	
	  public static final int italic = 2274;
	
	  public static final int item_touch_helper_previous_elevation = 2275;
	
	  public static final int ivFlash = 2276;
	
	  public static final int ivScan = 2277;
	
	  public static final int iv_back = 2278;
	
	  public static final int iv_close = 2279;
	
	  public static final int iv_loading = 2280;
	
	  public static final int iv_logo = 2281;
	
	  public static final int iv_photo = 2282;
	
	  public static final int jad_action = 2283;
	
	  public static final int jad_desc = 2284;
	
	  public static final int jad_download_size = 2285;
	
	  public static final int jad_download_status = 2286;
	
	  public static final int jad_download_success = 2287;
	
	  public static final int jad_download_success_status = 2288;
	
	  public static final int jad_download_text = 2289;
	
	  public static final int jad_icon = 2290;
	
	  public static final int jad_root_view = 2291;
	
	  public static final int jumpToEnd = 2292;
	
	  public static final int jumpToStart = 2293;
	
	  public static final int labeled = 2294;
	
	  public static final int largeLabel = 2295;
	
	  public static final int layout = 2296;
	
	  public static final int layout_version_2 = 2297;
	
	  public static final int left = 2298;
	
	  public static final int line = 2299;
	
	  public static final int line1 = 2300;
	
	  public static final int line3 = 2301;
	
	  public static final int linear = 2302;
	
	  public static final int listMode = 2303;
	
	  public static final int list_item = 2304;
	
	  public static final int ll_content = 2305;
	
	  public static final int ll_info = 2306;
	
	  public static final int ll_info_error = 2307;
	
	  public static final int ll_phone_login = 2308;
	
	  public static final int ll_protocol = 2309;
	
	  public static final int ll_top = 2310;
	
	  public static final int ll_wechat_login = 2311;
	
	  public static final int loading = 2312;
	
	  public static final int lottie_layer_name = 2313;
	
	  public static final int masked = 2314;
	
	  public static final int match_constraint = 2315;
	
	  public static final int match_parent = 2316;
	
	  public static final int media_actions = 2317;
	
	  public static final int message = 2318;
	
	  public static final int middle = 2319;
	
	  public static final int mini = 2320;
	
	  public static final int month_grid = 2321;
	
	  public static final int month_navigation_bar = 2322;
	
	  public static final int month_navigation_fragment_toggle = 2323;
	
	  public static final int month_navigation_next = 2324;
	
	  public static final int month_navigation_previous = 2325;
	
	  public static final int month_title = 2326;
	
	  public static final int motion_base = 2327;
	
	  public static final int mtrl_calendar_day_selector_frame = 2328;
	
	  public static final int mtrl_calendar_days_of_week = 2329;
	
	  public static final int mtrl_calendar_frame = 2330;
	
	  public static final int mtrl_calendar_main_pane = 2331;
	
	  public static final int mtrl_calendar_months = 2332;
	
	  public static final int mtrl_calendar_selection_frame = 2333;
	
	  public static final int mtrl_calendar_text_input_frame = 2334;
	
	  public static final int mtrl_calendar_year_selector_frame = 2335;
	
	  public static final int mtrl_card_checked_layer_id = 2336;
	
	  public static final int mtrl_child_content_container = 2337;
	
	  public static final int mtrl_internal_children_alpha_tag = 2338;
	
	  public static final int mtrl_motion_snapshot_view = 2339;
	
	  public static final int mtrl_picker_fullscreen = 2340;
	
	  public static final int mtrl_picker_header = 2341;
	
	  public static final int mtrl_picker_header_selection_text = 2342;
	
	  public static final int mtrl_picker_header_title_and_selection = 2343;
	
	  public static final int mtrl_picker_header_toggle = 2344;
	
	  public static final int mtrl_picker_text_input_date = 2345;
	
	  public static final int mtrl_picker_text_input_range_end = 2346;
	
	  public static final int mtrl_picker_text_input_range_start = 2347;
	
	  public static final int mtrl_picker_title_text = 2348;
	
	  public static final int multiply = 2349;
	
	  public static final int name_layout = 2350;
	
	  public static final int name_textview = 2351;
	
	  public static final int nav_controller_view_tag = 2352;
	
	  public static final int nav_fragment_host = 2353;
	
	  public static final int nav_host_fragment_container = 2354;
	
	  public static final int navigation_header_container = 2355;
	
	  public static final int neverCompleteToEnd = 2356;
	
	  public static final int neverCompleteToStart = 2357;
	
	  public static final int noState = 2358;
	
	  public static final int none = 2359;
	
	  public static final int normal = 2360;
	
	  public static final int north = 2361;
	
	  public static final int notification_background = 2362;
	
	  public static final int notification_main_column = 2363;
	
	  public static final int notification_main_column_container = 2364;
	
	  public static final int nowrap = 2365;
	
	  public static final int off = 2366;
	
	  public static final int on = 2367;
	
	  public static final int outline = 2368;
	
	  public static final int overshoot = 2369;
	
	  public static final int packed = 2370;
	
	  public static final int parallax = 2371;
	
	  public static final int parent = 2372;
	
	  public static final int parentPanel = 2373;
	
	  public static final int parentRelative = 2374;
	
	  public static final int parent_matrix = 2375;
	
	  public static final int password_toggle = 2376;
	
	  public static final int path = 2377;
	
	  public static final int pathRelative = 2378;
	
	  public static final int percent = 2379;
	
	  public static final int phoneLayout = 2380;
	
	  public static final int phoneNumberCancel = 2381;
	
	  public static final int phoneNumberOk = 2382;
	
	  public static final int phoneNumberView = 2383;
	
	  public static final int phone_login = 2384;
	
	  public static final int pin = 2385;
	
	  public static final int placeHolder = 2386;
	
	  public static final int popLayoutId = 2387;
	
	  public static final int position = 2388;
	
	  public static final int postLayout = 2389;
	
	  public static final int progress = 2390;
	
	  public static final int progress_circular = 2391;
	
	  public static final int progress_horizontal = 2392;
	
	  /**
	   * pushPrograssBar (2393) sorts before push_big_bigtext_defaultView (2394) because 'P' (80)
	   * is lower than '_' (95). Camel-case and underscore names with the same stem are interleaved
	   * by character code, not kept apart.
	   */
	  public static final int pushPrograssBar = 2393;
	
	  public static final int push_big_bigtext_defaultView = 2394;
	
	  public static final int push_big_bigview_defaultView = 2395;
	
	  public static final int push_big_defaultView = 2396;
	
	  public static final int push_big_notification = 2397;
	
	  public static final int push_big_notification_content = 2398;
	
	  public static final int push_big_notification_date = 2399;
	
	  public static final int push_big_notification_icon = 2400;
	
	  public static final int push_big_notification_icon2 = 2401;
	
	  public static final int push_big_notification_title = 2402;
	
	  public static final int push_big_pic_default_Content = 2403;
	
	  public static final int push_big_text_notification_area = 2404;
	
	  public static final int push_notification_banner_icon = 2405;
	
	  public static final int push_notification_banner_img = 2406;
	
	  public static final int push_notification_banner_layout = 2407;
	
	  public static final int push_notification_big_icon = 2408;
	
	  public static final int push_notification_content = 2409;
	
	  public static final int push_notification_content_one_line = 2410;
	
	  public static final int push_notification_date = 2411;
	
	  public static final int push_notification_dot = 2412;
	
	  public static final int push_notification_fb_content = 2413;
	
	  public static final int push_notification_fb_content_no_like1 = 2414;
	
	  public static final int push_notification_fb_content_no_like2 = 2415;
	
	  public static final int push_notification_fb_content_no_like3 = 2416;
	
	  public static final int push_notification_fb_content_no_like4 = 2417;
	
	  public static final int push_notification_for_bottom_margin = 2418;
	
	  public static final int push_notification_header_expand = 2419;
	
	  public static final int push_notification_header_neg_fb = 2420;
	
	  public static final int push_notification_layout_lefttop = 2421;
	
	  public static final int push_notification_layout_time = 2422;
	
	  public static final int push_notification_main_layout = 2423;
	
	  public static final int push_notification_null = 2424;
	
	  public static final int push_notification_small_icon = 2425;
	
	  public static final int push_notification_style_1 = 2426;
	
	  public static final int push_notification_style_1_banner_icon = 2427;
	
	  public static final int push_notification_style_1_big_icon = 2428;
	
	  public static final int push_notification_style_1_content = 2429;
	
	  public static final int push_notification_style_1_date = 2430;
	
	  public static final int push_notification_style_1_main_layout = 2431;
	
	  public static final int push_notification_style_1_title = 2432;
	
	  public static final int push_notification_style_default = 2433;
	
	  public static final int push_notification_sub_title = 2434;
	
	  public static final int push_notification_title = 2435;
	
	  public static final int push_pure_bigview_banner = 2436;
	
	  public static final int push_pure_bigview_expanded = 2437;
	
	  public static final int push_pure_close = 2438;
	
	  public static final int push_root_view = 2439;
	
	  public static final int quick_login = 2440;
	
	  public static final int radio = 2441;
	
	  public static final int react_test_id = 2442;
	
	  public static final int rectangles = 2443;
	
	  public static final int restart = 2444;
	
	  public static final int reverse = 2445;
	
	  public static final int reverseSawtooth = 2446;
	
	  public static final int right = 2447;
	
	  public static final int right_icon = 2448;
	
	  public static final int right_side = 2449;
	
	  public static final int rim = 2450;
	
	  public static final int rlRichpushTitleBar = 2451;
	
	  public static final int rl_left = 2452;
	
	  public static final int rl_phone_number = 2453;
	
	  public static final int rl_right = 2454;
	
	  public static final int rl_verification_code = 2455;
	
	  public static final int rn_container = 2456;
	
	  public static final int rn_frame_file = 2457;
	
	  public static final int rn_frame_method = 2458;
	
	  public static final int rn_redbox_dismiss_button = 2459;
	
	  public static final int rn_redbox_line_separator = 2460;
	
	  public static final int rn_redbox_loading_indicator = 2461;
	
	  public static final int rn_redbox_reload_button = 2462;
	
	  public static final int rn_redbox_report_button = 2463;
	
	  public static final int rn_redbox_report_label = 2464;
	
	  public static final int rn_redbox_stack = 2465;
	
	  public static final int rounded = 2466;
	
	  public static final int row = 2467;
	
	  public static final int row_index_key = 2468;
	
	  public static final int row_reverse = 2469;
	
	  public static final int save_image_matrix = 2470;
	
	  public static final int save_non_transition_alpha = 2471;
	
	  public static final int save_overlay_view = 2472;
	
	  public static final int save_scale_type = 2473;
	
	  public static final int sawtooth = 2474;
	
	  public static final int scale = 2475;
	
	  public static final int scan_anim = 2476;
	
	  public static final int scan_area = 2477;
	
	  public static final int scan_parent_view = 2478;
	
	  public static final int scan_title = 2479;
	
	  public static final int scan_title_landscape = 2480;
	
	  public static final int scan_view = 2481;
	
	  public static final int scankit_back_img_in_land = 2482;
	
	  public static final int scankit_decode = 2483;
	
	  public static final int scankit_decode_failed = 2484;
	
	  public static final int scankit_decode_succeeded = 2485;
	
	  public static final int scankit_img_btn_in_land = 2486;
	
	  public static final int scankit_launch_product_query = 2487;
	
	  public static final int scankit_quit = 2488;
	
	  public static final int scankit_restart_preview = 2489;
	
	  public static final int scankit_return_scan_result = 2490;
	
	  public static final int scankit_title_frame = 2491;
	
	  public static final int scankit_title_scan_land = 2492;
	
	  public static final int screen = 2493;
	
	  public static final int scrollIndicatorDown = 2494;
	
	  public static final int scrollIndicatorUp = 2495;
	
	  public static final int scrollView = 2496;
	
	  public static final int scroll_layout = 2497;
	
	  public static final int scrollable = 2498;
	
	  public static final int search_badge = 2499;
	
	  public static final int search_bar = 2500;
	
	  public static final int search_button = 2501;
	
	  public static final int search_close_btn = 2502;
	
	  public static final int search_edit_frame = 2503;
	
	  public static final int search_go_btn = 2504;
	
	  public static final int search_mag_icon = 2505;
	
	  public static final int search_plate = 2506;
	
	  public static final int search_src_text = 2507;
	
	  public static final int search_voice_btn = 2508;
	
	  public static final int select_dialog_listview = 2509;
	
	  public static final int selected = 2510;
	
	  public static final int sensors_analytics_debug_mode_cancel = 2511;
	
	  public static final int sensors_analytics_debug_mode_message = 2512;
	
	  public static final int sensors_analytics_debug_mode_only = 2513;
	
	  public static final int sensors_analytics_debug_mode_title = 2514;
	
	  public static final int sensors_analytics_debug_mode_track = 2515;
	
	  /**
	   * This is the highest id value, 2516. The order by name with consecutive values means a new
	   * name added in its sorted place would shift every later value by one. Because the values
	   * are inlined, all users would then need recompiling. A name added after this one at 2517
	   * would keep earlier values unchanged but break the sort.
	   */
	  public static final int sensors_analytics_loading = 2516;
}
  /**
   * Holds 24 constants, numbered 2678 to 2701, with the same rule as id: sorted by character code,
   * one apart, no repeats. This range does not overlap id's range of 2013 to 2516, so an id
   * constant and an integer constant never compare equal. Numbers 2517 to 2677 are used by neither
   * class.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (2678) comes before abc_config_activityShortDur (2679) because
     * 'D' is lower than 'S'. All values here follow this running count. They do not hold the
     * duration, line count or port the names suggest.
     */
    public static final int abc_config_activityDefaultDur = 2678;
	
	  public static final int abc_config_activityShortDur = 2679;
	
	  public static final int app_bar_elevation_anim_duration = 2680;
	
	  public static final int bottom_sheet_slide_duration = 2681;
	
	  public static final int cancel_button_image_alpha = 2682;
	
	  public static final int config_navAnimTime = 2683;
	
	  public static final int config_tooltipAnimTime = 2684;
	
	  public static final int design_snackbar_text_max_lines = 2685;
	
	  public static final int design_tab_indicator_anim_duration_ms = 2686;
	
	  public static final int hide_password_duration = 2687;
	
	  public static final int mtrl_badge_max_character_count = 2688;
	
	  public static final int mtrl_btn_anim_delay_ms = 2689;
	
	  public static final int mtrl_btn_anim_duration_ms = 2690;
	
	  public static final int mtrl_calendar_header_orientation = 2691;
	
	  public static final int mtrl_calendar_selection_text_lines = 2692;
	
	  public static final int mtrl_calendar_year_selector_span = 2693;
	
	  public static final int mtrl_card_anim_delay_ms = 2694;
	
	  public static final int mtrl_card_anim_duration_ms = 2695;
	
	  public static final int mtrl_chip_anim_duration = 2696;
	
	  public static final int mtrl_tab_indicator_anim_duration_ms = 2697;
	
	  /**
	   * react_native_dev_server_port (2698) and react_native_inspector_proxy_port (2699) hold
	   * their place in the sequence like every other field here. Code that needs the actual port
	   * must look it up with this constant, not use 2698 as a port.
	   */
	  public static final int react_native_dev_server_port = 2698;
	
	  public static final int react_native_inspector_proxy_port = 2699;
	
	  public static final int show_password_duration = 2700;
	
	  /**
	   * This is the last integer constant, 2701. It equals the first value, 2678, plus 23, which
	   * makes 24 fields. Keeping that count and the range in step means a new field in sorted
	   * position shifts every later value by one.
	   */
	  public static final int status_bar_notification_info_maxnum = 2701;
}

}
