package com.game.jsnws.uc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
