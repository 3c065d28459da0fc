/*
 * Shows a bottom-anchored, full-width dialog with three independent single-choice rows of tappable
 * text views, and reports the chosen values through ComListener when ok_btn is tapped. The
 * constructor stores the three starting values and then calls init(). init() sets up the window,
 * inflates the layout, binds the views with ButterKnife, paints each row and shows the dialog, so
 * creating an instance is enough to display it. Each row has a setter that records the chosen
 * number in type1, type2 or type3 and repaints that row. onViewClicked routes taps to these
 * setters, and ok_btn hands the three fields to the listener before dismissing.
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

public class FindRightFileDialog extends Dialog {
    /**
     * Kept for the resource lookups in the row setters; it is the same context passed to the
     * Dialog super constructor.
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
    @BindView(R.id.ti_tv1)
    TextView tiTv1;
    @BindView(R.id.ti_tv2)
    TextView tiTv2;
    @BindView(R.id.ti_tv3)
    TextView tiTv3;
    @BindView(R.id.ok_btn)
    TextView okBtn;
    /**
     * Current selection of the time_tv row, 1 to 5 when a button is highlighted; it starts from
     * the constructor argument and is the first value onOK reports.
     */
    private int type1;
    /**
     * Current selection of the pa_tv row, 1 to 3 when highlighted.
     */
    private int type2;
    /**
     * Current selection of the ti_tv row, 1 to 3 when highlighted.
     */
    private int type3;
    /**
     * May be null; in that case ok_btn only dismisses the dialog.
     */
    private ComListener listener;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.time_tv5)
    TextView timeTv5;
    @BindView(R.id.pa_tv1)
    TextView paTv1;
    @BindView(R.id.pa_tv2)
    TextView paTv2;
    @BindView(R.id.pa_tv3)
    TextView paTv3;
    private String path;
    public FindRightFileDialog(Context activity,int type1,int type2,int type3,ComListener listener) {
        super(activity);
        this.activity = activity;
        this.type1 = type1;
        this.type2 = type2;
        this.type3 = type3;
        this.listener = listener;
        layoutInflater=(LayoutInflater) activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        // init() ends with show(), so the dialog is already on screen when the constructor
        // returns.
        init();
    }
    private void initWindow(){
        // Requesting no title has to happen before setContentView in init(), because Android
        // rejects feature requests once content is added; that is why initWindow() runs first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        // Bottom gravity together with the transparent background, zero decor padding and the
        // screen width set below makes the dialog a full-width sheet at the bottom edge.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = UIUtils.getScreenWidth(getContext());
        window.setAttributes(wl);
    }
    private void init() {
        initWindow();
        View view = layoutInflater.inflate(R.layout.dialog_find_right_file, null);
        setContentView(view);
        // Binding must follow setContentView and precede the set*View calls, because those setters
        // dereference the bound TextViews.
        ButterKnife.bind(this, view);

        // Paints the initial state. For example, type1 = 2 highlights only timeTv2, while a value
        // outside 1 to 5 leaves the whole row grey but is still stored and reported by onOK.
        setTypeView(type1);
        setType2View(type2);
        setType3View(type3);
        show();
    }


    @OnClick({R.id.pa_tv1, R.id.pa_tv2, R.id.pa_tv3, R.id.time_tv1, R.id.time_tv2, R.id.time_tv3, R.id.time_tv4, R.id.ti_tv1, R.id.ti_tv2, R.id.ti_tv3, R.id.time_tv5, R.id.ok_btn})
    public void onViewClicked(View view) {
        // Each time_tv, pa_tv or ti_tv id selects the number in its id within its own row and
        // leaves the other two rows unchanged. For example, tapping pa_tv3 sets type2 to 3 and
        // highlights paTv3 only.
        switch (view.getId()) {
            case R.id.ok_btn:
                if (listener != null) {
                    // Passes the current selections rather than the constructor values, so any
                    // taps since the dialog opened are included.
                    listener.onOK(type1,type2,type3);
                }
                dismiss();
                break;
            case R.id.pa_tv1:
                setType2View(1);
                break;
            case R.id.pa_tv2:
                setType2View(2);
                break;
            case R.id.pa_tv3:
                setType2View(3);
                break;
            case R.id.ti_tv1:
                setType3View(1);
                break;
            case R.id.ti_tv2:
                setType3View(2);
                break;
            case R.id.ti_tv3:
                setType3View(3);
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
            case R.id.time_tv5:
                setTypeView(5);
                break;
        }
    }


    /**
     * The highlight rule is shared by all three setters: the button whose position equals the
     * value gets the kuang_main30 background and main_color text, and every other button in the
     * row gets kuang_grey_sty30 and color_333.
     */
    private void setTypeView(int type1){
        this.type1 = type1;
        timeTv1.setBackgroundResource(type1==1?R.drawable.kuang_main30:R.drawable.kuang_grey_sty30);
        timeTv2.setBackgroundResource(type1==2?R.drawable.kuang_main30:R.drawable.kuang_grey_sty30);
        timeTv3.setBackgroundResource(type1==3?R.drawable.kuang_main30:R.drawable.kuang_grey_sty30);
        timeTv4.setBackgroundResource(type1==4?R.drawable.kuang_main30:R.drawable.kuang_grey_sty30);
        timeTv5.setBackgroundResource(type1==5?R.drawable.kuang_main30:R.drawable.kuang_grey_sty30);

        timeTv1.setTextColor(activity.getResources().getColor(type1==1? R.color.main_color:R.color.color_333));
        timeTv2.setTextColor(activity.getResources().getColor(type1==2? R.color.main_color:R.color.color_333));
        timeTv3.setTextColor(activity.getResources().getColor(type1==3? R.color.main_color:R.color.color_333));
        timeTv4.setTextColor(activity.getResources().getColor(type1==4? R.color.main_color:R.color.color_333));
        timeTv5.setTextColor(activity.getResources().getColor(type1==5? R.color.main_color:R.color.color_333));
    }
    private void setType2View(int type2){
        this.type2 = type2;
        paTv1.setBackgroundResource(type2==1?R.drawable.kuang_main30:R.drawable.kuang_grey_sty30);
        paTv2.setBackgroundResource(type2==2?R.drawable.kuang_main30:R.drawable.kuang_grey_sty30);
        paTv3.setBackgroundResource(type2==3?R.drawable.kuang_main30:R.drawable.kuang_grey_sty30);

        paTv1.setTextColor(activity.getResources().getColor(type2==1? R.color.main_color:R.color.color_333));
        paTv2.setTextColor(activity.getResources().getColor(type2==2? R.color.main_color:R.color.color_333));
        paTv3.setTextColor(activity.getResources().getColor(type2==3? R.color.main_color:R.color.color_333));
    }
    private void setType3View(int type3){
        this.type3 = type3;
        tiTv1.setBackgroundResource(type3==1?R.drawable.kuang_main30:R.drawable.kuang_grey_sty30);
        tiTv2.setBackgroundResource(type3==2?R.drawable.kuang_main30:R.drawable.kuang_grey_sty30);
        tiTv3.setBackgroundResource(type3==3?R.drawable.kuang_main30:R.drawable.kuang_grey_sty30);

        tiTv1.setTextColor(activity.getResources().getColor(type3==1? R.color.main_color:R.color.color_333));
        tiTv2.setTextColor(activity.getResources().getColor(type3==2? R.color.main_color:R.color.color_333));
        tiTv3.setTextColor(activity.getResources().getColor(type3==3? R.color.main_color:R.color.color_333));
    }


    /**
     * Callback for the confirm button, receiving the time_tv, pa_tv and ti_tv selections in that
     * order.
     */
    public interface ComListener {
        void onOK(int type1,int type2,int type3);
    }
}
