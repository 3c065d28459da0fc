/*
 * Starts Glide image loads into an ImageView, either plain or as a circle-cropped avatar. Both
 * entry points first check the context with canLoad and check the view, and they do nothing when
 * the context is null, the view is null, or the context is an Activity that is finishing or
 * destroyed.
 */
package com.example.kj.myapplication.util;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.kj.myapplication.R;

/**
 * Image loading through Glide (local paths or URLs).
 */
public class GlideUtil {

    public static void loadImage(Context context, String path, ImageView imageView) {
        if (!canLoad(context) || imageView == null) {
            return;
        }
        Glide.with(context).load(path).into(imageView);
    }

    /** Round avatar, with the default head icon when there is none. */
    public static void loadAvatarImage(Context context, String url, ImageView imageView) {
        if (!canLoad(context) || imageView == null) {
            return;
        }
        // The same icon serves as the placeholder while loading and as the error image, so a
        // failed load still shows the default head.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.mipmap.deflaut_head_icon)
                        .error(R.mipmap.deflaut_head_icon))
                .into(imageView);
    }

    /** Glide refuses loads for a destroyed activity. */
    private static boolean canLoad(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
