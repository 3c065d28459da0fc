/*
 * Inflates its layout into itself when SimpleLinearLayout calls initViews, fixes the bar's range
 * at 0 to 100 and starts at zero. setProgress then updates the bar and the label together.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.kj.myapplication.R;

/**
 * Download progress of ApkUpdateDialog: a bar and a percent label.
 */
public class ProgressUnView extends SimpleLinearLayout {

    private ProgressBar seekBar;
    private TextView progressTv;

    public ProgressUnView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.dialog_loading_un, this);
        seekBar = findViewById(R.id.seekBar);
        progressTv = findViewById(R.id.progress_tv);
        seekBar.setMax(100);
        // Goes through setProgress so the label reads 0% from the start.
        setProgress(0);
    }

    /**
     * Meant for 0 to 100. The label shows the raw number passed, so 120 reads 120%.
     */
    public void setProgress(int progress) {
        seekBar.setProgress(progress);
        progressTv.setText(progress + "%");
    }
}
