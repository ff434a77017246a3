package com.example.jiating;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fgtasdweyt.gytweewlc7";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "368";
  public static final int VERSION_CODE = 668668959;
}
