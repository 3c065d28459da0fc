package com.example.kj.myapplication.util;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.qiyukf.unicorn.api.UnicornImageLoader;

/**
 * Image loader handed to the Qiyu customer-service chat; loads through Glide.
 */
public class GlideImageLoader implements UnicornImageLoader {
    private final Context context;

    public GlideImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Blocking load; must not be called on the main thread. */
    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        try {
            int w = width > 0 ? width : Integer.MIN_VALUE;
            int h = height > 0 ? height : Integer.MIN_VALUE;
            return Glide.with(context).asBitmap().load(uri).submit(w, h).get();
        } catch (Exception e) {
            LogUtil.show("loadImageSync==" + e.getMessage());
            return null;
        }
    }
}
