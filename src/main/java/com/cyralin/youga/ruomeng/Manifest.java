/*
 * Exposes permission names as compile-time string constants in a nested permission class.
 */
package com.cyralin.youga.ruomeng;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Custom permission named under the application's own package.
     */
    public static final String JPUSH_MESSAGE = "com.cyralin.youga.ruomeng.permission.JPUSH_MESSAGE";
    public static final String WRITE_APN_SETTINGS = "android.permission.WRITE_APN_SETTINGS";
  }
}
