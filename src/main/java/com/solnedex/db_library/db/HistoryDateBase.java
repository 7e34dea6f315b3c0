/*
 * Declares the app's Room database with three tables (search history, watch history and user info)
 * and hands out one shared instance through getInstance. Callers take the table access objects
 * from that instance. HistoryDateBase_Impl provides the abstract getters.
 */
package com.solnedex.db_library.db;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

import com.solnedex.db_library.dao.HistoryDao;
import com.solnedex.db_library.dao.UserInfoDao;
import com.solnedex.db_library.dao.WatchHistoryDao;
import com.solnedex.db_library.entity.History;
import com.solnedex.db_library.entity.UserInfoEntity;
import com.solnedex.db_library.entity.WatchHistory;

/**
 * 应用数据库：搜索历史、观看历史、用户信息，单例获取
 */
@Database(entities = {History.class, WatchHistory.class, UserInfoEntity.class}, version = 1, exportSchema = false)
public abstract class HistoryDateBase extends RoomDatabase {

    private static final String DB_NAME = "history.db";

    // volatile, so a thread that reads the field without the lock in getInstance sees a fully
    // built database.
    private static volatile HistoryDateBase instance;

    public static HistoryDateBase getInstance(Context context) {
        if (instance == null) {
            synchronized (HistoryDateBase.class) {
                if (instance == null) {
                    // The application context is passed so that the database does not keep alive
                    // whichever activity first asked for it.
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            HistoryDateBase.class, DB_NAME)
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract HistoryDao getHistoryDao();

    public abstract WatchHistoryDao getWatchHistoryDao();

    public abstract UserInfoDao getUserInfoDao();
}
