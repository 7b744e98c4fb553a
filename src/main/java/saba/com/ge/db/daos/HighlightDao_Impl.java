/*
 * Implements HighlightDao on a RoomDatabase. Writes bind values into reusable SQLite statements
 * and run each call inside its own transaction. Reads are RxJava Maybe sources whose callable
 * queries the database only when subscribed. getHighlights reads one books row, then a private
 * helper loads every highlight whose book_id matches, joining them in memory through a
 * LongSparseArray keyed by book id. Dates pass through a single BaseConverter instance that reads
 * and writes share.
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
import saba.com.ge.db.entities.Highlight;
import saba.com.ge.db.entities.combined.BookWithHighlights;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HighlightDao_Impl implements HighlightDao {
  // Every statement, query and transaction here runs against this database, which the caller
  // supplies and which is held for the object's whole life.
  private final RoomDatabase __db;

  // Binds one Highlight into the INSERT OR REPLACE statement; insert(List) reuses this adapter for
  // every element of the list.
  private final EntityInsertionAdapter<Highlight> __insertionAdapterOfHighlight;

  // Reusable statement that marks all highlights synced; each call acquires it before use and
  // releases it in a finally block, and that pairing must be kept.
  private final SharedSQLiteStatement __preparedStmtOfSetSyncedHighlights;

  // Same update limited to one book_id; the _1 suffix only keeps it apart from the no-argument
  // overload.
  private final SharedSQLiteStatement __preparedStmtOfSetSyncedHighlights_1;

  private final SharedSQLiteStatement __preparedStmtOfDelete;


  // One converter is shared by insert binding and every read, turning Date into the Long kept in
  // date columns and back.
  private final BaseConverter __baseConverter = new BaseConverter();

  public HighlightDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHighlight = new EntityInsertionAdapter<Highlight>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders 1 to 9 follow this column list in order, and bind fills them in that same
        // order, so adding a column means changing both. Under OR REPLACE, SQLite deletes a row
        // that breaks a uniqueness constraint and inserts the new one, so re-inserting an existing
        // highlight overwrites it.
        return "INSERT OR REPLACE INTO `highlights` (`id`,`book_id`,`preferred_first_word_index`,`start_word_index`,`end_word_index`,`preview`,`theme`,`creation_date`,`is_synced`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Highlight value) {
        // A null id binds SQL NULL instead of passing null to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // Book id, word indexes and theme id are bound as integers with no range check, so a start
        // index larger than the end index is stored as given.
        stmt.bindLong(2, value.getBookId());
        stmt.bindLong(3, value.getPreferredFirstWordIndex());
        stmt.bindLong(4, value.getStartWordIndex());
        stmt.bindLong(5, value.getEndWordIndex());
        if (value.getPreview() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPreview());
        }
        stmt.bindLong(7, value.getThemeId());
        final Long _tmp_8;
        // A null timestamp from the converter is written as NULL in creation_date.
        _tmp_8 = __baseConverter.dateToTimestamp(value.getCreationDate());
        if (_tmp_8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_8);
        }
        // is_synced is stored as the raw integer. The non-synced queries match only 0, so a row
        // inserted with 0 is returned by them until one of the setSyncedHighlights updates writes
        // 1.
        stmt.bindLong(9, value.isSynced());
      }
    };
    this.__preparedStmtOfSetSyncedHighlights = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so this marks every row in highlights, across all books.
        final String _query = "UPDATE highlights SET is_synced = 1";
        return _query;
      }
    };
    this.__preparedStmtOfSetSyncedHighlights_1 = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The single placeholder receives the bookId; a book with no highlights updates zero rows.
        final String _query = "UPDATE highlights SET is_synced = 1 WHERE book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The placeholder receives the highlight id; if no row matches, nothing is deleted and no
        // error is raised.
        final String _query = "DELETE FROM highlights WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<Highlight> highlights) {
    // Room check that stops this blocking write from running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any bind or insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back every row of the call. An
    // empty list commits with no writes.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHighlight.insert(highlights);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void setSyncedHighlights() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the try, and the outer finally hands it back even when the
    // update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSyncedHighlights.acquire();

    try {
      // Commits only if executeUpdateDelete returns normally; otherwise endTransaction rolls the
      // update back.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetSyncedHighlights.release(_stmt);
    }
  }

  @Override
  public void setSyncedHighlights(final long bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetSyncedHighlights_1.acquire();
    int _argIndex = 1;
    _argIndex = 1;
    // The id is bound before the transaction starts. Binding stays outside the inner try because
    // it touches only the statement, not the database.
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
      __preparedStmtOfSetSyncedHighlights_1.release(_stmt);
    }
  }

  @Override
  public void delete(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _argIndex = 1;
    // A null id binds NULL. In SQL, "id = NULL" is never true, so delete(null) removes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public Maybe<BookWithHighlights> getHighlights(final long bookId) {
    // Only the books row comes from this query; its highlights are loaded separately by the
    // relationship helper below.
    final String _sql = "SELECT * FROM books WHERE id = ?";
    // A pooled query with one argument slot. bookId is bound now, when getHighlights is called,
    // not at subscription time, so every subscription asks for the same book.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    // The callable runs once per subscription, on whatever thread subscribes. Returning null makes
    // the Maybe complete empty, and that is how a missing book reaches the caller.
    return Maybe.fromCallable(new Callable<BookWithHighlights>() {
      @Override
      @Nullable
      public BookWithHighlights call() throws Exception {
        // The book read and the highlight query in the helper share this transaction, so
        // highlights cannot change between the two reads.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // getColumnIndexOrThrow fails the Maybe if any of these columns is missing from books.
            // The purchase_method column feeds the book's typeOfBoughtBook value.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfAuthorId = CursorUtil.getColumnIndexOrThrow(_cursor, "author_id");
            final int _cursorIndexOfAuthorName = CursorUtil.getColumnIndexOrThrow(_cursor, "author_name");
            final int _cursorIndexOfReader = CursorUtil.getColumnIndexOrThrow(_cursor, "reader");
            final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_url");
            final int _cursorIndexOfLastOpenedChapterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "last_opened_chapter_index");
            final int _cursorIndexOfLastOpenedCharacterIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "last_opened_character_index");
            final int _cursorIndexOfLastPlayedChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "last_played_chapter_id");
            final int _cursorIndexOfLastPlayedChapterPositionMs = CursorUtil.getColumnIndexOrThrow(_cursor, "last_played_chapter_position_ms");
            final int _cursorIndexOfLastOpenedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_opened_date");
            final int _cursorIndexOfTypeOfBoughtBook = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_method");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfAnnotation = CursorUtil.getColumnIndexOrThrow(_cursor, "annotation");
            final int _cursorIndexOfBookInfoVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "book_info_version");
            final int _cursorIndexOfBookContentVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "book_content_version");
            final int _cursorIndexOfTerminated = CursorUtil.getColumnIndexOrThrow(_cursor, "is_terminated");
            final int _cursorIndexOfDownloadDate = CursorUtil.getColumnIndexOrThrow(_cursor, "download_date");
            final int _cursorIndexOfReadingProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "reading_progress");
            final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "content_type");
            final int _cursorIndexOfAudioSampleUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audio_sample_url");
            final int _cursorIndexOfIsBionicSupported = CursorUtil.getColumnIndexOrThrow(_cursor, "is_bionic_supported");
            final int _cursorIndexOfIsExclusive = CursorUtil.getColumnIndexOrThrow(_cursor, "isExclusive");

            // First pass: one empty list per distinct book id in the result, with duplicates
            // skipped by containsKey. For getHighlights(7) the map becomes {7: []}.
            final LongSparseArray<ArrayList<Highlight>> _collectionHighlights = new LongSparseArray<ArrayList<Highlight>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionHighlights.containsKey(_tmpKey)) {
                _collectionHighlights.put(_tmpKey, new ArrayList<Highlight>());
              }
            }
            // Moves the cursor back before the first row after the first pass, so it can be read
            // again.
            _cursor.moveToPosition(-1);
            // Fills the lists in the map in place with one IN query over all collected ids; the
            // map's keys are not changed.
            __fetchRelationshiphighlightsAssabaComGeDbEntitiesHighlight(_collectionHighlights);
            final BookWithHighlights _result;
            // Only the first row becomes the result. No rows gives null, and the Maybe completes
            // empty.
            if (_cursor.moveToFirst()) {
              final Book _tmpBook;
              // The Book is null only when every column of the row is NULL. A single non-null
              // column is enough to build one.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfReader) && _cursor.isNull(_cursorIndexOfCoverUrl) && _cursor.isNull(_cursorIndexOfLastOpenedChapterIndex) && _cursor.isNull(_cursorIndexOfLastOpenedCharacterIndex) && _cursor.isNull(_cursorIndexOfLastPlayedChapterId) && _cursor.isNull(_cursorIndexOfLastPlayedChapterPositionMs) && _cursor.isNull(_cursorIndexOfLastOpenedDate) && _cursor.isNull(_cursorIndexOfTypeOfBoughtBook) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfAnnotation) && _cursor.isNull(_cursorIndexOfBookInfoVersion) && _cursor.isNull(_cursorIndexOfBookContentVersion) && _cursor.isNull(_cursorIndexOfTerminated) && _cursor.isNull(_cursorIndexOfDownloadDate) && _cursor.isNull(_cursorIndexOfReadingProgress) && _cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfAudioSampleUrl) && _cursor.isNull(_cursorIndexOfIsBionicSupported) && _cursor.isNull(_cursorIndexOfIsExclusive))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                // author_id, purchase_method, both version columns and content_type are read
                // straight into primitives, with no NULL check.
                final long _tmpAuthorId;
                _tmpAuthorId = _cursor.getLong(_cursorIndexOfAuthorId);
                final String _tmpAuthorName;
                if (_cursor.isNull(_cursorIndexOfAuthorName)) {
                  _tmpAuthorName = null;
                } else {
                  _tmpAuthorName = _cursor.getString(_cursorIndexOfAuthorName);
                }
                final String _tmpReader;
                if (_cursor.isNull(_cursorIndexOfReader)) {
                  _tmpReader = null;
                } else {
                  _tmpReader = _cursor.getString(_cursorIndexOfReader);
                }
                final String _tmpCoverUrl;
                if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
                  _tmpCoverUrl = null;
                } else {
                  _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
                }
                final Integer _tmpLastOpenedChapterIndex;
                if (_cursor.isNull(_cursorIndexOfLastOpenedChapterIndex)) {
                  _tmpLastOpenedChapterIndex = null;
                } else {
                  _tmpLastOpenedChapterIndex = _cursor.getInt(_cursorIndexOfLastOpenedChapterIndex);
                }
                final Integer _tmpLastOpenedCharacterIndex;
                if (_cursor.isNull(_cursorIndexOfLastOpenedCharacterIndex)) {
                  _tmpLastOpenedCharacterIndex = null;
                } else {
                  _tmpLastOpenedCharacterIndex = _cursor.getInt(_cursorIndexOfLastOpenedCharacterIndex);
                }
                final Long _tmpLastPlayedChapterId;
                if (_cursor.isNull(_cursorIndexOfLastPlayedChapterId)) {
                  _tmpLastPlayedChapterId = null;
                } else {
                  _tmpLastPlayedChapterId = _cursor.getLong(_cursorIndexOfLastPlayedChapterId);
                }
                final Long _tmpLastPlayedChapterPositionMs;
                if (_cursor.isNull(_cursorIndexOfLastPlayedChapterPositionMs)) {
                  _tmpLastPlayedChapterPositionMs = null;
                } else {
                  _tmpLastPlayedChapterPositionMs = _cursor.getLong(_cursorIndexOfLastPlayedChapterPositionMs);
                }
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfLastOpenedDate)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getLong(_cursorIndexOfLastOpenedDate);
                }
                final Date _tmpLastOpenedDate;
                // The raw column value, possibly null, is passed to the shared converter to
                // produce the last-opened Date.
                _tmpLastOpenedDate = __baseConverter.timestampToDate(_tmp);
                final int _tmpTypeOfBoughtBook;
                _tmpTypeOfBoughtBook = _cursor.getInt(_cursorIndexOfTypeOfBoughtBook);
                final Float _tmpRating;
                if (_cursor.isNull(_cursorIndexOfRating)) {
                  _tmpRating = null;
                } else {
                  _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
                }
                final String _tmpAnnotation;
                if (_cursor.isNull(_cursorIndexOfAnnotation)) {
                  _tmpAnnotation = null;
                } else {
                  _tmpAnnotation = _cursor.getString(_cursorIndexOfAnnotation);
                }
                final int _tmpBookInfoVersion;
                _tmpBookInfoVersion = _cursor.getInt(_cursorIndexOfBookInfoVersion);
                final int _tmpBookContentVersion;
                _tmpBookContentVersion = _cursor.getInt(_cursorIndexOfBookContentVersion);
                final boolean _tmpTerminated;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfTerminated);
                // Any nonzero integer reads as true; only 0 reads as false.
                _tmpTerminated = _tmp_1 != 0;
                final Long _tmp_2;
                if (_cursor.isNull(_cursorIndexOfDownloadDate)) {
                  _tmp_2 = null;
                } else {
                  _tmp_2 = _cursor.getLong(_cursorIndexOfDownloadDate);
                }
                final Date _tmpDownloadDate;
                _tmpDownloadDate = __baseConverter.timestampToDate(_tmp_2);
                final Float _tmpReadingProgress;
                if (_cursor.isNull(_cursorIndexOfReadingProgress)) {
                  _tmpReadingProgress = null;
                } else {
                  _tmpReadingProgress = _cursor.getFloat(_cursorIndexOfReadingProgress);
                }
                final int _tmpContentType;
                _tmpContentType = _cursor.getInt(_cursorIndexOfContentType);
                final String _tmpAudioSampleUrl;
                if (_cursor.isNull(_cursorIndexOfAudioSampleUrl)) {
                  _tmpAudioSampleUrl = null;
                } else {
                  _tmpAudioSampleUrl = _cursor.getString(_cursorIndexOfAudioSampleUrl);
                }
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfIsBionicSupported)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfIsBionicSupported);
                }
                // A nullable flag has three states: NULL gives null, 0 gives false, and any other
                // value, such as 2, gives true.
                final Boolean _tmpIsBionicSupported;
                if (_tmp_3 == null) {
                  _tmpIsBionicSupported = null;
                } else {
                  _tmpIsBionicSupported = _tmp_3 != 0;
                }
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfIsExclusive)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getInt(_cursorIndexOfIsExclusive);
                }
                final Boolean _tmpIsExclusive;
                if (_tmp_4 == null) {
                  _tmpIsExclusive = null;
                } else {
                  _tmpIsExclusive = _tmp_4 != 0;
                }
                _tmpBook = new Book(_tmpId,_tmpTitle,_tmpAuthorId,_tmpAuthorName,_tmpReader,_tmpCoverUrl,_tmpLastOpenedChapterIndex,_tmpLastOpenedCharacterIndex,_tmpLastPlayedChapterId,_tmpLastPlayedChapterPositionMs,_tmpLastOpenedDate,_tmpTypeOfBoughtBook,_tmpRating,_tmpAnnotation,_tmpBookInfoVersion,_tmpBookContentVersion,_tmpTerminated,_tmpDownloadDate,_tmpReadingProgress,_tmpContentType,_tmpAudioSampleUrl,_tmpIsBionicSupported,_tmpIsExclusive);
              } else {
                _tmpBook = null;
              }

              // The lookup uses the same id that keyed the first pass, so it returns the list the
              // helper filled. A book with no highlights gets an empty list, not null.
              final ArrayList<Highlight> _tmpHighlightsCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpHighlightsCollection = _collectionHighlights.get(_tmpKey_1);
              _result = new BookWithHighlights();
              _result.book = _tmpBook;
              _result.highlights = _tmpHighlightsCollection;
            } else {
              _result = null;
            }
            // Marked successful only after the row is fully read; nothing was written, so the
            // commit just closes the transaction.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query is released only when the callable is garbage collected, so repeated
      // subscriptions reuse the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<Highlight>> getNonSyncedHighlights() {
    final String _sql = "SELECT * FROM highlights WHERE is_synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;

    return Maybe.fromCallable(new Callable<List<Highlight>>() {
      @Override
      @Nullable
      public List<Highlight> call() throws Exception {
        // A single read, so no transaction is opened around it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once per run, before the row loop.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
            final int _cursorIndexOfPreferredFirstWordIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_first_word_index");
            final int _cursorIndexOfStartWordIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_word_index");
            final int _cursorIndexOfEndWordIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_word_index");
            final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
            final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          // The list is sized to the row count. With no unsynced rows it is empty but never null,
          // so the Maybe emits an empty list instead of completing empty.
          final List<Highlight> _result = new ArrayList<Highlight>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Highlight _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpBookId;
            _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
            final int _tmpPreferredFirstWordIndex;
            _tmpPreferredFirstWordIndex = _cursor.getInt(_cursorIndexOfPreferredFirstWordIndex);
            final int _tmpStartWordIndex;
            _tmpStartWordIndex = _cursor.getInt(_cursorIndexOfStartWordIndex);
            final int _tmpEndWordIndex;
            _tmpEndWordIndex = _cursor.getInt(_cursorIndexOfEndWordIndex);
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final int _tmpThemeId;
            _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
            final Date _tmpCreationDate;
            final Long _tmpCreationDateLong;
            // A NULL creation_date is passed to the converter as null.
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDateLong = null;
            } else {
              _tmpCreationDateLong = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _tmpCreationDate = __baseConverter.timestampToDate(_tmpCreationDateLong);
            final int _tmpIsSynced;
            _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
            // The nine values are passed in Highlight's constructor order, the same nine columns
            // insert binds.
            _item = new Highlight(_tmpId,_tmpBookId,_tmpPreferredFirstWordIndex,_tmpStartWordIndex,_tmpEndWordIndex,_tmpPreview,_tmpThemeId,_tmpCreationDate,_tmpIsSynced);
            _result.add(_item);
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
  public Maybe<List<Highlight>> getNonSyncedHighlights(final long bookId) {
    // Same mapping as the unfiltered version, except that bookId is bound once, here. A later
    // subscription still filters by this id.
    final String _sql = "SELECT * FROM highlights WHERE is_synced = 0 AND book_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    return Maybe.fromCallable(new Callable<List<Highlight>>() {
      @Override
      @Nullable
      public List<Highlight> call() throws Exception {
        // Reads outside any transaction, like the unfiltered version.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "book_id");
            final int _cursorIndexOfPreferredFirstWordIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred_first_word_index");
            final int _cursorIndexOfStartWordIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "start_word_index");
            final int _cursorIndexOfEndWordIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "end_word_index");
            final int _cursorIndexOfPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "preview");
            final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
            final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
            final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          // An empty result again gives an empty list, so the Maybe always emits on success.
          final List<Highlight> _result = new ArrayList<Highlight>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Highlight _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpBookId;
            _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
            final int _tmpPreferredFirstWordIndex;
            _tmpPreferredFirstWordIndex = _cursor.getInt(_cursorIndexOfPreferredFirstWordIndex);
            final int _tmpStartWordIndex;
            _tmpStartWordIndex = _cursor.getInt(_cursorIndexOfStartWordIndex);
            final int _tmpEndWordIndex;
            _tmpEndWordIndex = _cursor.getInt(_cursorIndexOfEndWordIndex);
            final String _tmpPreview;
            if (_cursor.isNull(_cursorIndexOfPreview)) {
              _tmpPreview = null;
            } else {
              _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
            }
            final int _tmpThemeId;
            _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
            final Date _tmpCreationDate;
            final Long _tmpCreationDateLong;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDateLong = null;
            } else {
              _tmpCreationDateLong = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _tmpCreationDate = __baseConverter.timestampToDate(_tmpCreationDateLong);
            final int _tmpIsSynced;
            _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
            _item = new Highlight(_tmpId,_tmpBookId,_tmpPreferredFirstWordIndex,_tmpStartWordIndex,_tmpEndWordIndex,_tmpPreview,_tmpThemeId,_tmpCreationDate,_tmpIsSynced);
            _result.add(_item);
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

  // Fills each list in _map with the highlights whose book_id equals that list's key. It mutates
  // the lists in place and returns nothing. Callers must put every wanted key in first, each with
  // an empty list.
  private void __fetchRelationshiphighlightsAssabaComGeDbEntitiesHighlight(@NonNull final LongSparseArray<ArrayList<Highlight>> _map) {
    // With no keys there is nothing to match, so no query is run.
    if (_map.isEmpty()) {
      return;
    }
    // When there are more keys than the bind parameter limit allows, RelationUtil splits them into
    // smaller maps and calls this method again for each one, so no single query exceeds the limit.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshiphighlightsAssabaComGeDbEntitiesHighlight(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are named explicitly so the fixed positions used below stay valid.
    _stringBuilder.append("SELECT `id`,`book_id`,`preferred_first_word_index`,`start_word_index`,`end_word_index`,`preview`,`theme`,`creation_date`,`is_synced` FROM `highlights` WHERE `book_id` IN (");
    final int _inputSize = _map.size();
    // One placeholder per key: three keys give "?,?,?" before the closing parenthesis.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, because the query has no other parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in map order starting at index 1. LongSparseArray keeps keys sorted, so {7: [],
    // 3: []} binds 3, then 7.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction is opened here; when getHighlights calls this helper, the query runs inside
    // that caller's transaction.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 instead of throwing. If book_id is absent, the method returns
      // and leaves every list empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "book_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions 0 to 8 hold because the SELECT above lists the columns in exactly this order.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfBookId = 1;
      final int _cursorIndexOfPreferredFirstWordIndex = 2;
      final int _cursorIndexOfStartWordIndex = 3;
      final int _cursorIndexOfEndWordIndex = 4;
      final int _cursorIndexOfPreview = 5;
      final int _cursorIndexOfThemeId = 6;
      final int _cursorIndexOfCreationDate = 7;
      final int _cursorIndexOfIsSynced = 8;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Highlight> _tmpRelation = _map.get(_tmpKey);
        // Rows whose book_id is not a key in the map are skipped.
        if (_tmpRelation != null) {
          final Highlight _item_1;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final long _tmpBookId;
          _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
          final int _tmpPreferredFirstWordIndex;
          _tmpPreferredFirstWordIndex = _cursor.getInt(_cursorIndexOfPreferredFirstWordIndex);
          final int _tmpStartWordIndex;
          _tmpStartWordIndex = _cursor.getInt(_cursorIndexOfStartWordIndex);
          final int _tmpEndWordIndex;
          _tmpEndWordIndex = _cursor.getInt(_cursorIndexOfEndWordIndex);
          final String _tmpPreview;
          if (_cursor.isNull(_cursorIndexOfPreview)) {
            _tmpPreview = null;
          } else {
            _tmpPreview = _cursor.getString(_cursorIndexOfPreview);
          }
          final int _tmpThemeId;
          _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
          final Date _tmpCreationDate;
          final Long _tmpCreationDateLong;
          if (_cursor.isNull(_cursorIndexOfCreationDate)) {
            _tmpCreationDateLong = null;
          } else {
            _tmpCreationDateLong = _cursor.getLong(_cursorIndexOfCreationDate);
          }
          _tmpCreationDate = __baseConverter.timestampToDate(_tmpCreationDateLong);
          final int _tmpIsSynced;
          _tmpIsSynced = _cursor.getInt(_cursorIndexOfIsSynced);
          _item_1 = new Highlight(_tmpId,_tmpBookId,_tmpPreferredFirstWordIndex,_tmpStartWordIndex,_tmpEndWordIndex,_tmpPreview,_tmpThemeId,_tmpCreationDate,_tmpIsSynced);
          // Highlights are appended in the order the cursor returns them; the query has no ORDER
          // BY.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Empty because this class constructs its own BaseConverter in a field, so the database has no
  // converter to supply.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
