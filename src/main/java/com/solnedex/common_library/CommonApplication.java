/*
 * Application subclass whose onCreate only runs the default framework startup.
 */
package com.solnedex.common_library;

import android.app.Application;

/**
 * 公共模块的Application
 */
public class CommonApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();


    }
}
