/*
 * Shows the account page. After attachment, the stored context is used to read login and
 * membership data from FufeiCommonDataUtil, to switch between the logged-in and logged-out
 * layouts, and to launch the feedback, about, login, user-info and web-view activities when their
 * views are tapped. Blue9MeFragment_ViewBinding wires the view fields and the single onViewClicked
 * handler during onCreateView, so any view access must come after it. RefreshView caches the token
 * in jwt, and the logged-out tap checks that cached value later. Five quick taps on the info row
 * show a block of device identifiers, which the copy button puts on the clipboard.
 */
package com.example.kj.myapplication.blue9;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BFragment;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.LogUtil;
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
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

public class Blue9MeFragment extends BFragment {

    @BindView(R.id.bg_me)
    View bgMe;
    @BindView(R.id.me_iv1)
    RelativeLayout meIv1;
    @BindView(R.id.me_iv2)
    RelativeLayout meIv2;
    @BindView(R.id.me_iv3)
    RelativeLayout meIv3;
    @BindView(R.id.me_iv4)
    RelativeLayout meIv4;

    @BindView(R.id.vip_btn)
    RelativeLayout vipBtn;
    @BindView(R.id.vip_tv)
    TextView vipTv;
    @BindView(R.id.no_login_layout)
    LinearLayout noLoginLayout;
    @BindView(R.id.head_icon)
    ImageView headIcon;
    @BindView(R.id.nick_name)
    TextView nickName;
    @BindView(R.id.wx_id)
    TextView wxId;
    @BindView(R.id.login_layout)
    RelativeLayout loginLayout;
    @BindView(R.id.me_iv5)
    RelativeLayout meIv5;
    @BindView(R.id.copy_tv)
    TextView copyTv;
    @BindView(R.id.copy_btn)
    TextView copyBtn;
    @BindView(R.id.info_layout)
    RelativeLayout infoLayout;
    /**
     * Context received in onAttach. Every data read, launch and clipboard call uses it, and
     * RefreshView does nothing while it is null.
     */
    Context activity;
    /**
     * Token read by RefreshView. It stays null until RefreshView first runs, and TextUtils.isEmpty
     * treats null as logged out.
     */
    private String jwt;
    private String avatar;
    private String nickname;
    private String id;

    /**
     * Number of consecutive quick taps on the info row, kept by clickFive. currentTime holds the
     * time of the previous tap in milliseconds and is 0 before the first tap.
     */
    int flag = 0;
    long currentTime = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so layout params on the XML root are not resolved against
        // container.
        View view = inflater.inflate(R.layout.activity_blue9_me, null);
        // Binding fills the @BindView fields and attaches the click listeners. It must come before
        // init() or any view access, and the returned Unbinder is kept in unbind.
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Rebuilds the header from stored data. A non-empty token shows the name, the "ID:"-prefixed
     * user id and the avatar in the logged-in layout. Otherwise it shows the logged-out layout
     * with a login prompt and the default icon. The VIP text is set apart from login state, from
     * Utils.isVip().
     */
    public void RefreshView() {
        if (activity == null) {
            return;
        }

        jwt = FufeiCommonDataUtil.getJWT(activity);
        if (!TextUtils.isEmpty(jwt)) {
            nickName.setText(FufeiCommonDataUtil.getUserName(activity));
            wxId.setText("ID:" + FufeiCommonDataUtil.getUserId(activity));
            GlideUtil.loadAvatarImage(activity, FufeiCommonDataUtil.getUserAvatar(activity), headIcon);
            loginLayout.setVisibility(View.VISIBLE);
            noLoginLayout.setVisibility(View.GONE);
        } else {
            noLoginLayout.setVisibility(View.VISIBLE);
            loginLayout.setVisibility(View.GONE);
            nickName.setText("立即登录");
            headIcon.setImageResource(R.mipmap.deflaut_head_icon);

        }

        LogUtil.show("endData==" + FufeiCommonDataUtil.getUserVIPEndDate(activity));


        if (Utils.isVip()) {
            vipTv.setText(FufeiCommonDataUtil.getUserVipTypeName(activity));
        } else {
            vipTv.setText("开通会员享受所有功能");
        }

    }

    /**
     * One handler serves all ten clickable views and chooses the action by the clicked view's id.
     */
    @OnClick({R.id.me_iv1, R.id.me_iv2, R.id.me_iv3, R.id.me_iv4, R.id.me_iv5,
            R.id.copy_btn, R.id.info_layout, R.id.no_login_layout, R.id.vip_btn, R.id.login_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.me_iv1:
                // The cast needs the attached context to be a BaseActivity; any other host throws
                // ClassCastException here.
                FufeiCommonKFUtil.openCustom((BaseActivity) activity);
                break;
            case R.id.me_iv2:
                FufeiCommonFeedbackActivity.Companion.launchActivity(activity);
                break;
            case R.id.me_iv3:
                FufeiCommonXYWebViewActivity.Companion.launchActivity(activity, 2);

                break;
            case R.id.me_iv4:
                FufeiCommonXYWebViewActivity.Companion.launchActivity(activity, 1);

                break;
            case R.id.me_iv5:
                FufeiCommonAboutActivity.Companion.launchActivity(activity);
                break;
            case R.id.vip_btn:
                // Records the tap with MoveActionClick and Umeng MobclickAgent before handing off
                // to ActivityUtil.isLoginVip.
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "10012");
                MobclickAgent.onEvent(activity, "event_12");

                ActivityUtil.isLoginVip(activity, true);
                break;
            case R.id.no_login_layout:
                // Checks the token cached by the last RefreshView, not a fresh read, so a login
                // made elsewhere only counts after the next refresh.
                if (TextUtils.isEmpty(jwt)) {
                    FufeiCommonLoginActivity.Companion.launchActivity(activity, true);

                }
                break;
            case R.id.login_layout:

                FufeiCommonUserInfoActivity.Companion.launchActivity(activity);

                break;
            case R.id.info_layout:
                //点击5次显示
                clickFive();
                break;
            case R.id.copy_btn:
                // The toast appears after every copy, whatever the text holds.
                copyTextView(copyTv.getText().toString());
                ToastUtils.showToast("已经复制信息");
                break;
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void init() {
    }


    /**
     * Counts taps that each come less than 500 ms after the previous one. Taps at 0, 300, 600, 900
     * and 1200 ms give flag 1 to 5 and show the panel on the fifth. A gap of 500 ms or more
     * restarts the count at 1. Once flag reaches 5, each further quick tap rebuilds the text.
     */
    private void clickFive() {
        if (currentTime != 0) {
            if (System.currentTimeMillis() - currentTime < 500) {
                currentTime = System.currentTimeMillis();
                flag += 1;
            } else {
                currentTime = System.currentTimeMillis();
                flag = 1;
            }
        } else {
            currentTime = System.currentTimeMillis();
            flag = 1;
        }

        LogUtil.show("flag==" + flag);
        if (flag >= 5) {
            copyTv.setVisibility(View.VISIBLE);
            copyBtn.setVisibility(View.VISIBLE);
            // Four lines: device id, Android id, OAID and IMEI. The IMEI lookup uses the
            // application context instead of the attached one.
            copyTv.setText("DeviceId:" + JkUtils.getDeviceId(activity)
                    + "\nAndroidId:" + JkUtils.getAndroidId(activity)
                    + "\nOAID:" + MoveActionClick.getInstance().getOAID(activity)
                    + "\nImei:" + DeviceConfig.getImeiNew(AppApplication.mContext));
        }
    }

    private void copyTextView(final String contant) {
        // Called only from the copy button, and relies on activity having been set in onAttach.
        ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cmb.setPrimaryClip(ClipData.newPlainText("copy from demo", contant));
    }

}
