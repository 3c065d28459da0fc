package com.example.kj.myapplication.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import com.example.kj.myapplication.R;

/**
 * The home screen's scan button: rings around the label that grow and fade one after another
 * while the screen is shown (startAinmator in onResume, stopAinmator in onPause).
 */
public class AnimatorButtonView extends SimpleLinearLayout {

    private static final long RING_TIME = 2400;

    private View[] rings;
    private Runnable[] starts;

    public AnimatorButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected int getLayoutId() {
        return R.layout.layout_anima_button;
    }

    protected int[] getRingIds() {
        return new int[]{R.id.view1, R.id.view2, R.id.view3, R.id.view4, R.id.view5, R.id.view6};
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, getLayoutId(), this);
        int[] ids = getRingIds();
        rings = new View[ids.length];
        starts = new Runnable[ids.length];
        for (int i = 0; i < ids.length; i++) {
            rings[i] = findViewById(ids[i]);
        }
    }

    public void startAinmator() {
        stopAinmator();
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return; // animations are switched off in the system settings
        }
        for (int i = 0; i < rings.length; i++) {
            final View ring = rings[i];
            // Started one after another so the rings leave in turn. A start offset on the
            // animation itself would be repeated on every cycle.
            Runnable start = new Runnable() {
                @Override
                public void run() {
                    AnimationSet set = new AnimationSet(true);
                    ScaleAnimation scale = new ScaleAnimation(1f, 1.5f, 1f, 1.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    AlphaAnimation alpha = new AlphaAnimation(1f, 0f);
                    scale.setRepeatCount(Animation.INFINITE);
                    alpha.setRepeatCount(Animation.INFINITE);
                    set.addAnimation(scale);
                    set.addAnimation(alpha);
                    set.setDuration(RING_TIME);
                    ring.startAnimation(set);
                }
            };
            starts[i] = start;
            postDelayed(start, RING_TIME * i / rings.length);
        }
    }

    public void stopAinmator() {
        for (int i = 0; i < rings.length; i++) {
            removeCallbacks(starts[i]);
            rings[i].clearAnimation();
        }
    }
}
