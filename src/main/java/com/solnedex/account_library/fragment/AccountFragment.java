/*
 * The "Me" tab, which switches between a signed-in and a signed-out view. initData fetches the
 * login service and initView fills the two function rows from resource arrays. Every onResume
 * re-renders from the login state: signed in, it shows the phone and fetches the favourites count;
 * signed out, it shows the login entry. Signing out removes the stored token and phone and
 * re-renders. The same path runs when the count request comes back with the logged-out code.
 */
package com.solnedex.account_library.fragment;

import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.account_library.R;
import com.solnedex.account_library.R2;
import com.solnedex.account_library.api.AccountIsLoginImpl;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.consts.SharePreConst;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.HttpConfig;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.util.SharePrefUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * 我的页面: 已登录显示手机号、收藏数和功能行, 未登录显示登录入口
 */
@Route(path = "/account_library/fragment/AccountFragment")
public class AccountFragment extends BaseFragment {
    @BindView(R2.id.account_layout)
    LinearLayout accountLayout;
    @BindView(R2.id.no_login_layout)
    ViewStub noLoginLayout;
    @BindView(R2.id.login_layout)
    ViewStub loginLayout;
    @BindView(R2.id.account_exit)
    TextView exitText;
    @BindView(R2.id.collect_count)
    TextView countText;

    /**
     * Set in initData, which BaseFragment runs in onViewCreated, before onResume first calls
     * showLoginState.
     */
    private AccountIsLoginImpl loginService;

    @Override
    protected int initLayoutId() {
        return R.layout.account_fragment;
    }

    @Override
    protected void initData() {
        loginService = (AccountIsLoginImpl) ARouter.getInstance().build(RouterURLS.ACCOUNT_IS_LOGIN).navigation();
    }

    @Override
    protected void initView() {
        // 功能行的标题和图标按顺序取自两个数组
        String[] titles = getResources().getStringArray(R.array.account_fun_title_array);
        TypedArray images = getResources().obtainTypedArray(R.array.account_fun_img_array);
        // The two id arrays pair with the resource arrays by index (0 collect, 1 password), so
        // both resource arrays need at least two entries in that order.
        int[] titleIds = {R.id.account_collect_title, R.id.account_password_title};
        int[] imageIds = {R.id.account_collect_img, R.id.account_password_img};
        for (int i = 0; i < titleIds.length; i++) {
            ((TextView) accountLayout.findViewById(titleIds[i])).setText(titles[i]);
            ((ImageView) accountLayout.findViewById(imageIds[i])).setImageResource(images.getResourceId(i, 0));
        }
        // The TypedArray must be recycled once its ids have been read.
        images.recycle();
        exitText.setOnClickListener(v -> exit());
    }

    /**
     * 每次回到页面都按当前登录状态刷新 (登录页、收藏页返回后)
     */
    @Override
    public void onResume() {
        super.onResume();
        showLoginState();
    }

    /**
     * Annotations take R2 ids as this is a library module, while the runtime comparison below uses
     * R.
     */
    @OnClick({R2.id.account_collect_title, R2.id.account_password_title})
    public void OnClick(View view) {
        if (view.getId() == R.id.account_collect_title) {
            RouterCenter.toCollectionActivity(mActivity);
        } else if (view.getId() == R.id.account_password_title) {
            RouterCenter.toModifyPswActivity(mActivity);
        }
    }

    private void showLoginState() {
        // ViewStub.setVisibility(VISIBLE) inflates the stub the first time and shows it afterwards
        if (loginService.isLogin()) {
            noLoginLayout.setVisibility(View.GONE);
            loginLayout.setVisibility(View.VISIBLE);
            accountLayout.setVisibility(View.VISIBLE);
            ((TextView) getView().findViewById(R.id.account_name)).setText(loginService.getPhone());
            // The count is requested again on every resume, so it reflects favourites added on
            // other pages.
            getCollectCount();
        } else {
            loginLayout.setVisibility(View.GONE);
            accountLayout.setVisibility(View.GONE);
            noLoginLayout.setVisibility(View.VISIBLE);
            // account_login is inside the signed-out stub, so the same inflate-before-lookup order
            // applies.
            getView().findViewById(R.id.account_login).setOnClickListener(v -> RouterCenter.toLoginActivity());
        }
    }

    /**
     * 侧边栏接口返回收藏数 collect_count
     */
    private void getCollectCount() {
        RetrofitFactory.getInstance(mActivity).API().getAccountAddList(loginService.getToken())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(false) {
                    @Override
                    protected void onSuccess(String json) throws Exception {
                        // Requires data.collect_count in the response; a missing key throws
                        // JSONException inside onSuccess.
                        countText.setText(String.valueOf(new JSONObject(json).getJSONObject("data").getInt("collect_count")));
                    }

                    @Override
                    protected void onCodeError(String json) throws Exception {
                        // 0106: token 已失效, 按退出处理
                        if (TextUtils.equals(HttpConfig.LOGIN_OUT, new JSONObject(json).getString("code"))) {
                            exit();
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                    }
                });
    }

    /**
     * 退出登录: 清除保存的 token 和手机号
     */
    private void exit() {
        SharePrefUtil.remove(mActivity, SharePreConst.TOKEN);
        SharePrefUtil.remove(mActivity, SharePreConst.PHONE);
        // Re-rendering right away swaps the page to the signed-out view without waiting for the
        // next resume.
        showLoginState();
    }
}
