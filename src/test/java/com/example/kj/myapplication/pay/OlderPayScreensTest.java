/*
 * Runs the older pay screens against a stub server started before and stopped after each test.
 * open builds a screen without extras and waits until a known view shows its loaded text. The
 * shared unpaid path then clicks the pay button and lets the H5 page hand off to the wallet. It
 * checks that nothing was stored and that the screen stays open. The pay3 paid case replaces the
 * stub with one that reports payment, and the last test drives the web pay screen directly from a
 * url extra.
 */
package com.example.kj.myapplication.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.controller.Pay3Activity;
import com.example.kj.myapplication.controller.Pay6Activity;
import com.example.kj.myapplication.controller.PayActivity;
import com.example.kj.myapplication.controller.PayActivityBackup;
import com.example.kj.myapplication.controller.PayWebActivity;
import com.example.kj.myapplication.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.StubServer;

/** The older skins' pay screens, opened by the intent ActivityUtil.toPay sends them. */
public class OlderPayScreensTest extends TestSupport.Fresh {
    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    private static <T extends Activity> T open(Class<T> cls, int id, String shown) {
        T pay = Robolectric.buildActivity(cls).setup().get();
        // Waits up to 10000 for the view to show the expected text, which marks the plans as
        // loaded.
        assertTrue(PayFlow.runUntil(() -> shown.equals(((TextView) pay.findViewById(id)).getText().toString()), 10000));
        return pay;
    }

    /** Pays by H5: the page opens WeChat, the checks answer unpaid, the failure dialog shows. */
    private static void h5OrderEndsUnpaid(Activity pay, int payButton) {
        PayFlow.click(pay, payButton);
        // After the hand-off, the checks answer unpaid and the failure dialog must be showing.
        PayFlow.pageOpensWeChat(PayFlow.waitForPayPage(pay));
        assertTrue(PayFlow.failureShown());
        assertEquals(0, PayFlow.storedVip());
        assertFalse(Utils.isVip());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void pay3ShowsPlansByTierAndH5OrderEndsUnpaid() {
        Pay3Activity pay = open(Pay3Activity.class, R.id.tv_1, "1个月会员");
        assertEquals("58元", ((TextView) pay.findViewById(R.id.tv2_price)).getText().toString());
        h5OrderEndsUnpaid(pay, R.id.weixin_pay);
    }

    @Test
    public void pay3PaidStoresVipAndCloses() {
        // Stops the default stub before starting the paid one, so the field points at the only
        // running server and tearDown stops it.
        TestSupport.stopServer(server);
        server = PayFlow.paidServer();
        Pay3Activity pay = open(Pay3Activity.class, R.id.tv_1, "1个月会员");
        // The ali_pay button also leads to the same H5 page.
        PayFlow.click(pay, R.id.ali_pay);
        PayFlow.pageOpensWeChat(PayFlow.waitForPayPage(pay));
        assertTrue(PayFlow.runUntil(pay::isFinishing, 10000));
        // The tier chosen by default is the 1年会员 plan, viptype 3.
        assertEquals(3, PayFlow.storedVip());
    }

    @Test
    public void pay6ShowsPlansAndH5OrderEndsUnpaid() {
        Pay6Activity pay = open(Pay6Activity.class, R.id.price1_name, "永久会员");
        h5OrderEndsUnpaid(pay, R.id.pay_btn);
    }

    @Test
    public void oneTimePurchaseScreenShowsItsPriceAndH5OrderEndsUnpaid() {
        PayActivityBackup pay = open(PayActivityBackup.class, R.id.pic_price, "¥38.0");
        h5OrderEndsUnpaid(pay, R.id.pay_btn);
    }

    @Test
    public void defaultPayScreenShowsPlansAndH5OrderEndsUnpaid() {
        PayActivity pay = open(PayActivity.class, R.id.tv_1, "1个月会员");
        assertEquals("99", ((TextView) pay.findViewById(R.id.tv3_price)).getText().toString());
        h5OrderEndsUnpaid(pay, R.id.pay_btn);
    }

    @Test
    public void payWebPageLoadsTheUrlAndHandsWalletLinksToTheSystem() {
        String url = server.baseUrl() + "/pay/page?orderId=x";
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), PayWebActivity.class)
                .putExtra("url", url);
        PayWebActivity web = Robolectric.buildActivity(PayWebActivity.class, intent).setup().get();
        WebView view = web.findViewById(R.id.webview);
        // The screen loads the url extra unchanged.
        assertEquals(url, PayFlow.loadedUrl(view));
        PayFlow.pageOpensWeChat(view);
        Intent wallet = shadowOf(web).getNextStartedActivity();
        // The first link is handed to the system as a weixin intent.
        assertEquals("weixin", wallet.getData().getScheme());
        // With no wallet app installed, the page stays open.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
        PayFlow.pageOpensWeChat(view);
        assertFalse(web.isFinishing());
    }
}
