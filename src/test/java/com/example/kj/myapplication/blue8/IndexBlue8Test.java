/*
 * Tests the blue8 home screen against a local StubServer that is started before each test and
 * stopped after it. It checks switching between the home and "me" fragments by their class-name
 * tags, and that each home entry starts the matching scan or recovered-files screen. It checks
 * that the privacy dialog shows until its OK button stores consent. The update dialog must appear
 * only for a newer version code, and not when the answer arrives after the home screen has
 * finished.
 */
package com.example.kj.myapplication.blue8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue7.Blue7MeFragment;
import com.example.kj.myapplication.blue7.ScanDocActivity;
import com.example.kj.myapplication.blue7.ScanImageActivity;
import com.example.kj.myapplication.blue7.ScanVideoActivity;
import com.example.kj.myapplication.blue7.ScanVoiceGActivity;
import com.example.kj.myapplication.blue7.Skins;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.view.ApkUpdateDialog;
import com.example.kj.myapplication.view.PrivacyDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

public class IndexBlue8Test extends TestSupport.Fresh {

    private StubServer server;

    @Before
    public void setUp() {
        Skins.prepare();
        // Kept in a field because two tests stop this server and put a custom one in its place,
        // which tearDown then stops.
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    private IndexBlue8Activity open() {
        IndexBlue8Activity a = Robolectric.buildActivity(IndexBlue8Activity.class,
                new Intent(AppApplication.mContext, IndexBlue8Activity.class)).setup().get();
        // Runs the main looper once after setup, so work the screen posts, such as dialogs, is
        // done before the assertions.
        TestSupport.waitFor(() -> true, 0);
        return a;
    }

    @Test
    public void homeOpensWithItsTabs() {
        IndexBlue8Activity a = open();
        assertTrue(a.getSupportFragmentManager().findFragmentByTag(Blue8HomeFragment.class.getName()).isVisible());

        assertTrue(TestSupport.tap(a, "我的"));
        TestSupport.waitFor(() -> true, 0);
        assertTrue(a.getSupportFragmentManager().findFragmentByTag(Blue7MeFragment.class.getName()).isVisible());
        // Switching tabs must hide the home fragment, not just show the other one above it.
        assertFalse(a.getSupportFragmentManager().findFragmentByTag(Blue8HomeFragment.class.getName()).isVisible());

        assertTrue(TestSupport.tap(a, "首页"));
        TestSupport.waitFor(() -> true, 0);
        assertTrue(a.getSupportFragmentManager().findFragmentByTag(Blue8HomeFragment.class.getName()).isVisible());
    }

    @Test
    public void homeEntriesOpenTheScansAndTheRecoveredFiles() {
        IndexBlue8Activity a = open();
        String[] labels = {"图片恢复", "视频恢复", "语音恢复", "文档恢复", "已恢复文件"};
        Class<?>[] screens = {ScanImageActivity.class, ScanVideoActivity.class, ScanVoiceGActivity.class,
                ScanDocActivity.class, Blue8RecoveryActivity.class};
        for (int i = 0; i < labels.length; i++) {
            assertTrue(labels[i], TestSupport.tap(a, labels[i]));
            // getNextStartedActivity consumes the intent it returns, so each pass of the loop sees
            // only the start caused by its own tap.
            Intent next = shadowOf(a).getNextStartedActivity();
            assertNotNull(next);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void privacyDialogShowsUntilConsent() {
        // Clears the consent that Skins.prepare stored, so the dialog has a reason to show.
        Storage.saveBoolean(AppApplication.mContext, "privacy_msg", false);
        open();
        assertNotNull(Skins.dialog(PrivacyDialog.class));
        Skins.clickIn(PrivacyDialog.class, R.id.ok_btn);
        assertNull(Skins.dialog(PrivacyDialog.class));
        assertTrue(Storage.getBoolean(AppApplication.mContext, "privacy_msg"));

        // A second open, with consent now stored, must show no privacy dialog.
        open();
        assertNull(Skins.dialog(PrivacyDialog.class));
    }

    @Test
    public void updateDialogOnlyForANewerVersion() {
        // The stand-in answers "nothing newer".
        open();
        // Waits 1500 ms so the default server's update answer has arrived before checking that no
        // dialog showed.
        TestSupport.settle(1500);
        assertNull(Skins.dialog(ApkUpdateDialog.class));

        TestSupport.stopServer(server);
        // Port 0 lets the server pick a free port; its update answer carries code 999, which this
        // test expects the app to treat as newer.
        server = TestSupport.useServer(StubServer.start(0, new StubServer() {
            @Override
            protected Map<String, Object> apkUpdate() {
                return Map.of("code", 999, "is_update", 0, "apk_url", baseUrl() + "/app.apk");
            }
        }));
        open();
        assertTrue(TestSupport.waitFor(() -> Skins.dialog(ApkUpdateDialog.class) != null, 5000));
        // With is_update 0 in the answer, the dialog's cancel button must be visible.
        assertEquals(View.VISIBLE, Skins.dialog(ApkUpdateDialog.class).findViewById(R.id.cancel_btn).getVisibility());
    }

    @Test
    public void updateAnsweredAfterTheHomeClosesShowsNoDialog() {
        TestSupport.stopServer(server);
        // The latch holds the server's update answer until the activity has finished, so the
        // response only arrives after finish.
        CountDownLatch closed = new CountDownLatch(1);
        server = TestSupport.useServer(StubServer.start(0, new StubServer() {
            @Override
            protected Map<String, Object> apkUpdate() {
                try {
                    // The wait is bounded at 10 seconds, so the server thread ends even if the
                    // latch is never counted down.
                    closed.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return Map.of("code", 999, "is_update", 0, "apk_url", baseUrl() + "/app.apk");
            }
        }));
        IndexBlue8Activity a = Robolectric.buildActivity(IndexBlue8Activity.class).setup().get();
        a.finish();
        closed.countDown();
        // Gives the delayed answer 2000 ms to reach the app; a finished home screen must not show
        // the update dialog.
        TestSupport.settle(2000);
        assertNull(Skins.dialog(ApkUpdateDialog.class));
    }
}
