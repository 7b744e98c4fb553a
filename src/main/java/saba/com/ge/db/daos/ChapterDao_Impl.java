/*
 * Runs the two chapter queries against a RoomDatabase and maps each cursor row to one list
 * element, in row order. getChapterHeads binds the book id at call time and puts the read inside a
 * Maybe, so the cursor opens only when the Maybe is subscribed. The bound statement stays alive
 * until the callable is collected. getHashedBookIds reads synchronously on the caller's thread and
 * frees its statement before returning.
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
import saba.com.ge.db.entities.combined.ChapterHead;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChapterDao_Impl implements ChapterDao {
  private final RoomDatabase __db;


  private final BaseConverter __baseConverter = new BaseConverter();

  public ChapterDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Maybe<List<ChapterHead>> getChapterHeads(final long bookId) {
    final String _sql = "SELECT ordinal, name FROM chapters WHERE book_id = ?";
    // The id is bound here, once, so every later subscription of the returned Maybe reruns the
    // query for this same book.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    return Maybe.fromCallable(new Callable<List<ChapterHead>>() {
      @Override
      @Nullable
      public List<ChapterHead> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Fixed indexes depend on the SELECT listing ordinal first and name second; reordering
          // the columns in the SQL would swap the two fields.
          final int _cursorIndexOfOrdinal = 0;
          final int _cursorIndexOfName = 1;
          // Presized to the row count. A book with no chapters yields an empty list, which the
          // Maybe emits as a value rather than completing empty.
          final List<ChapterHead> _result = new ArrayList<ChapterHead>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ChapterHead _item;
            final int _tmpOrdinal;
            _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new ChapterHead(_tmpOrdinal,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when the callable is garbage-collected, because each
        // subscription runs the same bound statement again.
        _statement.release();
      }
    });
  }

  @Override
  public List<Long> getHashedBookIds() {
    final String _sql = "SELECT book_id FROM chapters WHERE hashed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query has no DISTINCT, so a book with three hashed chapters puts its id in the list
    // three times.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getLong(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally because the query has already finished synchronously and nothing else
      // holds this statement.
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters need to be supplied from outside for this DAO.
    return Collections.emptyList();
  }
}
