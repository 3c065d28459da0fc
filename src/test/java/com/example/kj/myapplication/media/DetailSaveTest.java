/*
 * Drives the two detail screens' ok button directly, each opened on one file written to external
 * storage. For a member, the video screen copies its file into the 视频恢复 save folder and closes.
 * The voice screen in delete mode first shows the membership dialog to a non-member; once
 * membership is set, it deletes the file after a confirming dialog. Membership is set through the
 * shared VIP flag before the click that needs it.
 */
package com.example.kj.myapplication.media;

import com.example.kj.myapplication.TestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue7.new72.Vedio72DetailActivity;
import com.example.kj.myapplication.blue7.new72.Voice72DetailActivity;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The blue72 detail screens' own save and delete buttons. */
public class DetailSaveTest extends TestSupport.Fresh {

    /**
     * Builds the screen through its full lifecycle from an intent. The intent carries an ImageBean
     * made from the file's real length, path and modification time under "data", plus the
     * "isdelete" flag that picks delete mode over save mode.
     */
    private static Activity open(Class<? extends Activity> screen, File f, boolean delete) {
        ImageBean bean = new ImageBean(f.length(), f.getAbsolutePath(), f.lastModified(), 4, 0, "day");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("data", bean).putExtra("isdelete", delete);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** A paid user saves the shown video as a copy in 视频恢复, and the screen closes. */
    @Test
    public void paidUserSavesTheShownVideo() throws Exception {
        TestSupport.grantStorage();
        FufeiCommonDataUtil.setIsVip(RuntimeEnvironment.getApplication(), true);
        File clip = Media.file(Environment.getExternalStorageDirectory(), "DCIM/v.mp4", 20000, 1);
        Activity detail = open(Vedio72DetailActivity.class, clip, false);
        Media.click(detail, R.id.ok_btn);
        // The save ends asynchronously. A budget of 5000 gives up to 500 steps of 100 ms each, so
        // 50 s of looper time, for the screen to start finishing.
        assertTrue(Media.until(detail::isFinishing, 5000));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        String[] saved = Media.names(Media.saved("视频恢复"));
        assertEquals(1, saved.length);
        // Exactly one copy is written, and its name ends in _recover before the .mp4 extension.
        assertTrue(saved[0].endsWith("_recover.mp4"));
    }

    /** Deleting asks first, and is for members only; a member's confirmed delete removes the file. */
    @Test
    public void deleteNeedsMembershipAndConfirmation() throws Exception {
        TestSupport.grantStorage();
        File note = Media.file(Environment.getExternalStorageDirectory(), "Music/n.mp3", 3000, 1);
        Activity detail = open(Voice72DetailActivity.class, note, true);
        Media.click(detail, R.id.ok_btn);
        assertTrue(Media.dialogTexts().contains("开通会员"));
        // Without membership the click only raises the dialog, so the file must still be on disk.
        assertTrue(note.exists());

        FufeiCommonDataUtil.setIsVip(RuntimeEnvironment.getApplication(), true);
        // As a member, the click now shows the delete confirmation. Its ok button is found through
        // the dialog holding 删除, and it removes the file and closes the screen.
        Media.click(detail, R.id.ok_btn);
        Media.clickInDialog("删除", R.id.ok_btn);
        assertFalse(note.exists());
        assertTrue(detail.isFinishing());
    }
}
