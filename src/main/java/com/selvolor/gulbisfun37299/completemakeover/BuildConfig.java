package com.selvolor.gulbisfun37299.completemakeover;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
