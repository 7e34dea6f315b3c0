/*
 * Gson target for the comment list response. data holds comments, each with its author, text, like
 * count, creation time, whether the current user liked it, and its replies. Only data is mapped at
 * the top level, so code and message in the JSON are not read into this object. The like flag and
 * count have setters because the list page changes them after a like is sent or undone.
 */
package com.solnedex.discuss_library.bean;

import java.util.List;

/**
 * api/video/comment/list?vid 的返回: {"code","message","data":{"comments":[{"id","avata","niname",
 * "content","num_praise","created_at","like","replies":[...]}]}}; like 为当前用户是否已赞,
 * replies 的每一项为 DiscussListBean.DataBean.DataInfoBean
 */
public class DiscussBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<CommentsBean> comments;

        public List<CommentsBean> getComments() {
            return comments;
        }

        public static class CommentsBean {
            private String id;
            private String avata;
            private String niname;
            private String content;
            /**
             * A plain int, so a missing num_praise parses as 0. The list page adds or subtracts 1
             * from it when a like is undone.
             */
            private int num_praise;
            private String created_at;
            /**
             * A missing like field parses as false.
             */
            private boolean like;
            /**
             * Replies reuse DiscussListBean's item type, so they are read with that type's field
             * names (userName, discuss, approve, time), not the names used by this comment class.
             */
            private List<DiscussListBean.DataBean.DataInfoBean> replies;

            public String getId() {
                return id;
            }

            public String getAvata() {
                return avata;
            }

            public String getNiname() {
                return niname;
            }

            public String getContent() {
                return content;
            }

            public int getNum_praise() {
                return num_praise;
            }

            public void setNum_praise(int num_praise) {
                this.num_praise = num_praise;
            }

            public String getCreated_at() {
                return created_at;
            }

            public boolean isLike() {
                return like;
            }

            public void setLike(boolean like) {
                this.like = like;
            }

            public List<DiscussListBean.DataBean.DataInfoBean> getReplies() {
                return replies;
            }
        }
    }
}
