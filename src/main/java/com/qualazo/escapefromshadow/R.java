package com.qualazo.escapefromshadow;

public final class R {
    private R() {
    }

    public static final class mipmap {
        @SuppressWarnings("unused")
        public static int app_icon = 2131427328;
        @SuppressWarnings("unused")
        public static int ic_launcher_background = 2131427329;
        @SuppressWarnings("unused")
        public static int ic_launcher_foreground = 2131427330;

        private mipmap() {
        }
    }

    public static final class string {
        @SuppressWarnings("unused")
        public static int app_name = 2131558433;

        private string() {
        }
    }
}
