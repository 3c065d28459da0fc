package com.example.kj.myapplication.docshred;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.kj.myapplication.TestSupport;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** Files on the test's external storage and the screens that scan them. */
final class Shelf {

    static final long DAY = 24L * 3600 * 1000;

    private Shelf() {
    }

    /** Writes a 12 KB file (screens skip tiny videos), dated daysAgo days back. */
    static File put(File root, String rel, int daysAgo) throws Exception {
        File f = new File(root, rel);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(("content of " + rel).getBytes("UTF-8"));
            out.write(new byte[12 * 1024]);
        }
        f.setLastModified(System.currentTimeMillis() - daysAgo * DAY);
        return f;
    }

    static <T extends Activity> T open(Class<T> screen, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (name != null) {
            intent.putExtra("name", name);
        }
        org.robolectric.android.controller.ActivityController<T> c = Robolectric.buildActivity(screen, intent);
        OPEN.add(c);
        return c.setup().get();
    }

    private static final List<org.robolectric.android.controller.ActivityController<?>> OPEN = new ArrayList<>();

    /** Closes the screens the test opened, newest first, as leaving them would. */
    static void closeAll() {
        for (int i = OPEN.size() - 1; i >= 0; i--) {
            try {
                OPEN.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
            }
        }
        OPEN.clear();
    }

    /** The activity the given one started last, or null. */
    static String started(Activity a) {
        Intent next = shadowOf(a).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }

    /** Runs the looper until the screen's visible texts contain the given one. */
    static boolean waitText(Activity a, String text, long ms) {
        return TestSupport.waitFor(() -> TestSupport.texts(a.getWindow().getDecorView()).contains(text), ms);
    }

    static List<String> texts(Activity a) {
        return TestSupport.texts(a.getWindow().getDecorView());
    }

    /** The texts of the rows the list shows, top to bottom. */
    static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            out.add(String.join(" ", TestSupport.texts(row)));
        }
        return out;
    }

    /** The list shows exactly these rows, top to bottom, each holding its text. */
    static void assertRows(RecyclerView list, String... expected) {
        List<String> rows = rows(list);
        boolean ok = rows.size() == expected.length;
        for (int i = 0; ok && i < expected.length; i++) {
            ok = rows.get(i).contains(expected[i]);
        }
        org.junit.Assert.assertTrue("rows " + rows, ok);
    }

    /** What the user sees: the screen's texts, then each shown dialog's, for failure messages. */
    static String seen(Activity a) {
        StringBuilder sb = new StringBuilder(texts(a).toString());
        for (android.app.Dialog d : TestSupport.shownDialogs()) {
            sb.append(" | ").append(d.getClass().getSimpleName()).append(TestSupport.texts(d.getWindow().getDecorView()));
        }
        return sb.toString();
    }
}
