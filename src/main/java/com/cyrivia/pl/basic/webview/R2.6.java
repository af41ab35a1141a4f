package com.cyrivia.pl.basic.webview;

/**
 * Holds int constants only, grouped by nested class. Every field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies such values into each class that reads
 * them, so changing a number here has no effect on a caller until that caller is recompiled too.
 */
public final class R2 {
  /**
   * Layout entries run without gaps from 2564 to 2716, which is 2716 - 2564 + 1 = 153 values. The
   * blocks that follow carry on the same count, so the whole class uses one run of numbers with no
   * repeats.
   */
  public static final class layout {
    /**
     * The first layout value, 2564, starts the whole run. All later values in this class are
     * higher, so no value here can clash with another entry in the class.
     */
    public static final int abc_action_bar_title_item=2564;

    public static final int abc_action_bar_up_container=2565;

    public static final int abc_action_menu_item_layout=2566;

    public static final int abc_action_menu_layout=2567;

    public static final int abc_action_mode_bar=2568;

    public static final int abc_action_mode_close_item_material=2569;

    public static final int abc_activity_chooser_view=2570;

    public static final int abc_activity_chooser_view_list_item=2571;

    public static final int abc_alert_dialog_button_bar_material=2572;

    public static final int abc_alert_dialog_material=2573;

    public static final int abc_alert_dialog_title_material=2574;

    public static final int abc_cascading_menu_item_layout=2575;

    public static final int abc_dialog_title_material=2576;

    public static final int abc_expanded_menu_layout=2577;

    public static final int abc_list_menu_item_checkbox=2578;

    public static final int abc_list_menu_item_icon=2579;

    public static final int abc_list_menu_item_layout=2580;

    public static final int abc_list_menu_item_radio=2581;

    public static final int abc_popup_menu_header_item_layout=2582;

    public static final int abc_popup_menu_item_layout=2583;

    public static final int abc_screen_content_include=2584;

    public static final int abc_screen_simple=2585;

    public static final int abc_screen_simple_overlay_action_mode=2586;

    public static final int abc_screen_toolbar=2587;

    public static final int abc_search_dropdown_item_icons_2line=2588;

    public static final int abc_search_view=2589;

    public static final int abc_select_dialog_material=2590;

    public static final int abc_tooltip=2591;

    public static final int activity_endisable_service=2592;

    public static final int activity_manufacturer_push_center=2593;

    public static final int base_activity_qr=2594;

    public static final int base_dialog_dynamic_permission=2595;

    public static final int base_dialog_freeze_one_button=2596;

    public static final int base_dialog_loading=2597;

    public static final int base_dialog_navigation=2598;

    public static final int base_dialog_permission_tips=2599;

    public static final int base_toast_layout=2600;

    public static final int base_view_qr=2601;

    public static final int custom_dialog=2602;

    public static final int design_bottom_navigation_item=2603;

    public static final int design_bottom_sheet_dialog=2604;

    public static final int design_layout_snackbar=2605;

    public static final int design_layout_snackbar_include=2606;

    public static final int design_layout_tab_icon=2607;

    public static final int design_layout_tab_text=2608;

    public static final int design_menu_item_action_area=2609;

    public static final int design_navigation_item=2610;

    public static final int design_navigation_item_header=2611;

    public static final int design_navigation_item_separator=2612;

    public static final int design_navigation_item_subheader=2613;

    public static final int design_navigation_menu=2614;

    public static final int design_navigation_menu_item=2615;

    public static final int design_text_input_end_icon=2616;

    public static final int design_text_input_password_icon=2617;

    public static final int design_text_input_start_icon=2618;

    public static final int dev_loading_view=2619;

    public static final int fps_view=2620;

    public static final int hms_download_progress=2621;

    public static final int jpush_inapp_banner=2622;

    public static final int jpush_popwin_layout=2623;

    public static final int jpush_webview_layout=2624;

    public static final int mtrl_alert_dialog=2625;

    public static final int mtrl_alert_dialog_actions=2626;

    public static final int mtrl_alert_dialog_title=2627;

    public static final int mtrl_alert_select_dialog_item=2628;

    public static final int mtrl_alert_select_dialog_multichoice=2629;

    public static final int mtrl_alert_select_dialog_singlechoice=2630;

    public static final int mtrl_calendar_day=2631;

    public static final int mtrl_calendar_day_of_week=2632;

    public static final int mtrl_calendar_days_of_week=2633;

    public static final int mtrl_calendar_horizontal=2634;

    public static final int mtrl_calendar_month=2635;

    public static final int mtrl_calendar_month_labeled=2636;

    public static final int mtrl_calendar_month_navigation=2637;

    public static final int mtrl_calendar_months=2638;

    public static final int mtrl_calendar_vertical=2639;

    public static final int mtrl_calendar_year=2640;

    public static final int mtrl_layout_snackbar=2641;

    public static final int mtrl_layout_snackbar_include=2642;

    public static final int mtrl_picker_actions=2643;

    public static final int mtrl_picker_dialog=2644;

    public static final int mtrl_picker_fullscreen=2645;

    public static final int mtrl_picker_header_dialog=2646;

    public static final int mtrl_picker_header_fullscreen=2647;

    public static final int mtrl_picker_header_selection_text=2648;

    public static final int mtrl_picker_header_title_text=2649;

    public static final int mtrl_picker_header_toggle=2650;

    public static final int mtrl_picker_text_input_date=2651;

    public static final int mtrl_picker_text_input_date_range=2652;

    public static final int notification_action=2653;

    public static final int notification_action_tombstone=2654;

    public static final int notification_media_action=2655;

    public static final int notification_media_cancel_action=2656;

    public static final int notification_template_big_media=2657;

    public static final int notification_template_big_media_custom=2658;

    public static final int notification_template_big_media_narrow=2659;

    public static final int notification_template_big_media_narrow_custom=2660;

    public static final int notification_template_custom_big=2661;

    public static final int notification_template_icon_group=2662;

    public static final int notification_template_lines_media=2663;

    public static final int notification_template_media=2664;

    public static final int notification_template_media_custom=2665;

    public static final int notification_template_part_chronometer=2666;

    public static final int notification_template_part_time=2667;

    public static final int permission_dialog_btn_two=2668;

    public static final int push_download_notification_layout=2669;

    public static final int push_expandable_big_image_notification=2670;

    public static final int push_expandable_big_text_notification=2671;

    public static final int push_notification=2672;

    public static final int push_notification_large=2673;

    public static final int push_notification_middle=2674;

    public static final int push_pure_pic_notification_f6=2675;

    public static final int push_pure_pic_notification_f7=2676;

    public static final int push_pure_pic_notification_f8=2677;

    public static final int push_pure_pic_notification_f9=2678;

    public static final int push_pure_pic_notification_f9_275=2679;

    public static final int push_pure_pic_notification_f9_337=2680;

    public static final int redbox_item_frame=2681;

    public static final int redbox_item_title=2682;

    public static final int redbox_view=2683;

    public static final int rn_core_activity_main=2684;

    public static final int rn_core_fragment_main=2685;

    public static final int scankit_dialog_layout=2686;

    public static final int scankit_layout=2687;

    public static final int scankit_title_landscape=2688;

    public static final int scankit_zxl_capture=2689;

    public static final int scankit_zxl_capture_customed=2690;

    public static final int scankit_zxl_capture_new=2691;

    public static final int select_dialog_item_material=2692;

    public static final int select_dialog_multichoice_material=2693;

    public static final int select_dialog_singlechoice_material=2694;

    public static final int sensors_analytics_debug_mode_dialog_content=2695;

    public static final int sensors_analytics_dialog_loading=2696;

    public static final int sensors_analytics_verification_code=2697;

    public static final int support_simple_spinner_dropdown_item=2698;

    public static final int test_action_chip=2699;

    public static final int test_chip_zero_corner_radius=2700;

    public static final int test_design_checkbox=2701;

    public static final int test_design_radiobutton=2702;

    public static final int test_reflow_chipgroup=2703;

    public static final int test_toolbar=2704;

    public static final int test_toolbar_custom_background=2705;

    public static final int test_toolbar_elevation=2706;

    public static final int test_toolbar_surface=2707;

    public static final int text_view_with_line_height_from_appearance=2708;

    public static final int text_view_with_line_height_from_layout=2709;

    public static final int text_view_with_line_height_from_style=2710;

    public static final int text_view_with_theme_line_height=2711;

    public static final int text_view_without_line_height=2712;

    public static final int upsdk_app_dl_progress_dialog=2713;

    public static final int upsdk_ota_update_view=2714;

    public static final int utils_base_toast_layout=2715;

    /**
     * This is the last layout value, 2716. The next free number, 2717, is taken by the plurals
     * entry. A new layout constant cannot be slotted in with a fresh number without colliding with
     * plurals or strings, unless every later value is shifted up.
     */
    public static final int wb_activity_webview=2716;

  }

  /**
   * This nested class has a single entry. It sits between layout and string in the numbering, so
   * its value is fixed by the neighbours on both sides.
   */
  public static final class plurals {
    /**
     * 2717 follows the last layout value, 2716, and comes just before the first string value,
     * 2718. Changing it to either neighbour would make two constants equal. A switch that uses
     * both as case labels would then fail to compile with a duplicate label.
     */
    public static final int mtrl_badge_content_description=2717;

  }

  /**
   * String entries run from 2718 to 2973, which is 2973 - 2718 + 1 = 256 values. They are in the
   * same alphabetical order by name as the layout block, so the number of an entry grows with its
   * position in the list.
   */
  public static final class string {
    /**
     * The first string value, 2718, is one more than the plurals entry. Any switch or lookup that
     * mixes layouts, plurals and strings relies on these three ranges not overlapping.
     */
    public static final int abc_action_bar_home_description=2718;

    public static final int abc_action_bar_up_description=2719;

    public static final int abc_action_menu_overflow_description=2720;

    public static final int abc_action_mode_done=2721;

    public static final int abc_activity_chooser_view_see_all=2722;

    public static final int abc_activitychooserview_choose_application=2723;

    public static final int abc_capital_off=2724;

    public static final int abc_capital_on=2725;

    public static final int abc_font_family_body_1_material=2726;

    public static final int abc_font_family_body_2_material=2727;

    public static final int abc_font_family_button_material=2728;

    public static final int abc_font_family_caption_material=2729;

    public static final int abc_font_family_display_1_material=2730;

    public static final int abc_font_family_display_2_material=2731;

    public static final int abc_font_family_display_3_material=2732;

    public static final int abc_font_family_display_4_material=2733;

    public static final int abc_font_family_headline_material=2734;

    public static final int abc_font_family_menu_material=2735;

    public static final int abc_font_family_subhead_material=2736;

    public static final int abc_font_family_title_material=2737;

    public static final int abc_menu_alt_shortcut_label=2738;

    public static final int abc_menu_ctrl_shortcut_label=2739;

    public static final int abc_menu_delete_shortcut_label=2740;

    public static final int abc_menu_enter_shortcut_label=2741;

    public static final int abc_menu_function_shortcut_label=2742;

    public static final int abc_menu_meta_shortcut_label=2743;

    public static final int abc_menu_shift_shortcut_label=2744;

    public static final int abc_menu_space_shortcut_label=2745;

    public static final int abc_menu_sym_shortcut_label=2746;

    public static final int abc_prepend_shortcut_label=2747;

    public static final int abc_search_hint=2748;

    public static final int abc_searchview_description_clear=2749;

    public static final int abc_searchview_description_query=2750;

    public static final int abc_searchview_description_search=2751;

    public static final int abc_searchview_description_submit=2752;

    public static final int abc_searchview_description_voice=2753;

    public static final int abc_shareactionprovider_share_with=2754;

    public static final int abc_shareactionprovider_share_with_application=2755;

    public static final int abc_toolbar_collapse_description=2756;

    public static final int alert_description=2757;

    public static final int android_startup=2758;

    public static final int android_startup_provider_config=2759;

    public static final int app_name=2760;

    public static final int appbar_scrolling_view_behavior=2761;

    public static final int banner_adapter_null_error=2762;

    public static final int banner_adapter_use_error=2763;

    public static final int base_app_name=2764;

    public static final int base_dialog_camera=2765;

    public static final int base_dialog_camera_content=2766;

    public static final int base_dialog_camera_content_normal=2767;

    public static final int base_dialog_device=2768;

    public static final int base_dialog_device_content=2769;

    public static final int base_dialog_device_content_normal=2770;

    public static final int base_dialog_location=2771;

    public static final int base_dialog_location_content=2772;

    public static final int base_dialog_location_content_normal=2773;

    public static final int base_dialog_phone=2774;

    public static final int base_dialog_phone_content=2775;

    public static final int base_dialog_phone_content_normal=2776;

    public static final int base_dialog_sd=2777;

    public static final int base_dialog_sd_all_content=2778;

    public static final int base_dialog_sd_content=2779;

    public static final int base_dialog_sd_content_all_normal=2780;

    public static final int base_dialog_sd_content_feedback_normal=2781;

    public static final int base_dialog_sd_content_normal=2782;

    public static final int base_dialog_sd_content_select_car_content=2783;

    public static final int base_dialog_sd_content_select_car_normal=2784;

    public static final int base_dialog_sd_content_update_content=2785;

    public static final int base_dialog_sd_content_update_normal=2786;

    public static final int base_dialog_sd_feedback_content=2787;

    public static final int base_talk_later=2788;

    public static final int base_to_open=2789;

    public static final int bottom_sheet_behavior=2790;

    public static final int catalyst_change_bundle_location=2791;

    public static final int catalyst_copy_button=2792;

    public static final int catalyst_debug=2793;

    public static final int catalyst_debug_chrome=2794;

    public static final int catalyst_debug_chrome_stop=2795;

    public static final int catalyst_debug_connecting=2796;

    public static final int catalyst_debug_error=2797;

    public static final int catalyst_debug_nuclide=2798;

    public static final int catalyst_debug_nuclide_error=2799;

    public static final int catalyst_debug_stop=2800;

    public static final int catalyst_dismiss_button=2801;

    public static final int catalyst_heap_capture=2802;

    public static final int catalyst_hot_reloading=2803;

    public static final int catalyst_hot_reloading_auto_disable=2804;

    public static final int catalyst_hot_reloading_auto_enable=2805;

    public static final int catalyst_hot_reloading_stop=2806;

    public static final int catalyst_inspector=2807;

    public static final int catalyst_loading_from_url=2808;

    public static final int catalyst_perf_monitor=2809;

    public static final int catalyst_perf_monitor_stop=2810;

    public static final int catalyst_reload=2811;

    public static final int catalyst_reload_button=2812;

    public static final int catalyst_reload_error=2813;

    public static final int catalyst_report_button=2814;

    public static final int catalyst_sample_profiler_disable=2815;

    public static final int catalyst_sample_profiler_enable=2816;

    public static final int catalyst_settings=2817;

    public static final int catalyst_settings_title=2818;

    public static final int character_counter_content_description=2819;

    public static final int character_counter_overflowed_content_description=2820;

    public static final int character_counter_pattern=2821;

    public static final int chip_text=2822;

    public static final int clear_text_end_icon_content_description=2823;

    public static final int combobox_description=2824;

    public static final int error_icon_content_description=2825;

    public static final int exposed_dropdown_menu_content_description=2826;

    public static final int fab_transformation_scrim_behavior=2827;

    public static final int fab_transformation_sheet_behavior=2828;

    public static final int header_description=2829;

    public static final int hide_bottom_view_on_scroll_behavior=2830;

    public static final int hms_abort=2831;

    public static final int hms_abort_message=2832;

    public static final int hms_bindfaildlg_message=2833;

    public static final int hms_bindfaildlg_title=2834;

    public static final int hms_cancel=2835;

    public static final int hms_check_failure=2836;

    public static final int hms_checking=2837;

    public static final int hms_confirm=2838;

    public static final int hms_download_failure=2839;

    public static final int hms_download_no_space=2840;

    public static final int hms_download_retry=2841;

    public static final int hms_downloading_loading=2842;

    public static final int hms_install=2843;

    public static final int hms_install_message=2844;

    public static final int hms_is_spoof=2845;

    public static final int hms_push_channel=2846;

    public static final int hms_push_google=2847;

    public static final int hms_push_vmall=2848;

    public static final int hms_retry=2849;

    public static final int hms_spoof_hints=2850;

    public static final int hms_update=2851;

    public static final int hms_update_continue=2852;

    public static final int hms_update_message=2853;

    public static final int hms_update_message_new=2854;

    public static final int hms_update_nettype=2855;

    public static final int hms_update_title=2856;

    public static final int icon_content_description=2857;

    public static final int image_description=2858;

    public static final int imagebutton_description=2859;

    public static final int indicator_color_error=2860;

    public static final int indicator_null_error=2861;

    public static final int item_view_role_description=2862;

    public static final int jg_channel_name_p_default=2863;

    public static final int jg_channel_name_p_high=2864;

    public static final int jg_channel_name_p_low=2865;

    public static final int jg_channel_name_p_min=2866;

    public static final int link_description=2867;

    public static final int material_slider_range_end=2868;

    public static final int material_slider_range_start=2869;

    public static final int menu_description=2870;

    public static final int menubar_description=2871;

    public static final int menuitem_description=2872;

    public static final int mtrl_badge_numberless_content_description=2873;

    public static final int mtrl_chip_close_icon_content_description=2874;

    public static final int mtrl_exceed_max_badge_number_content_description=2875;

    public static final int mtrl_exceed_max_badge_number_suffix=2876;

    public static final int mtrl_picker_a11y_next_month=2877;

    public static final int mtrl_picker_a11y_prev_month=2878;

    public static final int mtrl_picker_announce_current_selection=2879;

    public static final int mtrl_picker_cancel=2880;

    public static final int mtrl_picker_confirm=2881;

    public static final int mtrl_picker_date_header_selected=2882;

    public static final int mtrl_picker_date_header_title=2883;

    public static final int mtrl_picker_date_header_unselected=2884;

    public static final int mtrl_picker_day_of_week_column_header=2885;

    public static final int mtrl_picker_invalid_format=2886;

    public static final int mtrl_picker_invalid_format_example=2887;

    public static final int mtrl_picker_invalid_format_use=2888;

    public static final int mtrl_picker_invalid_range=2889;

    public static final int mtrl_picker_navigate_to_year_description=2890;

    public static final int mtrl_picker_out_of_range=2891;

    public static final int mtrl_picker_range_header_only_end_selected=2892;

    public static final int mtrl_picker_range_header_only_start_selected=2893;

    public static final int mtrl_picker_range_header_selected=2894;

    public static final int mtrl_picker_range_header_title=2895;

    public static final int mtrl_picker_range_header_unselected=2896;

    public static final int mtrl_picker_save=2897;

    public static final int mtrl_picker_text_input_date_hint=2898;

    public static final int mtrl_picker_text_input_date_range_end_hint=2899;

    public static final int mtrl_picker_text_input_date_range_start_hint=2900;

    public static final int mtrl_picker_text_input_day_abbr=2901;

    public static final int mtrl_picker_text_input_month_abbr=2902;

    public static final int mtrl_picker_text_input_year_abbr=2903;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=2904;

    public static final int mtrl_picker_toggle_to_day_selection=2905;

    public static final int mtrl_picker_toggle_to_text_input_mode=2906;

    public static final int mtrl_picker_toggle_to_year_selection=2907;

    public static final int nav_app_bar_navigate_up_description=2908;

    public static final int nav_app_bar_open_drawer_description=2909;

    public static final int password_toggle_content_description=2910;

    public static final int path_password_eye=2911;

    public static final int path_password_eye_mask_strike_through=2912;

    public static final int path_password_eye_mask_visible=2913;

    public static final int path_password_strike_through=2914;

    public static final int progressbar_description=2915;

    public static final int push_cat_body=2916;

    public static final int push_cat_head=2917;

    public static final int radiogroup_description=2918;

    public static final int rn_tab_description=2919;

    public static final int scankit_confirm=2920;

    public static final int scankit_light=2921;

    public static final int scankit_light_off=2922;

    public static final int scankit_no_code_tip=2923;

    public static final int scankit_scan_tip=2924;

    public static final int scankit_talkback_back=2925;

    public static final int scankit_talkback_photo=2926;

    public static final int scankit_title=2927;

    public static final int scrollbar_description=2928;

    public static final int search_description=2929;

    public static final int search_menu_title=2930;

    public static final int spinbutton_description=2931;

    public static final int state_busy_description=2932;

    public static final int state_collapsed_description=2933;

    public static final int state_expanded_description=2934;

    public static final int state_mixed_description=2935;

    public static final int state_off_description=2936;

    public static final int state_on_description=2937;

    public static final int status_bar_notification_info_overflow=2938;

    public static final int summary_description=2939;

    public static final int tablist_description=2940;

    public static final int timer_description=2941;

    public static final int toolbar_description=2942;

    public static final int upsdk_app_download_info_new=2943;

    public static final int upsdk_app_download_installing=2944;

    public static final int upsdk_app_size=2945;

    public static final int upsdk_app_version=2946;

    public static final int upsdk_appstore_install=2947;

    public static final int upsdk_cancel=2948;

    public static final int upsdk_checking_update_prompt=2949;

    public static final int upsdk_choice_update=2950;

    public static final int upsdk_detail=2951;

    public static final int upsdk_getting_message_fail_prompt_toast=2952;

    public static final int upsdk_mobile_dld_warn=2953;

    public static final int upsdk_no_available_network_prompt_toast=2954;

    public static final int upsdk_ota_app_name=2955;

    public static final int upsdk_ota_cancel=2956;

    public static final int upsdk_ota_force_cancel_new=2957;

    public static final int upsdk_ota_notify_updatebtn=2958;

    public static final int upsdk_ota_title=2959;

    public static final int upsdk_storage_utils=2960;

    public static final int upsdk_store_url=2961;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=2962;

    public static final int upsdk_third_app_dl_install_failed=2963;

    public static final int upsdk_third_app_dl_sure_cancel_download=2964;

    public static final int upsdk_update_check_no_new_version=2965;

    public static final int webview_cancel=2966;

    public static final int webview_continue_open=2967;

    public static final int webview_ssl_error=2968;

    public static final int webview_ssl_error_continue_open=2969;

    public static final int webview_ssl_error_expired=2970;

    public static final int webview_ssl_error_mismatch=2971;

    public static final int webview_ssl_error_not_trust=2972;

    /**
     * This is the last value in the class, 2973. A constant added after it can take 2974 without
     * renumbering anything. Insertions anywhere else need every following value moved up by one,
     * and every class that reads them must be recompiled.
     */
    public static final int webview_ssl_error_not_valid=2973;

  }

}
