/*
 * Hosts the two-step password change: it sets the page title and puts the code-check fragment from
 * RouterCenter into modify_psw_frame. That fragment later replaces itself in the same container
 * with the new-password step, which closes this activity when the change succeeds.
 */
package com.solnedex.account_library.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.account_library.R;
import com.solnedex.arouter_library.RouterCenter;
import com.solnedex.common_library.base.BaseActivity;
import com.solnedex.common_library.custom.MyTitleView;

/**
 * 密码管理: 先验证手机验证码 (AccountPswCodeFragment), 再设置新密码 (AccountModifyPswFragment)
 */
@Route(path = "/account_library/activity/AccountModifyPswActivity")
public class AccountModifyPswActivity extends BaseActivity {
    @Override
    protected int initLayoutId() {
        return R.layout.account_modify_psw_activity;
    }

    /**
     * Nothing to load up front; each step fetches what it needs itself.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        ((MyTitleView) findViewById(R.id.my_title)).setTitle(getString(R.string.password_management));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.modify_psw_frame, RouterCenter.getModifyCodeFragment())
                .commit();
    }
}
