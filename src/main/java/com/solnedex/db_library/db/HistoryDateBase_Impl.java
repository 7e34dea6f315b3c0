/*
 * Implements the database's SQLite side for Room. It creates and drops the three tables, checks
 * after a migration that each table has exactly the expected columns, and names the tables the
 * invalidation tracker watches. It also empties every table on request and builds each table
 * access object lazily, once. createOpenHelper wraps these steps in a RoomOpenHelper callback
 * handed to the SQLite open helper factory, so creation, open handling and validation run when the
 * file is created or opened. The identity hash stored in room_master_table and passed to
 * RoomOpenHelper lets Room detect a stored schema that differs from this one.
 */
package com.solnedex.db_library.db;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.db.SupportSQLiteOpenHelper.Callback;
import android.arch.persistence.db.SupportSQLiteOpenHelper.Configuration;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.RoomOpenHelper.Delegate;
import android.arch.persistence.room.util.TableInfo;
import android.arch.persistence.room.util.TableInfo.Column;
import android.arch.persistence.room.util.TableInfo.ForeignKey;
import android.arch.persistence.room.util.TableInfo.Index;

import com.solnedex.db_library.dao.HistoryDao;
import com.solnedex.db_library.dao.HistoryDao_Impl;
import com.solnedex.db_library.dao.UserInfoDao;
import com.solnedex.db_library.dao.UserInfoDao_Impl;
import com.solnedex.db_library.dao.WatchHistoryDao;
import com.solnedex.db_library.dao.WatchHistoryDao_Impl;

import java.lang.IllegalStateException;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class HistoryDateBase_Impl extends HistoryDateBase {
  /**
   * Each DAO field is volatile and is filled at most once under the database's lock, so every
   * thread shares one instance per table.
   */
  private volatile HistoryDao _historyDao;

  private volatile WatchHistoryDao _watchHistoryDao;

  private volatile UserInfoDao _userInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, which matches the @Database annotation. The hash
    // strings after the delegate are what RoomOpenHelper compares with the one stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // historyId is the primary key, so the table can hold only one row per video id. id is a
        // plain NOT NULL integer, not an auto-incrementing key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER NOT NULL, `title` TEXT, `historyId` TEXT NOT NULL, PRIMARY KEY(`historyId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `watch_history` (`id` INTEGER NOT NULL, `url` TEXT, `watchId` TEXT NOT NULL, PRIMARY KEY(`watchId`))");
        // SQLite has no boolean type, so isLogin is stored as an INTEGER. phone is the key, which
        // allows one row per phone number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_info` (`phone` TEXT NOT NULL, `id` INTEGER NOT NULL, `userImage` TEXT, `nickName` TEXT, `token` TEXT, `isLogin` INTEGER NOT NULL, PRIMARY KEY(`phone`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one identity row, overwriting it on each creation.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"011a94a0afb94f11cec058ac24c589da\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped. room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `history`");
        _db.execSQL("DROP TABLE IF EXISTS `watch_history`");
        _db.execSQL("DROP TABLE IF EXISTS `user_info`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Every callback registered with the database is told about the creation, in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open connection is stored first, so the invalidation tracker setup and the callbacks
        // that follow can work through it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each column is given as its name, SQLite type, not-null flag and primary-key position (0
        // when not in the key, 1 for the first key column). The whole map is compared with the
        // table read back from the file.
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 0));
        _columnsHistory.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsHistory.put("historyId", new TableInfo.Column("historyId", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistory = new TableInfo("history", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final TableInfo _existingHistory = TableInfo.read(_db, "history");
        // Any difference in columns, foreign keys or indices stops the open, with both layouts in
        // the message, so that no query runs against a mismatched table.
        if (! _infoHistory.equals(_existingHistory)) {
          throw new IllegalStateException("Migration didn't properly handle history(com.solnedex.db_library.entity.History).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsWatchHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsWatchHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 0));
        _columnsWatchHistory.put("url", new TableInfo.Column("url", "TEXT", false, 0));
        _columnsWatchHistory.put("watchId", new TableInfo.Column("watchId", "TEXT", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWatchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWatchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWatchHistory = new TableInfo("watch_history", _columnsWatchHistory, _foreignKeysWatchHistory, _indicesWatchHistory);
        final TableInfo _existingWatchHistory = TableInfo.read(_db, "watch_history");
        if (! _infoWatchHistory.equals(_existingWatchHistory)) {
          throw new IllegalStateException("Migration didn't properly handle watch_history(com.solnedex.db_library.entity.WatchHistory).\n"
                  + " Expected:\n" + _infoWatchHistory + "\n"
                  + " Found:\n" + _existingWatchHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsUserInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsUserInfo.put("phone", new TableInfo.Column("phone", "TEXT", true, 1));
        _columnsUserInfo.put("id", new TableInfo.Column("id", "INTEGER", true, 0));
        _columnsUserInfo.put("userImage", new TableInfo.Column("userImage", "TEXT", false, 0));
        _columnsUserInfo.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0));
        _columnsUserInfo.put("token", new TableInfo.Column("token", "TEXT", false, 0));
        // NOT NULL because the entity field is a primitive boolean, which cannot hold null.
        _columnsUserInfo.put("isLogin", new TableInfo.Column("isLogin", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserInfo = new TableInfo("user_info", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo);
        final TableInfo _existingUserInfo = TableInfo.read(_db, "user_info");
        if (! _infoUserInfo.equals(_existingUserInfo)) {
          throw new IllegalStateException("Migration didn't properly handle user_info(com.solnedex.db_library.entity.UserInfoEntity).\n"
                  + " Expected:\n" + _infoUserInfo + "\n"
                  + " Found:\n" + _existingUserInfo);
        }
      }
    }, "011a94a0afb94f11cec058ac24c589da", "1f28f52407b9720151a73f9b7cdf48f4");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Lists the tables whose writes are tracked, so observers of queries on them are notified
    // after a change.
    return new InvalidationTracker(this, "history","watch_history","user_info");
  }

  @Override
  public void clearAllTables() {
    // Refused on the main thread because the deletes below run blocking SQL.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes share one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `history`");
      _db.execSQL("DELETE FROM `watch_history`");
      _db.execSQL("DELETE FROM `user_info`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the deletions into the main file.
      // VACUUM then shrinks the file, but it is skipped while an outer transaction is still open
      // because SQLite rejects it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public HistoryDao getHistoryDao() {
    // Double-checked lazy creation. The read without the lock serves later calls quickly, and the
    // second check inside the lock stops two threads from each building a DAO.
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  @Override
  public WatchHistoryDao getWatchHistoryDao() {
    // Same lazy single-instance pattern as getHistoryDao.
    if (_watchHistoryDao != null) {
      return _watchHistoryDao;
    } else {
      synchronized(this) {
        if(_watchHistoryDao == null) {
          _watchHistoryDao = new WatchHistoryDao_Impl(this);
        }
        return _watchHistoryDao;
      }
    }
  }

  @Override
  public UserInfoDao getUserInfoDao() {
    // Same lazy single-instance pattern as getHistoryDao.
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      synchronized(this) {
        if(_userInfoDao == null) {
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }
}
