package io.workjob51.H5870BC5B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.workjob51.H5870BC5B";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "33323033354234";
  public static final String VERSION_NAME = "1.0.3";
  public static final int VERSION_CODE = 103;
}
