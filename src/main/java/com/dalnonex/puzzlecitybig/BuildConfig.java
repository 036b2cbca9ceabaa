package com.dalnonex.puzzlecitybig;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalnonex.puzzlecitybig";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4100;
  public static final String VERSION_NAME = "0.41.0";
}
