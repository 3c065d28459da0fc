package com.example.kj.myapplication.blue7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.TestSupport;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.util.Storage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;

/** What the blue7/blue8 tests share: storage, the scan services, rows and dialogs. */
public final class Skins {

    private Skins() {
    }

    /** Storage granted, privacy consent given. */
    public static void prepare() {
        TestSupport.grantStorage();
        Storage.saveBoolean(AppApplication.mContext, "privacy_msg", true);
        // As on a phone: data that is no picture does not decode (Robolectric decodes anything).
        ShadowBitmapFactory.setAllowInvalidImageData(false);
    }

    /** Clicks the view and runs the main looper, as a tap does. */
    public static void click(View v) {
        assertNotNull(v);
        v.performClick();
        TestSupport.waitFor(() -> true, 0);
    }

    public static File sd(String rel) {
        return new File(Environment.getExternalStorageDirectory(), rel);
    }

    /** A folder of the app's recovered files, e.g. "视频恢复". */
    public static File saved(String kind) {
        return sd(AppApplication.mContext.getString(com.example.kj.myapplication.R.string.save_path) + "/" + kind);
    }

    public static File write(File file, byte[] data) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }

    /** A real PNG of the given size. */
    public static File png(File file, int w, int h) throws IOException {
        file.getParentFile().mkdirs();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB),
                "png", file);
        return file;
    }

    /** A file the media framework reads as a video of the given length (Robolectric's retriever). */
    public static File video(File file, int millis) throws IOException {
        write(file, new byte[2048]);
        String p = file.getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(p, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
        ShadowMediaMetadataRetriever.addMetadata(p, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640");
        ShadowMediaMetadataRetriever.addMetadata(p, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "360");
        return file;
    }

    /**
     * Runs, as Android would, the service the screen asked for last: created, started on its own
     * worker, destroyed once it stopped itself.
     */
    public static <T extends Service> T runStartedService(Class<T> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("no service started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        ServiceController<T> c = Robolectric.buildService(cls, intent).create().startCommand(0, 1);
        assertTrue(cls.getSimpleName() + " did not finish",
                TestSupport.waitFor(() -> shadowOf(c.get()).isStoppedBySelf(), 20000));
        c.destroy();
        idle(3000);
        return c.get();
    }

    /** Runs the main looper with the clock moved on (the screens' delayed sorts and polls). */
    public static void idle(long millis) {
        TestSupport.waitFor(() -> true, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        TestSupport.waitFor(() -> true, 0);
    }

    /** The row at pos, laid out on a phone-sized screen. */
    public static View row(RecyclerView rv, int pos) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
        assertNotNull("no row " + pos, h);
        return h.itemView;
    }

    /** Taps the row (its first clickable view). */
    public static void tapRow(RecyclerView rv, int pos) {
        View v = clickable(row(rv, pos));
        assertNotNull("row " + pos + " is not clickable", v);
        click(v);
    }

    private static View clickable(View v) {
        if (v.isClickable()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = clickable(g.getChildAt(i));
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }

    /** The newest showing dialog of that class, or null. */
    public static <D extends Dialog> D dialog(Class<D> cls) {
        List<Dialog> shown = TestSupport.shownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (cls.isInstance(shown.get(i))) {
                return cls.cast(shown.get(i));
            }
        }
        return null;
    }

    /** Clicks the view with that id in the newest showing dialog of that class. */
    public static void clickIn(Class<? extends Dialog> cls, int id) {
        Dialog d = dialog(cls);
        assertNotNull(cls.getSimpleName() + " not showing", d);
        click(d.findViewById(id));
    }

    /** File names in a folder (none when it is missing). */
    public static int count(File dir) {
        String[] names = dir.list();
        return names == null ? 0 : names.length;
    }
}
