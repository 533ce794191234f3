package com.obmero.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.obmero.app";
    public static final String VERSION_NAME = "2.0.205";
    public static final int VERSION_CODE = 1182;
    public static final String UTSVersion = "43304444364434";
}
