/*
 * Registration screen: text-change callbacks copy each input into a field as the user types. A
 * click on the register button checks those fields in a fixed order (phone, code, password,
 * matching confirmation, nickname). It shows a snackbar for the first one that fails, and
 * otherwise posts them all as a url-encoded form. The get-code click requests a verification code
 * and, on success, starts a 60-second countdown on the code label. mDisposable holds that
 * countdown so onDestroyView can stop it. Both requests run on the io scheduler and deliver
 * results on the main thread.
 */
package com.solnedex.login_library.fragment;

import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solnedex.common_library.base.BaseFragment;
import com.solnedex.common_library.http.base.BaseObserver;
import com.solnedex.common_library.http.config.RetrofitFactory;
import com.solnedex.common_library.util.SnackbarUtils;
import com.solnedex.login_library.R;
import com.solnedex.login_library.R2;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 注册页面
 */
@Route(path = "/login_library/fragment/LoginRegisteredFragment")
public class LoginRegisteredFragment extends BaseFragment {

    @BindView(R2.id.layout_2)
    ConstraintLayout layout_2;
    @BindView(R2.id.code_text)
    TextView codeText;
    /**
     * Each input field stays null until its field first changes; TextUtils.isEmpty treats that
     * null the same as empty text.
     */
    private String phoneNum;
    private String code;
    private String psw;
    private String pswConfirm;
    private String nickName;
    /**
     * Replaced each time a countdown starts, so only the most recent countdown is disposed on
     * exit.
     */
    private Disposable mDisposable;

    @Override
    protected int initLayoutId() {
        return R.layout.login_registered_fragment;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onDestroyView() {
        // 离开页面时停止验证码倒计时
        if (mDisposable != null) {
            // Stops further ticks, which would otherwise call codeText after the view is gone.
            mDisposable.dispose();
        }
        super.onDestroyView();
    }

    @OnTextChanged(value = R2.id.phone_num_edit, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterPhoneTextChanged(Editable s) {
        phoneNum = s.toString();
    }

    @OnTextChanged(value = R2.id.code_edittext, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterCodeTextChanged(Editable s) {
        code = s.toString();
    }

    @OnTextChanged(value = R2.id.psw, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterPswTextChanged(Editable s) {
        psw = s.toString();
    }

    @OnTextChanged(value = R2.id.psw_confirm, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterPswConfirmTextChanged(Editable s) {
        pswConfirm = s.toString();
    }

    @OnTextChanged(value = R2.id.nick_name, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterNickNameTextChanged(Editable s) {
        nickName = s.toString();
    }

    @OnClick({R2.id.get_code, R2.id.registered_btn})
    public void OnClick(View view) {
        if (view.getId() == R.id.get_code) {
            //获取验证码
            getCodeInfo(phoneNum, "cn");
        } else if (view.getId() == R.id.registered_btn) {
            //注册
            if (TextUtils.isEmpty(phoneNum)) {
                SnackbarUtils.showSnackbar(layout_2, getString(R.string.login_input_name));
            } else if (TextUtils.isEmpty(code)) {
                SnackbarUtils.showSnackbar(layout_2, getString(R.string.login_input_code));
            } else if (TextUtils.isEmpty(psw)) {
                SnackbarUtils.showSnackbar(layout_2, getString(R.string.login_input_password));
            } else if (!TextUtils.equals(psw, pswConfirm)) {
                SnackbarUtils.showSnackbar(layout_2, getString(R.string.login_psw_different));
            } else if (TextUtils.isEmpty(nickName)) {
                SnackbarUtils.showSnackbar(layout_2, getString(R.string.login_nick_name));
            } else {
                getRegister();
            }
        }
    }

    /**
     * 进行注册
     */
    private void getRegister() {
        // HashMap iteration order is unspecified, so the order of the pairs in the body need not
        // follow these put calls.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("phone", phoneNum);
        hashMap.put("phone_country", "cn");
        hashMap.put("password", psw);
        hashMap.put("nickname", nickName);
        hashMap.put("verif_code", code);
        RetrofitFactory.getInstance(mActivity).API().getRegister(getRequestBody(hashMap))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>(mActivity, true) {
                    @Override
                    protected void onSuccess(String json) throws Exception {
                        // Success only shows a message; the screen stays open.
                        SnackbarUtils.showSnackbar(layout_2, getString(R.string.login_registered_success));
                    }

                    @Override
                    protected void onCodeError(String json) throws Exception {
                        super.onCodeError(json);
                        // getString throws JSONException when "message" is absent, and that
                        // exception leaves onCodeError.
                        SnackbarUtils.showSnackbar(layout_2, new JSONObject(json).getString("message"));
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {
                    }
                });
    }

    /**
     * 获取验证码请求
     */
    private void getCodeInfo(String phone, String phone_country) {
        if (TextUtils.isEmpty(phone)) {
            SnackbarUtils.showSnackbar(layout_2, getString(R.string.login_input_name));
        } else {
            RetrofitFactory.getInstance(mActivity).API().getRegisterCode(phone, phone_country)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<String>(mActivity, true) {
                        @Override
                        protected void onSuccess(String json) throws Exception {
                            // The countdown starts only after the server accepts the request.
                            startCodeCountdown();
                        }

                        @Override
                        protected void onErrorMsg(String message) throws Exception {
                            super.onErrorMsg(message);
                            SnackbarUtils.showSnackbar(layout_2, message);
                        }

                        // Failures here show nothing, so the label stays enabled for another try.
                        @Override
                        protected void onFailure(Throwable e, boolean isNetWorkError) throws Exception {

                        }
                    });
        }
    }

    /**
     * Touches codeText directly, so it must be called on the main thread, as it is from onSuccess.
     */
    private void startCodeCountdown() {
        //获取验证码倒计时
        codeText.setEnabled(false);
        // Emits 0 to 59 one second apart, the first at once, so the label counts 60 down to 1
        // before the label is enabled again.
        mDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        codeText.setText(getString(R.string.login_get_code_again, String.valueOf(60 - aLong)));
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Completion comes right after the last tick, about 59 seconds after the
                        // start, because the first tick has no delay.
                        codeText.setEnabled(true);
                        codeText.setText(getString(R.string.login_get_code));
                    }
                }).subscribe();
    }

    /**
     * Builds key=value& for each entry and then drops the trailing '&'. For example, {nickname: "a
     * b"} gives "nickname=a+b&", then "nickname=a+b". Only values are encoded, not keys. The map
     * must be non-empty: with nothing appended, substring(0, -1) throws.
     */
    public RequestBody getRequestBody(HashMap<String, String> map) {
        StringBuilder data = new StringBuilder();
        if (null != map && map.size() > 0) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                data.append(entry.getKey()).append("=").append(encodeValue(entry.getValue())).append("&");
            }
        }
        data = new StringBuilder(data.substring(0, data.length() - 1));
        // The utf-8 charset declared here matches the UTF-8 encoding used by encodeValue.
        return RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), data.toString());
    }

    /**
     * 表单值编码，避免 & = + 等字符破坏参数
     */
    private static String encodeValue(Object val) {
        try {
            // String.valueOf turns a null value into the text "null", so an untouched field would
            // be sent as that word.
            return URLEncoder.encode(String.valueOf(val), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this fallback to unencoded text is not
            // reached in practice.
            return String.valueOf(val);
        }
    }
}
