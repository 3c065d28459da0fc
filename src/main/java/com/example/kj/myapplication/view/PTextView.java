/*
 * TextView that makes itself visible on request and hides itself again after five seconds.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带时效（5s）的TextView
 */
public class PTextView extends AppCompatTextView {
    public PTextView(Context context) {
        super(context);
    }

    public PTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVisiable() {
        // When the view is already shown, the call does nothing, so repeated calls start no extra
        // timer and the first hide still comes 5000 ms after it was scheduled.
        if (!isShown()) {
            setVisibility(VISIBLE);
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    PTextView.this.setVisibility(GONE);
                }
            }, 5000);
        }
    }
}
