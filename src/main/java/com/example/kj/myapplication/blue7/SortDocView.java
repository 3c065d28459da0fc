package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.SimpleLinearLayout;

/**
 * Sort bar of ScanDocActivity (layout_sort_doc): lay1 opens the document filter (type 1), lay2 sorts by
 * date (type 2) and lay3 by size (type 3). Tapping the active sort again flips its direction;
 * isTop true means newest or largest first. Starts on date, newest first, as the screen does.
 */
public class SortDocView extends SimpleLinearLayout {
    TextView tv1;
    ImageView iv1;
    LinearLayout lay1;
    TextView tv2;
    ImageView iv2;
    LinearLayout lay2;
    TextView tv3;
    ImageView iv3;
    LinearLayout lay3;

    private int sortType;
    private boolean isTop;
    private ChoiceListener listener;

    public SortDocView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, layoutId(), this);
        tv1 = findViewById(R.id.tv_1);
        iv1 = findViewById(R.id.iv_1);
        lay1 = findViewById(R.id.lay1);
        tv2 = findViewById(R.id.tv_2);
        iv2 = findViewById(R.id.iv_2);
        lay2 = findViewById(R.id.lay2);
        tv3 = findViewById(R.id.tv_3);
        iv3 = findViewById(R.id.iv_3);
        lay3 = findViewById(R.id.lay3);
        OnClickListener click = new OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        lay1.setOnClickListener(click);
        lay2.setOnClickListener(click);
        lay3.setOnClickListener(click);
        sortType = 2;
        isTop = true;
        showSort();
    }

    /**
     * The bar's layout; the video and voice bars hold the same views in their own layouts.
     */
    protected int layoutId() {
        return R.layout.layout_sort_doc;
    }

    public void setListerner(ChoiceListener listener) {
        this.listener = listener;
    }

    /**
     * Text of the filter entry, e.g. the name of the chosen document type.
     */
    public void setTv1(String text) {
        tv1.setText(text);
    }

    public void onViewClicked(View view) {
        int type;
        switch (view.getId()) {
            case R.id.lay2:
                type = 2;
                break;
            case R.id.lay3:
                type = 3;
                break;
            default:
                if (listener != null) {
                    listener.onChoice(1, isTop);
                }
                return;
        }
        if (sortType == type) {
            isTop = !isTop;
        } else {
            sortType = type;
            isTop = true;
        }
        showSort();
        if (listener != null) {
            listener.onChoice(type, isTop);
        }
    }

    private void showSort() {
        setSortView(tv2, iv2, sortType == 2);
        setSortView(tv3, iv3, sortType == 3);
    }

    private void setSortView(TextView textView, ImageView imageView, boolean isSelect) {
        textView.setTextColor(getResources().getColor(isSelect ? R.color.main_color : R.color.color_333));
        imageView.setVisibility(isSelect ? VISIBLE : INVISIBLE);
        imageView.setImageResource(isTop ? R.mipmap.jian_bottom : R.mipmap.jian_top);
    }

    public interface ChoiceListener {
        /**
         * type 1 filter, 2 date, 3 size; isTop is the direction of the active sort.
         */
        void onChoice(int type, boolean isTop);
    }
}
