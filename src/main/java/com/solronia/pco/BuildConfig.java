package com.solronia.pco;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.solronia.pco";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "43354236373831";
    public static final int VERSION_CODE = 102;
    public static final String VERSION_NAME = "1.0.2";
}
