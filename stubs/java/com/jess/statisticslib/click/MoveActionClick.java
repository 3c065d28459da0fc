// Replacement for outside code that Maven Central does not serve (the com.jess.statisticslib
// statistics/ad-tracking library), written from this project's calls.
package com.jess.statisticslib.click;

import android.content.Context;
import android.util.Log;

/**
 * Ad/statistics event reporting. The tracking service is not rebuilt: events are only logged,
 * nothing is sent anywhere.
 */
public class MoveActionClick {

    private static final String TAG = "MoveActionClick";
    private static final MoveActionClick INSTANCE = new MoveActionClick();

    public static MoveActionClick getInstance() {
        return INSTANCE;
    }

    public void advertClick(Context context, String type, String state, String code) {
        Log.d(TAG, "event type=" + type + " state=" + state + " code=" + code + " (not reported)");
    }

    /** The advertising id (OAID) needs the vendors' MSA service, which this build lacks: always "". */
    public String getOAID(Context context) {
        return "";
    }
}
