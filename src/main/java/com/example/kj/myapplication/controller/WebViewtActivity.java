/*
 * Shows the URL from the "url" intent extra in an X5WebView. The page's title replaces the screen
 * title, and refresh reloads the page. The back key steps back through the page history until none
 * is left; then the activity's normal back handling runs.
 */
package com.example.kj.myapplication.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.BaseActivity;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.X5WebView;

/**
 * Shows the page given in the "url" extra (help / FAQ pages). The title follows the page; refresh
 * reloads it and back steps back through the page history before closing.
 */
public class WebViewtActivity extends BaseActivity implements View.OnClickListener {

    private X5WebView webview;
    private TextView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setTranslucentStatus2(this);
        setContentView(R.layout.active_webview);
        Utils.setTcView(getApplicationContext(), findViewById(R.id.tc_view));
        webview = findViewById(R.id.webview);
        title = findViewById(R.id.title);
        findViewById(R.id.back_btn).setOnClickListener(this);
        findViewById(R.id.refresh_btn).setOnClickListener(this);
        // The client is set before loadUrl, so the title of the first page is also caught.
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String text) {
                // Empty titles are skipped, so the title from the layout stays until the page
                // reports a real one.
                if (!TextUtils.isEmpty(text)) {
                    title.setText(text);
                }
            }
        });
        String url = getIntent().getStringExtra("url");
        // A missing or empty extra loads nothing, leaving the view blank.
        if (!TextUtils.isEmpty(url)) {
            webview.loadUrl(url);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                backAnimActivity();
                break;
            case R.id.refresh_btn:
                webview.reload();
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is consumed only while there is history. Returning true stops super from
        // handling it, so the activity closes only from the first page.
        if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
            webview.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
