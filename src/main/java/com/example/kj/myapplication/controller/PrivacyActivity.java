/*
 * Shows a privacy policy text fetched from the server. onCreate sets up the layout and view
 * bindings, then init shows a loading dialog and requests the policy through ApiService. The
 * success callback parses the JSON, puts the app name into the text and shows it. Both callbacks
 * dismiss the dialog, and the back button closes the screen.
 */
package com.example.kj.myapplication.controller;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.PrivacyBean;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;

public class PrivacyActivity extends BaseActivity {


    @BindView(R.id.msg)
    TextView msgText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_privacy);
        // Binding must follow setContentView because it looks up views in the inflated layout;
        // msgText stays null until this call.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        showLoadingDialog("loading...");
        ApiService.getPrivacy(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int code) {
                PrivacyBean bean = JsonUtil.parseJsonToBean(result, PrivacyBean.class);
                // A failed parse (null bean), a code other than 200 or missing data all end in the
                // same toast, and the text view is left unchanged.
                if (bean == null || bean.code != 200 || bean.data == null) {
                    ToastUtils.showToast("连接服务器失败，请检查网络连接状态...退出重试！");
                } else {
                    // The catch covers any exception thrown while building or setting the text,
                    // such as a null privacy_policy, and shows the toast instead of letting the
                    // callback fail.
                    try {
                        // Every "{appname}" is replaced; for example, "Welcome to {appname}" with
                        // app_name "Foo" becomes "Welcome to Foo".
                        String msg = bean.data.privacy_policy.replace("{appname}", getResources().getString(R.string.app_name));
                        msgText.setText(msg);
                    } catch (Exception e) {
                        ToastUtils.showToast("连接服务器失败，请检查网络连接状态...退出重试！");
                    }
                }
                // This runs after both branches, so the dialog opened in init closes whatever the
                // parse outcome.
                dismissDialog();
            }

            @Override
            public void onFailure(String result, int code) {
                ToastUtils.showHandlerToast("连接服务器失败，请检查网络连接状态...退出重试！");
                dismissDialog();
            }
        });
    }


    @OnClick(R.id.back_btn)
    public void onViewClicked() {
        finish();
    }

}
