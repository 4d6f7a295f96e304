package com.garvotia.hereshift;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int hereshift_icon_dark = 0x7f010000;
        public static int hereshift_icon_light = 0x7f010001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f020000;
    }
}
