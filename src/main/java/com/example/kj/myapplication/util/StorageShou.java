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

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key) {
        if (key == null) {
            return "";
        }
        return sp(context).getString(key, "");
    }

    /** Saves key -> value; an empty value removes the favourite. */
    public static void saveString(Context context, String key, String value) {
        if (key == null) {
            return;
        }
        if (TextUtils.isEmpty(value)) {
            sp(context).edit().remove(key).apply();
        } else {
            sp(context).edit().putString(key, value).apply();
        }
    }

    /** All favourites, key -> file path. */
    public static Map<String, String> getMap(Context context) {
        Map<String, String> map = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : sp(context).getAll().entrySet()) {
            Object v = e.getValue();
            if (v instanceof String && !TextUtils.isEmpty((String) v)) {
                map.put(e.getKey(), (String) v);
            }
        }
        return map;
    }
}
