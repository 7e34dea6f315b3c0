/*
 * Stand-in for com.youth.banner.loader.ImageLoader (youth5201314 banner), which no package
 * registry serves. Subclasses load one banner image (path as given to Banner.setImages) into the
 * ImageView the banner made for that page.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
