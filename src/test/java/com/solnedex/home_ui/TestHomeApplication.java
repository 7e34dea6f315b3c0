package com.solnedex.home_ui;

import com.alibaba.android.arouter.core.InterceptorServiceImpl;
import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.db_library.db.HistoryDateBase;
import com.solnedex.home_ui.module.HomeApplication;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import stubserver.LocalAppServer;

/**
 * The host's part under Robolectric: starts the local app server once and hands ARouter the route
 * tables (on a device the build's register plugin does this) and points crash reports at the local
 * server, then starts the app as it is.
 */
public class TestHomeApplication extends HomeApplication {
    private static final String[] ROUTE_TABLES = {
            "Root$$arouterapi", "Providers$$arouterapi", "Interceptors$$arouter_library",
            "Root$$home_ui", "Providers$$home_ui", "Root$$account_library", "Providers$$account_library",
            "Root$$discuss_library", "Providers$$discuss_library", "Root$$login_library", "Providers$$login_library"};
    private static final String SERVER_KEY = "tvnara.testServer";
    public static LocalAppServer server;
    private static boolean routerStarted;

    @Override
    public void onCreate() {
        try {
            Object former = System.getProperties().get(SERVER_KEY);
            if (server == null || former != server) {
                // each sandbox loads its own server class: stop the one another sandbox left on the port
                if (former != null) {
                    former.getClass().getMethod("stop").invoke(former);
                }
                server = LocalAppServer.start(Integer.getInteger("tvnara.serverPort", 18080));
                System.getProperties().put(SERVER_KEY, server);
            }
            // Robolectric closes each test's database: the next start opens its own
            Field database = HistoryDateBase.class.getDeclaredField("instance");
            database.setAccessible(true);
            database.set(null, null);
            if (routerStarted) { // each test is a new start: ARouter forgets the former test's application
                ARouter.getInstance().destroy();
                Field interceptorsReady = InterceptorServiceImpl.class.getDeclaredField("interceptorHasInit");
                interceptorsReady.setAccessible(true);
                interceptorsReady.set(null, false); // routes wait until the interceptors are loaded again
            }
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (ReflectiveOperationException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // Bugly (the real library) reports to its own server; the host points it at the local one
        CrashReport.setServerUrl("http://127.0.0.1:" + server.port() + "/crash");
        super.onCreate();
        routerStarted = true;
    }
}
