/*
 * Tests the recovered-files area. Files go into a DataRecovery folder under the shared storage
 * root, in one folder per kind, plus a loose file. Both home screens' file tabs must count each
 * kind, and each tile opens a screen that lists its folder. fill writes one fixed tree that two of
 * the tests share. openTile goes from the home screen to a kind's screen and waits for dialogs to
 * close, and tapFirst follows whatever a row tap starts. The stub server runs for each test.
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
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue7.new72.IndexBlue72Activity;
import com.example.kj.myapplication.blue9.CollectionFileRecyclerView;
import com.example.kj.myapplication.blue9.CollectionImageRecyclerView;
import com.example.kj.myapplication.blue9.CollectionVedioRecyclerView;
import com.example.kj.myapplication.blue9.IndexBlue9Activity;
import com.example.kj.myapplication.blue9.PlayImageActivity;
import com.example.kj.myapplication.blue9.PlayVedioActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubserver.StubServer;

/** The file tab's recovered-file counts and the four screens that list what was recovered. */
public class RecoveredFilesTest extends TestSupport.Fresh {

    private StubServer server;
    private File saved;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startServer();
        TestSupport.grantStorage();
        // root is called with null here, not with an activity class, and the recovered tree lives
        // in its DataRecovery child.
        saved = new File(TestSupport.root(null), "DataRecovery");
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

    /**
     * Counts follow from this tree: two images, one video, three voices (one mp3, two amr) and one
     * document that is found only inside sub; other.txt sits at the top level in no kind's folder.
     * b.png is a day older than a.jpg, which fixes the newest-first order.
     */
    private void fill() throws Exception {
        write(saved, "图片恢复/a.jpg", 100, 1);
        write(saved, "图片恢复/b.png", 100, 2);
        write(saved, "视频恢复/v.mp4", 100, 1);
        write(saved, "语音恢复/x.mp3", 100, 1);
        write(saved, "语音恢复/y.amr", 100, 1);
        write(saved, "语音恢复/z.amr", 100, 1);
        write(saved, "文件恢复/sub/d.pdf", 100, 1);
        write(saved, "other.txt", 100, 1);
    }

    /**
     * Reads a count tile's text as shown, so counts are compared as strings.
     */
    private static String num(Activity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    /**
     * The wait targets file_iv4_num reaching "2" because the counts fill in after the tab opens;
     * after that, tiles 4 to 7 must read 2, 1, 3, 1, matching fill's images, videos, voices and
     * documents.
     */
    private static void assertCounts(Activity home) {
        assertTrue(until(() -> "2".equals(num(home, R.id.file_iv4_num)), 5000));
        assertEquals(Arrays.asList("2", "1", "3", "1"), Arrays.asList(num(home, R.id.file_iv4_num),
                num(home, R.id.file_iv5_num), num(home, R.id.file_iv6_num), num(home, R.id.file_iv7_num)));
    }

    @Test
    public void fileTabsOfBothHomesCountEachKindOfRecoveredFile() throws Exception {
        fill();
        // Both home activities are checked against the same files, each after its recovery tab is
        // clicked.
        for (Class<? extends Activity> cls : Arrays.asList(IndexBlue9Activity.class, IndexBlue72Activity.class)) {
            Activity home = Robolectric.buildActivity(cls).setup().get();
            click(home, R.id.recovery);
            assertCounts(home);
        }
    }

    /** Opens a recovery screen from its file-tab tile and waits for its list. */
    private static Activity openTile(int tile) {
        Activity home = Robolectric.buildActivity(IndexBlue9Activity.class).setup().get();
        click(home, R.id.recovery);
        // Waits for the tile to be shown after the file tab opens, since it is clicked next.
        until(() -> home.findViewById(tile).isShown(), 2000);
        click(home, tile);
        Activity screen = TestSupport.followStart(home);
        // Returns once no dialog is shown or after 5 s; callers read the list only after this.
        until(() -> TestSupport.shownDialogs().isEmpty(), 5000);
        return screen;
    }

    /** Taps the first row's clickable part; returns the screen that opens. */
    private static Activity tapFirst(Activity screen, int target) {
        click(row(screen.findViewById(R.id.scan_view), 0), target);
        return TestSupport.followStart(screen);
    }

    /**
     * Each tile's screen (one screen with the kind's folder and list) lists the folder, subfolders
     * too, newest first; a tap takes each kind's own way: preview, player, details. (The voices'
     * list and player: media/Blue9VoiceTest.)
     */
    @Test
    public void recoveredFilesAreListedAndEachKindOpens() throws Exception {
        fill();
        // Newest first: a.jpg is one day old and b.png two, so a.jpg comes first and is the row
        // that tapFirst opens.
        Activity images = openTile(R.id.file_iv4);
        assertEquals(Arrays.asList("a.jpg", "b.png"),
                names(((CollectionImageRecyclerView) images.findViewById(R.id.scan_view)).adapter.getList()));
        Activity opened = tapFirst(images, R.id.card_view);
        assertTrue(opened instanceof PlayImageActivity);
        // The preview receives the recovered image's absolute path in the "path" extra.
        assertEquals(new File(saved, "图片恢复/a.jpg").getAbsolutePath(), opened.getIntent().getStringExtra("path"));

        Activity videos = openTile(R.id.file_iv5);
        assertEquals(Collections.singletonList("v.mp4"),
                names(((CollectionVedioRecyclerView) videos.findViewById(R.id.scan_view)).adapter.getList()));
        assertTrue(tapFirst(videos, R.id.card_view) instanceof PlayVedioActivity);

        // d.pdf lies in a subfolder, so listing it shows that subfolders are searched.
        Activity docs = openTile(R.id.file_iv7);
        assertEquals(Collections.singletonList("d.pdf"),
                names(((CollectionFileRecyclerView) docs.findViewById(R.id.scan_view)).adapter.getList()));
        // A document row opens no screen; the click shows a dialog, and the last shown dialog must
        // carry the 路径： line with the file's absolute path.
        click(row((RecyclerView) docs.findViewById(R.id.scan_view), 0), R.id.layout);
        List<Dialog> shown = TestSupport.shownDialogs();
        List<String> texts = TestSupport.texts(shown.get(shown.size() - 1).getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("路径：" + new File(saved, "文件恢复/sub/d.pdf").getAbsolutePath()));
    }

    @Test
    public void anEmptyFolderShowsTheEmptyState() throws Exception {
        // Only an image is written and nothing goes under 文件恢复, so the document screen must show
        // null_tv, the 暂无数据 text and an adapter holding zero items.
        write(saved, "图片恢复/a.jpg", 100, 1);
        Activity screen = openTile(R.id.file_iv7);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.null_tv).getVisibility());
        assertTrue(TestSupport.texts(screen.getWindow().getDecorView()).contains("暂无数据"));
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.scan_view)).getAdapter().getItemCount());
    }
}
