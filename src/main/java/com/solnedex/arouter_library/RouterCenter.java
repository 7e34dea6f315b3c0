/*
 * Wraps ARouter navigation so other modules open screens through static methods instead of
 * building routes themselves. Each method gets ARouter.getInstance(), builds a postcard for a
 * RouterURLS path, may attach string extras, and calls navigation(). Activity methods only start
 * the target. Fragment methods cast the object that navigation() returns for a fragment route. The
 * collection and password-change launches pass a LoginNavigationCallback, so an interceptor's
 * decision on those routes reaches that callback.
 */
package com.solnedex.arouter_library;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solnedex.arouter_library.interceptor.LoginNavigationCallback;

/**
 * 封装的arouter对外接口,提供页面跳转的封装
 */
public class RouterCenter {

    /**
     * Sends the video id as the string extra "id"; the receiving screen must read that same key.
     */
    public static void toVideo(String id){
        ARouter.getInstance().build(RouterURLS.ACTIVITY_URL_VIDEO).withString("id",id).navigation();
    }

    public static void toMore(){
        ARouter.getInstance().build(RouterURLS.ACTIVITY_URL_MORE_CATEGORY).navigation();
    }

    /**
     * Opens the same target as toMore(), adding "type" and "title" extras that the no-argument
     * form leaves out.
     */
    public static void toMore(String type,String title){
        ARouter.getInstance().build(RouterURLS.ACTIVITY_URL_MORE_CATEGORY)
                .withString("type",type)
                .withString("title",title)
                .navigation();
    }

    public static void toSearch(){
        ARouter.getInstance().build(RouterURLS.ACTIVITY_URL_SEARCH).navigation();
    }


    /**
     * For a fragment path, navigation() hands back an instance instead of showing anything, so the
     * caller must attach it to its own layout.
     */
    public static Fragment getLive(){
        return (Fragment) ARouter.getInstance().build(RouterURLS.FRAGMENT_URL_LIVE_VIDEO).navigation();
    }
    public static Fragment getHome(){
        return (Fragment) ARouter.getInstance().build(RouterURLS.FRAGMENT_URL_HOME).navigation();
    }
    public static void toLive(){
        ARouter.getInstance().build(RouterURLS.ACTIVITY_URL_LIVE_VIDEO).navigation();
    }

    public static Fragment getVideoInfoFragment(){
        return (Fragment) ARouter.getInstance().build(RouterURLS.FRAGMENT_URL_VIDEO_INFO).navigation();
    }



    public static Fragment getDiscussList(String id){
        return (Fragment) ARouter.getInstance().build(RouterURLS.DISCUSS_FRAGMENT_URL_DISCUSS_LIST).withString("id",id).navigation();
    }
    public static Fragment getDiscussReplyFragment(){
        return (Fragment) ARouter.getInstance().build(RouterURLS.DISCUSS_FRAGMENT_URL_REPLY).navigation();
    }






    public static Fragment getAccountFragment(){
        return (Fragment) ARouter.getInstance().build(RouterURLS.ACCOUNT_FRAGMENT_URL).navigation();
    }
    /**
     * The form that takes a Context and a callback lets interceptors such as LoginInterceptor stop
     * this route and report that to the callback.
     */
    public static void toCollectionActivity(Context context){
        ARouter.getInstance().build(RouterURLS.ACCOUNT_COLLECTION_URL)
                .navigation(context,new LoginNavigationCallback());
    }
    public static void toModifyPswActivity(Context context){
        ARouter.getInstance().build(RouterURLS.ACCOUNT_MODIFY_PSW_URL)
                .navigation(context,new LoginNavigationCallback());
    }
    public static Fragment getModifyCodeFragment(){
        return (Fragment) ARouter.getInstance().build(RouterURLS.ACCOUNT_MODIFY_PSW_CODE_FRAGMENT_URL).navigation();
    }
    public static Fragment getModifyPswFragment(){
        return (Fragment) ARouter.getInstance().build(RouterURLS.ACCOUNT_MODIFY_PSW_FRAGMENT_URL).navigation();
    }

    //登陆页面跳转
    public static Fragment getLoginFragment(String backPath){
        // backPath is stored under RouterConst.PATH, so the login screen can tell where to return
        // after login.
        return (Fragment) ARouter.getInstance().build(RouterURLS.LOGIN_FRAGMENT_URL).withString(RouterConst.PATH,backPath).navigation();
    }
    public static Fragment getLoginRegisterFragment(){
        return (Fragment) ARouter.getInstance().build(RouterURLS.LOGIN_REGISTERED_FRAGMENT_URL).navigation();
    }
    public static void toLoginActivity(){
        ARouter.getInstance().build(RouterURLS.LOGIN_ACTIVITY_URL).navigation();
    }

    /**
     * Takes any route path string, so interceptors judge it just as they judge the fixed routes.
     */
    public static void toLoginInterceptActivity(String url){
        ARouter.getInstance().build(url).navigation();
    }

}
