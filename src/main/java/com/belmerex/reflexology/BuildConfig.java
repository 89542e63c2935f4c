package com.belmerex.reflexology;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
