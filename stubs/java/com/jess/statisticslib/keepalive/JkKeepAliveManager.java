// Replacement for outside code that Maven Central does not serve (the com.jess.statisticslib
// statistics/ad-tracking library), written from this project's calls.
package com.jess.statisticslib.keepalive;

import android.content.Context;
import android.util.Log;

/** Statistics start-up. The service is not rebuilt: nothing is registered or sent. */
public class JkKeepAliveManager {

    public static void initTjConfig(Context context, String soft) {
        Log.d("JkKeepAliveManager", "statistics for " + soft + " not started (no service in this build)");
    }
}
