/*
 * Reads and writes single settings in the private preferences file named by NAME, opening it
 * through sp on each call. Missing keys read as false, "" or 0. Writes use apply, so they take
 * effect in memory at once and reach disk in the background.
 */
package com.example.kj.myapplication.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key/value settings (SharedPreferences "storage").
 */
public class Storage {
    private static final String NAME = "storage";

    /**
     * Every call needs a non-null Context. Android caches preferences per file name, so the
     * repeated lookups return the same instance.
     */
    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return sp(context).getBoolean(key, false);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static void saveString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return sp(context).getLong(key, 0L);
    }

    /** Saves a long (the callers spell it savaLong). */
    public static void savaLong(Context context, String key, long value) {
        sp(context).edit().putLong(key, value).apply();
    }

    public static void saveInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }
}
