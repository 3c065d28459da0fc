/*
 * The constructor decides by prefix. A url that does not start with "http" goes straight to an
 * ACTION_VIEW intent, and the dialog is never laid out or shown. Otherwise the page loads in the
 * X5WebView, and every navigation passes through shouldOverrideUrlLoading. That method keeps http
 * links in the view and hands any other scheme to the system, closing the dialog.
 */
package com.example.kj.myapplication.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.util.ToastUtils;
import com.example.kj.myapplication.util.UIUtils;

/**
 * QQ customer service (Utils.OpenCustom when AppApplication.QQurl is a link). An http(s) link
 * opens in the dialog's web view, which is shown from the constructor; a QQ link (mqqwpa://),
 * given directly or reached from the page, goes to the QQ app.
 */
public class QQCustomDialog extends Dialog {

    /**
     * Used both to inflate the layout and to start the external app.
     */
    private Context activity;

    public QQCustomDialog(Context context, String url) {
        super(context);
        activity = context;
        init(url);
    }

    private void initWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Unlike the payment dialogs, this one closes on a tap outside.
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.width = UIUtils.getScreenWidth(getContext()) * 8 / 9;
        // Eight ninths of the screen width and two thirds of its height; for example, 1080 by 1920
        // px gives 960 by 1280 px.
        wl.height = UIUtils.getScreenHeight(getContext()) * 2 / 3;
        window.setAttributes(wl);
    }

    private void init(String url) {
        // This is a prefix check only, so "https" also counts as web. Any other scheme skips the
        // dialog entirely.
        if (!url.startsWith("http")) {
            openQQ(url);
            return;
        }
        initWindow();
        View rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_qq_custom, null);
        setContentView(rootView);
        X5WebView webview = rootView.findViewById(R.id.webview);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Both branches return true, so the WebView never navigates on its own. http links
                // are loaded explicitly so they stay in this view.
                if (url.startsWith("http")) {
                    view.loadUrl(url);
                } else {
                    openQQ(url);
                    // Dismissed whether or not the app opened, since openQQ turns a failure into a
                    // toast.
                    dismiss();
                }
                return true;
            }
        });
        webview.loadUrl(url);
        show();
    }

    private void openQQ(String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK lets the start work when activity is not an Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast("请检查是否安装QQ客户端!");
        }
    }
}
