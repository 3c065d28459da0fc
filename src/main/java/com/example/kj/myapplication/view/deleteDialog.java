/*
 * A centred dialog built and shown by its constructor, with a title and two buttons. It is shown
 * before setListerner can be called, but the OK handler reads the listener only at tap time, so a
 * listener set right after construction still runs.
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
 * Yes/no confirmation with a title, shown from its constructor. OK calls the listener set with
 * setListerner, then closes; cancel only closes.
 */
public class deleteDialog extends Dialog {

    private deleteListener listener;

    public deleteDialog(Context context, String title) {
        super(context);
        init(context, title);
    }

    private void initWindow() {
        // The title feature has to be requested before setContentView in init, so initWindow runs
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Multiply before dividing to keep integer precision: a 1080 px wide screen gives 1080 * 8
        // / 9 = 960 px.
        wl.width = UIUtils.getScreenWidth(getContext()) * 8 / 9;
        window.setAttributes(wl);
    }

    private void init(Context context, String title) {
        initWindow();
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_delete, null);
        setContentView(rootView);
        ((TextView) rootView.findViewById(R.id.title)).setText(title);
        rootView.findViewById(R.id.ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, OK behaves like cancel and only closes.
                if (listener != null) {
                    listener.onOK();
                }
                dismiss();
            }
        });
        rootView.findViewById(R.id.cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Showing here means callers never call show themselves.
        show();
    }

    public void setListerner(deleteListener listener) {
        this.listener = listener;
    }

    public interface deleteListener {
        void onOK();
    }
}
