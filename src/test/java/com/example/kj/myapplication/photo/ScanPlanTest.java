/*
 * Tests ScanPlan2Activity and ScanPlanGreen2Activity, which start a scan service, and
 * RecoverActivity. The data is five PNGs placed in setUp under DCIM/Camera, Pictures, a WeChat
 * path, a QQ path and Download, plus an mp3 that must not be listed. scan builds the screen, runs
 * the service it started through Robolectric, waits for the expected row count, destroys the
 * service, and waits until no dialog is shown. rows lays out the list and reads each row's size
 * label, which the tests compare in order with sizes of the expected files.
 */
package com.example.kj.myapplication.photo;

import static com.example.kj.myapplication.TestSupport.followStart;
import static com.example.kj.myapplication.TestSupport.waitFor;
import static com.example.kj.myapplication.photo.PhotoFiles.T1;
import static com.example.kj.myapplication.photo.PhotoFiles.T2;
import static com.example.kj.myapplication.photo.PhotoFiles.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.controller.RecoverActivity;
import com.example.kj.myapplication.controller.ScanPlan2Activity;
import com.example.kj.myapplication.controller.ScanPlanGreen2Activity;
import com.example.kj.myapplication.util.Utils;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** controller.ScanPlan2Activity / ScanPlanGreen2Activity with the photo scan services, and RecoverActivity. */
public class ScanPlanTest extends TestSupport.Fresh {

    /**
     * Kept so sizes() can build the expected labels from the files' real lengths.
     */
    private File album, album2, wx, qq, other;

    @Before
    public void setUp() throws Exception {
        File root = PhotoFiles.root();
        // album is 40 by 30 at T1, album2 250 by 250 at T2, wx 300 by 200 at T2, qq 120 by 90 at
        // T2 plus one second, and other 200 by 150 at T1 plus one second.
        album = png(new File(root, "DCIM/Camera"), "album.png", 40, 30, T1);
        album2 = png(new File(root, "Pictures"), "album2.png", 250, 250, T2);
        wx = png(new File(root, "tencent/MicroMsg/abc/image2"), "wx.png", 300, 200, T2);
        qq = png(new File(root, "tencent/MobileQQ/chatpic"), "qq.png", 120, 90, T2 + 1000);
        other = png(new File(root, "Download"), "other.png", 200, 150, T1 + 1000);
        // An empty non-image file in Download; it must not appear, so ScanPlan2 still expects five
        // rows.
        new java.io.FileOutputStream(new File(root, "Download/song.mp3")).close();
    }

    /** Opens the screen, runs the scan service it starts, and waits until the results are sorted. */
    private static Activity scan(Class<? extends Activity> screen, Intent intent, int expected) {
        Activity a = Robolectric.buildActivity(screen, intent).setup().get();
        // Robolectric records a started service instead of running it. The intent's class name is
        // turned back into a Service subclass and started by hand with create() and
        // startCommand(0, 1).
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<? extends Service> service;
        try {
            service = Robolectric.buildService(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Service.class), started);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, so scan and the tests calling it need no throws clause.
            throw new IllegalStateException(e);
        }
        service.create().startCommand(0, 1);
        RecyclerView list = a.findViewById(R.id.scan_view);
        // The count must match exactly: 5 for ScanPlan2Activity, and 1 for ScanPlanGreen2Activity
        // with type 2.
        assertTrue(waitFor(() -> list.getAdapter().getItemCount() == expected, 10000));
        service.destroy(); // the service is done: Android destroys it, which posts 109
        // until advances looper time, so delayed dialog dismissal runs; an empty dialog list marks
        // the scan as finished.
        assertTrue(PhotoFiles.until(() -> TestSupport.shownDialogs().isEmpty(), 15000));
        return a;
    }

    private static Activity scanPlan2() {
        // No extras, so every source is scanned.
        return scan(ScanPlan2Activity.class,
                new Intent(RuntimeEnvironment.getApplication(), ScanPlan2Activity.class), 5);
    }

    /** The size labels of the listed photos, in order. */
    private static List<String> rows(Activity a, int listId) {
        RecyclerView list = a.findViewById(listId);
        // Measuring up to 20000 high lets all rows be laid out and bound; unbound rows would
        // return null holders and fail here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Rows are read by their R.id.size text and compared with Utils.formatFileSize of the
            // expected files, the same formatter.
            out.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.size))
                    .getText().toString());
        }
        return out;
    }

    /** The listed photo at position, laid out as on screen. */
    private static View cell(Activity a, int position) {
        // Called only to measure and lay out the list; its returned labels are ignored.
        rows(a, R.id.scan_view);
        return ((RecyclerView) a.findViewById(R.id.scan_view)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> sizes(File... files) {
        List<String> out = new ArrayList<>();
        for (File f : files) {
            out.add(Utils.formatFileSize(f.length()));
        }
        return out;
    }

    private static void click(Activity a, int parent, int id) {
        // The lookup stays inside the parent because choice_view and file_select_view both hold
        // views with ids lay2 and lay4.
        PhotoFiles.click(a.findViewById(parent).findViewById(id));
    }

    @Test
    public void listsBySourceAndSortsAndFilters() {
        Activity a = scanPlan2();
        // album, WeChat, QQ, other; newest first inside each
        assertEquals(sizes(album, album2, wx, qq, other), rows(a, R.id.scan_view));
        // lay2 filters to the WeChat photo, and scan_num shows the source name with a count of
        // one.
        click(a, R.id.choice_view, R.id.lay2); // 微信图片
        assertEquals(sizes(wx), rows(a, R.id.scan_view));
        assertEquals("微信图片(1张)", ((TextView) a.findViewById(R.id.scan_num)).getText().toString());
        // lay4 in choice_view leaves only Download's other.png.
        click(a, R.id.choice_view, R.id.lay4);
        assertEquals(sizes(other), rows(a, R.id.scan_view));
    }

    @Test
    public void sortPanelOrdersByTimeAndSize() {
        Activity a = scanPlan2();
        PhotoFiles.click(a.findViewById(R.id.choice_view).findViewById(R.id.sort_image));
        assertEquals(View.VISIBLE, a.findViewById(R.id.file_select_view).getVisibility());
        // Oldest first puts album2 (T2) ahead of album (T1). The other groups hold one file each
        // and keep their places. Choosing a sort hides the panel again.
        click(a, R.id.file_select_view, R.id.lay2); // oldest first
        assertEquals(sizes(album2, album, wx, qq, other), rows(a, R.id.scan_view));
        assertEquals(View.GONE, a.findViewById(R.id.file_select_view).getVisibility());
        PhotoFiles.click(a.findViewById(R.id.choice_view).findViewById(R.id.sort_image));
        // Smallest first puts album (40 by 30) ahead of album2 (250 by 250), with the remaining
        // order unchanged.
        click(a, R.id.file_select_view, R.id.lay4); // smallest first
        assertEquals(sizes(album, album2, wx, qq, other), rows(a, R.id.scan_view));
    }

    @Test
    public void paidUserRecoversTwoAndSeesThem() {
        Activity a = scanPlan2();
        FufeiCommonDataUtil.setIsVip(a, true);
        // Each tap on a cell selects that photo, and pay_pic_num counts the selection.
        PhotoFiles.click(cell(a, 0));
        PhotoFiles.click(cell(a, 1));
        assertEquals("已选2张", ((TextView) a.findViewById(R.id.pay_pic_num)).getText().toString());
        PhotoFiles.click(a.findViewById(R.id.recover_btn));
        // Both chosen photos must be written into the folder that PhotoFiles.saved lists.
        assertTrue(waitFor(() -> PhotoFiles.saved().length == 2, 10000));
        // peekNextStartedActivity leaves the intent queued, so followStart can still take it.
        assertTrue(waitFor(() -> shadowOf(a).peekNextStartedActivity() != null, 5000));
        Activity recovered = followStart(a);
        assertEquals(RecoverActivity.class, recovered.getClass());
        TextView all = recovered.findViewById(R.id.all_tv);
        // The recover screen must list the two saved files, both in its count label and in its
        // adapter.
        assertTrue(waitFor(() -> all.getText().toString().equals("全部恢复图片(2张)"), 5000));
        assertEquals(2, ((RecyclerView) recovered.findViewById(R.id.listview)).getAdapter().getItemCount());
    }

    @Test
    public void unpaidRecoverGoesToPay() {
        Activity a = scanPlan2();
        PhotoFiles.click(cell(a, 0));
        // Unlike Scan72ImageActivity, an unpaid recover here starts a screen whose class name
        // contains "Pay".
        PhotoFiles.click(a.findViewById(R.id.recover_btn));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().contains("Pay"));
        TestSupport.settle(300);
        // Nothing may be saved without payment.
        assertEquals(0, PhotoFiles.saved().length);
    }

    @Test
    public void green2ScansOnlyTheChosenSource() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanPlanGreen2Activity.class)
                .putExtra("type", 2);
        Activity a = scan(ScanPlanGreen2Activity.class, intent, 1);
        assertEquals(sizes(wx), rows(a, R.id.scan_view));
    }
}
