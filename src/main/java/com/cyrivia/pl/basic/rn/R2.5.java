package com.cyrivia.pl.basic.rn;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it instead of reading this class at run time. Changing a value has no
 * effect on callers that were already compiled until they are rebuilt too. A caller built against
 * an older copy silently keeps the old number. This same property lets the fields serve as switch
 * case labels and annotation element values, which plain static fields could not.
 */
public final class R2 {
    /**
     * Static nested holder, so entries are reached as R2.drawable.name without creating any
     * instance. The lower-case class name is part of every qualified reference, so renaming it
     * breaks all callers.
     */
    public static final class drawable {
        /**
         * Values in this class start at 1790 and rise by exactly one per entry in name order,
         * ending at 1993: 1993 - 1790 + 1 = 204 entries. No value repeats, so each number maps
         * back to a single name. Inserting a name at its sorted place while keeping the run
         * contiguous shifts every later value by one. Every class that reads any of the shifted
         * constants must then be recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1790;
        public static final int abc_action_bar_item_background_material = 1791;
        public static final int abc_btn_borderless_material = 1792;
        public static final int abc_btn_check_material = 1793;
        public static final int abc_btn_check_material_anim = 1794;
        public static final int abc_btn_check_to_on_mtrl_000 = 1795;
        public static final int abc_btn_check_to_on_mtrl_015 = 1796;
        public static final int abc_btn_colored_material = 1797;
        public static final int abc_btn_default_mtrl_shape = 1798;
        public static final int abc_btn_radio_material = 1799;
        public static final int abc_btn_radio_material_anim = 1800;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1801;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1802;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1803;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1804;
        public static final int abc_cab_background_internal_bg = 1805;
        public static final int abc_cab_background_top_material = 1806;
        public static final int abc_cab_background_top_mtrl_alpha = 1807;
        public static final int abc_control_background_material = 1808;
        public static final int abc_dialog_material_background = 1809;
        public static final int abc_edit_text_material = 1810;
        public static final int abc_ic_ab_back_material = 1811;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1812;
        public static final int abc_ic_clear_material = 1813;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1814;
        public static final int abc_ic_go_search_api_material = 1815;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1816;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1817;
        public static final int abc_ic_menu_overflow_material = 1818;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1819;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1820;
        public static final int abc_ic_menu_share_mtrl_alpha = 1821;
        public static final int abc_ic_search_api_material = 1822;
        public static final int abc_ic_star_black_16dp = 1823;
        public static final int abc_ic_star_black_36dp = 1824;
        public static final int abc_ic_star_black_48dp = 1825;
        public static final int abc_ic_star_half_black_16dp = 1826;
        public static final int abc_ic_star_half_black_36dp = 1827;
        public static final int abc_ic_star_half_black_48dp = 1828;
        public static final int abc_ic_voice_search_api_material = 1829;
        public static final int abc_item_background_holo_dark = 1830;
        public static final int abc_item_background_holo_light = 1831;
        public static final int abc_list_divider_material = 1832;
        public static final int abc_list_divider_mtrl_alpha = 1833;
        public static final int abc_list_focused_holo = 1834;
        public static final int abc_list_longpressed_holo = 1835;
        public static final int abc_list_pressed_holo_dark = 1836;
        public static final int abc_list_pressed_holo_light = 1837;
        public static final int abc_list_selector_background_transition_holo_dark = 1838;
        public static final int abc_list_selector_background_transition_holo_light = 1839;
        public static final int abc_list_selector_disabled_holo_dark = 1840;
        public static final int abc_list_selector_disabled_holo_light = 1841;
        public static final int abc_list_selector_holo_dark = 1842;
        public static final int abc_list_selector_holo_light = 1843;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1844;
        public static final int abc_popup_background_mtrl_mult = 1845;
        public static final int abc_ratingbar_indicator_material = 1846;
        public static final int abc_ratingbar_material = 1847;
        public static final int abc_ratingbar_small_material = 1848;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1849;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1850;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1851;
        public static final int abc_scrubber_primary_mtrl_alpha = 1852;
        public static final int abc_scrubber_track_mtrl_alpha = 1853;
        public static final int abc_seekbar_thumb_material = 1854;
        public static final int abc_seekbar_tick_mark_material = 1855;
        public static final int abc_seekbar_track_material = 1856;
        public static final int abc_spinner_mtrl_am_alpha = 1857;
        public static final int abc_spinner_textfield_background_material = 1858;
        public static final int abc_switch_thumb_material = 1859;
        public static final int abc_switch_track_mtrl_alpha = 1860;
        public static final int abc_tab_indicator_material = 1861;
        public static final int abc_tab_indicator_mtrl_alpha = 1862;
        public static final int abc_text_cursor_material = 1863;
        public static final int abc_text_select_handle_left_mtrl_dark = 1864;
        public static final int abc_text_select_handle_left_mtrl_light = 1865;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1866;
        public static final int abc_text_select_handle_middle_mtrl_light = 1867;
        public static final int abc_text_select_handle_right_mtrl_dark = 1868;
        public static final int abc_text_select_handle_right_mtrl_light = 1869;
        public static final int abc_textfield_activated_mtrl_alpha = 1870;
        public static final int abc_textfield_default_mtrl_alpha = 1871;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1872;
        public static final int abc_textfield_search_default_mtrl_alpha = 1873;
        public static final int abc_textfield_search_material = 1874;
        public static final int abc_vector_test = 1875;
        public static final int avd_hide_password = 1876;
        public static final int avd_show_password = 1877;
        public static final int base_bg_permision = 1878;
        public static final int base_close = 1879;
        public static final int base_dialog_loading_bg = 1880;
        public static final int base_left_arrow = 1881;
        public static final int base_left_arrow_white = 1882;
        public static final int base_loading = 1883;
        public static final int base_loading_anim = 1884;
        public static final int base_photo = 1885;
        public static final int base_right_arrow = 1886;
        public static final int base_scan_line_grid = 1887;
        public static final int base_scan_react = 1888;
        public static final int base_shape_bg_permission = 1889;
        public static final int base_shape_confirm = 1890;
        public static final int base_shape_dialog_bg = 1891;
        public static final int base_shape_reject = 1892;
        public static final int base_toast_frame_range = 1893;
        public static final int base_toast_icon_error = 1894;
        public static final int base_toast_icon_info = 1895;
        public static final int base_toast_icon_success = 1896;
        public static final int base_toast_icon_warning = 1897;
        public static final int base_web_progress = 1898;
        public static final int bg_btn = 1899;
        public static final int btn_checkbox_checked_mtrl = 1900;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1901;
        public static final int btn_checkbox_unchecked_mtrl = 1902;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1903;
        public static final int btn_radio_off_mtrl = 1904;
        public static final int btn_radio_off_to_on_mtrl_animation = 1905;
        public static final int btn_radio_on_mtrl = 1906;
        public static final int btn_radio_on_to_off_mtrl_animation = 1907;
        public static final int design_bottom_navigation_item_background = 1908;
        public static final int design_fab_background = 1909;
        public static final int design_ic_visibility = 1910;
        public static final int design_ic_visibility_off = 1911;
        public static final int design_password_eye = 1912;
        public static final int design_snackbar_background = 1913;
        public static final int ic_mtrl_checked_circle = 1914;
        public static final int ic_mtrl_chip_checked_black = 1915;
        public static final int ic_mtrl_chip_checked_circle = 1916;
        public static final int ic_mtrl_chip_close_circle = 1917;
        public static final int jpush_btn_bg_green_playable = 1918;
        public static final int jpush_ic_action_cancle = 1919;
        public static final int jpush_ic_action_close = 1920;
        public static final int jpush_ic_action_close2 = 1921;
        public static final int jpush_ic_richpush_actionbar_back = 1922;
        public static final int jpush_ic_richpush_actionbar_divider = 1923;
        public static final int jpush_richpush_btn_selector = 1924;
        public static final int jpush_richpush_progressbar = 1925;
        public static final int local_amap_bus = 1926;
        public static final int local_amap_car = 1927;
        public static final int local_amap_end = 1928;
        public static final int local_amap_man = 1929;
        public static final int local_amap_start = 1930;
        public static final int material_ic_calendar_black_24dp = 1931;
        public static final int material_ic_clear_black_24dp = 1932;
        public static final int material_ic_edit_black_24dp = 1933;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1934;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1935;
        public static final int material_ic_menu_arrow_down_black_24dp = 1936;
        public static final int material_ic_menu_arrow_up_black_24dp = 1937;
        public static final int mtrl_dialog_background = 1938;
        public static final int mtrl_dropdown_arrow = 1939;
        public static final int mtrl_ic_arrow_drop_down = 1940;
        public static final int mtrl_ic_arrow_drop_up = 1941;
        public static final int mtrl_ic_cancel = 1942;
        public static final int mtrl_ic_error = 1943;
        public static final int mtrl_popupmenu_background = 1944;
        public static final int mtrl_popupmenu_background_dark = 1945;
        public static final int mtrl_snackbar_background = 1946;
        public static final int mtrl_tabs_default_indicator = 1947;
        public static final int navigation_empty_icon = 1948;
        public static final int notification_action_background = 1949;
        public static final int notification_bg = 1950;
        public static final int notification_bg_low = 1951;
        public static final int notification_bg_low_normal = 1952;
        public static final int notification_bg_low_pressed = 1953;
        public static final int notification_bg_normal = 1954;
        public static final int notification_bg_normal_pressed = 1955;
        public static final int notification_icon_background = 1956;
        public static final int notification_template_icon_bg = 1957;
        public static final int notification_template_icon_low_bg = 1958;
        public static final int notification_tile_bg = 1959;
        public static final int notify_panel_notification_icon_bg = 1960;
        public static final int permission_shape_dialog_bg = 1961;
        public static final int push_pure_close = 1962;
        public static final int redbox_top_border_background = 1963;
        public static final int rn_core_loading_error = 1964;
        public static final int rn_core_loading_load = 1965;
        public static final int rn_loading_shandian = 1966;
        public static final int rn_purple_pin = 1967;
        public static final int scankit_appbar_pressed_selected = 1968;
        public static final int scankit_appbar_pressed_shape = 1969;
        public static final int scankit_back = 1970;
        public static final int scankit_dialog_bg = 1971;
        public static final int scankit_flash_selected_selector2 = 1972;
        public static final int scankit_flash_selector = 1973;
        public static final int scankit_flashlight_layer_off = 1974;
        public static final int scankit_flashlight_layer_on = 1975;
        public static final int scankit_flashlight_off = 1976;
        public static final int scankit_flashlight_on = 1977;
        public static final int scankit_hivision_light = 1978;
        public static final int scankit_ic_back = 1979;
        public static final int scankit_ic_light_off = 1980;
        public static final int scankit_ic_light_on = 1981;
        public static final int scankit_ic_photo = 1982;
        public static final int scankit_photo = 1983;
        public static final int scankit_scan_light = 1984;
        public static final int scankit_scan_tail = 1985;
        public static final int stat_sys_third_app_notify = 1986;
        public static final int test_custom_background = 1987;
        public static final int tooltip_frame_dark = 1988;
        public static final int tooltip_frame_light = 1989;
        public static final int upsdk_cancel_bg = 1990;
        public static final int upsdk_cancel_normal = 1991;
        public static final int upsdk_cancel_pressed_bg = 1992;
        /**
         * Last drawable value. A new entry that sorts after "upsdk_third_download_bg" would take
         * 1994 and leave every existing value unchanged. Appending at the end is the only
         * insertion that shifts nothing, and 1994 stays below this file's id run.
         */
        public static final int upsdk_third_download_bg = 1993;
    }

    /**
     * Same layout as drawable: one constant per name, sorted by character code, with contiguous
     * values. A name spelled the same as a drawable entry would still carry its own number from
     * this run.
     */
    public static final class id {
        /**
         * This run starts at 2487 and ends at 2619, one apart in name order: 2619 - 2487 + 1 = 133
         * entries. It does not overlap drawable's 1790 to 1993, so within this file a bare number
         * belongs to at most one nested class. Keeping the ranges disjoint preserves that.
         */
        public static final int sensorsdata_analytics_loading_image2 = 2487;
        public static final int sensorsdata_analytics_loading_image3 = 2488;
        public static final int sensorsdata_analytics_loading_image4 = 2489;
        public static final int shadow = 2490;
        public static final int sharedValueSet = 2491;
        public static final int sharedValueUnset = 2492;
        public static final int shortcut = 2493;
        public static final int sin = 2494;
        public static final int size_layout = 2495;
        public static final int skipped = 2496;
        public static final int slide = 2497;
        public static final int smallLabel = 2498;
        public static final int snackbar_action = 2499;
        public static final int snackbar_text = 2500;
        public static final int software = 2501;
        public static final int south = 2502;
        public static final int space_around = 2503;
        public static final int space_between = 2504;
        public static final int space_evenly = 2505;
        public static final int spacer = 2506;
        public static final int spline = 2507;
        public static final int split_action_bar = 2508;
        public static final int spread = 2509;
        public static final int spread_inside = 2510;
        public static final int spring = 2511;
        public static final int square = 2512;
        public static final int src_atop = 2513;
        public static final int src_in = 2514;
        public static final int src_over = 2515;
        public static final int standard = 2516;
        public static final int start = 2517;
        public static final int startHorizontal = 2518;
        public static final int startVertical = 2519;
        public static final int staticLayout = 2520;
        public static final int staticPostLayout = 2521;
        public static final int status_bar_latest_event_content = 2522;
        public static final int stop = 2523;
        public static final int straight = 2524;
        public static final int stretch = 2525;
        public static final int submenuarrow = 2526;
        public static final int submit_area = 2527;
        public static final int surfaceView = 2528;
        /**
         * Names sort by character code, not case-insensitively. "tabMode" comes before "tab_title"
         * because 'M' (77) sorts before '_' (95). Keep this ordering when adding entries, or a
         * name's position no longer predicts its value.
         */
        public static final int tabMode = 2529;
        public static final int tab_title = 2530;
        public static final int tag_accessibility_actions = 2531;
        public static final int tag_accessibility_clickable_spans = 2532;
        public static final int tag_accessibility_heading = 2533;
        public static final int tag_accessibility_pane_title = 2534;
        public static final int tag_screen_reader_focusable = 2535;
        public static final int tag_transition_group = 2536;
        public static final int tag_unhandled_key_event_manager = 2537;
        public static final int tag_unhandled_key_listeners = 2538;
        public static final int tencent = 2539;
        public static final int tencentLine = 2540;
        public static final int test_checkbox_android_button_tint = 2541;
        public static final int test_checkbox_app_button_tint = 2542;
        public static final int test_radiobutton_android_button_tint = 2543;
        public static final int test_radiobutton_app_button_tint = 2544;
        public static final int text = 2545;
        /**
         * "text2" precedes "textSpacerNoButtons" because '2' (50) sorts before 'S' (83). Digits
         * sort ahead of upper-case letters, '_' and lower-case letters.
         */
        public static final int text2 = 2546;
        public static final int textSpacerNoButtons = 2547;
        public static final int textSpacerNoTitle = 2548;
        public static final int text_input_end_icon = 2549;
        public static final int text_input_password_toggle = 2550;
        public static final int text_input_start_icon = 2551;
        /**
         * "textinput_counter" follows the "text_input_" group because '_' (95) sorts before 'i'
         * (105). The two prefixes look alike but form separate runs.
         */
        public static final int textinput_counter = 2552;
        public static final int textinput_error = 2553;
        public static final int textinput_helper_text = 2554;
        public static final int textinput_placeholder = 2555;
        public static final int textinput_prefix_text = 2556;
        public static final int textinput_suffix_text = 2557;
        public static final int third_app_dl_progress_text = 2558;
        public static final int third_app_dl_progressbar = 2559;
        public static final int third_app_warn_text = 2560;
        public static final int time = 2561;
        public static final int title = 2562;
        public static final int titleDividerNoCustom = 2563;
        public static final int title_scan = 2564;
        public static final int title_template = 2565;
        public static final int toast_icon = 2566;
        public static final int toast_text = 2567;
        public static final int top = 2568;
        public static final int topIV = 2569;
        public static final int topPanel = 2570;
        public static final int topTitleTV = 2571;
        public static final int touch_outside = 2572;
        public static final int transition_current_scene = 2573;
        public static final int transition_layout_save = 2574;
        public static final int transition_position = 2575;
        public static final int transition_scene_layoutid_cache = 2576;
        public static final int transition_transform = 2577;
        public static final int triangle = 2578;
        public static final int tvLeft = 2579;
        public static final int tvRichpushTitle = 2580;
        public static final int tvRight = 2581;
        public static final int tv_device_describe = 2582;
        public static final int tv_device_title = 2583;
        public static final int tv_dialog_message = 2584;
        public static final int tv_dialog_message1 = 2585;
        public static final int tv_info_error = 2586;
        public static final int tv_left = 2587;
        public static final int tv_right = 2588;
        public static final int tv_title = 2589;
        public static final int unchecked = 2590;
        public static final int uniform = 2591;
        public static final int unlabeled = 2592;
        public static final int up = 2593;
        /**
         * Short names like this one are ordinary members of the sorted run. "v" sits between "up"
         * and "v21" because a string sorts before any longer string that begins with it.
         */
        public static final int v = 2594;
        public static final int v21 = 2595;
        public static final int v_divide = 2596;
        public static final int v_info_icon = 2597;
        public static final int version_layout = 2598;
        public static final int version_textview = 2599;
        public static final int vertical = 2600;
        public static final int vertical_only = 2601;
        public static final int viewLine = 2602;
        public static final int view_offset_helper = 2603;
        public static final int view_tag_instance_handle = 2604;
        public static final int view_tag_native_id = 2605;
        public static final int view_transition = 2606;
        public static final int viewfinderView = 2607;
        public static final int visible = 2608;
        public static final int visible_removing_fragment_view_tag = 2609;
        public static final int west = 2610;
        public static final int withinBounds = 2611;
        public static final int wrap = 2612;
        public static final int wrap_content = 2613;
        public static final int wrap_content_constrained = 2614;
        public static final int wrap_reverse = 2615;
        public static final int wvPopwin = 2616;
        public static final int x_left = 2617;
        public static final int x_right = 2618;
        /**
         * Last id value. A new entry that sorts after "zero_corner_chip" would take 2620 without
         * moving any existing number.
         */
        public static final int zero_corner_chip = 2619;
    }
}
