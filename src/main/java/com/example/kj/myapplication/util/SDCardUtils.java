package com.example.kj.myapplication.util;

import android.content.Context;
import android.os.Environment;

import com.example.kj.myapplication.base.AppApplication;

import java.io.File;

/**
 * External storage roots and their space.
 */
public class SDCardUtils {

    /** Root of the primary external storage, without a trailing slash. */
    public static String getSDCardPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * Root of a second storage volume (removable SD card), or null when there is none. Read off
     * the app's per-volume files folders (".../Android/data/<pkg>/files").
     */
    public static String getSecondaryStoragePath() {
        Context context = AppApplication.mContext;
        if (context == null) {
            return null;
        }
        try {
            File[] dirs = context.getExternalFilesDirs(null);
            if (dirs == null) {
                return null;
            }
            String primary = getSDCardPath();
            for (File dir : dirs) {
                if (dir == null) {
                    continue;
                }
                String path = dir.getAbsolutePath();
                int i = path.indexOf("/Android/data");
                if (i <= 0) {
                    continue;
                }
                String root = path.substring(0, i);
                if (!root.equals(primary)) {
                    return root;
                }
            }
        } catch (Exception e) {
            LogUtil.show("getSecondaryStoragePath==" + e.getMessage());
        }
        return null;
    }

    /** Free bytes on the primary external storage. */
    public static long getSDCardAllSize() {
        return Environment.getExternalStorageDirectory().getUsableSpace();
    }

    /** Total bytes of the primary external storage. */
    public static long getSDTotalSize() {
        return Environment.getExternalStorageDirectory().getTotalSpace();
    }
}
