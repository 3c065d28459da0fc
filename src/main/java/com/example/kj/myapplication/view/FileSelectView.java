/*
 * A selectable list of up to four rows plus an outer area, built on SimpleLinearLayout. initViews
 * inflates the layout into this view and binds the annotated fields, after which any row shown by
 * setVisiablePosition can be tapped. A tap goes through onViewClicked: a row click calls
 * setPosition, which highlights that row alone, hides the whole view and passes the row number to
 * FileListener.onChoice. Tapping total_lay hides the view and reports 5. Rows take clicks only
 * after setListerner has supplied a listener, because the click paths call it without a null
 * check.
 */
package com.example.kj.myapplication.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;

public class FileSelectView extends SimpleLinearLayout {

    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.iv_1)
    ImageView iv1;
    @BindView(R.id.lay1)
    RelativeLayout lay1;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.lay2)
    RelativeLayout lay2;
    @BindView(R.id.tv_3)
    TextView tv3;
    @BindView(R.id.iv_3)
    ImageView iv3;
    @BindView(R.id.lay3)
    RelativeLayout lay3;
    @BindView(R.id.tv_4)
    TextView tv4;
    @BindView(R.id.iv_4)
    ImageView iv4;
    @BindView(R.id.lay4)
    RelativeLayout lay4;
    @BindView(R.id.total_lay)
    LinearLayout totalLay;

    /**
     * Last row chosen through setPosition, starting at 1.
     */
    private int position = 1;

    public FileSelectView(Context context) {
        super(context);
    }


    public FileSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void initViews() {
        super.initViews();
        // Passing this as the root attaches the layout's children to this view, and
        // ButterKnife.bind(this) searches those children, so binding must come after the inflate.
        contentView = View.inflate(mContext, R.layout.layout_file_choice, this);
        ButterKnife.bind(this);
    }

    private FileListener listener;

    public interface FileListener {
        void onChoice(int position);
    }

    public void setListerner(FileListener listener) {
        this.listener = listener;
    }

    /**
     * Only makes a row visible and never hides one; values outside 1 to 4 change nothing.
     */
    public void setVisiablePosition(int visiablePosition) {
        if (visiablePosition == 1) {
            lay1.setVisibility(VISIBLE);
        } else if (visiablePosition == 2) {
            lay2.setVisibility(VISIBLE);
        } else if (visiablePosition == 3) {
            lay3.setVisibility(VISIBLE);
        } else if (visiablePosition == 4) {
            lay4.setVisibility(VISIBLE);
        }
    }

    public void setVisiable() {
        // Toggles this view. isShown is also false when an ancestor is hidden, so in that case the
        // view is set to VISIBLE even if its own flag already was.
        setVisibility(isShown() ? GONE : VISIBLE);
    }

    @OnClick({R.id.lay1, R.id.lay2, R.id.lay3, R.id.lay4, R.id.total_lay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay1:
                setPosition(1);
                break;
            case R.id.lay2:
                setPosition(2);
                break;
            case R.id.lay3:
                setPosition(3);
                break;
            case R.id.lay4:
                setPosition(4);
                break;
            // 5 matches none of the four rows, and the row highlights are left as they were.
            case R.id.total_lay:
                setVisibility(GONE);
                listener.onChoice(5);
                break;
        }
    }

    private void setPosition(int position) {
        this.position = position;
        // Exactly one row ends up highlighted. For position 3, tv3 takes main_color and iv3 is
        // shown, while the other three texts turn color_333 and their icons go GONE. The view is
        // then hidden before the listener hears the choice.
        setTextView(tv1, iv1, position == 1);
        setTextView(tv2, iv2, position == 2);
        setTextView(tv3, iv3, position == 3);
        setTextView(tv4, iv4, position == 4);
        setVisibility(GONE);
        listener.onChoice(position);
    }


    private void setTextView(TextView tv, ImageView iv, boolean isChoice) {
        tv.setTextColor(getResources().getColor(isChoice ? R.color.main_color : R.color.color_333));
        iv.setVisibility(isChoice ? VISIBLE : GONE);
    }
}
