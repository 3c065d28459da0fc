package com.example.kj.myapplication;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import stubserver.StubServer;

/**
 * Starts the app as Android does, from the manifest's launcher activity, under Robolectric with the
 * server stand-in running, and prints what the screen shows (window, dialogs, the latest toast).
 * Not part of the test suite (its name doesn't end in Test); run it with the README's start
 * command. -Dstorage=folder copies that folder's files onto the phone's storage first. -Dtap=a,b,c
 * clicks the views with those texts in turn (dialogs first, waiting up to 10 s for each to show),
 * printing the screen after each; screenshots go to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static int toasts;

    @Test
    public void start() throws Exception {
        // Native graphics fill their JNI class table (FileDescriptor, the NIO buffers) on the first
        // call that needs it; two threads making that first call at once (the app's scan threads
        // decoding) can abort the JVM with "Class not found: java/nio/FloatBuffer". Android fills it
        // when the process starts: here one such call on the main thread comes first.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4));
        // -Dstorage=<folder>: the user's files, put on the phone's storage as they are laid out there.
        String storage = System.getProperty("storage", "");
        if (!storage.isEmpty()) {
            copy(new File(storage), Environment.getExternalStorageDirectory());
        }
        StubServer server = TestSupport.startServer();
        // A phone has its primary storage volume; Robolectric lists none until told.
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
        try {
            android.content.Context app = RuntimeEnvironment.getApplication();
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(app.getPackageName());
            ResolveInfo info = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
            launch.setClassName(app.getPackageName(), info.activityInfo.name);
            Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Activity current = Robolectric.buildActivity(cls, launch).setup().get();
            current = settle(current);
            show(current, 0);
            String taps = System.getProperty("tap", "");
            int step = 1;
            for (String text : taps.split(",")) {
                if (text.isEmpty()) {
                    continue;
                }
                // As a user waits for a button to show (a scan's screen ends its scan first).
                Activity on = current;
                boolean done = TestSupport.waitFor(() -> TestSupport.tap(on, text), 10000);
                System.out.println(">>> tap \"" + text + "\": " + (done ? "done" : "not found"));
                current = settle(current);
                show(current, step++);
            }
        } finally {
            TestSupport.stopServer(server);
        }
    }

    /** Lets the server answers arrive, and follows the activities the app starts meanwhile. */
    private static Activity settle(Activity current) {
        for (int i = 0; i < 10; i++) {
            Activity from = current;
            if (!TestSupport.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null, 2000)) {
                break;
            }
            current = TestSupport.followStart(current);
        }
        return current;
    }

    private static void copy(File from, File to) throws IOException {
        File[] kids = from.listFiles();
        if (kids == null) {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            return;
        }
        to.mkdirs();
        for (File k : kids) {
            copy(k, new File(to, k.getName()));
        }
    }

    private static void show(Activity activity, int step) throws Exception {
        System.out.println("=== screen " + step + ": " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("window: " + TestSupport.texts(activity.getWindow().getDecorView()));
        View top = activity.getWindow().getDecorView();
        List<Dialog> dialogs = TestSupport.shownDialogs();
        for (Dialog d : dialogs) {
            View v = d.getWindow().getDecorView();
            System.out.println("dialog " + d.getClass().getName() + ": " + TestSupport.texts(v));
            top = v;
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        write(activity.getWindow().getDecorView(), new File(dir, "screen" + step + ".png"));
        if (top != activity.getWindow().getDecorView()) {
            write(top, new File(dir, "screen" + step + "-dialog.png"));
        }
    }

    private static void write(View v, File file) {
        try {
            if (v.getWidth() <= 0 || v.getHeight() <= 0) {
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
            v.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file.getPath());
        } catch (Throwable e) {
            System.out.println("no screenshot: " + e);
        }
    }
}
