/*
 * A progress dialog for the voice scan, 9/10 of the screen wide, with its height taken from the
 * layout. It reuses the dialog_scan_image layout, retitles it and gives the progress view a
 * default time of 100. Callers start it with show(num) and update it with setNum and setLimit,
 * both ignored while hidden. Cancel opens a BackDialog instead of closing this one, and the key
 * handler consumes nothing and skips default handling.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue7.ProgressImageView;
import com.example.kj.myapplication.util.UIUtils;

public class ScanVoicesDialog extends Dialog {



    private Context activity = null;
    private LayoutInflater layoutInflater = null;


    @BindView(R.id.dialog_scan_num)
    TextView dialogScanNum;
    @BindView(R.id.progress_v)
    ProgressImageView progressV;
    @BindView(R.id.title)
    TextView title;


    public ScanVoicesDialog(Context activity) {
        super(activity);
        this.activity = activity;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // init does the window setup, inflation and binding, in that order.
        init();
    }


    /**
     * 初始化界面效果
     */
    private void initWindow() {
        // Must run before setContentView in init, as Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        // Only the width is set; for example, a 1080 px screen gives 1080*9/10 = 972 px.
        params.width = UIUtils.getScreenWidth(getContext()) * 9 / 10;
        window.setAttributes(params);
    }


    private void init() {
        initWindow();
        View view = layoutInflater.inflate(R.layout.dialog_scan_image, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        // The title is set in code because the layout is shared with another scan dialog.
        title.setText("扫描语音数据");
        // Must be set before show(num) starts the progress view.
        progressV.setDefaultTime(100);
    }

    public void show(int num) {
        dialogScanNum.setText("已经扫描到" + num + "个");
        progressV.start();
        // The count is written before showing, so the first frame is current.
        show();
    }

    public void setNum(int num) {
        // Counts sent before show or after dismissal are dropped.
        if (isShowing()) {
            dialogScanNum.setText("已经扫描到" + num + "个");
        }

    }
    public void setLimit(int limit) {
        if (isShowing()) {
            progressV.setLimit(limit);
        }
    }

    @OnClick(R.id.cancel_btn)
    public void onViewClicked() {
        // A new BackDialog is created on every click, with argument 1, and this dialog stays open
        // underneath it.
        BackDialog backDialog=new BackDialog(activity);
        backDialog.show(1);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key without calling super, so the default back handling never
        // runs from here.
        return false;
    }
}
