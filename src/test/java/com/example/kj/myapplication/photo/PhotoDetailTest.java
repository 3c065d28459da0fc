/*
 * Tests the two single-photo screens against one generated 30 by 20 PNG under DCIM/Camera. Each
 * screen must show the photo's details and send an unpaid user toward a Login screen without
 * saving anything. After FufeiCommonDataUtil.setIsVip(a, true), the screen must save the photo
 * into the folder that PhotoFiles.saved lists. Image72DetailActivity receives an ImageBean in the
 * "data" extra, while PicDetailActivity receives only a "path" string.
 */
package com.example.kj.myapplication.photo;

import static com.example.kj.myapplication.TestSupport.texts;
import static com.example.kj.myapplication.TestSupport.waitFor;
import static com.example.kj.myapplication.photo.PhotoFiles.T1;
import static com.example.kj.myapplication.photo.PhotoFiles.click;
import static com.example.kj.myapplication.photo.PhotoFiles.png;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue7.new72.Image72DetailActivity;
import com.example.kj.myapplication.blue9.PicDetailActivity;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.util.Utils;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** One photo on its own screen: blue7.new72 Image72DetailActivity and blue9 PicDetailActivity. */
public class PhotoDetailTest extends TestSupport.Fresh {

    /**
     * Rebuilt in setUp on freshly emptied storage, so each test starts with this single file and
     * no saved copies.
     */
    private File photo;

    @Before
    public void setUp() throws Exception {
        // The image is 30 wide and 20 high, with its last-modified time set to T1.
        photo = png(new File(PhotoFiles.root(), "DCIM/Camera"), "cam.png", 30, 20, T1);
    }

    @Test
    public void image72ShowsThePhotoAndSavesItForAPaidUser() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Image72DetailActivity.class)
                .putExtra("data", new ImageBean(photo.length(), photo.getPath(), T1, 1, 1, PhotoFiles.day(T1)));
        Activity a = Robolectric.buildActivity(Image72DetailActivity.class, intent).setup().get();
        // The size must appear exactly as Utils.formatFileSize renders photo.length().
        assertTrue(texts(a.getWindow().getDecorView()).contains(Utils.formatFileSize(photo.length())));
        click(a.findViewById(R.id.ok_btn)); // not paid: the membership prompt, then sign-in
        // The first shown dialog is the membership prompt. Its OK button must lead to an activity
        // whose class name contains "Login".
        click(TestSupport.shownDialogs().get(0).findViewById(R.id.ok_btn));
        assertTrue(shadowOf(a).getNextStartedActivity().getComponent().getClassName().contains("Login"));
        assertEquals(0, PhotoFiles.saved().length);

        // The VIP flag is set through the activity's own context, so the next click on the same
        // button takes the save path.
        FufeiCommonDataUtil.setIsVip(a, true);
        click(a.findViewById(R.id.ok_btn));
        // A successful save finishes the screen, so isFinishing marks the end. The copy must match
        // the source byte for byte.
        assertTrue(waitFor(() -> a.isFinishing(), 10000));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(PhotoFiles.saved()[0].toPath()));
    }

    @Test
    public void picDetailShowsSizeAndSavesItForAPaidUser() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PicDetailActivity.class)
                .putExtra("path", photo.getPath());
        Activity a = Robolectric.buildActivity(PicDetailActivity.class, intent).setup().get();
        // Shows "20*30" for a 30 wide, 20 high image, so the label lists height before width.
        assertTrue(texts(a.getWindow().getDecorView()).contains("尺寸：20*30（照片预览尺寸即恢复后尺寸）"));
        click(a.findViewById(R.id.ok_btn));
        assertTrue(shadowOf(a).getNextStartedActivity().getComponent().getClassName().contains("Login"));

        FufeiCommonDataUtil.setIsVip(a, true);
        click(a.findViewById(R.id.ok_btn));
        // Saving completes after the click returns, so the test waits for the file to appear.
        assertTrue(waitFor(() -> PhotoFiles.saved().length == 1, 10000));
        // The condition never holds, so this only lets 100 ms pass for the success dialog to show;
        // the false result is ignored.
        waitFor(() -> false, 100);
        // Reads the newest entry of shownDialogs, which is where the success message is expected.
        assertTrue(String.join("", texts(TestSupport.shownDialogs().get(TestSupport.shownDialogs().size() - 1)
                .getWindow().getDecorView())).contains("图片保存成功"));
    }
}
