package com.solnedex.common_library.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Shows a loading view over an activity's content while a request runs. With isCover the view
 * covers the page and takes its touches; without it only the spinner shows over the page.
 */
public class ProcessLoadUtils {
    /**
     * Marks the loading view in the content frame, so it is added once and found again to remove.
     */
    private static final String PROCESS_TAG = "process_load_view";

    public static void showProcess(Activity activity, boolean isCover) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || content.findViewWithTag(PROCESS_TAG) != null) {
            return;
        }
        FrameLayout processView = new FrameLayout(activity);
        processView.setTag(PROCESS_TAG);
        if (isCover) {
            processView.setBackgroundColor(Color.argb(0xCC, 0xFF, 0xFF, 0xFF));
            processView.setClickable(true);
        }
        ProgressBar progressBar = new ProgressBar(activity);
        processView.addView(progressBar, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        content.addView(processView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void hideProcess(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        View processView = content.findViewWithTag(PROCESS_TAG);
        if (processView != null) {
            content.removeView(processView);
        }
    }
}
