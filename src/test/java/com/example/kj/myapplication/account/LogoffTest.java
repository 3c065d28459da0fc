/*
 * Drives three account-exit screens and checks what each leaves in stored session data and which
 * screen, if any, comes next. Each test first seeds a signed-in state, through either the shared
 * data util or the app's Storage. It then builds the activity, passes its consent or confirmation
 * step, waits for the toast and asserts the stored values read back empty. A stub server runs for
 * every test, started in setUp and stopped in tearDown.
 */
package com.example.kj.myapplication.account;

import static com.example.kj.myapplication.account.AccountTesting.toastShows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;
import com.example.kj.myapplication.controller.MeActivity;
import com.example.kj.myapplication.controller.ZhuXiaoActivity;
import com.example.kj.myapplication.util.Storage;
import com.jk.fufeicommon.activity.FufeiCommonLogoffActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Account log-off (mine pages) and account cancel / logout (the app's own account screens). */
public class LogoffTest extends TestSupport.Fresh {

    /**
     * One server per test: created in setUp and handed to stopServer in tearDown.
     */
    private StubServer server;
    private Context app;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    @Test
    public void logoffNeedsConsentThenClearsUserAndReturns200() {
        // A saved JWT and user name make the user signed in, and the last two asserts read these
        // same values back.
        FufeiCommonDataUtil.saveJWT(app, "token-1");
        FufeiCommonDataUtil.saveUserName(app, "小明");
        Activity a = Robolectric.buildActivity(FufeiCommonLogoffActivity.class).setup().get();
        // This first click comes with the consent box unticked, so the test expects only the toast
        // and no dialog.
        a.findViewById(R.id.btn).performClick();
        assertTrue(toastShows("请阅读并同意手机数据恢复账号注销须知", 1000));
        assertTrue(TestSupport.shownDialogs().isEmpty());
        ((RadioButton) a.findViewById(R.id.checkbox)).setChecked(true);
        a.findViewById(R.id.btn).performClick();
        assertTrue(TestSupport.tap(a, "确定"));
        // The test polls for up to 5000 ms until the activity finishes, then reads the result code
        // it set for its caller.
        assertTrue(TestSupport.waitFor(a::isFinishing, 5000));
        assertEquals(200, shadowOf(a).getResultCode());
        assertFalse(FufeiCommonDataUtil.isLogin(app));
        // A cleared user name reads back as an empty string, not null.
        assertEquals("", FufeiCommonDataUtil.getUserName(app));
    }

    @Test
    public void accountCancelClearsUserAndOpensHome() {
        // This test uses the app's own Storage keys jwt and nickname rather than the shared util
        // from the first test.
        Storage.saveString(app, "jwt", "token-2");
        Storage.saveString(app, "nickname", "小红");
        Activity a = Robolectric.buildActivity(ZhuXiaoActivity.class).setup().get();
        a.findViewById(R.id.login_out).performClick(); // terms not ticked: nothing happens
        // Waiting 300 ms gives posted work time to run, so an unchanged token shows the click did
        // nothing rather than not yet.
        TestSupport.settle(300);
        assertEquals("token-2", Storage.getString(app, "jwt"));
        // isReadIv acts as the terms tick, and the short settle lets it take effect before the
        // second click.
        a.findViewById(R.id.isReadIv).performClick();
        TestSupport.settle(20);
        a.findViewById(R.id.login_out).performClick();
        assertTrue(toastShows("注销成功", 5000));
        assertEquals("", Storage.getString(app, "jwt"));
        assertEquals("", Storage.getString(app, "nickname"));
        // The one-element array lets the lambda keep the intent it polled, since a lambda can only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the lambda stores it instead of
        // asking twice.
        assertTrue(TestSupport.waitFor(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null, 3000));
        assertEquals(IndexBlue9Activity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void meLogoutAsksThenClearsUser() {
        // A clientId is seeded along with jwt so logout can be seen to clear both.
        Storage.saveString(app, "jwt", "token-3");
        Storage.saveString(app, "clientId", "42");
        Activity a = Robolectric.buildActivity(MeActivity.class).setup().get();
        a.findViewById(R.id.zhu_btn).performClick();
        // Reading the cancel-screen intent here takes it off the queue, so the final null check
        // sees only what logout starts.
        assertEquals(ZhuXiaoActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        TestSupport.settle(20);
        a.findViewById(R.id.out_btn).performClick();
        // Logout asks first through exactly one dialog, and its ok_btn confirms.
        assertEquals(1, TestSupport.shownDialogs().size());
        TestSupport.shownDialogs().get(0).findViewById(R.id.ok_btn).performClick();
        assertTrue(toastShows("登出成功", 5000));
        assertEquals("", Storage.getString(app, "jwt"));
        assertEquals("", Storage.getString(app, "clientId"));
        // Unlike account cancel, logout starts no new screen.
        assertNull(shadowOf(a).getNextStartedActivity());
    }
}
