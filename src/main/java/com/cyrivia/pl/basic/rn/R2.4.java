package com.cyrivia.pl.basic.rn;

// This file is an excerpt of the R2 class. It holds the nested resource classes string, plurals and layout, each with its constant IDs.
public final class R2 {
  /**
   * Layout IDs fill the block 2644 through 2800, one per entry in name order, so the block holds
   * 2800 - 2644 + 1 = 157 constants. Each field is a static final int with a constant initializer,
   * which makes it a compile-time constant. javac copies the number into every class that reads
   * it, so a renumbered entry only reaches callers once they are recompiled, and stale class files
   * keep the old number.
   */
  public static final class layout {
    /**
     * 2644 is the lowest value among these three nested classes. Layout, plurals and string then
     * count upward from it in one running sequence with no gaps, and that shared sequence is what
     * keeps the values distinct across the three classes, not separate per-class ranges.
     */
    public static final int abc_action_bar_title_item = 2644;
    public static final int abc_action_bar_up_container = 2645;
    public static final int abc_action_menu_item_layout = 2646;
    public static final int abc_action_menu_layout = 2647;
    public static final int abc_action_mode_bar = 2648;
    public static final int abc_action_mode_close_item_material = 2649;
    public static final int abc_activity_chooser_view = 2650;
    public static final int abc_activity_chooser_view_list_item = 2651;
    public static final int abc_alert_dialog_button_bar_material = 2652;
    public static final int abc_alert_dialog_material = 2653;
    public static final int abc_alert_dialog_title_material = 2654;
    public static final int abc_cascading_menu_item_layout = 2655;
    public static final int abc_dialog_title_material = 2656;
    public static final int abc_expanded_menu_layout = 2657;
    public static final int abc_list_menu_item_checkbox = 2658;
    public static final int abc_list_menu_item_icon = 2659;
    public static final int abc_list_menu_item_layout = 2660;
    public static final int abc_list_menu_item_radio = 2661;
    public static final int abc_popup_menu_header_item_layout = 2662;
    public static final int abc_popup_menu_item_layout = 2663;
    public static final int abc_screen_content_include = 2664;
    public static final int abc_screen_simple = 2665;
    public static final int abc_screen_simple_overlay_action_mode = 2666;
    public static final int abc_screen_toolbar = 2667;
    public static final int abc_search_dropdown_item_icons_2line = 2668;
    public static final int abc_search_view = 2669;
    public static final int abc_select_dialog_material = 2670;
    public static final int abc_tooltip = 2671;
    public static final int activity_endisable_service = 2672;
    public static final int activity_manufacturer_push_center = 2673;
    public static final int base_activity_qr = 2674;
    public static final int base_dialog_dynamic_permission = 2675;
    public static final int base_dialog_freeze_one_button = 2676;
    public static final int base_dialog_loading = 2677;
    public static final int base_dialog_navigation = 2678;
    public static final int base_dialog_permission_tips = 2679;
    public static final int base_toast_layout = 2680;
    public static final int base_view_qr = 2681;
    public static final int custom_dialog = 2682;
    public static final int design_bottom_navigation_item = 2683;
    public static final int design_bottom_sheet_dialog = 2684;
    public static final int design_layout_snackbar = 2685;
    public static final int design_layout_snackbar_include = 2686;
    public static final int design_layout_tab_icon = 2687;
    public static final int design_layout_tab_text = 2688;
    public static final int design_menu_item_action_area = 2689;
    public static final int design_navigation_item = 2690;
    public static final int design_navigation_item_header = 2691;
    public static final int design_navigation_item_separator = 2692;
    public static final int design_navigation_item_subheader = 2693;
    public static final int design_navigation_menu = 2694;
    public static final int design_navigation_menu_item = 2695;
    public static final int design_text_input_end_icon = 2696;
    public static final int design_text_input_password_icon = 2697;
    public static final int design_text_input_start_icon = 2698;
    public static final int dev_loading_view = 2699;
    public static final int fps_view = 2700;
    public static final int hms_download_progress = 2701;
    public static final int jpush_inapp_banner = 2702;
    public static final int jpush_popwin_layout = 2703;
    public static final int jpush_webview_layout = 2704;
    public static final int mtrl_alert_dialog = 2705;
    public static final int mtrl_alert_dialog_actions = 2706;
    public static final int mtrl_alert_dialog_title = 2707;
    public static final int mtrl_alert_select_dialog_item = 2708;
    public static final int mtrl_alert_select_dialog_multichoice = 2709;
    public static final int mtrl_alert_select_dialog_singlechoice = 2710;
    public static final int mtrl_calendar_day = 2711;
    public static final int mtrl_calendar_day_of_week = 2712;
    public static final int mtrl_calendar_days_of_week = 2713;
    public static final int mtrl_calendar_horizontal = 2714;
    public static final int mtrl_calendar_month = 2715;
    public static final int mtrl_calendar_month_labeled = 2716;
    public static final int mtrl_calendar_month_navigation = 2717;
    public static final int mtrl_calendar_months = 2718;
    public static final int mtrl_calendar_vertical = 2719;
    public static final int mtrl_calendar_year = 2720;
    public static final int mtrl_layout_snackbar = 2721;
    public static final int mtrl_layout_snackbar_include = 2722;
    public static final int mtrl_picker_actions = 2723;
    public static final int mtrl_picker_dialog = 2724;
    public static final int mtrl_picker_fullscreen = 2725;
    public static final int mtrl_picker_header_dialog = 2726;
    public static final int mtrl_picker_header_fullscreen = 2727;
    public static final int mtrl_picker_header_selection_text = 2728;
    public static final int mtrl_picker_header_title_text = 2729;
    public static final int mtrl_picker_header_toggle = 2730;
    public static final int mtrl_picker_text_input_date = 2731;
    public static final int mtrl_picker_text_input_date_range = 2732;
    public static final int notification_action = 2733;
    public static final int notification_action_tombstone = 2734;
    public static final int notification_media_action = 2735;
    public static final int notification_media_cancel_action = 2736;
    public static final int notification_template_big_media = 2737;
    public static final int notification_template_big_media_custom = 2738;
    public static final int notification_template_big_media_narrow = 2739;
    public static final int notification_template_big_media_narrow_custom = 2740;
    public static final int notification_template_custom_big = 2741;
    public static final int notification_template_icon_group = 2742;
    public static final int notification_template_lines_media = 2743;
    public static final int notification_template_media = 2744;
    public static final int notification_template_media_custom = 2745;
    public static final int notification_template_part_chronometer = 2746;
    public static final int notification_template_part_time = 2747;
    public static final int permission_dialog_btn_two = 2748;
    public static final int push_download_notification_layout = 2749;
    public static final int push_expandable_big_image_notification = 2750;
    public static final int push_expandable_big_text_notification = 2751;
    public static final int push_notification = 2752;
    public static final int push_notification_large = 2753;
    public static final int push_notification_middle = 2754;
    public static final int push_pure_pic_notification_f6 = 2755;
    public static final int push_pure_pic_notification_f7 = 2756;
    public static final int push_pure_pic_notification_f8 = 2757;
    public static final int push_pure_pic_notification_f9 = 2758;
    public static final int push_pure_pic_notification_f9_275 = 2759;
    public static final int push_pure_pic_notification_f9_337 = 2760;
    public static final int redbox_item_frame = 2761;
    public static final int redbox_item_title = 2762;
    public static final int redbox_view = 2763;
    public static final int rn_core_activity = 2764;
    public static final int rn_core_activity_main = 2765;
    public static final int rn_core_container = 2766;
    public static final int rn_core_fragment_main = 2767;
    public static final int rn_loading = 2768;
    public static final int rn_tab_layout = 2769;
    public static final int rn_tab_layout_default_tab_view = 2770;
    public static final int scankit_dialog_layout = 2771;
    public static final int scankit_layout = 2772;
    public static final int scankit_title_landscape = 2773;
    public static final int scankit_zxl_capture = 2774;
    public static final int scankit_zxl_capture_customed = 2775;
    public static final int scankit_zxl_capture_new = 2776;
    public static final int select_dialog_item_material = 2777;
    public static final int select_dialog_multichoice_material = 2778;
    public static final int select_dialog_singlechoice_material = 2779;
    public static final int sensors_analytics_debug_mode_dialog_content = 2780;
    public static final int sensors_analytics_dialog_loading = 2781;
    public static final int sensors_analytics_verification_code = 2782;
    public static final int support_simple_spinner_dropdown_item = 2783;
    public static final int test_action_chip = 2784;
    public static final int test_chip_zero_corner_radius = 2785;
    public static final int test_design_checkbox = 2786;
    public static final int test_design_radiobutton = 2787;
    public static final int test_reflow_chipgroup = 2788;
    public static final int test_toolbar = 2789;
    public static final int test_toolbar_custom_background = 2790;
    public static final int test_toolbar_elevation = 2791;
    public static final int test_toolbar_surface = 2792;
    public static final int text_view_with_line_height_from_appearance = 2793;
    public static final int text_view_with_line_height_from_layout = 2794;
    public static final int text_view_with_line_height_from_style = 2795;
    public static final int text_view_with_theme_line_height = 2796;
    public static final int text_view_without_line_height = 2797;
    public static final int upsdk_app_dl_progress_dialog = 2798;
    public static final int upsdk_ota_update_view = 2799;
    /**
     * 2800 closes the layout block, and plurals begins at 2801 directly after it. A new layout
     * entry given 2801 would collide with mtrl_badge_content_description. Adding one therefore
     * means either shifting every later value in plurals and string up by one, or using a number
     * that nothing else in R2 uses.
     */
    public static final int utils_base_toast_layout = 2800;
  }
  /**
   * This class has a single entry, so its block is exactly 2801 to 2801. Like the other nested
   * classes, the lowercase name is legal Java, and callers write it as it stands, R2.plurals.
   */
  public static final class plurals {
    /**
     * This one value sits between the layout and string blocks. Moving it leaves a hole at 2801,
     * or forces a collision, in the otherwise unbroken sequence its neighbours follow.
     */
    public static final int mtrl_badge_content_description = 2801;
  }
  /**
   * String IDs fill 2802 through 3059, which is 3059 - 2802 + 1 = 258 constants. The class name
   * differs from java.lang.String only in case, and Java names are case-sensitive, so R2.string
   * and String never refer to each other.
   */
  public static final class string {
    /**
     * Names stay in alphabetical order and the numbers follow that order. Inserting a name in the
     * middle therefore shifts every later value. For example, a new entry between
     * abc_action_bar_home_description and abc_action_bar_up_description would take 2803, push
     * abc_action_bar_up_description to 2804, and carry each following value up by one, ending at
     * 3060.
     */
    public static final int abc_action_bar_home_description = 2802;
    public static final int abc_action_bar_up_description = 2803;
    public static final int abc_action_menu_overflow_description = 2804;
    public static final int abc_action_mode_done = 2805;
    public static final int abc_activity_chooser_view_see_all = 2806;
    public static final int abc_activitychooserview_choose_application = 2807;
    public static final int abc_capital_off = 2808;
    public static final int abc_capital_on = 2809;
    public static final int abc_font_family_body_1_material = 2810;
    public static final int abc_font_family_body_2_material = 2811;
    public static final int abc_font_family_button_material = 2812;
    public static final int abc_font_family_caption_material = 2813;
    public static final int abc_font_family_display_1_material = 2814;
    public static final int abc_font_family_display_2_material = 2815;
    public static final int abc_font_family_display_3_material = 2816;
    public static final int abc_font_family_display_4_material = 2817;
    public static final int abc_font_family_headline_material = 2818;
    public static final int abc_font_family_menu_material = 2819;
    public static final int abc_font_family_subhead_material = 2820;
    public static final int abc_font_family_title_material = 2821;
    public static final int abc_menu_alt_shortcut_label = 2822;
    public static final int abc_menu_ctrl_shortcut_label = 2823;
    public static final int abc_menu_delete_shortcut_label = 2824;
    public static final int abc_menu_enter_shortcut_label = 2825;
    public static final int abc_menu_function_shortcut_label = 2826;
    public static final int abc_menu_meta_shortcut_label = 2827;
    public static final int abc_menu_shift_shortcut_label = 2828;
    public static final int abc_menu_space_shortcut_label = 2829;
    public static final int abc_menu_sym_shortcut_label = 2830;
    public static final int abc_prepend_shortcut_label = 2831;
    public static final int abc_search_hint = 2832;
    public static final int abc_searchview_description_clear = 2833;
    public static final int abc_searchview_description_query = 2834;
    public static final int abc_searchview_description_search = 2835;
    public static final int abc_searchview_description_submit = 2836;
    public static final int abc_searchview_description_voice = 2837;
    public static final int abc_shareactionprovider_share_with = 2838;
    public static final int abc_shareactionprovider_share_with_application = 2839;
    public static final int abc_toolbar_collapse_description = 2840;
    public static final int alert_description = 2841;
    public static final int android_startup = 2842;
    public static final int android_startup_provider_config = 2843;
    public static final int app_name = 2844;
    public static final int appbar_scrolling_view_behavior = 2845;
    public static final int banner_adapter_null_error = 2846;
    public static final int banner_adapter_use_error = 2847;
    public static final int base_app_name = 2848;
    public static final int base_dialog_camera = 2849;
    public static final int base_dialog_camera_content = 2850;
    public static final int base_dialog_camera_content_normal = 2851;
    public static final int base_dialog_device = 2852;
    public static final int base_dialog_device_content = 2853;
    public static final int base_dialog_device_content_normal = 2854;
    public static final int base_dialog_location = 2855;
    public static final int base_dialog_location_content = 2856;
    public static final int base_dialog_location_content_normal = 2857;
    public static final int base_dialog_phone = 2858;
    public static final int base_dialog_phone_content = 2859;
    public static final int base_dialog_phone_content_normal = 2860;
    public static final int base_dialog_sd = 2861;
    public static final int base_dialog_sd_all_content = 2862;
    public static final int base_dialog_sd_content = 2863;
    public static final int base_dialog_sd_content_all_normal = 2864;
    public static final int base_dialog_sd_content_feedback_normal = 2865;
    public static final int base_dialog_sd_content_normal = 2866;
    public static final int base_dialog_sd_content_select_car_content = 2867;
    public static final int base_dialog_sd_content_select_car_normal = 2868;
    public static final int base_dialog_sd_content_update_content = 2869;
    public static final int base_dialog_sd_content_update_normal = 2870;
    public static final int base_dialog_sd_feedback_content = 2871;
    public static final int base_talk_later = 2872;
    public static final int base_to_open = 2873;
    public static final int bottom_sheet_behavior = 2874;
    public static final int catalyst_change_bundle_location = 2875;
    public static final int catalyst_copy_button = 2876;
    public static final int catalyst_debug = 2877;
    public static final int catalyst_debug_chrome = 2878;
    public static final int catalyst_debug_chrome_stop = 2879;
    public static final int catalyst_debug_connecting = 2880;
    public static final int catalyst_debug_error = 2881;
    public static final int catalyst_debug_nuclide = 2882;
    public static final int catalyst_debug_nuclide_error = 2883;
    public static final int catalyst_debug_stop = 2884;
    public static final int catalyst_dismiss_button = 2885;
    public static final int catalyst_heap_capture = 2886;
    public static final int catalyst_hot_reloading = 2887;
    public static final int catalyst_hot_reloading_auto_disable = 2888;
    public static final int catalyst_hot_reloading_auto_enable = 2889;
    public static final int catalyst_hot_reloading_stop = 2890;
    public static final int catalyst_inspector = 2891;
    public static final int catalyst_loading_from_url = 2892;
    public static final int catalyst_perf_monitor = 2893;
    public static final int catalyst_perf_monitor_stop = 2894;
    public static final int catalyst_reload = 2895;
    public static final int catalyst_reload_button = 2896;
    public static final int catalyst_reload_error = 2897;
    public static final int catalyst_report_button = 2898;
    public static final int catalyst_sample_profiler_disable = 2899;
    public static final int catalyst_sample_profiler_enable = 2900;
    public static final int catalyst_settings = 2901;
    public static final int catalyst_settings_title = 2902;
    public static final int character_counter_content_description = 2903;
    public static final int character_counter_overflowed_content_description = 2904;
    public static final int character_counter_pattern = 2905;
    public static final int chip_text = 2906;
    public static final int clear_text_end_icon_content_description = 2907;
    public static final int combobox_description = 2908;
    public static final int czbrn_widgets_srl_component_falsify = 2909;
    public static final int czbrn_widgets_srl_content_empty = 2910;
    public static final int error_icon_content_description = 2911;
    public static final int exposed_dropdown_menu_content_description = 2912;
    public static final int fab_transformation_scrim_behavior = 2913;
    public static final int fab_transformation_sheet_behavior = 2914;
    public static final int header_description = 2915;
    public static final int hide_bottom_view_on_scroll_behavior = 2916;
    public static final int hms_abort = 2917;
    public static final int hms_abort_message = 2918;
    public static final int hms_bindfaildlg_message = 2919;
    public static final int hms_bindfaildlg_title = 2920;
    public static final int hms_cancel = 2921;
    public static final int hms_check_failure = 2922;
    public static final int hms_checking = 2923;
    public static final int hms_confirm = 2924;
    public static final int hms_download_failure = 2925;
    public static final int hms_download_no_space = 2926;
    public static final int hms_download_retry = 2927;
    public static final int hms_downloading_loading = 2928;
    public static final int hms_install = 2929;
    public static final int hms_install_message = 2930;
    public static final int hms_is_spoof = 2931;
    public static final int hms_push_channel = 2932;
    public static final int hms_push_google = 2933;
    public static final int hms_push_vmall = 2934;
    public static final int hms_retry = 2935;
    public static final int hms_spoof_hints = 2936;
    public static final int hms_update = 2937;
    public static final int hms_update_continue = 2938;
    public static final int hms_update_message = 2939;
    public static final int hms_update_message_new = 2940;
    public static final int hms_update_nettype = 2941;
    public static final int hms_update_title = 2942;
    public static final int icon_content_description = 2943;
    public static final int image_description = 2944;
    public static final int imagebutton_description = 2945;
    public static final int indicator_color_error = 2946;
    public static final int indicator_null_error = 2947;
    public static final int item_view_role_description = 2948;
    public static final int jg_channel_name_p_default = 2949;
    public static final int jg_channel_name_p_high = 2950;
    public static final int jg_channel_name_p_low = 2951;
    public static final int jg_channel_name_p_min = 2952;
    public static final int link_description = 2953;
    public static final int material_slider_range_end = 2954;
    public static final int material_slider_range_start = 2955;
    public static final int menu_description = 2956;
    public static final int menubar_description = 2957;
    public static final int menuitem_description = 2958;
    public static final int mtrl_badge_numberless_content_description = 2959;
    public static final int mtrl_chip_close_icon_content_description = 2960;
    public static final int mtrl_exceed_max_badge_number_content_description = 2961;
    public static final int mtrl_exceed_max_badge_number_suffix = 2962;
    public static final int mtrl_picker_a11y_next_month = 2963;
    public static final int mtrl_picker_a11y_prev_month = 2964;
    public static final int mtrl_picker_announce_current_selection = 2965;
    public static final int mtrl_picker_cancel = 2966;
    public static final int mtrl_picker_confirm = 2967;
    public static final int mtrl_picker_date_header_selected = 2968;
    public static final int mtrl_picker_date_header_title = 2969;
    public static final int mtrl_picker_date_header_unselected = 2970;
    public static final int mtrl_picker_day_of_week_column_header = 2971;
    public static final int mtrl_picker_invalid_format = 2972;
    public static final int mtrl_picker_invalid_format_example = 2973;
    public static final int mtrl_picker_invalid_format_use = 2974;
    public static final int mtrl_picker_invalid_range = 2975;
    public static final int mtrl_picker_navigate_to_year_description = 2976;
    public static final int mtrl_picker_out_of_range = 2977;
    public static final int mtrl_picker_range_header_only_end_selected = 2978;
    public static final int mtrl_picker_range_header_only_start_selected = 2979;
    public static final int mtrl_picker_range_header_selected = 2980;
    public static final int mtrl_picker_range_header_title = 2981;
    public static final int mtrl_picker_range_header_unselected = 2982;
    public static final int mtrl_picker_save = 2983;
    public static final int mtrl_picker_text_input_date_hint = 2984;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2985;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2986;
    public static final int mtrl_picker_text_input_day_abbr = 2987;
    public static final int mtrl_picker_text_input_month_abbr = 2988;
    public static final int mtrl_picker_text_input_year_abbr = 2989;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2990;
    public static final int mtrl_picker_toggle_to_day_selection = 2991;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2992;
    public static final int mtrl_picker_toggle_to_year_selection = 2993;
    public static final int nav_app_bar_navigate_up_description = 2994;
    public static final int nav_app_bar_open_drawer_description = 2995;
    public static final int password_toggle_content_description = 2996;
    public static final int path_password_eye = 2997;
    public static final int path_password_eye_mask_strike_through = 2998;
    public static final int path_password_eye_mask_visible = 2999;
    public static final int path_password_strike_through = 3000;
    public static final int progressbar_description = 3001;
    public static final int push_cat_body = 3002;
    public static final int push_cat_head = 3003;
    public static final int radiogroup_description = 3004;
    public static final int rn_tab_description = 3005;
    public static final int scankit_confirm = 3006;
    public static final int scankit_light = 3007;
    public static final int scankit_light_off = 3008;
    public static final int scankit_no_code_tip = 3009;
    public static final int scankit_scan_tip = 3010;
    public static final int scankit_talkback_back = 3011;
    public static final int scankit_talkback_photo = 3012;
    public static final int scankit_title = 3013;
    public static final int scrollbar_description = 3014;
    public static final int search_description = 3015;
    public static final int search_menu_title = 3016;
    public static final int spinbutton_description = 3017;
    public static final int state_busy_description = 3018;
    public static final int state_collapsed_description = 3019;
    public static final int state_expanded_description = 3020;
    public static final int state_mixed_description = 3021;
    public static final int state_off_description = 3022;
    public static final int state_on_description = 3023;
    public static final int status_bar_notification_info_overflow = 3024;
    public static final int summary_description = 3025;
    public static final int tablist_description = 3026;
    public static final int timer_description = 3027;
    public static final int toolbar_description = 3028;
    public static final int upsdk_app_download_info_new = 3029;
    public static final int upsdk_app_download_installing = 3030;
    public static final int upsdk_app_size = 3031;
    public static final int upsdk_app_version = 3032;
    public static final int upsdk_appstore_install = 3033;
    public static final int upsdk_cancel = 3034;
    public static final int upsdk_checking_update_prompt = 3035;
    public static final int upsdk_choice_update = 3036;
    public static final int upsdk_detail = 3037;
    public static final int upsdk_getting_message_fail_prompt_toast = 3038;
    public static final int upsdk_mobile_dld_warn = 3039;
    public static final int upsdk_no_available_network_prompt_toast = 3040;
    public static final int upsdk_ota_app_name = 3041;
    public static final int upsdk_ota_cancel = 3042;
    public static final int upsdk_ota_force_cancel_new = 3043;
    public static final int upsdk_ota_notify_updatebtn = 3044;
    public static final int upsdk_ota_title = 3045;
    public static final int upsdk_storage_utils = 3046;
    public static final int upsdk_store_url = 3047;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 3048;
    public static final int upsdk_third_app_dl_install_failed = 3049;
    public static final int upsdk_third_app_dl_sure_cancel_download = 3050;
    public static final int upsdk_update_check_no_new_version = 3051;
    public static final int webview_cancel = 3052;
    public static final int webview_continue_open = 3053;
    public static final int webview_ssl_error = 3054;
    public static final int webview_ssl_error_continue_open = 3055;
    public static final int webview_ssl_error_expired = 3056;
    public static final int webview_ssl_error_mismatch = 3057;
    public static final int webview_ssl_error_not_trust = 3058;
    /**
     * 3059 is the highest value among these three classes. Appending here with 3060 leaves every
     * existing number in place, so callers already compiled against the old values stay correct.
     * The trade-off is that numeric order no longer matches name order.
     */
    public static final int webview_ssl_error_not_valid = 3059;
  }
}
