package com.norravik.transfer;

public final class R {
    private R() {
    }

    public static final class id {
        public static int layHttp = 2131231092;
        public static int tvUrl = 2131231455;
        public static int btnPickDir = 2131230848;
        public static int tbHttp = 2131231403;
        public static int tvLog = 2131231452;
        public static int btnCopy = 2131230847;
        public static int tbTransfer = 2131231405;
        public static int tvLogTitle = 2131231453;
        public static int layBt = 2131231091;
        public static int tvHint = 2131231450;
        public static int btnStartStop = 2131230850;
        public static int tvDir = 2131231449;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_transfer = 2131427383;
        public static int activity_http = 2131427370;

        private layout() {
        }
    }

    public static final class string {
        public static int http_log = 2131689674;
        public static int transfer_title = 2131690024;
        public static int http_server_desc = 2131689677;
        public static int http_start_fail = 2131689679;
        public static int http_pick_dir = 2131689675;
        public static int bluetooth_send_desc = 2131689570;
        public static int http_copy = 2131689671;
        public static int bluetooth_send = 2131689569;
        public static int http_url = 2131689681;
        public static int http_start = 2131689678;
        public static int http_server = 2131689676;
        public static int bluetooth_pick = 2131689568;
        public static int http_dir = 2131689672;
        public static int http_copied = 2131689670;
        public static int lan_hint = 2131689684;
        public static int http_stop = 2131689680;
        public static int http_empty = 2131689673;

        private string() {
        }
    }
}
