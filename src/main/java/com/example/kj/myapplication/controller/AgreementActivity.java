/*
 * Shows the user agreement. After binding it sets the title, shows a loading dialog and requests
 * the text through ApiService.getAgreement. On success the JSON is parsed into PrivacyBean and its
 * agreement text is shown with "{appname}" replaced by the app_name string. A null bean, a code
 * other than 200 or null data shows a connection-failure toast instead. Both callbacks end by
 * dismissing the dialog.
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

public class AgreementActivity extends BaseActivity {

    @BindView(R.id.msg)
    TextView msgText;
    @BindView(R.id.title)
    TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_privacy);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        title.setText("用户协议");

        // The dialog opened here is closed only in the two callbacks below.
        showLoadingDialog("loading...");
        ApiService.getAgreement(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int id) {
                PrivacyBean bean = JsonUtil.parseJsonToBean(result, PrivacyBean.class);
                // All three checks must pass before the agreement field is read, so a null bean or
                // data never reaches the field access.
                if (bean != null && bean.code == 200 && bean.data != null) {
                    // Besides the checks above, the catch also covers a null agreement string,
                    // whose replace call would throw; it shows the same toast.
                    try {
                        String str = bean.data.agreement.replace("{appname}", getResources().getString(R.string.app_name));
                        msgText.setText(str);
                    } catch (Exception e) {
                        ToastUtils.showToast("连接服务器失败，请检查网络连接状态...退出重试！");
                    }
                } else {
                    ToastUtils.showToast("连接服务器失败，请检查网络连接状态...退出重试！");
                }
                // Placed after both branches so the dialog closes whether or not the text was
                // shown.
                dismissDialog();
            }

            @Override
            public void onFailure(String msg, int id) {
                ToastUtils.showHandlerToast("连接服务器失败，请检查网络连接状态...退出重试！");
                // The failure path must also close the dialog opened before the request.
                dismissDialog();
            }
        });
    }


    @OnClick(R.id.back_btn)
    public void onViewClicked() {
        finish();
    }
}
