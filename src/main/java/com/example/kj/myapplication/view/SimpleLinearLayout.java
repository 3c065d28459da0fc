package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Base of the app's compound views. Both constructors call initViews(), where a subclass inflates
 * its layout into this view (keeping the result in contentView) and binds its children.
 */
public class SimpleLinearLayout extends LinearLayout {

    protected Context mContext;
    protected View contentView;

    public SimpleLinearLayout(Context context) {
        super(context);
        mContext = context;
        initViews();
    }

    public SimpleLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initViews();
    }

    /**
     * Runs from the constructor, before the subclass's own field initialisers.
     */
    protected void initViews() {
    }
}
