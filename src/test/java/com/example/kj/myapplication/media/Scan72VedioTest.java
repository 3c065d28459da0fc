/*
 * Exercises the video scan screen on files written under the screen's own storage root. The scan
 * fills a list of day headers and files, and the title shows the file count. The time panel
 * filters the list, a tap opens the player, and the ok button either saves the chosen files or
 * leads a non-member to sign-in. Each test opens the screen by category name and waits for the
 * scan to finish before touching the list. Selection is read from AppApplication.choose, and saves
 * are checked in the 视频恢复 save folder.
 */
package com.example.kj.myapplication.media;

import static com.example.kj.myapplication.media.Media.file;
import static com.example.kj.myapplication.TestSupport.root;
import static com.example.kj.myapplication.media.Media.until;
import static com.example.kj.myapplication.media.Media.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue7.new72.Vedio72DetailActivity;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue7.new72.Scan72VAdapter;
import com.example.kj.myapplication.blue7.new72.Scan72VedioActivity;
import com.example.kj.myapplication.blue7.new72.ScanVRecyclerView;
import com.example.kj.myapplication.model.bean.ImageBean;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Scan72VedioTest extends TestSupport.Fresh {
    /**
     * Storage root for this screen's scan; every test writes its files below it.
     */
    private File sd;

    @Before
    public void setUp() {
        TestSupport.grantStorage();
        sd = root(Scan72VedioActivity.class);
    }

    private Scan72VedioActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Scan72VedioActivity.class).putExtra("name", name);
        Scan72VedioActivity a = Robolectric.buildActivity(Scan72VedioActivity.class, intent).setup().get();
        // The title gains a count in parentheses, as in 微信视频(2), once the scan has listed its
        // results, so a "(" marks the end. A budget of 20000 allows 2000 steps, or 200 s of looper
        // time.
        assertTrue("scan ends", until(() -> Media.title(a).contains("("), 20000));
        return a;
    }

    private static List<String> rows(Scan72VedioActivity a) {
        List<String> out = new ArrayList<>();
        Scan72VAdapter adapter = ((ScanVRecyclerView) a.findViewById(R.id.scan_view)).adapter;
        for (ImageBean b : adapter.getList()) {
            // Day header rows have type 5 and appear as "day " plus their filePath. File rows
            // appear by file name, so tests can check both order and grouping.
            out.add(b.type == 5 ? "day " + b.filePath : new File(b.filePath).getName());
        }
        return out;
    }

    /** WeChat videos are listed by day; a probed file counts only when it is a video over a second. */
    @Test
    public void listsWeChatVideosByDayAndFilters() throws Exception {
        String dir = "tencent/MicroMsg/abc/video/";
        file(sd, dir + "new.mp4", 20000, 1);
        // Extensionless files are kept or dropped by probed metadata. "old" is a 5 s video from 40
        // days ago and stays. "short" lasts only 500 ms and falls under the one-second floor.
        // notes.dat is never probed and is left out, while new.mp4 counts with no metadata at all.
        video(file(sd, dir + "old", 30000, 40), 5000);
        video(file(sd, dir + "short", 30000, 1), 500);
        file(sd, dir + "notes.dat", 30000, 1);
        Scan72VedioActivity a = open("微信");

        assertEquals("微信视频(2)", Media.title(a));
        List<String> rows = rows(a);
        // Two days with one file each, newest day first: header, new.mp4, header, old.
        assertEquals(4, rows.size());
        assertTrue(rows.get(0).startsWith("day ") && rows.get(2).startsWith("day "));
        assertEquals("new.mp4", rows.get(1));
        assertEquals("old", rows.get(3));

        Media.click(a, R.id.scan_iv2); // the time panel
        Media.click(a, R.id.sec2_layout2); // last 7 days
        // Only new.mp4, one day old, falls inside the last seven days. The count drops to 1, and
        // its header stays at row 0.
        assertEquals("微信视频(1)", Media.title(a));
        assertEquals("new.mp4", rows(a).get(1));
        // 全选 chooses the videos shown.
        Media.click(a, R.id.all_btn);
        // Select-all takes only the filtered file, so the 40-day-old video is not chosen.
        assertEquals(List.of(new File(sd, dir + "new.mp4").getAbsolutePath()), new ArrayList<>(AppApplication.choose));
    }

    private static void tapRow(Scan72VedioActivity a, int position, int id) {
        RecyclerView list = a.findViewById(R.id.scan_view);
        // The list is measured and laid out at a fixed 1080 by 4000 so its rows get bound. Without
        // a layout pass, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        Media.click(list.findViewHolderForAdapterPosition(position).itemView.findViewById(id));
    }

    /** A tap opens the player on that file; a non-member's preview stops after two seconds. */
    @Test
    public void tapPlaysTheVideoWithTheNonVipLimit() throws Exception {
        // A 5-second WAV under an .mp4 name is enough for the player to read. It sits at row 1,
        // because row 0 is its day header.
        File clip = Media.wav(sd, "tencent/MicroMsg/abc/video/clip.mp4", 5);
        Scan72VedioActivity a = open("微信");
        tapRow(a, 1, R.id.layout);
        Activity detail = TestSupport.followStart(a);
        assertTrue(detail instanceof Vedio72DetailActivity);
        // vip_dsc is visible, which shows the screen treats the user as not paid.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.vip_dsc).getVisibility());
        SimpleExoPlayer player = (SimpleExoPlayer) Media.field(detail, "exoPlayer");
        assertEquals(clip.getAbsolutePath(), player.getCurrentMediaItem().playbackProperties.uri.getPath());
        assertTrue("ready", until(() -> player.getPlaybackState() == Player.STATE_READY, 10000));
        // The total-time label shows the 5 seconds read from the file.
        assertTrue(((TextView) detail.findViewById(R.id.right_tv)).getText().toString().endsWith(":05"));

        long start = SystemClock.uptimeMillis();
        assertTrue("stops", until(() -> !player.getPlayWhenReady(), 10000));
        // From ready, playback must stop within 4000 ms of looper clock, short of the 5 s clip,
        // and the elapsed label then reads 00:00.
        assertTrue("after the first seconds, not at the end", SystemClock.uptimeMillis() - start < 4000);
        assertEquals("00:00", ((TextView) detail.findViewById(R.id.left_tv)).getText().toString());
    }

    /** A paid user (set here) saves the two chosen videos into <save_path>/视频恢复/. */
    @Test
    public void paidUserSavesTwoVideos() throws Exception {
        FufeiCommonDataUtil.setIsVip(RuntimeEnvironment.getApplication(), true);
        file(sd, "tencent/MicroMsg/abc/video/a.mp4", 20000, 1);
        file(sd, "tencent/MicroMsg/abc/video/b.mp4", 30000, 1);
        Scan72VedioActivity a = open("微信");
        // Row 0 is the day header, and its tick selects both files of that day.
        tapRow(a, 0, R.id.gou_title); // the day's tick selects both
        assertEquals(2, AppApplication.choose.size());
        Media.click(a, R.id.ok_btn);

        File out = Media.saved("视频恢复");
        // The save's result dialog names the target path, so waiting on it covers the asynchronous
        // copy.
        assertTrue(until(() -> Media.dialogTexts().contains("/视频恢复/"), 10000));
        assertEquals(2, Media.names(out).length);
        // The two copies' sizes add up to 50000, the sum of the two sources, so each file was
        // copied whole.
        assertEquals(20000 + 30000, new File(out, Media.names(out)[0]).length() + new File(out, Media.names(out)[1]).length());
    }

    /** Nothing chosen only prompts; a non-member's save asks to join, then goes to sign-in. */
    @Test
    public void nonVipSaveGoesToSignIn() throws Exception {
        file(sd, "tencent/MicroMsg/abc/video/a.mp4", 20000, 1);
        Scan72VedioActivity a = open("微信");
        Media.click(a, R.id.ok_btn);
        // With nothing chosen, ok only shows this prompt.
        assertTrue(Media.dialogTexts().contains("请选择所需要的视频！"));

        // Row 1 is the only file, and its tick area selects it.
        tapRow(a, 1, R.id.gou_layout);
        Media.click(a, R.id.ok_btn);
        assertTrue(Media.dialogTexts().contains("开通会员"));
        Media.clickInDialog("开通会员", R.id.ok_btn);
        assertEquals(FufeiCommonLoginActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The sign-in route leaves the save folder empty.
        assertEquals(0, Media.names(Media.saved("视频恢复")).length);
    }
}
