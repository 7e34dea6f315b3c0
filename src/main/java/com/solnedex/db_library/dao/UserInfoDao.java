/*
 * Room DAO for the user_info table, built like HistoryDao: replacing inserts, deletes by primary
 * key that return the removed count, and Flowable queries that re-emit on table changes, one
 * listing all rows and one selecting by phone.
 */
package com.solnedex.db_library.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.solnedex.db_library.entity.UserInfoEntity;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface UserInfoDao {

    // 如果记录冲突，替换该记录
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long insert(UserInfoEntity userInfo);

    @Delete
    int deleteAll(UserInfoEntity... userInfo);

    @Delete
    int deleteAll(List<UserInfoEntity> userInfos);

    @Query("SELECT * FROM user_info")
    Flowable<List<UserInfoEntity>> getAll();

    @Query("SELECT * FROM user_info WHERE phone = :phone")
    Flowable<UserInfoEntity> findByPhone(String phone);
}
