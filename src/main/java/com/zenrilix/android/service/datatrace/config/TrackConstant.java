/*
 * Defines, as string constants, the event names and property keys passed to DataTrackManager.
 * Names ending in _click, _page_view, _show or _display are event names. Plain nouns such as
 * station_id or ad_id are keys for the property map. The string values are what gets sent, so
 * renaming a Java constant changes nothing recorded, while changing a value changes the recorded
 * event or property name. Group headers are Javadoc blocks, but several constants further down sit
 * outside any header.
 */
package com.zenrilix.android.service.datatrace.config;

public class TrackConstant {

    /**
     * 启动相关
     */
    //启动页展示
    public static final String STARTING_PAGE_VIEW = "starting_page_view";

    //登录页展示
    public static final String LOGIN_PAGE_VIEW = "login_page_view";

    //错误提示页展示
    public static final String BOOT_FAILURE_PAGE_VIEW = "boot_failure_page_view";


    //错误提示页点击
    public static final String BOOT_FAILURE_PAGE_CLICK = "boot_failure_page_click";


    //登录发送验证码点击
    public static final String LOGIN_SEND_CODE_CLICK = "login_send_code_click";


    /**
     * 首页相关
     */
    //首页消息点击
    public static final String HOME_MESSAGE_CLICK = "home_message_click";
    //首页客服点击
    public static final String HOME_CUSTOMER_SERVICE_CLICK = "home_customer_service_click";
    //首页tab点击
    public static final String HOME_TAB_CLICK = "home_tab_click";


    /**
     * 站点相关
     */
    //站点详情页浏览
    public static final String STATION_DETAIL_PAGE_VIEW = "station_detail_page_view";
    //站点详情页点击
    public static final String STATION_DETAIL_PAGE_CLICK = "station_detail_page_click";
    //站点标签点击
    public static final String STATION_TAG_CLICK = "station_tag_click";
    //站点 充电码点击
    public static final String STATION_CHARGE_CODE_CLICK = "station_charge_code_click";

    //导航类型点击
    public static final String SYS_NAVIGATION_TYPE_CLICK = "sys_navigation_type_click";
    //调起系统导航点击
    public static final String SYS_NAVIGATION_CLICK = "sys_navigation_click";

    /**
     * 支付相关
     */
    //支付完成评价弹窗点击
    public static final String PAY_COMPLETE_EVALUATION_POP_WINDOWS_CLICK = "pay_complete_evaluation_pop_windows_click";


    /**
     * 会员权益相关
     */
    //vip来源点击
    public static final String VIP_SOURCE_CLICK = "vip_source_click";


    /**
     * 账户相关
     */
    //我的余额充值金额点击
    public static final String MY_BALANCE_RECHARGE_AMOUNT_CLICK = "my_balance_recharge_amount_click";

    /**
     * 充电相关
     */
    //充电结束点击
    public static final String CHARGING_CHARGE_END_CLICK = "charging_charge_end_click";
    //启动充电后选择支付弹框点击
    public static final String START_CHARGING_CHOOSE_PAYMENT_CLICK = "start_charging_choose_payment_click";
    //启动充电确认支付点击
    public static final String CONFIRM_PAY_CLICK = "confirm_pay_click";
    //启动充电点击
    public static final String START_CHARGE_CLICK = "start_charge_click";

    /**
     * 站点搜索相关
     */
    //站点搜索结果点击
    public static final String STATION_SEARCH_RESULTS_CLICK = "station_search_results_click";
    //历史搜索记录
    public static final String HISTORY_SEARCH_RESULTS = "history_search_results";
    //自定搜索词条点击
    public static final String CUSTOM_TERMS_SEARCH_RESULTS = "custom_terms_search_results";


    /**
     * 营销相关
     */
    //资源点击
    public static final String RESOURCE_CLICK = "resource_click";

    /**
     * 营销相关
     */
    //资源展示
    public static final String RESOURCE_SHOW = "resource_show";


    /**
     * 目的地搜索
     */
    //目的地搜索结果点击
    public static final String DESTINATION_SEARCH_RESULTS_CLICK = "destination_search_results_click";
    //搜索结果项
    public static final String RESULTS_TERMS = "results_terms";
    //搜索项
    public static final String SEARCH_TERMS = "search_terms";


    /**
     * 站点筛选
     */
    //筛选标签点击
    public static final String SCREENING_TAGS_CLICK = "screening_tags_click";
    //地图界面筛选标签点击
    public static final String MAP_SCREENING_TAGS_CLICK = "map_screening_tags_click";
    //快速筛选标签点击
    public static final String FAST_SCREENING_TAGS_CLICK = "fast_screening_tags_click";


    /**
     * 补电相关
     */
    //补电界面慢充或快充点击
    public static final String SLOW_OR_FAST_CLICK = "slow_or_fast_click";


    /**
     * 订单相关
     */
    //订单中心页面浏览
    public static final String ORDER_CENTER_PAGE_VIEW = "order_center_page_view";
    //订单中心页面点击
    public static final String ORDER_CENTER_CLICK = "order_center_click";
    //订单中心 tab点击
    public static final String ORDER_CENTER_TAB_CLICK = "order_center_tab_click";
    //订单详情页面浏览
    public static final String ORDER_DETAIL_PAGE_VIEW = "order_detail_page_view";
    //订单详情打印回执点击
    public static final String ORDER_DETAIL_PRINT_RECEIPTS = "order_detail_print_receipts";
    //订单详情联系客服
    public static final String ORDER_DETAIL_CONTACT_SERVICE_CLICK = "order_detail_contact_service_click";
    //订单详情查看二维码
    public static final String ORDER_DETAIL_VIEW_QR_CODE = "order_detail_view_qr_code";


    /**
     * kd_public_attributes
     */
    //用户是否登录
    public static final String TRACK_PUBLIC_VALUE_IS_LOGIN = "kd_user_is_login";
    /**
     * Like the login flag above and the platform key below, these are property keys in the
     * kd_public_attributes group and share its kd_ prefix; they are not event names.
     */
    public static final String TRACK_PUBLIC_VALUE_LATITUDE = "kd_latitude";
    public static final String TRACK_PUBLIC_VALUE_LONGITUDE = "kd_longitude";
    //平台
    public static final String TRACK_PUBLIC_VALUE_PLATFORM = "kd_platform";


    /**
     * 扫码相关
     */
    //扫码失败弹窗点击
    public static final String SWEEP_CODE_FAILURE_POPUP_CLICK = "sweep_code_failure_popup_click";
    //充电页浏览
    public static final String CHARGING_PAGE_VIEW = "charging_page_view";

    /**
     * 价格相关
     */
    //价目详情页浏览
    public static final String PRICE_DETAILS_PAGE_VIEW = "price_details_page_view";


    /**
     * 确认订单相关
     */
    //确认充电订单页面
    public static final String CONFIRM_CHARGE_ORDER_PAGE_VIEW = "confirm_charge_order_page_view";

    /**
     * 运营商
     */
    public static final String KD_OPERATOR_ID = "kd_operator_id";
    /**
     * Pairs with KD_OPERATOR_ID and keeps the kd_ prefix, while the station and tag keys below use
     * plain names.
     */
    public static final String KD_OPERATOR_NAME = "kd_operator_name";


    /**
     * 站点Id
     */
    public static final String STATION_ID = "station_id";
    /**
     * Pairs with STATION_ID above, whose Javadoc describes only the id.
     */
    public static final String STATION_NAME = "station_name";

    /**
     * 标签名称
     */
    public static final String TAG_NAME = "tag_name";

    /**
     * 标签Id
     */
    public static final String TAG_ID = "tag_id";
    /**
     * From here to ORDER_ID the constants are property keys with no group comment, used as map
     * keys, for example addParam(TrackConstant.AD_ID, id) before event().
     */
    public static final String BUTTON_TYPE = "button_type";
    public static final String AD_ID = "ad_id";
    public static final String AD_NAME = "ad_name";
    public static final String AD_URL = "ad_url";
    public static final String AD_TYPE = "ad_type";
    public static final String AD_POSITION = "ad_position";
    public static final String SOURCE_NAME = "source_name";
    public static final String ERROR_TYPE = "error_type";
    /**
     * The value reverses the word order of the SLOW_OR_FAST_CLICK event name above, so the two
     * strings are not interchangeable.
     */
    public static final String FAST_OR_SLOW = "fast_or_slow";
    public static final String CHARGE_TYPE = "charge_type";
    public static final String NAVIGATION_TYPE = "navigation_type";
    public static final String ORDER_ID = "order_id";


    /**
     * 版本相关
     */
    public static final String VERSION_NAME = "version_name";
    /**
     * Falls under the version group header together with VERSION_NAME; both are property keys.
     */
    public static final String AUTO_UPDATE = "auto_update";


    /**
     * The value is just channel; the TRACK_VALUE_ prefix exists only in the Java name.
     */
    public static final String TRACK_VALUE_CHANNEL = "channel";

    /**
     * A mixed run with no group header: TYPE, SHARE_LINK, STATION_NUM, LAST_VERSION and MSG_TITLE
     * are property keys, while the UPDATE_DIALOG_ constants are event names, as their suffixes
     * show.
     */
    public static final String TYPE = "type";
    public static final String SHARE_LINK = "share_link";
    public static final String STATION_NUM = "station_num";
    public static final String LAST_VERSION = "last_version";
    public static final String UPDATE_DIALOG_PAGE_VIEW = "update_dialog_page_view";
    public static final String MSG_TITLE = "msg_title";
    public static final String UPDATE_DIALOG_CONFIRM_CLICK = "update_dialog_confirm_click";
    public static final String UPDATE_DIALOG_CANCEL_CLICK = "update_dialog_cancel_click";

    /**
     * 确认订单弹窗浏览
     */
    public static final String CONFIRM_ORDER_POPUP_PAGE_VIEW = "confirm_order_popup_page_view";
    /**
     * Uses a _display suffix, unlike CONFIRM_ORDER_POPUP_PAGE_VIEW above, so the popup events are
     * recorded under different suffixes.
     */
    public static final String ORDER_PROCESS_POPUP_DISPLAY = "order_process_popup_display";
    public static final String ORDER_PROCESS_POPUP_CLICK = "order_process_popup_click";
    /**
     * An event name placed with the popup group, even though its value does not mention a popup.
     */
    public static final String SCREEN_CLICK = "screen_click";


    /**
     * 充电账户余额明细相关
     */
    public static final String CHARGE_ACCOUNT_BALANCE_DETAIL_PAGE_VIEW = "charge_account_balance_detail_page_view";
    /**
     * Pairs with the page-view name above and uses the same charge_account_balance_detail stem.
     */
    public static final String CHARGE_ACCOUNT_BALANCE_DETAIL_CLICK = "charge_account_balance_detail_click";
    /**
     * A click event name with no group or page prefix, unlike MY_BALANCE_RECHARGE_AMOUNT_CLICK
     * above.
     */
    public static final String RECHARGE_CLICK = "recharge_click";

    /**
     * An event name that carries the kd_ prefix, which most other event names here do not.
     */
    public static final String KD_APP_INSTALL = "kd_app_install";

    /**
     * Shares the kd_app_ prefix with the install event above.
     */
    public static final String KD_APP_UPDATE = "kd_app_update";

    /**
     * A property key, while SYS_SHARE on the next line has no suffix showing whether it is an
     * event name or a key.
     */
    public static final String SHARE_THEME_NAME = "share_theme_name";
    public static final String SYS_SHARE = "sys_share";
    public static final String DISTANCE = "distance";
    public static final String PAY_TYPE = "pay_type";
    /**
     * The Java names add a TRACK_ prefix that the values page_name and button_name lack, so search
     * by value when tracing where they are sent.
     */
    public static final String TRACK_PAGE_NAME = "page_name";
    public static final String TRACK_BUTTON_NAME = "button_name";
}
