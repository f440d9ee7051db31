package org.daldetor.examprepapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.daldetor.examprepapp.a2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "a2";
  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "1.4.13";
}
