/*
 * Stores and reads WatchHistory records in the watch_history table through Room. An insert adapter
 * and a delete adapter are built once per instance over one RoomDatabase, and each write runs
 * inside a transaction that rolls back on exception. Reads bind their argument up front and return
 * Flowables that RxRoom refreshes whenever watch_history changes. Deletes match on watchId, while
 * lookups go by watchId or by url, and each read copies cursor columns by name into a new
 * WatchHistory.
 */
package com.solnedex.db_library.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.database.Cursor;

import com.solnedex.db_library.entity.WatchHistory;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public class WatchHistoryDao_Impl implements WatchHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfWatchHistory;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfWatchHistory;

  public WatchHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds id, url and watchId at positions 1 to 3, in the order the INSERT lists them; null
    // strings take the bindNull branch because bindString takes no null.
    this.__insertionAdapterOfWatchHistory = new EntityInsertionAdapter<WatchHistory>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a clash on a unique key into an overwrite of the old row, so inserting
        // a record that already exists does not fail.
        return "INSERT OR REPLACE INTO `watch_history`(`id`,`url`,`watchId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchHistory value) {
        // The id is not the key (watchId is), so it is written as given, a zero id as 0.
        stmt.bindLong(1, value.getId());
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getWatchId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWatchId());
        }
      }
    };
    // Rows are matched by watchId only; the url and id of the passed record play no part.
    this.__deletionAdapterOfWatchHistory = new EntityDeletionOrUpdateAdapter<WatchHistory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `watch_history` WHERE `watchId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchHistory value) {
        // A null watchId binds NULL, which equals nothing in SQL, so that record removes no row.
        if (value.getWatchId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWatchId());
        }
      }
    };
  }

  @Override
  public Long insert(WatchHistory history) {
    // An exception from the insert skips setTransactionSuccessful, and endTransaction then rolls
    // the write back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfWatchHistory.insertAndReturnId(history);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll(List<WatchHistory> history) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple deletes once per record and sums the rows removed: records with watchIds
      // "a", "a" and "b", where rows "a" and "b" exist, give 2, since the second "a" finds nothing
      // left.
      _total +=__deletionAdapterOfWatchHistory.handleMultiple(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _total;
  }

  @Override
  public int deleteAll(WatchHistory... history) {
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfWatchHistory.handleMultiple(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _total;
  }

  @Override
  public Flowable<List<WatchHistory>> getAll() {
    final String _sql = "SELECT * FROM watch_history";
    // Pooled statement with no arguments, shared by every rerun of the callable and released only
    // in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any write to watch_history invalidates this table name, and RxRoom then reruns the callable
    // and emits a new list.
    return RxRoom.createFlowable(__db, new String[]{"watch_history"}, new Callable<List<WatchHistory>>() {
      @Override
      public List<WatchHistory> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Looked up by name on each run, so the column order of SELECT * does not matter; a
          // missing column throws.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfWatchId = _cursor.getColumnIndexOrThrow("watchId");
          // Capacity equals the row count; an empty table gives an empty list.
          final List<WatchHistory> _result = new ArrayList<WatchHistory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WatchHistory _item;
            _item = new WatchHistory();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _item.setUrl(_tmpUrl);
            final String _tmpWatchId;
            _tmpWatchId = _cursor.getString(_cursorIndexOfWatchId);
            _item.setWatchId(_tmpWatchId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every run, even if mapping throws, since the callable runs again after each
          // change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Called once the callable is garbage collected, when no rerun can still use the
        // statement.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<WatchHistory> findByUrl(String url) {
    final String _sql = "SELECT * FROM watch_history WHERE url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The url is bound once, so every rerun searches for the same value; a null url binds NULL and
    // matches nothing.
    int _argIndex = 1;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    return RxRoom.createFlowable(__db, new String[]{"watch_history"}, new Callable<WatchHistory>() {
      @Override
      public WatchHistory call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfWatchId = _cursor.getColumnIndexOrThrow("watchId");
          final WatchHistory _result;
          // url is not the delete key, so several rows may share it; only the first row the cursor
          // returns is mapped, and null comes back when none match.
          if(_cursor.moveToFirst()) {
            _result = new WatchHistory();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _result.setUrl(_tmpUrl);
            final String _tmpWatchId;
            _tmpWatchId = _cursor.getString(_cursorIndexOfWatchId);
            _result.setWatchId(_tmpWatchId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<WatchHistory> findById(String videoId) {
    // The videoId argument is compared with the watchId column, the same column deletes match on.
    final String _sql = "SELECT * FROM watch_history WHERE watchId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    return RxRoom.createFlowable(__db, new String[]{"watch_history"}, new Callable<WatchHistory>() {
      @Override
      public WatchHistory call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
          final int _cursorIndexOfWatchId = _cursor.getColumnIndexOrThrow("watchId");
          final WatchHistory _result;
          // The first matching row is mapped; no match yields null.
          if(_cursor.moveToFirst()) {
            _result = new WatchHistory();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _result.setUrl(_tmpUrl);
            final String _tmpWatchId;
            _tmpWatchId = _cursor.getString(_cursorIndexOfWatchId);
            _result.setWatchId(_tmpWatchId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared statement to the pool once the callable is collected.
        _statement.release();
      }
    });
  }
}
