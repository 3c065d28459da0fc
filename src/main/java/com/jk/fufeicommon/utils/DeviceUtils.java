/*
 * Returns a device id that stays the same across calls. The first call derives one and stores it
 * in its own SharedPreferences file, and every later call returns the stored value.
 */
package com.jk.fufeicommon.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.UUID;

/**
 * The device id ("mn") sent with every fufei request: md5 of ANDROID_ID, or a random UUID when
 * there is none, kept so it stays the same across launches.
 */
public final class DeviceUtils {
    private static final String SP_NAME = "fufeicommon_device";
    private static final String KEY_DEVICE_ID = "device_id";

    @SuppressLint("HardwareIds")
    public static String getDeviceId(Context context) {
        // The stored id is read first, so ANDROID_ID is looked up only until an id has been saved.
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        String id = sp.getString(KEY_DEVICE_ID, "");
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        String androidId = null;
        try {
            // A RuntimeException from the settings lookup counts as a missing ANDROID_ID.
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (RuntimeException ignored) {
        }
        // An empty ANDROID_ID, or that one listed value, gets a random UUID instead. Hashing it
        // too keeps every id in the same 32-hex-character shape.
        if (TextUtils.isEmpty(androidId) || "9774d56d682e549c".equals(androidId)) {
            id = md5(UUID.randomUUID().toString());
        } else {
            id = md5(androidId);
        }
        sp.edit().putString(KEY_DEVICE_ID, id).apply();
        return id;
    }

    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // b & 0xff gives an int from 0 to 255, so each byte prints as two lowercase hex
                // digits; for example, -1 becomes "ff".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Falls back to the input text unchanged.
            return text;
        }
    }
}
