package com.solnedex.home_ui.bean;

import java.util.List;

/**
 * assets/tvCategory.txt 的内容: {"data":[{"dataInfo":[{"title"}]}]}, 每个 data 项为一行筛选条件;
 * selected 只在客户端使用
 */
public class TvCategoryBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private List<DataInfoBean> dataInfo;

        public List<DataInfoBean> getDataInfo() {
            return dataInfo;
        }

        public static class DataInfoBean {
            private String title;
            private boolean selected;

            public String getTitle() {
                return title;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
