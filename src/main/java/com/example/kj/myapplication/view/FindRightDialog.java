/*
 * A dialog anchored to the bottom of the screen for choosing one of five options in one group and
 * one of three in another. The constructor takes the initial choices, sets up the window, inflates
 * and binds the layout, highlights both choices and then shows itself immediately. A tap on an
 * option updates type1 or type2 and repaints that group. The ok button passes both current values
 * to ComListener.onOK and then dismisses. Closing the dialog any other way, such as tapping
 * outside it, never calls the listener.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.util.UIUtils;

public class FindRightDialog extends Dialog {
    public interface ComListener {
        public void onOK(int type1, int type2);
    }

    /**
     * Constructor context, used both for the inflater and for resolving colours when groups are
     * repainted.
     */
    private Context activity = null;
    private LayoutInflater layoutInflater = null;

    @BindView(R.id.time_tv1)
    TextView timeTv1;
    @BindView(R.id.time_tv2)
    TextView timeTv2;
    @BindView(R.id.time_tv3)
    TextView timeTv3;
    @BindView(R.id.time_tv4)
    TextView timeTv4;
    @BindView(R.id.time_tv5)
    TextView timeTv5;
    @BindView(R.id.ti_tv1)
    TextView tiTv1;
    @BindView(R.id.ti_tv2)
    TextView tiTv2;
    @BindView(R.id.ti_tv3)
    TextView tiTv3;
    @BindView(R.id.ok_btn)
    TextView okBtn;

    private ComListener listener;
    /**
     * Current selections: type1 is meant to be 1 to 5 for the time_tv group, and type2 is meant to
     * be 1 to 3 for the ti_tv group. These are the values onOK receives.
     */
    private int type1;
    private int type2;
    private String path;

    /**
     * Creating the dialog also shows it, so callers do not call show(). listener may be null, in
     * which case ok only dismisses.
     */
    public FindRightDialog(Context context, int type1, int type2, ComListener listener) {
        super(context);
        this.activity = context;
        this.type1 = type1;
        this.type2 = type2;
        this.listener = listener;
        layoutInflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    private void initWindow() {
        // Android allows window features to be requested only before content is added, which is
        // why init calls initWindow ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 不显示dialog的标题
        setCanceledOnTouchOutside(true); // 点击外面可以消失
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        // lp is read before the flag and background changes and written back after its width is
        // replaced. Full screen width combined with BOTTOM gravity stretches the panel across the
        // bottom edge of the screen.
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent); // 背景色透明
        window.setGravity(Gravity.BOTTOM);
        lp.width = UIUtils.getScreenWidth(getContext());
        window.setAttributes(lp);
    }

    private void init() {
        initWindow();

        View view = layoutInflater.inflate(R.layout.dialog_find_right, null);
        setContentView(view);

        // Binding has to finish before setTypeView and setType2View run, because both write to the
        // bound TextViews.
        ButterKnife.bind(this, view);

        setTypeView(type1);
        setType2View(type2);
        show();
    }

    @OnClick({R.id.time_tv1, R.id.time_tv2, R.id.time_tv3, R.id.time_tv4, R.id.time_tv5,
            R.id.ti_tv1, R.id.ti_tv2, R.id.ti_tv3, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.time_tv1:
                setTypeView(1);
                break;
            case R.id.time_tv2:
                setTypeView(2);
                break;
            case R.id.time_tv3:
                setTypeView(3);
                break;
            case R.id.time_tv4:
                setTypeView(4);
                break;
            case R.id.time_tv5:
                setTypeView(5);
                break;
            case R.id.ti_tv1:
                setType2View(1);
                break;
            case R.id.ti_tv2:
                setType2View(2);
                break;
            case R.id.ti_tv3:
                setType2View(3);
                break;
            // Reports the selections that are on screen at the moment of the tap, then closes the
            // dialog whether or not a listener exists.
            case R.id.ok_btn:
                if (listener != null) {
                    listener.onOK(type1, type2);
                }
                dismiss();
                break;
        }
    }

    /**
     * Highlights one of the five options. For type1 = 2, timeTv2 gets kuang_main30 and main_color
     * while the other four get kuang_grey_sty30 and color_333. A value outside 1 to 5 is still
     * stored, but no option is highlighted.
     */
    private void setTypeView(int type1) {
        this.type1 = type1;
        timeTv1.setBackgroundResource(type1 == 1 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        timeTv2.setBackgroundResource(type1 == 2 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        timeTv3.setBackgroundResource(type1 == 3 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        timeTv4.setBackgroundResource(type1 == 4 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        timeTv5.setBackgroundResource(type1 == 5 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);

        timeTv1.setTextColor(activity.getResources().getColor(type1 == 1 ? R.color.main_color : R.color.color_333));
        timeTv2.setTextColor(activity.getResources().getColor(type1 == 2 ? R.color.main_color : R.color.color_333));
        timeTv3.setTextColor(activity.getResources().getColor(type1 == 3 ? R.color.main_color : R.color.color_333));
        timeTv4.setTextColor(activity.getResources().getColor(type1 == 4 ? R.color.main_color : R.color.color_333));
        timeTv5.setTextColor(activity.getResources().getColor(type1 == 5 ? R.color.main_color : R.color.color_333));
    }

    /**
     * Works the same way over three options: for type2 = 3, only tiTv3 is highlighted.
     */
    private void setType2View(int type2) {
        this.type2 = type2;
        tiTv1.setBackgroundResource(type2 == 1 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        tiTv2.setBackgroundResource(type2 == 2 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        tiTv3.setBackgroundResource(type2 == 3 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);

        tiTv1.setTextColor(activity.getResources().getColor(type2 == 1 ? R.color.main_color : R.color.color_333));
        tiTv2.setTextColor(activity.getResources().getColor(type2 == 2 ? R.color.main_color : R.color.color_333));
        tiTv3.setTextColor(activity.getResources().getColor(type2 == 3 ? R.color.main_color : R.color.color_333));
    }
}
