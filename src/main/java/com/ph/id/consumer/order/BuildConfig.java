package com.ph.id.consumer.order;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.ph.id.consumer.order";
  public static final String BUILD_TYPE = "release";
  public static final boolean RESERVATION_CONFIG = true;
}
