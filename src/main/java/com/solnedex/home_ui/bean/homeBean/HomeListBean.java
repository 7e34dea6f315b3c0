/*
 * Describes one home-page section: a header with title and icon, a column count, a category, and a
 * list of video entries. Each entry has an id, title, image, video title and a text badge with its
 * colour.
 */
package com.solnedex.home_ui.bean.homeBean;

import java.util.List;

/**
 * 首页的一个栏目: 标题、图标、列数、分类类型(更多)和视频列表
 */
public class HomeListBean {
    private String title;
    private String icon;
    /**
     * An int, so it stays at Java's default of 0 if it is never filled.
     */
    private int columns;
    private String category;
    private List<DataInfoBean> dataInfo;

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public int getColumns() {
        return columns;
    }

    public String getCategory() {
        return category;
    }

    public List<DataInfoBean> getDataInfo() {
        return dataInfo;
    }

    public static class DataInfoBean {
        private String id;
        private String title;
        private String img;
        private String video_title;
        private String icon_text;
        /**
         * Kept as a plain string; no colour parsing happens here.
         */
        private String icon_color;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }

        public String getVideo_title() {
            return video_title;
        }

        public String getIcon_text() {
            return icon_text;
        }

        public String getIcon_color() {
            return icon_color;
        }
    }
}
