// Replacement for outside code that Maven Central does not serve (the com.qiyukf.unicorn customer-
// service chat SDK), written from this project's calls.
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

/** Loads the chat's images; the app hands in a Glide-based one. */
public interface UnicornImageLoader {

    /** The image at {@code uri} scaled to at most width x height, or null if it cannot be loaded. */
    Bitmap loadImageSync(String uri, int width, int height);
}
