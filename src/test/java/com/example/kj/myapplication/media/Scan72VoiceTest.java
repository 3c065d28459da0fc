/*
 * Covers the voice scan screen in the same way. Files under the screen's storage root are scanned
 * for the category named in the intent, listed under day headers with the count in the title, and
 * filtered by time. A tap opens them in the voice detail player, and the ok button saves them or
 * routes a non-member to sign-in. WeChat notes pass through a decoder before playback, while
 * recordings play directly. open, title and row are static and package-visible, and they take any
 * Activity rather than only this screen.
 */
package com.example.kj.myapplication.media;

import static com.example.kj.myapplication.media.Media.file;
import static com.example.kj.myapplication.TestSupport.root;
import static com.example.kj.myapplication.media.Media.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue7.new72.Scan72VoiceActivity;
import com.example.kj.myapplication.blue7.new72.Voice72DetailActivity;
import com.example.kj.myapplication.blue7.new72.Voice72RecyclerView;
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

public class Scan72VoiceTest extends TestSupport.Fresh {
    private File sd;

    @Before
    public void setUp() {
        TestSupport.grantStorage();
        sd = root(Scan72VoiceActivity.class);
    }

    /**
     * Builds the screen from an intent with the category under "name". It waits up to 30000, that
     * is 3000 looper steps, for a "(" in the title, which appears once the scan posts its count.
     */
    static <T extends Activity> T open(Class<T> screen, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("name", name);
        T a = Robolectric.buildActivity(screen, intent).setup().get();
        assertTrue("scan ends", until(() -> title(a).contains("("), 30000));
        return a;
    }

    static String title(Activity a) {
        return Media.title(a);
    }

    /**
     * Headers (type 5) collapse to "day", so the whole list can be compared as one string.
     */
    private static List<String> rows(Activity a) {
        List<String> out = new ArrayList<>();
        for (ImageBean b : ((Voice72RecyclerView) a.findViewById(R.id.scan_view)).adapter.getList()) {
            out.add(b.type == 5 ? "day" : new File(b.filePath).getName());
        }
        return out;
    }

    /**
     * Lays the list out at a fixed 1080 by 4000 so the holders exist, then returns the view with
     * that id in the row at that position. The caller decides whether to click it.
     */
    static View row(Activity a, int position, int id) {
        RecyclerView list = a.findViewById(R.id.scan_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** WeChat voice notes are listed by day with time and size; the time filter narrows the list. */
    @Test
    public void listsWeChatVoicesByDayAndFilters() throws Exception {
        String dir = "tencent/MicroMsg/abc/voice2/a1/";
        file(sd, dir + "msg_new.amr", 3000, 1);
        file(sd, dir + "msg_old.amr", 4000, 40);
        // notes.txt in the same folder must be left out. The two notes are one day and 40 days
        // old, so they land under separate headers.
        file(sd, dir + "notes.txt", 4000, 1);
        Activity a = open(Scan72VoiceActivity.class, "微信");
        assertEquals("微信语音(2)", title(a));
        assertEquals("[day, msg_new.amr, day, msg_old.amr]", rows(a).toString());
        // Row 1 is the first note, and its description shows its 3000 bytes in KB.
        assertTrue(TestSupport.texts(row(a, 1, R.id.tv_dsc)).toString().contains("KB"));

        Media.click(a, R.id.scan_iv2);
        // The last-seven-days option drops the 40-day-old note together with its header.
        Media.click(a, R.id.sec2_layout2); // recent only
        assertEquals("微信语音(1)", title(a));
        assertEquals("[day, msg_new.amr]", rows(a).toString());
    }

    /** A recording plays as it is; a non-member's preview stops after two seconds. */
    @Test
    public void tapPlaysARecordingWithTheNonVipLimit() throws Exception {
        // The 录音 category finds the 5-second WAV written under Recordings/record.
        File rec = Media.wav(sd, "Recordings/record/r1.wav", 5);
        Activity a = open(Scan72VoiceActivity.class, "录音");
        assertEquals("[day, r1.wav]", rows(a).toString());
        Media.click(row(a, 1, R.id.layout));
        Activity detail = TestSupport.followStart(a);
        assertTrue(detail instanceof Voice72DetailActivity);
        SimpleExoPlayer player = (SimpleExoPlayer) Media.field(detail, "exoPlayer");
        // The player gets the file's own path, with no conversion step in between.
        assertEquals(rec.getAbsolutePath(), player.getCurrentMediaItem().playbackProperties.uri.getPath());
        assertTrue("ready", until(() -> player.getPlaybackState() == Player.STATE_READY, 10000));
        long start = SystemClock.uptimeMillis();
        assertTrue("stops", until(() -> !player.getPlayWhenReady(), 10000));
        // Playback stops within 4000 ms of looper time after ready, before the 5 s end.
        assertTrue(SystemClock.uptimeMillis() - start < 4000);
    }

    /** A WeChat note goes through the decoder; here decoding fails, so nothing is played. */
    @Test
    public void weChatNoteThatCannotBeDecodedIsNotPlayed() throws Exception {
        // A 3000-byte file of zeros cannot be decoded, so the screen's path field ends up as an
        // empty string.
        file(sd, "tencent/MicroMsg/abc/voice2/a1/msg_x.amr", 3000, 1);
        Activity a = open(Scan72VoiceActivity.class, "微信");
        Media.click(row(a, 1, R.id.layout));
        Activity detail = TestSupport.followStart(a);
        assertTrue(until(() -> {
            try {
                return "".equals(Media.field(detail, "path"));
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }, 5000));
        // The condition never holds, so this only runs 30 steps, 3000 ms of looper time, giving a
        // late start the chance to happen before the checks.
        Media.until(() -> false, 300);
        assertNull(((SimpleExoPlayer) Media.field(detail, "exoPlayer")).getCurrentMediaItem());
        // With no decoded file, the title stays empty.
        assertEquals("", title(detail));
    }

    /** A paid user (set here) saves two notes into <save_path>/语音恢复/. */
    @Test
    public void paidUserSavesTwo() throws Exception {
        FufeiCommonDataUtil.setIsVip(RuntimeEnvironment.getApplication(), true);
        file(sd, "Music/a.mp3", 3000, 1);
        file(sd, "Music/b.m4a", 5000, 1);
        // The 其他 category finds the .mp3 and .m4a under Music. Both are one day old, so they share
        // the header at row 0.
        Activity a = open(Scan72VoiceActivity.class, "其他");
        // The header's tick selects both notes of that day.
        Media.click(row(a, 0, R.id.gou_title));
        assertEquals(2, AppApplication.choose.size());
        Media.click(a, R.id.ok_btn);
        // The result dialog shows the target path once the copies are done.
        assertTrue(until(() -> Media.dialogTexts().contains("/语音恢复/"), 10000));
        assertEquals(2, Media.names(Media.saved("语音恢复")).length);
    }

    /** Nothing chosen only prompts; a non-member's save asks to join, then goes to sign-in. */
    @Test
    public void nonVipSaveGoesToSignIn() throws Exception {
        file(sd, "tencent/MobileQQ/a/ptt/x.slk", 3000, 1);
        Activity a = open(Scan72VoiceActivity.class, "QQ");
        Media.click(a, R.id.ok_btn);
        // With nothing chosen, ok shows only the pick-a-voice prompt.
        assertTrue(Media.dialogTexts().contains("请选择所需要的语音！"));
        // Here the dian_layout area of row 1 selects the single QQ note.
        Media.click(row(a, 1, R.id.dian_layout));
        Media.click(a, R.id.ok_btn);
        Media.clickInDialog("开通会员", R.id.ok_btn);
        assertEquals(FufeiCommonLoginActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Going to sign-in leaves the 语音恢复 folder empty.
        assertEquals(0, Media.names(Media.saved("语音恢复")).length);
    }
}
