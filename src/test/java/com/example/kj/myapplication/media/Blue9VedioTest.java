/*
 * Tests the blue9 video scan screens and the detail player under Robolectric. Each test writes
 * files under the root for that screen class, some given video metadata through Media.video. open
 * starts the screen with one extra and waits up to 30 s for a parenthesised count in the title,
 * which marks the end of the scan. rows turns the adapter's beans into names, with "day" for each
 * day header (type 5). row lays the list out and returns a row's layout view for clicks. Saving
 * goes through AppApplication.choose and, for non-members, the sign-in screen.
 */
package com.example.kj.myapplication.media;

import static com.example.kj.myapplication.media.Media.file;
import static com.example.kj.myapplication.TestSupport.root;
import static com.example.kj.myapplication.media.Media.until;
import static com.example.kj.myapplication.media.Media.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue9.ScanQQVedioActivity;
import com.example.kj.myapplication.blue9.ScanQTVedioActivity;
import com.example.kj.myapplication.blue9.ScanShortVedioActivity;
import com.example.kj.myapplication.blue9.ScanWXVedioActivity;
import com.example.kj.myapplication.blue9.VedioDetailActivity;
import com.example.kj.myapplication.blue9.VedioRecyclerView;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The blue9 video screens: short-video apps, WeChat, QQ, other folders, and the player. */
public class Blue9VedioTest extends TestSupport.Fresh {
    @Before
    public void setUp() {
        // Only storage permission is set here; each test looks up its roots by screen class.
        TestSupport.grantStorage();
    }

    /**
     * The extra's key differs by screen: "name" for short videos and "vedio" for WeChat, QQ and
     * other folders.
     */
    private static <T extends Activity> T open(Class<T> screen, String key, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value);
        T a = Robolectric.buildActivity(screen, intent).setup().get();
        assertTrue("scan ends", until(() -> title(a).contains("("), 30000));
        return a;
    }

    private static String title(Activity a) {
        return Media.title(a);
    }

    private static List<String> rows(Activity a) {
        List<String> out = new ArrayList<>();
        for (ImageBean b : ((VedioRecyclerView) a.findViewById(R.id.scan_view)).adapter.getList()) {
            out.add(b.type == 5 ? "day" : new File(b.filePath).getName());
        }
        return out;
    }

    /**
     * Unlike FindSupport.row, this returns the row's inner layout view, the target for clicks and
     * long presses; the fixed 1080×4000 layout creates view holders so the position lookup finds
     * one.
     */
    private static View row(Activity a, int position) {
        RecyclerView list = a.findViewById(R.id.scan_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.layout);
    }

    /** Short-video apps' videos are listed by day; a file that is not a video is left out. */
    @Test
    public void shortVideosListedByDayAndFiltered() throws Exception {
        File sd = root(ScanShortVedioActivity.class);
        String dir = "Android/data/com.ss.android.ugc.aweme/cache/";
        // new.mp4 gets no metadata and is listed; old has no extension but is given 5 s of video
        // metadata through Media.video; notes.dat has neither and is left out.
        file(sd, dir + "new.mp4", 20000, 1);
        video(file(sd, dir + "old", 30000, 40), 5000);
        file(sd, dir + "notes.dat", 30000, 1);
        Activity a = open(ScanShortVedioActivity.class, "name", "短");
        assertEquals("短视频(2)", title(a));
        // The files are 1 and 40 days old, so each sits under its own day header, newest first:
        // four rows for two videos.
        assertEquals("[day, new.mp4, day, old]", rows(a).toString());

        // Opening the time filter and picking its second option keeps only the one-day-old
        // new.mp4; old, at 40 days, drops out of both the count and the rows.
        Media.click(a, R.id.scan_iv2);
        Media.click(a, R.id.sec2_layout2); // recent only
        assertEquals("短视频(1)", title(a));
        assertEquals("[day, new.mp4]", rows(a).toString());
    }

    /** WeChat, QQ and other folders each list their own videos (other: not .mp4, probed files too). */
    @Test
    public void weChatQqAndOtherScreensListTheirFolders() throws Exception {
        File wx = root(ScanWXVedioActivity.class);
        File qq = root(ScanQQVedioActivity.class);
        File qt = root(ScanQTVedioActivity.class);
        // WeChat gets one .mp4. QQ gets an .mp4 and an extensionless file probed as video, so its
        // count is 2. The other screen gets an .avi and a probed file but must leave out skip.mp4,
        // so its count is also 2.
        file(wx, "tencent/MicroMsg/abc/video/w.mp4", 20000, 1);
        file(qq, "tencent/MobileQQ/shortvideo/q.mp4", 20000, 1);
        video(file(qq, "tencent/MobileQQ/shortvideo/q2", 20000, 3), 3000);
        file(qt, "Movies/o.avi", 20000, 1);
        video(file(qt, "Movies/o2", 20000, 1), 3000);
        file(qt, "Movies/skip.mp4", 20000, 1);
        assertEquals("[day, w.mp4]", rows(open(ScanWXVedioActivity.class, "vedio", "微信")).toString());
        assertEquals("QQ视频(2)", title(open(ScanQQVedioActivity.class, "vedio", "QQ")));
        Activity other = open(ScanQTVedioActivity.class, "vedio", "其他");
        assertEquals("其他视频(2)", title(other));
        assertTrue(rows(other).contains("o.avi") && rows(other).contains("o2"));
    }

    /** A long press opens the player on that file; a non-member's preview stops past 4 seconds. */
    @Test
    public void longPressPlaysWithTheNonVipLimit() throws Exception {
        File clip = Media.wav(root(ScanWXVedioActivity.class), "tencent/MicroMsg/abc/video/clip.mp4", 8);
        Activity a = open(ScanWXVedioActivity.class, "vedio", "微信");
        // Row 1 is the clip, after its day header; the long press must start the detail screen
        // without adding the file to AppApplication.choose.
        TestSupport.longPress(row(a, 1));
        assertTrue("the long press picks nothing", AppApplication.choose.isEmpty());
        Activity detail = TestSupport.followStart(a);
        assertTrue(detail instanceof VedioDetailActivity);
        // exoPlayer is read from the detail activity by field name, and its current item's URI
        // path must be the clip's absolute path.
        SimpleExoPlayer player = (SimpleExoPlayer) Media.field(detail, "exoPlayer");
        assertEquals(clip.getAbsolutePath(), player.getCurrentMediaItem().playbackProperties.uri.getPath());
        // Robolectric's audio output takes the clip at once, so the position leaps ahead: the
        // ticker must stop it where it is (past 4 s) rather than rewind it as at the end.
        assertTrue("stops", until(() -> !player.getPlayWhenReady(), 15000));
        assertTrue(player.getCurrentPosition() > 4000);
        // vip_layout becoming visible marks the non-member stop on the detail screen.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.vip_layout).getVisibility());
    }

    /** A paid user (set here) saves the two chosen videos into <save_path>/视频恢复/. */
    @Test
    public void paidUserSavesTwo() throws Exception {
        // Membership is set before the screen opens; both files are one day old, so rows 1 and 2
        // are the two videos under their single day header.
        FufeiCommonDataUtil.setIsVip(RuntimeEnvironment.getApplication(), true);
        File sd = root(ScanWXVedioActivity.class);
        file(sd, "tencent/MicroMsg/abc/video/a.mp4", 20000, 1);
        file(sd, "tencent/MicroMsg/abc/video/b.mp4", 30000, 1);
        Activity a = open(ScanWXVedioActivity.class, "vedio", "微信");
        Media.click(row(a, 1));
        Media.click(row(a, 2));
        // ok_btn saves the chosen rows; a dialog text containing /视频恢复/ marks the end, after which
        // the folder must hold exactly two files.
        Media.click(a, R.id.ok_btn);
        File out = Media.saved("视频恢复");
        assertTrue(until(() -> Media.dialogTexts().contains("/视频恢复/"), 10000));
        assertEquals(2, Media.names(out).length);
    }

    /** Nothing chosen only prompts; with a choice a non-member is sent to sign in, nothing saved. */
    @Test
    public void nonVipSaveGoesToSignIn() throws Exception {
        file(root(ScanShortVedioActivity.class), "Android/data/com.smile.gifmaker/a.mp4", 20000, 1);
        Activity a = open(ScanShortVedioActivity.class, "name", "短");
        // With nothing chosen, ok_btn only shows the prompt dialog. After row 1 is picked, it
        // starts the sign-in activity instead of saving. The save folder stays empty, and the
        // single choice stays in AppApplication.choose.
        Media.click(a, R.id.ok_btn);
        assertTrue(Media.dialogTexts().contains("请选择所需要的视频！"));
        Media.click(row(a, 1));
        Media.click(a, R.id.ok_btn);
        assertEquals(FufeiCommonLoginActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, Media.names(Media.saved("视频恢复")).length);
        assertEquals(1, AppApplication.choose.size());
    }
}
