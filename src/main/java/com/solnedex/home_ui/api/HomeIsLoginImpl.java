/*
 * Reports login state from a token kept in shared preferences and is registered with ARouter at
 * the given path as a login state provider. init must be called with a context before isLogin or
 * getToken, since both read preferences through that context.
 */
package com.solnedex.home_ui.api;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.common_library.api.loginApi.LoginStateListener;
import com.solnedex.common_library.consts.SharePreConst;
import com.solnedex.common_library.util.SharePrefUtil;
import com.solnedex.home_ui.R;

@Route(path = "/home_ui/api/HomeIsLoginImpl")
public class HomeIsLoginImpl implements LoginStateListener {
    private String token;
    private Context context;

    @Override
    public boolean isLogin() {
        // The token is reread on every call, so changes made elsewhere show at once. A missing key
        // defaults to empty, which counts as logged out.
        token = SharePrefUtil.getString(context, SharePreConst.TOKEN, "");
        return !TextUtils.isEmpty(token);
    }

    @Override
    public String getToken() {
        token = SharePrefUtil.getString(context, SharePreConst.TOKEN, "");
        // A non-empty token is wrapped by the home_token format string, while an empty token comes
        // back as an empty string without formatting.
        return TextUtils.isEmpty(token) ? "" : context.getString(R.string.home_token, token);
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}
