/*
 * Runs the app's launcher activity under Robolectric against a local stub server and checks three
 * start paths: agreeing to the consent dialog, refusing it, and a later launch by a consenting
 * user who is already a member. Each path is judged by the stored privacy_msg flag, by
 * Utils.deviceID (non-null means initApp ran) and by the activity the splash starts next. The
 * server lives for one test, and deviceID is cleared first so a value left by an earlier test
 * cannot pass the checks.
 */
package com.example.kj.myapplication.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;

import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue7.IndexBlue7Activity;
import com.example.kj.myapplication.blue7.VipHome7Dialog;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;
import com.example.kj.myapplication.blue9.VipHome9Dialog;
import com.example.kj.myapplication.controller.LoadingActivity;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.Common2Dialog;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.dialog.FufeiCommonXYDialog;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.StubServer;

/** The launcher: consent dialog on first run, then the home screen; refusal leaves nothing set up. */
public class StartTest extends TestSupport.Fresh {

    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
        Utils.deviceID = null;
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    private static boolean consentShown() {
        // True if any dialog on screen is the consent dialog, whatever its texts.
        return TestSupport.shownDialogs().stream().anyMatch(d -> d instanceof FufeiCommonXYDialog);
    }

    @Test
    public void agreeStoresConsentAndOpensHomeWithTheMemberOffer() {
        Activity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        assertTrue("consent dialog on first run", consentShown());
        assertTrue(TestSupport.tap(splash, "同意"));
        assertTrue(Storage.getBoolean(AppApplication.mContext, "privacy_msg"));
        assertTrue("initApp ran", Utils.deviceID != null);
        // peek leaves the started intent queued, so the next assert and followStart can still read
        // it.
        assertTrue(TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 15000));
        assertEquals(IndexBlue9Activity.class.getName(), shadowOf(splash).peekNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The pay settings fetched at the start turn the home's member offer on for a non-member.
        Activity home = TestSupport.followStart(splash);
        // The member offer only appears once the pay settings have come back from the server, so
        // this polls rather than checking once.
        assertTrue(TestSupport.waitFor(() -> offer(VipHome9Dialog.class, "满48减20") != null, 10000));
        assertTrue(TestSupport.tap(home, "立即开通"));
        // On the blue9 home the tap starts login straight away, and the next line checks that no
        // dialog was shown first; on blue7 (below) the same tap opens a confirm dialog instead.
        assertEquals(FufeiCommonLoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(TestSupport.shownDialogs().isEmpty());
        assertTrue(TestSupport.tap(home, "文件"));
        assertTrue(TestSupport.texts(home.getWindow().getDecorView()).contains("视频收藏"));

        // The blue7 home offers the same, and its 立即开通 asks first.
        Activity blue7 = Robolectric.buildActivity(IndexBlue7Activity.class).setup().get();
        assertTrue(TestSupport.waitFor(() -> offer(VipHome7Dialog.class, "满39.9减20") != null, 10000));
        assertTrue(TestSupport.tap(blue7, "立即开通"));
        assertTrue(offer(Common2Dialog.class, "该功能需要开通会员才能使用，是否立即开通？") != null);
    }

    @Test
    public void refuseFinishesWithNothingSetUp() {
        Activity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        assertTrue(TestSupport.tap(splash, "不同意"));
        // After a refusal nothing new appears to wait for, so the test lets pending work run for a
        // fixed time before checking that nothing happened.
        TestSupport.settle(500);
        assertTrue(splash.isFinishing());
        assertFalse(Storage.getBoolean(AppApplication.mContext, "privacy_msg"));
        assertNull("initApp not run", Utils.deviceID);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void laterLaunchSkipsTheDialogAndSetsUpAndAMemberGetsNoOffer() {
        // Both flags are set before the application's onCreate runs again, so that start sees a
        // consenting member and sets up at once.
        Storage.saveBoolean(AppApplication.mContext, "privacy_msg", true);
        FufeiCommonDataUtil.setIsVip(AppApplication.mContext, true);
        AppApplication.mContext.onCreate(); // a new process of a consenting user
        assertTrue("initApp ran", Utils.deviceID != null);
        Activity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        assertFalse(consentShown());
        // The test also waits for the settings fetch (window == 1), so the empty-dialog check
        // below cannot pass just because the settings had not loaded yet.
        assertTrue(TestSupport.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null
                && AppApplication.settingsBean.window == 1, 15000));
        TestSupport.followStart(splash);
        TestSupport.settle(300);
        assertTrue(TestSupport.shownDialogs().isEmpty());
    }

    /** The showing dialog of that class whose texts hold the given one, or null. */
    private static Dialog offer(Class<? extends Dialog> cls, String text) {
        for (Dialog d : TestSupport.shownDialogs()) {
            // A dialog matches on both its class and a text anywhere in its view tree; the first
            // match in shownDialogs order is returned.
            if (cls.isInstance(d) && TestSupport.texts(d.getWindow().getDecorView()).contains(text)) {
                return d;
            }
        }
        return null;
    }
}
