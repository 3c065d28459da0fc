/*
 * Asks the user, after a timed-out payment check, whether they paid. Each button closes the dialog
 * first and then calls the matching PayListener method. Back and outside taps are off, so the user
 * must pick one of the buttons.
 */
package com.jk.fufeicommon.dialog.pay_dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.jk.fufeicommon.R;

/**
 * Asked when a payment check timed out: "已完成支付" calls PayListener.onOk() (check again),
 * "未完成支付" only closes (PayListener.onCancel()).
 */
public class FufeiCommonPayResultDialog extends Dialog {

    public interface PayListener {
        void onOk();

        /**
         * The default does nothing, so a listener that only needs the re-check implements onOk
         * alone.
         */
        default void onCancel() {
        }
    }

    private PayListener payListener;

    public FufeiCommonPayResultDialog(@NonNull Context context) {
        super(context, R.style.fufeicommon_dialog);
        setContentView(R.layout.fufeicommon_dialog_pay_result);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        findViewById(R.id.pay_result_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (payListener != null) {
                    payListener.onOk();
                }
            }
        });
        findViewById(R.id.pay_result_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (payListener != null) {
                    payListener.onCancel();
                }
            }
        });
    }

    /**
     * The field is read on each tap, so it can be set after show(). With no listener set, the
     * buttons only close the dialog.
     */
    public void setPayListener(PayListener payListener) {
        this.payListener = payListener;
    }
}
