package com.rendario.basketball.wanme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.rendario.basketball.wanme";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5005003;
  public static final String VERSION_NAME = "5.5.3";
}
