package com.zenrorio.autocleanerphone;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
