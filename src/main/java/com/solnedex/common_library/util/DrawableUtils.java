/*
 * Converts dp sizes to pixels using the display density and sets a drawable's bounds to that pixel
 * size.
 */
package com.solnedex.common_library.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;

public class DrawableUtils {
    public static int Dp2Px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest: 11dp at density 1.5
        // gives 16.5 + 0.5 = 17.
        return (int) (dp * scale + 0.5f);
    }

    public static Drawable getDrawable(Context context, @DrawableRes int drawableId, int widthDp, int heightDp) {
        Drawable drawable = context.getResources().getDrawable(drawableId);
        drawable.setBounds(0, 0, Dp2Px(context, widthDp), Dp2Px(context, heightDp));
        return drawable;
    }

    /**
     * Sets bounds on the passed instance and returns that same object, so any other holder of it
     * sees the new bounds.
     */
    public static Drawable getDrawable(Context context, Drawable drawable, int widthDp, int heightDp) {
        drawable.setBounds(0, 0, Dp2Px(context, widthDp), Dp2Px(context, heightDp));
        return drawable;
    }
}
