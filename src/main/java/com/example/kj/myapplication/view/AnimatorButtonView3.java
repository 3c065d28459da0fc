/*
 * Same ring animation as AnimatorButtonView, with its own layout and five ring views.
 * startAinmator staggers the starts by RING_TIME*i/5, which is 480 ms apart instead of 400 ms for
 * six rings.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;

import com.example.kj.myapplication.R;

/**
 * AnimatorButtonView with the layout_anima_button3 look (five rings).
 */
public class AnimatorButtonView3 extends AnimatorButtonView {

    public AnimatorButtonView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_anima_button3;
    }

    @Override
    protected int[] getRingIds() {
        return new int[]{R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.view5};
    }
}
