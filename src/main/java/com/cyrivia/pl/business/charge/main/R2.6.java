package com.cyrivia.pl.business.charge.main;

/**
 * Holds int constants grouped by resource type in the nested classes layout, plurals and string,
 * each read as R2.<type>.<name>. Every field is static final with a literal initializer, so each
 * is a compile-time constant. That lets it serve as an annotation value or a switch case label. It
 * also means javac copies the number into every class that reads it. If a value here changes,
 * every user must be recompiled, or it keeps the old number with no error. The class is final and
 * holds no state; it is only a namespace.
 */
public final class R2 {
  /**
   * Layout ids run without gaps from 2709 to 2872, which is 2872 - 2709 + 1 = 164 entries. The
   * fields are in alphabetical order, and the values rise in that same order. A new name slotted
   * into the middle would either shift every later value or break that ordering. Either way, its
   * value has to stay clear of 2873, which plurals uses, and of 2874 to 3133, which string uses.
   */
  public static final class layout {
    /**
     * This is the lowest value in the whole class. No type here uses anything below 2709.
     */
    public static final int abc_action_bar_title_item=2709;

    public static final int abc_action_bar_up_container=2710;

    public static final int abc_action_menu_item_layout=2711;

    public static final int abc_action_menu_layout=2712;

    public static final int abc_action_mode_bar=2713;

    public static final int abc_action_mode_close_item_material=2714;

    public static final int abc_activity_chooser_view=2715;

    public static final int abc_activity_chooser_view_list_item=2716;

    public static final int abc_alert_dialog_button_bar_material=2717;

    public static final int abc_alert_dialog_material=2718;

    public static final int abc_alert_dialog_title_material=2719;

    public static final int abc_cascading_menu_item_layout=2720;

    public static final int abc_dialog_title_material=2721;

    public static final int abc_expanded_menu_layout=2722;

    public static final int abc_list_menu_item_checkbox=2723;

    public static final int abc_list_menu_item_icon=2724;

    public static final int abc_list_menu_item_layout=2725;

    public static final int abc_list_menu_item_radio=2726;

    public static final int abc_popup_menu_header_item_layout=2727;

    public static final int abc_popup_menu_item_layout=2728;

    public static final int abc_screen_content_include=2729;

    public static final int abc_screen_simple=2730;

    public static final int abc_screen_simple_overlay_action_mode=2731;

    public static final int abc_screen_toolbar=2732;

    public static final int abc_search_dropdown_item_icons_2line=2733;

    public static final int abc_search_view=2734;

    public static final int abc_select_dialog_material=2735;

    public static final int abc_tooltip=2736;

    /**
     * Entries beyond the abc_ prefix keep the same alphabetical, consecutive sequence. Names from
     * many prefixes share one range, so the prefix does not decide the value; only the position in
     * the list does.
     */
    public static final int activity_endisable_service=2737;

    public static final int activity_manufacturer_push_center=2738;

    public static final int base_activity_qr=2739;

    public static final int base_dialog_dynamic_permission=2740;

    public static final int base_dialog_freeze_one_button=2741;

    public static final int base_dialog_loading=2742;

    public static final int base_dialog_navigation=2743;

    public static final int base_dialog_permission_tips=2744;

    public static final int base_toast_layout=2745;

    public static final int base_view_qr=2746;

    public static final int ch_activity_qr=2747;

    public static final int custom_dialog=2748;

    public static final int design_bottom_navigation_item=2749;

    public static final int design_bottom_sheet_dialog=2750;

    public static final int design_layout_snackbar=2751;

    public static final int design_layout_snackbar_include=2752;

    public static final int design_layout_tab_icon=2753;

    public static final int design_layout_tab_text=2754;

    public static final int design_menu_item_action_area=2755;

    public static final int design_navigation_item=2756;

    public static final int design_navigation_item_header=2757;

    public static final int design_navigation_item_separator=2758;

    public static final int design_navigation_item_subheader=2759;

    public static final int design_navigation_menu=2760;

    public static final int design_navigation_menu_item=2761;

    public static final int design_text_input_end_icon=2762;

    public static final int design_text_input_password_icon=2763;

    public static final int design_text_input_start_icon=2764;

    public static final int dev_loading_view=2765;

    public static final int fps_view=2766;

    public static final int hms_download_progress=2767;

    public static final int jpush_inapp_banner=2768;

    public static final int jpush_popwin_layout=2769;

    public static final int jpush_webview_layout=2770;

    public static final int mtrl_alert_dialog=2771;

    public static final int mtrl_alert_dialog_actions=2772;

    public static final int mtrl_alert_dialog_title=2773;

    public static final int mtrl_alert_select_dialog_item=2774;

    public static final int mtrl_alert_select_dialog_multichoice=2775;

    public static final int mtrl_alert_select_dialog_singlechoice=2776;

    public static final int mtrl_calendar_day=2777;

    public static final int mtrl_calendar_day_of_week=2778;

    public static final int mtrl_calendar_days_of_week=2779;

    public static final int mtrl_calendar_horizontal=2780;

    public static final int mtrl_calendar_month=2781;

    public static final int mtrl_calendar_month_labeled=2782;

    public static final int mtrl_calendar_month_navigation=2783;

    public static final int mtrl_calendar_months=2784;

    public static final int mtrl_calendar_vertical=2785;

    public static final int mtrl_calendar_year=2786;

    public static final int mtrl_layout_snackbar=2787;

    public static final int mtrl_layout_snackbar_include=2788;

    public static final int mtrl_picker_actions=2789;

    public static final int mtrl_picker_dialog=2790;

    public static final int mtrl_picker_fullscreen=2791;

    public static final int mtrl_picker_header_dialog=2792;

    public static final int mtrl_picker_header_fullscreen=2793;

    public static final int mtrl_picker_header_selection_text=2794;

    public static final int mtrl_picker_header_title_text=2795;

    public static final int mtrl_picker_header_toggle=2796;

    public static final int mtrl_picker_text_input_date=2797;

    public static final int mtrl_picker_text_input_date_range=2798;

    public static final int notification_action=2799;

    public static final int notification_action_tombstone=2800;

    public static final int notification_media_action=2801;

    public static final int notification_media_cancel_action=2802;

    public static final int notification_template_big_media=2803;

    public static final int notification_template_big_media_custom=2804;

    public static final int notification_template_big_media_narrow=2805;

    public static final int notification_template_big_media_narrow_custom=2806;

    public static final int notification_template_custom_big=2807;

    public static final int notification_template_icon_group=2808;

    public static final int notification_template_lines_media=2809;

    public static final int notification_template_media=2810;

    public static final int notification_template_media_custom=2811;

    public static final int notification_template_part_chronometer=2812;

    public static final int notification_template_part_time=2813;

    public static final int permission_dialog_btn_two=2814;

    public static final int push_download_notification_layout=2815;

    public static final int push_expandable_big_image_notification=2816;

    public static final int push_expandable_big_text_notification=2817;

    public static final int push_notification=2818;

    public static final int push_notification_large=2819;

    public static final int push_notification_middle=2820;

    public static final int push_pure_pic_notification_f6=2821;

    public static final int push_pure_pic_notification_f7=2822;

    public static final int push_pure_pic_notification_f8=2823;

    public static final int push_pure_pic_notification_f9=2824;

    /**
     * The _275 and _337 suffixes are part of the names as written and do not affect the numbering.
     * This entry is simply 2825, between the f9 entry (2824) and the _337 entry (2826).
     */
    public static final int push_pure_pic_notification_f9_275=2825;

    public static final int push_pure_pic_notification_f9_337=2826;

    public static final int redbox_item_frame=2827;

    public static final int redbox_item_title=2828;

    public static final int redbox_view=2829;

    public static final int rn_core_activity=2830;

    public static final int rn_core_activity_main=2831;

    public static final int rn_core_container=2832;

    public static final int rn_core_fragment_main=2833;

    public static final int rn_loading=2834;

    public static final int rn_tab_layout=2835;

    public static final int rn_tab_layout_default_tab_view=2836;

    public static final int scankit_dialog_layout=2837;

    public static final int scankit_layout=2838;

    public static final int scankit_title_landscape=2839;

    public static final int scankit_zxl_capture=2840;

    public static final int scankit_zxl_capture_customed=2841;

    public static final int scankit_zxl_capture_new=2842;

    public static final int select_dialog_item_material=2843;

    public static final int select_dialog_multichoice_material=2844;

    public static final int select_dialog_singlechoice_material=2845;

    public static final int sensors_analytics_debug_mode_dialog_content=2846;

    public static final int sensors_analytics_dialog_loading=2847;

    public static final int sensors_analytics_verification_code=2848;

    public static final int support_simple_spinner_dropdown_item=2849;

    public static final int test_action_chip=2850;

    public static final int test_chip_zero_corner_radius=2851;

    public static final int test_design_checkbox=2852;

    public static final int test_design_radiobutton=2853;

    public static final int test_reflow_chipgroup=2854;

    public static final int test_toolbar=2855;

    public static final int test_toolbar_custom_background=2856;

    public static final int test_toolbar_elevation=2857;

    public static final int test_toolbar_surface=2858;

    public static final int text_view_with_line_height_from_appearance=2859;

    public static final int text_view_with_line_height_from_layout=2860;

    public static final int text_view_with_line_height_from_style=2861;

    public static final int text_view_with_theme_line_height=2862;

    public static final int text_view_without_line_height=2863;

    public static final int upsdk_app_dl_progress_dialog=2864;

    public static final int upsdk_ota_update_view=2865;

    public static final int user_activity_login=2866;

    public static final int user_dialog_login_protocol=2867;

    public static final int user_fragment_loading=2868;

    public static final int user_fragment_phone_login=2869;

    public static final int user_fragment_quick_login=2870;

    public static final int utils_base_toast_layout=2871;

    /**
     * 2872 is the last layout value. The next number, 2873, belongs to plurals, not string. The
     * class order in this file (layout, string, plurals) does not match the numeric order (layout,
     * plurals, string).
     */
    public static final int wb_activity_webview=2872;
  }

  /**
   * String ids run without gaps from 2874 to 3133, which is 3133 - 2874 + 1 = 260 entries. They
   * follow the same rule as layout: alphabetical names with rising values. A new string placed
   * before the end would shift later values. Values past 3133 are not used anywhere in this class.
   */
  public static final class string {
    /**
     * 2874 comes right after the single plurals value 2873. The string range therefore begins
     * exactly one past it.
     */
    public static final int abc_action_bar_home_description=2874;

    public static final int abc_action_bar_up_description=2875;

    public static final int abc_action_menu_overflow_description=2876;

    public static final int abc_action_mode_done=2877;

    public static final int abc_activity_chooser_view_see_all=2878;

    public static final int abc_activitychooserview_choose_application=2879;

    public static final int abc_capital_off=2880;

    public static final int abc_capital_on=2881;

    public static final int abc_font_family_body_1_material=2882;

    public static final int abc_font_family_body_2_material=2883;

    public static final int abc_font_family_button_material=2884;

    public static final int abc_font_family_caption_material=2885;

    public static final int abc_font_family_display_1_material=2886;

    public static final int abc_font_family_display_2_material=2887;

    public static final int abc_font_family_display_3_material=2888;

    public static final int abc_font_family_display_4_material=2889;

    public static final int abc_font_family_headline_material=2890;

    public static final int abc_font_family_menu_material=2891;

    public static final int abc_font_family_subhead_material=2892;

    public static final int abc_font_family_title_material=2893;

    public static final int abc_menu_alt_shortcut_label=2894;

    public static final int abc_menu_ctrl_shortcut_label=2895;

    public static final int abc_menu_delete_shortcut_label=2896;

    public static final int abc_menu_enter_shortcut_label=2897;

    public static final int abc_menu_function_shortcut_label=2898;

    public static final int abc_menu_meta_shortcut_label=2899;

    public static final int abc_menu_shift_shortcut_label=2900;

    public static final int abc_menu_space_shortcut_label=2901;

    public static final int abc_menu_sym_shortcut_label=2902;

    public static final int abc_prepend_shortcut_label=2903;

    public static final int abc_search_hint=2904;

    public static final int abc_searchview_description_clear=2905;

    public static final int abc_searchview_description_query=2906;

    public static final int abc_searchview_description_search=2907;

    public static final int abc_searchview_description_submit=2908;

    public static final int abc_searchview_description_voice=2909;

    public static final int abc_shareactionprovider_share_with=2910;

    public static final int abc_shareactionprovider_share_with_application=2911;

    public static final int abc_toolbar_collapse_description=2912;

    public static final int alert_description=2913;

    /**
     * android_startup and android_startup_provider_config are consecutive (2914, 2915). Names that
     * share a prefix sit next to each other only because of the alphabetical order, not because
     * they are grouped by meaning.
     */
    public static final int android_startup=2914;

    public static final int android_startup_provider_config=2915;

    /**
     * app_name and base_app_name are separate constants with different values (2916 and 2920).
     * Code that needs one must not read the other, because the compiler cannot tell them apart;
     * both are plain ints.
     */
    public static final int app_name=2916;

    public static final int appbar_scrolling_view_behavior=2917;

    public static final int banner_adapter_null_error=2918;

    public static final int banner_adapter_use_error=2919;

    public static final int base_app_name=2920;

    public static final int base_dialog_camera=2921;

    public static final int base_dialog_camera_content=2922;

    public static final int base_dialog_camera_content_normal=2923;

    public static final int base_dialog_device=2924;

    public static final int base_dialog_device_content=2925;

    public static final int base_dialog_device_content_normal=2926;

    public static final int base_dialog_location=2927;

    public static final int base_dialog_location_content=2928;

    public static final int base_dialog_location_content_normal=2929;

    public static final int base_dialog_phone=2930;

    public static final int base_dialog_phone_content=2931;

    public static final int base_dialog_phone_content_normal=2932;

    public static final int base_dialog_sd=2933;

    public static final int base_dialog_sd_all_content=2934;

    public static final int base_dialog_sd_content=2935;

    public static final int base_dialog_sd_content_all_normal=2936;

    public static final int base_dialog_sd_content_feedback_normal=2937;

    public static final int base_dialog_sd_content_normal=2938;

    public static final int base_dialog_sd_content_select_car_content=2939;

    public static final int base_dialog_sd_content_select_car_normal=2940;

    public static final int base_dialog_sd_content_update_content=2941;

    public static final int base_dialog_sd_content_update_normal=2942;

    public static final int base_dialog_sd_feedback_content=2943;

    public static final int base_talk_later=2944;

    public static final int base_to_open=2945;

    public static final int bottom_sheet_behavior=2946;

    public static final int catalyst_change_bundle_location=2947;

    public static final int catalyst_copy_button=2948;

    public static final int catalyst_debug=2949;

    public static final int catalyst_debug_chrome=2950;

    public static final int catalyst_debug_chrome_stop=2951;

    public static final int catalyst_debug_connecting=2952;

    public static final int catalyst_debug_error=2953;

    public static final int catalyst_debug_nuclide=2954;

    public static final int catalyst_debug_nuclide_error=2955;

    public static final int catalyst_debug_stop=2956;

    public static final int catalyst_dismiss_button=2957;

    public static final int catalyst_heap_capture=2958;

    public static final int catalyst_hot_reloading=2959;

    public static final int catalyst_hot_reloading_auto_disable=2960;

    public static final int catalyst_hot_reloading_auto_enable=2961;

    public static final int catalyst_hot_reloading_stop=2962;

    public static final int catalyst_inspector=2963;

    public static final int catalyst_loading_from_url=2964;

    public static final int catalyst_perf_monitor=2965;

    public static final int catalyst_perf_monitor_stop=2966;

    public static final int catalyst_reload=2967;

    public static final int catalyst_reload_button=2968;

    public static final int catalyst_reload_error=2969;

    public static final int catalyst_report_button=2970;

    public static final int catalyst_sample_profiler_disable=2971;

    public static final int catalyst_sample_profiler_enable=2972;

    public static final int catalyst_settings=2973;

    public static final int catalyst_settings_title=2974;

    public static final int ch_scan_light_close=2975;

    public static final int ch_scan_light_open=2976;

    public static final int character_counter_content_description=2977;

    public static final int character_counter_overflowed_content_description=2978;

    public static final int character_counter_pattern=2979;

    public static final int chip_text=2980;

    public static final int clear_text_end_icon_content_description=2981;

    public static final int combobox_description=2982;

    public static final int czbrn_widgets_srl_component_falsify=2983;

    public static final int czbrn_widgets_srl_content_empty=2984;

    public static final int error_icon_content_description=2985;

    public static final int exposed_dropdown_menu_content_description=2986;

    public static final int fab_transformation_scrim_behavior=2987;

    public static final int fab_transformation_sheet_behavior=2988;

    public static final int header_description=2989;

    public static final int hide_bottom_view_on_scroll_behavior=2990;

    public static final int hms_abort=2991;

    public static final int hms_abort_message=2992;

    public static final int hms_bindfaildlg_message=2993;

    public static final int hms_bindfaildlg_title=2994;

    public static final int hms_cancel=2995;

    public static final int hms_check_failure=2996;

    public static final int hms_checking=2997;

    public static final int hms_confirm=2998;

    public static final int hms_download_failure=2999;

    /**
     * The numbering reaches 3000 here with no change in the pattern. Nothing in this class treats
     * round numbers as boundaries.
     */
    public static final int hms_download_no_space=3000;

    public static final int hms_download_retry=3001;

    public static final int hms_downloading_loading=3002;

    public static final int hms_install=3003;

    public static final int hms_install_message=3004;

    public static final int hms_is_spoof=3005;

    public static final int hms_push_channel=3006;

    public static final int hms_push_google=3007;

    public static final int hms_push_vmall=3008;

    public static final int hms_retry=3009;

    public static final int hms_spoof_hints=3010;

    public static final int hms_update=3011;

    public static final int hms_update_continue=3012;

    public static final int hms_update_message=3013;

    public static final int hms_update_message_new=3014;

    public static final int hms_update_nettype=3015;

    public static final int hms_update_title=3016;

    public static final int icon_content_description=3017;

    public static final int image_description=3018;

    public static final int imagebutton_description=3019;

    public static final int indicator_color_error=3020;

    public static final int indicator_null_error=3021;

    public static final int item_view_role_description=3022;

    public static final int jg_channel_name_p_default=3023;

    public static final int jg_channel_name_p_high=3024;

    public static final int jg_channel_name_p_low=3025;

    public static final int jg_channel_name_p_min=3026;

    public static final int link_description=3027;

    public static final int material_slider_range_end=3028;

    public static final int material_slider_range_start=3029;

    public static final int menu_description=3030;

    public static final int menubar_description=3031;

    public static final int menuitem_description=3032;

    public static final int mtrl_badge_numberless_content_description=3033;

    public static final int mtrl_chip_close_icon_content_description=3034;

    public static final int mtrl_exceed_max_badge_number_content_description=3035;

    public static final int mtrl_exceed_max_badge_number_suffix=3036;

    public static final int mtrl_picker_a11y_next_month=3037;

    public static final int mtrl_picker_a11y_prev_month=3038;

    public static final int mtrl_picker_announce_current_selection=3039;

    public static final int mtrl_picker_cancel=3040;

    public static final int mtrl_picker_confirm=3041;

    public static final int mtrl_picker_date_header_selected=3042;

    public static final int mtrl_picker_date_header_title=3043;

    public static final int mtrl_picker_date_header_unselected=3044;

    public static final int mtrl_picker_day_of_week_column_header=3045;

    public static final int mtrl_picker_invalid_format=3046;

    public static final int mtrl_picker_invalid_format_example=3047;

    public static final int mtrl_picker_invalid_format_use=3048;

    public static final int mtrl_picker_invalid_range=3049;

    public static final int mtrl_picker_navigate_to_year_description=3050;

    public static final int mtrl_picker_out_of_range=3051;

    public static final int mtrl_picker_range_header_only_end_selected=3052;

    public static final int mtrl_picker_range_header_only_start_selected=3053;

    public static final int mtrl_picker_range_header_selected=3054;

    public static final int mtrl_picker_range_header_title=3055;

    public static final int mtrl_picker_range_header_unselected=3056;

    public static final int mtrl_picker_save=3057;

    public static final int mtrl_picker_text_input_date_hint=3058;

    public static final int mtrl_picker_text_input_date_range_end_hint=3059;

    public static final int mtrl_picker_text_input_date_range_start_hint=3060;

    public static final int mtrl_picker_text_input_day_abbr=3061;

    public static final int mtrl_picker_text_input_month_abbr=3062;

    public static final int mtrl_picker_text_input_year_abbr=3063;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3064;

    public static final int mtrl_picker_toggle_to_day_selection=3065;

    public static final int mtrl_picker_toggle_to_text_input_mode=3066;

    public static final int mtrl_picker_toggle_to_year_selection=3067;

    public static final int nav_app_bar_navigate_up_description=3068;

    public static final int nav_app_bar_open_drawer_description=3069;

    public static final int password_toggle_content_description=3070;

    public static final int path_password_eye=3071;

    public static final int path_password_eye_mask_strike_through=3072;

    public static final int path_password_eye_mask_visible=3073;

    public static final int path_password_strike_through=3074;

    public static final int progressbar_description=3075;

    public static final int push_cat_body=3076;

    public static final int push_cat_head=3077;

    public static final int radiogroup_description=3078;

    public static final int rn_tab_description=3079;

    public static final int scankit_confirm=3080;

    public static final int scankit_light=3081;

    public static final int scankit_light_off=3082;

    public static final int scankit_no_code_tip=3083;

    public static final int scankit_scan_tip=3084;

    public static final int scankit_talkback_back=3085;

    public static final int scankit_talkback_photo=3086;

    public static final int scankit_title=3087;

    public static final int scrollbar_description=3088;

    public static final int search_description=3089;

    public static final int search_menu_title=3090;

    public static final int spinbutton_description=3091;

    public static final int state_busy_description=3092;

    public static final int state_collapsed_description=3093;

    public static final int state_expanded_description=3094;

    public static final int state_mixed_description=3095;

    public static final int state_off_description=3096;

    public static final int state_on_description=3097;

    public static final int status_bar_notification_info_overflow=3098;

    public static final int summary_description=3099;

    public static final int tablist_description=3100;

    public static final int timer_description=3101;

    public static final int toolbar_description=3102;

    public static final int upsdk_app_download_info_new=3103;

    public static final int upsdk_app_download_installing=3104;

    public static final int upsdk_app_size=3105;

    public static final int upsdk_app_version=3106;

    public static final int upsdk_appstore_install=3107;

    public static final int upsdk_cancel=3108;

    public static final int upsdk_checking_update_prompt=3109;

    public static final int upsdk_choice_update=3110;

    public static final int upsdk_detail=3111;

    public static final int upsdk_getting_message_fail_prompt_toast=3112;

    public static final int upsdk_mobile_dld_warn=3113;

    public static final int upsdk_no_available_network_prompt_toast=3114;

    public static final int upsdk_ota_app_name=3115;

    public static final int upsdk_ota_cancel=3116;

    public static final int upsdk_ota_force_cancel_new=3117;

    public static final int upsdk_ota_notify_updatebtn=3118;

    public static final int upsdk_ota_title=3119;

    public static final int upsdk_storage_utils=3120;

    public static final int upsdk_store_url=3121;

    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3122;

    public static final int upsdk_third_app_dl_install_failed=3123;

    public static final int upsdk_third_app_dl_sure_cancel_download=3124;

    public static final int upsdk_update_check_no_new_version=3125;

    public static final int webview_cancel=3126;

    public static final int webview_continue_open=3127;

    public static final int webview_ssl_error=3128;

    public static final int webview_ssl_error_continue_open=3129;

    public static final int webview_ssl_error_expired=3130;

    public static final int webview_ssl_error_mismatch=3131;

    public static final int webview_ssl_error_not_trust=3132;

    /**
     * 3133 is the highest value in the class. Across the three types, the values from 2709 to 3133
     * are each used exactly once. Any code that maps an int back to a name can rely on that
     * uniqueness only while no new constant repeats one of these numbers.
     */
    public static final int webview_ssl_error_not_valid=3133;
  }

  /**
   * Holds one entry whose value, 2873, sits between the last layout value and the first string
   * value. The three types thus form one unbroken run of 425 numbers (3133 - 2709 + 1).
   */
  public static final class plurals {
    /**
     * This name also begins with mtrl_badge_, like entries in string such as
     * mtrl_badge_numberless_content_description (3033). It is a different constant in a different
     * nested class. R2.plurals.mtrl_badge_content_description is 2873 and does not refer to any
     * string entry.
     */
    public static final int mtrl_badge_content_description=2873;
  }
}
