package com.example.kj.myapplication.photo;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.example.kj.myapplication.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/** Photo files in the app's external storage, for the photo-scan tests. */
final class PhotoFiles {

    static final long DAY = 24L * 3600 * 1000;
    static final long T1 = 1_700_000_000_000L; // 2023-11-14
    static final long T2 = T1 - 3 * DAY;

    private PhotoFiles() {
    }

    /**
     * The storage root a screen walks. The scan screens read it into static fields when their class
     * loads, so external storage is pointed at that same folder, emptied, and permissions granted.
     */
    static File root(Class<?> screen, String field) throws Exception {
        java.lang.reflect.Field f = screen.getDeclaredField(field);
        f.setAccessible(true);
        return root(new File((String) f.get(null)));
    }

    /** External storage, emptied, with the storage permissions granted. */
    static File root() {
        return root(Environment.getExternalStorageDirectory());
    }

    private static File root(File root) {
        deleteTree(root);
        root.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(root.getAbsolutePath()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return root;
    }

    /** A real PNG of w x h noisy pixels (about 3 bytes a pixel) at dir/name, last modified at time. */
    static File png(File dir, String name, int w, int h, long time) throws Exception {
        dir.mkdirs();
        File f = new File(dir, name);
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        java.util.Random random = new java.util.Random(w * 31L + h);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                img.setRGB(x, y, random.nextInt());
            }
        }
        ImageIO.write(img, "png", f);
        f.setLastModified(time);
        return f;
    }

    /** The files saved under <sd>/<save_path>/图片恢复/. */
    static File[] saved() {
        File dir = new File(Environment.getExternalStorageDirectory(),
                RuntimeEnvironment.getApplication().getString(R.string.save_path) + "/图片恢复");
        File[] files = dir.listFiles();
        return files == null ? new File[0] : files;
    }

    /** Clicks the view and lets the main looper run what the click posted. */
    static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String day(long time) {
        return new SimpleDateFormat("yyyy年MM月dd日").format(new Date(time));
    }

    /**
     * Runs the main looper's delayed work (progress bars, quiet-time waits) looper time
     * at a go (three seconds) until the condition holds; the screens also wait for seconds of wall time.
     */
    static boolean until(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            SystemClock.sleep(50);
        }
        return true;
    }

    static void deleteTree(File f) {
        File[] kids = f.listFiles();
        if (kids != null) {
            for (File k : kids) {
                deleteTree(k);
            }
        }
        f.delete();
    }

}
