/*
 * Checks once at startup for a newer build and shows it on whichever activity is in front. The
 * state is shared in two statics: the tracker updates resumedActivity from lifecycle callbacks,
 * and the server reply fills pendingVersion. showPending is called from both sides, so the dialog
 * appears as soon as a version is parked and a usable activity is resumed, whichever of the two
 * happens last. The request runs on an IO thread, and its result is handled on the main thread,
 * where lifecycle callbacks also run.
 */
package com.solnedex.update_library;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * 版本升级: asks the server (app/version) for the newest version once at start; when its
 * version_code is above the app's versionCode, the page in front shows a dialog with the new
 * version and the download link the server gives. Otherwise nothing shows.
 */
public class UpdateConfig {
    private static final String TAG = "UpdateConfig";

    /**
     * The page in front, kept so the dialog can be shown on it.
     */
    private static Activity resumedActivity;
    /**
     * A newer version that came back while no page was in front; shown on the next one.
     */
    private static JSONObject pendingVersion;

    /**
     * The context's application context must be an Application, or the cast throws. Each call
     * registers another tracker and starts another request.
     */
    public static void init(Context context) {
        final Application application = (Application) context.getApplicationContext();
        resumedActivity = null;
        pendingVersion = null;
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
        // If the package lookup fails this is 0, so any server version_code above 0 counts as
        // newer.
        final int currentCode = getVersionCode(application);
        RetrofitFactory.getInstance(application).API().getUpdateVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(false) {
                    @Override
                    protected void onSuccess(String response) throws Exception {
                        // Example: an installed versionCode of 3 and a data.version_code of 4
                        // parks data and tries to show it. A version_code of 3 or lower does
                        // nothing.
                        JSONObject data = new JSONObject(response).getJSONObject("data");
                        if (data.getInt("version_code") > currentCode) {
                            pendingVersion = data;
                            showPending();
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                        // A failed check is only logged. No dialog is shown and no retry is made.
                        Log.e(TAG, "version check failed: " + e);
                    }
                });
    }

    private static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private static void showPending() {
        // In any of these cases the version, if there is one, stays parked, and the next
        // onActivityResumed tries again. A finishing activity is passed over because it is going
        // away.
        if (pendingVersion == null || resumedActivity == null || resumedActivity.isFinishing()) {
            return;
        }
        final JSONObject version = pendingVersion;
        final Activity activity = resumedActivity;
        // Cleared before the dialog is built, so a later resume does not show the same version a
        // second time.
        pendingVersion = null;
        // optString gives an empty string for a missing key, so the title, message and link fall
        // back to empty text instead of throwing.
        final String url = version.optString("url");
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + version.optString("version_name"))
                .setMessage(version.optString("content") + "\n\n" + url)
                .setPositiveButton("去下载", (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                .setNegativeButton("以后再说", null)
                .show();
    }

    private static class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            resumedActivity = activity;
            showPending();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Clears only when the paused activity is the one tracked, so a late pause of an
            // earlier page does not wipe the page now in front.
            if (resumedActivity == activity) {
                resumedActivity = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
