/*
 * Shows a privacy consent dialog as soon as it is constructed, with tappable links to the privacy
 * policy and user agreement screens. Construction sizes the window, picks one of two layouts from
 * the pay_state_ver string resource, binds its views and builds the link text. The buttons then
 * drive a two-step flow. Accepting records the "privacy_msg" flag, notifies the listener and
 * closes; declining first swaps to a second panel whose own cancel button finishes the host
 * activity.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.controller.AgreementActivity;
import com.example.kj.myapplication.controller.PrivacyActivity;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.UIUtils;

public class PrivacyDialog extends Dialog {

    private AppCompatActivity activity = null;
    @BindView(R.id.flag_text)
    TextView flagText;
    @BindView(R.id.read_btn)
    TextView readBtn;
    @BindView(R.id.layout_1)
    LinearLayout layout1;
    @BindView(R.id.layout_2)
    RelativeLayout layout2;
    @BindView(R.id.title)
    TextView title;
    private LayoutInflater layoutInflater = null;

    private PrivacyListener listener;

    /**
     * Must run before setContentView in init, because Android rejects requestWindowFeature once
     * content has been added. The width is seven eighths of the screen, for example 945 px on a
     * 1080 px wide screen.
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

    public PrivacyDialog(Context contenxt) {
        super(contenxt);
        // The context must be an AppCompatActivity or the cast throws ClassCastException; the
        // activity is later used for resources, link navigation and finishing.
        activity = (AppCompatActivity) contenxt;
        layoutInflater = (LayoutInflater) contenxt.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    /**
     * Same as the one-argument form but keeps a listener; without one, accepting only saves the
     * flag and dismisses.
     */
    public PrivacyDialog(Context contenxt, PrivacyListener listener) {
        super(contenxt);
        activity = (AppCompatActivity) contenxt;
        this.listener = listener;
        layoutInflater = (LayoutInflater) contenxt.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        init();
    }

    private void init() {
        initWindow();
        String payStateVer = AppApplication.mContext.getString(R.string.pay_state_ver);

        View contentView = null;
        // Only the exact value "blue7" selects dialog_privacy; any other value gets
        // dialog_privacy_blue9. Both layouts must therefore contain every id the binding requires,
        // or binding throws.
        if (TextUtils.equals(payStateVer, "blue7")) {
            contentView = layoutInflater.inflate(R.layout.dialog_privacy, null);
        } else {
            contentView = layoutInflater.inflate(R.layout.dialog_privacy_blue9, null);
        }

        setContentView(contentView);
        ButterKnife.bind(this, contentView);
        // Any {appname} placeholder in the layout's own text is replaced with the app_name string.
        String tip = flagText.getText().toString();
        String app_name = activity.getResources().getString(R.string.app_name);
        tip = tip.replace("{appname}", app_name);
        flagText.setText(tip);
        String str = "（请阅读并同意《隐私政策》和《用户协议》）";
        SpannableString spannableString = new SpannableString(str);
        //隐私政策
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ActivityUtil.intentActivity(activity, PrivacyActivity.class);
            }
        };
        // Offsets 7 to 13 cover the bracketed privacy-policy title, brackets included, and 14 to
        // 20 cover the bracketed user-agreement title. They are fixed positions in str, so any
        // change to its wording means recounting them.
        spannableString.setSpan(clickableSpan, 7, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#3096F8")), 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //用户协议
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ActivityUtil.intentActivity(activity, AgreementActivity.class);
            }
        };
        spannableString.setSpan(clickableSpan2, 14, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#3096F8")), 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        readBtn.setText(spannableString);
        //必须要加的，让点击事件生效
        readBtn.setMovementMethod(LinkMovementMethod.getInstance());
        // Showing from init makes the dialog visible as soon as the constructor returns, so
        // callers need not call show().
        show();
    }

    /**
     * Returns false without calling super, so Dialog's default back-key tracking never starts and
     * the key-up that would cancel the dialog is not acted on. Together with
     * setCanceledOnTouchOutside(false), this leaves the buttons as the way out.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @OnClick({R.id.close_btn, R.id.ok_btn, R.id.cancel_btn, R.id.cancel2_btn, R.id.done2_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_btn:
                break;
            case R.id.ok_btn:
            case R.id.done2_btn:
                // The flag is saved before the listener runs, so the listener already sees consent
                // recorded.
                Storage.saveBoolean(AppApplication.mContext, "privacy_msg", true);
                if (listener != null)
                    listener.onOK();
                dismiss();
                break;
            case R.id.cancel_btn:
                // Declining does not close the dialog. It hides the first panel and shows the
                // second, where done2_btn still accepts and cancel2_btn leaves.
                layout1.setVisibility(View.GONE);
                layout2.setVisibility(View.VISIBLE);
                break;
            case R.id.cancel2_btn:
                // Finishes the host activity without dismissing the dialog itself.
                activity.finish();
                break;
        }
    }

    public interface PrivacyListener {
        void onOK();
    }
}
