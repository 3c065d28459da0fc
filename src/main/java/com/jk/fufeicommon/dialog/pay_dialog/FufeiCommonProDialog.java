package com.jk.fufeicommon.dialog.pay_dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jk.fufeicommon.R;

/**
 * Progress dialog of the pay flow. Shown, it may be cancelled with Back after the first time set
 * by setTims. With setMessage(text, true) it is a payment check: after the second time it closes
 * and calls ProDialogCallBack.timeOut(), and cancelling it counts as a time-out too. With
 * setMessage(text) it only waits (no time-out) until dismissed or cancelled.
 */
public class FufeiCommonProDialog extends Dialog {

    public interface ProDialogCallBack {
        void timeOut();
    }

    private final TextView messageView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ProDialogCallBack callBack;
    private boolean isCheck = false;
    private int closeTime = 3000;
    private int timeOut = 20000;

    private final Runnable closeRunnable = new Runnable() {
        @Override
        public void run() {
            setCancelable(true);
        }
    };

    private final Runnable timeOutRunnable = new Runnable() {
        @Override
        public void run() {
            fireTimeOut();
        }
    };

    public FufeiCommonProDialog(@NonNull Context context) {
        super(context, R.style.fufeicommon_dialog);
        setContentView(R.layout.fufeicommon_dialog_pro);
        messageView = findViewById(R.id.pro_message);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (isCheck) {
                    fireTimeOut();
                }
            }
        });
    }

    private void fireTimeOut() {
        handler.removeCallbacks(closeRunnable);
        handler.removeCallbacks(timeOutRunnable);
        if (isShowing()) {
            super.dismiss();
        }
        if (callBack != null) {
            callBack.timeOut();
        }
    }

    /** A waiting message without time-out. */
    public void setMessage(String message) {
        setMessage(message, false);
    }

    /** isCheck true: the next show() runs the payment-check timers. */
    public void setMessage(String message, boolean isCheck) {
        this.isCheck = isCheck;
        messageView.setText(message);
    }

    /** closeTime: ms until Back may cancel; timeOut: ms until the check gives up. */
    public void setTims(int closeTime, int timeOut) {
        this.closeTime = closeTime;
        this.timeOut = timeOut;
    }

    public void setCallBack(ProDialogCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void show() {
        handler.removeCallbacks(closeRunnable);
        handler.removeCallbacks(timeOutRunnable);
        setCancelable(false);
        super.show();
        handler.postDelayed(closeRunnable, closeTime);
        if (isCheck) {
            handler.postDelayed(timeOutRunnable, timeOut);
        }
    }

    @Override
    public void dismiss() {
        handler.removeCallbacks(closeRunnable);
        handler.removeCallbacks(timeOutRunnable);
        super.dismiss();
    }
}
