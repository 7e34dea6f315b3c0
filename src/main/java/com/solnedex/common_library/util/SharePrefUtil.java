package com.solnedex.common_library.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the app's "tvnara" preferences, the same file LoginInterceptor reads the token
 * from (keys in SharePreConst).
 */
public class SharePrefUtil {
    private static final String FILE_NAME = "tvnara";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        getPreferences(context).edit().remove(key).apply();
    }
}
