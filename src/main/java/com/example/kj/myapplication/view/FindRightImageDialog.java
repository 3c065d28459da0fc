/*
 * Shows the same bottom-anchored, full-width selection dialog as FindRightFileDialog, but over the
 * dialog_find_right_image layout. It has a four-choice time_tv row, a three-choice ti_tv row and a
 * four-choice size_tv row. Construction stores the three starting values and calls init(), which
 * prepares the window, inflates and binds the layout, paints each row and shows the dialog. Taps
 * go through onViewClicked to one setter per row, which stores the value in type1, type2 or type3
 * and repaints that row. ok_btn hands the three values to ComListener and dismisses.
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

public class FindRightImageDialog extends Dialog {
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
    @BindView(R.id.ti_tv1)
    TextView tiTv1;
    @BindView(R.id.ti_tv2)
    TextView tiTv2;
    @BindView(R.id.ti_tv3)
    TextView tiTv3;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    /**
     * Selection of the time_tv row, 1 to 4 when highlighted.
     */
    private int type1;
    /**
     * Selection of the ti_tv row, 1 to 3 when highlighted; here the ti_tv buttons feed type2,
     * whereas in FindRightFileDialog they feed type3.
     */
    private int type2;
    /**
     * Selection of the size_tv row, 1 to 4 when highlighted.
     */
    private int type3;
    /**
     * May be null; in that case ok_btn only dismisses the dialog.
     */
    private ComListener listener;
    /**
     * The size fields are declared out of numeric order, but each binds by its own id, so size_tv2
     * still maps to sizeTv2 and value 2.
     */
    @BindView(R.id.size_tv1)
    TextView sizeTv1;
    @BindView(R.id.size_tv3)
    TextView sizeTv3;
    @BindView(R.id.size_tv4)
    TextView sizeTv4;
    @BindView(R.id.size_tv2)
    TextView sizeTv2;
    private String path;

    public FindRightImageDialog(Context activity, int type1, int type2, int type3, ComListener listener) {
        super(activity);
        this.activity = activity;
        this.type1 = type1;
        this.type2 = type2;
        this.type3 = type3;
        this.listener = listener;
        layoutInflater = (LayoutInflater) activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        // init() ends with show(), so the dialog is on screen when the constructor returns.
        init();
    }

    private void initWindow() {
        // Must precede setContentView in init(), because a window feature cannot be requested
        // after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Sets the width to the screen width reported by UIUtils; with zero decor padding and
        // bottom gravity, the dialog sits as a full-width sheet at the bottom.
        wl.width = UIUtils.getScreenWidth(getContext());
        window.setAttributes(wl);
    }

    private void init() {
        initWindow();
        View view = layoutInflater.inflate(R.layout.dialog_find_right_image, null);
        setContentView(view);
        // The bound TextViews are non-null only after this call, so the set*View calls must stay
        // below it.
        ButterKnife.bind(this, view);

        // Initial paint. For example, type3 = 4 highlights sizeTv4, while 0 or 5 leaves the size
        // row all grey yet is passed to onOK unchanged.
        setTypeView(type1);
        setType2View(type2);
        setType3View(type3);
        show();
    }


    @OnClick({R.id.size_tv1, R.id.size_tv2, R.id.size_tv3, R.id.size_tv4, R.id.time_tv1, R.id.time_tv2, R.id.time_tv3, R.id.time_tv4, R.id.ti_tv1, R.id.ti_tv2, R.id.ti_tv3, R.id.ok_btn})
    public void onViewClicked(View view) {
        // Each row button sets its own row's value to the number in its id. For example, tapping
        // size_tv2 makes type3 equal to 2 and highlights sizeTv2, leaving the time and ti rows as
        // they were.
        switch (view.getId()) {
            case R.id.ok_btn:
                if (listener != null) {
                    // Reports the current selections, including changes made by taps since the
                    // dialog opened.
                    listener.onOK(type1, type2, type3);
                }
                dismiss();
                break;
            case R.id.size_tv1:
                setType3View(1);
                break;
            case R.id.size_tv2:
                setType3View(2);
                break;
            case R.id.size_tv3:
                setType3View(3);
                break;
            case R.id.size_tv4:
                setType3View(4);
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
        }
    }


    /**
     * The selected button gets kuang_main30 and main_color text, and the rest get kuang_grey_sty30
     * and color_333; the other two setters use the same rule.
     */
    private void setTypeView(int type1) {
        this.type1 = type1;
        timeTv1.setBackgroundResource(type1 == 1 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        timeTv2.setBackgroundResource(type1 == 2 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        timeTv3.setBackgroundResource(type1 == 3 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        timeTv4.setBackgroundResource(type1 == 4 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);

        timeTv1.setTextColor(activity.getResources().getColor(type1 == 1 ? R.color.main_color : R.color.color_333));
        timeTv2.setTextColor(activity.getResources().getColor(type1 == 2 ? R.color.main_color : R.color.color_333));
        timeTv3.setTextColor(activity.getResources().getColor(type1 == 3 ? R.color.main_color : R.color.color_333));
        timeTv4.setTextColor(activity.getResources().getColor(type1 == 4 ? R.color.main_color : R.color.color_333));
    }

    private void setType2View(int type2) {
        this.type2 = type2;
        tiTv1.setBackgroundResource(type2 == 1 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        tiTv2.setBackgroundResource(type2 == 2 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        tiTv3.setBackgroundResource(type2 == 3 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);

        tiTv1.setTextColor(activity.getResources().getColor(type2 == 1 ? R.color.main_color : R.color.color_333));
        tiTv2.setTextColor(activity.getResources().getColor(type2 == 2 ? R.color.main_color : R.color.color_333));
        tiTv3.setTextColor(activity.getResources().getColor(type2 == 3 ? R.color.main_color : R.color.color_333));
    }

    private void setType3View(int type3) {
        this.type3 = type3;
        sizeTv1.setBackgroundResource(type3 == 1 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        sizeTv2.setBackgroundResource(type3 == 2 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        sizeTv3.setBackgroundResource(type3 == 3 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);
        sizeTv4.setBackgroundResource(type3 == 4 ? R.drawable.kuang_main30 : R.drawable.kuang_grey_sty30);

        sizeTv1.setTextColor(activity.getResources().getColor(type3 == 1 ? R.color.main_color : R.color.color_333));
        sizeTv2.setTextColor(activity.getResources().getColor(type3 == 2 ? R.color.main_color : R.color.color_333));
        sizeTv3.setTextColor(activity.getResources().getColor(type3 == 3 ? R.color.main_color : R.color.color_333));
        sizeTv4.setTextColor(activity.getResources().getColor(type3 == 4 ? R.color.main_color : R.color.color_333));
    }


    /**
     * Callback for the confirm button, receiving the time_tv, ti_tv and size_tv selections in that
     * order.
     */
    public interface ComListener {
        void onOK(int type1, int type2, int type3);
    }
}
