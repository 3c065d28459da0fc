package com.example.kj.myapplication.find;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the find/collection/recovery tests share: files, the clock, and the rows of a list. */
final class FindSupport {

    static final long DAY = 24L * 60 * 60 * 1000;

    private FindSupport() {
    }

    /** Writes a file of the given size under root, last modified ageDays ago. */
    static File write(File root, String rel, int bytes, long ageDays) throws IOException {
        File f = new File(root, rel);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        f.setLastModified(System.currentTimeMillis() - ageDays * DAY);
        return f;
    }

    /** Runs the main looper, moving its clock on, until the condition holds (false after ms). */
    static boolean until(BooleanSupplier condition, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /** The row view the list shows at that position (the list is laid out first). */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    /** Names of the files a list of beans shows (title rows left out). */
    static List<String> names(List<com.example.kj.myapplication.model.bean.ImageBean> beans) {
        List<String> out = new ArrayList<>();
        for (com.example.kj.myapplication.model.bean.ImageBean b : beans) {
            if (b.type != 5) {
                out.add(new File(b.filePath).getName());
            }
        }
        return out;
    }
}
