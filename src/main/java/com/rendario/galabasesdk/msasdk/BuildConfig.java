package com.rendario.galabasesdk.msasdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rendario.galabasesdk.msasdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "version_25";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
