/*
 * Covers the blue9 photo scans and provides the helpers Blue9AppScanTest reuses. scan opens a
 * screen with a name extra and returns once the adapter holds enough items and the loading view is
 * hidden. rows turns the adapter's list into day-header texts and file names. Phone scans walk
 * camera and picture folders and also carve images out of gallery cache blobs, so the tests build
 * such blobs byte by byte. The tests check the size filter, select all, saving with and without
 * VIP, and the long-press preview dialog.
 */
package com.example.kj.myapplication.photo;

import static com.example.kj.myapplication.TestSupport.texts;
import static com.example.kj.myapplication.TestSupport.waitFor;
import static com.example.kj.myapplication.photo.PhotoFiles.T1;
import static com.example.kj.myapplication.photo.PhotoFiles.T2;
import static com.example.kj.myapplication.photo.PhotoFiles.click;
import static com.example.kj.myapplication.photo.PhotoFiles.day;
import static com.example.kj.myapplication.photo.PhotoFiles.png;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.blue9.PcikImage9Dialog;
import com.example.kj.myapplication.blue9.ScanPhImageActivity;
import com.example.kj.myapplication.blue9.ScanRecyclerView;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The blue9 photo scans: ScanPhImage, ScanWXImage, ScanQQImage, ScanQTImage, and the preview dialog. */
public class Blue9ScanImageTest extends TestSupport.Fresh {

    /** Opens a scan screen and waits until its progress ends and the list is sorted. */
    static Activity scan(Class<? extends Activity> screen, String key, String name, int expected) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, name);
        Activity a = Robolectric.buildActivity(screen, intent).setup().get();
        ScanRecyclerView list = a.findViewById(R.id.scan_view);
        // The item count includes day headers, so expected is only a lower bound that shows
        // results have started arriving.
        assertTrue(waitFor(() -> list.adapter.getItemCount() >= expected, 10000));
        View loading = a.findViewById(R.id.load_view);
        assertTrue(PhotoFiles.until(() -> loading.getVisibility() != View.VISIBLE, 20000));
        return a;
    }

    static List<String> rows(Activity a) {
        ScanRecyclerView list = a.findViewById(R.id.scan_view);
        List<String> out = new ArrayList<>();
        for (ImageBean b : list.adapter.getList()) {
            // Type 5 items are day headers whose filePath holds the day text compared with
            // day(T1); other items give only their file name, so temporary roots don't affect the
            // comparison.
            out.add(b.type == 5 ? b.filePath : new File(b.filePath).getName());
        }
        return out;
    }

    private static View cell(Activity a, int position) {
        RecyclerView list = a.findViewById(R.id.scan_view);
        // The list is measured and laid out by hand, 1080 wide and up to 20000 tall, so view
        // holders exist for the asked positions before findViewHolderForAdapterPosition is called.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.layout);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static boolean shows(Activity a, String text) {
        return texts(a.getWindow().getDecorView()).contains(text);
    }

    private static Dialog last() {
        List<Dialog> d = TestSupport.shownDialogs();
        // The newest showing dialog is the last one in shownDialogs; this fails if none is
        // showing.
        return d.get(d.size() - 1);
    }

    /** Two PNGs inside a gallery cache blob, between other bytes. */
    private static void galleryCache(File root) throws Exception {
        File tmp = Files.createTempDirectory("cache").toFile();
        ByteArrayOutputStream blob = new ByteArrayOutputStream();
        // The 300 leading and 100 separating zero bytes put the PNGs at offsets inside the blob,
        // so they can only be found by scanning its content.
        blob.write(new byte[300]);
        blob.write(Files.readAllBytes(png(tmp, "x.png", 30, 20, T1).toPath()));
        blob.write(new byte[100]);
        blob.write(Files.readAllBytes(png(tmp, "y.png", 25, 25, T1).toPath()));
        File dir = new File(root, "Android/data/com.android.gallery3d/cache");
        dir.mkdirs();
        // A blob named photo_blob.0 yields carved files named photo_blob.00 and photo_blob.01, as
        // the rows below expect.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "photo_blob.0"))) {
            blob.writeTo(out);
        }
    }

    @Test
    public void phoneScanListsByDayWithCacheFilterAndSelectAll() throws Exception {
        File root = PhotoFiles.root(ScanPhImageActivity.class, "sdPath");
        png(new File(root, "DCIM/Camera"), "cam.png", 300, 200, T1);
        png(new File(root, "Pictures/Screenshots"), "shot.png", 8, 6, T2);
        galleryCache(root);
        // 4 means the two PNG files plus the two images carved from the blob.
        Activity a = scan(ScanPhImageActivity.class, "name", "手机", 4);
        List<String> rows = rows(a);
        // the carved cache photos are dated now, so they come first
        assertEquals(List.of("photo_blob.01", "photo_blob.00", day(T1), "cam.png", day(T2), "shot.png"),
                rows.subList(1, rows.size()));
        assertTrue(shows(a, "手机照片(4)"));

        click(a.findViewById(R.id.scan_iv3)); // the size panel
        // Only files up to 10 KB stay: the expected list drops the 300×200 cam.png and keeps the
        // 8×6 shot and both carved images.
        click(a.findViewById(R.id.sec3_layout2)); // up to 10 KB
        List<String> small = rows(a);
        assertEquals(List.of("photo_blob.01", "photo_blob.00", day(T2), "shot.png"), small.subList(1, small.size()));
        click(a.findViewById(R.id.scan_iv3));
        // The size filter is reset to any size before select all, so all four photos count; the
        // second all_btn click deselects and the count leaves the button.
        click(a.findViewById(R.id.sec3_layout1)); // any size
        click(a.findViewById(R.id.all_btn));
        assertEquals("立即恢复（已选4张）", text(a, R.id.ok_btn));
        click(a.findViewById(R.id.all_btn));
        assertEquals("立即恢复", text(a, R.id.ok_btn));
    }

    private static byte[] noiseJpeg(int w, int h) throws Exception {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB);
        // Random colors seeded by the width make the JPEG compress poorly and keep its bytes the
        // same on every run.
        java.util.Random random = new java.util.Random(w);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                img.setRGB(x, y, random.nextInt());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "jpg", out);
        return out.toByteArray();
    }

    // A camera photo carries a small JPEG thumbnail in its EXIF block: the carved photo is the whole file.
    @Test
    public void cachedCameraPhotoIsCarvedWhole() throws Exception {
        byte[] main = noiseJpeg(120, 90), thumb = noiseJpeg(40, 30);
        ByteArrayOutputStream photo = new ByteArrayOutputStream();
        // The built photo is main's start marker, an APP1 Exif segment holding the thumbnail, then
        // the rest of main.
        photo.write(main, 0, 2);
        // The segment length counts its own two length bytes, the six Exif header bytes and the
        // thumbnail; a 1000-byte thumbnail gives 1008, written big-endian as 0x03 0xF0.
        int length = 2 + 6 + thumb.length;
        photo.write(new byte[]{(byte) 0xFF, (byte) 0xE1, (byte) (length >> 8), (byte) length, 'E', 'x', 'i', 'f', 0, 0});
        photo.write(thumb);
        photo.write(main, 2, main.length - 2);
        File root = PhotoFiles.root(ScanPhImageActivity.class, "sdPath");
        File dir = new File(root, "Android/data/com.android.gallery3d/cache");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "photo_blob.0"))) {
            out.write(new byte[300]);
            photo.writeTo(out);
            out.write(new byte[100]);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanPhImageActivity.class).putExtra("name", "手机");
        Activity a = Robolectric.buildActivity(ScanPhImageActivity.class, intent).setup().get();
        // The walk and the carving run on workers. Real time passes while the looper's clock stands
        // still, so the scan's quiet-time check cannot end it before the carved photo is posted.
        File carved = new File(a.getFilesDir(), "photo_blob.00");
        // Blocks until the workers have written the carved file, before the looper is run at all.
        TestSupport.awaitWorkers(carved::exists);
        assertTrue(waitFor(() -> rows(a).contains("photo_blob.00"), 10000));
        // The carved file has the length of the whole photo, thumbnail segment included, so
        // carving did not stop at the thumbnail's end.
        assertEquals(photo.size(), carved.length());
    }

    @Test
    public void phoneScanSavesTwoForAPaidUserAndSendsOthersToSignIn() throws Exception {
        File root = PhotoFiles.root(ScanPhImageActivity.class, "sdPath");
        png(new File(root, "DCIM/Camera"), "cam.png", 30, 20, T1);
        png(new File(root, "Pictures"), "pic.png", 20, 30, T2);
        Activity a = scan(ScanPhImageActivity.class, "name", "手机", 2);
        // Positions 1 and 3 are the two photos; positions 0 and 2 are their day headers.
        click(cell(a, 1));
        click(cell(a, 3));
        assertEquals("立即恢复（已选2张）", text(a, R.id.ok_btn));
        click(a.findViewById(R.id.ok_btn));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().contains("Login"));
        // Gives any save that might still start time to write, so the zero count below is
        // meaningful.
        TestSupport.settle(200);
        assertEquals(0, PhotoFiles.saved().length);

        FufeiCommonDataUtil.setIsVip(a, true);
        click(a.findViewById(R.id.ok_btn));
        assertTrue(waitFor(() -> PhotoFiles.saved().length == 2, 10000));
        // The false condition only pauses 100 ms so the success dialog is showing before last()
        // reads it.
        waitFor(() -> false, 100);
        assertTrue(String.join("", texts(last().getWindow().getDecorView())).contains("保存成功"));
    }

    @Test
    public void longPressOpensThePhotoAndRecoversIt() throws Exception {
        File root = PhotoFiles.root(ScanPhImageActivity.class, "sdPath");
        png(new File(root, "DCIM/Camera"), "cam.png", 30, 20, T1);
        png(new File(root, "Pictures"), "pic.png", 20, 30, T2);
        Activity a = scan(ScanPhImageActivity.class, "name", "手机", 2);
        // Long-pressing pic.png at position 3 opens the preview dialog, which becomes the newest
        // dialog.
        TestSupport.longPress(cell(a, 3));
        Dialog preview = last();
        assertTrue(preview instanceof PcikImage9Dialog);
        assertEquals(View.VISIBLE, preview.findViewById(R.id.shuiyin).getVisibility()); // watermark: not paid
        click(preview.findViewById(R.id.select_button));
        assertEquals("已选1张", ((TextView) preview.findViewById(R.id.pay_pic_num)).getText().toString());
        assertEquals("立即恢复（已选1张）", text(a, R.id.ok_btn));
        click(preview.findViewById(R.id.back_btn));

        FufeiCommonDataUtil.setIsVip(a, true);
        // With VIP now set, a new preview opens on cam.png; the selection already holds pic.png
        // from the first preview.
        cell(a, 1).performLongClick();
        click(last().findViewById(R.id.recover_btn)); // adds cam.png and saves both
        assertTrue(waitFor(() -> PhotoFiles.saved().length == 2, 10000));
    }
}
