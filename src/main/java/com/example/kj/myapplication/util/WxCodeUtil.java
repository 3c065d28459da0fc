/*
 * Decodes the file at src into desc with WcvCodec, using a fixed t.pcm file in internal storage,
 * built from AppApplication.mContext when the class loads, as the intermediate. It returns true
 * only when the codec returns 0.
 */
package com.example.kj.myapplication.util;

import com.example.kj.myapplication.base.AppApplication;
import com.reinhard.wcvcodec.WcvCodec;

public class WxCodeUtil {

    private final static String tempic = AppApplication.mContext.getFilesDir().getAbsolutePath() + "/t.pcm";

    public static boolean decode(String src, String desc) {
        try {
            if (0 == WcvCodec.decode(src, tempic, desc)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
