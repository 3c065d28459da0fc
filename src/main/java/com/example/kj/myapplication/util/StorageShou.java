package com.example.kj.myapplication.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Store of favourite videos, keyed by file name (value = file path). An empty value means "not a favourite".
 */
public class StorageShou {
    private static final String NAME = "storage_shou";

    public static String getString(Context context, String key) {
        return read(NAME, context, key);
    }

    /** Saves key -> value; an empty value removes the favourite. */
    public static void saveString(Context context, String key, String value) {
        write(NAME, context, key, value);
    }

    /** All favourites, key -> file path. */
    public static Map<String, String> getMap(Context context) {
        return all(NAME, context);
    }

    // The three favourite stores (videos here, StorageImageShou, StorageFileShou) differ only in
    // the preferences file they use.

    static String read(String name, Context context, String key) {
        if (key == null) {
            return "";
        }
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, "");
    }

    static void write(String name, Context context, String key, String value) {
        if (key == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        if (TextUtils.isEmpty(value)) {
            sp.edit().remove(key).apply();
        } else {
            sp.edit().putString(key, value).apply();
        }
    }

    static Map<String, String> all(String name, Context context) {
        Map<String, String> map = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : context.getSharedPreferences(name, Context.MODE_PRIVATE).getAll().entrySet()) {
            Object v = e.getValue();
            if (v instanceof String && !TextUtils.isEmpty((String) v)) {
                map.put(e.getKey(), (String) v);
            }
        }
        return map;
    }
}
