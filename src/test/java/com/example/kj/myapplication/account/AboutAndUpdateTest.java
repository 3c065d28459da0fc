package com.example.kj.myapplication.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue7.new72.IndexBlue72Activity;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;
import com.example.kj.myapplication.controller.AboutMeActivity;
import com.example.kj.myapplication.controller.DeviceInfoActivity;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.util.Utils;
import com.example.kj.myapplication.view.ApkUpdateDialog;
import com.example.kj.myapplication.view.QQCustomDialog;
import com.jk.fufeicommon.activity.FufeiCommonAboutActivity;
import com.jk.fufeicommon.utils.DeviceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import stubserver.StubServer;

/** About and device info show the version and the device's ids; the update check; customer service by QQ. */
public class AboutAndUpdateTest extends TestSupport.Fresh {

    private StubServer server;

    @Before
    public void setUp() {
        server = TestSupport.startServer();
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutPagesShowVersionAndDeviceIds() {
        Activity about = Robolectric.buildActivity(FufeiCommonAboutActivity.class).setup().get();
        assertEquals("版本号：V1.0.0", text(about, R.id.about_version));
        String device = DeviceUtils.getDeviceId(about);
        assertFalse(device.isEmpty());
        assertEquals("设备ID：" + device, text(about, R.id.about_device));
        assertEquals("手机数据恢复", text(about, R.id.about_name));

        Activity aboutMe = Robolectric.buildActivity(AboutMeActivity.class).setup().get();
        assertEquals("版本号：1.0.0", text(aboutMe, R.id.app_code));

        Activity info = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        assertEquals(Utils.getUniquePsuedoID(), text(info, R.id.code_tv));
        assertFalse(text(info, R.id.code_tv).isEmpty());
        assertEquals(android.os.Build.BRAND, text(info, R.id.device_tv1));
        assertEquals("1.0.0", text(info, R.id.device_tv33));
    }

    /** Waits for an update answer of our own: the home screen's check (sent earlier) has had its answer too. */
    private static void awaitUpdateAnswer() {
        boolean[] answered = new boolean[1];
        ApiService.getApkUpdate(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int flag) {
                answered[0] = true;
            }

            @Override
            public void onFailure(String msg, int flag) {
                answered[0] = true;
            }
        });
        assertTrue(TestSupport.waitFor(() -> answered[0], 5000));
        TestSupport.settle(100);
    }

    @Test
    public void homeUpdateCheckShowsNoDialogWhenNothingIsNewer() {
        Robolectric.buildActivity(IndexBlue9Activity.class).setup();
        awaitUpdateAnswer();
        Robolectric.buildActivity(IndexBlue72Activity.class).setup();
        awaitUpdateAnswer();
        for (Dialog d : TestSupport.shownDialogs()) {
            assertFalse(d instanceof ApkUpdateDialog);
        }
    }

    @Test
    public void updateDialogForcesOnlyWhenTheServerSaysSo() {
        Activity home = Robolectric.buildActivity(IndexBlue9Activity.class).setup().get();
        new ApkUpdateDialog(home, 0, "http://127.0.0.1:1/app.apk");
        Dialog optional = TestSupport.shownDialogs().get(TestSupport.shownDialogs().size() - 1);
        assertTrue(TestSupport.texts(optional.getWindow().getDecorView()).contains("有新版本可以更新，是否立即更新？"));
        assertEquals(View.VISIBLE, optional.findViewById(R.id.cancel_btn).getVisibility());
        optional.dismiss();
        new ApkUpdateDialog(home, 1, "http://127.0.0.1:1/app.apk");
        Dialog force = TestSupport.shownDialogs().get(TestSupport.shownDialogs().size() - 1);
        assertEquals(View.GONE, force.findViewById(R.id.cancel_btn).getVisibility());
    }

    @Test
    public void qqWebLinkOpensTheQQDialogInsteadOfTheChat() {
        Activity home = Robolectric.buildActivity(IndexBlue9Activity.class).setup().get();
        AppApplication.QQurl = "http://127.0.0.1:1/kefu.html";
        try {
            Utils.OpenCustom(home);
            assertTrue(TestSupport.shownDialogs().stream().anyMatch(d -> d instanceof QQCustomDialog));
        } finally {
            AppApplication.QQurl = "";
        }
    }
}
