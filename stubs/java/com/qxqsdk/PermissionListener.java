// Replacement for outside code that Maven Central does not serve (the maker's com.qxqsdk helpers),
// written from this project's calls.
package com.qxqsdk;

/** Called once the permissions asked for are granted. */
public interface PermissionListener {
    void onOk();
}
