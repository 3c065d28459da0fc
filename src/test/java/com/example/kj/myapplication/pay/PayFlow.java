package com.example.kj.myapplication.pay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.webkit.WebView;

import com.example.kj.myapplication.TestSupport;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** What the pay tests share: a paid billing stand-in and a main looper whose clock moves on. */
final class PayFlow {

    private PayFlow() {
    }

    /** A billing stand-in on which every order is paid: test code only. */
    static StubServer paidServer() {
        return TestSupport.useServer(StubServer.start(0, new StubServer() {
            @Override
            protected boolean orderPaid(String orderId) {
                return true;
            }
        }));
    }

    /**
     * Runs the main looper with its clock moving 200 ms per step (so the screens' delayed order
     * checks run) until the condition holds, for at most the given real time.
     */
    static boolean runUntil(BooleanSupplier condition, long realMillis) {
        long end = System.currentTimeMillis() + realMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            SystemClock.sleep(10);
        }
    }

    /** Clicks and runs the main looper (ButterKnife's click guard re-arms through it). */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The newest showing dialog that shows this text, or null. */
    static Dialog dialogWith(String text) {
        List<Dialog> dialogs = TestSupport.shownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (TestSupport.findByText(dialogs.get(i).getWindow().getDecorView(), text) != null) {
                return dialogs.get(i);
            }
        }
        return null;
    }

    static String loadedUrl(WebView web) {
        return shadowOf(web).getLastLoadedUrl();
    }

    /** Waits for the stand-in's H5 pay page in the screen's web view. */
    static WebView waitForPayPage(Activity activity) {
        WebView web = activity.findViewById(com.example.kj.myapplication.R.id.webview);
        if (!runUntil(() -> String.valueOf(loadedUrl(web)).contains("/pay/page?orderId="), 10000)) {
            throw new AssertionError("no pay page loaded: " + loadedUrl(web));
        }
        return web;
    }

    /** What the H5 pay page does on a phone: it sends the user on to the WeChat app. */
    static void pageOpensWeChat(WebView web) {
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "weixin://wap/pay?prepayid=stub");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs until the "payment not found" dialog of the older pay screens shows. */
    static boolean failureShown() {
        return runUntil(() -> dialogWith("暂未查询到支付结果") != null, 15000);
    }

    /** The VIP type the older pay screens store ("VIP" in the app's settings). */
    static int storedVip() {
        return org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("storage", 0).getInt("VIP", 0);
    }

    static boolean shows(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        return TestSupport.findByText(root, text) != null;
    }
}
