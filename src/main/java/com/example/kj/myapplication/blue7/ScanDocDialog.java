/*
 * Shows a scanning progress dialog with a running count and an animated ProgressImageView, and
 * ignores touches outside it. The constructor sets up the window, then inflates and binds the
 * layout. Callers open it with show(int) and push updates through setNum and setLimit, which do
 * nothing while the dialog is not showing. The cancel button opens a BackDialog instead of
 * dismissing this one.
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

public class ScanDocDialog extends Dialog {
    @BindView(R.id.dialog_scan_num)
    TextView dialogScanNum;
    @BindView(R.id.progress_v)
    ProgressImageView progressV;
    @BindView(R.id.title)
    TextView title;
    private Context activity=null;
    private LayoutInflater layoutInflater=null;

    public ScanDocDialog(Context context) {
        super(context);
        this.activity=context;
        layoutInflater=(LayoutInflater)
                activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }
    private void initWindow(){
        // Window features must be requested before setContentView, which is why init calls
        // initWindow before it inflates the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        Window window=this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        WindowManager.LayoutParams layoutParams=window.getAttributes();
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        // The width is nine tenths of the screen, computed in integer math: a 1080-pixel screen
        // gives 972.
        layoutParams.width=UIUtils.getScreenWidth(getContext())*9/10;
        window.setAttributes(layoutParams);

    }
    private void init() {
        initWindow();
        View view=layoutInflater.inflate(R.layout.dialog_scan_image,null);
        setContentView(view);
        ButterKnife.bind(this,view);
        progressV.setDefaultTime(200);
        title.setText("扫描文档数据");
    }

    /**
     * Sets the count text and starts the progress animation before the dialog appears.
     */
    public void show(int num){
        dialogScanNum.setText("已经扫描到"+num+"个");
        progressV.start();
        show();
    }
    public void setNum(int num){
        if(isShowing()) {
            dialogScanNum.setText("已经扫描到"+num+"个");
        }
    }
    public void setLimit(int limit){
        if(isShowing()){
            progressV.setLimit(limit);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @OnClick(R.id.cancel_btn)
    public void onViewClicked() {
        new BackDialog(activity).show(1);
    }
}
