package com.pritano.calendar;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
