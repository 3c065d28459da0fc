/*
 * Checks what the pay screens do when the local billing server stops answering. A server is
 * started before every test. Stopping it mid-test leaves its address configured in the app, so
 * later requests are refused. The first test covers failed plan loads on Pay9Activity and
 * Pay72Activity. The second covers failed order creation on Pay9Activity and PayOneActivity. For
 * that, both screens first load their plans while the server is still up.
 */
package com.example.kj.myapplication.pay;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue7.new72.Pay72Activity;
import com.example.kj.myapplication.blue9.Pay9Activity;
import com.example.kj.myapplication.controller.LoadingActivity;
import com.example.kj.myapplication.controller.PayOneActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** When the billing service can't be reached, the pay screens say so and charge nothing. */
public class PayErrorsTest extends TestSupport.Fresh {
    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    @Test
    public void plansThatCannotLoadOfferARetryAndNoClosesTheScreen() {
        server.stop(); // the app still points at it: every request is refused
        Pay9Activity pay = Robolectric.buildActivity(Pay9Activity.class).setup().get();
        assertTrue(PayFlow.runUntil(() -> PayFlow.dialogWith("加载失败,请检查网络连接状态，是否重试!") != null, 10000));
        // Answering no to the retry dialog finishes the screen instead of leaving it without
        // plans.
        assertTrue(TestSupport.tap(pay, "否"));
        assertTrue(pay.isFinishing());

        // A plan tapped while no plans are loaded changes nothing.
        Pay72Activity pay72 = Robolectric.buildActivity(Pay72Activity.class).setup().get();
        assertTrue(PayFlow.runUntil(() -> PayFlow.dialogWith("加载失败,请检查网络连接状态，是否重试!") != null, 10000));
        PayFlow.click(pay72, R.id.price3_lay);
        assertFalse(pay72.isFinishing());
    }

    @Test
    public void ordersThatCannotBeMadeSaySoAndLoadNoPayPage() {
        Pay9Activity pay9 = Robolectric.buildActivity(Pay9Activity.class).setup().get();
        assertTrue(PayFlow.runUntil(() -> "1个月会员".equals(
                ((TextView) pay9.findViewById(R.id.tv1)).getText().toString()), 10000));
        // PayOneActivity relies on plans saved by the launcher's config step, so the splash must
        // run and start its next screen before PayOneActivity is built.
        Activity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get(); // its config step: the plans
        TestSupport.tap(splash, "同意");
        assertTrue(TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 15000));
        PayOneActivity payOne = Robolectric.buildActivity(PayOneActivity.class).setup().get();
        // Stopped only after both screens hold their plans, so the clicks below fail at the order
        // request rather than at loading.
        server.stop();

        PayFlow.click(pay9, R.id.pay_btn);
        assertTrue(PayFlow.runUntil(() -> "加载失败,请检查网络是否连接!".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // A null last loaded URL means the web view never received a pay page.
        assertNull(PayFlow.loadedUrl(pay9.findViewById(R.id.webview)));

        PayFlow.click(payOne, R.id.pay_lay);
        // PayOneActivity reports the same failure with a retry dialog, where Pay9Activity uses a
        // toast.
        assertTrue(PayFlow.runUntil(() -> PayFlow.dialogWith("请求出错，点击重试！") != null, 10000));
        assertNull(PayFlow.loadedUrl(payOne.findViewById(R.id.webview)));
    }
}
