package com.example.kj.myapplication.util;

import android.content.Context;

import java.util.Map;

/**
 * Store of favourite images, keyed by file name (value = file path). An empty value means "not a favourite".
 */
public class StorageImageShou {
    private static final String NAME = "storage_image_shou";

    public static String getString(Context context, String key) {
        return StorageShou.read(NAME, context, key);
    }

    /** Saves key -> value; an empty value removes the favourite. */
    public static void saveString(Context context, String key, String value) {
        StorageShou.write(NAME, context, key, value);
    }

    /** All favourites, key -> file path. */
    public static Map<String, String> getMap(Context context) {
        return StorageShou.all(NAME, context);
    }
}
