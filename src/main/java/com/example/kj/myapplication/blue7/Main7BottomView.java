package com.example.kj.myapplication.blue7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.view.SimpleLinearLayout;

/**
 * Two-tab bottom bar (layout_main_bottom) with tab codes home 0 and me 2, the codes the blue7 and
 * blue8 home screens switch on. The selected tab gets its "1" icon and color_333.
 */
public class Main7BottomView extends SimpleLinearLayout {
    TextView home;
    TextView me;

    private BottomListener listener;

    public Main7BottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initViews() {
        super.initViews();
        contentView = inflate(mContext, R.layout.layout_main_bottom, this);
        home = findViewById(R.id.home);
        me = findViewById(R.id.me);
        OnClickListener click = new OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        home.setOnClickListener(click);
        me.setOnClickListener(click);
        // Both home screens open on the home tab.
        ChangeTextView(0);
    }

    public void setListerner(BottomListener listerner) {
        this.listener = listerner;
    }

    public void onViewClicked(View view) {
        int type = view.getId() == R.id.me ? 2 : 0;
        ChangeTextView(type);
        if (listener != null) {
            listener.onType(type);
        }
    }

    /**
     * Marks the tab of the given code as selected without telling the listener.
     */
    public void ChangeTextView(int type) {
        int picResId = type == 0 ? R.mipmap.shouye1 : R.mipmap.shouye;
        home.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(picResId), null, null);
        home.setTextColor(getResources().getColor(type == 0 ? R.color.color_333 : R.color.color_999));

        int picResId2 = type == 2 ? R.mipmap.wode1 : R.mipmap.wode;
        me.setCompoundDrawablesWithIntrinsicBounds(null, getResources().getDrawable(picResId2), null, null);
        me.setTextColor(getResources().getColor(type == 2 ? R.color.color_333 : R.color.color_999));
    }

    public interface BottomListener {
        void onType(int type);
    }
}
