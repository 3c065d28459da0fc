/*
 * Shows a small permission prompt, centred and four fifths of the screen width, and displays it as
 * soon as it is constructed. Pressing OK calls the listener's onOK and then dismisses; touching
 * outside closes it without calling the listener.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.util.UIUtils;

//提示权限
public class PerDialog extends Dialog {

    private Context activity = null;

    private LayoutInflater layoutInflater = null;
    private PermListener listener;

    public PerDialog(Context context, PermListener listener) {
        super(context);
        activity = context;
        this.listener = listener;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // An outside touch closes the dialog without calling onOK.
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        // For example, a 1080 px wide screen gives 1080 * 4 / 5 = 864 px.
        lp.width = UIUtils.getScreenWidth(getContext()) * 4 / 5;
        window.setAttributes(lp);
    }

    private void init() {
        initWindow();

        View view = layoutInflater.inflate(R.layout.dialog_permission_22, null);
        setContentView(view);
        // Binding hooks ok_btn to onViewClicked.
        ButterKnife.bind(this, view);
        show();
    }


    @OnClick(R.id.ok_btn)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ok_btn) {
            // The listener may be null; the dialog still closes.
            if (listener != null) {
                listener.onOK();
            }
            dismiss();
        }
    }

    /**
     * Callback fired once per OK press, before the dialog closes.
     */
    public interface PermListener {
        void onOK();
    }
}
