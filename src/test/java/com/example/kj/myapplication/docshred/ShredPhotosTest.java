/*
 * Tests the blue72 and blue9 photo-delete screens by building each screen with a Robolectric
 * controller and driving the main looper by hand. photos writes real decodable PNGs for the scans
 * to find, and until advances the looper clock in step with wall time. cell forces the list's
 * layout so a row can be reached by adapter position, and text reads labels, taking the title from
 * a reflected field. Controllers are kept in open so tearDown can unwind them. The blue9 flow goes
 * from DeleteSelectImageActivity's tile to DeleteImageActivity, started by hand from the captured
 * intent, and back.
 */
package com.example.kj.myapplication.docshred;

import static com.example.kj.myapplication.TestSupport.tap;
import static com.example.kj.myapplication.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.blue7.new72.Scan72ImageDActivity;
import com.example.kj.myapplication.blue9.DeleteImageActivity;
import com.example.kj.myapplication.blue9.DeleteSelectImageActivity;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/** The two photo-delete screens (blue72's Scan72ImageD, blue9's DeleteSelectImage/DeleteImage). */
public class ShredPhotosTest extends TestSupport.Fresh {

    @Before
    public void setUp() {
        TestSupport.grantStorage();
    }

    /**
     * Every controller built by open, in creation order.
     */
    private final List<ActivityController<?>> open = new ArrayList<>();

    private <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
        // setup() takes the screen through create, start and resume before it is returned.
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        open.add(c);
        return c;
    }

    /** Leaves the screens, so their EventBus registrations and static lists go with them. */
    @After
    public void tearDown() {
        // Newest first, so a screen started from another, such as DeleteImageActivity, is
        // destroyed before the screen that opened it.
        for (int i = open.size() - 1; i >= 0; i--) {
            open.get(i).pause().stop().destroy();
        }
    }

    /** A static or an instance field, read by reflection. */
    private static Object get(Class<?> c, Object o, String name) {
        try {
            // getDeclaredField looks only at class c itself, not its superclasses, so c must be
            // the class that declares the field.
            java.lang.reflect.Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field fails the test with the reflective cause attached.
            throw new IllegalStateException(e);
        }
    }

    /** Three real 40 x 30 PNGs of noise under root/Pictures. */
    private static File[] photos(File root) throws Exception {
        File[] out = new File[3];
        for (int i = 0; i < 3; i++) {
            BufferedImage img = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
            // Seeding with i makes each file's pixels repeat across runs and differ between the
            // three files.
            java.util.Random r = new java.util.Random(i);
            for (int p = 0; p < 40 * 30; p++) {
                // p walks the 1200 pixels row by row: p % 40 is the column and p / 40 the row, so
                // p = 41 lands at (1, 1).
                img.setRGB(p % 40, p / 40, r.nextInt());
            }
            out[i] = new File(root, "Pictures/p" + i + ".png");
            // ImageIO.write does not create folders, so Pictures is made first.
            out[i].getParentFile().mkdirs();
            ImageIO.write(img, "png", out[i]);
        }
        return out;
    }

    private static int gone(File[] files) {
        int n = 0;
        for (File f : files) {
            n += f.exists() ? 0 : 1;
        }
        return n;
    }

    /**
     * Runs the looper's delayed work (quiet-time checks, progress ticks) until cond holds, its clock
     * keeping pace with real time (SystemClock.sleep would only move that clock on), so that the
     * screens' first quiet-time check comes after the file probes' results, as on a device.
     */
    private static boolean until(BooleanSupplier cond, long ms) {
        long end = System.currentTimeMillis() + ms;
        // cond is checked before any step, so a condition that already holds returns true at once.
        // On timeout the deadline can be overshot by up to one 50 ms step.
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // idleFor moves the looper clock 50 ms and runs what falls due; parkNanos then lets 50
            // ms of real time pass on other threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            LockSupport.parkNanos(50_000_000L);
        }
        return true;
    }

    private static void click(View v) {
        v.performClick();
        // Running the looper makes the click's posted work land before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view with that id in the list's row at position (the list laid out tall). */
    private static View cell(Activity a, int position, int id) {
        RecyclerView list = a.findViewById(R.id.scan_view);
        // The list is measured 1080 px wide and at most 8000 px tall, so rows up to that height
        // get view holders. The position must fall in those laid-out rows, since
        // findViewHolderForAdapterPosition returns null otherwise.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(8000, MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** A label's text; the screen's title by its field (the list's day rows have a "title" too). */
    private static String text(Activity a, int id) {
        return ((TextView) (id == R.id.title ? get(a.getClass(), a, "title") : a.findViewById(id))).getText().toString();
    }

    @Test
    public void blue72PhotoDeleteRemovesTwoConfirmedPhotos() throws Exception {
        File[] files = photos(TestSupport.root(Scan72ImageDActivity.class));
        // The name extra 手机 yields the title 手机照片(3) once all three photos are scanned.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Scan72ImageDActivity.class).putExtra("name", "手机");
        Activity a = open(Scan72ImageDActivity.class, intent).get();
        // Waits up to 20 s; on failure the message is the title as last read.
        assertTrue(text(a, R.id.title), until(() -> text(a, R.id.title).equals("手机照片(3)"), 20000));
        FufeiCommonDataUtil.setIsVip(a, true);
        click(cell(a, 0, R.id.gou_layout));
        click(cell(a, 1, R.id.gou_layout));
        // Two ticks give 已选2张 on num_tv.
        assertEquals("已选2张", text(a, R.id.num_tv));
        click(a.findViewById(R.id.ok_btn));
        assertTrue(tap(a, "确定"));
        assertTrue(waitFor(() -> AppApplication.choose.isEmpty(), 10000));
        assertEquals(2, gone(files));
        // After the delete, the title, the counter and the adapter all count the single photo
        // left.
        assertEquals("手机照片(1)", text(a, R.id.title));
        assertEquals("已选0张", text(a, R.id.num_tv));
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.scan_view)).getAdapter().getItemCount());
    }

    /** Scans the phone, opens the 其他照片 tile's DeleteImageActivity (every photo starts selected). */
    private Activity openOtherPhotos(ActivityController<DeleteSelectImageActivity> sel) {
        Activity s = sel.get();
        // All three photos sit under Pictures and are counted on the 其他 tile, tv4, within 30 s.
        assertTrue(text(s, R.id.tv4), until(() -> text(s, R.id.tv4).equals("其他(3)"), 30000));
        click(s.findViewById(R.id.iv12_btn));
        // The started intent is only recorded, not launched, so the test builds
        // DeleteImageActivity from it and first checks type 12.
        Intent next = shadowOf(s).getNextStartedActivity();
        assertEquals(12, next.getIntExtra("type", 0));
        Activity d = open(DeleteImageActivity.class, next).get();
        assertEquals("其他照片(3)", text(d, R.id.title));
        // With all three photos starting selected, the button reads 已选3张.
        assertEquals("彻底删除（已选3张）", text(d, R.id.ok_btn));
        return d;
    }

    @Test
    public void blue9PhotoTileDeletesTwoConfirmedPhotos() throws Exception {
        File[] files = photos(TestSupport.root(DeleteSelectImageActivity.class));
        FufeiCommonDataUtil.setIsVip(RuntimeEnvironment.getApplication(), true);
        ActivityController<DeleteSelectImageActivity> sel = open(DeleteSelectImageActivity.class, null);
        Activity d = openOtherPhotos(sel);
        click(cell(d, 3, R.id.layout)); // the last photo off again (row 0 is the day header)
        // Untoggling one of three leaves 已选2张.
        assertEquals("彻底删除（已选2张）", text(d, R.id.ok_btn));
        click(d.findViewById(R.id.ok_btn));
        assertTrue(tap(d, "确定"));
        assertTrue(waitFor(() -> AppApplication.choose.isEmpty(), 10000));
        assertEquals(2, gone(files));
        assertEquals("其他照片(1)", text(d, R.id.title));
        // With nothing selected, the button drops its count. Two adapter items match the day
        // header plus the one remaining photo.
        assertEquals("彻底删除", text(d, R.id.ok_btn));
        assertEquals(2, ((RecyclerView) d.findViewById(R.id.scan_view)).getAdapter().getItemCount());
        // Pausing and resuming the tile screen is what the test expects to refresh tv4 to 其他(1).
        sel.pause().resume(); // back on the tiles
        assertEquals("其他(1)", text(sel.get(), R.id.tv4));
    }

    @Test
    public void blue9NonVipDeleteGoesToSignInAndDeletesNothing() throws Exception {
        File[] files = photos(TestSupport.root(DeleteSelectImageActivity.class));
        // No VIP flag is set in this test before the delete is tried.
        Activity d = openOtherPhotos(open(DeleteSelectImageActivity.class, null));
        click(d.findViewById(R.id.ok_btn));
        assertEquals(FufeiCommonLoginActivity.class.getName(), shadowOf(d).getNextStartedActivity().getComponent().getClassName());
        // tap returns false because no 确定 dialog is shown; the delete stops at the login start.
        assertFalse(tap(d, "确定")); // no confirmation
        assertEquals(0, gone(files));
    }
}
