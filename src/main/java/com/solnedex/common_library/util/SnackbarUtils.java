package com.solnedex.common_library.util;

import android.support.design.widget.Snackbar;
import android.view.View;

/**
 * Short messages at the bottom of the page.
 */
public class SnackbarUtils {
    public static void showSnackbar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }
}
