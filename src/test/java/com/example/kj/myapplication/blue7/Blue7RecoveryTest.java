/*
 * Checks the recovered-files screen's four tabs against files written straight into the save
 * folders. Skins.prepare runs before each test, files are written under Skins.saved(folder), and
 * the activity is then opened. shown clicks a tab, confirms its fragment is visible by its
 * class-name tag, waits for its total text and returns the path line. The last test recreates the
 * activity to check that restored tab fragments are reused, not added again.
 */
package com.example.kj.myapplication.blue7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

public class Blue7RecoveryTest extends TestSupport.Fresh {

    @Before
    public void setUp() {
        // Runs before every test and before any file the test writes.
        Skins.prepare();
    }

    private Blue7RecoveryActivity open() {
        // Built with an explicit intent on the application context, the same way in every test.
        return Robolectric.buildActivity(Blue7RecoveryActivity.class,
                new Intent(AppApplication.mContext, Blue7RecoveryActivity.class)).setup().get();
    }

    /**
     * total is the exact text expected in the tab's total_tv. The returned value is the activity's
     * path line for that tab.
     */
    private String shown(Blue7RecoveryActivity a, int tabId, Class<? extends Fragment> cls, String total) {
        Skins.click(a.findViewById(tabId));
        // A zero wait with an always-true condition follows each click in these tests, ahead of
        // reading fragment state.
        TestSupport.waitFor(() -> true, 0);
        // Tab fragments are tagged with their class name, so they are found by getName.
        Fragment f = a.getSupportFragmentManager().findFragmentByTag(cls.getName());
        assertTrue(f.isVisible());
        TextView totalTv = f.getView().findViewById(R.id.total_tv);
        // The total is polled for up to 5000 ms, since the list fills after the tab shows.
        assertTrue(cls.getSimpleName() + " shows " + total,
                TestSupport.waitFor(() -> total.equals(totalTv.getText().toString()), 5000));
        return ((TextView) a.findViewById(R.id.address_tv)).getText().toString();
    }

    @Test
    public void eachTabListsItsRecoveredFiles() throws Exception {
        // Each kind gets two files, but documents get three, including a .txt. The doc tab is
        // still expected to say 共2个文件, so the .txt must not count.
        Skins.png(new File(Skins.saved("图片恢复"), "1.jpg"), 30, 20);
        Skins.png(new File(Skins.saved("图片恢复"), "2.jpg"), 20, 30);
        Skins.video(new File(Skins.saved("视频恢复"), "1_recover.mp4"), 4000);
        Skins.video(new File(Skins.saved("视频恢复"), "2_recover.mp4"), 6000);
        // The voice files are 3000 zero bytes each, yet the voice tab still counts both.
        Skins.write(new File(Skins.saved("语音恢复"), "a.amr"), new byte[3000]);
        Skins.write(new File(Skins.saved("语音恢复"), "b.mp3"), new byte[3000]);
        Skins.write(new File(Skins.saved("文件恢复"), "plan.docx"), new byte[300]);
        Skins.write(new File(Skins.saved("文件恢复"), "sheet.xlsx"), new byte[300]);
        Skins.write(new File(Skins.saved("文件恢复"), "notes.txt"), new byte[300]);

        Blue7RecoveryActivity a = open();
        assertEquals("路径：手机根目录/DataRecovery/图片恢复/",
                shown(a, R.id.pic_layout, Blue7RecoveryPicFragment.class, "共2个图片"));
        assertEquals("路径：手机根目录/DataRecovery/视频恢复/",
                shown(a, R.id.vedio_layout, Blue7RecoveryVedioFragment.class, "共2个视频"));
        assertEquals("路径：手机根目录/DataRecovery/语音恢复/",
                shown(a, R.id.voice_layout, Blue7RecoveryVoiceFragment.class, "共2个语音"));
        assertEquals("路径：手机根目录/DataRecovery/文件恢复/",
                shown(a, R.id.doc_layout, Blue7RecoveryDocFragment.class, "共2个文件"));
    }

    @Test
    public void anEmptyFolderShowsTheEmptyPicture() {
        Blue7RecoveryActivity a = open();
        // No files are written here, so the picture tab expects 0 and its null_iv image visible.
        shown(a, R.id.pic_layout, Blue7RecoveryPicFragment.class, "共0个图片");
        Fragment f = a.getSupportFragmentManager().findFragmentByTag(Blue7RecoveryPicFragment.class.getName());
        assertEquals(View.VISIBLE, f.getView().findViewById(R.id.null_iv).getVisibility());
    }

    // After a rotation or a process restore, the restored tabs are reused and only the picture tab shows.
    @Test
    public void recreatedScreenKeepsOneOfEachTab() {
        ActivityController<Blue7RecoveryActivity> c = Robolectric.buildActivity(Blue7RecoveryActivity.class,
                new Intent(AppApplication.mContext, Blue7RecoveryActivity.class)).setup();
        // Switching to the video tab before recreating shows that the restored screen returns to
        // the picture tab, not the last one chosen.
        Skins.click(c.get().findViewById(R.id.vedio_layout));
        TestSupport.waitFor(() -> true, 0);
        Blue7RecoveryActivity a = c.recreate().get();
        TestSupport.waitFor(() -> true, 0);
        // Each tab class must appear exactly once among the restored fragments, so a second copy
        // added on recreate would fail.
        for (Class<?> tab : new Class<?>[]{Blue7RecoveryPicFragment.class, Blue7RecoveryVedioFragment.class}) {
            assertEquals(tab.getSimpleName(), 1, a.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f.getClass() == tab).count());
        }
        assertTrue(a.getSupportFragmentManager().findFragmentByTag(Blue7RecoveryPicFragment.class.getName()).isVisible());
        assertTrue(!a.getSupportFragmentManager().findFragmentByTag(Blue7RecoveryVedioFragment.class.getName()).isVisible());
    }
}
