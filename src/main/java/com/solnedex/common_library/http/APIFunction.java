/*
 * Declares the app's HTTP endpoints as a Retrofit interface: each method maps to a relative path
 * from HttpConfig and returns an RxJava Observable that emits the raw response body as a String.
 * That String type fits BaseObserver, an Observer<String> that parses the body's JSON code field
 * to tell success from error. Path placeholders such as {id} or {ajax} are filled from @Path
 * arguments, and @Query arguments are appended to the URL. Form POST methods send their @Field
 * arguments url-encoded, while getRegister sends a caller-built RequestBody as is. Methods with an
 * @Header("Authorization") parameter take that value on each call, since no such header is fixed
 * here.
 */
package com.solnedex.common_library.http;

import com.solnedex.common_library.http.config.HttpConfig;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface APIFunction {
    /**
     * 首页的接口
     */
    @GET(HttpConfig.HOME_INFO_URL)
    Observable<String> getHomeInfo();

    /**
     * 获取直播接口
     *
     * @params: mac-->String
     */
    @GET(HttpConfig.GET_LIVE_LIST)
    Observable<String> getLiveList(@Query("mac") String mac);


    /**
     * 获取最新版本的升级
     */
    @GET(HttpConfig.UPDATE_URL)
    Observable<String> getUpdateVersion();


    /**
     * 获取登录接口
     *
     * @params: account-->String  ，password-->String
     */
    @POST(HttpConfig.GET_LOGIN_URL)
    @Headers("X-Requested-With:XMLHttpRequest")
    @FormUrlEncoded
    Observable<String> getLogin(@Field("account") String account,
                                @Field("password") String password);

    /**
     * 注册获取验证码
     *
     * @params: phone-->String  ，phone_country-->String
     */
    @POST(HttpConfig.GET_REGISTER_CODE_URL)
    @Headers("X-Requested-With:XMLHttpRequest")
    @FormUrlEncoded
    Observable<String> getRegisterCode(@Field("phone") String phone,
                                       @Field("phone_country") String phone_country);

    /**
     * 前台注册接口
     */
    @POST(HttpConfig.GET_REGISTER_URL)
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<String> getRegister(@Body() RequestBody body);

    /**
     * 获取搜索list的接口
     * q:视频名称
     */
    @GET(HttpConfig.GET_SEARCH_LIST)
    Observable<String> getSearchList(@Path("ajax") String ajax, @Query("q") String q);

    /**
     * 获取搜索result的接口
     * q:视频名称
     */
    @GET(HttpConfig.GET_SEARCH_LIST)
    Observable<String> getSearchResult(@Path("ajax") String ajax, @Query("q") String q);

    /**
     * 更多视频
     * @param type:   类型
     * @param style:    栏目
     * @param age
     * @param years：年份
     */
    @GET(HttpConfig.GET_MORE_LIST)
    Observable<String> getMoreList(@Path("type") String type, @Path("style") String style,
                                   @Path("age") String age, @Path("years") String years, @Query("page") String page);

    /**
     * 获取视频播放信息
     */
    @GET(HttpConfig.VIDEO_PLAY_INFO)
    Observable<String> getVideoPlayInfo(@Path("id") String id);

    /**
     * 获取重置密码验证码
     */
    @POST(HttpConfig.GET_MODIFY_PSW_CODE)
    @FormUrlEncoded
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<String> getModifyCode(@Header("Authorization") String auth,
                                     @Field("phone") String phone);

    /**
     * 验证验证码
     */
    @POST(HttpConfig.GET_MODIFY_VERIFY_CODE)
    @FormUrlEncoded
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<String> getModifyVerifyCode(@Header("Authorization") String auth,
                                           @Field("phone") String phone,
                                           @Field("verif_code") String verify_code);

    /**
     *
     * @param auth--->Authorization:token
     * 修改密码
     */
    @POST(HttpConfig.GET_MODIFY_PASSWORD)
    @FormUrlEncoded
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<String> getModifyPsw(@Header("Authorization") String auth, @Field("phone") String phone, @Field("verif_code") String code,
                                    @Field("password") String password);

    /**
     * 获取收藏列表的数据
     *
     * @param token
     */
    @GET(HttpConfig.GET_COLLECTION_VIDEO_LIST)
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<String> getCollectionList(@Header("Authorization") String token);

    /**
     * 收藏视频
     *
     * @param profile_id
     */
    @POST(HttpConfig.COLLECTION_VIDEO_URL)
    @Headers("X-Requested-With:XMLHttpRequest")
    @FormUrlEncoded
    Observable<String> collectionVideo(@Header("Authorization") String token, @Field("profile_id") String profile_id,
                                       @Field("type") Boolean type);

    /**
     * Posts profile_id as a form field, with the token header, to api/video/collect, the same path
     * getCollectionList reads with GET, so only the HTTP method tells the two requests apart;
     * unlike collectionVideo it sends no type flag.
     */
    @POST(HttpConfig.COLLECTION_VIDEO_ALREADY_URL)
    @Headers("X-Requested-With:XMLHttpRequest")
    @FormUrlEncoded
    Observable<String> collectionAlreadyVideo(@Header("Authorization") String token, @Field("profile_id") String profile_id);

    /**
     * 获取账户添加列表的数据
     *
     * @param token
     */
    @GET(HttpConfig.GET_ACCOUNT_ADD_LIST)
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<String> getAccountAddList(@Header("Authorization") String token);

    /**
     * 发布评论
     *
     * @param vid
     * @param content
     * @param path
     */
    @POST(HttpConfig.GET_DISCUSS_ISSUE)
    @Headers("X-Requested-With:XMLHttpRequest")
    @FormUrlEncoded
    Observable<String> getDiscussIssue(@Header("Authorization") String token, @Field("vid") String vid,
                                       @Field("content") String content, @Field("path") String path);

    /**
     * 获取该视频讨论列表
     *
     * @param token
     * @param vid
     */
    @GET(HttpConfig.GET_DISCUSS_LIST)
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<String> getDiscussList(@Header("Authorization") String token, @Query("vid") String vid);

    /**
     * 点赞某一个评论
     *
     * @param token
     * @param comment_id
     */
    @POST(HttpConfig.GET_DISCUSS_LIKE)
    @FormUrlEncoded
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<String> getDiscussLike(@Header("Authorization") String token, @Field("comment_id") String comment_id, @Field("type") Boolean type);
}
