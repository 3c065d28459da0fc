package com.example.kj.myapplication.start;

import java.lang.reflect.Field;

/**
 * ButterKnife drops a click while its static "enabled" flag is off; the flag comes back through a
 * main-looper post, which Robolectric throws away when a test ends right after a click. Each test
 * class of ours starts with the flag on again.
 */
public final class Clicks {

    private Clicks() {
    }

    public static void reset() {
        try {
            Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
