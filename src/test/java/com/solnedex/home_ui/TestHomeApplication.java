package com.solnedex.home_ui;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.solnedex.home_ui.module.HomeApplication;

import java.lang.reflect.Method;

import stubserver.LocalAppServer;

/**
 * The host's part under Robolectric: starts the local app server once and hands ARouter the route
 * tables (on a device the build's register plugin does this), then starts the app as it is.
 */
public class TestHomeApplication extends HomeApplication {
    private static final String[] ROUTE_TABLES = {
            "Root$$arouterapi", "Providers$$arouterapi", "Interceptors$$arouter_library",
            "Root$$home_ui", "Providers$$home_ui", "Root$$account_library", "Providers$$account_library",
            "Root$$discuss_library", "Providers$$discuss_library", "Root$$login_library", "Providers$$login_library"};
    private static final String SERVER_KEY = "tvnara.testServer";
    public static LocalAppServer server;

    @Override
    public void onCreate() {
        try {
            if (server == null) {
                // a new sandbox loads its own server class: stop the one a former sandbox left on the port
                Object former = System.getProperties().get(SERVER_KEY);
                if (former != null) {
                    former.getClass().getMethod("stop").invoke(former);
                }
                server = LocalAppServer.start(Integer.getInteger("tvnara.serverPort", 18080));
                System.getProperties().put(SERVER_KEY, server);
            }
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (ReflectiveOperationException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
