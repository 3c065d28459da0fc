/*
 * A four-tab header whose tabs are the pic, vedio, voice and doc layouts, numbered 0, 1, 2 and 3.
 * A tap highlights that tab through ChangeTextView and then reports its number to the TopListener.
 */
package com.example.kj.myapplication.blue7;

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

public class Recovery7TopView extends SimpleLinearLayout {
    @BindView(R.id.pic_tv)
    TextView picTv;
    @BindView(R.id.pic_bottom)
    View picBottom;
    @BindView(R.id.pic_layout)
    LinearLayout picLayout;
    @BindView(R.id.vedio_tv)
    TextView vedioTv;
    @BindView(R.id.vedio_bottom)
    View vedioBottom;
    @BindView(R.id.vedio_layout)
    LinearLayout vedioLayout;
    @BindView(R.id.voice_tv)
    TextView voiceTv;
    @BindView(R.id.voice_bottom)
    View voiceBottom;
    @BindView(R.id.voice_layout)
    LinearLayout voiceLayout;
    @BindView(R.id.doc_tv)
    TextView docTv;
    @BindView(R.id.doc_bottom)
    View docBottom;
    @BindView(R.id.doc_layout)
    LinearLayout docLayout;

    /**
     * Must be set through setListerner before any tab is tapped; onViewClicked calls it without a
     * null check.
     */
    private  TopListener listener;

    public Recovery7TopView(Context context) {
        super(context);
    }

    public Recovery7TopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.layout_recovery_top, this);
        ButterKnife.bind(this);
    }


    public void setListerner(TopListener listerner) {
        this.listener = listerner;
    }

    @OnClick({R.id.doc_layout, R.id.pic_layout, R.id.vedio_layout, R.id.voice_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.doc_layout:
                ChangeTextView(3);
                listener.onType(3);
                break;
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
        }
    }

    /**
     * The selected tab gets white text and a visible underline; the other three get color_ccc and
     * a GONE underline. Calling it directly changes the highlight without notifying the listener.
     * A value outside 0–3 leaves all four unselected.
     */
    public void ChangeTextView(int type) {
        picTv.setTextColor(getResources().getColor(type == 0 ? R.color.white : R.color.color_ccc));
        picBottom.setVisibility(type == 0 ?VISIBLE : GONE);

        vedioTv.setTextColor(getResources().getColor(type == 1 ? R.color.white : R.color.color_ccc));
        vedioBottom.setVisibility(type == 1 ?VISIBLE : GONE);

        voiceTv.setTextColor(getResources().getColor(type == 2 ? R.color.white : R.color.color_ccc));
        voiceBottom.setVisibility(type == 2 ?VISIBLE : GONE);

        docTv.setTextColor(getResources().getColor(type == 3 ? R.color.white : R.color.color_ccc));
        docBottom.setVisibility(type == 3 ?VISIBLE : GONE);
    }

    /**
     * Receives the tab number, 0–3, after the highlight has changed.
     */
    public interface TopListener{
        void onType(int type);
    }
}
