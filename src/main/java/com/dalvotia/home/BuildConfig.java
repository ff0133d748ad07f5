package com.dalvotia.home;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalvotia.home";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "5f5f5732415f5f776170322e7a686f6e6779693030312e636f6d";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 280;
  public static final String VERSION_NAME = "1.9";
}
