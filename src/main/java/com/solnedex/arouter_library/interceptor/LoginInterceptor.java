/*
 * Checks each ARouter navigation for a stored login token and blocks the collection screen when
 * there is none. ARouter calls init once with a Context before any process call, and init opens
 * the preferences that process reads.
 */
package com.solnedex.arouter_library.interceptor;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.common_library.consts.SharePreConst;

/**
 * 登陆拦截器
 */
@Interceptor(name = "登陆拦截器", priority = 5)
public class LoginInterceptor implements IInterceptor {
    private final String TAG = getClass().getSimpleName();
    private String token;
    private SharedPreferences sharedPreferences;
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String path = postcard.getPath();

        // The token is read again on every navigation, so logging in or out takes effect on the
        // next route. A missing key yields "", which counts as not logged in.
        token = sharedPreferences.getString(SharePreConst.TOKEN, "");
        if(TextUtils.isEmpty(token)){
            switch (path){
                case RouterURLS.ACCOUNT_COLLECTION_URL:
                    callback.onInterrupt(null);
                    break;
                default:
                    callback.onContinue(postcard);
                    break;
            }
        }else {
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {
        sharedPreferences = context.getSharedPreferences("tvnara", Context.MODE_PRIVATE);
    }
}
