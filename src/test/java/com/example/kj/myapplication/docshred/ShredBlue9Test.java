/*
 * Runs the three blue9 delete screens, for video, voice and attachments, through
 * ShredFilesTest.shredTwo. Each round writes three files under that screen's root, then scans
 * them, picks two, confirms the delete and checks that exactly two files left the disk. It then
 * expects the screen's list adapter to report two items. The application is marked VIP once at the
 * start, and each round closes its screen before the next root is filled.
 */
package com.example.kj.myapplication.docshred;

import com.example.kj.myapplication.TestSupport;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.blue9.DeleteFileActivity;
import com.example.kj.myapplication.blue9.DeleteVedioActivity;
import com.example.kj.myapplication.blue9.DeleteVoiceActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import static com.example.kj.myapplication.docshred.ShredFilesTest.shredTwo;

/** The blue9 delete screens. */
@Config(qualifiers = "w360dp-h2400dp")
public class ShredBlue9Test extends TestSupport.Fresh {

    @Before
    public void setUp() {
        TestSupport.grantStorage();
    }

    @After
    public void tearDown() {
        Shelf.closeAll();
    }

    @Test
    public void blue9VideoVoiceAndFileScreensShredTwoConfirmedFiles() throws Exception {
        // The VIP flag is set before any screen opens, so the delete button leads to the 确定
        // confirmation rather than to FufeiCommonLoginActivity, the route ShredFilesTest shows for
        // a non-VIP on DeleteFileActivity.
        FufeiCommonDataUtil.setIsVip(RuntimeEnvironment.getApplication(), true);
        File root = TestSupport.root(DeleteVedioActivity.class);
        File[] clips = {Shelf.put(root, "DCIM/a.mp4", 0), Shelf.put(root, "DCIM/b.mp4", 0), Shelf.put(root, "DCIM/c.mp4", 0)};
        // Blue9 screens are opened with a null name. Their delete button label carries the count,
        // with 张 on the video screen and 个 on the voice and file screens, so each call passes its
        // own label.
        Activity a = shredTwo(DeleteVedioActivity.class, null, "全部视频(3)", R.id.layout, "彻底删除（已选2张）", clips);
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.scan_view)).getAdapter().getItemCount());
        // The video screen is closed before the voice screen's files are written and opened.
        Shelf.closeAll();

        root = TestSupport.root(DeleteVoiceActivity.class);
        File[] voices = {Shelf.put(root, "Recordings/a.mp3", 0), Shelf.put(root, "Recordings/b.m4a", 0), Shelf.put(root, "Recordings/c.wav", 0)};
        a = shredTwo(DeleteVoiceActivity.class, null, "全部语音(3)", R.id.layout, "彻底删除（已选2个）", voices);
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.scan_view)).getAdapter().getItemCount());
        Shelf.closeAll();

        root = TestSupport.root(DeleteFileActivity.class);
        File[] docs = {Shelf.put(root, "Download/a.docx", 0), Shelf.put(root, "Download/b.ppt", 0), Shelf.put(root, "Download/c.txt", 0)};
        a = shredTwo(DeleteFileActivity.class, null, "全部附件(3)", R.id.layout, "彻底删除（已选2个）", docs);
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.scan_view)).getAdapter().getItemCount());
        // On the last screen the label still holds 彻底删除 after the delete; only the presence of
        // that text is checked.
        assertTrue(Shelf.texts(a).contains("彻底删除"));
    }
}
