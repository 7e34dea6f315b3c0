/*
 * Answers login-state questions from the token saved in shared preferences, and is registered
 * under a route path so it can be looked up by that path. init must be called with a Context
 * first, because both queries read preferences through it. Each query rereads the stored token, so
 * a later login or logout takes effect at once.
 */
package com.solnedex.discuss_library.api;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.common_library.api.loginApi.LoginStateListener;
import com.solnedex.common_library.consts.SharePreConst;
import com.solnedex.common_library.util.SharePrefUtil;
import com.solnedex.discuss_library.R;

/**
 * content: 讨论页API
 */
@Route(path = "/discuss_library/api/DiscussIsLoginImpl")
public class DiscussIsLoginImpl implements LoginStateListener {

    private Context context;
    private String token;
    @Override
    public boolean isLogin() {
        token = SharePrefUtil.getString(context,SharePreConst.TOKEN,"");
        return !TextUtils.isEmpty(token);
    }
    @Override
    public String getToken() {
        token = SharePrefUtil.getString(context,SharePreConst.TOKEN,"");
        // An empty stored token gives an empty string; otherwise the token is formatted into the
        // discuss_token string resource.
        return TextUtils.isEmpty(token) ? "" : context.getString(R.string.discuss_token,token);
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}
