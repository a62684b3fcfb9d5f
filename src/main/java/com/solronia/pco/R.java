package com.solronia.pco;

public final class R {

    public static final class drawable {
        public static int icon = 2131099854;
        public static int push = 2131099879;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689637;
        public static int DCloudTranslucentTheme = 2131689640;

        private style() {
        }
    }

    private R() {
    }
}
