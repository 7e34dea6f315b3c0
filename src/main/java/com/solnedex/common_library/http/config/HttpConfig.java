/*
 * Gathers the server base URL, the relative endpoint paths that APIFunction's Retrofit annotations
 * name, and the response code strings BaseObserver compares against. Paths have no leading slash
 * and resolve relative to a base URL ending in "/", as BASE_URL does, and each {name} segment is
 * filled by the @Path argument of the same name.
 */
package com.solnedex.common_library.http.config;

public class HttpConfig {

    public static final long HTTP_TIME = 30;
    public static final String BASE_URL = "https://tv-server.example:8080/";
    /**
     * 首页的主页
     */
    public static final String HOME_INFO_URL = "app_index" ;
    /**
     * 获取直播接口
     */
    public static final String GET_LIVE_LIST = "app/live";
    /**
     * 获取最新版本的升级
     */
    public static final String UPDATE_URL =  "app/version";
    /**
     * 登录方法
     */
    public static final String GET_LOGIN_URL = "api/login";
    /**
     * 注册获取验证码
     */
    public static final String GET_REGISTER_CODE_URL = "api/register/send/phone_code";

    /**
     * 前台注册接口
     */
    public static final String GET_REGISTER_URL = "api/register";
    /**
     * 获取搜索list的接口
     */
    public static final String GET_SEARCH_LIST = "search_app/{ajax}";
    /**
     * 获取视频播放信息
     */
    public static final String VIDEO_PLAY_INFO = "play/{id}";

    /**
     * Compared as strings with the JSON code field; either value counts as success.
     */
    public static final String SUCCESS = "200";
    public static final String SUCCESS_201 = "201";

    /**
     * 更多列表
     */
    public static final String GET_MORE_LIST = "list/{type}/{style}/{age}/{years}";
    /**
     * 获取重置密码验证码
     */
    public static final String GET_MODIFY_PSW_CODE = "api/reset/password/send/phone_code";

    /**
     * 验证验证码
     */
    public static final String GET_MODIFY_VERIFY_CODE = "api/reset/password/hasphonecode";
    /**
     * 修改密码接口
     */
    public static final String GET_MODIFY_PASSWORD = "api/reset/password";
    /**
     * 退出码 0106
     */
    public static final String LOGIN_OUT = "0106";
    /**
     * 获取收藏视频列表
     */
    public static final String GET_COLLECTION_VIDEO_LIST = "api/video/collect";
    /**
     * 收藏视频
     */
    public static final String COLLECTION_VIDEO_URL = "api/video/comment/collect";
    /**
     * Same path as GET_COLLECTION_VIDEO_LIST; collectionAlreadyVideo posts to it, while
     * getCollectionList reads it with GET.
     */
    public static final String COLLECTION_VIDEO_ALREADY_URL = "api/video/collect";
    public static final String GET_ACCOUNT_ADD_LIST = "api/sidebar"; //侧边栏
    public static final String GET_DISCUSS_ISSUE = "api/video/comment"; //评论
    public static final String GET_DISCUSS_LIST = "api/video/comment/list"; //讨论列表
    /**
     * POST target of getDiscussLike, which sends comment_id and a Boolean type flag.
     */
    public static final String GET_DISCUSS_LIKE = "api/video/comment/praise";
}
