package com.cyrivia.pl.business.charge.main;

/**
 * Holds only compile-time int constants, grouped into the nested drawable and id classes. Each is
 * a static final int initialised from a literal, so Java copies the value into every class that
 * reads it. After any value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {

  /**
   * Drawable constants. They run without gaps from 1792 to 2015, which is 2015 - 1792 + 1 = 224
   * entries. The entries are sorted by name in ASCII order, and the values rise one by one in that
   * same order.
   */
  public static final class drawable {

    /**
     * First drawable value. Because the values are consecutive, adding or removing a name before
     * the end shifts the numbers of every later entry if the sequence is kept gap-free. Code that
     * stored an old number would then point at a different drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1792;

    public static final int abc_action_bar_item_background_material = 1793;

    public static final int abc_btn_borderless_material = 1794;

    public static final int abc_btn_check_material = 1795;

    public static final int abc_btn_check_material_anim = 1796;

    public static final int abc_btn_check_to_on_mtrl_000 = 1797;

    public static final int abc_btn_check_to_on_mtrl_015 = 1798;

    public static final int abc_btn_colored_material = 1799;

    public static final int abc_btn_default_mtrl_shape = 1800;

    public static final int abc_btn_radio_material = 1801;

    public static final int abc_btn_radio_material_anim = 1802;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1803;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1804;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 1805;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1806;

    public static final int abc_cab_background_internal_bg = 1807;

    public static final int abc_cab_background_top_material = 1808;

    public static final int abc_cab_background_top_mtrl_alpha = 1809;

    public static final int abc_control_background_material = 1810;

    public static final int abc_dialog_material_background = 1811;

    public static final int abc_edit_text_material = 1812;

    public static final int abc_ic_ab_back_material = 1813;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1814;

    public static final int abc_ic_clear_material = 1815;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1816;

    public static final int abc_ic_go_search_api_material = 1817;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1818;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1819;

    public static final int abc_ic_menu_overflow_material = 1820;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1821;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1822;

    public static final int abc_ic_menu_share_mtrl_alpha = 1823;

    public static final int abc_ic_search_api_material = 1824;

    public static final int abc_ic_star_black_16dp = 1825;

    public static final int abc_ic_star_black_36dp = 1826;

    public static final int abc_ic_star_black_48dp = 1827;

    public static final int abc_ic_star_half_black_16dp = 1828;

    public static final int abc_ic_star_half_black_36dp = 1829;

    public static final int abc_ic_star_half_black_48dp = 1830;

    public static final int abc_ic_voice_search_api_material = 1831;

    public static final int abc_item_background_holo_dark = 1832;

    public static final int abc_item_background_holo_light = 1833;

    public static final int abc_list_divider_material = 1834;

    public static final int abc_list_divider_mtrl_alpha = 1835;

    public static final int abc_list_focused_holo = 1836;

    public static final int abc_list_longpressed_holo = 1837;

    public static final int abc_list_pressed_holo_dark = 1838;

    public static final int abc_list_pressed_holo_light = 1839;

    public static final int abc_list_selector_background_transition_holo_dark = 1840;

    public static final int abc_list_selector_background_transition_holo_light = 1841;

    public static final int abc_list_selector_disabled_holo_dark = 1842;

    public static final int abc_list_selector_disabled_holo_light = 1843;

    public static final int abc_list_selector_holo_dark = 1844;

    public static final int abc_list_selector_holo_light = 1845;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1846;

    public static final int abc_popup_background_mtrl_mult = 1847;

    public static final int abc_ratingbar_indicator_material = 1848;

    public static final int abc_ratingbar_material = 1849;

    public static final int abc_ratingbar_small_material = 1850;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1851;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1852;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1853;

    public static final int abc_scrubber_primary_mtrl_alpha = 1854;

    public static final int abc_scrubber_track_mtrl_alpha = 1855;

    public static final int abc_seekbar_thumb_material = 1856;

    public static final int abc_seekbar_tick_mark_material = 1857;

    public static final int abc_seekbar_track_material = 1858;

    public static final int abc_spinner_mtrl_am_alpha = 1859;

    public static final int abc_spinner_textfield_background_material = 1860;

    public static final int abc_switch_thumb_material = 1861;

    public static final int abc_switch_track_mtrl_alpha = 1862;

    public static final int abc_tab_indicator_material = 1863;

    public static final int abc_tab_indicator_mtrl_alpha = 1864;

    public static final int abc_text_cursor_material = 1865;

    public static final int abc_text_select_handle_left_mtrl_dark = 1866;

    public static final int abc_text_select_handle_left_mtrl_light = 1867;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1868;

    public static final int abc_text_select_handle_middle_mtrl_light = 1869;

    public static final int abc_text_select_handle_right_mtrl_dark = 1870;

    public static final int abc_text_select_handle_right_mtrl_light = 1871;

    public static final int abc_textfield_activated_mtrl_alpha = 1872;

    public static final int abc_textfield_default_mtrl_alpha = 1873;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1874;

    public static final int abc_textfield_search_default_mtrl_alpha = 1875;

    public static final int abc_textfield_search_material = 1876;

    /**
     * Named and numbered like every other entry. Nothing in this class treats it differently from
     * the rest of the sequence.
     */
    public static final int abc_vector_test = 1877;

    public static final int avd_hide_password = 1878;

    public static final int avd_show_password = 1879;

    public static final int base_bg_permision = 1880;

    public static final int base_close = 1881;

    public static final int base_dialog_loading_bg = 1882;

    public static final int base_left_arrow = 1883;

    public static final int base_left_arrow_white = 1884;

    public static final int base_loading = 1885;

    public static final int base_loading_anim = 1886;

    public static final int base_photo = 1887;

    public static final int base_right_arrow = 1888;

    public static final int base_scan_line_grid = 1889;

    public static final int base_scan_react = 1890;

    public static final int base_shape_bg_permission = 1891;

    public static final int base_shape_confirm = 1892;

    public static final int base_shape_dialog_bg = 1893;

    public static final int base_shape_reject = 1894;

    public static final int base_toast_frame_range = 1895;

    public static final int base_toast_icon_error = 1896;

    public static final int base_toast_icon_info = 1897;

    public static final int base_toast_icon_success = 1898;

    public static final int base_toast_icon_warning = 1899;

    public static final int base_web_progress = 1900;

    public static final int bg_btn = 1901;

    public static final int btn_checkbox_checked_mtrl = 1902;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1903;

    public static final int btn_checkbox_unchecked_mtrl = 1904;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1905;

    public static final int btn_radio_off_mtrl = 1906;

    public static final int btn_radio_off_to_on_mtrl_animation = 1907;

    public static final int btn_radio_on_mtrl = 1908;

    public static final int btn_radio_on_to_off_mtrl_animation = 1909;

    public static final int ch_qrscan_flashlight_close = 1910;

    public static final int ch_qrscan_flashlight_open = 1911;

    public static final int ch_qrscan_input = 1912;

    public static final int design_bottom_navigation_item_background = 1913;

    public static final int design_fab_background = 1914;

    public static final int design_ic_visibility = 1915;

    public static final int design_ic_visibility_off = 1916;

    public static final int design_password_eye = 1917;

    public static final int design_snackbar_background = 1918;

    public static final int ic_mtrl_checked_circle = 1919;

    public static final int ic_mtrl_chip_checked_black = 1920;

    public static final int ic_mtrl_chip_checked_circle = 1921;

    public static final int ic_mtrl_chip_close_circle = 1922;

    public static final int jpush_btn_bg_green_playable = 1923;

    public static final int jpush_ic_action_cancle = 1924;

    public static final int jpush_ic_action_close = 1925;

    public static final int jpush_ic_action_close2 = 1926;

    public static final int jpush_ic_richpush_actionbar_back = 1927;

    public static final int jpush_ic_richpush_actionbar_divider = 1928;

    public static final int jpush_richpush_btn_selector = 1929;

    public static final int jpush_richpush_progressbar = 1930;

    public static final int local_amap_bus = 1931;

    public static final int local_amap_car = 1932;

    public static final int local_amap_end = 1933;

    public static final int local_amap_man = 1934;

    public static final int local_amap_start = 1935;

    public static final int material_ic_calendar_black_24dp = 1936;

    public static final int material_ic_clear_black_24dp = 1937;

    public static final int material_ic_edit_black_24dp = 1938;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 1939;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 1940;

    public static final int material_ic_menu_arrow_down_black_24dp = 1941;

    public static final int material_ic_menu_arrow_up_black_24dp = 1942;

    public static final int mtrl_dialog_background = 1943;

    public static final int mtrl_dropdown_arrow = 1944;

    public static final int mtrl_ic_arrow_drop_down = 1945;

    public static final int mtrl_ic_arrow_drop_up = 1946;

    public static final int mtrl_ic_cancel = 1947;

    public static final int mtrl_ic_error = 1948;

    public static final int mtrl_popupmenu_background = 1949;

    public static final int mtrl_popupmenu_background_dark = 1950;

    public static final int mtrl_snackbar_background = 1951;

    public static final int mtrl_tabs_default_indicator = 1952;

    public static final int navigation_empty_icon = 1953;

    public static final int notification_action_background = 1954;

    public static final int notification_bg = 1955;

    public static final int notification_bg_low = 1956;

    public static final int notification_bg_low_normal = 1957;

    public static final int notification_bg_low_pressed = 1958;

    public static final int notification_bg_normal = 1959;

    public static final int notification_bg_normal_pressed = 1960;

    public static final int notification_icon_background = 1961;

    public static final int notification_template_icon_bg = 1962;

    public static final int notification_template_icon_low_bg = 1963;

    public static final int notification_tile_bg = 1964;

    public static final int notify_panel_notification_icon_bg = 1965;

    public static final int permission_shape_dialog_bg = 1966;

    public static final int push_pure_close = 1967;

    public static final int redbox_top_border_background = 1968;

    public static final int rn_core_loading_error = 1969;

    public static final int rn_core_loading_load = 1970;

    public static final int rn_loading_shandian = 1971;

    public static final int rn_purple_pin = 1972;

    public static final int scankit_appbar_pressed_selected = 1973;

    public static final int scankit_appbar_pressed_shape = 1974;

    public static final int scankit_back = 1975;

    public static final int scankit_dialog_bg = 1976;

    public static final int scankit_flash_selected_selector2 = 1977;

    public static final int scankit_flash_selector = 1978;

    public static final int scankit_flashlight_layer_off = 1979;

    public static final int scankit_flashlight_layer_on = 1980;

    public static final int scankit_flashlight_off = 1981;

    public static final int scankit_flashlight_on = 1982;

    public static final int scankit_hivision_light = 1983;

    public static final int scankit_ic_back = 1984;

    public static final int scankit_ic_light_off = 1985;

    public static final int scankit_ic_light_on = 1986;

    public static final int scankit_ic_photo = 1987;

    public static final int scankit_photo = 1988;

    public static final int scankit_scan_light = 1989;

    public static final int scankit_scan_tail = 1990;

    public static final int stat_sys_third_app_notify = 1991;

    public static final int test_custom_background = 1992;

    public static final int tooltip_frame_dark = 1993;

    public static final int tooltip_frame_light = 1994;

    public static final int upsdk_cancel_bg = 1995;

    public static final int upsdk_cancel_normal = 1996;

    public static final int upsdk_cancel_pressed_bg = 1997;

    public static final int upsdk_third_download_bg = 1998;

    public static final int user_bkg_send_code_enable = 1999;

    public static final int user_bkg_send_code_unable = 2000;

    public static final int user_cb_user_protocol_v2 = 2001;

    public static final int user_check_image = 2002;

    public static final int user_check_image_new = 2003;

    public static final int user_cursor_color = 2004;

    public static final int user_login_bkg = 2005;

    public static final int user_login_btn = 2006;

    public static final int user_login_btn_unused = 2007;

    public static final int user_login_input_bkg = 2008;

    public static final int user_login_input_cancel = 2009;

    public static final int user_login_input_ok = 2010;

    public static final int user_phone_login = 2011;

    public static final int user_shape_login_protocol = 2012;

    public static final int user_state_change_btn_bg_v2 = 2013;

    public static final int user_uncheck_image = 2014;

    /**
     * Last drawable value, 2015. The id constants begin at 2521, so the two groups do not overlap,
     * and the numbers 2016 to 2520 are not used by either group.
     */
    public static final int user_uncheck_image_new = 2015;
  }

  /**
   * View and tag id constants. They run without gaps from 2521 to 2684, which is 2684 - 2521 + 1 =
   * 164 entries. They are sorted by name in ASCII order, so uppercase letters sort before
   * underscore and lowercase. For example, tabMode comes before tab_title, and unReviveCode comes
   * before unchecked.
   */
  public static final class id {

    /**
     * First id value. As with the drawables, each later entry's number depends on its position.
     * Inserting a name here while keeping the run gap-free renumbers everything after it.
     */
    public static final int sensors_analytics_debug_mode_track = 2521;

    public static final int sensors_analytics_loading = 2522;

    public static final int sensors_analytics_pairing_code = 2523;

    public static final int sensors_analytics_rotate_layout = 2524;

    public static final int sensors_analytics_tag_view_activity = 2525;

    public static final int sensors_analytics_tag_view_fragment_name = 2526;

    public static final int sensors_analytics_tag_view_fragment_name2 = 2527;

    public static final int sensors_analytics_tag_view_id = 2528;

    public static final int sensors_analytics_tag_view_ignored = 2529;

    public static final int sensors_analytics_tag_view_onclick_timestamp = 2530;

    public static final int sensors_analytics_tag_view_properties = 2531;

    public static final int sensors_analytics_tag_view_rn_key = 2532;

    public static final int sensors_analytics_tag_view_tree_observer_listeners = 2533;

    public static final int sensors_analytics_tag_view_value = 2534;

    public static final int sensors_analytics_tag_view_webview = 2535;

    public static final int sensors_analytics_tag_view_webview_visual = 2536;

    public static final int sensors_analytics_verification_code_title = 2537;

    public static final int sensorsdata_analytics_loading_image1 = 2538;

    public static final int sensorsdata_analytics_loading_image2 = 2539;

    public static final int sensorsdata_analytics_loading_image3 = 2540;

    public static final int sensorsdata_analytics_loading_image4 = 2541;

    public static final int shadow = 2542;

    /**
     * The set/unset pair gets two adjacent but distinct values, 2543 and 2544. Code that compares
     * against one of them must not assume any relation between the two beyond being different.
     */
    public static final int sharedValueSet = 2543;

    public static final int sharedValueUnset = 2544;

    public static final int shortcut = 2545;

    public static final int sin = 2546;

    public static final int size_layout = 2547;

    public static final int skipped = 2548;

    public static final int slide = 2549;

    public static final int smallLabel = 2550;

    public static final int snackbar_action = 2551;

    public static final int snackbar_text = 2552;

    public static final int software = 2553;

    public static final int south = 2554;

    public static final int space_around = 2555;

    public static final int space_between = 2556;

    public static final int space_evenly = 2557;

    public static final int spacer = 2558;

    public static final int spline = 2559;

    public static final int split_action_bar = 2560;

    public static final int spread = 2561;

    public static final int spread_inside = 2562;

    public static final int spring = 2563;

    public static final int square = 2564;

    public static final int src_atop = 2565;

    public static final int src_in = 2566;

    public static final int src_over = 2567;

    public static final int standard = 2568;

    public static final int start = 2569;

    public static final int startHorizontal = 2570;

    public static final int startVertical = 2571;

    public static final int staticLayout = 2572;

    public static final int staticPostLayout = 2573;

    public static final int status_bar_latest_event_content = 2574;

    public static final int stop = 2575;

    public static final int straight = 2576;

    public static final int stretch = 2577;

    public static final int submenuarrow = 2578;

    public static final int submit_area = 2579;

    public static final int surfaceView = 2580;

    public static final int tabMode = 2581;

    /**
     * Placed after tabMode because underscore sorts after uppercase in ASCII. The value, 2582,
     * follows from that position.
     */
    public static final int tab_title = 2582;

    public static final int tag_accessibility_actions = 2583;

    public static final int tag_accessibility_clickable_spans = 2584;

    public static final int tag_accessibility_heading = 2585;

    public static final int tag_accessibility_pane_title = 2586;

    public static final int tag_screen_reader_focusable = 2587;

    public static final int tag_transition_group = 2588;

    public static final int tag_unhandled_key_event_manager = 2589;

    public static final int tag_unhandled_key_listeners = 2590;

    public static final int tencent = 2591;

    public static final int tencentLine = 2592;

    public static final int test_checkbox_android_button_tint = 2593;

    public static final int test_checkbox_app_button_tint = 2594;

    public static final int test_radiobutton_android_button_tint = 2595;

    public static final int test_radiobutton_app_button_tint = 2596;

    public static final int text = 2597;

    public static final int text2 = 2598;

    public static final int textSpacerNoButtons = 2599;

    public static final int textSpacerNoTitle = 2600;

    public static final int text_input_end_icon = 2601;

    public static final int text_input_password_toggle = 2602;

    public static final int text_input_start_icon = 2603;

    public static final int textinput_counter = 2604;

    public static final int textinput_error = 2605;

    public static final int textinput_helper_text = 2606;

    public static final int textinput_placeholder = 2607;

    public static final int textinput_prefix_text = 2608;

    public static final int textinput_suffix_text = 2609;

    public static final int third_app_dl_progress_text = 2610;

    public static final int third_app_dl_progressbar = 2611;

    public static final int third_app_warn_text = 2612;

    public static final int time = 2613;

    public static final int title = 2614;

    public static final int titleBar = 2615;

    public static final int titleDividerNoCustom = 2616;

    public static final int title_scan = 2617;

    public static final int title_template = 2618;

    public static final int toast_icon = 2619;

    public static final int toast_text = 2620;

    public static final int top = 2621;

    public static final int topIV = 2622;

    public static final int topPanel = 2623;

    public static final int topTitleTV = 2624;

    public static final int touch_outside = 2625;

    public static final int transition_current_scene = 2626;

    public static final int transition_layout_save = 2627;

    public static final int transition_position = 2628;

    public static final int transition_scene_layoutid_cache = 2629;

    public static final int transition_transform = 2630;

    public static final int triangle = 2631;

    public static final int tvLeft = 2632;

    public static final int tvRichpushTitle = 2633;

    public static final int tvRight = 2634;

    public static final int tv_change_phone = 2635;

    public static final int tv_device_describe = 2636;

    public static final int tv_device_title = 2637;

    public static final int tv_dialog_message = 2638;

    public static final int tv_dialog_message1 = 2639;

    public static final int tv_flashlight_text = 2640;

    public static final int tv_info_error = 2641;

    public static final int tv_left = 2642;

    public static final int tv_protocol = 2643;

    public static final int tv_right = 2644;

    public static final int tv_text = 2645;

    public static final int tv_title = 2646;

    public static final int tv_user_phone = 2647;

    public static final int tv_user_phone_login = 2648;

    public static final int tv_user_protocol = 2649;

    /**
     * Placed before unchecked because uppercase R sorts before lowercase c. This keeps the values
     * rising in name order.
     */
    public static final int unReviveCode = 2650;

    public static final int unchecked = 2651;

    public static final int uniform = 2652;

    public static final int unlabeled = 2653;

    public static final int up = 2654;

    public static final int user_login_navigation = 2655;

    /**
     * Single-letter name, kept as it stands. Its value, 2656, comes only from its place in the
     * sorted list.
     */
    public static final int v = 2656;

    public static final int v21 = 2657;

    public static final int v_divide = 2658;

    public static final int v_info_icon = 2659;

    public static final int v_line = 2660;

    public static final int v_title_layout = 2661;

    public static final int version_layout = 2662;

    public static final int version_textview = 2663;

    public static final int vertical = 2664;

    public static final int vertical_only = 2665;

    public static final int viewLine = 2666;

    public static final int view_offset_helper = 2667;

    public static final int view_tag_instance_handle = 2668;

    public static final int view_tag_native_id = 2669;

    public static final int view_transition = 2670;

    public static final int viewfinderView = 2671;

    public static final int visible = 2672;

    public static final int visible_removing_fragment_view_tag = 2673;

    public static final int wb_content = 2674;

    public static final int west = 2675;

    public static final int withinBounds = 2676;

    public static final int wrap = 2677;

    public static final int wrap_content = 2678;

    public static final int wrap_content_constrained = 2679;

    public static final int wrap_reverse = 2680;

    public static final int wvPopwin = 2681;

    public static final int x_left = 2682;

    public static final int x_right = 2683;

    /**
     * Last id value, 2684. Since these are constant expressions, they can be used as case labels
     * in a switch and as annotation arguments. Two constants in the same switch must differ, which
     * the gap-free numbering here ensures within this group.
     */
    public static final int zero_corner_chip = 2684;
  }
}
