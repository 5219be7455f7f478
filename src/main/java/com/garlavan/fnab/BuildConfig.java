package com.garlavan.fnab;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
