/*
 * Drives Pay9Activity under Robolectric against a local billing server. The screen loads its
 * plans. Choosing the QR pay option and pressing pay then starts an order. What follows depends on
 * whether the server reports that order as paid. Each test starts its own server before calling
 * open(), because the plans are requested during setup. When the order stays unpaid, cancelling
 * the QR dialog shows the no-result dialog and stores no VIP. When it is paid, the VIP type is
 * stored, a toast is shown and the screen closes.
 */
package com.example.kj.myapplication.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue9.Pay9Activity;
import com.example.kj.myapplication.util.Utils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

public class Pay9ActivityTest extends TestSupport.Fresh {
    private StubServer server;

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    /** Opens the screen (no gate leads to it since blue9 pays through PayOneActivity) and waits for its plans. */
    private Pay9Activity open() {
        // setup() runs create, start and resume, so the plan request goes out here; the wait then
        // holds only once the first plan title has been bound from the response.
        Pay9Activity pay = Robolectric.buildActivity(Pay9Activity.class).setup().get();
        assertTrue(PayFlow.runUntil(() -> "1个月会员".equals(
                ((TextView) pay.findViewById(R.id.tv1)).getText().toString()), 10000));
        return pay;
    }

    @Test
    public void plansThenQrOrderStaysUnpaidUntilCancelShowsTheFailure() {
        server = TestSupport.startServer();
        Pay9Activity pay = open();
        // Checks that values from later plan rows of the response were bound too, not just the
        // first title.
        assertEquals("28", ((TextView) pay.findViewById(R.id.price_tv1)).getText().toString());
        assertEquals("永久会员", ((TextView) pay.findViewById(R.id.tv3)).getText().toString());

        PayFlow.click(pay, R.id.code_pay_layout);
        PayFlow.click(pay, R.id.pay_btn);
        assertTrue(PayFlow.runUntil(() -> PayFlow.dialogWith("微信扫码支付") != null, 10000));
        // Several order checks answer unpaid: the QR dialog keeps waiting.
        PayFlow.runUntil(() -> false, 1500);
        assertNotNull(PayFlow.dialogWith("微信扫码支付"));
        assertTrue(TestSupport.tap(pay, "取消支付"));
        assertTrue(PayFlow.runUntil(() -> PayFlow.dialogWith("暂未查询到支付结果") != null, 10000));
        // 0 is storedVip's default when no VIP key was written, so nothing was stored.
        assertEquals(0, PayFlow.storedVip());
        assertFalse(Utils.isVip());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void paidOrderStoresVipAndCloses() {
        server = PayFlow.paidServer();
        Pay9Activity pay = open();
        PayFlow.click(pay, R.id.code_pay_layout);
        PayFlow.click(pay, R.id.pay_btn);
        // isFinishing turns true only after an order check reports paid, which paidServer answers
        // for every order.
        assertTrue(PayFlow.runUntil(pay::isFinishing, 10000));
        assertEquals(2, PayFlow.storedVip());
        assertEquals("支付成功，您已经是会员了！", ShadowToast.getTextOfLatestToast());
    }
}
