package com.solnedex.arouter_library;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 路由初始化
 */
public class RouterConfig {

    /**
     * Sets ARouter up for the app; log and debug mode must be switched on before init to take
     * effect.
     */
    public static void init(Application application, boolean debug) {
        if (debug) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(application);
    }
}
