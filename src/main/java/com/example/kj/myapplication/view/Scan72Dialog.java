/*
 * Shows a title-less scanning dialog that fills the screen width and displays a running count. It
 * also lets the user confirm abandoning the scan. Each constructor sizes the window, inflates the
 * same dialog_scan72 layout, binds views with ButterKnife and shows itself, so callers get a
 * visible dialog straight from the constructor. Counts then arrive through setNum or show(int). A
 * key press or cel_btn swaps the scan panel for a confirmation panel: back_btn there sets the
 * shared AppApplication.isStop flag, posts a ScanBusBean with code 112 and dismisses, while
 * cancel_btn restores the scan panel.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.ScanBusBean;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.UIUtils;

import java.text.DecimalFormat;

public class Scan72Dialog extends Dialog {
    @BindView(R.id.dialog_scan_num)
    TextView dialogScanNum;
    @BindView(R.id.scan_lay)
    LinearLayout scanLay;
    @BindView(R.id.back_btn)
    TextView backBtn;
    @BindView(R.id.cancel_btn)
    TextView cancelBtn;
    @BindView(R.id.back_lay)
    LinearLayout backLay;
    @BindView(R.id.title_msg)
    TextView titleMsg;
    @BindView(R.id.message_cancel)
    TextView messageCancel;
    private Context activity = null;
    private LayoutInflater layoutInflater = null;
    private DecimalFormat format = new DecimalFormat("####.##");

    /**
     * Generic variant that keeps the layout's default title and cancel-prompt texts.
     */
    public Scan72Dialog(Context context) {
        super(context);
        activity = context;
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    // Scanning dialog for files
    public Scan72Dialog(Context context, int type) {
        super(context);
        activity = context;
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        initFile();
    }

    // Scanning dialog for audio
    public Scan72Dialog(Context context, String type) {
        super(context);
        activity = context;
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        initVoice();
    }

    // Scanning dialog for video
    public Scan72Dialog(Context context, boolean isVideo) {
        super(context);
        activity = context;
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        initVedio();
    }

    /**
     * Each init method calls this first because requestWindowFeature has to run before
     * setContentView. The window spans the full screen width and six sevenths of the height using
     * integer division, e.g. a 1920 px screen gives 11520 / 7 = 1645 px.
     */
    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        Window dialogwindow = this.getWindow();
        View decorView = dialogwindow.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        dialogwindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialogwindow
                .setBackgroundDrawableResource(android.R.color.transparent);// 内容界面背景透明
        dialogwindow.setGravity(Gravity.CENTER);// 内容界面设置屏幕居中
        WindowManager.LayoutParams params = dialogwindow.getAttributes();
        params.width = UIUtils.getScreenWidth(getContext());
        params.height = UIUtils.getScreenHeight(getContext()) * 6 / 7;
        dialogwindow.setAttributes(params);
    }

    private void init() {
        initWindow();
        final View view = layoutInflater.inflate(
                R.layout.dialog_scan72, null);
        setContentView(view);
        // Binding must follow setContentView, since the bound fields stay null until then and the
        // text setters below would throw.
        ButterKnife.bind(this, view);
        show();
    }

    private void initVedio() {
        initWindow();
        final View view = layoutInflater.inflate(
                R.layout.dialog_scan72, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        // Replaces the layout's title and cancel-prompt texts with video-specific wording before
        // showing.
        titleMsg.setText("正在努力扫描视频，请不要退出此界面");
        messageCancel.setText("您要放弃查找视频么？下次查找需要重新扫描哦");
        show();
    }

    private void initVoice() {
        initWindow();
        final View view = layoutInflater.inflate(
                R.layout.dialog_scan72, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        // Same sequence as initVedio with audio-specific texts.
        titleMsg.setText("正在努力扫描音频，请不要退出此界面");
        messageCancel.setText("您要放弃查找音频么？下次查找需要重新扫描哦");
        show();
    }

    private void initFile() {
        initWindow();
        final View view = layoutInflater.inflate(
                R.layout.dialog_scan72, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        // Same sequence as initVedio with file-specific texts.
        titleMsg.setText("正在努力扫描文件，请不要退出此界面");
        messageCancel.setText("您要放弃查找文件么？下次查找需要重新扫描哦");
        show();
    }


    /**
     * Sets the count and then calls show(); the constructor has already shown the dialog once.
     */
    public void show(int num) {
        dialogScanNum.setText(num + "");
        show();
    }

    /**
     * Updates are ignored once the dialog is no longer showing, so late progress callbacks leave
     * the views alone.
     */
    public void setNum(int num) {
        if (isShowing())
            dialogScanNum.setText("" + num);
    }

    /**
     * Any key, not only back, switches from the scan panel to the confirmation panel while the
     * scan panel is visible. Returning false reports the key as unhandled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (scanLay.isShown()) {
            backLay.setVisibility(View.VISIBLE);
            scanLay.setVisibility(View.GONE);
        }
        return false;
    }

    /**
     * Exit path used by back_btn.
     */
    public void setDismiss() {
        dismiss();
    }

    @OnClick({R.id.back_btn, R.id.cancel_btn, R.id.cel_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                // The stop flag is set before the event is posted, so any receiver of code 112
                // already sees it set.
                AppApplication.isStop = true;
                EventBusUtil.sendEvent(new ScanBusBean(112,null));
                setDismiss();
                break;
            case R.id.cancel_btn:
                backLay.setVisibility(View.GONE);
                scanLay.setVisibility(View.VISIBLE);
                break;
            case R.id.cel_btn:
                // Same panel swap as onKeyDown, triggered from cel_btn.
                if (scanLay.isShown()) {
                    backLay.setVisibility(View.VISIBLE);
                    scanLay.setVisibility(View.GONE);
                }
                break;
        }
    }
}
