/*
 * Inflates either the layout given by a subclass or the default one, then binds views by fixed ids
 * that every such layout must contain. show(int) reads the total once from the selection and shows
 * the dialog. addNum then adds one, and both paths refresh the two labels and the bar through
 * setNumView. Back and outside touches cannot close it; only its two buttons, both bound to
 * dismiss, or the owner can.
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

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.util.UIUtils;

/**
 * Recovery progress. The total is the current selection (AppApplication.choose); show(n) starts
 * at n saved files and each addNum() (one per saved file, event 123) adds one. The screens close
 * it on 103.
 */
public class SaveDialog extends Dialog {

    private TextView dialogScanNum;
    private TextView totalTv;
    private ProSaveView progressV;

    private Context activity;
    /**
     * The layout must hold dialog_scan_num, total_tv, progress_v, ok_btn and cancel_btn, because
     * init and setNumView use them without null checks.
     */
    private int layoutId;
    /**
     * Inserted into both labels. It is empty for the default dialog, so the text then names no
     * kind.
     */
    private String kindName;
    private int num = 0;
    /**
     * Read only in show(int), so later changes to the selection do not change it.
     */
    private int total = 0;

    public SaveDialog(Context context) {
        this(context, R.layout.dialog_save, "");
    }

    /**
     * A progress dialog in another layout with the same views, naming what it recovers.
     */
    protected SaveDialog(Context context, int layoutId, String kindName) {
        super(context);
        activity = context;
        this.layoutId = layoutId;
        this.kindName = kindName;
        init();
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both the back key and outside taps are disabled, so the dialog stays until a button or
        // the owner dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = UIUtils.getScreenWidth(getContext()) * 8 / 9;
        window.setAttributes(wl);
    }

    private void init() {
        initWindow();
        View rootView = LayoutInflater.from(activity).inflate(layoutId, null);
        setContentView(rootView);
        dialogScanNum = rootView.findViewById(R.id.dialog_scan_num);
        totalTv = rootView.findViewById(R.id.total_tv);
        progressV = rootView.findViewById(R.id.progress_v);
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        };
        rootView.findViewById(R.id.ok_btn).setOnClickListener(close);
        rootView.findViewById(R.id.cancel_btn).setOnClickListener(close);
    }

    public void show(int num) {
        // Lets a restarted recovery begin at the count already saved instead of zero.
        this.num = num;
        total = AppApplication.choose.size();
        setNumView();
        show();
    }

    public void addNum() {
        // num has no upper bound. The bar is capped at 100, but the label keeps counting.
        num++;
        setNumView();
    }

    private void setNumView() {
        dialogScanNum.setText("正在恢复" + kindName + "，已恢复" + num + "个");
        totalTv.setText("共" + total + "个" + kindName);
        // An integer percent, rounded down and capped at 100. For example, 7 of 20 gives 35, and 3
        // of 7 gives 42. A zero total shows 0 instead of dividing by zero.
        int progress = total > 0 ? Math.min(100, num * 100 / total) : 0;
        progressV.setProgress(progress);
    }
}
