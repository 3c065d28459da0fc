package com.example.kj.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Helpers the tests share: the server stand-in, the main looper, and what the screen shows. */
public final class TestSupport {

    private TestSupport() {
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

    /** Clicks the view, or the nearest clickable parent (a row whose label was named). */
    private static boolean clickUp(View v) {
        View c = v;
        while (c != null && !c.isClickable() && c.getParent() instanceof View) {
            c = (View) c.getParent();
        }
        boolean done = (c != null && c.isClickable() ? c : v).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return done;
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
