package com.example.kj.myapplication.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue9.Vip9Dialog;
import com.example.kj.myapplication.blue9.VipHomeDialog;
import com.example.kj.myapplication.controller.PayOneActivity;
import com.example.kj.myapplication.model.bean.BaseBusBean;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.EventBusUtil;
import com.example.kj.myapplication.view.CheckVipDialog;
import com.example.kj.myapplication.view.PayDescDialog;
import com.example.kj.myapplication.view.VipDialog;
import com.example.kj.myapplication.view.VipPayDialog;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The VIP gate (ActivityUtil) and the dialogs that offer membership on the way to the pay screen. */
public class PayGateTest extends TestSupport.Fresh {
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private Activity host;

    /** Collects the bus events the dialogs post. */
    public static class Events {
        final List<Integer> types = new ArrayList<>();

        @Subscribe
        public void on(BaseBusBean bean) {
            types.add(bean.Type);
        }
    }

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    private String started() {
        Intent next = shadowOf(host).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    @Test
    public void gateSendsAnUnsignedUserToLoginAndASignedInOneToThePayScreen() {
        assertFalse(ActivityUtil.isLoginVip(host, true));
        assertEquals(FufeiCommonLoginActivity.class.getName(), started());
        FufeiCommonDataUtil.saveJWT(app, "signed-in");
        assertFalse(ActivityUtil.isLoginVip(host, true));
        assertEquals(PayOneActivity.class.getName(), started());
    }

    @Test
    public void aVipPassesTheGateButTheBecomeVipButtonsStillOpenTheWay() {
        FufeiCommonDataUtil.setIsVip(app, true);
        assertTrue(ActivityUtil.isLoginVip(host, true));
        assertTrue(ActivityUtil.isLoginVipDialog(host));
        assertNull(started());
        assertFalse(ActivityUtil.isLoginVip(host, false));
        assertEquals(FufeiCommonLoginActivity.class.getName(), started());
    }

    @Test
    public void promptGateAsksFirstAndItsOkGoesOn() {
        assertFalse(ActivityUtil.isLoginVipDialog(host));
        assertNull(started());
        Dialog prompt = PayFlow.dialogWith("该功能需要开通会员才能使用，是否立即开通？");
        assertNotNull(prompt);
        PayFlow.click(prompt, R.id.ok_btn);
        assertEquals(FufeiCommonLoginActivity.class.getName(), started());
    }

    @Test
    public void olderHomeOfferDialogBuyGoesThroughTheGate() {
        VipHomeDialog home = new VipHomeDialog(host);
        PayFlow.click(home, R.id.ok_btn);
        assertFalse(home.isShowing());
        assertEquals(FufeiCommonLoginActivity.class.getName(), started());
    }

    @Test
    public void scanOfferDialogsShowThePriceAndLeadToPay() {
        Events events = new Events();
        EventBusUtil.register(events);
        try {
            AppApplication.Tprice = null;
            boolean[] ok = {false};
            Vip9Dialog vip9 = new Vip9Dialog(host, "张照片可恢复", () -> ok[0] = true);
            vip9.showNum(12);
            assertTrue(TestSupport.waitFor(() -> "2.74".equals(text(vip9, R.id.price_tv)), 10000));
            assertEquals("12", text(vip9, R.id.pic_num_dsc));
            PayFlow.click(vip9, R.id.vip_buy);
            assertTrue(ok[0]);

            VipPayDialog vipPay = new VipPayDialog(host);
            vipPay.show(7);
            assertEquals("7", text(vipPay, R.id.pic_num_dsc));
            PayFlow.click(vipPay, R.id.vip_buy);
            assertEquals(PayOneActivity.class.getName(), started());

            new CheckVipDialog(host, "您还不是会员", "开通会员", 1);
            assertTrue(TestSupport.tap(host, "开通会员"));
            assertEquals(PayOneActivity.class.getName(), started());

            VipDialog vip = new VipDialog(host);
            vip.show(1990, 3);
            assertEquals("19.9", text(vip, R.id.price));
            PayFlow.click(vip, R.id.ok_btn);
            assertEquals(List.of(120, 105), events.types);
        } finally {
            EventBusUtil.unregister(events);
        }
    }

    @Test
    public void payDescriptionDialogShowsItsTextAndCloses() {
        PayDescDialog desc = new PayDescDialog(host, "开通会员后可恢复全部文件");
        assertNotNull(PayFlow.dialogWith("开通会员后可恢复全部文件"));
        PayFlow.click(desc, R.id.cancel_btn);
        assertFalse(desc.isShowing());
    }
}
