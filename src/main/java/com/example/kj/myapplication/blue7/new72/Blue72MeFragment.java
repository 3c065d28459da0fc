/*
 * Shows the current user's name, avatar and VIP state on a profile screen, and routes its menu
 * taps to login, account info, feedback, customer service, about and web pages. Views are bound
 * when the view is created. RefrshView then repaints them from stored user data, once right after
 * binding and again on every onResume. RefrshView also caches the JWT and user id that the click
 * handler later reads. The context captured in onAttach is used for every data lookup, launch and
 * clipboard access.
 */
package com.example.kj.myapplication.blue7.new72;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.jk.fufeicommon.activity.FufeiCommonAboutActivity;
import com.jk.fufeicommon.activity.FufeiCommonFeedbackActivity;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.activity.FufeiCommonUserInfoActivity;
import com.jk.fufeicommon.activity.FufeiCommonXYWebViewActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.utils.FufeiCommonKFUtil;

public class Blue72MeFragment extends BFragment {
    @BindView(R.id.head_icon)
    ImageView headIcon;
    @BindView(R.id.nick_name)
    TextView nickName;
    @BindView(R.id.nick_des)
    TextView nickDes;
    @BindView(R.id.vip_name)
    TextView vipName;
    @BindView(R.id.vip_des2)
    TextView vipDes2;
    @BindView(R.id.vip_des3)
    TextView vipDes3;
    @BindView(R.id.copy_tv)
    TextView copyTv;
    @BindView(R.id.vip_layout)
    RelativeLayout vipLayout;

    /**
     * Host context saved in onAttach. It is null until then, which RefrshView checks before
     * reading user data.
     */
    private Context activity;
    /**
     * jwt and id are refreshed on every RefrshView call and read by the login_layout and copy_tv
     * branches of onViewClicked.
     */
    private String nickname, avatar, id, jwt;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binder is kept in the inherited unbind field. init runs only after binding because
        // it writes to the bound views.
        View view = inflater.inflate(R.layout.activity_blue72_me, null);
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }


    private void init() {
        RefrshView();
        // The VIP block is hidden once, at creation, when the app-wide flag is off. RefrshView
        // never makes it visible again, so the flag is only consulted here.
        if (!AppApplication.isVipState) {
            vipLayout.setVisibility(View.GONE);
        }
    }

    public void RefrshView() {
        // Returns if onAttach has not yet supplied a context. In that case the bound views keep
        // whatever they showed before.
        if (activity == null) {
            return;
        }
        // Cached for the login_layout and copy_tv clicks. An empty or null jwt means logged out.
        jwt = FufeiCommonDataUtil.getJWT(activity);
        id = FufeiCommonDataUtil.getUserId(activity);
        if (!TextUtils.isEmpty(jwt)) {
            nickName.setText(FufeiCommonDataUtil.getUserName(activity));
            GlideUtil.loadAvatarImage(activity, FufeiCommonDataUtil.getUserAvatar(activity), headIcon);
        } else {
            nickName.setText("立即登录");
            headIcon.setImageResource(R.mipmap.deflaut_head_icon);
        }
        // endData steers both branches. For a VIP, "forever" hides the expiry line and any other
        // value is shown as the expiry. For a non-VIP, a non-empty value marks the type name as
        // expired, and an empty one falls back to the sign-up prompt.
        String endData = FufeiCommonDataUtil.getUserVIPEndDate(activity);
        LogUtil.show("endData==" + FufeiCommonDataUtil.getUserVIPEndDate(activity));
        if(Utils.isVip()){
            vipName.setText(FufeiCommonDataUtil.getUserVipTypeName(activity));
            vipDes3.setVisibility(View.GONE);
            if(endData.equals("forever")){
                vipDes2.setVisibility(View.GONE);
            }else {
                vipDes2.setText("有效期："+endData);
                vipDes2.setVisibility(View.VISIBLE);
            }

        }else {
            vipDes3.setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(endData)){
                vipName.setText(FufeiCommonDataUtil.getUserVipTypeName(activity)+"(已到期)");
                vipDes2.setText("有效期："+endData);
            }else {
                vipName.setText("开通会员");
                vipDes2.setText("开通会员享受所有功能");
            }
            // copyTv is made visible only in the non-VIP branch. Nothing in this method hides it,
            // so it stays shown if the user later counts as VIP within the same view.
            copyTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        RefrshView();
    }


    /**
     * One handler serves every clickable view. An id listed here without a matching case below is
     * silently ignored.
     */
    @OnClick({R.id.vip_layout,R.id.login_layout, R.id.iv2_btn, R.id.iv3_btn, R.id.iv5_btn, R.id.iv6_btn, R.id.iv7_btn, R.id.copy_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.vip_layout:
                ActivityUtil.isLoginVip(activity, true);
                break;
            case R.id.login_layout:
                // Reads the jwt cached by the last RefrshView, so the choice reflects the state at
                // the last creation or resume, not the stored value at click time.
                if (TextUtils.isEmpty(jwt)) {
                    FufeiCommonLoginActivity.Companion.launchActivity(activity, true);
                } else {
                    FufeiCommonUserInfoActivity.Companion.launchActivity(activity);
                }
                break;
            case R.id.iv2_btn:
                FufeiCommonFeedbackActivity.Companion.launchActivity(activity);
                break;
            case R.id.iv3_btn:
                // Requires the host to be a BaseActivity; any other host makes this cast throw.
                FufeiCommonKFUtil.openCustom((BaseActivity) activity);
                break;
            case R.id.iv5_btn:
                FufeiCommonAboutActivity.Companion.launchActivity(activity);
                break;
            case R.id.iv6_btn:
                FufeiCommonXYWebViewActivity.Companion.launchActivity(activity, 2);
                break;
            case R.id.iv7_btn:
                FufeiCommonXYWebViewActivity.Companion.launchActivity(activity, 1);
                break;
            case R.id.copy_tv:
               // Concatenating with "" turns a null id into the text "null" instead of throwing.
               copyTextView(""+id);
                ToastUtils.showToast("已复制成功");
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Puts the text on the system clipboard as plain text under a fixed label. It reads the
     * clipboard service through the saved context, so the fragment must be attached.
     */
    private void copyTextView (String text){
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("copy from demo", text);
        clipboard.setPrimaryClip(clip);
    }
}
