/*
 * Runs process-wide startup: after the base Application setup it initializes the router, the
 * update configuration and Bugly crash reporting, in that order.
 */
package com.solnedex.home_ui.module;

import android.app.Application;

import com.solnedex.arouter_library.RouterConfig;
import com.solnedex.update_library.UpdateConfig;
import com.tencent.bugly.crashreport.CrashReport;

public class HomeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        RouterConfig.init(this, true);
        UpdateConfig.init(this);
        //Crash初始化
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
    }
}
