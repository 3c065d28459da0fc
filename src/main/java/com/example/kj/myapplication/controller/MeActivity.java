/*
 * Shows the signed-in profile and handles the account actions. onCreate reads the nickname, client
 * ID and avatar from Storage and shows them with a device ID from Utils. One click handler serves
 * four buttons: back, copy ID, log out and the screen that opens ZhuXiaoActivity. Logging out runs
 * in this order: a confirm dialog, then loadOut sends the stored jwt, then a code-200 reply
 * triggers LoginOutSucess. LoginOutSucess clears the Storage keys and the shared
 * AppApplication.settingsBean VIP fields, then closes the screen one second later.
 */
package com.example.kj.myapplication.controller;

import android.content.ClipData;
import android.content.ClipboardManager;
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
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.UserBindingBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.GlideUtil;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.deleteDialog;

public class MeActivity extends BaseActivity {
    @BindView(R.id.nick_name)
    TextView nickName;
    @BindView(R.id.device_tv)
    TextView deviceTv;
    @BindView(R.id.ID_tv)
    TextView IDTv;
    @BindView(R.id.head_icon)
    ImageView headIcon;

    /**
     * Read once in onCreate. The copy button copies this cached value, so clearing storage on
     * logout does not change it.
     */
    String clientId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_me);
        ButterKnife.bind(this);
        String nick = Storage.getString(AppApplication.mContext, "nickname");
        nickName.setText(nick);
        // Unlike the other fields, this text is computed by Utils.getUniquePsuedoID and is not
        // read from Storage.
        deviceTv.setText(Utils.getUniquePsuedoID());
        clientId = Storage.getString(AppApplication.mContext, "clientId");
        IDTv.setText(clientId);
        GlideUtil.loadAvatarImage(this, Storage.getString(AppApplication.mContext, "avatar"), headIcon);
    }

    @OnClick({R.id.back_btn, R.id.copy_btn, R.id.out_btn, R.id.zhu_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.copy_btn:
                copyTextView(clientId);
                ToastUtils.showToast("已经复ID号");
                break;
            case R.id.out_btn: {
                // Only onOK reaches loadOut, so closing the dialog any other way leaves the
                // session and stored data untouched.
                new deleteDialog(MeActivity.this, "是否退出登录？").setListerner(new deleteDialog.deleteListener() {
                    @Override
                    public void onOK() {
                        loadOut();
                    }
                });
            }
            // The braces only scope the case body; the break outside them still ends the case.
            break;
            case R.id.zhu_btn: {
                ActivityUtil.intentActivity(MeActivity.this, ZhuXiaoActivity.class);
            }
            break;
        }
    }

    private void loadOut() {
        showLoadingDialog("登出中......");
        String jwt = Storage.getString(AppApplication.mContext, "jwt");
        // Sends whatever jwt is stored, which is an empty string after an earlier logout on this
        // device.
        ApiService.getOutLogin(jwt, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String data, int what) {
                UserBindingBean bean = JsonUtil.parseJsonToBean(data, UserBindingBean.class);
                // A null bean (unparsable body) or any code other than 200 counts as failure. The
                // server's msg is shown if it is non-empty, otherwise the default text.
                if (bean != null && bean.code == 200) {
                    LoginOutSucess();
                } else {
                    String msg = "登出失败";
                    if (bean != null && !TextUtils.isEmpty(bean.msg)) {
                        msg = bean.msg;
                    }
                    ToastUtils.showToast(msg);
                }
                // Runs in both branches. On success LoginOutSucess has already queued the delayed
                // close, so the loading dialog goes away before the activity does.
                dismissDialog();
            }

            @Override
            public void onFailure(String data, int what) {
                ToastUtils.showToast("提交失败，请检查网络状态后重试.");
                dismissDialog();
            }
        });
    }

    /**
     * Overwrites each key with an empty string or 0 rather than removing it. This covers the keys
     * onCreate reads plus jwt and VIP, and blanks the in-memory settingsBean VIP fields, so reads
     * elsewhere see a logged-out state.
     */
    private void LoginOutSucess() {
        Storage.saveString(AppApplication.mContext, "nickname", "");
        Storage.saveString(AppApplication.mContext, "avatar", "");
        Storage.saveString(AppApplication.mContext, "clientId", "");
        Storage.saveString(AppApplication.mContext, "jwt", "");
        Storage.saveInt(AppApplication.mContext, "VIP", 0);
        AppApplication.settingsBean.vipname = "";
        AppApplication.settingsBean.end_date = "";
        ToastUtils.showToast("登出成功");
        // Closes the screen 1000 ms after the toast is shown, through the main-thread handler held
        // by AppApplication.
        AppApplication.mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                backAnimActivity();
            }
        }, 1000);
    }

    /**
     * Despite its name, the parameter is the string to copy. It becomes the system clipboard's
     * primary plain-text clip and replaces whatever was there.
     */
    private void copyTextView(String textView) {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("copy from demo", textView);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
    }
}
