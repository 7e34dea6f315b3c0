/*
 * Gson target for the favourites response. Gson fills the private fields by name from the JSON
 * keys, so a renamed field silently stays null or 0. There are only getters, and the top-level
 * code and message are not mapped.
 */
package com.solnedex.account_library.bean;

import java.util.List;

/**
 * api/video/collect (GET) 的返回: {"code","message","data":{"count","collect":[{"id","title","img",
 * "video_title","summary","yugao","actor"}]}}
 */
public class CollectionListBean {
    /**
     * Null when the response has no data object, so callers reading getData() first need it
     * present.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Stays 0 if the key is missing; the list screen reads collect, not this count.
         */
        private int count;
        private List<CollectBean> collect;

        public int getCount() {
            return count;
        }

        public List<CollectBean> getCollect() {
            return collect;
        }

        public static class CollectBean {
            private String id;
            private String title;
            private String img;
            /**
             * Kept in snake_case because there is no name annotation and the field name must equal
             * the JSON key.
             */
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
