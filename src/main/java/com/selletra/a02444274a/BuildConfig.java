package com.selletra.a02444274a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
