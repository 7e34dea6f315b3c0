/*
 * ARouter provider interface reporting whether a user is logged in, and the token.
 */
package com.solnedex.common_library.api.loginApi;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface LoginStateListener extends IProvider{
    /**
     * 是否登陆
     */
    boolean isLogin();

    /**
     * 获得token
     */
    String getToken();
}
