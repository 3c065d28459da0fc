/*
 * A progress bar with a percent label that advances on its own timer. After 80 it slows and holds
 * at 98 until setLimit(100) reports the work finished, then runs quickly to 100 and stops. start
 * launches the loop; setDefaultTime sets the step delay used until the slow or fast phase
 * overrides it.
 */
package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.SimpleLinearLayout;

public class ProgressImageView extends SimpleLinearLayout {


    /**
     * 100 means finished; any other value keeps the bar from passing 98.
     */
    private int limit=0;
    private int current=0;
    private int time_speed=300;

    @BindView(R.id.seekBar)
    ProgressBar seekBar;
    @BindView(R.id.progress_tv)
    TextView progressTv;

    public ProgressImageView(Context context) {
        super(context);
    }

    public ProgressImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.dialog_loading_image, this);
        ButterKnife.bind(this);
        seekBar.setProgress(0);
        seekBar.setMax(100);
    }

    /**
     * Each tick adds 1 and re-posts itself while the view is shown. Example with limit unset:
     * ticks every 300 ms to 81, then every 2000 ms to 98, where it holds. After setLimit(100) at
     * 60, it jumps to 95 and steps to 100 at 100 ms a tick. It reaches 101 without drawing it, and
     * the `current<101` check then ends the loop.
     */
    public void start() {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (current<101){
                    if (limit==100) {
                        time_speed=100;
                        current += 1;
                    }else if (current>80 && limit!=100){
                        time_speed=2000;
                        current +=1;
                    }else {
                        current +=1;
                    }
                    if (current > 98 && limit!=100) {
                        current=98;
                    }
                    if (current<101){
                        seekBar.setProgress(current);
                        progressTv.setText(current+"%");
                    }
                    // The loop also ends once the view is no longer shown.
                    if (isShown() ){
                        postDelayed(this, time_speed);
                    }
                }
            }
        }, 10);
    }

    /**
     * Finishing lifts a lagging bar to at least 95, so the final run to 100 is short.
     */
    public void setLimit(int limit) {
        if (limit==100 && current<95){
            current=95;
        }
        this.limit = limit;
    }

    public void setDefaultTime(int time){
        this.time_speed=time;
    }

}
