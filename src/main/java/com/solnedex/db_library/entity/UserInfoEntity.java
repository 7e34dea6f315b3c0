/*
 * Room entity for the user_info table. It holds a user's avatar, nickname, token and login flag,
 * and is keyed by phone number, so there is at most one row per phone.
 */
package com.solnedex.db_library.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * 登录用户信息，以手机号为主键
 */
@Entity(tableName = "user_info")
public class UserInfoEntity {

    @PrimaryKey
    @NonNull
    private String phone;

    private int id;

    /**
     * 头像地址
     */
    private String userImage;

    private String nickName;

    /**
     * A nullable TEXT column, unlike phone, so a row can exist without a token.
     */
    private String token;

    /**
     * 是否处于登录状态
     */
    private boolean isLogin;

    @NonNull
    public String getPhone() {
        return phone;
    }

    public void setPhone(@NonNull String phone) {
        this.phone = phone;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Room stores this flag in the NOT NULL INTEGER column isLogin, as 1 or 0.
     */
    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        isLogin = login;
    }
}
