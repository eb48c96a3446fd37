package cn.melretra.airgame3dcarX;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int opaque_blue = 0x7f080000;
    }
    public static final class dimen {
        public static final int page_loading_textview_textsize = 0x7f050000;
    }
    public static final class drawable {
        public static final int air_72px_mobile_eula = 0x7f020000;
        public static final int dialog_full_holo_light = 0x7f020001;
        public static final int egame_blue_button_normal = 0x7f020002;
        public static final int egame_blue_button_press = 0x7f020003;
        public static final int egame_fee_btn_selector = 0x7f020004;
        public static final int egame_icon_arrow = 0x7f020005;
        public static final int egame_logo_icon = 0x7f020006;
        public static final int home = 0x7f020007;
        public static final int icon = 0x7f020008;
        public static final int mp_warning_32x32_n = 0x7f020009;
        public static final int ouya_icon = 0x7f02000a;
        public static final int pop_up_box_bg = 0x7f02000b;
        public static final int progressbar_middle = 0x7f02000c;
        public static final int tw_widget_progressbar_effect_holo_light = 0x7f02000d;
        public static final int tw_widget_progressbar_holo_light = 0x7f02000e;
    }
    public static final class id {
        public static final int CertificateDetails = 0x7f090021;
        public static final int Footer = 0x7f090020;
        public static final int Header = 0x7f09001a;
        public static final int Line1 = 0x7f09001f;
        public static final int Line2 = 0x7f090022;
        public static final int ROW1 = 0x7f09001b;
        public static final int ROW2 = 0x7f09001d;
        public static final int ServerName = 0x7f09001e;
        public static final int TrustQuestion = 0x7f090023;
        public static final int WarningImage = 0x7f09001c;
        public static final int body = 0x7f090018;
        public static final int button_cancel = 0x7f090017;
        public static final int button_ok = 0x7f090016;
        public static final int empty = 0x7f090015;
        public static final int file_save_button = 0x7f090012;
        public static final int file_save_label = 0x7f090011;
        public static final int file_save_name = 0x7f090013;
        public static final int file_save_panel = 0x7f090010;
        public static final int filecheck = 0x7f09000f;
        public static final int filename = 0x7f09000d;
        public static final int filepath = 0x7f09000e;
        public static final int footer = 0x7f09000c;
        public static final int line = 0x7f09000b;
        public static final int list = 0x7f090014;
        public static final int message = 0x7f090019;
        public static final int one_btn1 = 0x7f090006;
        public static final int one_btn2 = 0x7f090007;
        public static final int one_layout = 0x7f090001;
        public static final int one_text1 = 0x7f090002;
        public static final int one_text2 = 0x7f090003;
        public static final int one_text3 = 0x7f090004;
        public static final int one_text4 = 0x7f090005;
        public static final int title = 0x7f090000;
        public static final int two_btn = 0x7f09000a;
        public static final int two_layout = 0x7f090008;
        public static final int two_text = 0x7f090009;
    }
    public static final class layout {
        public static final int egame_fee_one_confirm_layout = 0x7f030000;
        public static final int expandable_chooser_row = 0x7f030001;
        public static final int expandable_multiple_chooser_row = 0x7f030002;
        public static final int main = 0x7f030003;
        public static final int multiple_file_selection_panel = 0x7f030004;
        public static final int progress_dialog = 0x7f030005;
        public static final int ssl_certificate_warning = 0x7f030006;
    }
    public static final class raw {
        public static final int adobelogo = 0x7f040000;
        public static final int debugger = 0x7f040001;
        public static final int debuginfo = 0x7f040002;
        public static final int icon = 0x7f040003;
        public static final int mms_cfg = 0x7f040004;
        public static final int rgba8888 = 0x7f040005;
        public static final int ss_cfg = 0x7f040006;
        public static final int ss_sgn = 0x7f040007;
        public static final int startga = 0x7f040008;
    }
    public static final class string {
        public static final int IDA_APP_DEBUGGER_TIMEOUT_INFO = 0x7f06002e;
        public static final int IDA_APP_UNABLE_LISTEN_ERROR = 0x7f06002c;
        public static final int IDA_APP_WAITING_DEBUGGER_TITLE = 0x7f06002b;
        public static final int IDA_APP_WAITING_DEBUGGER_WARNING = 0x7f06002d;
        public static final int IDA_CERTIFICATE_DETAILS = 0x7f06002a;
        public static final int IDA_CURL_INTERFACE_ALLSESS = 0x7f060024;
        public static final int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 0x7f060029;
        public static final int IDA_CURL_INTERFACE_CNAME_MSG = 0x7f060027;
        public static final int IDA_CURL_INTERFACE_NOSESS = 0x7f060021;
        public static final int IDA_CURL_INTERFACE_OK = 0x7f060022;
        public static final int IDA_CURL_INTERFACE_SERVER = 0x7f060025;
        public static final int IDA_CURL_INTERFACE_THISSESS = 0x7f060020;
        public static final int IDA_CURL_INTERFACE_TRUSTSER = 0x7f060026;
        public static final int IDA_CURL_INTERFACE_UNVERSER_2 = 0x7f060023;
        public static final int IDA_CURL_INTERFACE_VIEW_CERT = 0x7f060028;
        public static final int IDA_CURL_SSL_SECURITY_WARNING = 0x7f06001f;
        public static final int IDS_SAPPS_BODY_WAITING_ING = 0x7f06000a;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 0x7f06000f;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 0x7f06000c;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 0x7f060001;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 0x7f060002;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 0x7f060003;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 0x7f060009;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 0x7f06000e;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 0x7f06000d;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 0x7f06000b;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 0x7f060006;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 0x7f060007;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 0x7f060008;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 0x7f060005;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 0x7f060004;
        public static final int app_name = 0x7f06001e;
        public static final int app_version = 0x7f06002f;
        public static final int application_name = 0x7f060010;
        public static final int audio_files = 0x7f060012;
        public static final int button_cancel = 0x7f060017;
        public static final int button_continue = 0x7f060018;
        public static final int button_exit = 0x7f060031;
        public static final int button_install = 0x7f060030;
        public static final int button_install_air_from_playstore = 0x7f06003b;
        public static final int button_no = 0x7f06001d;
        public static final int button_ok = 0x7f060016;
        public static final int button_yes = 0x7f06001c;
        public static final int dlg_msg_payment_success = 0x7f060000;
        public static final int empty_file_list = 0x7f060015;
        public static final int file_download = 0x7f06001a;
        public static final int file_save_as = 0x7f060019;
        public static final int file_upload = 0x7f06001b;
        public static final int flash_browser_plugin = 0x7f060011;
        public static final int image_files = 0x7f060013;
        public static final int text_air_missing_header = 0x7f060039;
        public static final int text_air_missing_text = 0x7f06003a;
        public static final int text_dont_show_again = 0x7f06003c;
        public static final int text_gamepreview_loading = 0x7f060036;
        public static final int text_gamepreview_loading_error = 0x7f060037;
        public static final int text_install_gamepreview_app = 0x7f060038;
        public static final int text_install_runtime = 0x7f060034;
        public static final int text_runtime_on_external_storage = 0x7f060035;
        public static final int text_runtime_required = 0x7f060033;
        public static final int title_adobe_air = 0x7f060032;
        public static final int video_files = 0x7f060014;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
        public static final int IapProgressBar = 0x7f070002;
        public static final int Theme_Empty = 0x7f070003;
        public static final int Theme_NoShadow = 0x7f070004;
    }
}
