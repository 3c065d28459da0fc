/*
 * Dialog that shows a message with a single cancel button and opens itself as soon as it is built.
 * The constructor gets an inflater, configures a full-width, untitled, transparent window,
 * inflates the layout, binds the views, sets the message text and calls show. Outside touches do
 * not close it, and key presses go unhandled, so the cancel button is its main way out.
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
import com.example.kj.myapplication.util.UIUtils;

public class PayDescDialog extends Dialog {
    private Context activity = null;
    private LayoutInflater layoutInflater = null;
    @BindView(R.id.dialog_pay_desc)
    TextView dialogPayDesc;

    public PayDescDialog(Context context, String message) {
        super(context);
        activity = context;
        // 包含布局文件的包装类对象
        layoutInflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init(message);
    }

    /**
     * Called before setContentView because requestWindowFeature must come before content is added.
     * The width is set to the full screen width reported by UIUtils.
     */
    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        Window dialogWindow = getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = UIUtils.getScreenWidth(getContext());
        dialogWindow.setAttributes(lp);
    }

    private void init(String message) {
        initWindow();
// 加载布局文件
        View view = layoutInflater.inflate(R.layout.dialog_pay_desc, null);
        setContentView(view);
        // dialogPayDesc stays null until this bind, so setText has to come after it.
        ButterKnife.bind(this, view);
        dialogPayDesc.setText(message);
        // Callers only construct the dialog; the constructor ends up here and shows it.
        show();
    }

    /**
     * Returns false without calling super, so the base Dialog key handling, including its back-key
     * tracking, is skipped.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @OnClick(R.id.cancel_btn)
    public void onViewClicked() {
        dismiss();
    }
}
