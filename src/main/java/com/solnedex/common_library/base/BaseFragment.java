/*
 * Base for the app's fragments. It inflates the layout a subclass names, binds its views and runs
 * ARouter injection in onCreateView. After that, onViewCreated calls initData and then initView.
 * Views are unbound in onDestroyView, which subclasses must chain to, as the CallSuper annotation
 * requires.
 */
package com.solnedex.common_library.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 一个Fragment的基类
 */
public abstract class BaseFragment extends Fragment {
    public final String TAG = getClass().getSimpleName();
    /**
     * The activity this fragment is attached to; the pages and their requests use it as context.
     */
    protected BaseActivity mActivity;

    protected Unbinder mBinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must extend BaseActivity, or this cast throws when the fragment attaches.
        mActivity = (BaseActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(initLayoutId(), container, false);
        // Binding happens before initData and initView, so bound view fields are ready when
        // subclasses use them.
        mBinder = ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData comes first because subclasses set up services and arguments there that
        // initView and later callbacks rely on.
        initData();
        initView();
    }

    @CallSuper
    @Override
    public void onDestroyView() {
        // After unbinding, bound view fields are cleared, so timers touching them must be stopped
        // before this call, as AccountPswCodeFragment does.
        mBinder.unbind();
        super.onDestroyView();
    }

    protected abstract int initLayoutId();

    protected abstract void initData();

    protected abstract void initView();
}
