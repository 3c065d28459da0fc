// Replacement for outside code that Maven Central does not serve (the maker's com.qxq helpers),
// written from this project's calls.
package com.qxq.utils;

import android.app.Activity;

/** Transitions for a newly started activity; looked up by name (reflection) by its callers. */
public class ActivityAnimator {

    public ActivityAnimator() {
    }

    /** The new screen fades in over the old one. */
    public void stackAnimation(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
