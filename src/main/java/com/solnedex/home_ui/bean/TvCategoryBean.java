/*
 * Parsed by Gson into a list of filter rows, each a list of options. After parsing, only the
 * selected flag of an option is changed, through setSelected.
 */
package com.solnedex.home_ui.bean;

import java.util.List;

/**
 * assets/tvCategory.txt 的内容: {"data":[{"dataInfo":[{"title","value"}]}]}, 每个 data 项为一行筛选条件
 * (依次为 list/{type}/{style}/{age}/{years} 的 style、age、years, value 为路径上的值, "all" 为不限);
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
            private String value;
            /**
             * Not present in the JSON, so every option parses as unselected until setSelected
             * marks one.
             */
            private boolean selected;

            public String getTitle() {
                return title;
            }

            /**
             * This value, not title, is what goes into the request path.
             */
            public String getValue() {
                return value;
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
