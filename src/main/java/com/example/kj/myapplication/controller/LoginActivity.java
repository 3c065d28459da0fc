/*
 * Sign-in screen whose work runs from onClick through weixinAuth, then onEvent, then login.
 * onCreate subscribes to the bus and sends five views' clicks to onClick. Only a click on
 * weixin_login with isRead set reaches weixinAuth, which sends the auth request and returns. The
 * answer later reaches onEvent, the only caller of login. login shows the loading dialog before
 * its request and each callback dismisses it first. onDestroy drops the bus subscription that
 * onCreate made.
 */
package com.example.kj.myapplication.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.Constant;
import com.example.kj.myapplication.model.LoginBean;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.model.bean.PayBusBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.Utils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * WeChat sign-in (Pay72Activity opens it when no "jwt" is stored). After the agreement box is
 * ticked, the button asks WeChat for an auth code; the code comes back on the bus as
 * Constant.WX_CODE (PayBusBean.message) and is exchanged with ApiService.getWeiXinLogin. A signed-in
 * answer stores jwt, nickname, avatar and clientId and closes the screen; anything else shows a
 * toast and stays.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    private ImageView isReadIv;
    /**
     * Agreement tick state. It starts false to match the empty image set in onCreate, and only the
     * isReadIv click flips it.
     */
    private boolean isRead = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.activity_login);
        // Registering here, before any auth request can be sent, lets the code event reach
        // onEvent; onDestroy undoes it.
        EventBusUtil.register(this);
        ((TextView) findViewById(R.id.title)).setText("登录");
        isReadIv = findViewById(R.id.isReadIv);
        isReadIv.setImageResource(R.mipmap.is_read_null);
        // One listener serves all five views and onClick tells them apart by id, so an id added
        // here needs its own case there; an unmatched id does nothing.
        int[] ids = {R.id.back_btn, R.id.isReadIv, R.id.weixin_login, R.id.yinsi_btn, R.id.yonghuxieyi_btn};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                backAnimActivity();
                break;
            case R.id.isReadIv:
                isRead = !isRead;
                // The image is chosen from the new flag value, so image and flag stay in step
                // after each tap.
                isReadIv.setImageResource(isRead ? R.mipmap.is_read : R.mipmap.is_read_null);
                break;
            case R.id.weixin_login:
                // Without the tick no auth request is sent, only a toast.
                if (!isRead) {
                    ToastUtils.showToast("请先阅读并同意《用户协议》和《隐私政策》");
                    return;
                }
                weixinAuth();
                break;
            case R.id.yinsi_btn:
                ActivityUtil.intentActivity(this, PrivacyActivity.class);
                break;
            case R.id.yonghuxieyi_btn:
                ActivityUtil.intentActivity(this, AgreementActivity.class);
                break;
        }
    }

    private void weixinAuth() {
        String appId = getString(R.string.wx_appid);
        // The true argument asks the SDK to check the app's signature; registerApp ties this API
        // object to the app id from resources before the request goes out.
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);
        api.registerApp(appId);
        // With no client installed there is nothing to hand the request to, so the method stops
        // after a toast.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast("请先安装微信客户端");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // scope asks for user-info authorization; state is sent along with the request.
        req.scope = "snsapi_userinfo";
        req.state = "login";
        // This returns at once. The code does not come back through this call but later, as the
        // bus event handled by onEvent.
        api.sendReq(req);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseBusBean bean) {
        // Other BaseBusBean events reach this subscriber too. The Type check picks the auth-code
        // event, and the instanceof check guards the cast that reads message.
        if (bean.Type == Constant.WX_CODE && bean instanceof PayBusBean) {
            login(((PayBusBean) bean).message);
        }
    }

    private void login(String code) {
        // A null or empty code is treated as failed authorization without calling the server.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.showToast("微信授权失败");
            return;
        }
        showLoadingDialog("登录中...");
        ApiService.getWeiXinLogin(code, new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int type) {
                dismissDialog();
                LoginBean bean = JsonUtil.parseJsonToBean(result, LoginBean.class);
                // All four checks must pass: a parsed bean, code 200, data present and a non-empty
                // jwt. A 200 answer without a jwt still falls to the failure toast.
                if (bean != null && bean.code == 200 && bean.data != null && !TextUtils.isEmpty(bean.data.jwt)) {
                    Storage.saveString(AppApplication.mContext, "jwt", bean.data.jwt);
                    Storage.saveString(AppApplication.mContext, "nickname", bean.data.nickname);
                    Storage.saveString(AppApplication.mContext, "avatar", bean.data.avatar);
                    // The id is stored as a string by concatenating with an empty string.
                    Storage.saveString(AppApplication.mContext, "clientId", bean.data.id + "");
                    ToastUtils.showToast("登录成功");
                    backAnimActivity();
                } else {
                    // The server's msg is shown when present, else a generic failure text.
                    ToastUtils.showToast(bean != null && !TextUtils.isEmpty(bean.msg) ? bean.msg : "登录失败");
                }
            }

            @Override
            public void onFailure(String error, int type) {
                dismissDialog();
                ToastUtils.showToast("登录失败,请检查网络是否连接!");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this the bus no longer delivers events to the finished activity.
        EventBusUtil.unregister(this);
    }
}
