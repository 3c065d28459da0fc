/*
 * Shows short or long toasts on the application context from any thread. show calls makeText
 * directly on the main thread and otherwise posts it to AppApplication.mHandler. showHandlerToast
 * posts even when it is already on the main thread. makeText drops the toast when the app context
 * or the message is null.
 */
package com.example.kj.myapplication.util;

import android.os.Looper;
import android.widget.Toast;

import com.example.kj.myapplication.base.AppApplication;

/**
 * Toasts on the application context; callable from any thread.
 */
public class ToastUtils {

    public static void showToast(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    /** Always goes through the main-thread handler. */
    public static void showHandlerToast(final String msg) {
        AppApplication.mHandler.post(new Runnable() {
            @Override
            public void run() {
                makeText(msg, Toast.LENGTH_SHORT);
            }
        });
    }

    private static void show(final String msg, final int duration) {
        // Toasts must be made on a looper thread; comparing loopers tells whether this call is
        // already on the main one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            makeText(msg, duration);
        } else {
            AppApplication.mHandler.post(new Runnable() {
                @Override
                public void run() {
                    makeText(msg, duration);
                }
            });
        }
    }

    private static void makeText(String msg, int duration) {
        if (AppApplication.mContext == null || msg == null) {
            return;
        }
        Toast.makeText(AppApplication.mContext, msg, duration).show();
    }
}
