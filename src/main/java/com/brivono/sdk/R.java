package com.brivono.sdk;

public final class R {
    public static final class string {
        public static final int app_name=2131365717;
        public static final int hello_world=2131362660;
    }
}
