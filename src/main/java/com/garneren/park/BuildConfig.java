package com.garneren.park;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.smartcity.ipark.demo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flavors_demo_prd";
  public static final int VERSION_CODE = 2111001820;
  public static final String VERSION_NAME = "1.0.18.2";
}
