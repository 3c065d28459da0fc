/*
 * Screen size in pixels and dp-to-pixel conversion, read from the context's display metrics.
 */
package com.example.kj.myapplication.util;

import android.content.Context;

public class UIUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest before the cast truncates: 5 dp at density 1.5 is 7.5 +
        // 0.5, which gives 8.
        return (int) (dp * density + 0.5f);
    }
}
