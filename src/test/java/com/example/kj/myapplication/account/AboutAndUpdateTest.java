package com.example.kj.myapplication.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;
import com.example.kj.myapplication.controller.AboutMeActivity;
import com.example.kj.myapplication.controller.DeviceInfoActivity;
import com.example.kj.myapplication.view.ApkUpdateDialog;
import com.jk.fufeicommon.activity.FufeiCommonAboutActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubserver.StubServer;

/** About and device info show the version and the device's ids; the home's update check. */
public class AboutAndUpdateTest extends TestSupport.Fresh {

    /**
     * The update test replaces this server mid-test, so tearDown stops the one the field holds
     * last.
     */
    private StubServer server;

    @Before
    public void setUp() {
        // Starting it sets the recovery.server property, which points the app's backend URLs at
        // this server before any screen is built.
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    /**
     * Reads a TextView's current text by id; it fails with a cast error if the id belongs to
     * another kind of view.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutPagesShowVersionAndDeviceIds() {
        Activity info = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        // The device id comes from the info screen so that the about screen's id can be compared
        // against the same value.
        String device = text(info, R.id.code_tv);
        assertFalse(device.isEmpty());
        assertEquals(android.os.Build.BRAND, text(info, R.id.device_tv1));
        // The version appears bare here, with a "V" and a label on the about screen, and with a
        // label but no "V" on the about-me screen.
        assertEquals("1.0.0", text(info, R.id.device_tv33));

        Activity about = Robolectric.buildActivity(FufeiCommonAboutActivity.class).setup().get();
        assertEquals("版本号：V1.0.0", text(about, R.id.about_version));
        assertEquals("设备ID：" + device, text(about, R.id.about_device));
        assertEquals("手机数据恢复", text(about, R.id.about_name));

        Activity aboutMe = Robolectric.buildActivity(AboutMeActivity.class).setup().get();
        assertEquals("版本号：1.0.0", text(aboutMe, R.id.app_code));
    }

    /** The stand-in, but its update check answers a newer version that must be installed: test code only. */
    private static StubServer newerForcedVersion() {
        return TestSupport.useServer(StubServer.start(0, new StubServer() {
            @Override
            protected Map<String, Object> apkUpdate() {
                // Any file the stand-in serves stands for the new apk.
                return Map.of("code", 999, "is_update", 1, "apk_url", baseUrl() + "/pay/qrcode.png");
            }
        }));
    }

    @Test
    public void homeUpdateCheckShowsTheForcedUpdateTheServerAnswers() {
        TestSupport.stopServer(server);
        server = newerForcedVersion();
        // setup runs the home screen through create, start and resume, which sets off the update
        // check.
        Robolectric.buildActivity(IndexBlue9Activity.class).setup();
        // The one-element array lets the lambda hand the found dialog back, because a lambda
        // cannot assign a local variable.
        Dialog[] update = new Dialog[1];
        assertTrue(TestSupport.waitFor(() -> (update[0] = TestSupport.shownDialogs().stream()
                .filter(d -> d instanceof ApkUpdateDialog).findFirst().orElse(null)) != null, 5000));
        assertTrue(TestSupport.texts(update[0].getWindow().getDecorView()).contains("当前版本已停止维护，请更新到最新版本后使用。"));
        // A forced update hides the cancel button and makes the dialog non-cancelable, so the
        // update button is the only way out.
        assertEquals(View.GONE, update[0].findViewById(R.id.cancel_btn).getVisibility());
        assertFalse(shadowOf(update[0]).isCancelable());

        // Update downloads the apk and hands it to the installer as a content: link (Android 7+
        // refuses file: links).
        update[0].findViewById(R.id.update_btn).performClick();
        // The test reads the install intent from the application's started activities, not from an
        // activity's.
        Intent[] install = new Intent[1];
        assertTrue(TestSupport.waitFor(() -> (install[0] = shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity()) != null, 10000));
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("content", install[0].getData().getScheme());
    }
}
