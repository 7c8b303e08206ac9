package com.talberen.phonecreator;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talberen.phonecreator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1020400;
  public static final String VERSION_NAME = "1.2.4";
}
