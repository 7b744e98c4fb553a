/*
 * Carries out the deleted-contents data access against a RoomDatabase. Inserts and the clear-all
 * delete run at once on the caller's thread, each in its own transaction, while the list query is
 * wrapped in a Maybe that reads the cursor only when subscribed. The insert and delete statements
 * are built once in the constructor and reused. Rows map to DeletedContent through a nullable id
 * string and an int type.
 */
package saba.com.ge.db.daos;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import io.reactivex.Maybe;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import saba.com.ge.db.BaseConverter;
import saba.com.ge.db.entities.Book;
import saba.com.ge.db.entities.DeletedContent;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeletedContentDao_Impl implements DeletedContentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DeletedContent> __insertionAdapterOfDeletedContent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;


  private final BaseConverter __baseConverter = new BaseConverter();

  public DeletedContentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeletedContent = new EntityInsertionAdapter<DeletedContent>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE mirrors OnConflictStrategy.REPLACE: a row clashing with an existing unique
        // key is removed and the new one written, so inserting the same key twice leaves one row.
        return "INSERT OR REPLACE INTO `deleted_contents` (`id`,`type`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final DeletedContent value) {
        // Placeholder 1 is id and 2 is type, following the column list; a null id binds SQL NULL
        // rather than reaching bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // type is a primitive int widened to long, so it needs no null branch.
        stmt.bindLong(2, value.getType());
      }
    };
    // One shared statement is compiled lazily and handed out again on later deleteAll calls.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM deleted_contents";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DeletedContent deletedContent) {
    __db.assertNotSuspendingTransaction();
    // The insert commits only if setTransactionSuccessful is reached; an exception skips it, so
    // endTransaction in the finally rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDeletedContent.insert(deletedContent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed here and released in the outer finally, so it returns to
    // the pool even when the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();

    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Maybe<List<DeletedContent>> getDeletedContents() {
    final String _sql = "SELECT * FROM deleted_contents";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;

    // Nothing runs at call time; each subscription runs the query again on the subscribing thread.
    return Maybe.fromCallable(new Callable<List<DeletedContent>>() {
      @Override
      @Nullable
      public List<DeletedContent> call() throws Exception {
        // The cursor is used directly, without a copy and with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indices are looked up once by name; a missing column throws instead of
            // reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Presized to the row count. An empty table yields an empty list, so the Maybe still
          // emits a value.
          final List<DeletedContent> _result = new ArrayList<DeletedContent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DeletedContent _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item = new DeletedContent(_tmpId,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if mapping a row throws.
          _cursor.close();
        }
      }

      // The query object is released only when this callable is finalized, because every
      // subscription reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This DAO's queries need no type converters.
    return Collections.emptyList();
  }
}
