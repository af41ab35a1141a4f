package com.cyrivia.pl.basic.common;

/**
 * Every field here is a static final int set from a literal, so the language treats it as a
 * compile-time constant. Its value is copied into each class that reads it when that class is
 * compiled. Changing a number here does not reach callers compiled earlier; they must be
 * recompiled too. Because the fields are constants, they may also appear where Java requires one,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * These 200 constants run from 1720 to 1919 with no gaps: 1919 - 1720 + 1 = 200, one per line.
     * Each value is one more than the one before, and the names are in alphabetical order, so
     * order by name and order by value are the same.
     */
    public static final class drawable {
        /**
         * This first entry fixes the base of the run. An entry's value is 1720 plus its zero-based
         * position; for example, base_bg_permision is at position 88, so 1720 + 88 = 1808.
         * Changing this base would shift every later value in the class.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1720;
        public static final int abc_action_bar_item_background_material = 1721;
        public static final int abc_btn_borderless_material = 1722;
        public static final int abc_btn_check_material = 1723;
        public static final int abc_btn_check_material_anim = 1724;
        public static final int abc_btn_check_to_on_mtrl_000 = 1725;
        public static final int abc_btn_check_to_on_mtrl_015 = 1726;
        public static final int abc_btn_colored_material = 1727;
        public static final int abc_btn_default_mtrl_shape = 1728;
        public static final int abc_btn_radio_material = 1729;
        public static final int abc_btn_radio_material_anim = 1730;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1731;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1732;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1733;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1734;
        public static final int abc_cab_background_internal_bg = 1735;
        public static final int abc_cab_background_top_material = 1736;
        public static final int abc_cab_background_top_mtrl_alpha = 1737;
        public static final int abc_control_background_material = 1738;
        public static final int abc_dialog_material_background = 1739;
        public static final int abc_edit_text_material = 1740;
        public static final int abc_ic_ab_back_material = 1741;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1742;
        public static final int abc_ic_clear_material = 1743;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1744;
        public static final int abc_ic_go_search_api_material = 1745;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1746;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1747;
        public static final int abc_ic_menu_overflow_material = 1748;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1749;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1750;
        public static final int abc_ic_menu_share_mtrl_alpha = 1751;
        public static final int abc_ic_search_api_material = 1752;
        public static final int abc_ic_star_black_16dp = 1753;
        public static final int abc_ic_star_black_36dp = 1754;
        public static final int abc_ic_star_black_48dp = 1755;
        public static final int abc_ic_star_half_black_16dp = 1756;
        public static final int abc_ic_star_half_black_36dp = 1757;
        public static final int abc_ic_star_half_black_48dp = 1758;
        public static final int abc_ic_voice_search_api_material = 1759;
        public static final int abc_item_background_holo_dark = 1760;
        public static final int abc_item_background_holo_light = 1761;
        public static final int abc_list_divider_material = 1762;
        public static final int abc_list_divider_mtrl_alpha = 1763;
        public static final int abc_list_focused_holo = 1764;
        public static final int abc_list_longpressed_holo = 1765;
        public static final int abc_list_pressed_holo_dark = 1766;
        public static final int abc_list_pressed_holo_light = 1767;
        public static final int abc_list_selector_background_transition_holo_dark = 1768;
        public static final int abc_list_selector_background_transition_holo_light = 1769;
        public static final int abc_list_selector_disabled_holo_dark = 1770;
        public static final int abc_list_selector_disabled_holo_light = 1771;
        public static final int abc_list_selector_holo_dark = 1772;
        public static final int abc_list_selector_holo_light = 1773;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1774;
        public static final int abc_popup_background_mtrl_mult = 1775;
        public static final int abc_ratingbar_indicator_material = 1776;
        public static final int abc_ratingbar_material = 1777;
        public static final int abc_ratingbar_small_material = 1778;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1779;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1780;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1781;
        public static final int abc_scrubber_primary_mtrl_alpha = 1782;
        public static final int abc_scrubber_track_mtrl_alpha = 1783;
        public static final int abc_seekbar_thumb_material = 1784;
        public static final int abc_seekbar_tick_mark_material = 1785;
        public static final int abc_seekbar_track_material = 1786;
        public static final int abc_spinner_mtrl_am_alpha = 1787;
        public static final int abc_spinner_textfield_background_material = 1788;
        public static final int abc_switch_thumb_material = 1789;
        public static final int abc_switch_track_mtrl_alpha = 1790;
        public static final int abc_tab_indicator_material = 1791;
        public static final int abc_tab_indicator_mtrl_alpha = 1792;
        public static final int abc_text_cursor_material = 1793;
        public static final int abc_text_select_handle_left_mtrl_dark = 1794;
        public static final int abc_text_select_handle_left_mtrl_light = 1795;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1796;
        public static final int abc_text_select_handle_middle_mtrl_light = 1797;
        public static final int abc_text_select_handle_right_mtrl_dark = 1798;
        public static final int abc_text_select_handle_right_mtrl_light = 1799;
        public static final int abc_textfield_activated_mtrl_alpha = 1800;
        public static final int abc_textfield_default_mtrl_alpha = 1801;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1802;
        public static final int abc_textfield_search_default_mtrl_alpha = 1803;
        public static final int abc_textfield_search_material = 1804;
        public static final int abc_vector_test = 1805;
        /**
         * The abc_ block ends at 1805 and the next names continue at 1806. The numbering does not
         * restart between name prefixes.
         */
        public static final int avd_hide_password = 1806;
        public static final int avd_show_password = 1807;
        /**
         * Names are kept as spelled, including base_bg_permision next to base_shape_bg_permission.
         * Callers refer to them exactly, so renaming one means changing every place that uses it.
         */
        public static final int base_bg_permision = 1808;
        public static final int base_close = 1809;
        public static final int base_dialog_loading_bg = 1810;
        public static final int base_left_arrow = 1811;
        public static final int base_left_arrow_white = 1812;
        public static final int base_loading = 1813;
        public static final int base_loading_anim = 1814;
        public static final int base_photo = 1815;
        public static final int base_right_arrow = 1816;
        public static final int base_scan_line_grid = 1817;
        public static final int base_scan_react = 1818;
        public static final int base_shape_bg_permission = 1819;
        public static final int base_shape_confirm = 1820;
        public static final int base_shape_dialog_bg = 1821;
        public static final int base_shape_reject = 1822;
        public static final int base_toast_frame_range = 1823;
        public static final int base_toast_icon_error = 1824;
        public static final int base_toast_icon_info = 1825;
        public static final int base_toast_icon_success = 1826;
        public static final int base_toast_icon_warning = 1827;
        public static final int base_web_progress = 1828;
        public static final int btn_checkbox_checked_mtrl = 1829;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1830;
        public static final int btn_checkbox_unchecked_mtrl = 1831;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1832;
        public static final int btn_radio_off_mtrl = 1833;
        public static final int btn_radio_off_to_on_mtrl_animation = 1834;
        public static final int btn_radio_on_mtrl = 1835;
        public static final int btn_radio_on_to_off_mtrl_animation = 1836;
        public static final int design_bottom_navigation_item_background = 1837;
        public static final int design_fab_background = 1838;
        public static final int design_ic_visibility = 1839;
        public static final int design_ic_visibility_off = 1840;
        public static final int design_password_eye = 1841;
        public static final int design_snackbar_background = 1842;
        public static final int ic_mtrl_checked_circle = 1843;
        public static final int ic_mtrl_chip_checked_black = 1844;
        public static final int ic_mtrl_chip_checked_circle = 1845;
        public static final int ic_mtrl_chip_close_circle = 1846;
        public static final int jpush_btn_bg_green_playable = 1847;
        public static final int jpush_ic_action_cancle = 1848;
        public static final int jpush_ic_action_close = 1849;
        public static final int jpush_ic_action_close2 = 1850;
        public static final int jpush_ic_richpush_actionbar_back = 1851;
        public static final int jpush_ic_richpush_actionbar_divider = 1852;
        public static final int jpush_richpush_btn_selector = 1853;
        public static final int jpush_richpush_progressbar = 1854;
        /**
         * The values continue across groups that share a prefix, with no reserved gap between
         * groups. An entry added in the middle would therefore collide with its neighbour unless
         * every later value moved up by one.
         */
        public static final int local_amap_bus = 1855;
        public static final int local_amap_car = 1856;
        public static final int local_amap_end = 1857;
        public static final int local_amap_man = 1858;
        public static final int local_amap_start = 1859;
        public static final int material_ic_calendar_black_24dp = 1860;
        public static final int material_ic_clear_black_24dp = 1861;
        public static final int material_ic_edit_black_24dp = 1862;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 1863;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 1864;
        public static final int material_ic_menu_arrow_down_black_24dp = 1865;
        public static final int material_ic_menu_arrow_up_black_24dp = 1866;
        public static final int mtrl_dialog_background = 1867;
        public static final int mtrl_dropdown_arrow = 1868;
        public static final int mtrl_ic_arrow_drop_down = 1869;
        public static final int mtrl_ic_arrow_drop_up = 1870;
        public static final int mtrl_ic_cancel = 1871;
        public static final int mtrl_ic_error = 1872;
        public static final int mtrl_popupmenu_background = 1873;
        public static final int mtrl_popupmenu_background_dark = 1874;
        public static final int mtrl_snackbar_background = 1875;
        public static final int mtrl_tabs_default_indicator = 1876;
        public static final int navigation_empty_icon = 1877;
        public static final int notification_action_background = 1878;
        public static final int notification_bg = 1879;
        public static final int notification_bg_low = 1880;
        public static final int notification_bg_low_normal = 1881;
        public static final int notification_bg_low_pressed = 1882;
        public static final int notification_bg_normal = 1883;
        public static final int notification_bg_normal_pressed = 1884;
        public static final int notification_icon_background = 1885;
        public static final int notification_template_icon_bg = 1886;
        public static final int notification_template_icon_low_bg = 1887;
        public static final int notification_tile_bg = 1888;
        public static final int notify_panel_notification_icon_bg = 1889;
        public static final int permission_shape_dialog_bg = 1890;
        public static final int push_pure_close = 1891;
        public static final int redbox_top_border_background = 1892;
        public static final int rn_core_loading_load = 1893;
        public static final int scankit_appbar_pressed_selected = 1894;
        public static final int scankit_appbar_pressed_shape = 1895;
        public static final int scankit_back = 1896;
        public static final int scankit_dialog_bg = 1897;
        public static final int scankit_flash_selected_selector2 = 1898;
        public static final int scankit_flash_selector = 1899;
        public static final int scankit_flashlight_layer_off = 1900;
        public static final int scankit_flashlight_layer_on = 1901;
        public static final int scankit_flashlight_off = 1902;
        public static final int scankit_flashlight_on = 1903;
        public static final int scankit_hivision_light = 1904;
        public static final int scankit_ic_back = 1905;
        public static final int scankit_ic_light_off = 1906;
        public static final int scankit_ic_light_on = 1907;
        public static final int scankit_ic_photo = 1908;
        public static final int scankit_photo = 1909;
        public static final int scankit_scan_light = 1910;
        public static final int scankit_scan_tail = 1911;
        public static final int stat_sys_third_app_notify = 1912;
        public static final int test_custom_background = 1913;
        public static final int tooltip_frame_dark = 1914;
        public static final int tooltip_frame_light = 1915;
        public static final int upsdk_cancel_bg = 1916;
        public static final int upsdk_cancel_normal = 1917;
        public static final int upsdk_cancel_pressed_bg = 1918;
        /**
         * This is the last drawable value, 1919. No value in this class reaches the id range,
         * which starts at 2392, so the two nested classes share no number.
         */
        public static final int upsdk_third_download_bg = 1919;
    }

    /**
     * These 143 constants run from 2392 to 2534 with no gaps: 2534 - 2392 + 1 = 143. They increase
     * by one per line in the same alphabetical order as the names.
     */
    public static final class id {
        /**
         * This first entry fixes the base of the id run. An entry's value is 2392 plus its
         * zero-based position; for example, shadow is at position 16, so 2392 + 16 = 2408.
         */
        public static final int sensors_analytics_tag_view_fragment_name = 2392;
        /**
         * The trailing 2 is part of the name and does not relate to the value. This entry is
         * simply the next number after the one above.
         */
        public static final int sensors_analytics_tag_view_fragment_name2 = 2393;
        public static final int sensors_analytics_tag_view_id = 2394;
        public static final int sensors_analytics_tag_view_ignored = 2395;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 2396;
        public static final int sensors_analytics_tag_view_properties = 2397;
        public static final int sensors_analytics_tag_view_rn_key = 2398;
        public static final int sensors_analytics_tag_view_tree_observer_listeners = 2399;
        public static final int sensors_analytics_tag_view_value = 2400;
        public static final int sensors_analytics_tag_view_webview = 2401;
        public static final int sensors_analytics_tag_view_webview_visual = 2402;
        public static final int sensors_analytics_verification_code_title = 2403;
        public static final int sensorsdata_analytics_loading_image1 = 2404;
        public static final int sensorsdata_analytics_loading_image2 = 2405;
        public static final int sensorsdata_analytics_loading_image3 = 2406;
        public static final int sensorsdata_analytics_loading_image4 = 2407;
        /**
         * The sensors_analytics_ and sensorsdata_analytics_ entries end at 2407. The short general
         * names take over at 2408 without any break in the numbering.
         */
        public static final int shadow = 2408;
        public static final int sharedValueSet = 2409;
        public static final int sharedValueUnset = 2410;
        public static final int shortcut = 2411;
        public static final int sin = 2412;
        public static final int size_layout = 2413;
        public static final int skipped = 2414;
        public static final int slide = 2415;
        public static final int smallLabel = 2416;
        public static final int snackbar_action = 2417;
        public static final int snackbar_text = 2418;
        public static final int software = 2419;
        public static final int south = 2420;
        public static final int space_around = 2421;
        public static final int space_between = 2422;
        public static final int space_evenly = 2423;
        public static final int spacer = 2424;
        public static final int spline = 2425;
        public static final int split_action_bar = 2426;
        public static final int spread = 2427;
        public static final int spread_inside = 2428;
        public static final int spring = 2429;
        public static final int square = 2430;
        public static final int src_atop = 2431;
        public static final int src_in = 2432;
        public static final int src_over = 2433;
        public static final int standard = 2434;
        public static final int start = 2435;
        public static final int startHorizontal = 2436;
        public static final int startVertical = 2437;
        public static final int staticLayout = 2438;
        public static final int staticPostLayout = 2439;
        public static final int status_bar_latest_event_content = 2440;
        public static final int stop = 2441;
        public static final int stretch = 2442;
        public static final int submenuarrow = 2443;
        public static final int submit_area = 2444;
        public static final int surfaceView = 2445;
        public static final int tabMode = 2446;
        /**
         * The tag_ entries from here to 2454 are ordinary constants like the rest. Nothing in this
         * class ties them to any view or object.
         */
        public static final int tag_accessibility_actions = 2447;
        public static final int tag_accessibility_clickable_spans = 2448;
        public static final int tag_accessibility_heading = 2449;
        public static final int tag_accessibility_pane_title = 2450;
        public static final int tag_screen_reader_focusable = 2451;
        public static final int tag_transition_group = 2452;
        public static final int tag_unhandled_key_event_manager = 2453;
        public static final int tag_unhandled_key_listeners = 2454;
        public static final int tencent = 2455;
        public static final int tencentLine = 2456;
        public static final int test_checkbox_android_button_tint = 2457;
        public static final int test_checkbox_app_button_tint = 2458;
        public static final int test_radiobutton_android_button_tint = 2459;
        public static final int test_radiobutton_app_button_tint = 2460;
        public static final int text = 2461;
        public static final int text2 = 2462;
        public static final int textSpacerNoButtons = 2463;
        public static final int textSpacerNoTitle = 2464;
        public static final int text_input_end_icon = 2465;
        public static final int text_input_password_toggle = 2466;
        public static final int text_input_start_icon = 2467;
        public static final int textinput_counter = 2468;
        public static final int textinput_error = 2469;
        public static final int textinput_helper_text = 2470;
        public static final int textinput_placeholder = 2471;
        public static final int textinput_prefix_text = 2472;
        public static final int textinput_suffix_text = 2473;
        public static final int third_app_dl_progress_text = 2474;
        public static final int third_app_dl_progressbar = 2475;
        public static final int third_app_warn_text = 2476;
        public static final int time = 2477;
        public static final int title = 2478;
        public static final int titleDividerNoCustom = 2479;
        public static final int title_scan = 2480;
        public static final int title_template = 2481;
        public static final int toast_icon = 2482;
        public static final int toast_text = 2483;
        public static final int top = 2484;
        public static final int topIV = 2485;
        public static final int topPanel = 2486;
        public static final int topTitleTV = 2487;
        public static final int touch_outside = 2488;
        public static final int transition_current_scene = 2489;
        public static final int transition_layout_save = 2490;
        public static final int transition_position = 2491;
        public static final int transition_scene_layoutid_cache = 2492;
        public static final int transition_transform = 2493;
        public static final int triangle = 2494;
        public static final int tvLeft = 2495;
        public static final int tvRichpushTitle = 2496;
        public static final int tvRight = 2497;
        public static final int tv_device_describe = 2498;
        public static final int tv_device_title = 2499;
        public static final int tv_dialog_message = 2500;
        public static final int tv_dialog_message1 = 2501;
        public static final int tv_info_error = 2502;
        public static final int tv_left = 2503;
        public static final int tv_right = 2504;
        public static final int tv_title = 2505;
        public static final int unchecked = 2506;
        public static final int uniform = 2507;
        public static final int unlabeled = 2508;
        public static final int up = 2509;
        /**
         * Names of one or two letters stay as they are. Only their values are set here; 2510 and
         * 2511 follow directly in the run.
         */
        public static final int v = 2510;
        public static final int v21 = 2511;
        public static final int v_divide = 2512;
        public static final int version_layout = 2513;
        public static final int version_textview = 2514;
        public static final int vertical = 2515;
        public static final int vertical_only = 2516;
        public static final int viewLine = 2517;
        public static final int view_offset_helper = 2518;
        public static final int view_tag_instance_handle = 2519;
        public static final int view_tag_native_id = 2520;
        public static final int view_transition = 2521;
        public static final int viewfinderView = 2522;
        public static final int visible = 2523;
        public static final int visible_removing_fragment_view_tag = 2524;
        public static final int west = 2525;
        public static final int withinBounds = 2526;
        public static final int wrap = 2527;
        public static final int wrap_content = 2528;
        public static final int wrap_content_constrained = 2529;
        public static final int wrap_reverse = 2530;
        public static final int wvPopwin = 2531;
        public static final int x_left = 2532;
        public static final int x_right = 2533;
        /**
         * This is the last id value, 2534. A new entry placed after it in name order would take
         * 2535 and keep the run unbroken, and the rule that a value is base plus position would
         * still hold.
         */
        public static final int zero_corner_chip = 2534;
    }
}
