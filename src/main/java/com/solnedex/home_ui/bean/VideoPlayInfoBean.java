/*
 * Maps the play/{id} response into nested beans: data holds an ad and dataInfo, and dataInfo holds
 * the video's id, title, image, age limit and its list of episodes. Each episode also has a
 * selected flag that the JSON never carries; only the client sets it, through setSelected.
 */
package com.solnedex.home_ui.bean;

import java.util.List;

/**
 * play/{id} 的返回: {"code","message","data":{"ad":{"title","link"},
 * "dataInfo":{"id","title","img","age_limit","items":[{"id","title","link"}]}}}
 */
public class VideoPlayInfoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private AdBean ad;
        private DataInfoBean dataInfo;

        public AdBean getAd() {
            return ad;
        }

        public DataInfoBean getDataInfo() {
            return dataInfo;
        }

        /**
         * 片头广告
         */
        public static class AdBean {
            private String title;
            private String link;

            public String getTitle() {
                return title;
            }

            public String getLink() {
                return link;
            }
        }

        public static class DataInfoBean {
            private String id;
            private String title;
            private String img;
            /**
             * Named exactly as the age_limit key of the response, and returned as the raw string.
             */
            private String age_limit;
            /**
             * Episodes in response order; VideoInfoFragment copies this list into its own list on
             * every update.
             */
            private List<ItemsBean> items;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getImg() {
                return img;
            }

            public String getAge_limit() {
                return age_limit;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            /**
             * 一集; selected 只在客户端记录当前选中的集
             */
            public static class ItemsBean {
                private String id;
                private String title;
                private String link;
                /**
                 * Stays false until setSelected is called. VideoInfoFragment reads it to colour
                 * the current episode and scroll to it.
                 */
                private boolean selected;

                public String getId() {
                    return id;
                }

                public String getTitle() {
                    return title;
                }

                public String getLink() {
                    return link;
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
}
