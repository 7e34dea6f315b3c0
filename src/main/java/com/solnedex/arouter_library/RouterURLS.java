/*
 * Holds the ARouter path strings the modules use, grouped by feature module. Each value must match
 * exactly the path its target registers, because ARouter looks routes up by that string. The first
 * segment of each path is its ARouter group, so home_ui, login_library, account_library and
 * discuss_library routes are loaded group by group. The second segment (activity, fragment, api)
 * is only a naming convention that ARouter does not read.
 */
package com.solnedex.arouter_library;

/**
 *  路由地址管理类
 */
public final class RouterURLS {

    /***************************** 首页模块 ************************************/

    public static final String ACTIVITY_URL_HOME = "/home_ui/activity/HomeActivity";

    public static final String ACTIVITY_URL_SEARCH = "/home_ui/activity/SearchActivity";
    public static final String ACTIVITY_URL_EPISODE = "/home_ui/activity/EpisodeCategoryActivity";
    public static final String ACTIVITY_URL_LIVE_VIDEO = "/home_ui/activity/LiveVideoActivity";
    public static final String ACTIVITY_URL_VIDEO = "/home_ui/activity/VideoPlayerActivity";
    public static final String ACTIVITY_URL_MORE_CATEGORY = "/home_ui/activity/MoreCategoryActivity";


    public static final String FRAGMENT_URL_HOME = "/home_ui/fragment/HomeFragment";
    public static final String FRAGMENT_URL_LIVE_VIDEO = "/home_ui/fragment/LiveVideoFragment";
    public static final String FRAGMENT_URL_VIDEO_INFO = "/home_ui/fragment/VideoInfoFragment";


    /***************************** 登陆注册服务模块 ************************************/

    public static final String LOGIN_ACTIVITY_URL = "/login_library/activity/LoginActivity";

    public static final String LOGIN_FRAGMENT_URL = "/login_library/fragment/LoginFragment";
    public static final String LOGIN_REGISTERED_FRAGMENT_URL = "/login_library/fragment/LoginRegisteredFragment";


    /***************************** 账号模块 ************************************/
    public static final String ACCOUNT_MODIFY_PSW_URL = "/account_library/activity/AccountModifyPswActivity";
    /**
     * LoginInterceptor compares paths against this constant, and it is the only route that
     * interceptor stops when no token is stored.
     */
    public static final String ACCOUNT_COLLECTION_URL = "/account_library/activity/AccountCollectionListActivity";

    public static final String ACCOUNT_FRAGMENT_URL = "/account_library/fragment/AccountFragment";
    public static final String ACCOUNT_MODIFY_PSW_CODE_FRAGMENT_URL = "/account_library/fragment/AccountPswCodeFragment";
    public static final String ACCOUNT_MODIFY_PSW_FRAGMENT_URL = "/account_library/fragment/AccountModifyPswFragment";

    /**
     * The IS_LOGIN entries sit under an api segment, and none of RouterCenter's navigation methods
     * uses them.
     */
    public static final String ACCOUNT_IS_LOGIN = "/account_library/api/AccountIsLoginImpl";


    /***************************** 讨论模块 ************************************/
    public static final String DISCUSS_FRAGMENT_URL_DISCUSS_LIST = "/discuss_library/fragment/DiscussListFragment";
    public static final String DISCUSS_FRAGMENT_URL_REPLY = "/discuss_library/fragment/DiscussReplyFragment";
    public static final String DISCUSS_IS_LOGIN = "/discuss_library/api/DiscussIsLoginImpl";


    /****************************** 首页登陆接口 *************************************/
    public static final String HOME_IS_LOGIN = "/home_ui/api/HomeIsLoginImpl";
}
