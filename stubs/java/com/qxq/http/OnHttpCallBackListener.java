// Replacement for outside code that Maven Central does not serve (the maker's com.qxq helpers),
// written from this project's calls.
package com.qxq.http;

public interface OnHttpCallBackListener {
    void onComplete(String json);

    void onError(String error);
}
