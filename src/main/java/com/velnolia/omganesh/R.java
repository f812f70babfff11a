package com.velnolia.omganesh;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05025d;
        public static final int purple_500 = 0x7f05025e;
        public static final int purple_700 = 0x7f05025f;
        public static final int teal_200 = 0x7f05026c;
        public static final int teal_700 = 0x7f05026d;
        public static final int white = 0x7f050270;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f07009a;
        public static final int ic_launcher_foreground = 0x7f07009b;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adView = 0x7f080046;
        public static final int videoview = 0x7f0801d6;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int comp1212 = 0x7f0f0000;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f10001c;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_AppCompat_Light_NoActionBar_Fullscreen = 0x7f1101fa;
        public static final int Theme_MyApplicationArti = 0x7f11024a;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
