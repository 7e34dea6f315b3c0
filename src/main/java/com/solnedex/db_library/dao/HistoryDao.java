/*
 * Room DAO for the history table: an insert with an existing key replaces that row, deletes match
 * rows by primary key, and the queries return Flowables that emit again when the table changes.
 */
package com.solnedex.db_library.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;

import com.solnedex.db_library.entity.History;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface HistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Long insert(History history);

    /**
     * Returns the number of rows removed; as HistoryDao_Impl shows, only each History's historyId
     * is used to match.
     */
    @Delete
    int deleteAll(History... histories);

    @Delete
    int deleteAll(List<History> histories);

    @Query("SELECT * FROM history")
    Flowable<List<History>> getAll();

    @Query("SELECT * FROM history WHERE title = :title")
    Flowable<History> findByName(String title);

    @Query("SELECT * FROM history WHERE historyId = :historyId")
    Flowable<History> findById(String historyId);

}
