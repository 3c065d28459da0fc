// Replacement for outside code that Maven Central does not serve (the com.qiyukf.unicorn customer-
// service chat SDK), written from this project's calls.
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * Customer-service chat. The chat service is not rebuilt: init only keeps its arguments and
 * reports false; opening the chat shows a short toast saying it is not available.
 */
public class Unicorn {

    private static final String TAG = "Unicorn";

    private static String appKey;
    private static YSFOptions options;
    private static UnicornImageLoader imageLoader;

    public static boolean init(Context context, String key, YSFOptions ysfOptions, UnicornImageLoader loader) {
        appKey = key;
        options = ysfOptions;
        imageLoader = loader;
        Log.d(TAG, "customer-service chat is not available in this build (key " + key + ")");
        return false;
    }

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Log.d(TAG, "openServiceActivity(" + title + "): customer-service chat is not available in this build");
        if (context != null) {
            Toast.makeText(context, "此版本暂不提供在线客服", Toast.LENGTH_SHORT).show();
        }
    }
}
