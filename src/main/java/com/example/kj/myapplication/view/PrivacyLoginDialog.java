/*
 * Shows a pre-login consent dialog as soon as it is constructed, with a message that links to the
 * user agreement and privacy policy screens. It sizes its window like PrivacyDialog and uses the
 * dialog_privacy layout, but writes its own message into flag_text. ok_btn closes the dialog and
 * then notifies the listener, while cancel_btn only closes it; unlike PrivacyDialog, nothing is
 * saved to storage.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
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
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.controller.AgreementActivity;
import com.example.kj.myapplication.controller.PrivacyActivity;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.UIUtils;

public class PrivacyLoginDialog extends Dialog {

    private BaseActivity activity = null;
    @BindView(R.id.flag_text)
    TextView flagText;
    @BindView(R.id.title)
    TextView title;
    private LayoutInflater layoutInflater = null;

    private PriListener listener;

    /**
     * Removes the title, ignores outside touches, sets the full-screen flag and a transparent
     * background, and centres the window at seven eighths of the screen width. Because of
     * requestWindowFeature, it must run before setContentView.
     */
    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setFlags(flag, flag);
        window.setBackgroundDrawableResource(android.R.color.transparent); // 设置背景透明
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = UIUtils.getScreenWidth(getContext()) * 7 / 8;
        window.setAttributes(params);
    }

    public PrivacyLoginDialog(Context contenxt, PriListener listener) {
        super(contenxt);
        // The context must be a BaseActivity or the cast throws; it supplies the link colour and
        // starts the agreement and privacy screens.
        activity = (BaseActivity) contenxt;
        this.listener = listener;
        layoutInflater = (LayoutInflater) contenxt.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    private void init() {
        initWindow();

        // The layout must contain flag_text, title, ok_btn and cancel_btn, which the binding
        // requires; whatever text flag_text holds in the layout is replaced below.
        View contentView = layoutInflater.inflate(R.layout.dialog_privacy, null);
        setContentView(contentView);
        ButterKnife.bind(this, contentView);

        String str = "在您登录本应用之前,请您仔细阅读《用户协议》与《隐私政策》。我们将严格按照您同意的各项条款使用您的各项信息，以便为您提供更好的服务。";
        SpannableString spannableString = new SpannableString(str);
        //用户协议
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ActivityUtil.intentActivity(activity, AgreementActivity.class);
            }
        };
        // Offsets 16 to 22 span the bracketed user-agreement title and 23 to 29 the bracketed
        // privacy-policy title in str. They are hard-coded, so any edit before or inside those
        // titles must shift them.
        spannableString.setSpan(clickableSpan, 16, 22, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.main_color)), 16, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //隐私政策
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ActivityUtil.intentActivity(activity, PrivacyActivity.class);
            }
        };
        spannableString.setSpan(clickableSpan2, 23, 29, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(activity.getResources().getColor(R.color.main_color)), 23, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        flagText.setText(spannableString);
        //必须要加的，让点击事件生效
        flagText.setMovementMethod(LinkMovementMethod.getInstance());
        show();
    }

    /**
     * As in PrivacyDialog, skipping super keeps the back key from cancelling, so the two buttons
     * are the only way to close.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @OnClick({R.id.cancel_btn, R.id.ok_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ok_btn:
                // Dismisses before notifying, so the listener runs with the dialog already closed;
                // with no listener, ok_btn behaves like cancel_btn.
                dismiss();
                if (listener != null)
                    listener.onOK();
                break;
            case R.id.cancel_btn:
                dismiss();
                break;
        }
    }

    public interface PriListener {
        void onOK();
    }
}
