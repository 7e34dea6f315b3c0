/*
 * Base activity that fixes a setup order for subclasses: inflate the layout they name, bind views
 * with ButterKnife, inject ARouter extras, style the status bar, then call initData and initView.
 * Subclasses supply the layout id and the two init hooks. They may override getStatusBarColor to
 * change the contrast of the status bar text. The binding made in onCreate is released in
 * onDestroy.
 */
package com.solnedex.common_library.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.ColorInt;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 一个Activity的基类
 */
public abstract class BaseActivity extends AppCompatActivity {
    public final String TAG = getClass().getSimpleName();
    protected Context mContext;

    protected Unbinder mBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks the annotated
        // views up in it.
        setContentView(initLayoutId());
        mContext = this;
        mBinder = ButterKnife.bind(this);
        // Injecting here fills autowired fields from the intent before initData runs.
        ARouter.getInstance().inject(this);

        setStatusBarBgColor();
        setStatusBarTextColor(getStatusBarColor());

        initData();
        initView();
    }


    @CallSuper
    @Override
    protected void onDestroy() {
        // Releases the bound view references during teardown; subclasses that override onDestroy
        // must call super.
        mBinder.unbind();
        super.onDestroy();
    }

    protected abstract int initLayoutId();

    protected abstract void initData();

    protected abstract void initView();


    /**
     * 设置Activity status bar的背景色
     */
    protected void setStatusBarBgColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            // Lays content out under the status bar and makes the bar transparent, so the top of
            // the layout shows through.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | layoutParams.flags;

        }
    }

    /**
     * 设置Activity status bar的字体颜色
     */
    private void setStatusBarTextColor(@ColorInt int color) {
        // The light status bar flag (dark text and icons) needs API 23 and up; below that the text
        // colour stays as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            // setSystemUiVisibility replaces all flags, so the layout flags from
            // setStatusBarBgColor are repeated here to keep them.
            final int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | (isLightColor(color) ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
            decorView.setSystemUiVisibility(flags);
        }
    }


    /**
     * 处理Status bar 的字体色
     *
     * @param color
     * @return
     */
    private boolean isLightColor(@ColorInt int color) {
        // Color.WHITE has luminance 1.0, which is at least 0.5, so the light-bar flag is set and
        // the icons turn dark. Black gives 0.0 and leaves them light.
        return ColorUtils.calculateLuminance(color) >= 0.5;
    }


    /**
     * Status bar 的底色
     *
     * @return
     */
    @ColorInt
    protected int getStatusBarColor() {
        return Color.WHITE;
    }


}
