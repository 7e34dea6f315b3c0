/*
 * Robolectric tests of the update check that HomeActivity starts, checked through the latest
 * AlertDialog. Under TestHomeApplication the app reports its default version and must show a
 * dialog whose message mentions /media/. Version2Application reports versionCode 2 before the app
 * starts, so the check finds nothing newer and no dialog may appear.
 */
package com.solnedex.update_library;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.solnedex.TestSupport;
import com.solnedex.home_ui.TestHomeApplication;
import com.solnedex.home_ui.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The update check at the app's start against the local server, whose newest version_code is 2. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    /** The same app, installed as version 2 already. */
    public static class Version2Application extends TestHomeApplication {
        @Override
        public void onCreate() {
            // The PackageInfo that the shadow package manager reports is changed before
            // super.onCreate, so the check started at launch reads version 2.
            PackageInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName());
            info.versionCode = 2;
            super.onCreate();
        }
    }

    @Test
    public void newerVersionIsShownOnTheMainScreen() {
        Robolectric.setupActivity(HomeActivity.class);
        TestSupport.waitFor("the update dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.contains("/media/"));
    }

    @Test
    @Config(application = Version2Application.class)
    public void sameVersionShowsNothing() throws Exception {
        Robolectric.setupActivity(HomeActivity.class);
        // 40 rounds of idling the looper and then sleeping 50 ms give the asynchronous answer 2 s
        // of real time before the assertion that no dialog appeared.
        for (int i = 0; i < 40; i++) { // the answer comes within these two seconds
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
