package com.eldaza.chezhubang.push;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static final int emui_color_gray_1 = 2131099752;
		public static final int emui_color_gray_10 = 2131099753;
		public static final int emui_color_gray_7 = 2131099754;
		public static final int upsdk_color_gray_1 = 2131099882;
		public static final int upsdk_color_gray_10 = 2131099883;
		public static final int upsdk_color_gray_7 = 2131099884;
	}

	public static final class dimen {
		private dimen() {}

		public static final int upsdk_margin_l = 2131165539;
		public static final int upsdk_margin_m = 2131165540;
		public static final int upsdk_margin_xs = 2131165541;
		public static final int upsdk_master_body_2 = 2131165542;
		public static final int upsdk_master_subtitle = 2131165543;
	}

	public static final class drawable {
		private drawable() {}

		public static final int jpush_btn_bg_green_playable = 2131230862;
		public static final int jpush_ic_action_cancle = 2131230863;
		public static final int jpush_ic_action_close = 2131230864;
		public static final int jpush_ic_action_close2 = 2131230865;
		public static final int jpush_ic_richpush_actionbar_back = 2131230866;
		public static final int jpush_ic_richpush_actionbar_divider = 2131230867;
		public static final int jpush_richpush_btn_selector = 2131230868;
		public static final int jpush_richpush_progressbar = 2131230869;
		public static final int push_pure_close = 2131230915;
		public static final int stat_sys_third_app_notify = 2131230939;
		public static final int upsdk_cancel_bg = 2131230943;
		public static final int upsdk_cancel_normal = 2131230944;
		public static final int upsdk_cancel_pressed_bg = 2131230945;
		public static final int upsdk_third_download_bg = 2131230946;
	}

	public static final class id {
		private id() {}

		public static final int action = 2131296315;
		public static final int actionbarLayoutId = 2131296338;
		public static final int allsize_textview = 2131296347;
		public static final int appsize_textview = 2131296353;
		public static final int banner_body = 2131296367;
		public static final int banner_content_root = 2131296368;
		public static final int banner_image = 2131296369;
		public static final int banner_image_only = 2131296370;
		public static final int banner_root = 2131296371;
		public static final int banner_text_container = 2131296372;
		public static final int banner_title = 2131296373;
		public static final int cancel_bg = 2131296398;
		public static final int cancel_imageview = 2131296400;
		public static final int content_layout = 2131296438;
		public static final int content_textview = 2131296439;
		public static final int divider = 2131296469;
		public static final int download_info_progress = 2131296470;
		public static final int download_success_size = 2131296471;
		public static final int enable_service_text = 2131296486;
		public static final int hms_message_text = 2131296543;
		public static final int hms_progress_bar = 2131296544;
		public static final int hms_progress_text = 2131296545;
		public static final int imgRichpushBtnBack = 2131296558;
		public static final int imgView = 2131296559;
		public static final int jad_action = 2131296579;
		public static final int jad_desc = 2131296580;
		public static final int jad_download_size = 2131296581;
		public static final int jad_download_status = 2131296582;
		public static final int jad_download_success = 2131296583;
		public static final int jad_download_success_status = 2131296584;
		public static final int jad_download_text = 2131296585;
		public static final int jad_icon = 2131296586;
		public static final int jad_root_view = 2131296587;
		public static final int layout_version_2 = 2131296593;
		public static final int name_layout = 2131296652;
		public static final int name_textview = 2131296653;
		public static final int popLayoutId = 2131296693;
		public static final int pushPrograssBar = 2131296700;
		public static final int push_big_bigtext_defaultView = 2131296701;
		public static final int push_big_bigview_defaultView = 2131296702;
		public static final int push_big_defaultView = 2131296703;
		public static final int push_big_notification = 2131296704;
		public static final int push_big_notification_content = 2131296705;
		public static final int push_big_notification_date = 2131296706;
		public static final int push_big_notification_icon = 2131296707;
		public static final int push_big_notification_icon2 = 2131296708;
		public static final int push_big_notification_title = 2131296709;
		public static final int push_big_pic_default_Content = 2131296710;
		public static final int push_big_text_notification_area = 2131296711;
		public static final int push_notification_banner_icon = 2131296712;
		public static final int push_notification_banner_img = 2131296713;
		public static final int push_notification_banner_layout = 2131296714;
		public static final int push_notification_big_icon = 2131296715;
		public static final int push_notification_content = 2131296716;
		public static final int push_notification_content_one_line = 2131296717;
		public static final int push_notification_date = 2131296718;
		public static final int push_notification_dot = 2131296719;
		public static final int push_notification_fb_content = 2131296720;
		public static final int push_notification_fb_content_no_like1 = 2131296721;
		public static final int push_notification_fb_content_no_like2 = 2131296722;
		public static final int push_notification_fb_content_no_like3 = 2131296723;
		public static final int push_notification_fb_content_no_like4 = 2131296724;
		public static final int push_notification_for_bottom_margin = 2131296725;
		public static final int push_notification_header_expand = 2131296726;
		public static final int push_notification_header_neg_fb = 2131296727;
		public static final int push_notification_layout_lefttop = 2131296728;
		public static final int push_notification_layout_time = 2131296729;
		public static final int push_notification_main_layout = 2131296730;
		public static final int push_notification_null = 2131296731;
		public static final int push_notification_small_icon = 2131296732;
		public static final int push_notification_style_1 = 2131296733;
		public static final int push_notification_style_1_banner_icon = 2131296734;
		public static final int push_notification_style_1_big_icon = 2131296735;
		public static final int push_notification_style_1_content = 2131296736;
		public static final int push_notification_style_1_date = 2131296737;
		public static final int push_notification_style_1_main_layout = 2131296738;
		public static final int push_notification_style_1_title = 2131296739;
		public static final int push_notification_style_default = 2131296740;
		public static final int push_notification_sub_title = 2131296741;
		public static final int push_notification_title = 2131296742;
		public static final int push_pure_bigview_banner = 2131296743;
		public static final int push_pure_bigview_expanded = 2131296744;
		public static final int push_pure_close = 2131296745;
		public static final int push_root_view = 2131296746;
		public static final int rlRichpushTitleBar = 2131296759;
		public static final int scroll_layout = 2131296805;
		public static final int size_layout = 2131296852;
		public static final int third_app_dl_progress_text = 2131296920;
		public static final int third_app_dl_progressbar = 2131296921;
		public static final int third_app_warn_text = 2131296922;
		public static final int tvRichpushTitle = 2131296946;
		public static final int v = 2131296981;
		public static final int v21 = 2131296982;
		public static final int version_layout = 2131296987;
		public static final int version_textview = 2131296988;
		public static final int wvPopwin = 2131297009;
	}

	public static final class layout {
		private layout() {}

		public static final int activity_endisable_service = 2131492892;
		public static final int activity_manufacturer_push_center =  2131492894;
		public static final int hms_download_progress = 2131492922;
		public static final int jpush_inapp_banner = 2131492923;
		public static final int jpush_popwin_layout = 2131492924;
		public static final int jpush_webview_layout = 2131492925;
		public static final int push_download_notification_layout = 2131492981;
		public static final int push_expandable_big_image_notification = 2131492982;
		public static final int push_expandable_big_text_notification = 2131492983;
		public static final int push_notification = 2131492984;
		public static final int push_notification_large = 2131492985;
		public static final int push_notification_middle = 2131492986;
		public static final int push_pure_pic_notification_f6 = 2131492987;
		public static final int push_pure_pic_notification_f7 = 2131492988;
		public static final int push_pure_pic_notification_f8 = 2131492989;
		public static final int push_pure_pic_notification_f9 = 2131492990;
		public static final int push_pure_pic_notification_f9_275 = 2131492991;
		public static final int push_pure_pic_notification_f9_337 = 2131492992;
		public static final int upsdk_app_dl_progress_dialog = 2131493030;
		public static final int upsdk_ota_update_view = 2131493031;
	}

	public static final class string {
		private string() {}

		public static final int app_name = 2131886111;
		public static final int hms_abort = 2131886189;
		public static final int hms_abort_message = 2131886190;
		public static final int hms_bindfaildlg_message = 2131886191;
		public static final int hms_bindfaildlg_title = 2131886192;
		public static final int hms_cancel = 2131886193;
		public static final int hms_check_failure = 2131886194;
		public static final int hms_checking = 2131886195;
		public static final int hms_confirm = 2131886196;
		public static final int hms_download_failure = 2131886197;
		public static final int hms_download_no_space = 2131886198;
		public static final int hms_download_retry = 2131886199;
		public static final int hms_downloading_loading = 2131886200;
		public static final int hms_install = 2131886201;
		public static final int hms_install_message = 2131886202;
		public static final int hms_is_spoof = 2131886203;
		public static final int hms_push_channel = 2131886204;
		public static final int hms_push_google = 2131886205;
		public static final int hms_push_vmall = 2131886206;
		public static final int hms_retry = 2131886207;
		public static final int hms_spoof_hints = 2131886208;
		public static final int hms_update = 2131886209;
		public static final int hms_update_continue = 2131886210;
		public static final int hms_update_message = 2131886211;
		public static final int hms_update_message_new = 2131886212;
		public static final int hms_update_nettype = 2131886213;
		public static final int hms_update_title = 2131886214;
		public static final int jg_channel_name_p_default = 2131886221;
		public static final int jg_channel_name_p_high = 2131886222;
		public static final int jg_channel_name_p_low = 2131886223;
		public static final int jg_channel_name_p_min = 2131886224;
		public static final int push_cat_body = 2131886277;
		public static final int push_cat_head = 2131886278;
		public static final int upsdk_app_download_info_new = 2131886305;
		public static final int upsdk_app_download_installing = 2131886306;
		public static final int upsdk_app_size = 2131886307;
		public static final int upsdk_app_version = 2131886308;
		public static final int upsdk_appstore_install = 2131886309;
		public static final int upsdk_cancel = 2131886310;
		public static final int upsdk_checking_update_prompt = 2131886311;
		public static final int upsdk_choice_update = 2131886312;
		public static final int upsdk_detail = 2131886313;
		public static final int upsdk_getting_message_fail_prompt_toast = 2131886314;
		public static final int upsdk_mobile_dld_warn = 2131886315;
		public static final int upsdk_no_available_network_prompt_toast = 2131886316;
		public static final int upsdk_ota_app_name = 2131886317;
		public static final int upsdk_ota_cancel = 2131886318;
		public static final int upsdk_ota_force_cancel_new = 2131886319;
		public static final int upsdk_ota_notify_updatebtn = 2131886320;
		public static final int upsdk_ota_title = 2131886321;
		public static final int upsdk_storage_utils = 2131886322;
		public static final int upsdk_store_url = 2131886323;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131886324;
		public static final int upsdk_third_app_dl_install_failed = 2131886325;
		public static final int upsdk_third_app_dl_sure_cancel_download = 2131886326;
		public static final int upsdk_update_check_no_new_version = 2131886327;
	}

	public static final class style {
		private style() {}

		public static final int Base_Translucent = 2131951841;
		public static final int JPushTheme = 2131951852;
		public static final int MyDialogStyle = 2131951863;
	}

	public static final class xml {
		private xml() {}

		public static final int jpush_file_paths = 2132082689;
	}
}
