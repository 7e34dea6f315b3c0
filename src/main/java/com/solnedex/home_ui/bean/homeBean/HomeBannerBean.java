/*
 * Holds one home-page banner entry as three strings: id, title and image.
 */
package com.solnedex.home_ui.bean.homeBean;

/**
 * 首页轮播图
 */
public class HomeBannerBean {
    private String id;
    private String title;
    private String img;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }
}
