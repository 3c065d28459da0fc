/*
 * Shows a centred, screen-wide dialog with a title, a message and a cancel button that closes it.
 * The constructor does the setup and calls show. A touch outside does not close the dialog and it
 * does not act on key presses, so the user closes it with the cancel button.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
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

public class CommonDialog extends Dialog {

    @BindView(R.id.dialog_pay_desc)
    TextView dialogPayDesc;

    @BindView(R.id.title)
    TextView titleTv;

    private Context activity = null;
    private LayoutInflater layoutInflater = null;

    public CommonDialog(Context context,String title,String msg) {
        super(context);
        activity = context;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init(title,msg);
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touches outside the dialog are ignored.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        int screenW = UIUtils.getScreenWidth(getContext());
        // The width is the full screen width in pixels.
        wl.width = screenW;
        window.setAttributes(wl);
    }

    private void init(String title,String msg) {
        initWindow();
        View rootView = layoutInflater.inflate(R.layout.dialog_common_desc, null);
        setContentView(rootView);
        ButterKnife.bind(this, rootView);
        // These fields are null until the bind call above, so setText must follow it.
        titleTv.setText(title);
        dialogPayDesc.setText(msg);
        show();
    }

    /**
     * Takes no View because only one button is bound. The binding calls it with no arguments.
     */
    @OnClick(R.id.cancel_btn)
    public void onViewClicked() {
        dismiss();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
