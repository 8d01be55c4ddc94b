package com.Fenberel.Keyboard;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
