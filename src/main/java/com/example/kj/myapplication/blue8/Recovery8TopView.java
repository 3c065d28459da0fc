/*
 * Tab strip for the recovery screen with four tabs: picture, video, voice and document. A tap
 * recolors the labels so the chosen one uses the main color, then forwards its index 0 to 3 to the
 * registered listener. initViews inflates layout_recovery8_top into this view and binds the
 * fields, so clicks and recoloring depend on it having run.
 */
package com.example.kj.myapplication.blue8;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.SimpleLinearLayout;

public class Recovery8TopView extends SimpleLinearLayout {

    @BindView(R.id.vedio_tv)
    TextView vedioTv;
    @BindView(R.id.pic_layout)
    LinearLayout picLayout;
    @BindView(R.id.vedio_layout)
    LinearLayout vedioLayout;
    @BindView(R.id.voice_layout)
    LinearLayout voiceLayout;
    @BindView(R.id.doc_layout)
    LinearLayout docLayout;
    @BindView(R.id.pic_tv)
    TextView picTv;
    @BindView(R.id.voice_tv)
    TextView voiceTv;
    @BindView(R.id.doc_tv)
    TextView docTv;
    @BindView(R.id.doc_bottom)
    View docBottom;
    @BindView(R.id.pic_bottom)
    View picBottom;
    @BindView(R.id.vedio_bottom)
    View vedioBottom;
    @BindView(R.id.voice_bottom)
    View voiceBottom;

    /**
     * Single listener; setListerner replaces any earlier one, and it must be set before the first
     * tap because onViewClicked calls it directly.
     */
    private TopListener listener;

    public Recovery8TopView(Context context) {
        super(context);
    }

    public Recovery8TopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.layout_recovery8_top, this);
        ButterKnife.bind(this);
    }

    public void setListerner(TopListener listerner) {
        listener = listerner;
    }

    @OnClick({R.id.pic_layout, R.id.vedio_layout, R.id.voice_layout, R.id.doc_layout})
    public void onViewClicked(View view) {
        // Label colors change before the listener runs, so the highlight updates whatever the
        // listener does.
        switch (view.getId()) {
            case R.id.pic_layout:
                ChangeTextView(0);
                listener.onType(0);
                break;
            case R.id.vedio_layout:
                ChangeTextView(1);
                listener.onType(1);
                break;
            case R.id.voice_layout:
                ChangeTextView(2);
                listener.onType(2);
                break;
            case R.id.doc_layout:
                ChangeTextView(3);
                listener.onType(3);
                break;
        }
    }

    /**
     * Each label compares its own fixed index, so exactly one is highlighted for 0 to 3 and none
     * for any other value; for example index 2 gives voice main_color and the other three
     * color_333. The *_bottom views are not changed here.
     */
    public void ChangeTextView(int index) {
        picTv.setTextColor(getResources().getColor(index == 0 ? R.color.main_color : R.color.color_333));
        vedioTv.setTextColor(getResources().getColor(index == 1 ? R.color.main_color : R.color.color_333));
        voiceTv.setTextColor(getResources().getColor(index == 2 ? R.color.main_color : R.color.color_333));
        docTv.setTextColor(getResources().getColor(index == 3 ? R.color.main_color : R.color.color_333));
    }

    public interface TopListener {
        void onType(int type);
    }
}
