/*
 * Shows a save progress bar from 0 to 100 with a percentage label. Callers push values through
 * setProgress, which redraws only on a change of value.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;

public class ProSaveView extends SimpleLinearLayout {

    @BindView(R.id.seekBar)
    ProgressBar seekBar;
    @BindView(R.id.progress_tv)
    TextView progressTv;

    int current = 0;

    public ProSaveView(Context context) {
        super(context);
    }

    public ProSaveView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Inflates into this view itself, so ButterKnife.bind(this) in initViewBinder finds the
        // children here.
        contentView = inflate(mContext, R.layout.dialog_loading_save, this);
        initViewBinder();
    }

    private void initViewBinder() {
        ButterKnife.bind(this);
        seekBar.setProgress(0);
        seekBar.setMax(100);
    }

    /**
     * Repeats of the last value are skipped: setProgress(40) followed by setProgress(40) writes
     * "40%" once. Because current starts at 0, a first setProgress(0) leaves the label as the
     * layout defines it.
     */
    public void setProgress(int progress) {
        if (current != progress) {
            current = progress;
            seekBar.setProgress(progress);
            progressTv.setText(progress + "%"); // 设置进度的数值
        }
    }

}
