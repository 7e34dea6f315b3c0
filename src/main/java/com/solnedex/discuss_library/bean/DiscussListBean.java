/*
 * Gson target for one comment's reply list under data.dataInfo. Its item type is also what each
 * comment's replies field holds in DiscussBean. Every field is a String with a getter only, so the
 * objects are filled by Gson and not changed afterward.
 */
package com.solnedex.discuss_library.bean;

import java.util.List;

/**
 * 一条评论的回复列表: {"data":{"dataInfo":[{"id","userImage","userName","discuss","approve","time"}]}};
 * 评论列表里每条评论的 replies 即为这些项
 */
public class DiscussListBean {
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
            private String userImage;
            private String userName;
            private String discuss;
            /**
             * approve is a String, while a comment's num_praise is an int. Gson still reads a
             * numeric JSON value into this field as text.
             */
            private String approve;
            private String time;

            public String getId() {
                return id;
            }

            public String getUserImage() {
                return userImage;
            }

            public String getUserName() {
                return userName;
            }

            public String getDiscuss() {
                return discuss;
            }

            public String getApprove() {
                return approve;
            }

            public String getTime() {
                return time;
            }
        }
    }
}
