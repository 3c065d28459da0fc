/*
 * A WebView subclass that turns on scripts and DOM storage and installs a plain WebViewClient in
 * its constructor, so the settings exist before the owner loads anything.
 */
package com.example.kj.myapplication.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view of the active_umeng_webview layout: scripts and DOM storage on, pages stay inside.
 */
public class XWebView extends WebView {

    public XWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A default WebViewClient makes links open inside this view instead of leaving the app; an
        // owner's later setWebViewClient replaces it.
        setWebViewClient(new WebViewClient());
    }
}
