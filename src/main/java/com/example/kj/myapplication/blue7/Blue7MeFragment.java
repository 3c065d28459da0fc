/*
 * Fills the "me" tab from the account data FufeiCommonDataUtil keeps and sends each row's click to
 * a screen, a clipboard copy or the tap counter. onAttach stores the context that every later call
 * reads. onCreateView binds the views and runs init once. RefreshView redraws the login and VIP
 * cards from fresh reads at creation, on each resume and whenever the tab is shown again. jwt is
 * the only state shared between RefreshView and the click handler, while flag and currentTime
 * belong to clickFive alone.
 */
package com.example.kj.myapplication.blue7;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BFragment;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.controller.DeviceInfoActivity;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.jess.statisticslib.click.MoveActionClick;
import com.jess.statisticslib.utils.JkUtils;
import com.jk.fufeicommon.activity.FufeiCommonAboutActivity;
import com.jk.fufeicommon.activity.FufeiCommonFeedbackActivity;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.activity.FufeiCommonUserInfoActivity;
import com.jk.fufeicommon.activity.FufeiCommonXYWebViewActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.utils.FufeiCommonKFUtil;

/**
 * "Me" tab of the blue7 and blue8 home screens (activity_blue13_me): login card, VIP card, the
 * device code with a copy button, and links (customer service, device info, about, feedback, user
 * agreement, privacy policy). Redrawn on every resume. Five quick taps on the info row show the
 * device identifiers with a copy button.
 */
public class Blue7MeFragment extends BFragment {
    @BindView(R.id.lay_1)
    LinearLayout lay1;
    @BindView(R.id.lay_3)
    LinearLayout lay3;
    @BindView(R.id.button_lay1)
    LinearLayout buttonLay1;
    @BindView(R.id.vip_lay)
    RelativeLayout vipLay;
    @BindView(R.id.code_lay)
    RelativeLayout codeLay;
    @BindView(R.id.code_tv)
    TextView codeTv;
    @BindView(R.id.no_login_layout)
    RelativeLayout noLoginLayout;
    @BindView(R.id.head_icon)
    ImageView headIcon;
    @BindView(R.id.nick_name)
    TextView nickName;
    @BindView(R.id.wx_id)
    TextView wxId;
    @BindView(R.id.login_layout)
    RelativeLayout loginLayout;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.deive_tv)
    TextView deiveTv;
    @BindView(R.id.code_btn)
    TextView codeBtn;
    @BindView(R.id.about_lay)
    RelativeLayout aboutLay;
    @BindView(R.id.feck_lay)
    RelativeLayout feckLay;
    @BindView(R.id.yonhu_lay)
    RelativeLayout yonhuLay;
    @BindView(R.id.yinsi_lay)
    RelativeLayout yinsiLay;
    @BindView(R.id.vip_name)
    TextView vipName;
    @BindView(R.id.vip_name_jian)
    ImageView vipNameJian;
    @BindView(R.id.vip_des)
    TextView vipDes;
    @BindView(R.id.copy_tv)
    TextView copyTv;
    @BindView(R.id.copy_btn)
    TextView copyBtn;
    @BindView(R.id.info_layout)
    RelativeLayout infoLayout;

    /**
     * Host context set in onAttach and null before then, which RefreshView checks; onViewClicked
     * casts it to BaseActivity for the customer-service row.
     */
    private Context activity;
    /**
     * Token read by the last RefreshView; empty means logged out.
     */
    private String jwt;

    /**
     * Count of quick taps on the info row and the time of the last one.
     */
    private int flag = 0;
    private long currentTime = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_blue13_me, null);
        // Keeps the returned Unbinder in the base class's unbind field; the views must be bound
        // before init touches them.
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        deiveTv.setText(Build.MANUFACTURER + " " + Build.MODEL);
        // code_btn copies whatever is set here, read back from codeTv at click time.
        codeTv.setText(Utils.getUniquePsuedoID());
        // The VIP card only makes sense while the app sells VIP.
        vipLay.setVisibility(AppApplication.isVipState ? View.VISIBLE : View.GONE);
        // The identifier box stays hidden until clickFive reveals it, and each new onCreateView
        // hides it again.
        copyTv.setVisibility(View.GONE);
        copyBtn.setVisibility(View.GONE);
        // Draws once right away; onResume redraws again when the fragment starts.
        RefreshView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Picks up a login or purchase finished in another activity.
        RefreshView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The host hides and shows tabs, so returning to this tab refreshes too.
        if (!hidden) {
            RefreshView();
        }
    }

    /**
     * Shows login and VIP state. Does nothing before onAttach or after the views are unbound.
     */
    public void RefreshView() {
        if (activity == null || nickName == null) {
            return;
        }
        // Kept so a tap on no_login_layout acts on the state last drawn.
        jwt = FufeiCommonDataUtil.getJWT(activity);
        if (!TextUtils.isEmpty(jwt)) {
            loginLayout.setVisibility(View.VISIBLE);
            noLoginLayout.setVisibility(View.GONE);
            nickName.setText(FufeiCommonDataUtil.getUserName(activity));
            wxId.setText("ID:" + FufeiCommonDataUtil.getUserId(activity));
            GlideUtil.loadAvatarImage(activity, FufeiCommonDataUtil.getUserAvatar(activity), headIcon);
        } else {
            loginLayout.setVisibility(View.GONE);
            noLoginLayout.setVisibility(View.VISIBLE);
            nickName.setText("立即登录");
            headIcon.setImageResource(R.mipmap.deflaut_head_icon);
        }

        // Read for both branches: for a member it is the expiry shown, and for a non-member a
        // non-empty value means a membership that has run out.
        String endData = FufeiCommonDataUtil.getUserVIPEndDate(activity);
        if (Utils.isVip()) {
            vipName.setText(FufeiCommonDataUtil.getUserVipTypeName(activity));
            vipNameJian.setVisibility(View.GONE);
            // "forever" marks a membership with no end date.
            vipDes.setText(TextUtils.isEmpty(endData) || TextUtils.equals(endData, "forever") ? "永久有效" : "有效期：" + endData);
        } else {
            vipNameJian.setVisibility(View.VISIBLE);
            // Example: a non-member with a stored end date and type name "Year" sees "Year(已到期)"
            // with that date; with no stored date the plain offer to join is shown.
            if (!TextUtils.isEmpty(endData)) {
                vipName.setText(FufeiCommonDataUtil.getUserVipTypeName(activity) + "(已到期)");
                vipDes.setText("有效期：" + endData);
            } else {
                vipName.setText("开通会员");
                vipDes.setText("开通会员享受所有功能");
            }
        }
    }

    /**
     * Called with the clicked view; each case matches one row id from the layout, and unlisted ids
     * do nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay_1:
                // The cast requires the host activity to be a BaseActivity, otherwise it throws
                // ClassCastException.
                FufeiCommonKFUtil.openCustom((BaseActivity) activity);
                break;
            case R.id.lay_3:
                ActivityUtil.intentActivity(activity, DeviceInfoActivity.class);
                break;
            case R.id.vip_lay:
                ActivityUtil.isLoginVip(activity, true);
                break;
            case R.id.no_login_layout:
                // Checks jwt as of the last RefreshView rather than reading the token again.
                if (TextUtils.isEmpty(jwt)) {
                    FufeiCommonLoginActivity.Companion.launchActivity(activity, true);
                }
                break;
            case R.id.login_layout:
                FufeiCommonUserInfoActivity.Companion.launchActivity(activity);
                break;
            case R.id.code_btn:
                copyTextView(codeTv.getText().toString());
                ToastUtils.showToast("已经复制设备号");
                break;
            case R.id.about_lay:
                FufeiCommonAboutActivity.Companion.launchActivity(activity);
                break;
            case R.id.feck_lay:
                FufeiCommonFeedbackActivity.Companion.launchActivity(activity);
                break;
            case R.id.yonhu_lay:
                FufeiCommonXYWebViewActivity.Companion.launchActivity(activity, 1);
                break;
            case R.id.yinsi_lay:
                FufeiCommonXYWebViewActivity.Companion.launchActivity(activity, 2);
                break;
            case R.id.copy_btn:
                // copy_btn becomes visible only through clickFive, so this copies the identifiers
                // written there.
                copyTextView(copyTv.getText().toString());
                ToastUtils.showToast("已经复制信息");
                break;
            case R.id.info_layout:
                clickFive();
                break;
        }
    }

    /**
     * Taps less than 500 ms apart are counted; the fifth shows the device identifiers.
     */
    private void clickFive() {
        long now = System.currentTimeMillis();
        // A first tap, or a gap of 500 ms or more, restarts the count at 1. Example: taps 300 ms
        // apart give 1, 2, 3, 4, 5, and the fifth shows the ids; a 600 ms pause before the fifth
        // resets it to 1.
        flag = (currentTime != 0 && now - currentTime < 500) ? flag + 1 : 1;
        currentTime = now;
        // flag is never reset after reaching 5, so each further quick tap rewrites the same text.
        if (flag >= 5) {
            copyTv.setVisibility(View.VISIBLE);
            copyBtn.setVisibility(View.VISIBLE);
            copyTv.setText("DeviceId:" + JkUtils.getDeviceId(activity)
                    + "\nAndroidId:" + JkUtils.getAndroidId(activity)
                    + "\nOAID:" + MoveActionClick.getInstance().getOAID(activity));
        }
    }

    private void copyTextView(String text) {
        // Replaces the current clipboard content with a plain-text clip; the label only describes
        // the clip.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("copy from demo", text));
    }
}
