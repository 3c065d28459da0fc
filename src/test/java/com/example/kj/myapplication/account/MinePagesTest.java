/*
 * Checks that rows on three mine pages start the expected activities, and checks the clipboard for
 * the two hosted fragments. The first test taps rows by their visible labels through tapOpens. The
 * other two host a fragment in its home activity with AccountTesting.host and click rows by view
 * id through clickOpens. Each test clears the recorded started activities first, so each later
 * lookup sees only the intent from the click just made. Rows that open the same web view are told
 * apart only by their int type extra.
 */
package com.example.kj.myapplication.account;

import static com.example.kj.myapplication.account.AccountTesting.className;
import static com.example.kj.myapplication.account.AccountTesting.clickOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue7.new72.Blue72MeFragment;
import com.example.kj.myapplication.blue7.new72.IndexBlue72Activity;
import com.example.kj.myapplication.blue9.Blue9MeFragment;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;
import com.example.kj.myapplication.controller.PayOneActivity;
import com.jk.fufeicommon.activity.FufeiCommonAboutActivity;
import com.jk.fufeicommon.activity.FufeiCommonFeedbackActivity;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.activity.FufeiCommonXYWebViewActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.StubServer;

/** The mine pages: each row opens its screen; the VIP card leads a non-VIP to sign-in, then to pay. */
public class MinePagesTest extends TestSupport.Fresh {

    /**
     * One server per test, started in setUp and stopped in tearDown.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    /**
     * The helper fails with the label as message when the tap finds nothing and again when the tap
     * starts nothing. It returns the intent so callers can check its class and extras.
     */
    private static Intent tapOpens(IndexBlue9Activity home, String label) {
        assertTrue(label, TestSupport.tap(home, label));
        // This call takes the intent off the queue, so the next tapOpens cannot see it again.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertTrue(label + " opened nothing", next != null);
        return next;
    }

    @Test
    public void fufeiMineRowsOpenTheirScreens() {
        IndexBlue9Activity home = Robolectric.buildActivity(IndexBlue9Activity.class).setup().get();
        // Building the home may already record started activities. Clearing them keeps the first
        // tapOpens from picking one of those up.
        shadowOf(home).clearNextStartedActivities();
        // Switching to the 我的 tab first puts the row labels on screen.
        assertTrue(TestSupport.tap(home, "我的"));
        assertEquals(FufeiCommonLoginActivity.class.getName(), className(tapOpens(home, "立即登录")));
        assertEquals(FufeiCommonFeedbackActivity.class.getName(), className(tapOpens(home, "意见反馈")));
        Intent agreement = tapOpens(home, "用户协议");
        assertEquals(FufeiCommonXYWebViewActivity.class.getName(), className(agreement));
        // The default of -1 tells a missing extra apart from a real type.
        assertEquals(FufeiCommonXYWebViewActivity.TYPE_AGREEMENT, agreement.getIntExtra("type", -1));
        assertEquals(FufeiCommonXYWebViewActivity.TYPE_PRIVACY, tapOpens(home, "隐私政策").getIntExtra("type", -1));
        assertEquals(FufeiCommonAboutActivity.class.getName(), className(tapOpens(home, "关于我们")));
        // the paywall is on and nobody is signed in: the VIP card leads to sign-in
        assertEquals(FufeiCommonLoginActivity.class.getName(), className(tapOpens(home, "开通会员")));
        // signed in (by test code) but unpaid: it leads to the pay screen
        FufeiCommonDataUtil.saveJWT(home, "signed-in");
        // Only a JWT was saved and no VIP flag, so the same card now leads to pay instead of
        // sign-in.
        assertEquals(PayOneActivity.class.getName(), className(tapOpens(home, "开通会员")));
    }

    @Test
    public void blue9MeRowsAndFiveTapsShowDeviceIds() {
        IndexBlue9Activity home = Robolectric.buildActivity(IndexBlue9Activity.class).setup().get();
        // The fragment is created directly and hosted, so its rows are reached through its own
        // root view.
        Blue9MeFragment me = new Blue9MeFragment();
        AccountTesting.host(home, me);
        View root = me.getView();
        shadowOf(home).clearNextStartedActivities();
        assertEquals(FufeiCommonFeedbackActivity.class.getName(), className(clickOpens(home, root, R.id.me_iv2)));
        // Rows me_iv3 and me_iv4 are checked only by their type extras, 2 and 1.
        assertEquals(2, clickOpens(home, root, R.id.me_iv3).getIntExtra("type", -1));
        assertEquals(1, clickOpens(home, root, R.id.me_iv4).getIntExtra("type", -1));
        assertEquals(FufeiCommonAboutActivity.class.getName(), className(clickOpens(home, root, R.id.me_iv5)));
        assertEquals(FufeiCommonLoginActivity.class.getName(), className(clickOpens(home, root, R.id.no_login_layout)));
        TextView copy = root.findViewById(R.id.copy_tv);
        // Four clicks 30 ms apart must not yet reveal device ids. The assert after the loop
        // accepts either a hidden view or text without DeviceId.
        for (int i = 0; i < 4; i++) {
            root.findViewById(R.id.info_layout).performClick();
            TestSupport.settle(30);
        }
        assertTrue(copy.getVisibility() != View.VISIBLE || !copy.getText().toString().contains("DeviceId:"));
        // The fifth click reveals copy_tv holding both ids.
        root.findViewById(R.id.info_layout).performClick();
        TestSupport.settle(20);
        assertEquals(View.VISIBLE, copy.getVisibility());
        assertTrue(copy.getText().toString().startsWith("DeviceId:"));
        assertTrue(copy.getText().toString().contains("AndroidId:"));
        TestSupport.settle(20);
        // copy_btn should put the shown text on the system clipboard, and the check compares item
        // 0 of the primary clip with it.
        root.findViewById(R.id.copy_btn).performClick();
        ClipboardManager cm = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(copy.getText().toString(), cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void blue72MeRowsOpenTheirScreens() {
        IndexBlue72Activity home = Robolectric.buildActivity(IndexBlue72Activity.class).setup().get();
        // The saved user id is what copy_tv copies, and the last assert checks it.
        FufeiCommonDataUtil.saveUserId(home, "10086");
        Blue72MeFragment me = new Blue72MeFragment();
        AccountTesting.host(home, me);
        View root = me.getView();
        shadowOf(home).clearNextStartedActivities();
        assertEquals(FufeiCommonLoginActivity.class.getName(), className(clickOpens(home, root, R.id.login_layout)));
        assertEquals(FufeiCommonFeedbackActivity.class.getName(), className(clickOpens(home, root, R.id.iv2_btn)));
        assertEquals(FufeiCommonAboutActivity.class.getName(), className(clickOpens(home, root, R.id.iv5_btn)));
        assertEquals(2, clickOpens(home, root, R.id.iv6_btn).getIntExtra("type", -1));
        assertEquals(1, clickOpens(home, root, R.id.iv7_btn).getIntExtra("type", -1));
        // With no JWT saved, the vip row leads to sign-in.
        assertEquals(FufeiCommonLoginActivity.class.getName(), className(clickOpens(home, root, R.id.vip_layout)));
        root.findViewById(R.id.copy_tv).performClick();
        ClipboardManager cm = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("10086", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
