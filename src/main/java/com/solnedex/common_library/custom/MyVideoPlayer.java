package com.solnedex.common_library.custom;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.JzvdStd;

/**
 * The app's standard player. JiaoZi 7.0.5 takes the media engine as a class and builds it itself
 * (through its (Jzvd) constructor) when the video starts; this adds the form that takes an engine
 * instance and hands its class on to the library.
 */
public class MyVideoPlayer extends JzvdStd {

    public MyVideoPlayer(Context context) {
        super(context);
    }

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUp(String url, String title, int screen, JZMediaInterface mediaInterface) {
        setUp(url, title, screen, mediaInterface.getClass());
    }
}
