/*
 * Stand-in for com.youth.banner.BannerConfig (youth5201314 banner), which no package registry
 * serves. The style and indicator-position values the Banner stand-in understands.
 */
package com.youth.banner;

public class BannerConfig {
    /**
     * Banner styles.
     */
    public static final int NOT_INDICATOR = 0;
    public static final int CIRCLE_INDICATOR = 1;

    /**
     * Indicator positions.
     */
    public static final int LEFT = 5;
    public static final int CENTER = 6;
    public static final int RIGHT = 7;

    public static final int TIME = 2000;
    public static final boolean IS_AUTO_PLAY = true;
}
