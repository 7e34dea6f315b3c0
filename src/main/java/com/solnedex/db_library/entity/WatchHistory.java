/*
 * Room entity for the watch_history table: one row per watched video id, holding its play address
 * and an integer id that is not part of the key.
 */
package com.solnedex.db_library.entity;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * 观看历史记录，以视频id为主键
 */
@Entity(tableName = "watch_history")
public class WatchHistory {

    private int id;

    /**
     * 播放地址
     */
    private String url;

    /**
     * 视频id
     */
    @PrimaryKey
    @NonNull
    private String watchId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @NonNull
    public String getWatchId() {
        return watchId;
    }

    public void setWatchId(@NonNull String watchId) {
        this.watchId = watchId;
    }
}
