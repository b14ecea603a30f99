package com.torrorio.H7Assets;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torrorio.H7Assets";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "39423931313146";
  public static final int VERSION_CODE = 115;
  public static final String VERSION_NAME = "1.1.5";
}
