package com.example.kj.myapplication.blue9;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.view.ProSaveView;

/**
 * Recovery progress for videos (kind 1), voices (kind 2) or files (kind 3). The total is the
 * current selection (AppApplication.choose); show(n) starts at n saved files and each addNum()
 * (event 123, one per saved file) adds one. The screens close it on 103.
 */
public class SaveVedioDialog extends Dialog {

    private Context mContext;
    private String kindName;
    private int num = 0;
    private int total = 0;

    private TextView dialogScanNum;
    private TextView totalTv;
    private ProSaveView progressV;

    public SaveVedioDialog(Context context, int kind) {
        super(context);
        this.mContext = context;
        kindName = kind == 1 ? "视频" : kind == 2 ? "语音" : "文件";
        init();
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = UIUtils.getScreenWidth(getContext()) * 8 / 9;
        window.setAttributes(params);
    }

    private void init() {
        initWindow();
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_vedio_save, null);
        setContentView(view);
        dialogScanNum = view.findViewById(R.id.dialog_scan_num);
        totalTv = view.findViewById(R.id.total_tv);
        progressV = view.findViewById(R.id.progress_v);
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        view.findViewById(R.id.ok_btn).setOnClickListener(close);
        view.findViewById(R.id.cancel_btn).setOnClickListener(close);
    }

    public void show(int num) {
        this.num = num;
        total = AppApplication.choose.size();
        setNumView();
        show();
    }

    public void addNum() {
        num++;
        setNumView();
    }

    private void setNumView() {
        dialogScanNum.setText("正在恢复" + kindName + "，已恢复" + num + "个");
        totalTv.setText("共" + total + "个" + kindName);
        progressV.setProgress(total > 0 ? Math.min(100, num * 100 / total) : 0);
    }
}
