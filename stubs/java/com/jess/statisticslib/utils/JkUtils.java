// Replacement for outside code that Maven Central does not serve (the com.jess.statisticslib
// statistics/ad-tracking library), written from this project's calls.
package com.jess.statisticslib.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/** Device identifiers, read the way the device exposes them. */
public class JkUtils {

    /** The Wi-Fi MAC in upper case ("AA:BB:CC:DD:EE:FF"), or "" when the system does not expose it. */
    public static String getUpperMac(Context context) {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface ni : interfaces) {
                if (!"wlan0".equalsIgnoreCase(ni.getName())) {
                    continue;
                }
                byte[] mac = ni.getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    sb.append(String.format("%02X", b & 0xff));
                }
                return sb.toString();
            }
        } catch (Exception e) {
            // no interface list (no permission / no network stack)
        }
        return "";
    }

    /** The IMEI when it may be read (READ_PHONE_STATE, before Android 10), else the Android id. */
    public static String getDeviceId(Context context) {
        String id = null;
        try {
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (tm != null) {
                    id = tm.getDeviceId();
                }
            }
        } catch (Exception e) {
            // SecurityException from Android 10 on
        }
        return TextUtils.isEmpty(id) ? getAndroidId(context) : id;
    }

    /** Settings.Secure.ANDROID_ID, or "" if unset. */
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
