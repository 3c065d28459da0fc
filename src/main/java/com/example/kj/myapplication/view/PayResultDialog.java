/*
 * Builds its window, inflates the layout, sets the title, message lines and button labels in code,
 * and shows itself, all inside the constructor. The listener is held for the dialog's life, and
 * both callbacks check it for null, so with no listener those two buttons do nothing. Neither
 * callback dismisses the dialog; closing after onOk or onCustom is left to the listener.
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
 * Shown (from its constructor, through PayDiaLogUtil) when polling found no payment. OK asks the
 * owner to check again (onOk), the service button opens customer service (onCustom), the close
 * icon only closes.
 */
public class PayResultDialog extends Dialog {

    /**
     * May be null; the click handlers then skip the call.
     */
    private PayListener listener;

    public PayResultDialog(Context context, PayListener listener) {
        super(context);
        this.listener = listener;
        init(context);
    }

    private void initWindow() {
        // requestWindowFeature has to run before setContentView, which is why init calls
        // initWindow first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A touch outside does not close it. The close icon, the back key or the listener can.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        // The width is eight ninths of the screen, rounded down by integer division; for example,
        // 1080 px gives 960 px.
        wl.width = UIUtils.getScreenWidth(getContext()) * 8 / 9;
        window.setAttributes(wl);
    }

    private void init(Context context) {
        initWindow();
        // Inflated with no parent; setContentView places the view in the dialog window.
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_pay_result, null);
        setContentView(rootView);
        ((TextView) rootView.findViewById(R.id.dialog_title)).setText("支付结果");
        ((TextView) rootView.findViewById(R.id.dialog_pay_desc)).setText("暂未查询到支付结果");
        ((TextView) rootView.findViewById(R.id.dialog_pay_desc1)).setText("1.如已完成支付，请点击“重新验证”");
        ((TextView) rootView.findViewById(R.id.dialog_pay_desc2)).setText("2.如已扣款仍未开通，请联系客服");
        TextView okBtn = rootView.findViewById(R.id.ok_btn);
        okBtn.setText("重新验证");
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the listener acts here; the dialog stays open until the listener or the
                // user closes it.
                if (listener != null) {
                    listener.onOk();
                }
            }
        });
        TextView customBtn = rootView.findViewById(R.id.custom_btn);
        customBtn.setText("联系客服");
        customBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCustom();
                }
            }
        });
        // The close icon only dismisses. The listener is not called, so the owner gets no callback
        // on this path.
        rootView.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Shown before the constructor returns, so callers only need to create the dialog.
        show();
    }

    public interface PayListener {
        void onOk();

        void onCustom();
    }
}
