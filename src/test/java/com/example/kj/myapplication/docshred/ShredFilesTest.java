/*
 * Tests the blue72 delete screens and the gates that stand before a delete. pick taps a row view
 * until AppApplication.choose holds n entries. shredTwo chains the whole flow: open, wait for the
 * scan title, pick two, tap the delete label and 确定, wait for choose to empty, then count deleted
 * files. The second test walks the other branches: the file screen sends a non-VIP to login, 取消
 * keeps file and selection, the video screen confirms without a gate, and DeleteFileActivity goes
 * to login first. Tests depend on the static choose list starting empty.
 */
package com.example.kj.myapplication.docshred;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue7.new72.Scan72FileDActivity;
import com.example.kj.myapplication.blue7.new72.Scan72VedioDActivity;
import com.example.kj.myapplication.blue7.new72.Scan72VoiceDActivity;
import com.example.kj.myapplication.blue9.DeleteFileActivity;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** The blue72 delete screens, and the gates and cancel every delete screen has. */
@Config(qualifiers = "w360dp-h2400dp")
public class ShredFilesTest extends TestSupport.Fresh {

    @Before
    public void setUp() {
        TestSupport.grantStorage();
    }

    @After
    public void tearDown() {
        Shelf.closeAll();
    }

    /** Taps the view with that id in the first rows that have one, until n are chosen. */
    static void pick(RecyclerView list, int id, int n) {
        // Only child views currently laid out are visited, and rows lacking the id are skipped.
        // The loop stops early once choose reaches n, so extra rows are never tapped.
        for (int i = 0; i < list.getChildCount() && AppApplication.choose.size() < n; i++) {
            View v = list.getChildAt(i).findViewById(id);
            if (v != null) {
                v.performClick();
                // The pause after each tap lets the click reach choose before its size is tested
                // again.
                TestSupport.settle(50);
            }
        }
        // Fails when fewer than n laid-out rows carried the id.
        assertEquals(n, AppApplication.choose.size());
    }

    /** Scans, picks two of three, confirms the delete; returns the screen. */
    static Activity shredTwo(Class<? extends Activity> screen, String name, String scanned, int id,
                                     String ok, File... files) {
        Activity a = Shelf.open(screen, name);
        // Waits up to 30 s for a title that counts every written file, such as QQ视频(3) for three
        // clips. The message is whatever Shelf.seen reports for the screen.
        assertTrue(Shelf.seen(a), Shelf.waitText(a, scanned, 30000));
        pick(a.findViewById(R.id.scan_view), id, 2);
        // This tap's result is not asserted, but the 确定 tap that follows must find the
        // confirmation or the test fails.
        TestSupport.tap(a, ok);
        assertTrue(TestSupport.tap(a, "确定"));
        // An empty choose list marks the delete as finished. The screen's class name labels the
        // failure.
        assertTrue(screen.getSimpleName(), TestSupport.waitFor(() -> AppApplication.choose.isEmpty(), 10000));
        // Counts missing files. Exactly two of three must be gone, so deleting the unpicked file
        // or all three fails too.
        int gone = 0;
        for (File f : files) {
            gone += f.exists() ? 0 : 1;
        }
        assertEquals(screen.getSimpleName(), 2, gone);
        return a;
    }

    @Test
    public void eachBlue72DeleteScreenShredsTwoConfirmedFiles() throws Exception {
        FufeiCommonDataUtil.setIsVip(RuntimeEnvironment.getApplication(), true);
        File root;
        Activity a;
        root = TestSupport.root(Scan72VedioDActivity.class);
        File[] clips = {Shelf.put(root, "tencent/MobileQQ/v/a.mp4", 0), Shelf.put(root, "tencent/MobileQQ/v/b.mp4", 0), Shelf.put(root, "tencent/MobileQQ/v/c.mp4", 0)};
        // The name argument picks the source and shows in the title, e.g. QQ → QQ视频(3). The
        // tappable view id differs by screen: gou_layout here, dian_layout for voice, layout for
        // files.
        a = shredTwo(Scan72VedioDActivity.class, "QQ", "QQ视频(3)", R.id.gou_layout, "立即删除", clips);
        // After two of three are deleted, the title recounts to (1).
        assertTrue(Shelf.texts(a).contains("QQ视频(1)"));
        Shelf.closeAll();

        root = TestSupport.root(Scan72VoiceDActivity.class);
        File[] voices = {Shelf.put(root, "tencent/MicroMsg/voice2/a.amr", 0), Shelf.put(root, "tencent/MicroMsg/voice2/b.amr", 0), Shelf.put(root, "tencent/MicroMsg/voice2/c.amr", 0)};
        a = shredTwo(Scan72VoiceDActivity.class, "微信", "微信语音(3)", R.id.dian_layout, "立即删除", voices);
        assertTrue(Shelf.texts(a).contains("微信语音(1)"));
        Shelf.closeAll();

        root = TestSupport.root(Scan72FileDActivity.class);
        File[] docs = {Shelf.put(root, "Documents/a.doc", 0), Shelf.put(root, "Documents/b.xlsx", 0), Shelf.put(root, "Documents/c.pdf", 0)};
        a = shredTwo(Scan72FileDActivity.class, "其他", "其他文件(3)", R.id.layout, "立即删除", docs);
        assertTrue(Shelf.texts(a).contains("其他文件(1)"));
        // The selection counter is reset to 已选0个 once the delete is done.
        assertTrue(Shelf.texts(a).contains("已选0个"));
    }

    @Test
    public void cancellingOrANonVipGateDeletesNothing() throws Exception {
        File root = TestSupport.root(Scan72FileDActivity.class);
        File doc = Shelf.put(root, "Documents/a.doc", 0);
        // No VIP flag is set yet, so the 确定 tap below is the VIP prompt, not a delete
        // confirmation.
        Activity a = Shelf.open(Scan72FileDActivity.class, "其他");
        assertTrue(Shelf.waitText(a, "其他文件(1)", 30000));
        pick(a.findViewById(R.id.scan_view), R.id.layout, 1);
        TestSupport.tap(a, "立即删除");
        assertTrue(TestSupport.tap(a, "确定")); // the VIP prompt: on to login
        assertEquals(FufeiCommonLoginActivity.class.getName(), Shelf.started(a));

        // With VIP set, the same button now opens the confirmation, which 取消 dismisses. The 300 ms
        // settle gives any delete time to run before the file, title and 已选1个 are checked.
        FufeiCommonDataUtil.setIsVip(a, true);
        TestSupport.tap(a, "立即删除");
        assertTrue(TestSupport.tap(a, "取消"));
        TestSupport.settle(300);
        assertTrue(doc.exists());
        assertTrue(Shelf.texts(a).contains("其他文件(1)"));
        assertTrue(Shelf.texts(a).contains("已选1个"));
        Shelf.closeAll();

        // The video screen has no gate: a non-VIP goes straight to the confirmation.
        FufeiCommonDataUtil.setIsVip(a, false);
        File clip = Shelf.put(TestSupport.root(Scan72VedioDActivity.class), "tencent/MobileQQ/v/a.mp4", 0);
        Activity v = Shelf.open(Scan72VedioDActivity.class, "QQ");
        assertTrue(Shelf.waitText(v, "QQ视频(1)", 30000));
        pick(v.findViewById(R.id.scan_view), R.id.gou_layout, 1);
        TestSupport.tap(v, "立即删除");
        assertTrue(TestSupport.tap(v, "确定"));
        // Success here is measured by the clip vanishing within 5 s, not by choose emptying.
        assertTrue(TestSupport.waitFor(() -> !clip.exists(), 5000));

        // blue9 sends a non-VIP to login before any confirmation.
        Shelf.closeAll();
        File doc2 = Shelf.put(TestSupport.root(DeleteFileActivity.class), "Download/a.docx", 0);
        Activity b = Shelf.open(DeleteFileActivity.class, null);
        assertTrue(Shelf.waitText(b, "全部附件(1)", 30000));
        pick(b.findViewById(R.id.scan_view), R.id.layout, 1);
        // The blue9 label embeds the count, 彻底删除（已选1个）. Tapping it goes straight to login.
        TestSupport.tap(b, "彻底删除（已选1个）");
        assertEquals(FufeiCommonLoginActivity.class.getName(), Shelf.started(b));
        assertTrue(TestSupport.shownDialogs().isEmpty() || doc2.exists());
        // The attachment must survive the login route.
        assertTrue(doc2.exists());
    }
}
