// Replacement for outside code that Maven Central does not serve (the maker's com.qxq helpers),
// written from this project's calls.
package com.qxq.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/** A dialog in the given theme whose content is the view handed in (a loading indicator). */
public class MyLoadingDialog extends Dialog {

    public MyLoadingDialog(Activity activity, View view, int theme) {
        super(activity, theme);
        setContentView(view);
    }
}
