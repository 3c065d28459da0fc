package com.example.kj.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.SettingsBean;
import com.example.kj.myapplication.service.ThreadManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Helpers the tests share: the server stand-in, the main looper, and what the screen shows. */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * The base of every Robolectric test class: Robolectric makes a new application per test, but
     * the app's classes (and their statics) live on in the JVM, so each test first puts them back.
     */
    @RunWith(RobolectricTestRunner.class)
    public abstract static class Fresh {
        @Before
        public final void freshApp() {
            resetClicks();
            resetApp();
        }

        /** Stops the walks a test's screens left running, as leaving them would, before the next test. */
        @After
        public final void stopScans() throws Exception {
            AppApplication.isStop = true;
            java.util.concurrent.ThreadPoolExecutor pool = workerPool();
            long end = System.currentTimeMillis() + 10000;
            while (pool.getActiveCount() > 0 && System.currentTimeMillis() < end) {
                SystemClock.sleep(20);
            }
        }
    }

    /** The app's worker pool, where its scans, carvings and saves run. */
    public static java.util.concurrent.ThreadPoolExecutor workerPool() throws Exception {
        Field f = ThreadManager.class.getDeclaredField("executor");
        f.setAccessible(true);
        return (java.util.concurrent.ThreadPoolExecutor) f.get(ThreadManager.getInstance());
    }

    /**
     * Waits in real time, the looper's clock standing still, until the condition holds and the
     * app's workers have nothing left to run; at most 10 s.
     */
    public static void awaitWorkers(BooleanSupplier condition) throws Exception {
        java.util.concurrent.ThreadPoolExecutor pool = workerPool();
        long end = System.currentTimeMillis() + 10000;
        while ((!condition.getAsBoolean() || pool.getActiveCount() > 0 || !pool.getQueue().isEmpty())
                && System.currentTimeMillis() < end) {
            java.util.concurrent.locks.LockSupport.parkNanos(20_000_000L);
        }
    }

    /** The app statics as a fresh start has them (the initial values and AppApplication.onCreate). */
    public static void resetApp() {
        AppApplication.mHandler = new Handler(Looper.getMainLooper());
        AppApplication.isStop = false;
        AppApplication.isVipState = true;
        AppApplication.settingsBean = new SettingsBean();
        AppApplication.choose.clear();
        AppApplication.DayChoose.clear();
        AppApplication.DayChooseEd.clear();
        AppApplication.Tprice = null;
        AppApplication.QQurl = "";
        set(com.example.kj.myapplication.util.Utils.class, "lastClickTime", 0L);
        // No screen an earlier test left open hears this test's events (a started app has none).
        set(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
    }

    /**
     * ButterKnife drops a click while its static "enabled" flag is off; the flag comes back through
     * a main-looper post, which Robolectric throws away when a test ends right after a click.
     */
    public static void resetClicks() {
        set(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }

    private static void set(Class<?> cls, String name, Object value) {
        try {
            Field f = cls.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * The storage root a screen walks, emptied: its static sdPath, fixed when the class loaded (an
     * earlier test's folder under Robolectric), else (screen null or without one) the storage root
     * now. The app's storage is pointed at it, as on a device, where the two never differ.
     */
    public static File root(Class<?> screen) {
        File root = Environment.getExternalStorageDirectory();
        try {
            Field f = screen == null ? null : screen.getDeclaredField("sdPath");
            if (f != null) {
                f.setAccessible(true);
                root = new File((String) f.get(null));
            }
        } catch (ReflectiveOperationException ignored) {
        }
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        // Robolectric lists no storage volume by default; a device always has its primary one.
        ShadowEnvironment.addExternalDir(root.getAbsolutePath());
        wipe(root);
        root.mkdirs();
        return root;
    }

    private static void wipe(File f) {
        File[] kids = f.listFiles();
        if (kids != null) {
            for (File k : kids) {
                wipe(k);
                k.delete();
            }
        }
    }

    /** Starts the server stand-in on a free port and points the app's backend URLs at it. */
    public static StubServer startServer() {
        return useServer(StubServer.start(0));
    }

    /** Points the app's backend URLs at a server the test started (a paid one, for instance). */
    public static StubServer useServer(StubServer server) {
        System.setProperty("recovery.server", server.baseUrl());
        return server;
    }

    public static void stopServer(StubServer server) {
        System.clearProperty("recovery.server");
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the main looper until the condition holds, for at most the given time. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            SystemClock.sleep(20);
        }
    }

    /** Lets background work (threads, HTTP) finish for a while, running the main looper meanwhile. */
    public static void settle(long millis) {
        waitFor(() -> false, millis);
    }

    /** The dialogs that are showing now, oldest first. */
    public static List<Dialog> shownDialogs() {
        List<Dialog> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                out.add(d);
            }
        }
        return out;
    }

    /** The visible texts under a view, in drawing order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) {
                out.add(t.toString().trim());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The visible view under root whose text equals the given one, or null. */
    public static View findByText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(String.valueOf(((TextView) root).getText()).trim())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findByText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view with that text: in the newest dialog first, else in the activity. */
    public static boolean tap(Activity activity, String text) {
        List<Dialog> dialogs = shownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            View v = findByText(dialogs.get(i).getWindow().getDecorView(), text);
            if (v != null) {
                return clickUp(v);
            }
        }
        View v = findByText(activity.getWindow().getDecorView(), text);
        return v != null && clickUp(v);
    }

    /** Clicks the view, the control a word is laid on (as a touch on the word reaches it), or the nearest clickable parent. */
    private static boolean clickUp(View v) {
        View c = v;
        if (!v.isClickable() && v.getParent() instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v.getParent();
            int x = (v.getLeft() + v.getRight()) / 2, y = (v.getTop() + v.getBottom()) / 2;
            for (int i = g.indexOfChild(v) - 1; i >= 0; i--) {
                View under = g.getChildAt(i);
                if (under.isClickable() && under.getVisibility() == View.VISIBLE
                        && x >= under.getLeft() && x < under.getRight() && y >= under.getTop() && y < under.getBottom()) {
                    c = under;
                    break;
                }
            }
        }
        while (c != null && !c.isClickable() && c.getParent() instanceof View) {
            c = (View) c.getParent();
        }
        boolean done = (c != null && c.isClickable() ? c : v).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return done;
    }

    /** A finger held on the view past the long-press time, then lifted, as a user's long press. */
    public static void longPress(View v) {
        long down = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        v.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts, as Android would, the activity that the given one asked for last; null if none. */
    public static Activity followStart(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        try {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity started = Robolectric.buildActivity(cls, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return started;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
