package com.mivono.twdandroidplugin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
