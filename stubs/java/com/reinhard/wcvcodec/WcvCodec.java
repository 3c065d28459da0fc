// Replacement for outside code that Maven Central does not serve (the com.reinhard.wcvcodec WeChat
// voice decoder), written from this project's calls.
package com.reinhard.wcvcodec;

import android.util.Log;

/**
 * Decoder for WeChat voice files (.amr/.silk) to a playable file. No served package decodes this
 * format, so decoding always fails and the callers keep their failure path.
 */
public class WcvCodec {

    /** Result for "not decoded": no decoder in this build. 0 would mean done. */
    public static final int ERROR_NO_DECODER = -1;

    public static int decode(String src, String pcmTemp, String dst) {
        Log.w("WcvCodec", "no WeChat voice decoder in this build: " + src + " not decoded");
        return ERROR_NO_DECODER;
    }
}
