/*
 * Drives Scan72ImageActivity over the storage root held in its static sdPath field. threePhotos
 * fills that root with three PNGs in Pictures, Pictures/Screenshots and DCIM/Camera, plus an empty
 * mp3 and an empty jpg. scan opens the screen for the "手机" source and waits until the list and
 * title are ready. rows and row then let the tests check grouping by day, the filters, opening a
 * photo, selection counts and saving. The list mixes day headers with photos, so adapter positions
 * count headers too. Saving requires FufeiCommonDataUtil.setIsVip; otherwise the screen leads to a
 * Login screen.
 */
package com.example.kj.myapplication.photo;

import static com.example.kj.myapplication.TestSupport.texts;
import static com.example.kj.myapplication.TestSupport.waitFor;
import static com.example.kj.myapplication.photo.PhotoFiles.T1;
import static com.example.kj.myapplication.photo.PhotoFiles.T2;
import static com.example.kj.myapplication.photo.PhotoFiles.day;
import static com.example.kj.myapplication.photo.PhotoFiles.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue7.new72.Image72DetailActivity;
import com.example.kj.myapplication.blue7.new72.Scan72ImageActivity;
import com.example.kj.myapplication.blue7.new72.ScanRecyclerView;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** blue7.new72 Scan72ImageActivity: the photo scan the blue9 and blue72 homes open. */
public class Scan72ImageTest extends TestSupport.Fresh {

    /**
     * Set in setUp to the folder the screen scans; every test writes its files under it.
     */
    private File root;

    @Before
    public void setUp() throws Exception {
        // The screen copies its root into the static sdPath when its class loads.
        // PhotoFiles.root(Class, field) reads that value, empties that folder, points external
        // storage at it and grants storage permissions.
        root = PhotoFiles.root(Scan72ImageActivity.class, "sdPath");
    }

    /** Opens the screen for the phone's photos and waits until the scan is done and sorted. */
    private Scan72ImageActivity scan(int expected) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Scan72ImageActivity.class)
                .putExtra("name", "手机");
        Scan72ImageActivity a = Robolectric.buildActivity(Scan72ImageActivity.class, intent).setup().get();
        ScanRecyclerView list = a.findViewById(R.id.scan_view);
        // Waits for at least expected items, because header rows can push the count past the
        // number of photos.
        assertTrue(waitFor(() -> list.adapter.getItemCount() >= expected, 10000));
        TextView title = a.findViewById(R.id.title);
        // PhotoFiles.until advances the main looper three seconds at a time, with 50 ms sleeps, so
        // the screen's delayed work can run. The title prefix appears only when the scan is done;
        // the wait is capped at 15000 ms of wall time.
        assertTrue(PhotoFiles.until(() -> title.getText().toString().startsWith("手机照片("), 15000));
        return a;
    }

    private static List<String> rows(Scan72ImageActivity a) {
        ScanRecyclerView list = a.findViewById(R.id.scan_view);
        List<String> out = new ArrayList<>();
        for (ImageBean b : list.adapter.getList()) {
            // Type 5 rows are day headers whose filePath holds the day text, which is compared
            // with day(T1) and day(T2). Every other row is reduced to its file name.
            out.add(b.type == 5 ? b.filePath : new File(b.filePath).getName());
        }
        return out;
    }

    private static View row(Scan72ImageActivity a, int position, int id) {
        RecyclerView list = a.findViewById(R.id.scan_view);
        // RecyclerView binds holders only after layout. A 1080-wide, up to 7680-high measure lays
        // out these few rows so findViewHolderForAdapterPosition does not return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920 * 4, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private void threePhotos() throws Exception {
        // big.png is 300 by 200 at T1, about 180 KB by png's three-bytes-a-pixel estimate.
        // small.png and cam.png are 8 by 6 at T2 and one second before it, so they share T2's day.
        png(new File(root, "Pictures"), "big.png", 300, 200, T1);
        png(new File(root, "Pictures/Screenshots"), "small.png", 8, 6, T2);
        png(new File(root, "DCIM/Camera"), "cam.png", 8, 6, T2 - 1000);
        // not pictures: skipped by extension or by content
        new File(root, "Music").mkdirs();
        // Empty files: the mp3 must be skipped by extension, and the jpg because it holds no image
        // data.
        new java.io.FileOutputStream(new File(root, "Music/a.mp3")).close();
        new java.io.FileOutputStream(new File(root, "Pictures/broken.jpg")).close();
    }

    @Test
    public void listsThePhonesAlbumByDayAndFilterChangesIt() throws Exception {
        threePhotos();
        Scan72ImageActivity a = scan(3);
        // the screen opens on 手机相册 (Pictures, screenshots), newest day first
        assertEquals(List.of(day(T1), "big.png", day(T2), "small.png"), rows(a));
        assertEquals("手机照片(2)", ((TextView) a.findViewById(R.id.title)).getText().toString());

        PhotoFiles.click(a.findViewById(R.id.sec1_layout1)); // 全部
        assertEquals(List.of(day(T1), "big.png", day(T2), "small.png", "cam.png"), rows(a));
        // The 10 KB limit removes big.png and its T1 header, leaving T2's two small photos, which
        // the title again counts as 2.
        PhotoFiles.click(a.findViewById(R.id.sec3_layout2)); // size up to 10 KB
        assertEquals(List.of(day(T2), "small.png", "cam.png"), rows(a));
        assertEquals("手机照片(2)", ((TextView) a.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void tapOpensThePhoto() throws Exception {
        threePhotos();
        Scan72ImageActivity a = scan(3);
        // Position 0 is the T1 header, so position 1 is big.png.
        PhotoFiles.click(row(a, 1, R.id.layout));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Image72DetailActivity.class.getName(), next.getComponent().getClassName());
        // The photo travels as the Serializable "data" extra.
        assertTrue(((ImageBean) next.getSerializableExtra("data")).filePath.endsWith("big.png"));
    }

    @Test
    public void dayAndItemSelectionCount() throws Exception {
        threePhotos();
        Scan72ImageActivity a = scan(3);
        // After this click the rows are: 0 T1 header, 1 big.png, 2 T2 header, 3 small.png, 4
        // cam.png.
        PhotoFiles.click(a.findViewById(R.id.sec1_layout1)); // 全部: day T2 has two photos
        TextView num = a.findViewById(R.id.num_tv);
        // Selecting a day header selects every photo of that day, here two.
        PhotoFiles.click(row(a, 2, R.id.gou_title)); // the T2 day header
        assertEquals("已选2张", num.getText().toString());
        PhotoFiles.click(row(a, 1, R.id.gou_layout)); // plus big.png
        assertEquals("已选3张", num.getText().toString());
        // Tapping the header again clears only that day's two photos, leaving big.png.
        PhotoFiles.click(row(a, 2, R.id.gou_title)); // the whole day off again
        assertEquals("已选1张", num.getText().toString());
    }

    @Test
    public void paidUserSavesTwo() throws Exception {
        threePhotos();
        Scan72ImageActivity a = scan(3);
        FufeiCommonDataUtil.setIsVip(a, true);
        // In the default view the T2 header is at position 2 and covers small.png alone; adding
        // big.png gives two photos to save.
        PhotoFiles.click(row(a, 2, R.id.gou_title)); // only small.png on that day in 手机相册
        PhotoFiles.click(row(a, 1, R.id.gou_layout));
        PhotoFiles.click(a.findViewById(R.id.ok_btn));
        assertTrue(waitFor(() -> PhotoFiles.saved().length == 2, 10000));
        // The never-true condition only lets 100 ms pass so the done dialog can show.
        waitFor(() -> false, 100);
        Dialog done = TestSupport.shownDialogs().get(TestSupport.shownDialogs().size() - 1);
        assertTrue(String.join("", texts(done.getWindow().getDecorView())).contains("保存成功"));
        // The shared static AppApplication.choose must be empty after the save, so no selection
        // carries over.
        assertEquals(0, AppApplication.choose.size());
    }

    @Test
    public void unpaidSaveAsksToSignInAndSavesNothing() throws Exception {
        threePhotos();
        Scan72ImageActivity a = scan(3);
        PhotoFiles.click(a.findViewById(R.id.ok_btn)); // nothing selected yet: a hint only
        assertTrue(String.join("", texts(last().getWindow().getDecorView())).contains("请选择所需要的图片"));
        PhotoFiles.click(row(a, 1, R.id.gou_layout));
        PhotoFiles.click(a.findViewById(R.id.ok_btn));
        // last() is the prompt shown by the second ok_btn click; its own ok_btn leads to the Login
        // screen.
        PhotoFiles.click(last().findViewById(R.id.ok_btn)); // the VIP prompt's OK
        Intent next = shadowOf(a).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().contains("Login"));
        // Even after TestSupport.settle(300), no file may have been saved.
        TestSupport.settle(300);
        assertEquals(0, PhotoFiles.saved().length);
    }

    @Test
    public void emptyStorageShowsTheEmptyState() {
        // With 0 expected, the first wait in scan passes at once, so only the title wait matters.
        Scan72ImageActivity a = scan(0);
        assertEquals(View.VISIBLE, a.findViewById(R.id.null_tv).getVisibility());
        assertEquals("手机照片(0)", ((TextView) a.findViewById(R.id.title)).getText().toString());
    }

    /**
     * Takes the last entry of TestSupport.shownDialogs, which these tests treat as the dialog
     * shown most recently.
     */
    private static Dialog last() {
        List<Dialog> d = TestSupport.shownDialogs();
        return d.get(d.size() - 1);
    }
}
