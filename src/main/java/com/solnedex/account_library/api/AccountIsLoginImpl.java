/*
 * Answers login-state questions for other modules by reading the saved token and phone from shared
 * preferences; init must run first to supply the context every read uses, and values are re-read
 * on each call.
 */
package com.solnedex.account_library.api;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.account_library.R;
import com.solnedex.common_library.api.loginApi.LoginStateListener;
import com.solnedex.common_library.consts.SharePreConst;
import com.solnedex.common_library.util.SharePrefUtil;

/**
 * app 注册调用该路由地址拉去服务
 * loginApi
 */
@Route(path = "/account_library/api/AccountIsLoginImpl")
public class AccountIsLoginImpl implements LoginStateListener {

    private Context context;
    private String token;

    @Override
    public boolean isLogin() {
        // A missing token reads back as the empty default, so isLogin returns false.
        token = SharePrefUtil.getString(context, SharePreConst.TOKEN, "");
        return !TextUtils.isEmpty(token);
    }

    @Override
    public String getToken() {
        token = SharePrefUtil.getString(context, SharePreConst.TOKEN, "");
        // A non-empty token is wrapped in the account_token format string; with no token the
        // caller gets an empty string, not a formatted one.
        return TextUtils.isEmpty(token) ? "" : context.getString(R.string.account_token, token);
    }

    public String getPhone() {
        return SharePrefUtil.getString(context, SharePreConst.PHONE, "");
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}
