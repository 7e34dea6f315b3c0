/*
 * First step of the password change: it sends a code to the entered phone and verifies it. Once
 * the server accepts the send, the code input is shown and a 60-step countdown disables the send
 * button. When the code field reaches six characters, the code is verified. Success replaces this
 * fragment in modify_psw_frame with the new-password step, carrying the phone and code. The
 * countdown subscription is disposed in onDestroyView.
 */
package com.solnedex.account_library.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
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
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.util.SnackbarUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 修改密码第一步: 获取并校验手机验证码
 */
@Route(path = "/account_library/fragment/AccountPswCodeFragment")
public class AccountPswCodeFragment extends BaseFragment {
    /**
     * Code length that triggers verification.
     */
    private static final int CODE_LENGTH = 6;

    @BindView(R2.id.phone_num)
    EditText phoneText;
    @BindView(R2.id.code_layout)
    LinearLayout codeLayout;
    @BindView(R2.id.send_code)
    TextView sendCodeView;

    private AccountIsLoginImpl loginService;
    /**
     * Only the latest countdown is kept; a second send cannot start while one runs because the
     * button is disabled.
     */
    private Disposable mDisposable;

    @Override
    protected int initLayoutId() {
        return R.layout.account_psw_code_fragment;
    }

    @Override
    protected void initData() {
        loginService = (AccountIsLoginImpl) ARouter.getInstance().build(RouterURLS.ACCOUNT_IS_LOGIN).navigation();
    }

    @Override
    protected void initView() {
        // 输满6位验证码即提交校验
        ((EditText) codeLayout.findViewById(R.id.account_code_edit)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires each time the length becomes exactly six: typing a seventh character does
                // not, but deleting one and retyping sends a new request. The phone is read at
                // that moment, so editing it after sending changes what is verified.
                if (s.length() == CODE_LENGTH) {
                    verifyCode(phoneText.getText().toString(), s.toString());
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Disposing before super.onDestroyView stops tick callbacks before BaseFragment unbinds
        // sendCodeView.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroyView();
    }

    @OnClick(R2.id.send_code)
    public void OnClick(View view) {
        String phone = phoneText.getText().toString();
        // Only emptiness is checked; the phone's format is left to the server.
        if (TextUtils.isEmpty(phone)) {
            SnackbarUtils.showSnackbar(codeLayout, getString(R.string.account_input_phone));
        } else {
            sendCode(phone);
        }
    }

    /**
     * 获取重置密码验证码
     */
    private void sendCode(String phone) {
        RetrofitFactory.getInstance(mActivity).API().getModifyCode(loginService.getToken(), phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(mActivity, true) {
                    @Override
                    protected void onSuccess(String json) throws Exception {
                        // The code input appears only after the server accepts the send.
                        codeLayout.setVisibility(View.VISIBLE);
                        countDown();
                    }

                    @Override
                    protected void onErrorMsg(String msg) throws Exception {
                        SnackbarUtils.showSnackbar(codeLayout, msg);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                    }
                });
    }

    /**
     * 校验验证码, 通过后进入设置新密码
     */
    private void verifyCode(String phone, String code) {
        RetrofitFactory.getInstance(mActivity).API().getModifyVerifyCode(loginService.getToken(), phone, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(mActivity, true) {
                    @Override
                    protected void onSuccess(String json) throws Exception {
                        // 手机号和验证码随参数交给下一步, 修改密码时一并提交
                        Fragment fragment = RouterCenter.getModifyPswFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString(AccountModifyPswFragment.PHONE, phone);
                        bundle.putString(AccountModifyPswFragment.CODE, code);
                        fragment.setArguments(bundle);
                        // Replacing in the same container removes this fragment, which runs
                        // onDestroyView and disposes any countdown still going.
                        getFragmentManager().beginTransaction()
                                .replace(R.id.modify_psw_frame, fragment)
                                .commit();
                    }

                    @Override
                    protected void onErrorMsg(String msg) throws Exception {
                        // A wrong code leaves the six characters in place; changing any one of
                        // them retriggers verification.
                        SnackbarUtils.showSnackbar(codeLayout, msg);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                    }
                });
    }

    /**
     * 验证码倒计时, 60秒后才能再次获取
     */
    private void countDown() {
        sendCodeView.setEnabled(false);
        // intervalRange emits 0 to 59, the first at once and then one per second, and completes
        // after 59: the label counts 60 down to 1 over about 59 seconds. Ticks arrive on a
        // background scheduler, hence observeOn before touching the view.
        mDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> sendCodeView.setText(getString(R.string.account_get_code_again, String.valueOf(60 - aLong))))
                .doOnComplete(() -> {
                    // Completion re-enables sending and restores the original label.
                    sendCodeView.setEnabled(true);
                    sendCodeView.setText(getString(R.string.account_send_code));
                }).subscribe();
    }
}
