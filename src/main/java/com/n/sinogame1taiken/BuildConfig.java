package com.n.sinogame1taiken;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
