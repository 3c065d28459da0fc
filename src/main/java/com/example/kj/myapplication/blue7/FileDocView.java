/*
 * Pop-up chooser with five document options, laid over the screen. Tapping option i highlights
 * that row, passes i to the registered FileListener and hides the panel; tapping the surrounding
 * total_lay hides it without a choice. setVisiable toggles the panel open or closed.
 */
package com.example.kj.myapplication.blue7;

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
import com.example.kj.myapplication.view.SimpleLinearLayout;

public class FileDocView extends SimpleLinearLayout {

    @BindView(R.id.iv_0)
    ImageView iv0;
    @BindView(R.id.tv_0)
    TextView tv0;
    @BindView(R.id.lay0)
    RelativeLayout lay0;
    @BindView(R.id.iv_1)
    ImageView iv1;
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.lay1)
    RelativeLayout lay1;
    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.lay2)
    RelativeLayout lay2;
    @BindView(R.id.iv_3)
    ImageView iv3;
    @BindView(R.id.tv_3)
    TextView tv3;
    @BindView(R.id.lay3)
    RelativeLayout lay3;
    @BindView(R.id.iv_4)
    ImageView iv4;
    @BindView(R.id.tv_4)
    TextView tv4;
    @BindView(R.id.lay4)
    RelativeLayout lay4;
    @BindView(R.id.total_lay)
    LinearLayout totalLay;
    /**
     * Starts at 1, but the rows keep the look set in the layout until the first tap.
     */
    private int position = 1;
    private FileListener listener;

    public FileDocView(Context context) {
        super(context);
    }

    public FileDocView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Inflation must come before ButterKnife.bind, which looks up the annotated ids among the
        // views just added to this layout.
        contentView = inflate(mContext, R.layout.layout_doc_choice, this);
        ButterKnife.bind(this);
    }

    public void setListerner(FileListener listener) {
        this.listener = listener;
    }

    /**
     * isShown() is false when this view or any ancestor is not visible, so a VISIBLE panel inside
     * a hidden parent is set VISIBLE again rather than GONE.
     */
    public void setVisiable() {
        setVisibility(isShown() ? GONE : VISIBLE);
    }

    @OnClick({R.id.lay0, R.id.lay1, R.id.lay2, R.id.lay3, R.id.lay4, R.id.total_lay})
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
            case R.id.lay3:
                setPosition(3);
                break;
            case R.id.lay4:
                setPosition(4);
                break;
            case R.id.total_lay:
                setVisibility(GONE);
                break;
        }
    }

    /**
     * Every row is repainted so that exactly one is highlighted. For example, position 2 gives tv2
     * main_color with iv2 visible, and the other four get color_333 with their icons gone. A
     * listener must be registered first, because it is called without a null check.
     */
    private void setPosition(int position) {
        this.position = position;
        setTextView(tv0, iv0, position == 0);
        setTextView(tv1, iv1, position == 1);
        setTextView(tv2, iv2, position == 2);
        setTextView(tv3, iv3, position == 3);
        setTextView(tv4, iv4, position == 4);
        listener.onChoice(position);
        setVisibility(GONE);
    }

    private void setTextView(TextView textView, ImageView imageView, boolean isVisible) {
        textView.setTextColor(getResources().getColor(isVisible ? R.color.main_color : R.color.color_333));
        imageView.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public interface FileListener {
        void onChoice(int position);
    }

}
