package com.cyrivia.pl.basic.common;

/**
 * Holds only static final int fields in two nested classes. Each initializer is a constant
 * expression, so Java copies the value into every class that reads it at compile time. Changing a
 * number here does not reach callers already compiled against the old one until they are rebuilt
 * too.
 */
public final class R2 {

    /**
     * Values here run from 1920 to 2391 with no gaps and no repeats: 2391 - 1920 + 1 = 472
     * constants, one per line. A value appended after the last entry would be 2392 under the same
     * step of one.
     */
    public static final class id {
      /**
       * The first value of this class is 1920. The step of one from here means any constant's
       * value is 1920 plus its position in the list, counting from zero. SHOW_ALL is fourth, so it
       * is 1920 + 3 = 1923.
       */
      public static final int BOTTOM_END=1920;
      public static final int BOTTOM_START=1921;
      public static final int NO_DEBUG=1922;
      public static final int SHOW_ALL=1923;
      public static final int SHOW_PATH=1924;
      public static final int SHOW_PROGRESS=1925;
      public static final int TOP_END=1926;
      public static final int TOP_START=1927;
      /**
       * This is the first lower-case name, and the numbering carries on unbroken from
       * TOP_START=1927 across the case change.
       */
      public static final int accelerate=1928;
      public static final int accessibility_action_clickable_span=1929;
      public static final int accessibility_actions=1930;
      public static final int accessibility_custom_action_0=1931;
      public static final int accessibility_custom_action_1=1932;
      /**
       * Names are compared character by character, not by the trailing number. So
       * accessibility_custom_action_10 (1933) through _19 (1942) come before _2 (1943), and _3
       * (1954) comes after _29 (1953). Do not rely on numeric suffix order to predict a value.
       */
      public static final int accessibility_custom_action_10=1933;
      public static final int accessibility_custom_action_11=1934;
      public static final int accessibility_custom_action_12=1935;
      public static final int accessibility_custom_action_13=1936;
      public static final int accessibility_custom_action_14=1937;
      public static final int accessibility_custom_action_15=1938;
      public static final int accessibility_custom_action_16=1939;
      public static final int accessibility_custom_action_17=1940;
      public static final int accessibility_custom_action_18=1941;
      public static final int accessibility_custom_action_19=1942;
      /**
       * _2 lands at 1943 because "_2" sorts after "_19" but before "_20". The ten entries _10 to
       * _19 sit between _1 (1932) and this one.
       */
      public static final int accessibility_custom_action_2=1943;
      public static final int accessibility_custom_action_20=1944;
      public static final int accessibility_custom_action_21=1945;
      public static final int accessibility_custom_action_22=1946;
      public static final int accessibility_custom_action_23=1947;
      public static final int accessibility_custom_action_24=1948;
      public static final int accessibility_custom_action_25=1949;
      public static final int accessibility_custom_action_26=1950;
      public static final int accessibility_custom_action_27=1951;
      public static final int accessibility_custom_action_28=1952;
      public static final int accessibility_custom_action_29=1953;
      /**
       * Same effect as above: _3 follows _20 through _29, so it is 1954 rather than 1934.
       */
      public static final int accessibility_custom_action_3=1954;
      public static final int accessibility_custom_action_30=1955;
      public static final int accessibility_custom_action_31=1956;
      /**
       * _4 through _9 come last in this run, after _30 and _31, giving 1957 to 1962.
       */
      public static final int accessibility_custom_action_4=1957;
      public static final int accessibility_custom_action_5=1958;
      public static final int accessibility_custom_action_6=1959;
      public static final int accessibility_custom_action_7=1960;
      public static final int accessibility_custom_action_8=1961;
      public static final int accessibility_custom_action_9=1962;
      public static final int accessibility_hint=1963;
      public static final int accessibility_label=1964;
      public static final int accessibility_role=1965;
      public static final int accessibility_state=1966;
      public static final int accessibility_states=1967;
      public static final int action=1968;
      public static final int action0=1969;
      public static final int actionDown=1970;
      public static final int actionDownUp=1971;
      public static final int actionUp=1972;
      public static final int action_bar=1973;
      public static final int action_bar_activity_content=1974;
      public static final int action_bar_container=1975;
      public static final int action_bar_root=1976;
      public static final int action_bar_spinner=1977;
      public static final int action_bar_subtitle=1978;
      public static final int action_bar_title=1979;
      public static final int action_container=1980;
      public static final int action_context_bar=1981;
      public static final int action_divider=1982;
      public static final int action_image=1983;
      public static final int action_menu_divider=1984;
      public static final int action_menu_presenter=1985;
      public static final int action_mode_bar=1986;
      public static final int action_mode_bar_stub=1987;
      public static final int action_mode_close_button=1988;
      public static final int action_text=1989;
      public static final int actionbarLayoutId=1990;
      public static final int actions=1991;
      public static final int activity_chooser_view_content=1992;
      public static final int add=1993;
      public static final int alertTitle=1994;
      public static final int aligned=1995;
      public static final int allStates=1996;
      public static final int allsize_textview=1997;
      public static final int animateToEnd=1998;
      public static final int animateToStart=1999;
      public static final int antiClockwise=2000;
      public static final int anticipate=2001;
      public static final int appsize_textview=2002;
      public static final int asConfigured=2003;
      public static final int async=2004;
      public static final int auto=2005;
      public static final int autoComplete=2006;
      public static final int autoCompleteToEnd=2007;
      public static final int autoCompleteToStart=2008;
      public static final int auto_focus=2009;
      public static final int automatic=2010;
      public static final int back_img=2011;
      public static final int back_img_in=2012;
      public static final int baiDu=2013;
      public static final int baiDuLine=2014;
      public static final int banner_body=2015;
      public static final int banner_content_root=2016;
      public static final int banner_image=2017;
      public static final int banner_image_only=2018;
      public static final int banner_root=2019;
      public static final int banner_text_container=2020;
      public static final int banner_title=2021;
      public static final int baseline=2022;
      public static final int bestChoice=2023;
      public static final int blocking=2024;
      public static final int bottom=2025;
      public static final int bounce=2026;
      public static final int buttonPanel=2027;
      public static final int callMeasure=2028;
      public static final int cancelTV=2029;
      public static final int cancel_action=2030;
      public static final int cancel_bg=2031;
      public static final int cancel_button=2032;
      public static final int cancel_imageview=2033;
      public static final int cancle=2034;
      public static final int carryVelocity=2035;
      public static final int catalyst_redbox_title=2036;
      public static final int center=2037;
      public static final int centerCrop=2038;
      public static final int centerInside=2039;
      public static final int chain=2040;
      public static final int chain2=2041;
      public static final int checkbox=2042;
      public static final int checked=2043;
      public static final int chip=2044;
      public static final int chip1=2045;
      public static final int chip2=2046;
      public static final int chip3=2047;
      public static final int chip_group=2048;
      public static final int chronometer=2049;
      public static final int clear_text=2050;
      public static final int clockwise=2051;
      public static final int closest=2052;
      public static final int column=2053;
      public static final int column_reverse=2054;
      public static final int confirmTV=2055;
      public static final int confirm_button=2056;
      public static final int constraint=2057;
      public static final int container=2058;
      public static final int content=2059;
      public static final int contentPanel=2060;
      public static final int contentTV=2061;
      public static final int content_layout=2062;
      public static final int content_textview=2063;
      public static final int continuousVelocity=2064;
      public static final int coordinator=2065;
      public static final int cos=2066;
      public static final int currentState=2067;
      public static final int custom=2068;
      public static final int customPanel=2069;
      public static final int cut=2070;
      public static final int date_picker_actions=2071;
      public static final int decelerate=2072;
      public static final int decelerateAndComplete=2073;
      public static final int decor_content_parent=2074;
      public static final int default_activity_button=2075;
      public static final int deltaRelative=2076;
      public static final int design_bottom_sheet=2077;
      public static final int design_menu_item_action_area=2078;
      public static final int design_menu_item_action_area_stub=2079;
      public static final int design_menu_item_text=2080;
      public static final int design_navigation_view=2081;
      public static final int dialog_button=2082;
      public static final int dialog_sure_btn=2083;
      public static final int dialog_tilte=2084;
      public static final int divider=2085;
      public static final int download_info_progress=2086;
      public static final int download_success_size=2087;
      public static final int dragAnticlockwise=2088;
      public static final int dragClockwise=2089;
      public static final int dragDown=2090;
      public static final int dragEnd=2091;
      public static final int dragLeft=2092;
      public static final int dragRight=2093;
      public static final int dragStart=2094;
      public static final int dragUp=2095;
      public static final int dropdown_menu=2096;
      public static final int easeIn=2097;
      public static final int easeInOut=2098;
      public static final int easeOut=2099;
      public static final int east=2100;
      public static final int edit_query=2101;
      public static final int enable_service_text=2102;
      public static final int end=2103;
      public static final int end_padder=2104;
      public static final int expand_activities_button=2105;
      public static final int expanded_menu=2106;
      public static final int fade=2107;
      public static final int fill=2108;
      public static final int filled=2109;
      public static final int fitBottomStart=2110;
      public static final int fitCenter=2111;
      public static final int fitEnd=2112;
      public static final int fitStart=2113;
      public static final int fitXY=2114;
      public static final int fixed=2115;
      public static final int flash_light_layout=2116;
      public static final int flash_light_ll=2117;
      public static final int flash_light_text=2118;
      public static final int flex_end=2119;
      public static final int flex_start=2120;
      public static final int flip=2121;
      public static final int floating=2122;
      public static final int focusCrop=2123;
      public static final int forever=2124;
      public static final int fps_text=2125;
      public static final int fragment_container_view_tag=2126;
      public static final int frost=2127;
      public static final int gaoDe=2128;
      public static final int gaoDeLine=2129;
      public static final int ghost_view=2130;
      public static final int ghost_view_holder=2131;
      public static final int glide_custom_view_target_tag=2132;
      public static final int gone=2133;
      public static final int grid=2134;
      public static final int group_divider=2135;
      public static final int guGe=2136;
      public static final int guGeLine=2137;
      public static final int handleLayout=2138;
      public static final int hardware=2139;
      public static final int hms_message_text=2140;
      public static final int hms_progress_bar=2141;
      public static final int hms_progress_text=2142;
      public static final int home=2143;
      public static final int honorRequest=2144;
      public static final int horizontal=2145;
      public static final int horizontal_only=2146;
      public static final int icon=2147;
      public static final int icon_group=2148;
      public static final int ignore=2149;
      public static final int ignoreRequest=2150;
      public static final int im_bg_permission=2151;
      public static final int image=2152;
      public static final int imgRichpushBtnBack=2153;
      public static final int imgView=2154;
      public static final int img_btn=2155;
      public static final int immediateStop=2156;
      public static final int immersion_fits_layout_overlap=2157;
      public static final int immersion_navigation_bar_view=2158;
      public static final int immersion_status_bar_view=2159;
      public static final int included=2160;
      public static final int info=2161;
      public static final int invisible=2162;
      public static final int italic=2163;
      public static final int item_touch_helper_previous_elevation=2164;
      public static final int ivFlash=2165;
      public static final int ivScan=2166;
      public static final int iv_loading=2167;
      public static final int iv_photo=2168;
      public static final int jad_action=2169;
      public static final int jad_desc=2170;
      public static final int jad_download_size=2171;
      public static final int jad_download_status=2172;
      public static final int jad_download_success=2173;
      public static final int jad_download_success_status=2174;
      public static final int jad_download_text=2175;
      public static final int jad_icon=2176;
      public static final int jad_root_view=2177;
      public static final int jumpToEnd=2178;
      public static final int jumpToStart=2179;
      public static final int labeled=2180;
      public static final int largeLabel=2181;
      public static final int layout=2182;
      public static final int layout_version_2=2183;
      public static final int left=2184;
      public static final int line=2185;
      public static final int line1=2186;
      public static final int line3=2187;
      public static final int linear=2188;
      public static final int listMode=2189;
      public static final int list_item=2190;
      public static final int ll_content=2191;
      public static final int ll_info=2192;
      public static final int ll_info_error=2193;
      public static final int ll_top=2194;
      public static final int lottie_layer_name=2195;
      public static final int masked=2196;
      public static final int match_constraint=2197;
      public static final int match_parent=2198;
      public static final int media_actions=2199;
      public static final int message=2200;
      public static final int middle=2201;
      public static final int mini=2202;
      public static final int month_grid=2203;
      public static final int month_navigation_bar=2204;
      public static final int month_navigation_fragment_toggle=2205;
      public static final int month_navigation_next=2206;
      public static final int month_navigation_previous=2207;
      public static final int month_title=2208;
      public static final int motion_base=2209;
      public static final int mtrl_calendar_day_selector_frame=2210;
      public static final int mtrl_calendar_days_of_week=2211;
      public static final int mtrl_calendar_frame=2212;
      public static final int mtrl_calendar_main_pane=2213;
      public static final int mtrl_calendar_months=2214;
      public static final int mtrl_calendar_selection_frame=2215;
      public static final int mtrl_calendar_text_input_frame=2216;
      public static final int mtrl_calendar_year_selector_frame=2217;
      public static final int mtrl_card_checked_layer_id=2218;
      public static final int mtrl_child_content_container=2219;
      public static final int mtrl_internal_children_alpha_tag=2220;
      public static final int mtrl_motion_snapshot_view=2221;
      public static final int mtrl_picker_fullscreen=2222;
      public static final int mtrl_picker_header=2223;
      public static final int mtrl_picker_header_selection_text=2224;
      public static final int mtrl_picker_header_title_and_selection=2225;
      public static final int mtrl_picker_header_toggle=2226;
      public static final int mtrl_picker_text_input_date=2227;
      public static final int mtrl_picker_text_input_range_end=2228;
      public static final int mtrl_picker_text_input_range_start=2229;
      public static final int mtrl_picker_title_text=2230;
      public static final int multiply=2231;
      public static final int name_layout=2232;
      public static final int name_textview=2233;
      public static final int nav_controller_view_tag=2234;
      public static final int nav_host_fragment_container=2235;
      public static final int navigation_header_container=2236;
      public static final int neverCompleteToEnd=2237;
      public static final int neverCompleteToStart=2238;
      public static final int noState=2239;
      public static final int none=2240;
      public static final int normal=2241;
      public static final int north=2242;
      public static final int notification_background=2243;
      public static final int notification_main_column=2244;
      public static final int notification_main_column_container=2245;
      public static final int nowrap=2246;
      public static final int off=2247;
      public static final int on=2248;
      public static final int outline=2249;
      public static final int overshoot=2250;
      public static final int packed=2251;
      public static final int parallax=2252;
      public static final int parent=2253;
      public static final int parentPanel=2254;
      public static final int parentRelative=2255;
      public static final int parent_matrix=2256;
      public static final int password_toggle=2257;
      public static final int path=2258;
      public static final int pathRelative=2259;
      public static final int percent=2260;
      public static final int pin=2261;
      public static final int placeHolder=2262;
      public static final int popLayoutId=2263;
      public static final int position=2264;
      public static final int postLayout=2265;
      public static final int progress_circular=2266;
      public static final int progress_horizontal=2267;
      public static final int pushPrograssBar=2268;
      public static final int push_big_bigtext_defaultView=2269;
      public static final int push_big_bigview_defaultView=2270;
      public static final int push_big_defaultView=2271;
      public static final int push_big_notification=2272;
      public static final int push_big_notification_content=2273;
      public static final int push_big_notification_date=2274;
      public static final int push_big_notification_icon=2275;
      public static final int push_big_notification_icon2=2276;
      public static final int push_big_notification_title=2277;
      public static final int push_big_pic_default_Content=2278;
      public static final int push_big_text_notification_area=2279;
      public static final int push_notification_banner_icon=2280;
      public static final int push_notification_banner_img=2281;
      public static final int push_notification_banner_layout=2282;
      public static final int push_notification_big_icon=2283;
      public static final int push_notification_content=2284;
      public static final int push_notification_content_one_line=2285;
      public static final int push_notification_date=2286;
      public static final int push_notification_dot=2287;
      public static final int push_notification_fb_content=2288;
      public static final int push_notification_fb_content_no_like1=2289;
      public static final int push_notification_fb_content_no_like2=2290;
      public static final int push_notification_fb_content_no_like3=2291;
      public static final int push_notification_fb_content_no_like4=2292;
      public static final int push_notification_for_bottom_margin=2293;
      public static final int push_notification_header_expand=2294;
      public static final int push_notification_header_neg_fb=2295;
      public static final int push_notification_layout_lefttop=2296;
      public static final int push_notification_layout_time=2297;
      public static final int push_notification_main_layout=2298;
      public static final int push_notification_null=2299;
      public static final int push_notification_small_icon=2300;
      public static final int push_notification_style_1=2301;
      public static final int push_notification_style_1_banner_icon=2302;
      public static final int push_notification_style_1_big_icon=2303;
      public static final int push_notification_style_1_content=2304;
      public static final int push_notification_style_1_date=2305;
      public static final int push_notification_style_1_main_layout=2306;
      public static final int push_notification_style_1_title=2307;
      public static final int push_notification_style_default=2308;
      public static final int push_notification_sub_title=2309;
      public static final int push_notification_title=2310;
      public static final int push_pure_bigview_banner=2311;
      public static final int push_pure_bigview_expanded=2312;
      public static final int push_pure_close=2313;
      public static final int push_root_view=2314;
      public static final int radio=2315;
      public static final int react_test_id=2316;
      public static final int rectangles=2317;
      public static final int restart=2318;
      public static final int reverse=2319;
      public static final int reverseSawtooth=2320;
      public static final int right=2321;
      public static final int right_icon=2322;
      public static final int right_side=2323;
      public static final int rim=2324;
      public static final int rlRichpushTitleBar=2325;
      public static final int rl_left=2326;
      public static final int rl_right=2327;
      public static final int rn_container=2328;
      public static final int rn_frame_file=2329;
      public static final int rn_frame_method=2330;
      public static final int rn_redbox_dismiss_button=2331;
      public static final int rn_redbox_line_separator=2332;
      public static final int rn_redbox_loading_indicator=2333;
      public static final int rn_redbox_reload_button=2334;
      public static final int rn_redbox_report_button=2335;
      public static final int rn_redbox_report_label=2336;
      public static final int rn_redbox_stack=2337;
      public static final int rounded=2338;
      public static final int row=2339;
      public static final int row_index_key=2340;
      public static final int row_reverse=2341;
      public static final int save_image_matrix=2342;
      public static final int save_non_transition_alpha=2343;
      public static final int save_overlay_view=2344;
      public static final int save_scale_type=2345;
      public static final int sawtooth=2346;
      public static final int scale=2347;
      public static final int scan_anim=2348;
      public static final int scan_area=2349;
      public static final int scan_parent_view=2350;
      public static final int scan_title=2351;
      public static final int scan_title_landscape=2352;
      public static final int scan_view=2353;
      public static final int scankit_back_img_in_land=2354;
      public static final int scankit_decode=2355;
      public static final int scankit_decode_failed=2356;
      public static final int scankit_decode_succeeded=2357;
      public static final int scankit_img_btn_in_land=2358;
      public static final int scankit_launch_product_query=2359;
      public static final int scankit_quit=2360;
      public static final int scankit_restart_preview=2361;
      public static final int scankit_return_scan_result=2362;
      public static final int scankit_title_frame=2363;
      public static final int scankit_title_scan_land=2364;
      public static final int screen=2365;
      public static final int scrollIndicatorDown=2366;
      public static final int scrollIndicatorUp=2367;
      public static final int scrollView=2368;
      public static final int scroll_layout=2369;
      public static final int scrollable=2370;
      public static final int search_badge=2371;
      public static final int search_bar=2372;
      public static final int search_button=2373;
      public static final int search_close_btn=2374;
      public static final int search_edit_frame=2375;
      public static final int search_go_btn=2376;
      public static final int search_mag_icon=2377;
      public static final int search_plate=2378;
      public static final int search_src_text=2379;
      public static final int search_voice_btn=2380;
      public static final int select_dialog_listview=2381;
      public static final int selected=2382;
      public static final int sensors_analytics_debug_mode_cancel=2383;
      public static final int sensors_analytics_debug_mode_message=2384;
      public static final int sensors_analytics_debug_mode_only=2385;
      public static final int sensors_analytics_debug_mode_title=2386;
      public static final int sensors_analytics_debug_mode_track=2387;
      public static final int sensors_analytics_loading=2388;
      public static final int sensors_analytics_pairing_code=2389;
      public static final int sensors_analytics_rotate_layout=2390;
      /**
       * This is the last id value, 2391. Inserting a name earlier in the list while keeping both
       * the sort order and the step of one would move this and every value after the insertion
       * point up by one. Code compiled against the old numbers would keep them.
       */
      public static final int sensors_analytics_tag_view_activity=2391;
    }

      /**
       * This class starts at 2535, above the 2391 ceiling of the id class, so no value shown here
       * equals any id value. Holding an int alone is still not enough to tell which class it came
       * from if the ranges are ever changed to overlap.
       */
      public static final class integer {
      /**
       * Each number here is only a handle with the step-of-one layout described above. It is not
       * the duration, count or port that the name mentions; reading it as such would give 2535
       * rather than any configured amount.
       */
      public static final int abc_config_activityDefaultDur=2535;
      public static final int abc_config_activityShortDur=2536;
      public static final int app_bar_elevation_anim_duration=2537;
      public static final int bottom_sheet_slide_duration=2538;
      public static final int cancel_button_image_alpha=2539;
      public static final int config_navAnimTime=2540;
      public static final int config_tooltipAnimTime=2541;
      public static final int design_snackbar_text_max_lines=2542;
      public static final int design_tab_indicator_anim_duration_ms=2543;
      public static final int hide_password_duration=2544;
      public static final int mtrl_badge_max_character_count=2545;
      public static final int mtrl_btn_anim_delay_ms=2546;
      public static final int mtrl_btn_anim_duration_ms=2547;
      public static final int mtrl_calendar_header_orientation=2548;
      public static final int mtrl_calendar_selection_text_lines=2549;
      public static final int mtrl_calendar_year_selector_span=2550;
      public static final int mtrl_card_anim_delay_ms=2551;
      public static final int mtrl_card_anim_duration_ms=2552;
      public static final int mtrl_chip_anim_duration=2553;
      public static final int mtrl_tab_indicator_anim_duration_ms=2554;
      /**
       * The value 2555 is the next number in this class's sequence, not a port number. The same
       * holds for 2556 on the following line.
       */
      public static final int react_native_dev_server_port=2555;
      public static final int react_native_inspector_proxy_port=2556;
      public static final int show_password_duration=2557;
      /**
       * This is the last value in this class, 2558. An entry appended after it would be 2559,
       * which stays clear of the id range as long as that range ends below 2535.
       */
      public static final int status_bar_notification_info_maxnum=2558;
    }
  }
