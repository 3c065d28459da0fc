/*
 * Exercises PayOneActivity, whose plans, pay methods and offer time come from the launcher's
 * config step. For that reason every path first runs LoadingActivity through its agree button.
 * Orders are paid through an H5 page in the screen's web view. The tests make that page hand off
 * to a WeChat link, then pause and resume the screen as if the user came back. After that, the
 * verification dialog is expected. Two tests reach the screen as a user would, through the
 * file-recovery gate with documents put on external storage, and check that files are saved only
 * after a paid order. The others cover a missing wallet app and the offer dialog shown on back.
 */
package com.example.kj.myapplication.pay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue7.new72.Scan72FileActivity;
import com.example.kj.myapplication.controller.LoadingActivity;
import com.example.kj.myapplication.controller.PayOneActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;

import stubserver.StubServer;

/** The shared-layer pay screen (VipBaseActivity): fufei plans, H5 order, order check. */
public class PayOneActivityTest extends TestSupport.Fresh {
    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    /**
     * home and scan are kept across gateFromRecovery and gate, so a test can press recover again
     * on the same scan screen after the pay screen is gone.
     */
    private Activity home;
    private Activity scan;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    /** The launcher, 同意: its config step (pay methods, plans, offer time) ends in the home it starts. */
    private static Activity start() {
        Activity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        TestSupport.tap(splash, "同意");
        // The splash starting its next activity marks the config step as finished; the wait is
        // bounded at 15 seconds.
        assertTrue(TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 15000));
        return splash;
    }

    /** The start, then the screen. */
    private ActivityController<PayOneActivity> open() {
        // The returned splash is not needed: only the config that start() leaves behind matters to
        // the pay screen.
        start();
        return Robolectric.buildActivity(PayOneActivity.class).setup();
    }

    private static String text(PayOneActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Buys the selected plan by H5: the pay page loads, opens WeChat, the user comes back. */
    private void payAndComeBack(ActivityController<PayOneActivity> c) {
        PayFlow.click(c.get(), R.id.pay_lay);
        PayFlow.pageOpensWeChat(PayFlow.waitForPayPage(c.get()));
        // Pausing and resuming mimics leaving for WeChat and returning; the order check is
        // expected to start after this resume.
        c.pause().resume();
    }

    /**
     * From the launcher: 同意, the home's offer closed, signed in by test code, 文件恢复 → 其他文件恢复,
     * two documents chosen, 立即恢复 and the gate's 确定: the pay screen that the gate opened.
     */
    private ActivityController<PayOneActivity> gateFromRecovery() {
        // Storage permission is granted first so the scan screen can walk external storage.
        TestSupport.grantStorage();
        home = TestSupport.followStart(start());
        // The home shows an offer dialog on start; its cancel button is clicked so later taps
        // reach the home, and the wait's result is left unchecked because the click below needs
        // the dialog anyway.
        TestSupport.waitFor(() -> PayFlow.dialogWith("立即开通") != null, 5000);
        PayFlow.click(PayFlow.dialogWith("立即开通"), R.id.vip_cancel);
        // Saving a JWT makes the user count as signed in, so the gate leads to the pay screen.
        FufeiCommonDataUtil.saveJWT(app, "signed-in");
        TestSupport.tap(home, "文件恢复");
        TestSupport.tap(home, "其他文件恢复");
        scan = TestSupport.followStart(home);
        // A title counting two other files shows that both documents written by put() were found;
        // the walk may take up to 20 seconds.
        assertTrue(TestSupport.waitFor(() -> PayFlow.shows(scan, "其他文件(2)"), 20000));
        TestSupport.tap(scan, "plan.docx");
        TestSupport.tap(scan, "notes.txt");
        return gate();
    }

    /** 立即恢复 on the scan screen and the gate's 确定: the pay screen it opens. */
    private ActivityController<PayOneActivity> gate() {
        TestSupport.tap(scan, "立即恢复");
        assertTrue(TestSupport.tap(scan, "确定"));
        // getNextStartedActivity consumes the intent, so each call to gate() sees only the newest
        // start.
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(PayOneActivity.class.getName(), next.getComponent().getClassName());
        // The gate's own intent is passed on, so the pay screen gets the extras the app gave it.
        return Robolectric.buildActivity(PayOneActivity.class, next).setup();
    }

    /** With no wallet app to open the pay link, the screen stays and says so. */
    @Test
    public void noWalletAppLeavesThePayScreenOpen() {
        ActivityController<PayOneActivity> c = open();
        PayFlow.click(c.get(), R.id.pay_lay);
        android.webkit.WebView web = PayFlow.waitForPayPage(c.get());
        // checkActivities(true) makes starting an intent with no matching activity fail, so the
        // WeChat link finds no app to open it.
        shadowOf(app).checkActivities(true);
        PayFlow.pageOpensWeChat(web);
        assertEquals("未安装支付应用", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(c.get().isFinishing());
    }

    @Test
    public void aSignedInUserGatedAtRecoveryPaysThroughPayOneAndStaysGatedWhileUnpaid() throws Exception {
        // The path recovery would write plan.docx to; it must stay absent because nothing was
        // paid.
        File saved = new File(TestSupport.root(Scan72FileActivity.class), app.getString(R.string.save_path) + "/文件恢复/plan.docx");
        put("Documents/plan.docx");
        put("Documents/notes.txt");
        ActivityController<PayOneActivity> c = gateFromRecovery();
        PayOneActivity pay = c.get();
        assertEquals("1个月", text(pay, R.id.price3_title));
        assertEquals("58", text(pay, R.id.price2));
        assertEquals("立即购买 ¥58", text(pay, R.id.pay_tv));

        payAndComeBack(c);
        assertNotNull(PayFlow.dialogWith("支付验证中，请稍后..."));
        // The checks answer unpaid until the check dialog times out and asks the user.
        assertTrue(PayFlow.runUntil(() -> PayFlow.dialogWith("已完成支付") != null, 15000));
        assertFalse(pay.isFinishing());
        // After the unpaid screen is destroyed, gate() runs again on the same scan screen and
        // asserts that it still opens PayOneActivity.
        c.pause().stop().destroy();
        gate();
        assertFalse(saved.exists());
    }

    @Test
    public void aPaidOrderOpensTheGateAndTheSameRecoverySavesTheFiles() throws Exception {
        // The default server from setUp is replaced before any screen loads by one that reports
        // every order as paid.
        TestSupport.stopServer(server);
        server = PayFlow.paidServer();
        File root = TestSupport.root(Scan72FileActivity.class);
        File plan = put("Documents/plan.docx");
        File notes = put("Documents/notes.txt");
        ActivityController<PayOneActivity> c = gateFromRecovery();
        payAndComeBack(c);
        // The pay screen closes by itself once a check reports the order as paid.
        assertTrue(TestSupport.waitFor(c.get()::isFinishing, 10000));
        c.pause().stop().destroy();

        // The same recover button on the same scan screen now saves instead of opening the gate.
        TestSupport.tap(scan, "立即恢复");
        File out = new File(root, app.getString(R.string.save_path) + "/文件恢复");
        assertTrue(TestSupport.waitFor(() -> new File(out, "notes.txt").exists() && new File(out, "plan.docx").exists(), 10000));
        // Gives the save time to finish writing before the byte comparison, since a file can exist
        // before its content is complete.
        TestSupport.settle(300);
        assertArrayEquals(Files.readAllBytes(plan.toPath()), Files.readAllBytes(new File(out, "plan.docx").toPath()));
        assertArrayEquals(Files.readAllBytes(notes.toPath()), Files.readAllBytes(new File(out, "notes.txt").toPath()));
    }

    private static File put(String rel) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), rel);
        f.getParentFile().mkdirs();
        // Each file's content names its path, so the two files differ and a swapped or mixed-up
        // copy fails the byte checks.
        Files.write(f.toPath(), ("content of " + rel).getBytes("UTF-8"));
        return f;
    }

    @Test
    public void backDuringTheOfferShowsTheDefaultPlanAndItsBackCloses() {
        PayOneActivity pay = open().get();
        // onKeyDown is called directly with a back key; while the offer runs, this shows the offer
        // dialog instead of closing.
        pay.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNotNull(PayFlow.dialogWith("订阅1年享优惠最低价"));
        // The dialog's back button closes the pay screen itself, not only the dialog.
        PayFlow.click(PayFlow.dialogWith("订阅1年享优惠最低价"), R.id.back_btn);
        assertTrue(pay.isFinishing());
    }

    @Test
    public void offerDialogBuysTheDefaultPlan() {
        PayOneActivity pay = open().get();
        pay.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        PayFlow.click(PayFlow.dialogWith("订阅1年享优惠最低价"), R.id.pay_lay);
        PayFlow.waitForPayPage(pay);
        // Buying from the offer dialog starts an H5 order, and the screen stays open while the pay
        // page loads.
        assertFalse(pay.isFinishing());
    }
}
