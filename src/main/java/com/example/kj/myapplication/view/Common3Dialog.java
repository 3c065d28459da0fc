/*
 * Shows a centred dialog with a title from the caller and a single OK button. A touch outside does
 * not close it, and the dialog does not act on key presses. OK runs the listener's onOK when one
 * is set, then dismisses. The constructor sets everything up and shows the dialog.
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

public class Common3Dialog extends Dialog {

    @BindView(R.id.title)
    TextView titleV;

    private Context activity = null;
    private LayoutInflater layoutInflater = null;
    private ComListener listener;

    public Common3Dialog(Context context, String title, ComListener listener) {
        super(context);
        activity = context;
        this.listener = listener;

        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init(title);
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touches outside do not close this dialog, unlike Common2Dialog.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        int screenW = UIUtils.getScreenWidth(getContext());
        // Gives 8/9 of the screen width in integer arithmetic, for example 1080 * 8 / 9 = 960.
        wl.width = screenW * 8 / 9;
        window.setAttributes(wl);
    }

    private void init(String title) {
        initWindow();
        View rootView = layoutInflater.inflate(R.layout.dialog_com3, null);
        setContentView(rootView);
        ButterKnife.bind(this, rootView);

        titleV.setText(title);

        show();
    }

    /**
     * A separate interface from the one in Common2Dialog, although both declare the same method.
     */
    public interface ComListener {
        void onOK();
    }

    @OnClick(R.id.ok_btn)
    public void onViewClicked(View view) {
        // Only one id is bound to this handler, so the switch has one case.
        switch (view.getId()) {
            case R.id.ok_btn:
                if (listener != null) {
                    listener.onOK();
                }
                dismiss();
                break;
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
