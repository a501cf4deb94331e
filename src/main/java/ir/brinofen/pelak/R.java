package ir.brinofen.pelak;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int brand_light = 0x7f050022;
        public static int brand_primary = 0x7f050023;
        public static int brand_primary_dark = 0x7f050024;
        public static int ic_launcher_background = 0x7f050075;
        public static int splash_background = 0x7f050314;
        public static int status_bar = 0x7f050315;
        public static int white = 0x7f05031e;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_launcher_foreground = 0x7f0700a9;
        public static int splash = 0x7f0700fc;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int custom_url_scheme = 0x7f0f0042;
        public static int package_name = 0x7f0f00b3;
        public static int title_activity_main = 0x7f0f00c0;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000b;
        public static int AppTheme_NoActionBar = 0x7f10000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f10000d;

        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f120000;
        public static int file_paths = 0x7f120001;
        public static int network_security_config = 0x7f120003;

        private xml() {}
    }
}
