/*
 * A pausable scan progress view. One shared runnable advances a 0–100 counter, drawn as right
 * padding on the bar, while text views show a count with a unit label and an icon toggles
 * scanning. setTotal and setLimit set the pace. The counter waits at 98 until the limit is 100,
 * then jumps 3 per 10 ms tick and sends a ScanBusBean with code 117 on the event bus. Pausing and
 * resuming go through pasuse and start, and an icon click reports the new state to
 * LoadingListener.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.view.SimpleLinearLayout;

public class LoadingV9View extends SimpleLinearLayout {
    @BindView(R.id.loading_bar)
    LinearLayout loadingBar;
    @BindView(R.id.num_text)
    TextView numText;
    @BindView(R.id.num_name)
    TextView numName;
    @BindView(R.id.progress_tv)
    ImageView progressTv;

    private int limit = 0;
    private int current = 0;
    private int time_speed = 1000;
    private boolean isCancel = false;
    private int max = 0;

    private boolean isScan = true;
    private LoadingListener listener;

    public LoadingV9View(Context context) {
        super(context);
    }

    public LoadingV9View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.dialog_loading_v9, this);
        ButterKnife.bind(this);
    }

    public void start() {
        loadingBar.setVisibility(VISIBLE);
        // Removing any pending post first keeps two loops from running at once. Because current is
        // not reset, calling start after pasuse resumes where the counter stopped.
        removeCallbacks(runnable);
        post(runnable);
    }

    public void pasuse() {
        removeCallbacks(runnable);
    }

    public void setListener(LoadingListener listener) {
        this.listener = listener;
    }

    public void setProgress(int current) {
        if (max == 0) max = loadingBar.getWidth();
        // The bar is shortened by padding on its right side
        int width = max - (max * current / 100);
        loadingBar.setPadding(0, 0, width, 0);
    }

    public void setNumText(int numText) {
        // Appending an empty string turns the int into text; setText(int) would instead treat it
        // as a resource id.
        this.numText.setText(numText + "");
    }

    public void setNumView() {
        this.numName.setText("个视频");
    }

    public void setNumVoice() {
        this.numName.setText("个语音");
    }

    public void setNumFile() {
        this.numName.setText("个附件");
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTotal(long total) {
        // The banding matches LoadingFindView but is slower, and it adds a fastest band under 100.
        // For example, 50*1024*1024 gives 800 ms per tick.
        if (total < 100) {
            time_speed = 100;
        } else if (total < 1024 * 1024 * 25) {
            time_speed = 400;
        } else if (total < 1024 * 1024 * 100) {
            time_speed = 800;
        } else if (total < 214572800L) {
            time_speed = 1000;
        } else if (total < 1024 * 1024 * 300) {
            time_speed = 1500;
        } else if (total < 1024 * 1024 * 500) {
            time_speed = 2500;
        } else if (total < 1024 * 1024 * 1024) {
            time_speed = 3500;
        } else time_speed = 4000;
    }

    public void setCancel() {
        this.isCancel = true;
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // From 98 with the limit at 100, one step lands on 101, which is not drawn; the next
            // tick sends the event and stops. A cancel before then means the event is never sent.
            if (current < 101) {
                if (limit == 100) {
                    time_speed = 10;
                    current += 3;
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
    };

    @OnClick(R.id.progress_tv)
    public void onViewClicked() {
        // The click flips the state, reports the new state, then shows the pause icon while
        // scanning and the continue icon while paused. Since isScan starts true, the first click
        // reports false.
        isScan = !isScan;
        if (listener != null)
            listener.onOK(isScan);
        progressTv.setImageResource(isScan ? R.mipmap.scan_pause : R.mipmap.scan_continue);
    }

    public interface LoadingListener {
        void onOK(boolean isScan);
    }
}
