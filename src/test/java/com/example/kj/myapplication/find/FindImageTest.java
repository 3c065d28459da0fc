/*
 * Tests blue9's image finder as reached from the home button iv9. Media is registered under
 * MediaStore.AUTHORITY, so library queries return the paths the test adds to rows, and its held
 * latch keeps such a query waiting until the screen has started. The finder lists files from the
 * library and from a folder walk and tags each by source: 1 for album, 2 for WeChat, 3 for QQ, 4
 * for others. Tests cover filters on source, age and size, the preview and its share, favourites,
 * and batch delete with and without a selection.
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
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue9.CollectionImageActivity;
import com.example.kj.myapplication.blue9.FindImageActivity;
import com.example.kj.myapplication.blue9.FindImageAdapter;
import com.example.kj.myapplication.blue9.FindImageRecyclerView;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;
import com.example.kj.myapplication.blue9.PlayImageActivity;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.util.StorageImageShou;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

public class FindImageTest extends TestSupport.Fresh {

    /** The photo library (MediaStore) as the test fills it. */
    public static class Media extends ContentProvider {
        /**
         * Static and shared across tests; setUp clears it, and each query copies it into a new
         * cursor.
         */
        static final List<String> rows = new ArrayList<>();
        /** Answers once this is down: the scan's photos then come after the screen's layout, as on a phone. */
        static volatile CountDownLatch held = new CountDownLatch(0);

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            try {
                // The 10 s cap keeps a never-released latch from hanging the scan. The initial
                // count of 0 lets queries outside openFromHome answer at once.
                held.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // An interrupt keeps the thread's flag set and still answers.
                Thread.currentThread().interrupt();
            }
            // Projection, selection and sort order are ignored. Every query gets all rows in
            // insertion order, in the single DATA column.
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : rows) {
                c.addRow(new Object[]{path});
            }
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues v) {
            // Writes change nothing here: insert gives null and delete and update report zero
            // rows, so rows change only through the test.
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    private StubServer server;
    private File root;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.grantStorage();
        root = TestSupport.root(FindImageActivity.class);
        // Cleared before registering so paths from an earlier test do not reappear.
        Media.rows.clear();
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    private static FindImageAdapter adapter(Activity find) {
        return ((FindImageRecyclerView) find.findViewById(R.id.scan_view)).adapter;
    }

    /** Opens the screen from the home tab's 找图片 button and waits for the scan to end. */
    private FindImageActivity openFromHome() {
        IndexBlue9Activity home = Robolectric.buildActivity(IndexBlue9Activity.class).setup().get();
        // A fresh one-count latch is armed before the click, so the scan's query blocks until
        // countDown after the screen starts.
        Media.held = new CountDownLatch(1);
        click(home, R.id.iv9);
        FindImageActivity find = (FindImageActivity) TestSupport.followStart(home);
        Media.held.countDown(); // the photos come after the screen is laid out
        // The scan ends when load_view is GONE, within 20 s.
        assertTrue("scan ends", until(() -> find.findViewById(R.id.load_view).getVisibility() == View.GONE, 20000));
        return find;
    }

    /** The library's rows are album images (the walk does not report them again), then WeChat, QQ, others. */
    @Test
    public void filterKeepsSourceAgeAndSizeApart() throws Exception {
        // a.jpg is 50 KB, one day old, and also listed in the library.
        File album = write(root, "DCIM/a.jpg", 50 * 1024, 1);
        Media.rows.add(album.getAbsolutePath());
        // gone.jpg is listed in the library but never written.
        Media.rows.add(new File(root, "DCIM/gone.jpg").getAbsolutePath());
        write(root, "Pictures/small_old.jpg", 5 * 1024, 10);
        write(root, "Pictures/exact10k.jpg", 10 * 1024, 1);
        write(root, "Pictures/big_new.png", 2 * 1024 * 1024, 1);
        // ancient.jpg is 2 KB and 40 days old.
        write(root, "Pictures/ancient.jpg", 2048, 40);
        write(root, "Pictures/UPPER.JPG", 2048, 1);
        write(root, "tencent/MicroMsg/x/w.jpg", 2048, 1);
        write(root, "tencent/MobileQQ/q.png", 2048, 1);

        FindImageActivity find = openFromHome();
        List<ImageBean> shown = adapter(find).getList();
        // Seven are expected: a.jpg, small_old, exact10k, big_new, ancient, w.jpg and q.png.
        // Neither gone.jpg nor UPPER.JPG is counted.
        assertEquals(7, shown.size());
        for (ImageBean b : shown) {
            // Expected source per name: a.jpg 1, w.jpg 2, q.png 3, everything else 4, compared
            // with the bean's type.
            int source = b.fileName.equals("a.jpg") ? 1 : b.fileName.equals("w.jpg") ? 2
                    : b.fileName.equals("q.png") ? 3 : 4;
            assertEquals(b.fileName, source, b.type);
        }
        click(find, R.id.right_btn);
        TestSupport.tap(find, "相册");
        TestSupport.tap(find, "确定");
        // 相册 alone keeps only a.jpg.
        assertEquals(Collections.singletonList("a.jpg"), names(adapter(find).getList()));

        click(find, R.id.right_btn); // the dialog opens on the last choice: 相册 stays picked
        TestSupport.tap(find, "7天内");
        TestSupport.tap(find, "10K以下");
        TestSupport.tap(find, "确定");
        // 相册 with 7天内 and 10K以下 leaves nothing, since a.jpg is 50 KB; null_tv then shows.
        assertTrue(adapter(find).getList().isEmpty());
        assertEquals(View.VISIBLE, find.findViewById(R.id.null_tv).getVisibility());

        click(find, R.id.right_btn);
        // Age and size stay picked, so 其他 with 7天内 and 10K以下 keeps exact10k.jpg, whose 10240 bytes
        // still count as under 10K; big_new is 2 MB.
        TestSupport.tap(find, "其他");
        TestSupport.tap(find, "确定");
        assertEquals(Collections.singletonList("exact10k.jpg"), names(adapter(find).getList()));

        click(find, R.id.right_btn);
        // 7-30天 with 10K以下 keeps small_old.jpg, 5 KB and 10 days old.
        TestSupport.tap(find, "7-30天");
        TestSupport.tap(find, "确定");
        assertEquals(Collections.singletonList("small_old.jpg"), names(adapter(find).getList()));

        click(find, R.id.right_btn);
        // 30天以前 keeps ancient.jpg, 2 KB and 40 days old, and null_tv hides again.
        TestSupport.tap(find, "30天以前");
        TestSupport.tap(find, "确定");
        assertEquals(Collections.singletonList("ancient.jpg"), names(adapter(find).getList()));
        assertEquals(View.GONE, find.findViewById(R.id.null_tv).getVisibility());
    }

    @Test
    public void tapOpensThePreviewWhoseMoreShowsTheDetails() throws Exception {
        File pic = write(root, "Pictures/p.jpg", 4096, 1);
        FindImageActivity find = openFromHome();

        // Tapping row 0's card_view starts PlayImageActivity with the file's absolute path in the
        // path extra.
        click(row(find.findViewById(R.id.scan_view), 0), R.id.card_view);
        Activity preview = TestSupport.followStart(find);
        assertTrue(preview instanceof PlayImageActivity);
        assertEquals(pic.getAbsolutePath(), preview.getIntent().getStringExtra("path"));

        click(preview, R.id.more);
        // The more button opens a dialog listing 路径： with the path, and 分享.
        List<String> texts = TestSupport.texts(TestSupport.shownDialogs().get(0).getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("路径：" + pic.getAbsolutePath()));
        assertTrue(texts.toString(), texts.contains("分享"));

        TestSupport.tap(preview, "分享");
        // The started intent carries the share intent in EXTRA_INTENT: ACTION_SEND with a content
        // URI as its stream.
        Intent share = shadowOf(preview).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("content", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void favouriteShowsInTheCollectionAndUnmarkingRemovesIt() throws Exception {
        File pic = write(root, "Pictures/fav.jpg", 4096, 1);
        write(root, "Pictures/other.jpg", 4096, 1);
        FindImageActivity find = openFromHome();
        // The row is found by name, since the two files' order is not fixed.
        int at = names(adapter(find).getList()).indexOf("fav.jpg");
        View heart = row(find.findViewById(R.id.scan_view), at).findViewById(R.id.shou_btn);

        heart.performClick();
        // Unlike the document store, StorageImageShou is keyed by file name, with the absolute
        // path as its value.
        assertEquals(pic.getAbsolutePath(), StorageImageShou.getString(find, "fav.jpg"));
        Activity collection = Robolectric.buildActivity(CollectionImageActivity.class).setup().get();
        assertTrue(until(() -> TestSupport.texts(collection.getWindow().getDecorView()).contains("图片收藏(1)"), 5000));
        assertEquals(Collections.singletonList("fav.jpg"),
                names(((com.example.kj.myapplication.blue9.CollectionImageRecyclerView) collection.findViewById(R.id.scan_view)).adapter.getList()));

        // Tapping the same heart again unmarks it; a fresh collection shows 图片收藏(0) and null_tv.
        heart.performClick();
        Activity again = Robolectric.buildActivity(CollectionImageActivity.class).setup().get();
        assertTrue(until(() -> TestSupport.texts(again.getWindow().getDecorView()).contains("图片收藏(0)"), 5000));
        assertEquals(View.VISIBLE, again.findViewById(R.id.null_tv).getVisibility());
    }

    @Test
    public void batchModeDeletesTheTwoSelectedImages() throws Exception {
        write(root, "Pictures/1.jpg", 4096, 1);
        write(root, "Pictures/2.jpg", 4096, 1);
        write(root, "Pictures/3.jpg", 4096, 1);
        FindImageActivity find = openFromHome();
        // Names are taken before any tap, so rows 0 and 1 map to before's first two entries.
        List<String> before = names(adapter(find).getList());
        FindImageRecyclerView list = (FindImageRecyclerView) find.findViewById(R.id.scan_view);
        // The row taps below need the list and its first row to have height.
        assertTrue("the list and its rows have height as the scan leaves them", list.getHeight() > 0
                && list.getChildCount() > 0 && list.getChildAt(0).getHeight() > 0);

        // all_btn comes first, then rows 0 and 1 are tapped and delte_btn with 确定 confirms.
        click(find, R.id.all_btn);
        click(row(list, 0), R.id.card_view);
        click(row(list, 1), R.id.card_view);
        click(find, R.id.delte_btn);
        assertTrue(TestSupport.tap(find, "确定"));

        // Waits up to 5 s for one item. The first two names must be gone from disk, and the third
        // must remain and be the only one listed.
        assertTrue(until(() -> adapter(find).getItemCount() == 1, 5000));
        assertFalse(new File(root, "Pictures/" + before.get(0)).exists());
        assertFalse(new File(root, "Pictures/" + before.get(1)).exists());
        assertTrue(new File(root, "Pictures/" + before.get(2)).exists());
        assertEquals(Collections.singletonList(before.get(2)), names(adapter(find).getList()));
    }

    /** Deleting with nothing picked deletes nothing and keeps the list. */
    @Test
    public void deleteWithNothingSelectedKeepsEveryFile() throws Exception {
        File one = write(root, "Pictures/1.jpg", 4096, 1);
        FindImageActivity find = openFromHome();
        click(find, R.id.all_btn);
        // No row was tapped after all_btn, so delete is tried with nothing picked. The 确定 tap's
        // result is not asserted.
        click(find, R.id.delte_btn);
        TestSupport.tap(find, "确定");
        // The condition never holds, so this just lets 500 ms pass for any delete to run.
        FindSupport.until(() -> false, 500);
        assertTrue(one.exists());
        // The file is still on disk and still the only item listed.
        assertEquals(1, adapter(find).getItemCount());
    }
}
