/*
 * Maps the local search-page data into sections, each named by modelname and holding a list of
 * titles. Each title also has a selected flag that the client toggles and that this bean never
 * sets.
 */
package com.solnedex.home_ui.bean.searchBean;

import java.util.List;

/**
 * 搜索页主界面的本地数据 assets/search.txt: {"data":[{"modelname","dataInfo":[{"title"}]}]}
 * modelname 为 分类 / 历史搜索 / 推荐搜索 / 列表
 */
public class SearchListInfoBean {
    /**
     * One entry per section, in the order of the data file.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String modelname;
        private List<DataInfoBean> dataInfo;

        public String getModelname() {
            return modelname;
        }

        public List<DataInfoBean> getDataInfo() {
            return dataInfo;
        }

        public static class DataInfoBean {
            private String title;
            // 分类标签是否选中, 不在数据里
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
