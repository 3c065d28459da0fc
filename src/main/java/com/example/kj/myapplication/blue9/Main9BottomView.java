/*
 * A three-tab bottom bar: clicking a tab highlights it through ChangeTextView and reports its
 * index to BottomListener. The indices are home 0, recovery 1 and me 2, which does not follow the
 * field order.
 */
package com.example.kj.myapplication.blue9;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.SimpleLinearLayout;

public class Main9BottomView extends SimpleLinearLayout {
    @BindView(R.id.home)
    TextView home;
    @BindView(R.id.me)
    TextView me;
    @BindView(R.id.recovery)
    TextView recovery;

    private BottomListener listener;

    public Main9BottomView(Context context) {
        super(context);
    }

    public Main9BottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.layout_blue9_bottom, this);
        ButterKnife.bind(this);
    }

    /**
     * Must be called before any tab is clicked, since onViewClicked calls the listener without a
     * null check.
     */
    public void setListerner(BottomListener listerner) {
        this.listener = listerner;
    }

    @OnClick({R.id.home, R.id.me, R.id.recovery})
    public void onViewClicked(View view) {
        // Each case restyles first and then notifies. A click on the tab that is already selected
        // still notifies again.
        switch (view.getId()) {
            case R.id.home:
                ChangeTextView(0);
                listener.onType(0);
                break;
            case R.id.me:
                ChangeTextView(2);
                listener.onType(2);
                break;
            case R.id.recovery:
                ChangeTextView(1);
                listener.onType(1);
                break;
        }
    }

    /**
     * Restyles all three tabs on every call: the matching tab gets its selected icon variant and
     * color_333, and the others get their plain icon and color_999. Any type outside 0–2 leaves
     * all three unselected. Calling it directly sets a tab without notifying the listener.
     */
    public void ChangeTextView(int type) {
        int picResId = type == 0 ? R.mipmap.shouye1 : R.mipmap.shouye;
        home.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(picResId), null, null);
        home.setTextColor(getResources().getColor(type == 0 ? R.color.color_333 : R.color.color_999));

        int picResId2 = type == 1 ? R.mipmap.recovery1 : R.mipmap.recovery;
        recovery.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(picResId2), null, null);
        recovery.setTextColor(getResources().getColor(type == 1 ? R.color.color_333 : R.color.color_999));

        int picResId3 = type == 2 ? R.mipmap.wode1 : R.mipmap.wode;
        me.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(picResId3), null, null);
        me.setTextColor(getResources().getColor(type == 2 ? R.color.color_333 : R.color.color_999));
    }

    public interface BottomListener {
        void onType(int type);
    }
}
