/*
 * Checks the two newer pay screens against a local stub server. Each screen opens and waits until
 * its plan cards show the loaded titles and prices. The pay button then starts an H5 order whose
 * page hands off to the wallet app. With the default stub, the later checks report unpaid and a
 * failure dialog shows; with PayFlow.paidServer, the screen stores membership and closes. The 72
 * screen also needs a saved jwt, and without one its button goes to login.
 */
package com.example.kj.myapplication.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue7.new72.Pay72Activity;
import com.example.kj.myapplication.blue9.Pay9Activity2;
import com.example.kj.myapplication.controller.LoginActivity;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.Utils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The blue9 second pay screen and the blue72 one: plans, H5 order, unpaid checks, paid. */
public class CurrentPayScreensTest extends TestSupport.Fresh {
    /**
     * Set by each test itself, so tearDown stops whichever server that test started.
     */
    private StubServer server;

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private Pay9Activity2 openPay9Second() {
        Pay9Activity2 pay = Robolectric.buildActivity(Pay9Activity2.class).setup().get();
        // The first plan title appearing marks the plan list as loaded.
        assertTrue(PayFlow.runUntil(() -> "1年会员".equals(text(pay, R.id.tv1)), 10000));
        return pay;
    }

    private Pay72Activity openPay72() {
        Pay72Activity pay = Robolectric.buildActivity(Pay72Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), Pay72Activity.class)).setup().get();
        assertTrue(PayFlow.runUntil(() -> "1年会员".equals(text(pay, R.id.price1_title)), 10000));
        return pay;
    }

    @Test
    public void pay9SecondScreenShowsItsPlansAndH5OrderEndsUnpaid() {
        server = TestSupport.startServer();
        Pay9Activity2 pay = openPay9Second();
        assertEquals("19.9", text(pay, R.id.price_tv1));
        assertEquals("¥39.9", text(pay, R.id.old_price_tv1));
        assertEquals("7天会员", text(pay, R.id.tv2));

        PayFlow.click(pay, R.id.pay_btn);
        WebView web = PayFlow.waitForPayPage(pay);
        PayFlow.pageOpensWeChat(web);
        // The wallet link is handed off as an ACTION_VIEW start.
        assertEquals(Intent.ACTION_VIEW, shadowOf(pay).getNextStartedActivity().getAction());
        assertTrue(PayFlow.failureShown());
        // The unpaid outcome leaves the stored flag under key 1350 unset and the user not VIP.
        assertFalse(Storage.getBoolean(pay, "1350"));
        assertFalse(Utils.isVip());
    }

    @Test
    public void pay9SecondScreenPaidStoresThePlanAndCloses() {
        server = PayFlow.paidServer();
        Pay9Activity2 pay = openPay9Second();
        PayFlow.click(pay, R.id.pay_btn);
        PayFlow.pageOpensWeChat(PayFlow.waitForPayPage(pay));
        assertTrue(PayFlow.runUntil(pay::isFinishing, 10000));
        assertTrue(Storage.getBoolean(pay, "1350"));
    }

    @Test
    public void pay72ShowsPlansAndH5OrderEndsUnpaid() {
        server = TestSupport.startServer();
        // A stored jwt makes the screen treat the user as signed in; the value itself is not
        // checked.
        Storage.saveString(RuntimeEnvironment.getApplication(), "jwt", "signed-in");
        Pay72Activity pay = openPay72();
        assertEquals("19.9", text(pay, R.id.price1));
        assertEquals("7天会员", text(pay, R.id.price2_title));
        assertEquals("999", text(pay, R.id.price3));

        PayFlow.click(pay, R.id.pay_lay);
        PayFlow.pageOpensWeChat(PayFlow.waitForPayPage(pay));
        assertTrue(PayFlow.failureShown());
        assertEquals(0, PayFlow.storedVip());
        // An unpaid order leaves the screen open.
        assertFalse(pay.isFinishing());
    }

    @Test
    public void pay72PaidStoresVipAndCloses() {
        server = PayFlow.paidServer();
        Storage.saveString(RuntimeEnvironment.getApplication(), "jwt", "signed-in");
        Pay72Activity pay = openPay72();
        PayFlow.click(pay, R.id.pay_lay);
        PayFlow.pageOpensWeChat(PayFlow.waitForPayPage(pay));
        assertTrue(PayFlow.runUntil(pay::isFinishing, 10000));
        // The default plan (1年会员, the first card) is viptype 3.
        assertEquals(3, PayFlow.storedVip());
    }

    @Test
    public void pay72WithoutSignInOpensLoginAndOrdersNothing() {
        server = TestSupport.startServer();
        Pay72Activity pay = openPay72();
        PayFlow.click(pay, R.id.pay_lay);
        // Without a jwt, the click starts LoginActivity at once.
        Intent next = shadowOf(pay).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The condition never holds and the result is ignored, so the call only runs queued work,
        // letting a late order load show up.
        PayFlow.runUntil(() -> false, 300);
        // No URL ever reached the WebView, so no order page was loaded.
        assertEquals(null, PayFlow.loadedUrl(pay.findViewById(R.id.webview)));
    }
}
