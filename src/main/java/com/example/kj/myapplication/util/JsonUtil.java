package com.example.kj.myapplication.util;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * JSON to bean with Gson; null when the text is empty or does not parse.
 */
public class JsonUtil {
    private static final Gson gson = new Gson();

    public static <T> T parseJsonToBean(String json, Class<T> cls) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            LogUtil.show("parseJsonToBean==" + e.getMessage());
            return null;
        }
    }
}
