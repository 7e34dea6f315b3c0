/*
 * Holds one home menu entry: title, image, an int type and a link string.
 */
package com.solnedex.home_ui.bean.homeBean;

/**
 * 首页菜单: type 1 的菜单以 link(分类类型)打开更多分类页
 */
public class HomeMenuBean {
    private String title;
    private String img;
    private int type;
    private String link;

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public int getType() {
        return type;
    }

    public String getLink() {
        return link;
    }
}
