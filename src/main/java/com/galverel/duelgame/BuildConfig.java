package com.galverel.duelgame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galverel.duelgame";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1.764";
  public static final int VERSION_CODE = 216650540;
}
