/*
 * Asks the user to open this app's permission settings in a centred dialog four fifths of the
 * screen wide, shown on construction. Outside touches and the back key do not close it, so one of
 * the two buttons must be used. Cancel calls the listener's onFail and closes the dialog. OK opens
 * the system app-details screen for this package and closes it without calling the listener.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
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

import java.text.SimpleDateFormat;

//询问是否打开权限
public class PermissionDialog extends Dialog {

    @BindView(R.id.title)
    TextView titleV;

    private Context activity = null;

    private LayoutInflater layoutInflater = null;
    private PermissionListener listener;
    private SimpleDateFormat format = new SimpleDateFormat("MM-dd HH-mm-ss");

    public PermissionDialog(Context context, PermissionListener listener) {
        super(context);
        activity = context;
        this.listener = listener;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Outside touches are ignored, so only the buttons close the dialog.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        // For example, 1080 px becomes 864 px.
        lp.width = UIUtils.getScreenWidth(getContext()) * 4 / 5;
        window.setAttributes(lp);
    }

    private void init() {
        initWindow();
        View view = layoutInflater.inflate(R.layout.dialog_permission, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        show();
    }


    @OnClick({R.id.cancel_btn, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel_btn:
                // The listener may be null; the dialog closes either way.
                if (listener != null) {
                    listener.onFail();
                }
                dismiss();
                break;
            case R.id.ok_btn:
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // A "package:" URI with the app's own package name selects the details page of
                // this app.
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivity(intent);
                // No listener call on this path; the caller learns nothing about the result from
                // this dialog.
                dismiss();
                break;
        }
    }

    /**
     * Returning false for every key, back included, keeps the back key from closing the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Callback fired only from the cancel button.
     */
    public interface PermissionListener {
        void onFail();
    }
}
