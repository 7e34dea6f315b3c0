/*
 * Room entity for the history table: one row per video id, holding the searched title and a
 * separate integer id. Room reads and writes it through the getters and setters.
 */
package com.solnedex.db_library.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * 搜索历史记录，以视频id为主键
 */
@Entity(tableName = "history")
public class History {

    private int id;

    /**
     * 搜索的视频标题
     */
    private String title;

    /**
     * 视频id
     */
    @PrimaryKey
    @NonNull
    private String historyId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @NonNull
    public String getHistoryId() {
        return historyId;
    }

    public void setHistoryId(@NonNull String historyId) {
        this.historyId = historyId;
    }
}
