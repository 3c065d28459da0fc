/*
 * A self-driving progress bar: start posts a task that reschedules itself and advances a 0–100
 * counter, drawn as right padding on the bar. setTotal sets the tick delay and setLimit gates the
 * end. The counter waits at 98 until the limit is 100, then finishes at 30 ms ticks and sends a
 * ScanBusBean with code 117 on the event bus. setCancel stops further rescheduling.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.view.SimpleLinearLayout;

public class LoadingFindView extends SimpleLinearLayout {
    @BindView(R.id.loading_bar)
    LinearLayout loadingBar;

    private int limit = 0;
    private int current = 0;
    private int time_speed = 1000;
    private boolean isCancel = false;
    private int max = 0;

    public LoadingFindView(Context context) {
        super(context);
    }

    public LoadingFindView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.dialog_loading_find, this);
        ButterKnife.bind(this);
    }

    public void start() {
        loadingBar.setVisibility(VISIBLE);
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Once current reaches 101, the next tick takes the else branch, which sends the
                // event and does not reschedule, so the event fires once. A cancel before then
                // means the event is never sent.
                if (current < 101) {
                    if (limit == 100) {
                        time_speed = 30;
                        current++;
                    } else {
                        current++;
                    }
                    // Hold at 98% until the limit reaches 100
                    if (current > 98 && limit != 100)
                        current = 98;
                    if (current < 101)
                        setProgress(current);
                    if (!isCancel)
                        postDelayed(this, time_speed);
                } else {
                    EventBusUtil.sendEvent(new ScanBusBean(117, null));
                }
            }
        }, 100);
    }


    public void setProgress(int current) {
        // A width of 0 read before layout is not cached, so the read repeats on the next call. For
        // example, a 600 px bar at 25 gets right padding 600 - 150 = 450.
        if (max == 0) max = loadingBar.getWidth();
        // The bar is shortened by padding on its right side
        int width = max - (max * current / 100);
        loadingBar.setPadding(0, 0, width, 0);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTotal(long total) {
        // Bands are in units of 1024*1024, and larger totals tick more slowly. For example, a
        // total of 50*1024*1024 falls in the second band and ticks every 400 ms.
        if (total < 1024 * 1024 * 25) {
            time_speed = 200;
        } else if (total < 1024 * 1024 * 100) {
            time_speed = 400;
        } else if (total < 214572800L) {
            time_speed = 500;
        } else if (total < 1024 * 1024 * 300) {
            time_speed = 700;
        } else if (total < 1024 * 1024 * 500) {
            time_speed = 1200;
        } else if (total < 1024 * 1024 * 1024) {
            time_speed = 1800;
        } else time_speed = 2500;
    }

    public void setCancel() {
        this.isCancel = true;
    }
}
