/*
 * Tests the blue9 voice screens. It reuses Scan72VoiceTest's open, row and title helpers and
 * Media's file helpers. Voice files go under the ScanVoiceActivity root, and the scan screen lists
 * them under day headers. A long press starts VoiceDetailActivity, and whether a save goes through
 * depends on membership. RecoveryVoiceActivity lists saved voices, and a tap opens them in
 * PlayVoiceActivity. One test blocks every core thread of the shared worker pool, so a decode is
 * still waiting when its screen is destroyed.
 */
package com.example.kj.myapplication.media;

import static com.example.kj.myapplication.media.Media.file;
import static com.example.kj.myapplication.TestSupport.root;
import static com.example.kj.myapplication.media.Media.until;
import static com.example.kj.myapplication.media.Scan72VoiceTest.open;
import static com.example.kj.myapplication.media.Scan72VoiceTest.row;
import static com.example.kj.myapplication.media.Scan72VoiceTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue9.PlayVoiceActivity;
import com.example.kj.myapplication.blue9.RecoveryVoiceActivity;
import com.example.kj.myapplication.blue9.ScanVoiceActivity;
import com.example.kj.myapplication.blue9.VoiceDetailActivity;
import com.example.kj.myapplication.blue9.VoiceRecyclerView;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;

/** The blue9 voice screens: scan, detail player, recovered list and its player. */
public class Blue9VoiceTest extends TestSupport.Fresh {
    private File sd;

    @Before
    public void setUp() {
        TestSupport.grantStorage();
        // Every scanned file in these tests is written under this root, which is looked up afresh
        // for each test.
        sd = root(ScanVoiceActivity.class);
    }

    /**
     * Same mapping as the video test's rows: day headers become "day", other beans their file
     * name.
     */
    private static List<String> rows(Activity a) {
        List<String> out = new ArrayList<>();
        for (ImageBean b : ((VoiceRecyclerView) a.findViewById(R.id.scan_view)).adapter.getList()) {
            out.add(b.type == 5 ? "day" : new File(b.filePath).getName());
        }
        return out;
    }

    /** QQ voice notes are listed by day; the time filter narrows the list. */
    @Test
    public void listsQqVoicesByDayAndFilters() throws Exception {
        // new.slk and old.amr are 1 and 40 days old, so each gets its own day header; the second
        // time-filter option keeps only the newer one, dropping the count to 1.
        file(sd, "tencent/MobileQQ/u/ptt/new.slk", 3000, 1);
        file(sd, "tencent/MobileQQ/u/ptt/old.amr", 3000, 40);
        Activity a = open(ScanVoiceActivity.class, "QQ");
        assertEquals("QQ语音(2)", title(a));
        assertEquals("[day, new.slk, day, old.amr]", rows(a).toString());
        Media.click(a, R.id.scan_iv2);
        Media.click(a, R.id.sec2_layout2);
        assertEquals("QQ语音(1)", title(a));
    }

    /** A long press opens the player; an ordinary file plays and a non-member's preview stops past 4 s. */
    @Test
    public void longPressPlaysWithTheNonVipLimit() throws Exception {
        File rec = Media.wav(sd, "Music/song.wav", 8);
        // The wav under Music is found by the 其他 screen; row 1 is its row, after the day header.
        Activity a = open(ScanVoiceActivity.class, "其他");
        TestSupport.longPress(row(a, 1, R.id.layout));
        assertTrue("the long press picks nothing", AppApplication.choose.isEmpty());
        Activity detail = TestSupport.followStart(a);
        assertTrue(detail instanceof VoiceDetailActivity);
        SimpleExoPlayer player = (SimpleExoPlayer) Media.field(detail, "exoPlayer");
        assertEquals(rec.getAbsolutePath(), player.getCurrentMediaItem().playbackProperties.uri.getPath());
        // The non-member stop shows as play-when-ready going false within 15 s, followed by the
        // 试用结束！ toast.
        assertTrue("stops", until(() -> !player.getPlayWhenReady(), 15000));
        assertEquals("试用结束！", ShadowToast.getTextOfLatestToast());
    }

    /** A WeChat note that cannot be decoded tells the user it is damaged and closes. */
    @Test
    public void undecodableWeChatNoteClosesWithANotice() throws Exception {
        // This note is written by Media.file rather than Media.wav; the detail screen must finish
        // on its own within 5 s and toast 语音已经损坏！.
        file(sd, "tencent/MicroMsg/abc/voice2/a1/msg_x.amr", 3000, 1);
        Activity a = open(ScanVoiceActivity.class, "微信");
        row(a, 1, R.id.layout).performLongClick();
        Activity detail = TestSupport.followStart(a);
        assertTrue(until(detail::isFinishing, 5000));
        assertEquals("语音已经损坏！", ShadowToast.getTextOfLatestToast());
    }

    /** Leaving while a WeChat note is still being decoded: the late result reaches no closed screen. */
    @Test
    public void leavingDuringTheDecodeDropsItsResult() throws Exception {
        file(sd, "tencent/MicroMsg/abc/voice2/a1/msg_y.amr", 3000, 1);
        Activity a = open(ScanVoiceActivity.class, "微信");
        // Each core thread of the worker pool gets a task blocked on busy, so the decode queued
        // after them has to wait.
        ThreadPoolExecutor pool = TestSupport.workerPool();
        CountDownLatch busy = new CountDownLatch(1);
        for (int i = 0; i < pool.getCorePoolSize(); i++) {
            pool.execute(() -> {
                try {
                    busy.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
        }
        row(a, 1, R.id.layout).performLongClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        // The detail activity is built from the started intent and taken through pause, stop and
        // destroy before any worker is released.
        Robolectric.buildActivity(VoiceDetailActivity.class, next).setup().pause().stop().destroy();
        // Toasts are cleared once the screen is gone, so any toast seen later can only come from
        // the late result.
        ShadowToast.reset();
        // Releasing the latch lets the queued work run; after the workers are awaited and the main
        // looper idled, no toast may have appeared.
        busy.countDown();
        TestSupport.awaitWorkers(() -> true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** A paid user saves two; a non-member with a choice is sent to sign in. */
    @Test
    public void saveAsPaidUserThenAsNonMember() throws Exception {
        file(sd, "tencent/MobileQQ/u/ptt/a.slk", 3000, 1);
        file(sd, "tencent/MobileQQ/u/ptt/b.amr", 5000, 1);
        // As a non-member, ok_btn with one row chosen opens sign-in and saves nothing. Membership
        // is then set on the same screen and the second file row is added. Both chosen files are
        // saved, giving two.
        Activity a = open(ScanVoiceActivity.class, "QQ");
        Media.click(row(a, 1, R.id.layout));
        Media.click(a, R.id.ok_btn);
        assertEquals(FufeiCommonLoginActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, Media.names(Media.saved("语音恢复")).length);

        FufeiCommonDataUtil.setIsVip(RuntimeEnvironment.getApplication(), true);
        Media.click(row(a, 2, R.id.layout));
        Media.click(a, R.id.ok_btn);
        assertTrue(until(() -> Media.dialogTexts().contains("/语音恢复/"), 10000));
        assertEquals(2, Media.names(Media.saved("语音恢复")).length);
    }

    /** The recovered voices are listed; a tap plays that file. */
    @Test
    public void recoveredVoicesListAndPlay() throws Exception {
        // The voice is written into the parent of the save folder under 语音恢复, the place saves go;
        // the list must show a count of 1, and its row is position 0.
        File saved = Media.wav(Media.saved("语音恢复").getParentFile(), "语音恢复/1_recover.wav", 3);
        Activity list = Robolectric.buildActivity(RecoveryVoiceActivity.class).setup().get();
        assertTrue(until(() -> title(list).equals("语音恢复(1)"), 5000));
        Media.click(row(list, 0, R.id.layout));
        Activity play = TestSupport.followStart(list);
        assertTrue(play instanceof PlayVoiceActivity);
        // The player screen shows the file name, plays its absolute path and must reach
        // STATE_READY within 10 s.
        assertTrue(TestSupport.texts(play.getWindow().getDecorView()).contains("1_recover.wav"));
        SimpleExoPlayer player = (SimpleExoPlayer) Media.field(play, "exoPlayer");
        assertEquals(saved.getAbsolutePath(), player.getCurrentMediaItem().playbackProperties.uri.getPath());
        assertTrue("ready", until(() -> player.getPlaybackState() == Player.STATE_READY, 10000));
    }
}
