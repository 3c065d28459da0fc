/*
 * Runs the blue9 scans of other apps' photos over files written into each screen's storage root.
 * For every case, two PNGs with different dates go into the folder the screen walks. One more goes
 * into a folder that belongs to another screen. The list must hold only the two, each under its
 * own day header. A VIP user then selects all and saves both. After that, VIP is cleared, the
 * screen finished and the shared selection emptied, so the next case starts clean. A user who is
 * not VIP is sent to a sign-in screen on save.
 */
package com.example.kj.myapplication.photo;

import static com.example.kj.myapplication.TestSupport.waitFor;
import static com.example.kj.myapplication.photo.PhotoFiles.T1;
import static com.example.kj.myapplication.photo.PhotoFiles.T2;
import static com.example.kj.myapplication.photo.PhotoFiles.click;
import static com.example.kj.myapplication.photo.PhotoFiles.day;
import static com.example.kj.myapplication.photo.PhotoFiles.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue9.ScanQQImageActivity;
import com.example.kj.myapplication.blue9.ScanQTImageActivity;
import com.example.kj.myapplication.blue9.ScanWXImageActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Test;

import java.io.File;
import java.util.List;

/** The blue9 scans of other apps' photos: ScanWXImage, ScanQQImage, ScanQTImage. */
public class Blue9AppScanTest extends TestSupport.Fresh {

    /** WeChat, QQ, DingTalk and other apps' photos, each in the folders its screen walks. */
    @Test
    public void appScreensListTheirFoldersAndSaveForAPaidUser() throws Exception {
        // The two ScanQTImageActivity rows share one screen class and differ only in the name
        // extra, which decides the folders it walks.
        Object[][] cases = {
                // screen, name, its folder, title, a folder it leaves to another screen
                {ScanWXImageActivity.class, "微信", "tencent/MicroMsg/abc/image2", "微信照片(2)", "tencent/MobileQQ"},
                {ScanQQImageActivity.class, "QQ", "tencent/MobileQQ/chatpic", "QQ照片(2)", "tencent/MicroMsg"},
                {ScanQTImageActivity.class, "钉钉", "dingtalk/images", "钉钉图片(2)", "Download"},
                {ScanQTImageActivity.class, "其他", "Download", "其他图片(2)", "tencent/MicroMsg"},
        };
        for (Object[] c : cases) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) c[0];
            // The storage root is set under a different field name for the WeChat and QQ screens
            // than for ScanQTImageActivity.
            File root = screen == ScanWXImageActivity.class || screen == ScanQQImageActivity.class
                    ? PhotoFiles.root(screen, "SDCardPath") : PhotoFiles.root(screen, "sdPath");
            File dir = new File(root, (String) c[2]);
            png(dir, "a.png", 30, 20, T1);
            png(dir, "b.png", 20, 30, T2);
            // A file in another screen's folder that must not appear in this screen's list.
            png(new File(root, (String) c[4]), "no.png", 20, 20, T1);
            boolean qt = screen == ScanQTImageActivity.class;
            // ScanQTImageActivity takes its name under the extra key DD and the others under name;
            // scan waits for at least two rows.
            Activity a = Blue9ScanImageTest.scan(screen, qt ? "DD" : "name", (String) c[1], 2);
            // Expected rows are a day header for T1, a.png, a day header for T2 and b.png, so
            // photos are grouped by date with T1 first.
            assertEquals(c[1].toString(), List.of(day(T1), "a.png", day(T2), "b.png"), Blue9ScanImageTest.rows(a));
            assertTrue(c[3].toString(), Blue9ScanImageTest.shows(a, (String) c[3]));
            FufeiCommonDataUtil.setIsVip(a, true);
            click(a.findViewById(R.id.all_btn));
            click(a.findViewById(R.id.ok_btn));
            assertTrue(c[1].toString(), waitFor(() -> PhotoFiles.saved().length == 2, 10000));
            FufeiCommonDataUtil.setIsVip(a, false);
            a.finish();
            // The selection is a static list on the application, so without clearing it would
            // carry into the next case.
            AppApplication.choose.clear();
        }
    }

    @Test
    public void appScreenUnpaidSaveGoesToSignIn() throws Exception {
        File root = PhotoFiles.root(ScanWXImageActivity.class, "SDCardPath");
        png(new File(root, "tencent/MicroMsg/abc/image2"), "a.png", 30, 20, T1);
        Activity a = Blue9ScanImageTest.scan(ScanWXImageActivity.class, "name", "微信", 1);
        click(a.findViewById(R.id.ok_btn));
        Intent next = shadowOf(a).getNextStartedActivity();
        // VIP was never set, so the save button starts an activity whose class name contains Login
        // instead of saving.
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().contains("Login"));
    }
}
