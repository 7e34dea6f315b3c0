/*
 * Second step of the password change. It takes the phone and code checked in the first step from
 * its arguments. The two password fields are mirrored into psw and pswAgain on every edit. Submit
 * checks the mirrored values and, if they pass, sends the token, phone, code and new password;
 * success shows the server message and closes the host activity.
 */
package com.solnedex.account_library.fragment;

import android.support.design.widget.TextInputEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.account_library.R;
import com.solnedex.account_library.R2;
import com.solnedex.account_library.api.AccountIsLoginImpl;
import com.solnedex.arouter_library.RouterURLS;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.util.SnackbarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * 修改密码第二步: 两次输入一致后提交新密码
 */
@Route(path = "/account_library/fragment/AccountModifyPswFragment")
public class AccountModifyPswFragment extends BaseFragment {
    /**
     * 参数: 上一步校验过的手机号和验证码
     */
    public static final String PHONE = "phone";
    /**
     * Keys AccountPswCodeFragment uses when it builds this fragment's arguments.
     */
    public static final String CODE = "code";

    @BindView(R2.id.modify_submit)
    Button submitBtn;
    @BindView(R2.id.modify_psw)
    TextInputEditText pswText;
    @BindView(R2.id.modify_psw_again)
    TextInputEditText pswAgainText;

    private String phone;
    private String code;
    /**
     * Both stay null until their field is first edited, which the submit checks below allow for.
     */
    private String psw;
    private String pswAgain;
    private AccountIsLoginImpl loginService;

    @Override
    protected int initLayoutId() {
        return R.layout.account_modify_psw_fragment;
    }

    @Override
    protected void initData() {
        // Arguments must have been set before this fragment is attached; AccountPswCodeFragment
        // always sets both keys.
        phone = getArguments().getString(PHONE);
        code = getArguments().getString(CODE);
        loginService = (AccountIsLoginImpl) ARouter.getInstance().build(RouterURLS.ACCOUNT_IS_LOGIN).navigation();
    }

    @Override
    protected void initView() {
        submitBtn.setOnClickListener(v -> {
            // Null counts as empty, so submitting untouched fields asks for a password first. The
            // second field is checked only through equality: psw "abc" with pswAgain null gives
            // the "different" message.
            if (TextUtils.isEmpty(psw)) {
                SnackbarUtils.showSnackbar(submitBtn, getString(R.string.account_input_password));
            } else if (!TextUtils.equals(psw, pswAgain)) {
                SnackbarUtils.showSnackbar(submitBtn, getString(R.string.account_psw_different));
            } else {
                modifyPassword();
            }
        });
    }

    /**
     * AFTER_TEXT_CHANGED hands over the whole current text after each edit, so psw always holds
     * the full field.
     */
    @OnTextChanged(value = R2.id.modify_psw, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterPswTextChanged(Editable s) {
        psw = s.toString();
    }

    @OnTextChanged(value = R2.id.modify_psw_again, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterAgainTextChanged(Editable s) {
        pswAgain = s.toString();
    }

    private void modifyPassword() {
        // The phone and code from the first step go with the new password so the server can match
        // the earlier check.
        RetrofitFactory.getInstance(mActivity).API().getModifyPsw(loginService.getToken(), phone, code, psw)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(mActivity, true) {
                    @Override
                    protected void onSuccess(String json) throws Exception {
                        // 修改成功后关闭密码管理页
                        Toast.makeText(mActivity, new JSONObject(json).getString("message"), Toast.LENGTH_SHORT).show();
                        // mActivity is the host page, so finishing it closes both steps together.
                        mActivity.finish();
                    }

                    @Override
                    protected void onErrorMsg(String msg) throws Exception {
                        // Server rejections stay on this page so the user can correct and submit
                        // again.
                        SnackbarUtils.showSnackbar(submitBtn, msg);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                    }
                });
    }
}
