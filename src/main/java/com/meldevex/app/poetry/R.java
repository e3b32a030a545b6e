package com.meldevex.app.poetry;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int icon = 2131099847;

        public static int splash = 2131099885;

        public static int splash_for_android11 = 2131099886;

        private drawable() {
        }
    }

    public static final class string {

        public static int app_name = 2131558427;

        public static int dcloud_privacy_prompt_accept_button_text = 2131558657;

        public static int dcloud_privacy_prompt_message = 2131558659;

        public static int dcloud_privacy_prompt_refuse_button_text = 2131558660;

        public static int dcloud_privacy_prompt_title = 2131558661;

        public static int dcloud_second_privacy_prompt_accept_button_text = 2131558668;

        public static int dcloud_second_privacy_prompt_message = 2131558669;

        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131558670;

        public static int dcloud_second_privacy_prompt_title = 2131558671;

        private string() {
        }
    }

    public static final class style {

        public static int DCloudActivityTheme = 2131624101;

        public static int DCloudActivityWithSPlashTheme = 2131624102;

        public static int DCloudSplashTheme = 2131624103;

        public static int DCloudTranslucentTheme = 2131624106;

        private style() {
        }
    }
}
