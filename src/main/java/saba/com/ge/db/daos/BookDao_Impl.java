/*
 * Carries out BookDao against a RoomDatabase. Each setter borrows a precompiled UPDATE from its
 * SharedSQLiteStatement field, binds the new value and then the book id, runs it in a transaction
 * and hands the statement back. Each getter prepares a one-argument SELECT and reads a single
 * column through Maybe.fromCallable, so the query runs on whatever thread subscribes. The only
 * shared state is the database, the statement holders and one BaseConverter used for the Date
 * column.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookDao_Impl implements BookDao {
  // Database that every statement runs against; its beginTransaction and endTransaction calls
  // bracket every write.
  private final RoomDatabase __db;

  // A holder like this one compiles its UPDATE on the first acquire() and hands back that same
  // statement while it is free. A statement that is never released stays locked, and every later
  // acquire() then compiles a new one.
  private final SharedSQLiteStatement __preparedStmtOfSetLastOpenedChapterIndex;

  private final SharedSQLiteStatement __preparedStmtOfSetLastOpenedCharacterIndex;

  private final SharedSQLiteStatement __preparedStmtOfSetLastPlayedChapterId;

  private final SharedSQLiteStatement __preparedStmtOfSetLastPlayedChapterPositionMs;

  private final SharedSQLiteStatement __preparedStmtOfSetLastOpenedDate;

  private final SharedSQLiteStatement __preparedStmtOfSetBookReadingProgress;

  private final SharedSQLiteStatement __preparedStmtOfSetBookPlayingProgress;


  // Turns Date values into the stored long. It is constructed here, and getRequiredConverters
  // lists no converter to be supplied from outside.
  private final BaseConverter __baseConverter = new BaseConverter();

  // Only creates the holders; no SQL is compiled until a setter first acquires its statement.
  public BookDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfSetLastOpenedChapterIndex = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is the new value and placeholder 2 the book id, because the WHERE clause
        // comes last. Every single-column setter binds in that order.
        final String _query = "UPDATE books SET last_opened_chapter_index = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetLastOpenedCharacterIndex = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE books SET last_opened_character_index = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetLastPlayedChapterId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE books SET last_played_chapter_id = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetLastPlayedChapterPositionMs = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE books SET last_played_chapter_position_ms = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetLastOpenedDate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE books SET last_opened_date = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetBookReadingProgress = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // setBookReadingProgress binds these as chapter index, character index, progress, then
        // book id. Changing the column order here means changing those binds too.
        final String _query = "UPDATE books SET last_opened_chapter_index = ?, last_opened_character_index = ?, reading_progress = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetBookPlayingProgress = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE books SET last_played_chapter_id = ?, last_played_chapter_position_ms = ?, reading_progress = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void setLastOpenedChapterIndex(final long bookId, final int chapterIndex) {
    // Throws if the caller is inside a suspending (coroutine) transaction, since this blocking
    // write would run outside it.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLastOpenedChapterIndex.acquire();
    int _argIndex = 1;
    _argIndex = 1;
    // For setLastOpenedChapterIndex(7, 3) this binds 3 at position 1 and 7 at position 2, giving
    // UPDATE books SET last_opened_chapter_index = 3 WHERE id = 7. The int is widened to a long.
    _stmt.bindLong(_argIndex, chapterIndex);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bookId);
    try {
      // The transaction makes the write all-or-nothing and lets it join a transaction the caller
      // already holds.
      __db.beginTransaction();
      try {
        // The returned row count is ignored, so the call gives no sign whether any row matched.
        _stmt.executeUpdateDelete();
        // Skipped when the update throws, so endTransaction rolls the change back.
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Runs even when the write fails, unlocking the shared statement for the next call.
      __preparedStmtOfSetLastOpenedChapterIndex.release(_stmt);
    }
  }

  @Override
  public void setLastOpenedCharacterIndex(final long bookId, final int characterIndex) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLastOpenedCharacterIndex.acquire();
    int _argIndex = 1;
    _argIndex = 1;
    _stmt.bindLong(_argIndex, characterIndex);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bookId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetLastOpenedCharacterIndex.release(_stmt);
    }
  }

  @Override
  public void setLastPlayedChapterId(final long bookId, final long chapterId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLastPlayedChapterId.acquire();
    int _argIndex = 1;
    _argIndex = 1;
    _stmt.bindLong(_argIndex, chapterId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bookId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetLastPlayedChapterId.release(_stmt);
    }
  }

  @Override
  public void setLastPlayedChapterPositionMs(final long bookId, final long positionMs) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLastPlayedChapterPositionMs.acquire();
    int _argIndex = 1;
    _argIndex = 1;
    // The millisecond value is bound unchanged with no range check, so a negative offset is stored
    // as given.
    _stmt.bindLong(_argIndex, positionMs);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bookId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetLastPlayedChapterPositionMs.release(_stmt);
    }
  }

  @Override
  public void setLastOpenedDate(final long bookId, final Date lastOpenedDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetLastOpenedDate.acquire();
    int _argIndex = 1;
    _argIndex = 1;
    final Long _tmp;
    // A null timestamp from the converter is bound as SQL NULL rather than a number.
    _tmp = __baseConverter.dateToTimestamp(lastOpenedDate);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bookId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetLastOpenedDate.release(_stmt);
    }
  }

  @Override
  public void setBookReadingProgress(final long bookId, final int lastOpenedChapterIndex, final int lastOpenedCharacterIndex, final float readingProgress) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetBookReadingProgress.acquire();
    int _argIndex = 1;
    _argIndex = 1;
    // Both indices are ints widened to the long that SQLite integers bind as.
    _stmt.bindLong(_argIndex, lastOpenedChapterIndex);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, lastOpenedCharacterIndex);
    _argIndex = 3;
    // The float is widened to a double, so 0.1f is stored as 0.10000000149011612, not 0.1.
    _stmt.bindDouble(_argIndex, readingProgress);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, bookId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetBookReadingProgress.release(_stmt);
    }
  }

  @Override
  public void setBookPlayingProgress(final long bookId, final long lastPlayedChapterId, final long lastPlayedChapterPositionMs, final float readingProgress) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetBookPlayingProgress.acquire();
    int _argIndex = 1;
    _argIndex = 1;
    // Binds chapter id, position in ms, progress, then book id, matching the four placeholders of
    // the playing-progress UPDATE.
    _stmt.bindLong(_argIndex, lastPlayedChapterId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, lastPlayedChapterPositionMs);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, readingProgress);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, bookId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetBookPlayingProgress.release(_stmt);
    }
  }

  @Override
  public Maybe<Integer> getLastOpenedChapterIndex(final long bookId) {
    final String _sql = "SELECT last_opened_chapter_index FROM books WHERE id = ?";
    // Takes a one-argument query from Room's pool and binds the id when getLastOpenedChapterIndex
    // is called. Every later subscription therefore queries this same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    // When call() returns null, fromCallable completes without a value instead of emitting null or
    // failing.
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Only the first row is read; the null for a missing row is what becomes an empty Maybe.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed even when reading throws, so no cursor is left open.
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this callable is garbage collected. Until
      // then its bound id stays valid for any number of subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<Integer> getLastOpenedCharacterIndex(final long bookId) {
    final String _sql = "SELECT last_opened_character_index FROM books WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    return Maybe.fromCallable(new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
  public Maybe<Long> getLastPlayedChapterId(final long bookId) {
    final String _sql = "SELECT last_played_chapter_id FROM books WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      @Nullable
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // Uses getLong rather than getInt, so chapter ids beyond the int range come back
              // intact.
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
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
  public Maybe<Long> getLastPlayedChapterPositionMs(final long bookId) {
    final String _sql = "SELECT last_played_chapter_position_ms FROM books WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      @Nullable
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // Read back as the same long milliseconds that setLastPlayedChapterPositionMs bound.
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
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

  // Lists no converter classes for the database to provide; BaseConverter is created in the field
  // above instead.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
