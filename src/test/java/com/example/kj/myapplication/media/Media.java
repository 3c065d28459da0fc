package com.example.kj.myapplication.media;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import com.example.kj.myapplication.TestSupport;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Helpers of the video and voice tests: files on the test's storage, probes, the fake clock. */
final class Media {
    static final long DAY = 24L * 60 * 60 * 1000;

    private Media() {
    }

    /** Writes a file of the given size, last changed daysAgo days before now. */
    static File file(File root, String path, int size, int daysAgo) throws IOException {
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        f.setLastModified(System.currentTimeMillis() - daysAgo * DAY);
        return f;
    }

    /** Makes MediaMetadataRetriever see the file as a video of that length. */
    static File video(File f, long millis) {
        String p = f.getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(p, MediaMetadataRetriever.METADATA_KEY_MIMETYPE, "video/mp4");
        ShadowMediaMetadataRetriever.addMetadata(p, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
        ShadowMediaMetadataRetriever.addMetadata(p, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640");
        ShadowMediaMetadataRetriever.addMetadata(p, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "360");
        return f;
    }

    /** Runs the main looper, moving its clock on 100 ms a step (10 ms real), until the condition holds. */
    static boolean until(BooleanSupplier cond, long millis) {
        for (long waited = 0; waited < millis; waited += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (cond.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return false;
    }

    /** Writes a playable WAV (8 kHz mono 16-bit silence) of the given length under any name. */
    static File wav(File root, String path, int seconds) throws IOException {
        int data = 8000 * 2 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(data);
        File f = new File(root, path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(b.array());
        }
        return f;
    }

    /** The texts of the dialogs showing now, one string. */
    static String dialogTexts() {
        StringBuilder sb = new StringBuilder();
        for (Dialog d : TestSupport.shownDialogs()) {
            sb.append(TestSupport.texts(d.getWindow().getDecorView())).append('\n');
        }
        return sb.toString();
    }

    /**
     * Clicks as a user does, one frame apart: ButterKnife's click listener ignores a click until
     * the main looper has run after the one before.
     */
    static void click(View v) {
        TestSupport.resetClicks();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity a, int id) {
        click(a.findViewById(id));
    }

    /** Clicks the view with that id in the showing dialog whose texts hold the given words. */
    static void clickInDialog(String words, int id) {
        for (Dialog d : TestSupport.shownDialogs()) {
            if (TestSupport.texts(d.getWindow().getDecorView()).toString().contains(words)) {
                click(d.findViewById(id));
                return;
            }
        }
        throw new AssertionError("no dialog with " + words);
    }

    static Object field(Object o, String name) throws ReflectiveOperationException {
        Class<?> c = o.getClass();
        while (c.getSuperclass() != null && !java.util.Arrays.stream(c.getDeclaredFields()).anyMatch(x -> x.getName().equals(name))) {
            c = c.getSuperclass();
        }
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** The save folder, under the storage of this test (the savers read it afresh). */
    static File saved(String folder) {
        return new File(Environment.getExternalStorageDirectory(),
                RuntimeEnvironment.getApplication().getString(com.example.kj.myapplication.R.string.save_path) + "/" + folder);
    }

    /** The screen's own title (rows of its list may hold views with the same id). */
    static String title(Activity a) {
        try {
            return ((android.widget.TextView) field(a, "title")).getText().toString();
        } catch (ReflectiveOperationException e) {
            return ((android.widget.TextView) a.findViewById(com.example.kj.myapplication.R.id.title)).getText().toString();
        }
    }

    static String[] names(File dir) {
        String[] n = dir.list();
        return n == null ? new String[0] : n;
    }
}
