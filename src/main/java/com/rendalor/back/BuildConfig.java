package com.rendalor.back;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
