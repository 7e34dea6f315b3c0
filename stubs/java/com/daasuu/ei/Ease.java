/*
 * Stand-in for com.daasuu.ei.Ease (EasingInterpolator 1.0.0, which ShineButton needs and no package
 * registry serves): the easing curves by name; only the one ShineButton uses.
 */
package com.daasuu.ei;

public enum Ease {
    QUART_OUT
}
