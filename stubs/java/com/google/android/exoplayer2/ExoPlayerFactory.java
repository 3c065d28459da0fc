// Replacement for the 2.9-era ExoPlayer class that the served ExoPlayer (2.14.2) no longer has,
// written from this project's calls; it hands on to SimpleExoPlayer.Builder.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.TrackSelector;

import java.lang.reflect.Field;

public final class ExoPlayerFactory {

    /**
     * A player built by {@code new SimpleExoPlayer.Builder(context, renderersFactory)} with the given
     * track selector and load control. The builder needs a Context, and the callers only hand in a
     * {@link DefaultRenderersFactory} built from one; 2.14.2 has no getter for it, so it is read
     * from the factory's private Context field by reflection (the first Context-typed field found
     * in the factory's class or its superclasses).
     */
    public static SimpleExoPlayer newSimpleInstance(RenderersFactory renderersFactory, TrackSelector trackSelector,
                                                    LoadControl loadControl) {
        return new SimpleExoPlayer.Builder(contextOf(renderersFactory), renderersFactory)
                .setTrackSelector(trackSelector)
                .setLoadControl(loadControl)
                .build();
    }

    private static Context contextOf(RenderersFactory renderersFactory) {
        for (Class<?> c = renderersFactory.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Context.class.isAssignableFrom(field.getType())) {
                    try {
                        field.setAccessible(true);
                        Context context = (Context) field.get(renderersFactory);
                        if (context != null) {
                            return context;
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // try the next field
                    }
                }
            }
        }
        throw new IllegalArgumentException("no Context reachable from " + renderersFactory.getClass().getName());
    }
}
