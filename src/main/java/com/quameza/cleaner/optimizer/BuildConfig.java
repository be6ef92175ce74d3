package com.quameza.cleaner.optimizer;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
