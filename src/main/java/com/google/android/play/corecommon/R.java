package com.google.android.play.corecommon;

public final class R {
    private R() {
    }

    public static final class style {
        @SuppressWarnings("unused")
        public static int Theme_PlayCore_Transparent = 2131624229;

        private style() {
        }
    }
}
