package com.example.kj.myapplication.controller;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.X5WebView;

import java.util.HashMap;
import java.util.Map;

public class PayWebActivity extends BaseActivity {

    @BindView(R.id.tc_view)
    View tcView;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;
    @BindView(R.id.webview)
    X5WebView webview;
    /**
     * Taken from the "url" intent extra; getStringExtra gives null when the caller did not set it.
     */
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus(this);
        setContentView(R.layout.activity_pay_web);
        // Binding must follow setContentView so the ids exist, and init must follow binding
        // because it uses webview and tcView.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        url = getIntent().getStringExtra("url");
        Utils.setReTcView(getApplicationContext(),tcView);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if(url.indexOf("weixin://") == -1 && url.indexOf("alipays://") == -1){
                    Map<String,String> extraHeaders = new HashMap<String,String>();
                    extraHeaders.put("Referer", "http://paycenter.example");
                    view.loadUrl(url, extraHeaders);
                    LogUtil.show("shouldOverrideUrlLoading2="+url);
                }else{
                    // If no installed app handles the scheme, startActivity throws
                    // ActivityNotFoundException, which is caught below.
                    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
                    //此处开始调用手机里的微信或支付宝
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        LogUtil.show("no app for url=" + url);
                    }
                    LogUtil.show("shouldOverrideUrlLoading1="+url);
                }
                // Returning true in both branches keeps the WebView from navigating on its own;
                // the web branch has already loaded the link itself with the header.
                return true;
            }
        });
        // The first load carries no Referer header, because shouldOverrideUrlLoading is not called
        // for loads started with loadUrl.
        webview.loadUrl(url);
    }

    @OnClick({R.id.back_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                backAnimActivity();
                break;
        }
    }
}
