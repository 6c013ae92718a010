package com.belvanix.dashengjuexing.uc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
