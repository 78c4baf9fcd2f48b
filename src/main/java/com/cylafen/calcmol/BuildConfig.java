package com.cylafen.calcmol;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
