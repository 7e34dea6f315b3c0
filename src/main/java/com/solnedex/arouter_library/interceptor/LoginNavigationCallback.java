package com.solnedex.arouter_library.interceptor;

import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.arouter_library.RouterConst;
import com.solnedex.arouter_library.RouterURLS;

/**
 * 登陆拦截回调: when LoginInterceptor stops a route, the login page opens with that route's path
 * under RouterConst.PATH, so the app goes on to it after signing in.
 */
public class LoginNavigationCallback implements NavigationCallback {
    private final String TAG = getClass().getSimpleName();

    @Override
    public void onFound(Postcard postcard) {
    }

    @Override
    public void onLost(Postcard postcard) {
        Log.e(TAG, "onLost: " + postcard.getPath());
    }

    @Override
    public void onArrival(Postcard postcard) {
    }

    @Override
    public void onInterrupt(Postcard postcard) {
        ARouter.getInstance().build(RouterURLS.LOGIN_ACTIVITY_URL)
                .withString(RouterConst.PATH, postcard.getPath())
                .navigation(postcard.getContext());
    }
}
