/*
 * Writes debug messages to logcat under one tag; a null message logs as "null".
 */
package com.example.kj.myapplication.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "myapplication";

    public static void show(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
