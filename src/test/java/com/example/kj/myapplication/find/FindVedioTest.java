/*
 * Tests the video finder screen under Robolectric. Each test writes files under the finder
 * activity's storage root and registers fake media metadata for some of them. It then opens the
 * finder from the home screen and reads the beans in the scan list's adapter. openFromHome waits
 * until the loading view is gone, so every check runs on a finished scan. filter opens the panel
 * from the right button, taps labels and confirms. The stub server is started before each test and
 * stopped after it.
 */
package com.example.kj.myapplication.find;

import static com.example.kj.myapplication.find.FindSupport.click;
import static com.example.kj.myapplication.find.FindSupport.names;
import static com.example.kj.myapplication.find.FindSupport.row;
import static com.example.kj.myapplication.find.FindSupport.until;
import static com.example.kj.myapplication.find.FindSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.view.KeyEvent;
import android.view.View;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue9.CollectionVedioActivity;
import com.example.kj.myapplication.blue9.CollectionVedioRecyclerView;
import com.example.kj.myapplication.blue9.FindVedioActivity;
import com.example.kj.myapplication.blue9.FindVedioRecyclerView;
import com.example.kj.myapplication.blue9.FindVeidoAdapter;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;
import com.example.kj.myapplication.blue9.PlayVedioActivity;
import com.example.kj.myapplication.util.StorageShou;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubserver.StubServer;

public class FindVedioTest extends TestSupport.Fresh {

    private StubServer server;
    private File root;

    /**
     * The stub server and storage permission are set up first; root is then looked up for the
     * finder activity, and every file a test writes goes under it.
     */
    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.grantStorage();
        root = TestSupport.root(FindVedioActivity.class);
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    /** A file of that size and age whose metadata reads as the given mime type and length. */
    private File video(String rel, int bytes, long ageDays, String mime, long ms) throws Exception {
        // The shadow retriever is keyed by the file's absolute path; a file written with write
        // alone, such as broken.rmvb, has no metadata registered at all.
        File f = write(root, rel, bytes, ageDays);
        String p = f.getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(p, MediaMetadataRetriever.METADATA_KEY_MIMETYPE, mime);
        ShadowMediaMetadataRetriever.addMetadata(p, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(ms));
        // Every video gets the same 640×480 frame, so mime type, length, size and age are the only
        // values the tests vary.
        ShadowMediaMetadataRetriever.addMetadata(p, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640");
        ShadowMediaMetadataRetriever.addMetadata(p, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "480");
        return f;
    }

    /**
     * Reads the scan list's public adapter field, so tests check the beans themselves rather than
     * the drawn rows.
     */
    private static FindVeidoAdapter adapter(Activity find) {
        return ((FindVedioRecyclerView) find.findViewById(R.id.scan_view)).adapter;
    }

    /**
     * Builds the home activity, taps the iv10 tile and follows the started intent; the 20 s wait
     * on load_view failing with "scan ends" makes a finished scan a precondition for every caller.
     */
    private FindVedioActivity openFromHome() {
        IndexBlue9Activity home = Robolectric.buildActivity(IndexBlue9Activity.class).setup().get();
        click(home, R.id.iv10);
        FindVedioActivity find = (FindVedioActivity) TestSupport.followStart(home);
        assertTrue("scan ends", until(() -> find.findViewById(R.id.load_view).getVisibility() == View.GONE, 20000));
        return find;
    }

    /**
     * Each pick must be found and tapped or the test fails with that label as the message; the
     * closing confirm tap is not checked.
     */
    private static void filter(Activity find, String... picks) {
        click(find, R.id.right_btn);
        for (String p : picks) {
            assertTrue(p, TestSupport.tap(find, p));
        }
        TestSupport.tap(find, "确定");
    }

    /** Only real videos (over 1 s, over 10 KB, with a picture) are listed; length and age buckets. */
    @Test
    public void onlyRealVideosAreListedAndBucketsKeepTheirBounds() throws Exception {
        // Six files, one per exclusion: tiny.mp4 is exactly 10 × 1024 bytes so it is not over 10
        // KB, blink.mp4 lasts exactly 1000 ms so it is not over 1 s, song.mp4 reports an audio
        // mime type, and broken.rmvb has no metadata; only minute.mp4 and old.avi remain.
        video("a/minute.mp4", 20 * 1024, 10, "video/mp4", 60_000);
        video("a/old.avi", 20 * 1024, 40, "video/avi", 11 * 60_000);
        video("a/tiny.mp4", 10 * 1024, 1, "video/mp4", 30_000);
        video("a/blink.mp4", 20 * 1024, 1, "video/mp4", 1000);
        video("a/song.mp4", 20 * 1024, 1, "audio/mp4", 30_000);
        write(root, "a/broken.rmvb", 20 * 1024, 1);

        FindVedioActivity find = openFromHome();
        List<String> shown = names(adapter(find).getList());
        // Sorted because the test does not fix the order of the scan.
        Collections.sort(shown);
        assertEquals(Arrays.asList("minute.mp4", "old.avi"), shown);

        // minute.mp4 is exactly 60 000 ms and 10 days old, so it lands in the within-one-minute
        // and 7–30 day buckets, which shows that 60 s counts as within one minute; old.avi matches
        // neither pick.
        filter(find, "1分钟内", "7-30天");
        assertEquals(Collections.singletonList("minute.mp4"), names(adapter(find).getList()));
        // After this pick no file matches, so the adapter list is empty and null_tv must become
        // visible.
        filter(find, "1-3分钟");
        assertTrue(adapter(find).getList().isEmpty());
        assertEquals(View.VISIBLE, find.findViewById(R.id.null_tv).getVisibility());
        // old.avi, at 11 minutes and 40 days, sits in the over-ten-minutes and over-30-days
        // buckets.
        filter(find, "10分钟以上", "30天以前");
        assertEquals(Collections.singletonList("old.avi"), names(adapter(find).getList()));
    }

    @Test
    public void tapOpensThePlayer() throws Exception {
        File v = video("DCIM/clip.mp4", 20 * 1024, 1, "video/mp4", 5000);
        FindVedioActivity find = openFromHome();

        // row lays the list out before looking up position 0, the only video; the card view inside
        // that row is then clicked and the main looper idled.
        click(row(find.findViewById(R.id.scan_view), 0), R.id.card_view);
        Activity player = TestSupport.followStart(find);
        assertTrue(String.valueOf(player), player instanceof PlayVedioActivity);
        // The player receives the file as its absolute path in the "path" extra.
        assertEquals(v.getAbsolutePath(), player.getIntent().getStringExtra("path"));
    }

    @Test
    public void favouriteShowsInTheCollectionAndUnmarkingRemovesIt() throws Exception {
        File v = video("DCIM/fav.mp4", 20 * 1024, 1, "video/mp4", 5000);
        FindVedioActivity find = openFromHome();
        // heart comes from the first find screen and is clicked again after that screen finishes,
        // so the unmarking click goes to this same view.
        View heart = row(find.findViewById(R.id.scan_view), 0).findViewById(R.id.shou_btn);

        assertTrue("the heart shows outside batch mode", heart.isShown());
        heart.performClick();
        // After the click, StorageShou.getString keyed by the file name returns the file's
        // absolute path.
        assertEquals(v.getAbsolutePath(), StorageShou.getString(find, "fav.mp4"));
        // The find screen is closed (back, then 确定) before the collection opens.
        find.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(TestSupport.tap(find, "确定"));
        assertTrue(find.isFinishing());
        // The collection activity is built fresh, not reached by navigation; its title count is
        // waited on because the list fills after setup.
        Activity collection = Robolectric.buildActivity(CollectionVedioActivity.class).setup().get();
        assertTrue(until(() -> TestSupport.texts(collection.getWindow().getDecorView()).contains("视频收藏(1)"), 5000));
        assertEquals(Collections.singletonList("fav.mp4"),
                names(((CollectionVedioRecyclerView) collection.findViewById(R.id.scan_view)).adapter.getList()));

        // A second click on the same heart unmarks the file, and a newly built collection then
        // shows a zero count and the empty view.
        heart.performClick();
        Activity again = Robolectric.buildActivity(CollectionVedioActivity.class).setup().get();
        assertTrue(until(() -> TestSupport.texts(again.getWindow().getDecorView()).contains("视频收藏(0)"), 5000));
        assertEquals(View.VISIBLE, again.findViewById(R.id.null_tv).getVisibility());
    }
}
