package com.selverex.vaithiyam;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
