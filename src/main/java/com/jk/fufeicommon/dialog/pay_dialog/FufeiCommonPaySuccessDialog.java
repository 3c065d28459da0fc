/*
 * Shows a payment-success notice that Back and outside taps cannot close. Its one button closes it
 * and then calls close() on the callback, if one was set.
 */
package com.jk.fufeicommon.dialog.pay_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.jk.fufeicommon.R;

/**
 * "支付成功" notice; its button closes it and calls FufeiCommonPaySuccessDialogCallBack.close().
 */
public class FufeiCommonPaySuccessDialog extends Dialog {

    public interface FufeiCommonPaySuccessDialogCallBack {
        void close();
    }

    private FufeiCommonPaySuccessDialogCallBack callBack;

    public FufeiCommonPaySuccessDialog(@NonNull Context context) {
        super(context, R.style.fufeicommon_dialog);
        setContentView(R.layout.fufeicommon_dialog_pay_success);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.pay_success_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first lets close() open another screen or dialog without this notice
                // left on top.
                dismiss();
                if (callBack != null) {
                    callBack.close();
                }
            }
        });
    }

    /**
     * Can be set before or after show(), since the listener reads the field on each tap.
     */
    public void setFufeiCommonPaySuccessDialogCallBack(FufeiCommonPaySuccessDialogCallBack callBack) {
        this.callBack = callBack;
    }
}
