package com.g.gysdk;

public final class R {

    private R() {
    }

    public static final class anim {

        public static int gy_anim_loading = 2130772008;

        public static int umcsdk_anim_loading = 2130772013;

        private anim() {
        }
    }

    public static final class attr {

        public static int gtGif = 2130837665;

        public static int gtGifViewStyle = 2130837666;

        public static int gtPaused = 2130837667;

        private attr() {
        }
    }

    public static final class dimen {

        public static int umcsdk_btn_height = 2131034241;

        public static int umcsdk_capaids_margin = 2131034242;

        public static int umcsdk_dimen_eight = 2131034243;

        public static int umcsdk_dimen_fifteen = 2131034244;

        public static int umcsdk_dimen_ten = 2131034245;

        public static int umcsdk_dimen_twenty = 2131034246;

        public static int umcsdk_font_eighteen = 2131034247;

        public static int umcsdk_font_eleven = 2131034248;

        public static int umcsdk_font_fourteen = 2131034249;

        public static int umcsdk_font_seventeen = 2131034250;

        public static int umcsdk_font_sixteen = 2131034251;

        public static int umcsdk_font_ten = 2131034252;

        public static int umcsdk_font_thirteen = 2131034253;

        public static int umcsdk_font_twenteen = 2131034254;

        public static int umcsdk_loginbtn_left = 2131034255;

        public static int umcsdk_loginbtn_margin = 2131034256;

        public static int umcsdk_min_width = 2131034257;

        public static int umcsdk_mobilelogo_margin = 2131034258;

        public static int umcsdk_padding_account = 2131034259;

        public static int umcsdk_padding_container = 2131034260;

        public static int umcsdk_server_checkbox_size = 2131034261;

        public static int umcsdk_server_clause_margin = 2131034262;

        public static int umcsdk_smscode_login_margin = 2131034263;

        public static int umcsdk_smscode_margin = 2131034264;

        public static int umcsdk_title_height = 2131034265;

        public static int umcsdk_version_margin = 2131034266;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int dialog_loading = 2131099839;

        public static int gy_load_dot_white = 2131099840;

        public static int gy_logo = 2131099841;

        public static int gy_one_login_bg = 2131099842;

        public static int gy_one_login_btn_normal = 2131099843;

        public static int gy_one_login_checked = 2131099844;

        public static int gy_one_login_ic_chevron_left_black = 2131099845;

        public static int gy_one_login_unchecked = 2131099846;

        public static int loading = 2131099855;

        public static int umcsdk_check_image = 2131099890;

        public static int umcsdk_exception_bg = 2131099891;

        public static int umcsdk_exception_icon = 2131099892;

        public static int umcsdk_get_smscode_btn_bg = 2131099893;

        public static int umcsdk_load_complete_w = 2131099894;

        public static int umcsdk_load_dot_white = 2131099895;

        public static int umcsdk_login_btn_bg = 2131099896;

        public static int umcsdk_login_btn_normal = 2131099897;

        public static int umcsdk_login_btn_press = 2131099898;

        public static int umcsdk_login_btn_unable = 2131099899;

        public static int umcsdk_mobile_logo = 2131099900;

        public static int umcsdk_return_bg = 2131099901;

        public static int umcsdk_shape_input = 2131099902;

        public static int umcsdk_sms_normal = 2131099903;

        public static int umcsdk_sms_press = 2131099904;

        public static int umcsdk_sms_unable = 2131099905;

        public static int umcsdk_toast_bg = 2131099906;

        public static int umcsdk_uncheck_image = 2131099907;

        private drawable() {
        }
    }

    public static final class id {

        public static int gy_e_login_animate_surface_view = 2131165368;

        public static int gy_e_login_bg_layout = 2131165369;

        public static int gy_e_login_brand = 2131165370;

        public static int gy_e_login_check = 2131165371;

        public static int gy_e_login_fr_nav = 2131165372;

        public static int gy_e_login_logo = 2131165373;

        public static int gy_e_login_main_layout = 2131165374;

        public static int gy_e_login_nav_back = 2131165375;

        public static int gy_e_login_nav_layout = 2131165376;

        public static int gy_e_login_nav_title = 2131165377;

        public static int gy_e_login_number_tv = 2131165378;

        public static int gy_e_login_param_tv = 2131165379;

        public static int gy_e_login_privacy_ll = 2131165380;

        public static int gy_e_login_submit_gif = 2131165381;

        public static int gy_e_login_submit_iv = 2131165382;

        public static int gy_e_login_submit_layout = 2131165383;

        public static int gy_e_login_submit_tv = 2131165384;

        public static int gy_e_login_switch_tv = 2131165385;

        public static int gy_e_login_web = 2131165386;

        public static int gy_e_login_web_bg_layout = 2131165387;

        private id() {
        }
    }

    public static final class layout {

        public static int gy_activity_e_login = 2131361862;

        public static int gy_activity_e_login_web = 2131361863;

        public static int gy_e_login_nav = 2131361864;

        public static int gy_progress_dialog = 2131361865;

        private layout() {
        }
    }

    public static final class string {

        public static int app_name = 2131558427;

        public static int umcsdk_account_login = 2131558739;

        public static int umcsdk_account_name = 2131558740;

        public static int umcsdk_auto_login = 2131558741;

        public static int umcsdk_auto_login_ing = 2131558742;

        public static int umcsdk_capability = 2131558743;

        public static int umcsdk_capaids_text = 2131558744;

        public static int umcsdk_cmcc_wap = 2131558746;

        public static int umcsdk_cmcc_wifi = 2131558747;

        public static int umcsdk_get = 2131558748;

        public static int umcsdk_get_sms_code = 2131558749;

        public static int umcsdk_getphonenumber_timeout = 2131558750;

        public static int umcsdk_getsmscode_failure = 2131558751;

        public static int umcsdk_hint_passwd = 2131558752;

        public static int umcsdk_hint_username = 2131558753;

        public static int umcsdk_local_mobile = 2131558754;

        public static int umcsdk_login = 2131558755;

        public static int umcsdk_login_account_info_expire = 2131558756;

        public static int umcsdk_login_failure = 2131558757;

        public static int umcsdk_login_ing = 2131558758;

        public static int umcsdk_login_limit = 2131558759;

        public static int umcsdk_login_other_number = 2131558760;

        public static int umcsdk_login_owner_number = 2131558761;

        public static int umcsdk_login_success = 2131558762;

        public static int umcsdk_network_error = 2131558763;

        public static int umcsdk_oauth_version_name = 2131558764;

        public static int umcsdk_openapi_error = 2131558765;

        public static int umcsdk_other_wap = 2131558766;

        public static int umcsdk_other_wifi = 2131558767;

        public static int umcsdk_permission = 2131558768;

        public static int umcsdk_permission_no = 2131558769;

        public static int umcsdk_permission_ok = 2131558770;

        public static int umcsdk_permission_tips = 2131558771;

        public static int umcsdk_phonenumber_failure = 2131558772;

        public static int umcsdk_pref_about = 2131558773;

        public static int umcsdk_pref_item1 = 2131558774;

        public static int umcsdk_pref_item2 = 2131558775;

        public static int umcsdk_pref_value1 = 2131558776;

        public static int umcsdk_pref_value2 = 2131558777;

        public static int umcsdk_sms_login = 2131558778;

        public static int umcsdk_smscode_error = 2131558779;

        public static int umcsdk_smscode_wait_time = 2131558780;

        public static int umcsdk_smslogin_failure = 2131558781;

        public static int umcsdk_sure = 2131558782;

        public static int umcsdk_switch_account = 2131558783;

        public static int umcsdk_verify_identity = 2131558784;

        public static int umcsdk_version_name = 2131558785;

        private string() {
        }
    }

    public static final class style {

        public static int gtWidget_GifView = 2131624314;

        private style() {
        }
    }

    public static final class styleable {

        public static int[] gtCustomTheme = {2130837666};

        public static int gtCustomTheme_gtGifViewStyle = 0;

        public static int gtGifView_gtGif = 0;

        public static int[] gtGifView = {2130837665, 2130837667};

        public static int gtGifView_gtPaused = 1;

        private styleable() {
        }
    }
}
