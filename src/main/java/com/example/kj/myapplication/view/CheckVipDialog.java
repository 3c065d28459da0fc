/*
 * Shows a centred, screen-wide dialog with no title, a message, a copyable identifier and a cancel
 * button whose label the caller supplies. The constructor does all of the setup and calls show, so
 * creating the object is enough to display it. The copy button puts the identifier text on the
 * system clipboard and shows a toast. Cancelling dismisses the dialog and, when type is 1, then
 * opens the payment screen through ActivityUtil.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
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
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.UIUtils;
import com.example.kj.myapplication.util.Utils;

public class CheckVipDialog extends Dialog {

    @BindView(R.id.dialog_pay_des2)
    TextView dialogPayDes2;
    @BindView(R.id.cancel_btn)
    TextView cancelBtn;
    @BindView(R.id.dialog_pay_desc)
    TextView dialogPayDesc;

    /**
     * The constructor's context. It is kept for system services and for starting the payment
     * screen.
     */
    private Context activity = null;
    private LayoutInflater layoutInflater = null;

    // 1：点击取消按钮后跳转支付
    private int type=1;

    /**
     * type selects what cancel does: 1 also opens the payment screen, and any other value only
     * closes the dialog.
     */
    public CheckVipDialog(Context context, String msg, String cacelmsg, int type) {
        super(context);
        activity = context;
        this.type = type;
        layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init(msg, cacelmsg);
    }

    private void initWindow() {
        // Must run before setContentView in init, because Android rejects window features
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        int screenW = UIUtils.getScreenWidth(getContext());
        // The width is the full screen width, for example 1080 pixels on a 1080-pixel-wide screen.
        wl.width = screenW;
        window.setAttributes(wl);
    }

    private void init(String msg, String cancelmsg) {
        initWindow();
        View rootView = layoutInflater.inflate(R.layout.dialog_check_vip, null);
        setContentView(rootView);
        // The bound fields stay null until this call, so every setText below must come after it.
        ButterKnife.bind(this, rootView);

        dialogPayDesc.setText(msg);
        // Shows the value from Utils.getUniquePsuedoID. The copy button later reads it back from
        // this view.
        dialogPayDes2.setText(Utils.getUniquePsuedoID());
        cancelBtn.setText(cancelmsg);
        show();
    }

    private void copyTextView(String text) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("copy from demo", text));
    }

    @OnClick({R.id.dialog_pay_des2_button, R.id.cancel_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_pay_des2_button: {
                // Copies the text the view currently holds, so the clipboard matches what the user
                // sees.
                copyTextView(dialogPayDes2.getText().toString());
                ToastUtils.showToast("已经复制机器码");
            }
            break;
            case R.id.cancel_btn: {
                // The dialog is dismissed before any navigation to the payment screen.
                dismiss();

                if (type == 1) {
                    ActivityUtil.toPay(activity);
                }
            }
            break;
        }
    }
}
