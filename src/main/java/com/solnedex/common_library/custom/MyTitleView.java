/*
 * Builds a title bar in code on a FrameLayout: white background, at least 48dp tall, a "back" text
 * on the left and a centred title. By default, tapping back finishes the host when the view's
 * context is an Activity. setOnBackClickListener replaces that action.
 */
package com.solnedex.common_library.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The page title bar: a back button on the left, which closes the page, and the title in the
 * middle. Built in code, as the common library has no resources of its own.
 */
public class MyTitleView extends FrameLayout {
    private static final int HEIGHT_DP = 48;
    /**
     * Parsed once and shared by the back text and the title.
     */
    private static final int TEXT_COLOR = Color.parseColor("#333333");

    private TextView backView;
    private TextView titleText;

    public MyTitleView(Context context) {
        this(context, null);
    }

    public MyTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.WHITE);
        // A minimum height rather than a fixed one, so larger text can make the bar taller.
        setMinimumHeight(dp(HEIGHT_DP));

        backView = new TextView(context);
        backView.setText("返回");
        backView.setTextColor(TEXT_COLOR);
        backView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        backView.setGravity(Gravity.CENTER);
        backView.setPadding(dp(15), 0, dp(15), 0);
        // Full height with 15dp side padding makes the tap area span the bar's height.
        addView(backView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));

        titleText = new TextView(context);
        titleText.setTextColor(TEXT_COLOR);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // One line, cut with an ellipsis at the end when the title is longer than the bar.
        titleText.setMaxLines(1);
        titleText.setEllipsize(TextUtils.TruncateAt.END);
        addView(titleText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.CENTER));

        backView.setOnClickListener(v -> {
            // If the context is not an Activity itself, the default tap does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setTitle(CharSequence title) {
        titleText.setText(title);
    }

    /**
     * Replaces the back button's default action (closing the page).
     */
    public void setOnBackClickListener(View.OnClickListener listener) {
        // The new listener replaces the default, so the page no longer closes unless it calls
        // finish itself.
        backView.setOnClickListener(listener);
    }

    /**
     * The cast truncates: 15dp at density 2.625 is 39.375px and becomes 39.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
