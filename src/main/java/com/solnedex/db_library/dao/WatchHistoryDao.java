/*
 * Declares the watch history operations: a replacing insert, deletes of a list or of any number of
 * records that return the rows removed, and Flowable queries for all rows or for one row by url or
 * by watchId.
 */
package com.solnedex.db_library.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.solnedex.db_library.entity.WatchHistory;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 观看历史的Dao，编译时由Room生成实现类
 */
@Dao
public interface WatchHistoryDao {

    /**
     * On a key clash the old row is overwritten instead of failing; the Long is the new rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long insert(WatchHistory history);

    @Delete
    int deleteAll(List<WatchHistory> history);

    /**
     * Varargs form; no arguments deletes nothing and returns 0.
     */
    @Delete
    int deleteAll(WatchHistory... history);


    /**
     * 以Flowable形式查询全部数据
     */
    @Query("SELECT * FROM watch_history")
    Flowable<List<WatchHistory>> getAll();


    /**
     * 根据url查询单条数据
     */
    @Query("SELECT * FROM watch_history WHERE url = :url")
    Flowable<WatchHistory> findByUrl(String url);


    /**
     * 根据videoId查询单条数据
     */
    @Query("SELECT * FROM watch_history WHERE watchId = :videoId")
    Flowable<WatchHistory> findById(String videoId);


}
