/*
 * Application entry point that initialises routing at process start, before any route lookup.
 */
package com.solnedex.account_library.module;

import android.app.Application;

import com.solnedex.arouter_library.RouterConfig;

public class AccountApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        RouterConfig.init(this, true);
    }
}
