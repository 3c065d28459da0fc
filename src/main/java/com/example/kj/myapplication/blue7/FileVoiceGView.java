/*
 * Builds an option panel whose three rows report a choice to one FileListener. initViews inflates
 * the layout into this view and wires every row and total_lay to onViewClicked. A row tap goes
 * through setPosition, which restyles all three rows, tells the listener, then hides the panel.
 */
package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.SimpleLinearLayout;

/**
 * The same picker as FileVedioView, with three options on layout_voice_g_choice: 0 all voice,
 * 1 WeChat, 2 QQ (the types VoiceGIntentService gives).
 */
public class FileVoiceGView extends SimpleLinearLayout {

    ImageView iv0;
    TextView tv0;
    RelativeLayout lay0;
    ImageView iv1;
    TextView tv1;
    RelativeLayout lay1;
    ImageView iv2;
    TextView tv2;
    RelativeLayout lay2;
    LinearLayout totalLay;

    private FileListener listener;

    public FileVoiceGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // With this as the root, the layout's children are attached here, so the findViewById
        // calls below search them.
        contentView = inflate(mContext, R.layout.layout_voice_g_choice, this);
        iv0 = findViewById(R.id.iv_0);
        tv0 = findViewById(R.id.tv_0);
        lay0 = findViewById(R.id.lay0);
        iv1 = findViewById(R.id.iv_1);
        tv1 = findViewById(R.id.tv_1);
        lay1 = findViewById(R.id.lay1);
        iv2 = findViewById(R.id.iv_2);
        tv2 = findViewById(R.id.tv_2);
        lay2 = findViewById(R.id.lay2);
        totalLay = findViewById(R.id.total_lay);
        OnClickListener click = new OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        lay0.setOnClickListener(click);
        lay1.setOnClickListener(click);
        lay2.setOnClickListener(click);
        // A tap on total_lay closes the panel without a choice; a tap on a row is handled by that
        // row's own listener instead.
        totalLay.setOnClickListener(click);
    }

    /**
     * Only one listener is held, and a later call replaces the earlier one.
     */
    public void setListerner(FileListener listener) {
        this.listener = listener;
    }

    /**
     * Toggle. isShown is false when any ancestor is hidden, so the panel is then made VISIBLE.
     */
    public void setVisiable() {
        setVisibility(isShown() ? GONE : VISIBLE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay0:
                setPosition(0);
                break;
            case R.id.lay1:
                setPosition(1);
                break;
            case R.id.lay2:
                setPosition(2);
                break;
            case R.id.total_lay:
                setVisibility(GONE);
                break;
        }
    }

    /**
     * Example: position 1 colors tv1 with main_color and shows iv1, while tv0 and tv2 turn
     * color_333 and their icons hide. The rows are restyled even when no listener is set.
     */
    private void setPosition(int position) {
        setTextView(tv0, iv0, position == 0);
        setTextView(tv1, iv1, position == 1);
        setTextView(tv2, iv2, position == 2);
        if (listener != null) {
            listener.onChoice(position);
        }
        // Hides after the callback, so the listener runs while the panel is still visible.
        setVisibility(GONE);
    }

    private void setTextView(TextView textView, ImageView imageView, boolean isVisible) {
        textView.setTextColor(getResources().getColor(isVisible ? R.color.main_color : R.color.color_333));
        imageView.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public interface FileListener {
        /**
         * position is 0 to 2 here.
         */
        void onChoice(int position);
    }

}
