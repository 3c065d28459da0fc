/*
 * Runs a timed progress animation for a scan, moving a percentage label along a bar one step per
 * tick. start posts a tick that reschedules itself. setTotal picks the tick delay from a size,
 * setLimit(100) lets the bar pass 98% and speeds it up, and setCancel stops the ticks. After
 * passing 100 the loop posts a ScanBusBean event with code 117 and stops.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.DensityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.UIUtils;

public class Progress7View extends SimpleLinearLayout {

    @BindView(R.id.seekBar)
    SeekBar seekBar;
    @BindView(R.id.tv_layout)
    LinearLayout tvLayout;
    @BindView(R.id.tv_bar)
    TextView tvBar;
    private int limit = 0;
    private int current = 0;
    /**
     * Milliseconds between ticks; setTotal overrides it, and each tick resets it to 100 once limit
     * is 100.
     */
    private int time_speed = 1000;

    private int width;
    private boolean isCancel = false;

    public Progress7View(Context context) {
        super(context);
    }

    public Progress7View(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.dialog_loading7, this);
        initViewBinder();

        // Track width for the label: the screen width minus 50 dp.
        width = UIUtils.getScreenWidth(getContext()) - DensityUtil.dip2px(mContext, 50.0F);
    }

    private void initViewBinder() {
        ButterKnife.bind(this);
        seekBar.setProgress(0);
        seekBar.setMax(100);
    }

    public void start() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Trace with limit at 100: the tick that finds 100 raises current to 101, draws
                // nothing and reposts. The next tick finds 101, sends the event once and does not
                // repost.
                if (current < 101) {
                    if (limit == 100) {
                        time_speed = 100;
                        current++;
                    } else {
                        current++;
                    }
                    // hold at 98% until the limit reaches 100
                    if (current > 98 && limit != 100) {
                        current = 98;
                    }
                    if (current < 101) {
                        seekBar.setProgress(current);
                        tvBar.setText(current + "%");
                        // Multiplying before dividing keeps integer precision; with a width of
                        // 1000 px at 40%, the left padding is 400 px.
                        int left = width * current / 100;
                        tvLayout.setPadding(left, 0, 0, 0);
                    }
                    // Once setCancel is called, the loop stops here and the event is never sent; a
                    // tick that is already posted still runs and draws once. Each call to start
                    // begins its own loop.
                    if (!isCancel)
                        postDelayed(this, time_speed);
                } else {
                    EventBusUtil.sendEvent(new ScanBusBean(117, null));
                }
            }
        }, 100);
    }

    public void setLimit(int limit) {
        // Jumping to 95 shortens the finish. From 95, at 100 ms per tick, the bar reaches 100 in
        // five ticks and the event follows two ticks later; the first of those ticks still waits
        // the old delay.
        if (limit == 100 && current < 95) {
            current = 95;
        }
        this.limit = limit;
    }

    public void setTotal(long per_total) {
        // With byte-sized thresholds, a value of 150*1024*1024 falls under the 300*1024*1024 step
        // and gives 700 ms per percent, so reaching the 98% hold takes about 69 s. Every threshold
        // fits in an int, the largest being 2^30.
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
