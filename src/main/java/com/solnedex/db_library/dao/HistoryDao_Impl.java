/*
 * Implements HistoryDao on a RoomDatabase. The constructor builds two reusable adapters: one that
 * writes id, title and historyId with INSERT OR REPLACE, and one that deletes by historyId. insert
 * and both deleteAll overloads wrap their adapter call in a transaction that commits only when
 * setTransactionSuccessful runs before endTransaction, so a thrown error rolls the work back. Each
 * query binds its argument once into a pooled RoomSQLiteQuery and gives RxRoom a Callable that
 * reruns the query and rebuilds History objects each time the history table is invalidated.
 */
package com.solnedex.db_library.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.database.Cursor;

import com.solnedex.db_library.entity.History;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public class HistoryDao_Impl implements HistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfHistory;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfHistory;

  public HistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistory = new EntityInsertionAdapter<History>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `history`(`id`,`title`,`historyId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, History value) {
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so a null title or historyId is bound as SQL NULL
        // instead.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getHistoryId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHistoryId());
        }
      }
    };
    this.__deletionAdapterOfHistory = new EntityDeletionOrUpdateAdapter<History>(__db) {
      @Override
      public String createQuery() {
        // Only historyId is matched, so the other fields of the passed History do not matter; a
        // null historyId binds NULL, and "= NULL" matches no row in SQL.
        return "DELETE FROM `history` WHERE `historyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, History value) {
        if (value.getHistoryId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHistoryId());
        }
      }
    };
  }

  @Override
  public Long insert(History history) {
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the inserted row id, boxed into the Long return value.
      long _result = __insertionAdapterOfHistory.insertAndReturnId(history);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when the insert throws; without a prior setTransactionSuccessful the transaction
      // is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll(List<History> history) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity and sums the changed-row counts, e.g. three
      // entities of which one has no matching row give 2; an empty list gives 0.
      _total +=__deletionAdapterOfHistory.handleMultiple(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _total;
  }

  @Override
  public int deleteAll(History... history) {
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfHistory.handleMultiple(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _total;
  }

  @Override
  public Flowable<List<History>> getAll() {
    final String _sql = "SELECT * FROM history";
    // The second argument is the number of bound arguments: zero here, one in the filtered
    // queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming the history table registers it with Room's invalidation tracker, which triggers a new
    // call after writes to that table.
    return RxRoom.createFlowable(__db, new String[]{"history"}, new Callable<List<History>>() {
      @Override
      public List<History> call() throws Exception {
        // A fresh cursor for each emission, closed in the finally block even when mapping throws.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Columns are looked up by name once per run; a missing column throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfHistoryId = _cursor.getColumnIndexOrThrow("historyId");
          // Sized from the row count so the list does not regrow as rows are appended.
          final List<History> _result = new ArrayList<History>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final History _item;
            _item = new History();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpHistoryId;
            _tmpHistoryId = _cursor.getString(_cursorIndexOfHistoryId);
            _item.setHistoryId(_tmpHistoryId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is shared by every rerun of call, so it goes back to the pool only when
        // the Callable itself is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<History> findByName(String title) {
    final String _sql = "SELECT * FROM history WHERE title = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument indexes start at 1.
    int _argIndex = 1;
    // A null title is bound as NULL, which "title = ?" never matches, so that lookup finds no row.
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    return RxRoom.createFlowable(__db, new String[]{"history"}, new Callable<History>() {
      @Override
      public History call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfHistoryId = _cursor.getColumnIndexOrThrow("historyId");
          final History _result;
          // Only the first matching row is mapped; with duplicates the rest are ignored, and with
          // no match the callable returns null.
          if(_cursor.moveToFirst()) {
            _result = new History();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final String _tmpHistoryId;
            _tmpHistoryId = _cursor.getString(_cursorIndexOfHistoryId);
            _result.setHistoryId(_tmpHistoryId);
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
  public Flowable<History> findById(String historyId) {
    final String _sql = "SELECT * FROM history WHERE historyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (historyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, historyId);
    }
    return RxRoom.createFlowable(__db, new String[]{"history"}, new Callable<History>() {
      @Override
      public History call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfHistoryId = _cursor.getColumnIndexOrThrow("historyId");
          final History _result;
          if(_cursor.moveToFirst()) {
            _result = new History();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result.setTitle(_tmpTitle);
            final String _tmpHistoryId;
            _tmpHistoryId = _cursor.getString(_cursorIndexOfHistoryId);
            _result.setHistoryId(_tmpHistoryId);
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
}
