/*
 * start() posts a runnable that reschedules itself. On each tick it raises current by one and
 * mirrors it on the bar and label. limit, time_speed and isCancel are shared between that runnable
 * and the setters. Callers set the tick interval with setTotal, call setLimit(100) when the work
 * is done so the count can pass 98 and finish, and call setCancel to stop rescheduling.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;

/**
 * Scan progress of ScanDialog / Scan7Dialog, with the same API and pacing as Progress7View: one
 * percent per tick, held at 98 until setLimit(100), then finishes and posts event 117.
 */
public class ProgressView extends SimpleLinearLayout {

    private ProgressBar seekBar;
    private TextView progressTv;
    /**
     * Only the value 100 has an effect: it releases the hold at 98 and switches ticks to 100 ms.
     */
    private int limit = 0;
    /**
     * The percent last shown. It passes 100 only to trigger the finish event.
     */
    private int current = 0;
    /**
     * Delay between ticks in milliseconds. setTotal and a limit of 100 change it while the run is
     * going.
     */
    private int time_speed = 1000;
    /**
     * Once true, the runnable stops rescheduling; nothing in this class sets it back.
     */
    private boolean isCancel = false;

    public ProgressView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.dialog_loading, this);
        seekBar = findViewById(R.id.seekBar);
        progressTv = findViewById(R.id.progress_tv);
        seekBar.setMax(100);
        seekBar.setProgress(0);
    }

    public void start() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Trace with limit 100: current goes from 99 to 100, is shown and rescheduled;
                // then it goes from 100 to 101, is not shown, and is rescheduled. The next run
                // sees 101 and posts event 117 once without rescheduling.
                if (current < 101) {
                    if (limit == 100) {
                        time_speed = 100;
                    }
                    current++;
                    // Without the limit the count holds at 98: it rises to 99 and is pushed back
                    // on every tick, so the loop keeps running at 98%.
                    if (current > 98 && limit != 100) {
                        current = 98;
                    }
                    if (current < 101) {
                        seekBar.setProgress(current);
                        progressTv.setText(current + "%");
                    }
                    if (!isCancel)
                        postDelayed(this, time_speed);
                } else {
                    // Reached only after the count has passed 100, which first needs
                    // setLimit(100).
                    EventBusUtil.sendEvent(new ScanBusBean(117, null));
                }
            }
        }, 100);
    }

    public void setLimit(int limit) {
        // Speeds up a slow run. If the count is at 40 when the limit becomes 100, it resumes from
        // 95. After the next tick, the remaining steps run 100 ms apart.
        if (limit == 100 && current < 95) {
            current = 95;
        }
        this.limit = limit;
    }

    /**
     * The tick interval grows with the bytes to scan, as in Progress7View.
     */
    public void setTotal(long per_total) {
        // For example, 60 MB falls in the second band, 400 ms per tick, so the 98 ticks up to the
        // hold take about 39 s.
        if (per_total < 25 * 1024 * 1024) {
            time_speed = 200;
        } else if (per_total < 100 * 1024 * 1024) {
            time_speed = 400;
        } else if (per_total < 300 * 1024 * 1024) {
            time_speed = 700;
        } else if (per_total < 500 * 1024 * 1024) {
            time_speed = 1200;
        } else if (per_total < 1024 * 1024 * 1024) {
            time_speed = 1800;
        } else {
            time_speed = 2500;
        }
    }

    public void setCancel() {
        isCancel = true;
    }
}
