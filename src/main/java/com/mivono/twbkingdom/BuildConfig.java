package com.mivono.twbkingdom;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
