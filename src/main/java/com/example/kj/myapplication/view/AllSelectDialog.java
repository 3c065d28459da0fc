/*
 * Confirmation dialog for selecting everything in the current list. The constructor sizes the
 * window, sets the title, message and both button texts in code, then shows itself. OK closes the
 * dialog before calling the listener's onOk, so the listener may open other UI. The other button
 * and a touch outside only close it, with no callback.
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
import com.example.kj.myapplication.util.UIUtils;

/**
 * Asks before selecting everything shown. Shown from its constructor; OK calls onOk() and closes,
 * the other button only closes.
 */
public class AllSelectDialog extends Dialog {

    private SelectListener listener;

    public AllSelectDialog(Context context, SelectListener listener) {
        super(context);
        this.listener = listener;
        init(context);
    }

    private void initWindow() {
        // The no-title feature has to be requested before setContentView, which is why init calls
        // initWindow first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        // The width is eight ninths of the screen: a 1080 px screen gives 960 px.
        wl.width = UIUtils.getScreenWidth(getContext()) * 8 / 9;
        window.setAttributes(wl);
    }

    private void init(Context context) {
        initWindow();
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_all_select, null);
        setContentView(rootView);
        ((TextView) rootView.findViewById(R.id.dialog_title)).setText("温馨提示");
        ((TextView) rootView.findViewById(R.id.dialog_pay_desc)).setText("是否全选当前列表中的全部内容？");
        TextView okBtn = rootView.findViewById(R.id.ok_btn);
        okBtn.setText("全选");
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The listener may be null; then OK only closes the dialog.
                if (listener != null) {
                    listener.onOk();
                }
            }
        });
        TextView customBtn = rootView.findViewById(R.id.custom_btn);
        customBtn.setText("取消");
        customBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Because the constructor shows the dialog, callers only create it; creating it twice
        // stacks a second window.
        show();
    }

    public interface SelectListener {
        void onOk();
    }
}
