/*
 * Stand-in for com.youth.banner.Transformer (youth5201314 banner), which no package registry
 * serves. Names the page animations a Banner can be given; only the one this project uses.
 */
package com.youth.banner;

import android.support.v4.view.ViewPager;

import com.youth.banner.transformer.ScaleInOutTransformer;

public class Transformer {
    public static Class<? extends ViewPager.PageTransformer> ScaleInOut = ScaleInOutTransformer.class;
}
