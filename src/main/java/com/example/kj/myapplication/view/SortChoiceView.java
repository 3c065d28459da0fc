package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.kj.myapplication.R;

/**
 * Tab row above the scan results: four source tabs (1 album, 2 WeChat, 3 QQ, 4 other) and a sort
 * button that reports 5. The owner opens its sort panel on 5 and calls setImageView with the
 * panel's state to turn the arrow.
 */
public class SortChoiceView extends SimpleLinearLayout {

    private TextView[] tvs;
    private ImageView sortImage;
    private ChoiceListener listener;

    public SortChoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.layout_sort_choice, this);
        tvs = new TextView[]{findViewById(R.id.tv_1), findViewById(R.id.tv_2), findViewById(R.id.tv_3), findViewById(R.id.tv_4)};
        sortImage = findViewById(R.id.sort_image);
        int[] lays = {R.id.lay1, R.id.lay2, R.id.lay3, R.id.lay4};
        for (int i = 0; i < lays.length; i++) {
            final int which = i + 1;
            findViewById(lays[i]).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setPosition(which);
                    if (listener != null) {
                        listener.onChoice(which);
                    }
                }
            });
        }
        sortImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onChoice(5);
                }
            }
        });
    }

    public void setListerner(ChoiceListener listener) {
        this.listener = listener;
    }

    /**
     * true while the sort panel is open: the arrow points up.
     */
    public void setImageView(boolean isOpen) {
        sortImage.setImageResource(isOpen ? R.mipmap.jian_top : R.mipmap.jian_bottom);
    }

    private void setPosition(int position) {
        for (int i = 0; i < tvs.length; i++) {
            tvs[i].setTextColor(getResources().getColor(i + 1 == position ? R.color.main_color : R.color.color_333));
        }
    }

    public interface ChoiceListener {
        void onChoice(int which);
    }
}
