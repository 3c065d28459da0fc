/*
 * Subclass that changes only getLayoutId to pick layout_home_scroll_notice3; construction and
 * everything else are inherited unchanged from ScrollNoticeView.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;

import com.example.kj.myapplication.R;

/**
 * ScrollNoticeView with the layout_home_scroll_notice3 look.
 */
public class ScrollNoticeView3 extends ScrollNoticeView {

    public ScrollNoticeView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_home_scroll_notice3;
    }
}
