package com.jk.fufeicommon.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.jk.fufeicommon.R;
import com.jk.fufeicommon.base.BaseActivity;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.jk.fufeicommon.utils.FufeiCommonUtil;
import com.qxq.http.OnHttpCallBackListener;
import com.qxq.utils.QxqHttpUtil;

import org.json.JSONObject;

/**
 * Shows the user agreement (type 1) or the privacy policy (type 2), fetched from the fufei server;
 * "{appname}" in the text becomes the app's name.
 */
public class FufeiCommonXYWebViewActivity extends BaseActivity {
    public static final int TYPE_AGREEMENT = 1;
    public static final int TYPE_PRIVACY = 2;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public void launchActivity(Context context, int type) {
            Intent intent = new Intent(context, FufeiCommonXYWebViewActivity.class);
            intent.putExtra("type", type);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    private int type = TYPE_AGREEMENT;
    private WebView webView;
    private TextView emptyView;

    @Override
    protected int setContentViewId() {
        setTranslucentStatus(false);
        return R.layout.fufeicommon_activity_xywebview;
    }

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", TYPE_AGREEMENT);
    }

    @Override
    protected void initLayout() {
        setTcView();
        setBackBtn();
        setTitle(type == TYPE_PRIVACY ? "隐私政策" : "用户协议");
        webView = findViewById(R.id.xy_webview);
        emptyView = findViewById(R.id.xy_empty);
    }

    @Override
    protected void initListener() {
        emptyView.setOnClickListener(this);
        load();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.xy_empty) {
            load();
        }
    }

    private void load() {
        emptyView.setVisibility(View.GONE);
        String path = type == TYPE_PRIVACY ? "api/soft/privacy-policy" : "api/soft/agreement";
        String url = FufeiCommonHttpRequest.BASE_URL + path + "?soft="
                + FufeiCommonUtil.encode(FufeiCommonUtil.getSoftName(mContext));
        final String appName = FufeiCommonUtil.getAppName(mContext);
        QxqHttpUtil.getInstance().get(url, new OnHttpCallBackListener() {
            @Override
            public void onComplete(String json) {
                String content = null;
                try {
                    JSONObject object = new JSONObject(json);
                    JSONObject data = object.optJSONObject("data");
                    if (object.optInt("code") == 200 && data != null) {
                        content = data.optString("content", "").replace("{appname}", appName);
                    }
                } catch (Exception ignored) {
                }
                show(content);
            }

            @Override
            public void onError(String error) {
                show(null);
            }
        });
    }

    private void show(final String content) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                if (content == null) {
                    emptyView.setVisibility(View.VISIBLE);
                    return;
                }
                webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
