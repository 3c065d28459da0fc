/*
 * Runs one video scan and checks three things: which clips are listed, the preview's limits for a
 * non-member, and saving two clips for a paid user. The activity is built and its
 * VideoGIntentService run by hand. preview long-presses the first row and builds the activity from
 * the intent recorded on the application. Saving runs SaveIntentService, and the same preview is
 * then opened again to see the limits lifted.
 */
package com.example.kj.myapplication.blue7;

import static org.junit.Assert.assertEquals;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ScanVideoTest extends TestSupport.Fresh {

    /** A long press on the scan's first video opens its preview. */
    private static ShowVideoActivity preview(VedioRecyclerView list) {
        // The long press goes to the row's layout view, and the started intent is read from the
        // application, not from the scan activity.
        TestSupport.longPress(Skins.row(list, 0).findViewById(R.id.layout));
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(ShowVideoActivity.class, sent).setup().get();
    }

    /** One scan a class: the scan service reads the storage root once, when its class loads. */
    @Test
    public void scanListsVideosPreviewsThemLimitedUnlessVipAndAPaidUserSavesTwo() throws Exception {
        Skins.prepare();
        Skins.video(Skins.sd("DCIM/Camera/trip.mp4"), 5000);
        Skins.video(Skins.sd("tencent/MicroMsg/abc/video/chat.mp4"), 3000);
        Skins.video(Skins.sd("tencent/MobileQQ/shortvideo/qq.mp4"), 4000);
        // The 800 ms clip is expected to be left out, leaving three.
        Skins.video(Skins.sd("DCIM/Camera/blink.mp4"), 800);

        ScanVideoActivity a = Robolectric.buildActivity(ScanVideoActivity.class).setup().get();
        Skins.runStartedService(VideoGIntentService.class);
        VedioRecyclerView list = a.findViewById(R.id.scan_view);
        // Clips of one second or less are left out.
        assertEquals(3, list.getCount());
        assertEquals("全部视频(3个)", ((TextView) a.findViewById(R.id.scan_num)).getText().toString());

        // Before VIP is set, the preview shows the watermark and the two-second notice.
        ShowVideoActivity limited = preview(list);
        assertEquals(View.VISIBLE, limited.findViewById(R.id.shuiyin).getVisibility());
        assertTrue(((TextView) limited.findViewById(R.id.dec_tv)).getText().toString().contains("非会员仅可预览前2秒"));

        // The VIP flag is set on the scan activity's context before selecting and saving.
        FufeiCommonDataUtil.setIsVip(a, true);
        Skins.tapRow(list, 0);
        Skins.tapRow(list, 1);
        assertEquals("已选2个", ((TextView) a.findViewById(R.id.select_num)).getText().toString());
        Skins.click(a.findViewById(R.id.recover_btn));
        Skins.runStartedService(SaveIntentService.class);
        assertEquals(2, Skins.count(Skins.saved("视频恢复")));
        TestSupport.waitFor(() -> true, 0);
        // The shared choose collection is expected to be empty after saving.
        assertEquals(0, AppApplication.choose.size());
        // The same first row previewed after VIP has its watermark gone.
        assertEquals(View.GONE, preview(list).findViewById(R.id.shuiyin).getVisibility());
    }
}
