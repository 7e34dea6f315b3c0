/*
 * Checks the account and password, then sends the login request. On success it stores the token
 * and phone in shared preferences, writes a user record to the database on a new thread, routes to
 * the saved path if there is one, and closes the host activity. The register link calls into
 * LoginActivity, so this fragment must be hosted by it.
 */
package com.solnedex.login_library.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.arouter_library.RouterConst;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.consts.SharePreConst;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.util.SharePrefUtil;
import com.solnedex.common_library.util.SnackbarUtils;
import com.solnedex.db_library.db.HistoryDateBase;
import com.solnedex.db_library.entity.UserInfoEntity;
import com.solnedex.login_library.R;
import com.solnedex.login_library.R2;
import com.solnedex.login_library.activity.LoginActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * 登录页面
 */
@Route(path = "/login_library/fragment/LoginFragment")
public class LoginFragment extends BaseFragment {

    /**
     * 登陆之后需要跳转的地址
     */
    @Autowired(name = RouterConst.PATH)
    String path;

    @BindView(R2.id.login_account_edit)
    EditText accountEdit;
    @BindView(R2.id.login_password_edit)
    EditText passwordEdit;

    @Override
    protected int initLayoutId() {
        return R.layout.login_fragment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    /**
     * The annotation takes R2 constants, which can be used in annotations. The handler compares
     * view ids with R.id, the ids the views carry at run time.
     */
    @OnClick({R2.id.login_btn, R2.id.login_register_text})
    public void OnClick(View view) {
        if (view.getId() == R.id.login_btn) {
            String account = accountEdit.getText().toString();
            String password = passwordEdit.getText().toString();
            // Checks run in order, so an empty account is reported even when the password is also
            // empty; both messages are anchored on accountEdit.
            if (TextUtils.isEmpty(account)) {
                SnackbarUtils.showSnackbar(accountEdit, getString(R.string.login_input_name));
            } else if (TextUtils.isEmpty(password)) {
                SnackbarUtils.showSnackbar(accountEdit, getString(R.string.login_input_password));
            } else {
                getLogin(account, password);
            }
        } else if (view.getId() == R.id.login_register_text) {
            //注册
            ((LoginActivity) mActivity).showRegisterFragment();
        }
    }

    /**
     * 登录请求
     */
    private void getLogin(String account, String password) {
        RetrofitFactory.getInstance(mActivity).API().getLogin(account, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(mActivity, true) {
                    @Override
                    protected void onSuccess(String json) throws Exception {
                        // getString throws when token or phone is missing, so in that case nothing
                        // is stored and the page stays open.
                        JSONObject data = new JSONObject(json).getJSONObject("data");
                        String token = data.getString("token");
                        String phone = data.getString("phone");
                        // 保存token和手机号, 登录拦截器和各模块从这里读取
                        SharePrefUtil.putString(mActivity, SharePreConst.TOKEN, token);
                        SharePrefUtil.putString(mActivity, SharePreConst.PHONE, phone);
                        // Preferences are written before the database insert starts, and the
                        // activity finishes without waiting for that insert.
                        saveUser(data, token, phone);
                        // 有需要返回的地址则跳转过去, 然后关闭登录页面
                        if (!TextUtils.isEmpty(path)) {
                            RouterCenter.toLoginInterceptActivity(path);
                        }
                        // Runs in both cases, after any route call.
                        mActivity.finish();
                    }

                    @Override
                    protected void onErrorMsg(String message) throws Exception {
                        // The message from BaseObserver is shown anchored on the account field.
                        SnackbarUtils.showSnackbar(accountEdit, message);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {

                    }
                });
    }

    /**
     * 用户信息存入数据库 (后台线程)
     */
    private void saveUser(JSONObject data, String token, String phone) {
        UserInfoEntity user = new UserInfoEntity();
        user.setPhone(phone);
        user.setToken(token);
        // optString does not throw when nickname or userImage is absent, unlike getString above,
        // so these two fields are optional.
        user.setNickName(data.optString("nickname"));
        user.setUserImage(data.optString("userImage"));
        user.setLogin(true);
        final HistoryDateBase dateBase = HistoryDateBase.getInstance(mActivity.getApplicationContext());
        // The insert runs on its own thread; nothing waits for it or handles a failure.
        new Thread(() -> dateBase.getUserInfoDao().insert(user)).start();
    }
}
