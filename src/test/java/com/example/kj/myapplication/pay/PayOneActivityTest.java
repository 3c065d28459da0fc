package com.example.kj.myapplication.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.controller.PayOneActivity;
import com.example.kj.myapplication.util.Utils;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import stubserver.StubServer;

/** The shared-layer pay screen (VipBaseActivity): fufei plans, H5 order, order check. */
public class PayOneActivityTest extends TestSupport.Fresh {
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    /** The start's config step (pay methods, plans, offer time), then the screen. */
    private ActivityController<PayOneActivity> open() {
        new FufeiCommonHttpRequest().getConfig(app);
        assertTrue(TestSupport.waitFor(() -> {
            List<?> plans = FufeiCommonDataUtil.getPlanList(app);
            return plans != null && !plans.isEmpty();
        }, 10000));
        return Robolectric.buildActivity(PayOneActivity.class).setup();
    }

    private static String text(PayOneActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Buys the selected plan by H5: the pay page loads, opens WeChat, the user comes back. */
    private void payAndComeBack(ActivityController<PayOneActivity> c) {
        PayFlow.click(c.get(), R.id.pay_lay);
        PayFlow.pageOpensWeChat(PayFlow.waitForPayPage(c.get()));
        c.pause().resume();
    }

    @Test
    public void plansThenH5OrderAndUnpaidChecksEndInTheResultQuestion() {
        ActivityController<PayOneActivity> c = open();
        PayOneActivity pay = c.get();
        assertEquals("1个月", text(pay, R.id.price3_title));
        assertEquals("58", text(pay, R.id.price2));
        assertEquals("立即购买 ¥58", text(pay, R.id.pay_tv));

        payAndComeBack(c);
        assertNotNull(PayFlow.dialogWith("支付验证中，请稍后..."));
        // The checks answer unpaid until the check dialog times out and asks the user.
        assertTrue(PayFlow.runUntil(() -> PayFlow.dialogWith("已完成支付") != null, 15000));
        assertFalse(FufeiCommonDataUtil.isVip(app));
        assertFalse(Utils.isVip());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void paidOrderStoresVipAndCloses() {
        TestSupport.stopServer(server);
        server = PayFlow.paidServer();
        ActivityController<PayOneActivity> c = open();
        payAndComeBack(c);
        assertTrue(TestSupport.waitFor(c.get()::isFinishing, 10000));
        assertTrue(FufeiCommonDataUtil.isVip(app));
        assertTrue(Utils.isVip());
        assertEquals("1年会员", FufeiCommonDataUtil.getUserVipTypeName(app));
    }

    @Test
    public void backDuringTheOfferShowsTheDefaultPlanAndItsBackCloses() {
        PayOneActivity pay = open().get();
        pay.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNotNull(PayFlow.dialogWith("订阅1年享优惠最低价"));
        PayFlow.click(PayFlow.dialogWith("订阅1年享优惠最低价"), R.id.back_btn);
        assertTrue(pay.isFinishing());
    }

    @Test
    public void offerDialogBuysTheDefaultPlan() {
        PayOneActivity pay = open().get();
        pay.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        PayFlow.click(PayFlow.dialogWith("订阅1年享优惠最低价"), R.id.pay_lay);
        PayFlow.waitForPayPage(pay);
        assertFalse(pay.isFinishing());
    }
}
