/*
 * Wraps an inflated banner layout whose ViewPager shows one ImageView per drawable id. Auto-play
 * is a single Runnable posted on this view's queue. startAutoPlay schedules it, and each run
 * advances one page, wrapping to the first, then reschedules itself. stopAutoPlay, a touch-down
 * and detaching the view all remove it. A page-change listener keeps current in step, so the dots
 * or the counter follow both swipes and automatic turns. setImagesInter loads the pages.
 * setDelayTime, called later, takes effect from the next posting.
 */
package com.example.kj.myapplication.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.kj.myapplication.databinding.LayoutBannerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple image banner on a ViewPager: pages through local drawables, turning to the next one
 * every delay ms (paused while touched), with an indicator chosen by setBannerStyle. Clicks report
 * the 1-based page position.
 */
public class BannerView extends FrameLayout {

    /**
     * A row of dots.
     */
    public static final int CIRCLE_INDICATOR = 1;
    /**
     * "current/total" text.
     */
    public static final int NUM_INDICATOR = 2;

    public interface OnBannerClickListener {
        /**
         * @param position 1-based page position
         */
        void OnBannerClick(View view, int position);
    }

    private LayoutBannerBinding binding;
    /**
     * Drawable resource ids, one page each, in page order.
     */
    private final List<Integer> images = new ArrayList<>();
    private int bannerStyle = CIRCLE_INDICATOR;
    /**
     * Milliseconds between page turns. It is read each time the task is posted, so a new value
     * applies from the next posting.
     */
    private int delayTime = 2000;
    /**
     * 0-based index of the selected page, used to draw the indicators.
     */
    private int current = 0;
    /**
     * Whether auto-play is wanted. Touches and detaching leave it set so that playback can resume;
     * only stopAutoPlay clears it.
     */
    private boolean playing = false;
    private OnBannerClickListener listener;

    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            // Checked again when the task runs. With fewer than two pages the task ends without
            // rescheduling itself.
            if (playing && images.size() > 1) {
                // The modulo wraps around. With 3 images, page 2 goes to (2+1)%3 = 0, so the first
                // page follows the last, with animation.
                binding.viewpager.setCurrentItem((binding.viewpager.getCurrentItem() + 1) % images.size(), true);
                postDelayed(this, delayTime);
            }
        }
    };

    public BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's views become children of this FrameLayout.
        binding = LayoutBannerBinding.inflate(LayoutInflater.from(context), this, true);
        // Every optional part starts hidden, and updateIndicator later shows either the dot row or
        // the counter.
        binding.titleView.setVisibility(GONE);
        binding.bannerTitle.setVisibility(GONE);
        binding.indicatorInside.setVisibility(GONE);
        binding.numIndicatorInside.setVisibility(GONE);
        binding.numIndicator.setVisibility(GONE);
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Fires both for swipes and for setCurrentItem calls from the task, so the
                // indicators follow both.
                current = position;
                updateIndicator();
            }
        });
    }

    public void setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
        updateIndicator();
    }

    public void setDelayTime(int delayTime) {
        // Zero or a negative value falls back to 2000 ms; for example, setDelayTime(0) gives 2000.
        this.delayTime = delayTime > 0 ? delayTime : 2000;
    }

    /**
     * Shows these drawable ids and starts turning pages.
     */
    public void setImagesInter(List<Integer> imageIds) {
        // Playback is stopped before the data is swapped, so a pending task cannot turn pages
        // using the old count.
        stopAutoPlay();
        images.clear();
        if (imageIds != null) {
            images.addAll(imageIds);
        }
        current = 0;
        // A new adapter instance makes the ViewPager drop its old pages and start at page 0, which
        // matches current = 0.
        binding.viewpager.setAdapter(new ImageAdapter());
        // The dots are built before updateIndicator runs, because updateIndicator only colors dots
        // that already exist.
        createIndicator();
        updateIndicator();
        startAutoPlay();
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.listener = listener;
    }

    public void startAutoPlay() {
        // Any earlier posting is removed first, so repeated calls cannot queue several tasks and
        // speed up the turning.
        removeCallbacks(task);
        playing = true;
        // With one image or none, playing is still set but nothing is posted.
        if (images.size() > 1) {
            postDelayed(task, delayTime);
        }
    }

    public void stopAutoPlay() {
        playing = false;
        removeCallbacks(task);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // A finger down cancels the pending turn so the page does not move mid-drag. On release
        // the full delay starts again, but only if playing is set.
        if (action == MotionEvent.ACTION_DOWN) {
            removeCallbacks(task);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
                || action == MotionEvent.ACTION_OUTSIDE) {
            if (playing) {
                removeCallbacks(task);
                postDelayed(task, delayTime);
            }
        }
        // The event is always passed on, so ViewPager swipes and page clicks keep working.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playing) {
            // Detaching removed the task but left playing set, so playback resumes when the view
            // is attached again.
            startAutoPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The pending task is removed so that it does not keep running while the view is detached.
        removeCallbacks(task);
        super.onDetachedFromWindow();
    }

    private void createIndicator() {
        LinearLayout indicator = binding.indicator;
        // One plain view is added per image; updateIndicator sets the dot colors later.
        indicator.removeAllViews();
        indicator.setOrientation(LinearLayout.HORIZONTAL);
        // Dots are 6 dp wide with 3 dp of margin on each side, so they sit 12 dp apart, center to
        // center.
        int size = dp(6);
        for (int i = 0; i < images.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.leftMargin = dp(3);
            lp.rightMargin = dp(3);
            indicator.addView(dot, lp);
        }
    }

    private void updateIndicator() {
        if (binding == null) {
            return;
        }
        int count = images.size();
        // Indicators appear only with two or more pages. A style value other than the two
        // constants shows neither.
        boolean dots = bannerStyle == CIRCLE_INDICATOR && count > 1;
        boolean num = bannerStyle == NUM_INDICATOR && count > 1;
        binding.indicator.setVisibility(dots ? VISIBLE : GONE);
        binding.numIndicator.setVisibility(num ? VISIBLE : GONE);
        if (num) {
            // For example, current 0 with 3 pages shows "1/3".
            binding.numIndicator.setText((current + 1) + "/" + count);
        }
        for (int i = 0; i < binding.indicator.getChildCount(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            // The selected dot is opaque white, and the others are white with alpha 0x88. Each
            // call creates a new drawable for every dot.
            d.setColor(i == current ? Color.WHITE : 0x88FFFFFF);
            binding.indicator.getChildAt(i).setBackground(d);
        }
    }

    private int dp(int value) {
        // Converts dp to pixels, rounding to the nearest pixel; for example, 6 dp at density 2.75
        // gives 16.5 + 0.5, which truncates to 17 px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private class ImageAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView imageView = new ImageView(getContext());
            // FIT_XY stretches the drawable to fill the page, ignoring its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setImageResource(images.get(position));
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // The position is the final value captured for this page and is reported
                        // 1-based, so the first page reports 1.
                        listener.OnBannerClick(v, position + 1);
                    }
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
