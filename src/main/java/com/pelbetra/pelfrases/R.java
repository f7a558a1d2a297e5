package com.pelbetra.pelfrases;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int borde = 2131165302;
        public static final int ic_launcher_background = 2131165339;
        public static final int ic_launcher_foreground = 2131165340;
        public static final int universo = 2131165419;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adView = 2131296326;
        public static final int button = 2131296362;
        public static final int cLayout = 2131296364;
        public static final int textView = 2131296697;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_background = 2131623937;
        public static final int ic_launcher_foreground = 2131623938;
        public static final int ic_launcher_monochrome = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_PeléFrases = 2131821129;

        private style() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034717;
        public static final int purple_500 = 2131034718;
        public static final int purple_700 = 2131034719;
        public static final int teal_200 = 2131034732;
        public static final int teal_700 = 2131034733;
        public static final int white = 2131034736;

        private color() {
        }
    }

    public static final class font {
        public static final int tahoma = 2131230720;

        private font() {
        }
    }
}
