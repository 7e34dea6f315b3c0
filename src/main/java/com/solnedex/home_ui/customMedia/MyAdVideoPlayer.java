/*
 * Video player for ads that hides the loading spinner, centre start button and bottom control bar
 * while preparing and playing, and hides the bottom bar when paused. When playback ends on its
 * own, it reports this to an optional listener set through setAdCompletionListener.
 */
package com.solnedex.home_ui.customMedia;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

public class MyAdVideoPlayer extends JzvdStd {

    private AdCompletionListener completionListener;

    public MyAdVideoPlayer(Context context) {
        super(context);
    }

    public MyAdVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
    }

    @Override
    public void onAutoCompletion() {
        // The base handling runs first and only then is the listener told; with no listener set,
        // completion is handled by the base class alone.
        super.onAutoCompletion();
        if (completionListener != null) {
            completionListener.adCompletion();
        }
    }

    public void setAdCompletionListener(AdCompletionListener completionListener) {
        this.completionListener = completionListener;
    }


    public interface AdCompletionListener {
        void adCompletion();
    }

    @Override
    public void changeUiToPreparing() {
        super.changeUiToPreparing();

        //不显示加载等待框
        loadingProgressBar.setVisibility(GONE);

        //去除播放按钮的显示
        startButton.setVisibility(GONE);

        //去除播放时的button
        bottomContainer.setVisibility(GONE);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        //不显示加载等待框
        loadingProgressBar.setVisibility(GONE);
        //当视频真正开始播放的时候不显示中心按钮
        startButton.setVisibility(GONE);
        //当视频真正开始播放的时候不显示底部按钮
        bottomContainer.setVisibility(GONE);
    }

    @Override
    public void changeUiToPauseShow() {
        // Only the bottom bar is hidden here, so the loading bar and start button stay as the base
        // class sets them on pause.
        super.changeUiToPauseShow();
        //当视频暂停播放的时候不显示底部按钮
        bottomContainer.setVisibility(GONE);
    }

}
