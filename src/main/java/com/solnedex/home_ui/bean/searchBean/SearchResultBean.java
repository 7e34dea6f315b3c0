/*
 * Maps one page of full search results. data.dataInfo carries the current page number, the last
 * page number, a total count and the list of matched videos. Each video has id, title, image,
 * video title, summary, yugao and actor text, all as strings with getters only.
 */
package com.solnedex.home_ui.bean.searchBean;

import java.util.List;

/**
 * search_app/?q 的搜索结果: {"code","message","data":{"dataInfo":{"current_page","last_page","total","data":[...]}}}
 */
public class SearchResultBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private DataInfoBean dataInfo;

        public DataInfoBean getDataInfo() {
            return dataInfo;
        }

        /**
         * 一页: current_page 从 1 开始, last_page 为最后一页
         */
        public static class DataInfoBean {
            /**
             * Both ints stay 0 if never filled, and 0 equals 0, so that comparison then reports no
             * further page.
             */
            private int current_page;
            /**
             * Compare this with current_page to see whether more pages exist. With current_page 2
             * and last_page 3, one page is left; when the two are equal there is none.
             */
            private int last_page;
            private int total;
            private List<DataBean> data;

            public int getCurrent_page() {
                return current_page;
            }

            public int getLast_page() {
                return last_page;
            }

            public int getTotal() {
                return total;
            }

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                private String id;
                private String title;
                private String img;
                private String video_title;
                private String summary;
                private String yugao;
                private String actor;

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

                public String getSummary() {
                    return summary;
                }

                public String getYugao() {
                    return yugao;
                }

                public String getActor() {
                    return actor;
                }
            }
        }
    }
}
