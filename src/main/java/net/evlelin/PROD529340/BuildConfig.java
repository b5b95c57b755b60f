package net.evlelin.PROD529340;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
