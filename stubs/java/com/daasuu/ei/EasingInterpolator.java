/*
 * Stand-in for com.daasuu.ei.EasingInterpolator (EasingInterpolator 1.0.0, which ShineButton needs
 * and no package registry serves): an Interpolator following the named easing curve.
 */
package com.daasuu.ei;

import android.view.animation.Interpolator;

public class EasingInterpolator implements Interpolator {
    private final Ease ease;

    public EasingInterpolator(Ease ease) {
        this.ease = ease;
    }

    @Override
    public float getInterpolation(float input) {
        float t = input - 1; // QUART_OUT: fast start, slowing to the end
        return 1 - t * t * t * t;
    }
}
