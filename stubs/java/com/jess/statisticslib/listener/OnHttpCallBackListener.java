// Replacement for outside code that Maven Central does not serve (the com.jess.statisticslib
// statistics/ad-tracking library), written from this project's calls.
package com.jess.statisticslib.listener;

public interface OnHttpCallBackListener {
    void onComplete(String result);

    void onError(String error);
}
