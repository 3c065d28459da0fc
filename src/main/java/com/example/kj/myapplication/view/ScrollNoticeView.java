/*
 * Keeps two rows stacked in the same place, one visible and one invisible. Each tick of
 * scrollRunnable refills the hidden row with a random message, slides the visible row up and out
 * and the hidden row up and in, then flips isFirst. isScroll guards both ends: startScroll ignores
 * repeat calls so only one chain of ticks is queued, and stopScroll clears the flag and removes
 * any pending tick.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.example.kj.myapplication.R;

import java.util.Random;

/**
 * Two-line notice that scrolls upward every few seconds, each line a recent-recovery message.
 * The screens call startScroll() in onResume and stopScroll() in onPause.
 */
public class ScrollNoticeView extends SimpleLinearLayout {

    /**
     * Milliseconds between scrolls. The first scroll also waits this long after startScroll.
     */
    private static final int SCROLL_TIME = 3000;
    /**
     * Time labels, one picked at random for each message.
     */
    private static final String[] TIMES = {"刚刚", "1分钟前", "2分钟前", "3分钟前", "5分钟前"};
    /**
     * Unit-and-kind suffixes appended to the random count in each message.
     */
    private static final String[] THINGS = {"张照片", "张微信图片", "个视频", "个文档", "条语音"};

    private View lay1, lay2;
    private TextView tvBanner1, tvBanner2, tvMessage1, tvMessage2;
    /**
     * True while lay1 is the row on screen.
     */
    private boolean isFirst = true;
    /**
     * Stops a second chain from being queued and lets a tick that is already running end the
     * chain.
     */
    private boolean isScroll = false;
    // Static: setMessage runs from initViews(), before instance field initialisers.
    private static final Random random = new Random();

    public ScrollNoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The layout this notice inflates; the variants only change the look.
     */
    protected int getLayoutId() {
        return R.layout.layout_home_scroll_notice;
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, getLayoutId(), this);
        lay1 = findViewById(R.id.lay1);
        lay2 = findViewById(R.id.lay2);
        tvBanner1 = findViewById(R.id.tv_banner1);
        tvBanner2 = findViewById(R.id.tv_banner2);
        tvMessage1 = findViewById(R.id.tv_message1);
        tvMessage2 = findViewById(R.id.tv_message2);
        setMessage(tvBanner1, tvMessage1);
        setMessage(tvBanner2, tvMessage2);
        // lay2 starts hidden, so only lay1 shows until the first scroll.
        lay2.setVisibility(INVISIBLE);
    }

    public void startScroll() {
        if (isScroll) {
            return;
        }
        isScroll = true;
        postDelayed(scrollRunnable, SCROLL_TIME);
    }

    public void stopScroll() {
        isScroll = false;
        removeCallbacks(scrollRunnable);
    }

    private final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            // Returns without rescheduling once stopped, which ends the chain.
            if (!isScroll) {
                return;
            }
            final View out = isFirst ? lay1 : lay2;
            View in = isFirst ? lay2 : lay1;
            // The incoming row gets fresh text just before it slides in. The outgoing row keeps
            // its text until its next turn.
            if (isFirst) {
                setMessage(tvBanner2, tvMessage2);
            } else {
                setMessage(tvBanner1, tvMessage1);
            }
            // The slide distance is this view's height, falling back to the row's own height
            // before layout gives this view a size.
            int h = getHeight() > 0 ? getHeight() : out.getHeight();
            out.animate().translationY(-h).alpha(0f).setDuration(500).withEndAction(new Runnable() {
                @Override
                public void run() {
                    out.setVisibility(INVISIBLE);
                    // Reset after the fade so the row is ready to slide in on the next tick.
                    out.setTranslationY(0);
                    out.setAlpha(1f);
                }
            }).start();
            in.setTranslationY(h);
            in.setAlpha(0f);
            in.setVisibility(VISIBLE);
            in.animate().translationY(0).alpha(1f).setDuration(500).start();
            isFirst = !isFirst;
            // Reschedules itself, so one startScroll keeps scrolling until stopScroll.
            postDelayed(this, SCROLL_TIME);
        }
    };

    private void setMessage(TextView banner, TextView message) {
        // Builds a masked number: "1", a digit from 3 to 8, any digit, four stars, and a number
        // from 1000 to 9999, for example 157****2468. The count runs from 1 to 200.
        String phone = "1" + (3 + random.nextInt(6)) + random.nextInt(10) + "****" + (1000 + random.nextInt(9000));
        banner.setText(TIMES[random.nextInt(TIMES.length)]);
        message.setText("用户" + phone + "成功恢复" + (1 + random.nextInt(200)) + THINGS[random.nextInt(THINGS.length)]);
    }
}
