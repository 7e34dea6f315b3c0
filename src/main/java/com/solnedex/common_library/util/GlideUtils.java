package com.solnedex.common_library.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide for the lists.
 */
public class GlideUtils {
    /**
     * Shows a tenth-size thumbnail first while the full image loads.
     */
    public static void loadThumbnailImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .thumbnail(0.1f)
                .into(imageView);
    }

    /**
     * Loads the image cropped to a circle (user avatars).
     */
    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }
}
