package com.example.kj.myapplication.find;

import static com.example.kj.myapplication.find.FindSupport.click;
import static com.example.kj.myapplication.find.FindSupport.names;
import static com.example.kj.myapplication.find.FindSupport.row;
import static com.example.kj.myapplication.find.FindSupport.until;
import static com.example.kj.myapplication.find.FindSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
import com.example.kj.myapplication.blue9.PlayVoiceActivity;
import com.example.kj.myapplication.blue9.RecoveryDocActivity;
import com.example.kj.myapplication.blue9.RecoveryImageActivity;
import com.example.kj.myapplication.blue9.RecoveryVedioActivity;
import com.example.kj.myapplication.blue9.RecoveryVoiceActivity;
import com.example.kj.myapplication.blue9.RecoveryVoiceRecyclerView;
import com.example.kj.myapplication.model.bean.ImageBean;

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
        saved = new File(TestSupport.root(null), "DataRecovery");
    }

    @After
    public void tearDown() {
        TestSupport.stopServer(server);
    }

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

    private static String num(Activity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    private static void assertCounts(Activity home) {
        assertTrue(until(() -> "2".equals(num(home, R.id.file_iv4_num)), 5000));
        assertEquals(Arrays.asList("2", "1", "3", "1"), Arrays.asList(num(home, R.id.file_iv4_num),
                num(home, R.id.file_iv5_num), num(home, R.id.file_iv6_num), num(home, R.id.file_iv7_num)));
    }

    @Test
    public void blue9FileTabCountsEachKindOfRecoveredFile() throws Exception {
        fill();
        Activity home = Robolectric.buildActivity(IndexBlue9Activity.class).setup().get();
        click(home, R.id.recovery);
        assertCounts(home);
    }

    @Test
    public void blue72FileTabCountsEachKindOfRecoveredFile() throws Exception {
        fill();
        Activity home = Robolectric.buildActivity(IndexBlue72Activity.class).setup().get();
        click(home, R.id.recovery);
        assertCounts(home);
    }

    /** Opens a recovery screen from its file-tab tile and waits for its list. */
    private static Activity openTile(int tile) {
        Activity home = Robolectric.buildActivity(IndexBlue9Activity.class).setup().get();
        click(home, R.id.recovery);
        until(() -> home.findViewById(tile).isShown(), 2000);
        click(home, tile);
        Activity screen = TestSupport.followStart(home);
        until(() -> TestSupport.shownDialogs().isEmpty(), 5000);
        return screen;
    }

    /** Taps the first row's clickable part; returns the screen that opens. */
    private static Activity tapFirst(Activity screen, int target) {
        click(row(screen.findViewById(R.id.scan_view), 0), target);
        return TestSupport.followStart(screen);
    }

    @Test
    public void recoveredImagesAreListedAndOpen() throws Exception {
        fill();
        Activity screen = openTile(R.id.file_iv4);
        assertTrue(screen instanceof RecoveryImageActivity);
        List<ImageBean> rows = ((CollectionImageRecyclerView) screen.findViewById(R.id.scan_view)).adapter.getList();
        assertEquals(Arrays.asList("a.jpg", "b.png"), names(rows));
        Activity opened = tapFirst(screen, R.id.card_view);
        assertTrue(opened instanceof PlayImageActivity);
        assertEquals(new File(saved, "图片恢复/a.jpg").getAbsolutePath(), opened.getIntent().getStringExtra("path"));
    }

    @Test
    public void recoveredVideosAreListedAndOpen() throws Exception {
        fill();
        Activity screen = openTile(R.id.file_iv5);
        assertTrue(screen instanceof RecoveryVedioActivity);
        List<ImageBean> rows = ((CollectionVedioRecyclerView) screen.findViewById(R.id.scan_view)).adapter.getList();
        assertEquals(Collections.singletonList("v.mp4"), names(rows));
        assertTrue(tapFirst(screen, R.id.card_view) instanceof PlayVedioActivity);
    }

    @Test
    public void recoveredVoicesAreListedAndOpen() throws Exception {
        fill();
        Activity screen = openTile(R.id.file_iv6);
        assertTrue(screen instanceof RecoveryVoiceActivity);
        List<String> rows = names(((RecoveryVoiceRecyclerView) screen.findViewById(R.id.scan_view)).adapter.getList());
        Collections.sort(rows);
        assertEquals(Arrays.asList("x.mp3", "y.amr", "z.amr"), rows);
        assertTrue(tapFirst(screen, R.id.layout) instanceof PlayVoiceActivity);
    }

    @Test
    public void recoveredDocumentsAreListedAndShowTheirDetails() throws Exception {
        fill();
        Activity screen = openTile(R.id.file_iv7);
        assertTrue(screen instanceof RecoveryDocActivity);
        List<ImageBean> rows = ((CollectionFileRecyclerView) screen.findViewById(R.id.scan_view)).adapter.getList();
        assertEquals(Collections.singletonList("d.pdf"), names(rows));
        click(row((RecyclerView) screen.findViewById(R.id.scan_view), 0), R.id.layout);
        List<String> texts = TestSupport.texts(TestSupport.shownDialogs().get(0).getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("路径：" + new File(saved, "文件恢复/sub/d.pdf").getAbsolutePath()));
    }

    @Test
    public void anEmptyFolderShowsTheEmptyState() throws Exception {
        write(saved, "图片恢复/a.jpg", 100, 1);
        Activity screen = openTile(R.id.file_iv7);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.null_tv).getVisibility());
        assertTrue(TestSupport.texts(screen.getWindow().getDecorView()).contains("暂无数据"));
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.scan_view)).getAdapter().getItemCount());
    }
}
