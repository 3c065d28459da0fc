/*
 * Tests blue9's document finder as reached from IndexBlue9Activity's iv11 button, with a
 * StubServer running around each test. FindSupport.write places files under the screen's root with
 * a size and an age; the filter cases show the last argument as days, with 10 falling in 7-30天 and
 * 40 in 30天以前. openFromHome waits for load_view to disappear, filter opens the dialog from
 * right_btn and taps labels then 确定, and search types text then waits. The tests cover filtering,
 * the details dialog with its view intent, and a favourite moving into and out of the collection
 * screen.
 */
package com.example.kj.myapplication.find;

import static com.example.kj.myapplication.find.FindSupport.click;
import static com.example.kj.myapplication.find.FindSupport.names;
import static com.example.kj.myapplication.find.FindSupport.row;
import static com.example.kj.myapplication.find.FindSupport.until;
import static com.example.kj.myapplication.find.FindSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue9.CollectionDocActivity;
import com.example.kj.myapplication.blue9.CollectionFileRecyclerView;
import com.example.kj.myapplication.blue9.FindFileActivity;
import com.example.kj.myapplication.blue9.FindFileAdapter;
import com.example.kj.myapplication.blue9.FindFileRecyclerView;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;
import com.example.kj.myapplication.util.StorageFileShou;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubserver.StubServer;

public class FindFileTest extends TestSupport.Fresh {

    private StubServer server;
    /**
     * Scan root for FindFileActivity, filled before the screen opens.
     */
    private File root;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.grantStorage();
        root = TestSupport.root(FindFileActivity.class);
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    private static FindFileAdapter adapter(Activity find) {
        // Reads the adapter straight from the list's public field.
        return ((FindFileRecyclerView) find.findViewById(R.id.scan_view)).adapter;
    }

    private static List<String> shown(Activity find) {
        List<String> l = names(adapter(find).getList());
        // Sorted so assertions do not depend on scan order.
        Collections.sort(l);
        return l;
    }

    private FindFileActivity openFromHome() {
        IndexBlue9Activity home = Robolectric.buildActivity(IndexBlue9Activity.class).setup().get();
        click(home, R.id.iv11);
        FindFileActivity find = (FindFileActivity) TestSupport.followStart(home);
        // The scan counts as done when load_view is GONE, within 20 s.
        assertTrue("scan ends", until(() -> find.findViewById(R.id.load_view).getVisibility() == View.GONE, 20000));
        return find;
    }

    private static void filter(Activity find, String... picks) {
        click(find, R.id.right_btn);
        for (String p : picks) {
            // Each label must be found, or the test fails naming it.
            assertTrue(p, TestSupport.tap(find, p));
        }
        TestSupport.tap(find, "确定");
    }

    private static void search(Activity find, String text) {
        ((EditText) find.findViewById(R.id.search_edit)).setText(text);
        // The condition never holds, so this just runs the looper for the full 1200 ms to let the
        // search apply.
        until(() -> false, 1200);
    }

    /** Source folders, kinds and age windows; the search text applies on top of the filter. */
    @Test
    public void filterSortsBySourceKindAndAgeAndSearchNarrowsFurther() throws Exception {
        // Sources come from folders: Android/data/com.tencent.mm for 微信, tencent/mobileqq for QQ,
        // Documents for 其他. Ages are 1, 10 and 40 days.
        write(root, "Android/data/com.tencent.mm/MicroMsg/a.xlsx", 3000, 1);
        write(root, "tencent/mobileqq/b.pptx", 3000, 10);
        write(root, "Documents/c.pdf", 3000, 40);
        write(root, "Documents/d.pdf", 3000, 1);
        write(root, "Documents/E.PDF", 3000, 1);

        FindFileActivity find = openFromHome();
        // Only four names are expected; E.PDF, with its upper-case extension, is not listed.
        assertEquals(Arrays.asList("a.xlsx", "b.pptx", "c.pdf", "d.pdf"), shown(find));
        filter(find, "微信");
        assertEquals(Collections.singletonList("a.xlsx"), shown(find));
        filter(find, "QQ", "7-30天");
        // QQ with 7-30天 keeps b.pptx, 10 days old. With 30天以前 and 其他 only c.pdf (40 days) remains,
        // and PDF with 7天内 leaves d.pdf (1 day).
        assertEquals(Collections.singletonList("b.pptx"), shown(find));
        filter(find, "其他", "30天以前");
        assertEquals(Collections.singletonList("c.pdf"), shown(find));
        filter(find, "PDF", "7天内");
        assertEquals(Collections.singletonList("d.pdf"), shown(find));
        search(find, "zzz");
        // The search applies on top of the PDF/7天内 filter. No name holds zzz, so the list is empty
        // and null_tv shows.
        assertTrue(shown(find).isEmpty());
        assertEquals(View.VISIBLE, find.findViewById(R.id.null_tv).getVisibility());
    }

    @Test
    public void tapShowsTheFileDetails() throws Exception {
        File doc = write(root, "Documents/notes.txt", 3000, 1);
        FindFileActivity find = openFromHome();

        // The single file is row 0; tapping its layout opens a details dialog.
        click(row(find.findViewById(R.id.scan_view), 0), R.id.layout);
        List<String> texts = TestSupport.texts(TestSupport.shownDialogs().get(0).getWindow().getDecorView());
        // The dialog shows 路径： followed by the absolute path, plus an 打开 action.
        assertTrue(texts.toString(), texts.contains("路径：" + doc.getAbsolutePath()));
        assertTrue(texts.toString(), texts.contains("打开"));

        TestSupport.tap(find, "打开");
        Intent view = shadowOf(find).getNextStartedActivity();
        // 打开 starts ACTION_VIEW on a content URI with the read-grant flag set, rather than a file
        // path.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void favouriteShowsInTheCollectionAndUnmarkingRemovesIt() throws Exception {
        File doc = write(root, "Documents/fav.pdf", 3000, 1);
        FindFileActivity find = openFromHome();
        View heart = row(find.findViewById(R.id.scan_view), 0).findViewById(R.id.shou_btn);

        assertTrue("the heart shows outside batch mode", heart.isShown());
        assertFalse("the tick hides outside batch mode",
                row(find.findViewById(R.id.scan_view), 0).findViewById(R.id.image_dian).isShown());
        heart.performClick();
        // StorageFileShou holds the favourite keyed by absolute path, with the path as its value.
        assertEquals(doc.getAbsolutePath(), StorageFileShou.getString(find, doc.getAbsolutePath()));
        // The find screen is closed (back, then 确定) before the collection opens.
        find.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(TestSupport.tap(find, "确定"));
        assertTrue(find.isFinishing());
        // A new collection screen is built after the finder has finished and must reach 文档收藏(1)
        // within 5 s.
        Activity collection = Robolectric.buildActivity(CollectionDocActivity.class).setup().get();
        assertTrue(until(() -> TestSupport.texts(collection.getWindow().getDecorView()).contains("文档收藏(1)"), 5000));
        assertEquals(Collections.singletonList("fav.pdf"),
                names(((CollectionFileRecyclerView) collection.findViewById(R.id.scan_view)).adapter.getList()));

        // A second tap on the same heart unmarks the file. A fresh collection screen then shows
        // (0) and null_tv.
        heart.performClick();
        Activity again = Robolectric.buildActivity(CollectionDocActivity.class).setup().get();
        assertTrue(until(() -> TestSupport.texts(again.getWindow().getDecorView()).contains("文档收藏(0)"), 5000));
        assertEquals(View.VISIBLE, again.findViewById(R.id.null_tv).getVisibility());
    }
}
