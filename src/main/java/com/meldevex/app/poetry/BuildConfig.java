package com.meldevex.app.poetry;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.meldevex.app.poetry";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 200;
    public static final String VERSION_NAME = "2.0";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "38363544354443";
}
