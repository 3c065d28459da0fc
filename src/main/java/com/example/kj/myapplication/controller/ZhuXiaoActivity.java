/*
 * Runs the account logout screen, where the logout button does nothing until the user has switched
 * on the isReadIv toggle. The isRead flag holds that toggle, and each tap also restyles both
 * views. When logout is allowed, loadOut sends the stored "jwt" value to ApiService.getOutLogin
 * and shows a loading dialog until a callback arrives. A response with code 200 leads to
 * LoginOutSucess, which clears the stored user fields and the shared settingsBean. One second
 * later it opens the index screen that matches the pay_state_ver string resource.
 */
package com.example.kj.myapplication.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.blue7.IndexBlue7Activity;
import com.example.kj.myapplication.blue8.IndexBlue8Activity;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.UserBindingBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;

public class ZhuXiaoActivity extends BaseActivity {
    @BindView(R.id.isReadIv)
    ImageView isReadIv;
    @BindView(R.id.login_out)
    TextView loginOut;

    /**
     * Starts false, so login_out does nothing and keeps its grey style until isReadIv is tapped
     * once; every further tap inverts it.
     */
    boolean isRead = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //透明状态栏
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_zhuxiao_me);
        // Binding has to come after setContentView, because the bound ids are looked up in the
        // layout that call installs.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back_btn, R.id.login_out ,R.id.isReadIv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.isReadIv:
                // The flag is flipped before the styling is chosen: from false, one tap sets true
                // and shows the is_read icon with a white-on-main_sty12 button; a second tap
                // restores the grey look.
                isRead = !isRead;
                if (isRead) {
                    isReadIv.setImageResource(R.mipmap.is_read);
                    loginOut.setBackgroundResource(R.drawable.main_sty12);
                    loginOut.setTextColor(getResources().getColor(R.color.white));
                } else {
                    isReadIv.setImageResource(R.mipmap.is_read_null);
                    loginOut.setBackgroundResource(R.drawable.grey_me_sty);
                    loginOut.setTextColor(getResources().getColor(R.color.ysf_grey_999999));
                }

                break;
            case R.id.login_out:
                // The toggle is the only gate, so a tap while it is off ends the click with no
                // dialog or request.
                if (!isRead)return;
                loadOut();
                break;
        }
    }

    private void loadOut() {
        // Each of the two callbacks below calls dismissDialog, so the dialog closes whether the
        // request succeeds, fails on the server or fails on the network.
        showLoadingDialog("注销中......");
        ApiService.getOutLogin(Storage.getString(AppApplication.mContext, "jwt"), new ApiService.ApiListener() {
            @Override
            public void onSuccess(String str, int id) {
                UserBindingBean bean = JsonUtil.parseJsonToBean(str, UserBindingBean.class);
                // Only a parsed bean with code 200 counts as success; a body that fails to parse
                // (null bean) and any other code both show a toast instead.
                if (bean != null && bean.code == 200) {
                    //注销成功
                    LoginOutSucess();
                }  else {
                    // The server's msg is shown when present, otherwise the fixed fallback, so a
                    // null bean or an empty msg still produces a message.
                    ToastUtils.showToast(null == bean || TextUtils.isEmpty(bean.msg) ? "登出失败" : bean.msg);
                }
                dismissDialog();
            }

            @Override
            public void onFailure(String str, int id) {

                ToastUtils.showToast("注销失败，请检查网络状态后重试.");
                dismissDialog();
            }
        });
    }

    /**
     * Each stored identity key is overwritten with an empty string, and VIP with 0. The shared
     * settingsBean loses its vipname and end_date, so other screens that read these values see a
     * logged-out user.
     */
    private void LoginOutSucess() {
        //注销成功
        Storage.saveString(AppApplication.mContext, "nickname","");
        Storage.saveString(AppApplication.mContext, "avatar","");
        Storage.saveString(AppApplication.mContext, "clientId", "");
        Storage.saveString(AppApplication.mContext, "jwt","");
        Storage.saveInt(AppApplication.mContext, "VIP",0);
        AppApplication.settingsBean.vipname = "";
        AppApplication.settingsBean.end_date = "";

        ToastUtils.showToast("注销成功");
        // Navigation runs 1000 ms later on AppApplication.mHandler, after the success toast has
        // already been shown.
        AppApplication.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                backAnimActivity();
                // The resource string picks the home screen: "blue7" opens IndexBlue7Activity,
                // "green2" opens Indexgreen2Activity, and any value not listed, including an empty
                // one, falls through to IndexActivity.
                String version = getString(R.string.pay_state_ver);
                if (TextUtils.equals(version, "blue2")) {
                    ActivityUtil.intentActivity(ZhuXiaoActivity.this, Index2Activity.class);
                } else if (TextUtils.equals(version, "blue3")) {
                    ActivityUtil.intentActivity(ZhuXiaoActivity.this, Index3Activity.class);
                } else if (TextUtils.equals(version, "blue4")) {
                    ActivityUtil.intentActivity(ZhuXiaoActivity.this, Index4Activity.class);
                } else if (TextUtils.equals(version, "blue5")) {
                    ActivityUtil.intentActivity(ZhuXiaoActivity.this, Index5Activity.class);
                } else if (TextUtils.equals(version, "blue6")) {
                    ActivityUtil.intentActivity(ZhuXiaoActivity.this, Index6Activity.class);
                } else if (TextUtils.equals(version, "blue7")) {
                    ActivityUtil.intentActivity(ZhuXiaoActivity.this, IndexBlue7Activity.class);
                } else if (TextUtils.equals(version, "green2")) {
                    ActivityUtil.intentActivity(ZhuXiaoActivity.this, Indexgreen2Activity.class);
                } else if (TextUtils.equals(version, "blue8")) {
                    ActivityUtil.intentActivity(ZhuXiaoActivity.this, IndexBlue8Activity.class);
                } else if (TextUtils.equals(version, "blue9")) {
                    ActivityUtil.intentActivity(ZhuXiaoActivity.this, IndexBlue9Activity.class);
                } else {
                    ActivityUtil.intentActivity(ZhuXiaoActivity.this, IndexActivity.class);
                }
            }
        }, 1000);
    }
}
