package com.example.kj.myapplication.util;

import android.os.Build;

/**
 * Device facts shown in the device-info page and sent with feedback.
 */
public class SystemUtil {

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The IMEI when the phone-state permission allows it, else "". */
    public static String getImei() {
        String imei = Utils.getImei();
        return imei == null ? "" : imei;
    }
}
