/*
 * Maps UserInfoEntity objects to and from rows of the user_info table through Room. The
 * constructor builds an insert adapter and a delete adapter over one shared RoomDatabase. Each
 * write method wraps its adapter call in a transaction that commits only if
 * setTransactionSuccessful is reached. The read methods bind their argument first and hand a
 * Callable to RxRoom, which reruns it whenever user_info changes and emits the fresh result. Each
 * cursor row is copied column by column into a new entity.
 */
package com.solnedex.db_library.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.RxRoom;
import android.database.Cursor;

import com.solnedex.db_library.entity.UserInfoEntity;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public class UserInfoDao_Impl implements UserInfoDao {
  // Shared database handle; every adapter, transaction and query in this class runs against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfUserInfoEntity;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfUserInfoEntity;

  public UserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Positions 1 to 6 follow the column list of the INSERT, so the two must change together;
    // bindString takes no null, hence the bindNull branch for each String field.
    this.__insertionAdapterOfUserInfoEntity = new EntityInsertionAdapter<UserInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique key is dropped and the new one written,
        // so inserting an existing user overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `user_info`(`phone`,`id`,`userImage`,`nickName`,`token`,`isLogin`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoEntity value) {
        if (value.getPhone() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhone());
        }
        stmt.bindLong(2, value.getId());
        if (value.getUserImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserImage());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNickName());
        }
        if (value.getToken() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getToken());
        }
        final int _tmp;
        // SQLite has no boolean type, so isLogin is stored as 1 or 0; the readers below turn any
        // nonzero value back into true.
        _tmp = value.isLogin() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    // Rows are matched by phone alone; every other field of the passed entity is ignored when
    // deleting.
    this.__deletionAdapterOfUserInfoEntity = new EntityDeletionOrUpdateAdapter<UserInfoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_info` WHERE `phone` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoEntity value) {
        // A null phone binds NULL, and since NULL = NULL is not true in SQL, such an entity
        // deletes no row.
        if (value.getPhone() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhone());
        }
      }
    };
  }

  @Override
  public Long insert(UserInfoEntity infoEntity) {
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the write back.
    __db.beginTransaction();
    try {
      // The SQLite rowid of the written row, boxed to Long on return.
      long _result = __insertionAdapterOfUserInfoEntity.insertAndReturnId(infoEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll(List<UserInfoEntity> infoEntities) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per entity and adds up the rows each removed: three
      // entities of which one has no matching phone give 2, and an empty list gives 0.
      _total +=__deletionAdapterOfUserInfoEntity.handleMultiple(infoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    // Reached only when no exception was thrown, so a returned count means the deletes were
    // committed.
    return _total;
  }

  @Override
  public int deleteAll(UserInfoEntity... infoEntities) {
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfUserInfoEntity.handleMultiple(infoEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _total;
  }

  @Override
  public Flowable<List<UserInfoEntity>> getAll() {
    final String _sql = "SELECT * FROM user_info";
    // The statement comes from Room's pool with no arguments; every rerun of the callable shares
    // it, so it is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells RxRoom which changes trigger a rerun; any write to user_info,
    // including through the adapters above, makes it emit a new list.
    return RxRoom.createFlowable(__db, new String[]{"user_info"}, new Callable<List<UserInfoEntity>>() {
      @Override
      public List<UserInfoEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indexes are looked up by name on each run, so the column order of SELECT * does not
          // matter; a missing column throws.
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserImage = _cursor.getColumnIndexOrThrow("userImage");
          final int _cursorIndexOfNickName = _cursor.getColumnIndexOrThrow("nickName");
          final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
          final int _cursorIndexOfIsLogin = _cursor.getColumnIndexOrThrow("isLogin");
          // Sized to the row count so the list never grows while filling; an empty table yields an
          // empty list, not null.
          final List<UserInfoEntity> _result = new ArrayList<UserInfoEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserInfoEntity _item;
            _item = new UserInfoEntity();
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _item.setPhone(_tmpPhone);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUserImage;
            _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
            _item.setUserImage(_tmpUserImage);
            final String _tmpNickName;
            _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            _item.setNickName(_tmpNickName);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _item.setToken(_tmpToken);
            final boolean _tmpIsLogin;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLogin);
            _tmpIsLogin = _tmp != 0;
            _item.setLogin(_tmpIsLogin);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on every run, even when mapping throws, because the callable runs again after
          // each change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs when the callable is garbage collected, the point after which no rerun can still
        // need the shared statement.
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<UserInfoEntity> findByPhone(String phone) {
    final String _sql = "SELECT * FROM user_info WHERE phone = ?";
    // Bound once before the Flowable is built, so every rerun looks up the same phone; a null
    // phone binds NULL and matches no row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phone);
    }
    return RxRoom.createFlowable(__db, new String[]{"user_info"}, new Callable<UserInfoEntity>() {
      @Override
      public UserInfoEntity call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfPhone = _cursor.getColumnIndexOrThrow("phone");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfUserImage = _cursor.getColumnIndexOrThrow("userImage");
          final int _cursorIndexOfNickName = _cursor.getColumnIndexOrThrow("nickName");
          final int _cursorIndexOfToken = _cursor.getColumnIndexOrThrow("token");
          final int _cursorIndexOfIsLogin = _cursor.getColumnIndexOrThrow("isLogin");
          final UserInfoEntity _result;
          // Only the first matching row is mapped; when none match the callable yields null.
          if(_cursor.moveToFirst()) {
            _result = new UserInfoEntity();
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            _result.setPhone(_tmpPhone);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpUserImage;
            _tmpUserImage = _cursor.getString(_cursorIndexOfUserImage);
            _result.setUserImage(_tmpUserImage);
            final String _tmpNickName;
            _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            _result.setNickName(_tmpNickName);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _result.setToken(_tmpToken);
            final boolean _tmpIsLogin;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLogin);
            _tmpIsLogin = _tmp != 0;
            _result.setLogin(_tmpIsLogin);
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
