/*
 * Modal progress dialog shown while videos are scanned. The constructor sizes and styles the
 * window, inflates the layout and binds the views; show(num) then starts ProgressImageView and
 * displays the count. setNum and setLimit update the dialog only while it is showing and do
 * nothing otherwise. The cancel button opens a BackDialog instead of closing this dialog.
 */
package com.example.kj.myapplication.blue7;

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
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.view.BackDialog;

public class ScanVedioDialog extends Dialog {

    @BindView(R.id.dialog_scan_num)
    TextView dialogScanNum;
    @BindView(R.id.progress_v)
    ProgressImageView progressV;
    @BindView(R.id.title)
    TextView title;
    private LayoutInflater layoutInflater = null;

    private Context activity = null;

    public ScanVedioDialog(Context context) {
        super(context);
        activity = context;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // init() runs in the constructor, so the bound fields are ready before any show, setNum or
        // setLimit call.
        init();
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        final Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The dialog is 90 percent of the screen width; for example, 1080 gives 972 pixels.
        lp.width = UIUtils.getScreenWidth(getContext()) * 9 / 10;
        window.setAttributes(lp);
    }

    private void init() {
        // Window setup must come before setContentView, because Android throws if
        // requestWindowFeature is called after content has been added.
        initWindow();
        View viewDialog = layoutInflater.inflate(R.layout.dialog_scan_image, null);
        setContentView(viewDialog);
        ButterKnife.bind(this, viewDialog);
        title.setText("扫描视频数据");
        progressV.setDefaultTime(2500);
    }

    public void show(int num) {
        dialogScanNum.setText("已经扫描到" + num + "个");
        progressV.start();
        show();
    }

    public void setNum(int num) {
        if (isShowing()) {
            dialogScanNum.setText("已经扫描到" + num + "个");
        }
    }

    public void setLimit(int num) {
        if (isShowing()) {
            progressV.setLimit(num);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key without calling super, so Dialog's own key-down handling,
        // including for back, is skipped.
        return false;
    }

    @OnClick(R.id.cancel_btn)
    public void onViewClicked() {
        new BackDialog(activity).show(1);

    }
}
