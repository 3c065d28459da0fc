// Replacement for outside code that Maven Central does not serve (the maker's com.qxq helpers),
// written from this project's calls.
package com.qxq.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A settings-list row: a horizontal LinearLayout its users fill. */
public class ItemLayout extends LinearLayout {

    public ItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }
}
