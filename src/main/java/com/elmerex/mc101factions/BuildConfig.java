package com.elmerex.mc101factions;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
