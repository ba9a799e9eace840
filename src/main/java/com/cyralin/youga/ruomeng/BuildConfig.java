package com.cyralin.youga.ruomeng;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyralin.youga.ruomeng";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "BaiDu";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "3.5.6";
  public static final String API_SERVER_URL = "http://api-server.example/index.php?";
  public static final String API_WEDDING_URL = "http://booking-server.example/index.php?";
  public static final boolean LOG_DEBUG = false;
}
