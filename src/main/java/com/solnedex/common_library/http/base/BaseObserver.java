/*
 * Turns a raw JSON response String into subclass callbacks, calling ProcessLoadUtils.showProcess
 * on subscribe and hideProcess in onNext and onError before dispatching, unless isProcess is
 * false. A body whose code field is "200" or "201" goes to onSuccess; any other code goes to
 * onCodeError and then onErrorMsg with the body's message field. Transport errors go to onFailure,
 * flagged true for connection, timeout, network and unknown-host exceptions. Exceptions from
 * parsing or from the subclass callbacks are caught and only printed.
 */
package com.solnedex.common_library.http.base;

import android.accounts.NetworkErrorException;
import android.text.TextUtils;
import android.util.Log;

import com.solnedex.common_library.base.BaseActivity;
import com.solnedex.common_library.http.config.HttpConfig;
import com.solnedex.common_library.util.ProcessLoadUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

/**
 * 基类.
 */
public abstract class BaseObserver<T> implements Observer<String> {

    protected BaseActivity activity;
    public static String TAG = "tvnara_interceptor";
    protected boolean isCover;
    private boolean isProcess = true;

    public BaseObserver(BaseActivity activity, boolean isCover) {
        this.activity = activity;
        this.isCover = isCover;
    }

    /**
     * Leaves activity null and isCover false; when isProcess is true, showProcess and hideProcess
     * still run, with that null activity.
     */
    public BaseObserver(boolean isProcess){
        this.isProcess = isProcess;
    }

    @Override
    public void onSubscribe(Disposable d) {
        onRequestStart();
    }

    @Override
    public void onNext(String value) {
        onRequestEnd();
        try {
            JSONObject jsonObject = new JSONObject(value);
            // getString coerces values, so a numeric 200 and a string "200" both match; a missing
            // code field throws JSONException, which is caught below, and then no callback runs.
            if (TextUtils.equals(HttpConfig.SUCCESS,jsonObject.getString("code"))
                    ||  TextUtils.equals(HttpConfig.SUCCESS_201,jsonObject.getString("code"))){
                onSuccess(value);
            } else { //错误码
                onCodeError(value);
                // Runs after onCodeError, so if onCodeError throws, onErrorMsg is skipped.
                onErrorMsg(jsonObject.getString("message"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "onError: " + e);
        onRequestEnd();
        try{
            if (e instanceof ConnectException
                    || e instanceof TimeoutException
                    || e instanceof NetworkErrorException
                    || e instanceof UnknownHostException) {
                onFailure(e, true);
            } else {
                onFailure(e, false);
            }
        }catch (Exception e1){
            e1.printStackTrace();
        }
    }

    @Override
    public void onComplete() {

    }

    protected abstract void onSuccess(String response) throws Exception;

    protected abstract void onFailure(Throwable e, boolean isNetWorkError) throws Exception;

    protected void onCodeError(String value) throws Exception {
    }

    protected void onErrorMsg(String msg) throws Exception{

    }

    protected void onRequestStart() {
        if (isProcess) {
            ProcessLoadUtils.showProcess(activity, isCover);
        }
    }

    protected void onRequestEnd() {
        if (isProcess) {
            ProcessLoadUtils.hideProcess(activity);
        }
    }
}
