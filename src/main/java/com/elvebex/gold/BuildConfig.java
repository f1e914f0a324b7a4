package com.elvebex.gold;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.elvebex.gold";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.4";
    public static final int VERSION_CODE = 14;
}
