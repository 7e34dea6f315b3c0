/*
 * Hosts the login flow in one frame. initView sets the title and places the login fragment built
 * from the path extra, and showRegisterFragment swaps in registration on the back stack. Back
 * presses restore the login title unless the activity is finishing.
 */
package com.solnedex.login_library.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.arouter_library.RouterConst;
import com.solnedex.common_library.base.BaseActivity;
import com.solnedex.common_library.custom.MyTitleView;
import com.solnedex.login_library.R;

/**
 * 登录页面: 显示登录 (LoginFragment), 需要时切换到注册 (LoginRegisteredFragment)
 */
@Route(path = "/login_library/activity/LoginActivity")
public class LoginActivity extends BaseActivity {

    /**
     * 登陆之后需要跳转的地址, 没有时登录后直接关闭
     */
    @Autowired(name = RouterConst.PATH)
    String path;

    private MyTitleView titleView;

    @Override
    protected int initLayoutId() {
        return R.layout.login_activity;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        titleView = findViewById(R.id.my_title);
        titleView.setTitle(getString(R.string.login_title));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.login_frame, RouterCenter.getLoginFragment(path))
                .commit();
    }

    /**
     * 切换到注册页面, 返回键回到登录
     */
    public void showRegisterFragment() {
        titleView.setTitle(getString(R.string.login_registered));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.login_frame, RouterCenter.getLoginRegisterFragment())
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onBackPressed() {
        // With the register page on the stack, super pops it and the activity stays, so the title
        // is reset. With nothing stacked, super finishes the activity and the title is left alone.
        super.onBackPressed();
        if (!isFinishing()) {
            titleView.setTitle(getString(R.string.login_title));
        }
    }
}
