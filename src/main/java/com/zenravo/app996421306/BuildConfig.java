package com.zenravo.app996421306;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
