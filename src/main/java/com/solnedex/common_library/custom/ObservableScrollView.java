/*
 * Extends the horizontal scroll view so that every change of scroll position is passed to one
 * optional listener after the base view has handled it. Setting a listener replaces the previous
 * one, and passing null stops the reports.
 */
package com.solnedex.common_library.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A HorizontalScrollView that reports each scroll to a listener.
 */
public class ObservableScrollView extends HorizontalScrollView {
    private OnScrollChangedListener onScrollChangedListener;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener onScrollChangedListener) {
        this.onScrollChangedListener = onScrollChangedListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (onScrollChangedListener != null) {
            onScrollChangedListener.scrollChange(this, x, y, oldx, oldy);
        }
    }

    public interface OnScrollChangedListener {
        void scrollChange(ObservableScrollView scrollView, int x, int y, int oldx, int oldy);
    }
}
