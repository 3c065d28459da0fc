package com.example.kj.myapplication.util;

import android.content.Context;

import com.example.kj.myapplication.view.PayResultDialog;

/**
 * Holds the one "payment not confirmed" dialog of the pay screens.
 */
public class PayDiaLogUtil {
    private static PayResultDialog dialog;

    public static void show(Context context, PayResultDialog.PayListener listener) {
        cancel();
        dialog = new PayResultDialog(context, listener);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public static void cancel() {
        if (dialog != null) {
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (Exception e) {
                // its window is gone with the activity
            }
            dialog = null;
        }
    }
}
