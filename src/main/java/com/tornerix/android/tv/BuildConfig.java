package com.tornerix.android.tv;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.xyys.android.phone";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "mobilePythonArm64_v8a";
    public static final String FLAVOR_abi = "arm64_v8a";
    public static final String FLAVOR_api = "python";
    public static final String FLAVOR_mode = "mobile";
    public static final int VERSION_CODE = 237;
    public static final String VERSION_NAME = "10.2";
}
