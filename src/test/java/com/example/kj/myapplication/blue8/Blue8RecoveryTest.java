/*
 * Fills the app's four recovered-file folders with two files each and then opens the recovery
 * screen. The images are real PNGs, the videos have durations registered on Robolectric's
 * retriever, the voice files are registered with ShadowMediaPlayer, and the documents are plain
 * bytes. Each test switches tabs through the tab helper. One test opens a row of each kind and
 * checks the dialog or screen it leads to. The other deletes the documents after they are listed
 * and checks the open dialog's error.
 */
package com.example.kj.myapplication.blue8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue7.Blue7RecoveryDocFragment;
import com.example.kj.myapplication.blue7.Blue7RecoveryPicFragment;
import com.example.kj.myapplication.blue7.Blue7RecoveryVedioFragment;
import com.example.kj.myapplication.blue7.Blue7RecoveryVoiceFragment;
import com.example.kj.myapplication.blue7.DocOpenDialog;
import com.example.kj.myapplication.blue7.DocRecyclerView;
import com.example.kj.myapplication.blue7.PlayVoiceDialog;
import com.example.kj.myapplication.blue7.ShowVideoActivity;
import com.example.kj.myapplication.blue7.Skins;
import com.example.kj.myapplication.view.PcikShowDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

public class Blue8RecoveryTest extends TestSupport.Fresh {

    private Blue8RecoveryActivity activity;

    @Before
    public void setUp() throws Exception {
        Skins.prepare();
        // Real PNGs are needed because Skins.prepare turned off Robolectric's decoding of invalid
        // image data, so plain bytes would not decode as pictures.
        Skins.png(new File(Skins.saved("图片恢复"), "1-image_recover.jpg"), 30, 20);
        Skins.png(new File(Skins.saved("图片恢复"), "2-image_recover.jpg"), 20, 30);
        Skins.video(new File(Skins.saved("视频恢复"), "1_recover.mp4"), 4000);
        Skins.video(new File(Skins.saved("视频恢复"), "2_recover.mp4"), 6000);
        for (String v : new String[]{"msg_1.amr", "msg_2.amr"}) {
            File f = Skins.write(new File(Skins.saved("语音恢复"), v), new byte[3000]);
            // Registers a 3000 ms media info for each path, so the player dialog's
            // ShadowMediaPlayer has data for these files.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(f.getAbsolutePath()),
                    new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
        Skins.write(new File(Skins.saved("文件恢复"), "plan.docx"), new byte[300]);
        Skins.write(new File(Skins.saved("文件恢复"), "report.pdf"), new byte[300]);
        activity = Robolectric.buildActivity(Blue8RecoveryActivity.class,
                new Intent(AppApplication.mContext, Blue8RecoveryActivity.class)).setup().get();
    }

    /**
     * Taps the tab label, checks that the fragment whose tag is its class name is visible, and
     * returns its list once it holds two items.
     */
    private <F extends Fragment> RecyclerView tab(String label, Class<F> cls, int listId) {
        assertTrue(TestSupport.tap(activity, label));
        TestSupport.waitFor(() -> true, 0);
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag(cls.getName());
        assertTrue(f.isVisible());
        RecyclerView list = f.getView().findViewById(listId);
        // The item count is polled for up to 5000 ms instead of read once, because the list may
        // fill after the tab shows.
        assertTrue(cls.getSimpleName() + " lists 2",
                TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 2, 5000));
        return list;
    }

    @Test
    public void recoveredFilesAreListedAndEachKindOpens() {
        // Photos: the pager.
        RecyclerView pics = tab("图片", Blue7RecoveryPicFragment.class, R.id.listview);
        // Row 1, the second picture, must open the picture dialog; it is dismissed before the next
        // tab so it stays out of the later checks.
        Skins.tapRow(pics, 1);
        assertNotNull(Skins.dialog(PcikShowDialog.class));
        Skins.dialog(PcikShowDialog.class).dismiss();

        // Videos: the video screen.
        RecyclerView videos = tab("视频", Blue7RecoveryVedioFragment.class, R.id.scan_view);
        Skins.tapRow(videos, 0);
        // The video row must start ShowVideoActivity, and that screen must not finish itself on
        // opening.
        Activity show = TestSupport.followStart(activity);
        assertTrue(show instanceof ShowVideoActivity);
        assertTrue(!show.isFinishing());

        // Voice: the player dialog.
        RecyclerView voices = tab("语音", Blue7RecoveryVoiceFragment.class, R.id.scan_view);
        Skins.tapRow(voices, 0);
        assertNotNull(Skins.dialog(PlayVoiceDialog.class));
        Skins.dialog(PlayVoiceDialog.class).dismiss();

        // Documents: the open dialog, which hands the file to a viewer.
        RecyclerView docs = tab("文档", Blue7RecoveryDocFragment.class, R.id.scan_view);
        Skins.tapRow(docs, 0);
        DocOpenDialog open = Skins.dialog(DocOpenDialog.class);
        // The expected title takes the name of the file the adapter holds at position 0, so the
        // check does not depend on which document is listed first.
        String name = new File(((DocRecyclerView) docs).adapter.getList().get(0).filePath).getName();
        assertEquals("打开文档：" + name, ((TextView) open.findViewById(R.id.title)).getText().toString());
        // Tapping 打开 in the dialog must send an ACTION_VIEW intent for the file.
        assertTrue(TestSupport.tap(activity, "打开"));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
    }

    @Test
    public void aDocumentGoneSinceTheListShowsAnError() {
        RecyclerView docs = tab("文档", Blue7RecoveryDocFragment.class, R.id.scan_view);
        // Deleting every document after the list loaded leaves row 0 pointing at a missing file;
        // the open dialog's back_error view must then show the missing-document text.
        for (File f : Skins.saved("文件恢复").listFiles()) {
            f.delete();
        }
        Skins.tapRow(docs, 0);
        assertTrue(TestSupport.tap(activity, "打开"));
        View error = Skins.dialog(DocOpenDialog.class).findViewById(R.id.back_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("文档不存在或已被删除!", ((TextView) error).getText().toString());
    }
}
