/*
 * Builds a reusable two-button message dialog whose views come from a binding inflated once in the
 * constructor. Each setter therefore writes straight into the live views and returns the dialog
 * for chaining. The click listeners read the callBack field at tap time, so setCallBack may come
 * before or after show(), and a later call replaces the earlier callback.
 */
package com.jk.fufeicommon.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.jk.fufeicommon.R;
import com.jk.fufeicommon.databinding.FufeicommonDialogTsBinding;

/**
 * Message dialog with two buttons (layout fufeicommon_dialog_ts). The setters chain and may be
 * called again on a shown or reused dialog. Either button closes the dialog; btn1 calls
 * TsDialogCallBack.btn1(), btn2 calls btn2() and then onOk().
 */
public class FufeiCommonTsDialog extends Dialog {

    /** Every method has an empty default: callers override the ones they need. */
    public interface TsDialogCallBack {
        default void btn1() {
        }

        default void btn2() {
        }

        /** The confirm button (btn2). */
        default void onOk() {
        }
    }

    private final FufeicommonDialogTsBinding binding;
    private TsDialogCallBack callBack;

    public FufeiCommonTsDialog(@NonNull Context context) {
        super(context, R.style.fufeicommon_dialog);
        // The binding must exist before setContentView and before any setter, because every setter
        // dereferences it.
        binding = FufeicommonDialogTsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(false);
        binding.btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback lets the callback show another dialog, or show
                // this one again, without it being closed afterwards.
                dismiss();
                if (callBack != null) {
                    callBack.btn1();
                }
            }
        });
        binding.btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callBack != null) {
                    // btn2() runs first and onOk() second, so a callback that overrides both sees
                    // them in that order on a single tap.
                    callBack.btn2();
                    callBack.onOk();
                }
            }
        });
    }

    public FufeiCommonTsDialog setMessage(String message) {
        binding.message.setText(message);
        return this;
    }

    public FufeiCommonTsDialog setBtn1Text(String text) {
        binding.btn1.setText(text);
        return this;
    }

    public FufeiCommonTsDialog setBtn2Text(String text) {
        binding.btn2.setText(text);
        return this;
    }

    public FufeiCommonTsDialog setBtn1TextColor(int color) {
        binding.btn1.setTextColor(color);
        return this;
    }

    public FufeiCommonTsDialog setBtn2TextColor(int color) {
        binding.btn2.setTextColor(color);
        return this;
    }

    public FufeiCommonTsDialog setBtn1Visibility(int visibility) {
        binding.btn1.setVisibility(visibility);
        return this;
    }

    public FufeiCommonTsDialog setBtn2Visibility(int visibility) {
        binding.btn2.setVisibility(visibility);
        return this;
    }

    /**
     * Passing null clears the callback, and the buttons then only close the dialog.
     */
    public FufeiCommonTsDialog setCallBack(TsDialogCallBack callBack) {
        this.callBack = callBack;
        return this;
    }
}
