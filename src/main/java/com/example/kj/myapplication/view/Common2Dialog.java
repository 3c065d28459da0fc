/*
 * Shows a centred confirmation dialog with a title from the caller and cancel and OK buttons. The
 * constructor sets up the window, inflates the layout, binds the views and shows the dialog in one
 * step. OK runs the listener's onOK if a listener was given, then dismisses. Cancel or a touch
 * outside only closes the dialog.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.util.UIUtils;

public class Common2Dialog extends Dialog {

    @BindView(R.id.title)
    TextView titleV;

    private Context activity = null;
    private LayoutInflater layoutInflater = null;
    /**
     * May be null, in which case OK only dismisses the dialog.
     */
    private ComListener listener;

    public Common2Dialog(Context context, String title, ComListener listener) {
        super(context);
        activity = context;
        this.listener = listener;

        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init(title);
    }

    private void initWindow() {
        // Must come before setContentView in init, or Android rejects the feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        int screenW = UIUtils.getScreenWidth(getContext());
        // Gives 8/9 of the screen width in integer arithmetic, for example 1080 * 8 / 9 = 960.
        // Multiplying first avoids losing the fraction.
        wl.width = screenW * 8 / 9;
        window.setAttributes(wl);
    }

    private void init(String title) {
        initWindow();
        View rootView = layoutInflater.inflate(R.layout.dialog_com2, null);
        setContentView(rootView);
        ButterKnife.bind(this, rootView);

        titleV.setText(title);

        show();
    }

    /**
     * Callback for the OK button only. Cancel has no callback.
     */
    public interface ComListener {
        void onOK();
    }

    @OnClick({R.id.cancel_btn, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel_btn:
                dismiss();
                break;
            case R.id.ok_btn:
                if (listener != null) {
                    // The listener runs while the dialog is still showing, before dismiss.
                    listener.onOK();
                }
                dismiss();
                break;
        }
    }
}
