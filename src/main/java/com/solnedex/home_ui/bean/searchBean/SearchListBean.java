/*
 * Maps the search-suggestion response: data.dataInfo lists the matches, each reduced to an id and
 * a title. Unlike the full search result, it has no paging fields.
 */
package com.solnedex.home_ui.bean.searchBean;

import java.util.List;

/**
 * search_app/ajax?q 的搜索联想: {"code","message","data":{"dataInfo":[{"id","title"}]}}
 */
public class SearchListBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<DataInfoBean> dataInfo;

        public List<DataInfoBean> getDataInfo() {
            return dataInfo;
        }

        public static class DataInfoBean {
            private String id;
            private String title;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
