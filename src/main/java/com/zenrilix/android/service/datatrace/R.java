package com.zenrilix.android.service.datatrace;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static final int sensors_analytics_debug_mode_dialog_content = 2131493012;
        public static final int sensors_analytics_dialog_loading = 2131493013;
        public static final int sensors_analytics_verification_code = 2131493014;
    }


    public static final class id {
        private id() {
        }

        public static final int sensors_analytics_debug_mode_cancel = 2131296819;
        public static final int sensors_analytics_debug_mode_message = 2131296820;
        public static final int sensors_analytics_debug_mode_only = 2131296821;
        public static final int sensors_analytics_debug_mode_title = 2131296822;
        public static final int sensors_analytics_debug_mode_track = 2131296823;
        public static final int sensors_analytics_loading = 2131296824;
        public static final int sensors_analytics_pairing_code = 2131296825;
        public static final int sensors_analytics_rotate_layout = 2131296826;
        public static final int sensors_analytics_tag_view_activity = 2131296827;
        public static final int sensors_analytics_tag_view_fragment_name = 2131296828;
        public static final int sensors_analytics_tag_view_fragment_name2 = 2131296829;
        public static final int sensors_analytics_tag_view_id = 2131296830;
        public static final int sensors_analytics_tag_view_ignored = 2131296831;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 2131296832;
        public static final int sensors_analytics_tag_view_properties = 2131296833;
        public static final int sensors_analytics_tag_view_rn_key = 2131296834;
        public static final int sensors_analytics_tag_view_tree_observer_listeners = 2131296835;
        public static final int sensors_analytics_tag_view_value = 2131296836;
        public static final int sensors_analytics_tag_view_webview = 2131296837;
        public static final int sensors_analytics_tag_view_webview_visual = 2131296838;
        public static final int sensors_analytics_verification_code_title = 2131296839;
        public static final int sensorsdata_analytics_loading_image1 = 2131296840;
        public static final int sensorsdata_analytics_loading_image2 = 2131296841;
        public static final int sensorsdata_analytics_loading_image3 = 2131296842;
        public static final int sensorsdata_analytics_loading_image4 = 2131296843;

    }
}
