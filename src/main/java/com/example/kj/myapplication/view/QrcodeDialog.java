/*
 * Builds and shows itself in the constructor, filling the texts and the code image from the
 * arguments. Every cancel goes through one place: the cancel button calls cancel(), which, like
 * the back key, fires the OnCancelListener and so the owner's onCancel. The paid button uses
 * dismiss(), which does not fire that listener, so the owner gets no callback from it.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.kj.myapplication.R;
import com.example.kj.myapplication.util.UIUtils;

/**
 * WeChat QR-code payment, shown from its constructor: plan name, price and the code image (loaded
 * with Glide). The owner keeps polling for the order meanwhile; cancelling (button or back key)
 * calls onCancel so it can stop. "Paid" only closes the dialog.
 */
public class QrcodeDialog extends Dialog {

    /**
     * May be null; onCancel is then skipped.
     */
    private CancelListener listener;

    public QrcodeDialog(Context context, String price, String name, String qrUrl, CancelListener listener) {
        super(context);
        this.listener = listener;
        init(context, price, name, qrUrl);
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Outside taps do nothing. The dialog stays cancelable, so the back key still cancels.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Eight ninths of the screen width, rounded down; for example, 1080 px gives 960 px.
        wl.width = UIUtils.getScreenWidth(getContext()) * 8 / 9;
        window.setAttributes(wl);
    }

    private void init(Context context, String price, String name, String qrUrl) {
        initWindow();
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_qrcode, null);
        setContentView(rootView);
        ((TextView) rootView.findViewById(R.id.title)).setText("微信扫码支付");
        ((TextView) rootView.findViewById(R.id.price_tv)).setText(price);
        ((TextView) rootView.findViewById(R.id.vip_tv)).setText(name);
        ((TextView) rootView.findViewById(R.id.dialog_pay_desc)).setText("请使用微信扫描二维码完成支付");
        ImageView qrcodeIv = rootView.findViewById(R.id.qrcode_iv);
        // Glide loads the image asynchronously, tied to the context's lifecycle, so the dialog can
        // appear before the code arrives.
        Glide.with(context).load(qrUrl).into(qrcodeIv);
        TextView okBtn = rootView.findViewById(R.id.ok_btn);
        okBtn.setText("已完成支付");
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses dismiss, not cancel, so closing here does not reach the
                // CancelListener.
                dismiss();
            }
        });
        TextView cancelBtn = rootView.findViewById(R.id.cancel_btn);
        cancelBtn.setText("取消支付");
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses cancel() rather than dismiss() so this path reaches the OnCancelListener
                // set below, the same one the back key triggers.
                cancel();
            }
        });
        // Registered before show(), so any cancel after the dialog appears is reported.
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        show();
    }

    public interface CancelListener {
        void onCancel();
    }
}
