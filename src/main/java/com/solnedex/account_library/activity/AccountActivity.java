/*
 * Hosts the account screen: inflates account_activity and, during view setup, puts a new
 * AccountFragment into the frame layout; initData does nothing.
 */
package com.solnedex.account_library.activity;

import android.support.v4.app.FragmentTransaction;

import com.solnedex.account_library.R;
import com.solnedex.account_library.fragment.AccountFragment;
import com.solnedex.common_library.base.BaseActivity;

public class AccountActivity extends BaseActivity {
    @Override
    protected int initLayoutId() {
        return R.layout.account_activity;
    }

    @Override
    protected void initView() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace swaps out any fragment already in the frame instead of stacking another one on
        // top.
        fragmentTransaction.replace(R.id.account_app_frameLayout, new AccountFragment());
        fragmentTransaction.commit();
    }

    @Override
    protected void initData() {

    }
}
