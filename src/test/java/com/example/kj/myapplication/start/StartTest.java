package com.example.kj.myapplication.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;
import com.example.kj.myapplication.controller.LoadingActivity;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.Utils;
import com.jk.fufeicommon.dialog.FufeiCommonXYDialog;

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
        return TestSupport.shownDialogs().stream().anyMatch(d -> d instanceof FufeiCommonXYDialog);
    }

    @Test
    public void agreeStoresConsentAndOpensHome() {
        Activity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        assertTrue("consent dialog on first run", consentShown());
        assertTrue(TestSupport.tap(splash, "同意"));
        assertTrue(Storage.getBoolean(AppApplication.mContext, "privacy_msg"));
        assertTrue("initApp ran", Utils.deviceID != null);
        Intent[] next = new Intent[1];
        assertTrue(TestSupport.waitFor(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null, 15000));
        assertEquals(IndexBlue9Activity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refuseFinishesWithNothingSetUp() {
        Activity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        assertTrue(TestSupport.tap(splash, "不同意"));
        TestSupport.settle(500);
        assertTrue(splash.isFinishing());
        assertFalse(Storage.getBoolean(AppApplication.mContext, "privacy_msg"));
        assertNull("initApp not run", Utils.deviceID);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void laterLaunchSkipsTheDialogAndSetsUp() {
        Storage.saveBoolean(AppApplication.mContext, "privacy_msg", true);
        AppApplication.mContext.onCreate(); // a new process of a consenting user
        assertTrue("initApp ran", Utils.deviceID != null);
        Activity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        assertFalse(consentShown());
        assertTrue(TestSupport.waitFor(() -> shadowOf(splash).getNextStartedActivity() != null, 15000));
    }
}
