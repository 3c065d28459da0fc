/*
 * A TextView that randomly declines touch gestures so they reach the views underneath, at a
 * percentage set with setRatio. The choice is drawn on ACTION_DOWN and holds for the rest of that
 * gesture.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import java.util.Random;

public class ClickThroughTextView extends TextView {

    public ClickThroughTextView(Context con){
        super(con);
    }

    public ClickThroughTextView(Context con, AttributeSet attrs){
        super(con,attrs);
    }

    public ClickThroughTextView(Context con, AttributeSet attrs, int defStyle){
        super(con,attrs,defStyle);
    }

    public ClickThroughTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context,attrs,defStyleAttr,defStyleRes);
    }

    //ratio是触摸传递给下面的View的百分比
    @Override
    public boolean onTouchEvent(MotionEvent even) {
        // Rolls once per gesture, so the move and up events follow the decision made on the down
        // event.
        if(even.getActionMasked()==MotionEvent.ACTION_DOWN){
            Random ran = new Random();
            // nextInt(101) gives 0 to 100. With ratio 30, the values 0 to 29 pass through, which
            // is 30 of 101 outcomes.
            int result = ran.nextInt(101) + 0;
            passThrough = result<ratio;
        }

        // A ratio of zero or less means touches never pass through.
        if(ratio<=0)
            return super.onTouchEvent(even);

        // A ratio of 100 or more always passes through, whatever the roll.
        if(ratio>=100)
            return false;

        if(passThrough)//<点透
            return false;

        return super.onTouchEvent(even);

    }

    /**
     * The pass-through percentage. It is 0 by default, so the view acts as a normal TextView until
     * setRatio is called.
     */
    int ratio=0;

    private boolean passThrough;

    public void setRatio(int ratio){
        this.ratio=ratio;
    }

}
