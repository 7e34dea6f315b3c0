/*
 * Holds the Gson-parsed live channel list: a data object wrapping a list of channels, each with
 * id, title, current programme, link, image and progress, plus a client-side selection flag.
 */
package com.solnedex.home_ui.bean;

import java.util.List;

/**
 * app/live?mac 的返回: {"code","message","data":{"live":[{"id","title","epg","link","img","progress"}]}}
 */
public class LiveVideoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<LiveBean> live;

        public List<LiveBean> getLive() {
            return live;
        }

        /**
         * 一个频道: epg 为正在播出的节目, progress 为其已播百分比; selected 只在客户端使用
         */
        public static class LiveBean {
            private String id;
            private String title;
            private String epg;
            private String link;
            private String img;
            /**
             * Field names must match the JSON keys for Gson to fill them; a missing progress stays
             * 0.
             */
            private int progress;
            /**
             * Absent from the JSON, so it starts false on every parsed channel and only
             * setSelected changes it.
             */
            private boolean selected;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getEpg() {
                return epg;
            }

            public String getLink() {
                return link;
            }

            public String getImg() {
                return img;
            }

            /**
             * Besides setSelected this is the only setter, so img is the one server value the
             * client can replace.
             */
            public void setImg(String img) {
                this.img = img;
            }

            public int getProgress() {
                return progress;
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
