package com.cyrivia.pl.basic.common;

/**
 * Holds integer ids grouped by resource type in nested classes, read statically as in
 * R2.layout.base_toast_layout. Every field is a static final int set from a literal, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it, so a
 * changed value only reaches callers recompiled together with this file. Being constants also lets
 * these names be used as annotation arguments and as switch case labels. The nested class names
 * match resource type names, so renaming one breaks every qualified reference to its members.
 */
public final class R2 {
	/**
	 * 
	 * 资源文件引用类
	 *  
	 * 布局资源id
	 *<p>
	 */
	public static final class layout {

		/**
		 * Layout ids run without gaps from 2559 to 2710, one per name in alphabetical order: 2710
		 * - 2559 + 1 = 152 names. Inserting a name in the middle shifts every later value by one.
		 * That includes the plurals and string ids, which continue the same count after 2710. Each
		 * value in this file is distinct, so two names in one switch never collide as case labels.
		 * Giving two names the same number would still compile as fields but fail as duplicate
		 * case labels in such a switch.
		 */
		public static final int abc_action_bar_title_item = 2559;
		public static final int abc_action_bar_up_container = 2560;
		public static final int abc_action_menu_item_layout = 2561;
		public static final int abc_action_menu_layout = 2562;
		public static final int abc_action_mode_bar = 2563;
		public static final int abc_action_mode_close_item_material = 2564;
		public static final int abc_activity_chooser_view = 2565;
		public static final int abc_activity_chooser_view_list_item = 2566;
		public static final int abc_alert_dialog_button_bar_material = 2567;
		public static final int abc_alert_dialog_material = 2568;
		public static final int abc_alert_dialog_title_material = 2569;
		public static final int abc_cascading_menu_item_layout = 2570;
		public static final int abc_dialog_title_material = 2571;
		public static final int abc_expanded_menu_layout = 2572;
		public static final int abc_list_menu_item_checkbox = 2573;
		public static final int abc_list_menu_item_icon = 2574;
		public static final int abc_list_menu_item_layout = 2575;
		public static final int abc_list_menu_item_radio = 2576;
		public static final int abc_popup_menu_header_item_layout = 2577;
		public static final int abc_popup_menu_item_layout = 2578;
		public static final int abc_screen_content_include = 2579;
		public static final int abc_screen_simple = 2580;
		public static final int abc_screen_simple_overlay_action_mode = 2581;
		public static final int abc_screen_toolbar = 2582;
		public static final int abc_search_dropdown_item_icons_2line = 2583;
		public static final int abc_search_view = 2584;
		public static final int abc_select_dialog_material = 2585;
		public static final int abc_tooltip = 2586;
		public static final int activity_endisable_service = 2587;
		public static final int activity_manufacturer_push_center = 2588;
		public static final int base_activity_qr = 2589;
		public static final int base_dialog_dynamic_permission = 2590;
		public static final int base_dialog_freeze_one_button = 2591;
		public static final int base_dialog_loading = 2592;
		public static final int base_dialog_navigation = 2593;
		public static final int base_dialog_permission_tips = 2594;
		public static final int base_toast_layout = 2595;
		public static final int base_view_qr = 2596;
		public static final int custom_dialog = 2597;
		public static final int design_bottom_navigation_item = 2598;
		public static final int design_bottom_sheet_dialog = 2599;
		public static final int design_layout_snackbar = 2600;
		public static final int design_layout_snackbar_include = 2601;
		public static final int design_layout_tab_icon = 2602;
		public static final int design_layout_tab_text = 2603;
		public static final int design_menu_item_action_area = 2604;
		public static final int design_navigation_item = 2605;
		public static final int design_navigation_item_header = 2606;
		public static final int design_navigation_item_separator = 2607;
		public static final int design_navigation_item_subheader = 2608;
		public static final int design_navigation_menu = 2609;
		public static final int design_navigation_menu_item = 2610;
		public static final int design_text_input_end_icon = 2611;
		public static final int design_text_input_password_icon = 2612;
		public static final int design_text_input_start_icon = 2613;
		public static final int dev_loading_view = 2614;
		public static final int fps_view = 2615;
		public static final int hms_download_progress = 2616;
		public static final int jpush_inapp_banner = 2617;
		public static final int jpush_popwin_layout = 2618;
		public static final int jpush_webview_layout = 2619;
		public static final int mtrl_alert_dialog = 2620;
		public static final int mtrl_alert_dialog_actions = 2621;
		public static final int mtrl_alert_dialog_title = 2622;
		public static final int mtrl_alert_select_dialog_item = 2623;
		public static final int mtrl_alert_select_dialog_multichoice = 2624;
		public static final int mtrl_alert_select_dialog_singlechoice = 2625;
		public static final int mtrl_calendar_day = 2626;
		public static final int mtrl_calendar_day_of_week = 2627;
		public static final int mtrl_calendar_days_of_week = 2628;
		public static final int mtrl_calendar_horizontal = 2629;
		public static final int mtrl_calendar_month = 2630;
		public static final int mtrl_calendar_month_labeled = 2631;
		public static final int mtrl_calendar_month_navigation = 2632;
		public static final int mtrl_calendar_months = 2633;
		public static final int mtrl_calendar_vertical = 2634;
		public static final int mtrl_calendar_year = 2635;
		public static final int mtrl_layout_snackbar = 2636;
		public static final int mtrl_layout_snackbar_include = 2637;
		public static final int mtrl_picker_actions = 2638;
		public static final int mtrl_picker_dialog = 2639;
		public static final int mtrl_picker_fullscreen = 2640;
		public static final int mtrl_picker_header_dialog = 2641;
		public static final int mtrl_picker_header_fullscreen = 2642;
		public static final int mtrl_picker_header_selection_text = 2643;
		public static final int mtrl_picker_header_title_text = 2644;
		public static final int mtrl_picker_header_toggle = 2645;
		public static final int mtrl_picker_text_input_date = 2646;
		public static final int mtrl_picker_text_input_date_range = 2647;
		public static final int notification_action = 2648;
		public static final int notification_action_tombstone = 2649;
		public static final int notification_media_action = 2650;
		public static final int notification_media_cancel_action = 2651;
		public static final int notification_template_big_media = 2652;
		public static final int notification_template_big_media_custom = 2653;
		public static final int notification_template_big_media_narrow = 2654;
		public static final int notification_template_big_media_narrow_custom = 2655;
		public static final int notification_template_custom_big = 2656;
		public static final int notification_template_icon_group = 2657;
		public static final int notification_template_lines_media = 2658;
		public static final int notification_template_media = 2659;
		public static final int notification_template_media_custom = 2660;
		public static final int notification_template_part_chronometer = 2661;
		public static final int notification_template_part_time = 2662;
		public static final int permission_dialog_btn_two = 2663;
		public static final int push_download_notification_layout = 2664;
		public static final int push_expandable_big_image_notification = 2665;
		public static final int push_expandable_big_text_notification = 2666;
		public static final int push_notification = 2667;
		public static final int push_notification_large = 2668;
		public static final int push_notification_middle = 2669;
		public static final int push_pure_pic_notification_f6 = 2670;
		public static final int push_pure_pic_notification_f7 = 2671;
		public static final int push_pure_pic_notification_f8 = 2672;
		public static final int push_pure_pic_notification_f9 = 2673;
		public static final int push_pure_pic_notification_f9_275 = 2674;
		public static final int push_pure_pic_notification_f9_337 = 2675;
		public static final int redbox_item_frame = 2676;
		public static final int redbox_item_title = 2677;
		public static final int redbox_view = 2678;
		public static final int rn_core_activity_main = 2679;
		public static final int rn_core_fragment_main = 2680;
		public static final int scankit_dialog_layout = 2681;
		public static final int scankit_layout = 2682;
		public static final int scankit_title_landscape = 2683;
		public static final int scankit_zxl_capture = 2684;
		public static final int scankit_zxl_capture_customed = 2685;
		public static final int scankit_zxl_capture_new = 2686;
		public static final int select_dialog_item_material = 2687;
		public static final int select_dialog_multichoice_material = 2688;
		public static final int select_dialog_singlechoice_material = 2689;
		public static final int sensors_analytics_debug_mode_dialog_content = 2690;
		public static final int sensors_analytics_dialog_loading = 2691;
		public static final int sensors_analytics_verification_code = 2692;
		public static final int support_simple_spinner_dropdown_item = 2693;
		public static final int test_action_chip = 2694;
		public static final int test_chip_zero_corner_radius = 2695;
		public static final int test_design_checkbox = 2696;
		public static final int test_design_radiobutton = 2697;
		public static final int test_reflow_chipgroup = 2698;
		public static final int test_toolbar = 2699;
		public static final int test_toolbar_custom_background = 2700;
		public static final int test_toolbar_elevation = 2701;
		public static final int test_toolbar_surface = 2702;
		public static final int text_view_with_line_height_from_appearance = 2703;
		public static final int text_view_with_line_height_from_layout = 2704;
		public static final int text_view_with_line_height_from_style = 2705;
		public static final int text_view_with_theme_line_height = 2706;
		public static final int text_view_without_line_height = 2707;
		public static final int upsdk_app_dl_progress_dialog = 2708;
		public static final int upsdk_ota_update_view = 2709;
		/**
		 * Top of the layout range. The plurals id below starts at 2711, so the layout, plurals and
		 * string groups never share a number.
		 */
		public static final int utils_base_toast_layout = 2710;
	}

	/**
	 * 
	 * 资源文件引用类
	 *
	 * 复数字符串资源id
	 *<p>
	 */
	public static final class plurals {
		
		/**
		 * The only plurals id, placed between the layout range and the string range. All groups
		 * are plain int, so the compiler accepts a layout or string id where this one is expected.
		 * Only the nested class name in the reference tells the kinds apart.
		 */
		public static final int mtrl_badge_content_description = 2711;
	}

	/**
	 * 
	 * 资源文件引用类
	 *
	 * 字符串资源id
	 *<p>
	 */
	public static final class string {
		/**
		 * String ids continue the shared numbering from 2712 to 2967: 2967 - 2712 + 1 = 256 names,
		 * alphabetical with no gaps. Blank lines in this class skip no numbers; for example, 2822
		 * above the first break is followed by 2823 below it.
		 */
		public static final int abc_action_bar_home_description = 2712;
		public static final int abc_action_bar_up_description = 2713;
		public static final int abc_action_menu_overflow_description = 2714;
		public static final int abc_action_mode_done = 2715;
		public static final int abc_activity_chooser_view_see_all = 2716;
		
		public static final int abc_activitychooserview_choose_application = 2717;
		public static final int abc_capital_off = 2718;
		public static final int abc_capital_on = 2719;
		public static final int abc_font_family_body_1_material = 2720;
		public static final int abc_font_family_body_2_material = 2721;
		public static final int abc_font_family_button_material = 2722;
		public static final int abc_font_family_caption_material = 2723;
		public static final int abc_font_family_display_1_material = 2724;
		public static final int abc_font_family_display_2_material = 2725;
		public static final int abc_font_family_display_3_material = 2726;
		public static final int abc_font_family_display_4_material = 2727;
		public static final int abc_font_family_headline_material = 2728;
		public static final int abc_font_family_menu_material = 2729;
		public static final int abc_font_family_subhead_material = 2730;
		public static final int abc_font_family_title_material = 2731;
		public static final int abc_menu_alt_shortcut_label = 2732;
		public static final int abc_menu_ctrl_shortcut_label = 2733;
		public static final int abc_menu_delete_shortcut_label = 2734;
		public static final int abc_menu_enter_shortcut_label = 2735;
		public static final int abc_menu_function_shortcut_label = 2736;
		public static final int abc_menu_meta_shortcut_label = 2737;
		public static final int abc_menu_shift_shortcut_label = 2738;
		public static final int abc_menu_space_shortcut_label = 2739;
		public static final int abc_menu_sym_shortcut_label = 2740;
		public static final int abc_prepend_shortcut_label = 2741;
		public static final int abc_search_hint = 2742;
		public static final int abc_searchview_description_clear = 2743;
		public static final int abc_searchview_description_query = 2744;
		public static final int abc_searchview_description_search = 2745;
		public static final int abc_searchview_description_submit = 2746;
		public static final int abc_searchview_description_voice = 2747;
		public static final int abc_shareactionprovider_share_with = 2748;
		public static final int abc_shareactionprovider_share_with_application = 2749;
		public static final int abc_toolbar_collapse_description = 2750;
		public static final int alert_description = 2751;
		public static final int android_startup = 2752;
		public static final int android_startup_provider_config = 2753;
		public static final int app_name = 2754;
		public static final int appbar_scrolling_view_behavior = 2755;
		public static final int banner_adapter_null_error = 2756;
		public static final int banner_adapter_use_error = 2757;
		public static final int base_app_name = 2758;
		public static final int base_dialog_camera = 2759;
		public static final int base_dialog_camera_content = 2760;
		public static final int base_dialog_camera_content_normal = 2761;
		public static final int base_dialog_device = 2762;
		public static final int base_dialog_device_content = 2763;
		public static final int base_dialog_device_content_normal = 2764;
		public static final int base_dialog_location = 2765;
		public static final int base_dialog_location_content = 2766;
		public static final int base_dialog_location_content_normal = 2767;
		public static final int base_dialog_phone = 2768;
		public static final int base_dialog_phone_content = 2769;
		public static final int base_dialog_phone_content_normal = 2770;
		public static final int base_dialog_sd = 2771;
		public static final int base_dialog_sd_all_content = 2772;
		public static final int base_dialog_sd_content = 2773;
		public static final int base_dialog_sd_content_all_normal = 2774;
		public static final int base_dialog_sd_content_feedback_normal = 2775;
		public static final int base_dialog_sd_content_normal = 2776;
		public static final int base_dialog_sd_content_select_car_content = 2777;
		public static final int base_dialog_sd_content_select_car_normal = 2778;
		public static final int base_dialog_sd_content_update_content = 2779;
		public static final int base_dialog_sd_content_update_normal = 2780;
		public static final int base_dialog_sd_feedback_content = 2781;
		public static final int base_talk_later = 2782;
		public static final int base_to_open = 2783;
		public static final int bottom_sheet_behavior = 2784;
		public static final int catalyst_change_bundle_location = 2785;
		public static final int catalyst_copy_button = 2786;
		public static final int catalyst_debug = 2787;
		public static final int catalyst_debug_chrome = 2788;
		public static final int catalyst_debug_chrome_stop = 2789;
		public static final int catalyst_debug_connecting = 2790;
		public static final int catalyst_debug_error = 2791;
		public static final int catalyst_debug_nuclide = 2792;
		public static final int catalyst_debug_nuclide_error = 2793;
		public static final int catalyst_debug_stop = 2794;
		public static final int catalyst_dismiss_button = 2795;
		public static final int catalyst_heap_capture = 2796;
		public static final int catalyst_hot_reloading = 2797;
		public static final int catalyst_hot_reloading_auto_disable = 2798;
		public static final int catalyst_hot_reloading_auto_enable = 2799;
		public static final int catalyst_hot_reloading_stop = 2800;
		public static final int catalyst_inspector = 2801;
		public static final int catalyst_loading_from_url = 2802;
		public static final int catalyst_perf_monitor = 2803;
		public static final int catalyst_perf_monitor_stop = 2804;
		public static final int catalyst_reload = 2805;
		public static final int catalyst_reload_button = 2806;
		public static final int catalyst_reload_error = 2807;
		public static final int catalyst_report_button = 2808;
		public static final int catalyst_sample_profiler_disable = 2809;
		public static final int catalyst_sample_profiler_enable = 2810;
		public static final int catalyst_settings = 2811;
		public static final int catalyst_settings_title = 2812;
		public static final int character_counter_content_description = 2813;
		public static final int character_counter_overflowed_content_description = 2814;
		public static final int character_counter_pattern = 2815;
		public static final int chip_text = 2816;
		public static final int clear_text_end_icon_content_description = 2817;
		public static final int combobox_description = 2818;
		public static final int error_icon_content_description = 2819;
		public static final int exposed_dropdown_menu_content_description = 2820;
		public static final int fab_transformation_scrim_behavior = 2821;
		public static final int fab_transformation_sheet_behavior = 2822;

		public static final int header_description = 2823;
		public static final int hide_bottom_view_on_scroll_behavior = 2824;
		public static final int hms_abort = 2825;
		public static final int hms_abort_message = 2826;
		public static final int hms_bindfaildlg_message = 2827;
		public static final int hms_bindfaildlg_title = 2828;
		public static final int hms_cancel = 2829;
		public static final int hms_check_failure = 2830;
		public static final int hms_checking = 2831;
		public static final int hms_confirm = 2832;
		public static final int hms_download_failure = 2833;
		public static final int hms_download_no_space = 2834;
		public static final int hms_download_retry = 2835;
		public static final int hms_downloading_loading = 2836;
		public static final int hms_install = 2837;
		public static final int hms_install_message = 2838;
		public static final int hms_is_spoof = 2839;
		public static final int hms_push_channel = 2840;
		public static final int hms_push_google = 2841;
		public static final int hms_push_vmall = 2842;
		public static final int hms_retry = 2843;
		public static final int hms_spoof_hints = 2844;
		public static final int hms_update = 2845;
		public static final int hms_update_continue = 2846;
		public static final int hms_update_message = 2847;
		public static final int hms_update_message_new = 2848;
		public static final int hms_update_nettype = 2849;
		public static final int hms_update_title = 2850;
		public static final int icon_content_description = 2851;
		public static final int image_description = 2852;
		public static final int imagebutton_description = 2853;
		public static final int indicator_color_error = 2854;
		public static final int indicator_null_error = 2855;
		public static final int item_view_role_description = 2856;
		public static final int jg_channel_name_p_default = 2857;
		public static final int jg_channel_name_p_high = 2858;
		public static final int jg_channel_name_p_low = 2859;
		public static final int jg_channel_name_p_min = 2860;
		public static final int link_description = 2861;
		public static final int material_slider_range_end = 2862;
		public static final int material_slider_range_start = 2863;

		public static final int menu_description = 2864;
		public static final int menubar_description = 2865;
		public static final int menuitem_description = 2866;
		public static final int mtrl_badge_numberless_content_description = 2867;
		public static final int mtrl_chip_close_icon_content_description = 2868;
		public static final int mtrl_exceed_max_badge_number_content_description = 2869;
		public static final int mtrl_exceed_max_badge_number_suffix = 2870;
		public static final int mtrl_picker_a11y_next_month = 2871;
		public static final int mtrl_picker_a11y_prev_month = 2872;
		public static final int mtrl_picker_announce_current_selection = 2873;
		public static final int mtrl_picker_cancel = 2874;
		public static final int mtrl_picker_confirm = 2875;
		public static final int mtrl_picker_date_header_selected = 2876;
		public static final int mtrl_picker_date_header_title = 2877;
		public static final int mtrl_picker_date_header_unselected = 2878;
		public static final int mtrl_picker_day_of_week_column_header = 2879;
		public static final int mtrl_picker_invalid_format = 2880;
		public static final int mtrl_picker_invalid_format_example = 2881;
		public static final int mtrl_picker_invalid_format_use = 2882;
		public static final int mtrl_picker_invalid_range = 2883;
		public static final int mtrl_picker_navigate_to_year_description = 2884;
		public static final int mtrl_picker_out_of_range = 2885;
		public static final int mtrl_picker_range_header_only_end_selected = 2886;
		public static final int mtrl_picker_range_header_only_start_selected = 2887;
		public static final int mtrl_picker_range_header_selected = 2888;
		public static final int mtrl_picker_range_header_title = 2889;
		public static final int mtrl_picker_range_header_unselected = 2890;
		public static final int mtrl_picker_save = 2891;
		public static final int mtrl_picker_text_input_date_hint = 2892;
		public static final int mtrl_picker_text_input_date_range_end_hint = 2893;
		public static final int mtrl_picker_text_input_date_range_start_hint = 2894;
		public static final int mtrl_picker_text_input_day_abbr = 2895;
		public static final int mtrl_picker_text_input_month_abbr = 2896;
		public static final int mtrl_picker_text_input_year_abbr = 2897;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 2898;
		public static final int mtrl_picker_toggle_to_day_selection = 2899;
		public static final int mtrl_picker_toggle_to_text_input_mode = 2900;
		public static final int mtrl_picker_toggle_to_year_selection = 2901;
		public static final int nav_app_bar_navigate_up_description = 2902;
		public static final int nav_app_bar_open_drawer_description = 2903;
		public static final int password_toggle_content_description = 2904;
		public static final int path_password_eye = 2905;
		public static final int path_password_eye_mask_strike_through = 2906;
		public static final int path_password_eye_mask_visible = 2907;
		public static final int path_password_strike_through = 2908;
		public static final int progressbar_description = 2909;
		public static final int push_cat_body = 2910;
		public static final int push_cat_head = 2911;
		public static final int radiogroup_description = 2912;
		public static final int rn_tab_description = 2913;
		public static final int scankit_confirm = 2914;
		public static final int scankit_light = 2915;
		public static final int scankit_light_off = 2916;
		public static final int scankit_no_code_tip = 2917;
		public static final int scankit_scan_tip = 2918;
		public static final int scankit_talkback_back = 2919;
		public static final int scankit_talkback_photo = 2920;
		public static final int scankit_title = 2921;
		public static final int scrollbar_description = 2922;
		public static final int search_description = 2923;
		public static final int search_menu_title = 2924;
		public static final int spinbutton_description = 2925;
		public static final int state_busy_description = 2926;
		public static final int state_collapsed_description = 2927;
		public static final int state_expanded_description = 2928;
		public static final int state_mixed_description = 2929;
		public static final int state_off_description = 2930;
		public static final int state_on_description = 2931;
		public static final int status_bar_notification_info_overflow = 2932;
		public static final int summary_description = 2933;
		public static final int tablist_description = 2934;
		public static final int timer_description = 2935;
		public static final int toolbar_description = 2936;
		public static final int upsdk_app_download_info_new = 2937;
		public static final int upsdk_app_download_installing = 2938;
		public static final int upsdk_app_size = 2939;
		public static final int upsdk_app_version = 2940;
		public static final int upsdk_appstore_install = 2941;
		public static final int upsdk_cancel = 2942;
		public static final int upsdk_checking_update_prompt = 2943;
		public static final int upsdk_choice_update = 2944;
		public static final int upsdk_detail = 2945;
		public static final int upsdk_getting_message_fail_prompt_toast = 2946;
		public static final int upsdk_mobile_dld_warn = 2947;
		public static final int upsdk_no_available_network_prompt_toast = 2948;
		public static final int upsdk_ota_app_name = 2949;
		public static final int upsdk_ota_cancel = 2950;
		public static final int upsdk_ota_force_cancel_new = 2951;
		public static final int upsdk_ota_notify_updatebtn = 2952;
		public static final int upsdk_ota_title = 2953;
		public static final int upsdk_storage_utils = 2954;
		public static final int upsdk_store_url = 2955;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2956;
		public static final int upsdk_third_app_dl_install_failed = 2957;
		public static final int upsdk_third_app_dl_sure_cancel_download = 2958;
		public static final int upsdk_update_check_no_new_version = 2959;
		public static final int webview_cancel = 2960;
		public static final int webview_continue_open = 2961;
		public static final int webview_ssl_error = 2962;
		public static final int webview_ssl_error_continue_open = 2963;
		public static final int webview_ssl_error_expired = 2964;
		public static final int webview_ssl_error_mismatch = 2965;
		public static final int webview_ssl_error_not_trust = 2966;
		/**
		 * Last id in the file. A string name sorted after this one would take 2968, and a name
		 * sorted earlier would push this value up by one.
		 */
		public static final int webview_ssl_error_not_valid = 2967;
		
	}


}
