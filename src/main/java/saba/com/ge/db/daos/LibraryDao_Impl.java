/*
 * Stores and reads a library of books, their text chapters and their audio chapters in SQLite
 * through Room, mapping each Book, Chapter and AudioChapter to and from table rows. Writes go
 * through insert, update and delete adapters or through reusable shared statements. Each runs
 * inside its own transaction, which nests when the parent LibraryDao composite methods call back
 * into this class. Reads that return books with chapters run in two passes over one cursor: the
 * first collects book ids, batched relationship queries fill per-book lists, and the second builds
 * the result objects. Most reads are deferred behind an RxJava Maybe and run only on subscription.
 */
package saba.com.ge.db.daos;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Pair;

import saba.com.ge.db.BaseConverter;
import saba.com.ge.db.entities.AudioChapter;
import saba.com.ge.db.entities.Book;
import saba.com.ge.db.entities.Chapter;
import saba.com.ge.db.entities.combined.BookWithChapterIds;
import saba.com.ge.db.entities.combined.BookWithChapters;
import saba.com.ge.db.entities.combined.ChapterWithoutContent;

/**
 * Room implementation of the abstract LibraryDao; every abstract query method is implemented here,
 * and the concrete composite methods of the parent are wrapped in a transaction and delegated back
 * to super.
 */
public final class LibraryDao_Impl extends LibraryDao {
  /**
   * Database handle shared by every adapter, shared statement and query in this class; all
   * transactions here begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Inserts books with OR IGNORE, so a book whose id already exists keeps its stored row and is
   * left untouched.
   */
  private final EntityInsertionAdapter<Book> __insertionAdapterOfBook;

  /**
   * Inserts chapters with OR REPLACE, so a chapter that collides with an existing key overwrites
   * that row.
   */
  private final EntityInsertionAdapter<Chapter> __insertionAdapterOfChapter;

  /**
   * Inserts audio chapters with OR REPLACE, so storing the same chapter twice leaves a single,
   * latest row.
   */
  private final EntityInsertionAdapter<AudioChapter> __insertionAdapterOfAudioChapter;

  /**
   * Deletes books by primary key only; every other Book field is ignored when matching rows.
   */
  private final EntityDeletionOrUpdateAdapter<Book> __deletionAdapterOfBook;

  /**
   * Updates all 23 book columns, matching the existing row by id; OR IGNORE means a constraint
   * conflict skips that book instead of failing the batch.
   */
  private final EntityDeletionOrUpdateAdapter<Book> __updateAdapterOfBook;

  /**
   * Shared statements below are compiled once and reused; each call acquires one, binds its
   * arguments, executes and releases it so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBooks;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBook;

  /**
   * The plain name deletes one book's chapters; the _1 variant without a bind argument empties the
   * whole table. The same pairing holds for audio chapters, bookmarks, comments and highlights.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteChapters;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChapters_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAudioChapters;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAudioChapters_1;

  /**
   * Deletes a single audio chapter, identified by both the book id and the chapter id together.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAudioChapter;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBookmarks;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBookmarks_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteComments;

  private final SharedSQLiteStatement __preparedStmtOfDeleteComments_1;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHighlights;

  private final SharedSQLiteStatement __preparedStmtOfDeleteHighlights_1;

  /**
   * Flips the download flag of one audio chapter, identified by book id and chapter id.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetAudioChapterState;

  /**
   * Converts Date values to and from the Long timestamps stored in last_opened_date and
   * download_date; used both when binding and when reading books.
   */
  private final BaseConverter __baseConverter = new BaseConverter();

  /**
   * Builds every adapter and shared statement up front against the given database; none of them is
   * compiled until first use.
   */
  public LibraryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBook = new EntityInsertionAdapter<Book>(__db) {
      public String createQuery() {
        // Column order here defines bind indexes 1 to 23 in bind below; adding or moving a column
        // means renumbering every bindX call to match.
        return "INSERT OR IGNORE INTO `books` (`id`,`title`,`author_id`,`author_name`,`reader`,`cover_url`,`last_opened_chapter_index`,`last_opened_character_index`,`last_played_chapter_id`,`last_played_chapter_position_ms`,`last_opened_date`,`purchase_method`,`rating`,`annotation`,`book_info_version`,`book_content_version`,`is_terminated`,`download_date`,`reading_progress`,`content_type`,`audio_sample_url`,`is_bionic_supported`,`isExclusive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each Book field into its placeholder; nullable object fields bind NULL when absent,
      // while primitive fields such as id, author id and versions always bind a number.
      public void bind(SupportSQLiteStatement stmt, Book value) {
        stmt.bindLong(1, value.getId());
        // Pattern repeated for each nullable field: a null getter result binds SQL NULL, anything
        // else binds its value, so the column keeps the distinction between missing and empty.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getAuthorId());
        if (value.getAuthorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAuthorName());
        }
        if (value.getReader() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReader());
        }
        if (value.getCoverUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCoverUrl());
        }
        if (value.getLastOpenedChapterIndex() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLastOpenedChapterIndex());
        }
        if (value.getLastOpenedCharacterIndex() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLastOpenedCharacterIndex());
        }
        if (value.getLastPlayedChapterId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLastPlayedChapterId());
        }
        if (value.getLastPlayedChapterPositionMs() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLastPlayedChapterPositionMs());
        }
        // The converter turns the Date into a Long; if it yields null the column is stored as NULL
        // rather than a zero timestamp.
        final Long _tmp;
        _tmp = __baseConverter.dateToTimestamp(value.getLastOpenedDate());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        // Stored in the purchase_method column even though the getter is named differently; the
        // read paths map that column back into the same constructor slot.
        stmt.bindLong(12, value.getTypeOfBoughtBook());
        if (value.getRating() == null) {
          stmt.bindNull(13);
        } else {
          // Rating is bound as a double; on read it comes back through getFloat into a Float.
          stmt.bindDouble(13, value.getRating());
        }
        if (value.getAnnotation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAnnotation());
        }
        stmt.bindLong(15, value.getBookInfoVersion());
        stmt.bindLong(16, value.getBookContentVersion());
        final int _tmp_1;
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        _tmp_1 = (value.isTerminated()) ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        final Long _tmp_2;
        _tmp_2 = __baseConverter.dateToTimestamp(value.getDownloadDate());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_2);
        }
        if (value.getReadingProgress() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getReadingProgress());
        }
        stmt.bindLong(20, value.getContentType());
        if (value.getAudioSampleUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAudioSampleUrl());
        }
        // Nullable Boolean keeps three states: null binds NULL, true binds 1, false binds 0;
        // reading maps NULL back to null and any nonzero value to true.
        final Integer _tmp_3;
        if (value.isBionicSupported() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isBionicSupported() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.isExclusive() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isExclusive() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_4);
        }
      }
    };
    this.__insertionAdapterOfChapter = new EntityInsertionAdapter<Chapter>(__db) {
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a Chapter built with id 0 is inserted without an
        // explicit key and SQLite assigns one, while any other id replaces the row that has it.
        return "INSERT OR REPLACE INTO `chapters` (`id`,`book_id`,`name`,`raw_content`,`ordinal`,`hashed`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      // Chapter content is bound as a blob; the length and substring queries further down work on
      // this blob column.
      public void bind(SupportSQLiteStatement stmt, Chapter value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBookId());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getRawContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getRawContent());
        }
        // Ordinal is the chapter's position inside its book; getChapterContentLength and
        // getChapterContent look chapters up by book id plus this ordinal.
        stmt.bindLong(5, value.getOrdinal());
        final int _tmp;
        _tmp = (value.getHashed()) ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__insertionAdapterOfAudioChapter = new EntityInsertionAdapter<AudioChapter>(__db) {
      public String createQuery() {
        // Audio chapter ids are bound as given, with no nullif, so the caller must supply the key;
        // OR REPLACE then overwrites any row with the same key.
        return "INSERT OR REPLACE INTO `audio_chapters` (`id`,`book_id`,`chapter_id`,`name`,`duration`,`size`,`ordinal`,`is_downloaded`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Binds the eight audio chapter columns in the order listed in the INSERT; only the name may
      // be NULL.
      public void bind(SupportSQLiteStatement stmt, AudioChapter value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBookId());
        stmt.bindLong(3, value.getChapterId());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        stmt.bindLong(5, value.getDuration());
        stmt.bindLong(6, value.getSize());
        stmt.bindLong(7, value.getOrdinal());
        final int _tmp;
        _tmp = (value.isDownloaded()) ? 1 : 0;
        stmt.bindLong(8, _tmp);
      }
    };
    this.__deletionAdapterOfBook = new EntityDeletionOrUpdateAdapter<Book>(__db) {
      public String createQuery() {
        // Matches on id alone, so a Book with stale or partial fields still deletes the right row.
        return "DELETE FROM `books` WHERE `id` = ?";
      }

      public void bind(SupportSQLiteStatement stmt, Book value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBook = new EntityDeletionOrUpdateAdapter<Book>(__db) {
      public String createQuery() {
        // The SET list repeats the INSERT's 23 columns, and a 24th placeholder holds the id for
        // the WHERE clause.
        return "UPDATE OR IGNORE `books` SET `id` = ?,`title` = ?,`author_id` = ?,`author_name` = ?,`reader` = ?,`cover_url` = ?,`last_opened_chapter_index` = ?,`last_opened_character_index` = ?,`last_played_chapter_id` = ?,`last_played_chapter_position_ms` = ?,`last_opened_date` = ?,`purchase_method` = ?,`rating` = ?,`annotation` = ?,`book_info_version` = ?,`book_content_version` = ?,`is_terminated` = ?,`download_date` = ?,`reading_progress` = ?,`content_type` = ?,`audio_sample_url` = ?,`is_bionic_supported` = ?,`isExclusive` = ? WHERE `id` = ?";
      }

      // Same binding as the insertion adapter for indexes 1 to 23; only the final WHERE argument
      // differs.
      public void bind(SupportSQLiteStatement stmt, Book value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getAuthorId());
        if (value.getAuthorName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAuthorName());
        }
        if (value.getReader() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getReader());
        }
        if (value.getCoverUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCoverUrl());
        }
        if (value.getLastOpenedChapterIndex() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getLastOpenedChapterIndex());
        }
        if (value.getLastOpenedCharacterIndex() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getLastOpenedCharacterIndex());
        }
        if (value.getLastPlayedChapterId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getLastPlayedChapterId());
        }
        if (value.getLastPlayedChapterPositionMs() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLastPlayedChapterPositionMs());
        }
        final Long _tmp;
        _tmp = __baseConverter.dateToTimestamp(value.getLastOpenedDate());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp);
        }
        stmt.bindLong(12, value.getTypeOfBoughtBook());
        if (value.getRating() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getRating());
        }
        if (value.getAnnotation() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAnnotation());
        }
        stmt.bindLong(15, value.getBookInfoVersion());
        stmt.bindLong(16, value.getBookContentVersion());
        final int _tmp_1;
        _tmp_1 = (value.isTerminated()) ? 1 : 0;
        stmt.bindLong(17, _tmp_1);
        final Long _tmp_2;
        _tmp_2 = __baseConverter.dateToTimestamp(value.getDownloadDate());
        if (_tmp_2 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_2);
        }
        if (value.getReadingProgress() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, value.getReadingProgress());
        }
        stmt.bindLong(20, value.getContentType());
        if (value.getAudioSampleUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAudioSampleUrl());
        }
        final Integer _tmp_3;
        if (value.isBionicSupported() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isBionicSupported() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.isExclusive() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isExclusive() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_4);
        }
        // The id is bound a second time at 24 to select the row; since index 1 sets id to the same
        // value, the key itself never changes.
        stmt.bindLong(24, value.getId());
      }
    };
    this.__preparedStmtOfDeleteBooks = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // Takes no arguments, so acquire and release need no binding in deleteBooks.
        String _query = "DELETE FROM books";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBook = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM books WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChapters = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM chapters WHERE book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChapters_1 = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM chapters";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAudioChapters = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM audio_chapters WHERE book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAudioChapters_1 = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM audio_chapters";
        return _query;
      }
    };
    // Two placeholders: the book id at 1 and the chapter id at 2, bound in that order by
    // deleteAudioChapter.
    this.__preparedStmtOfDeleteAudioChapter = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM audio_chapters WHERE book_id = ? AND chapter_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBookmarks = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM bookmarks WHERE book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBookmarks_1 = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM bookmarks";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteComments = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM comments WHERE book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteComments_1 = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM comments";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHighlights = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM highlights WHERE book_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteHighlights_1 = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        String _query = "DELETE FROM highlights";
        return _query;
      }
    };
    this.__preparedStmtOfSetAudioChapterState = new SharedSQLiteStatement(__db) {
      public String createQuery() {
        // The download flag is the first placeholder and the keys follow, so setAudioChapterState
        // binds the flag at 1, book id at 2 and chapter id at 3.
        String _query = "UPDATE audio_chapters SET is_downloaded = ? WHERE book_id = ? AND chapter_id =?";
        return _query;
      }
    };
  }

  /**
   * Inserts all books in one transaction and returns one row id per input book in list order; a
   * book skipped by OR IGNORE yields -1 in its slot.
   */
  @Override
  public List<Long> storeBooks(final List<Book> books) {
    // Room's guard against running this blocking call from inside a suspending transaction on the
    // current thread.
    __db.assertNotSuspendingTransaction();
    // Wrapping the batch in one transaction makes it all-or-nothing: if any insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the earlier rows.
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfBook.insertAndReturnIdsList(books);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces all chapters atomically and returns their row ids in input order; for a
   * chapter stored with id 0 the returned id is the one SQLite assigned.
   */
  @Override
  public long[] storeChapters(final List<Chapter> chapters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfChapter.insertAndReturnIdsArray(chapters);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces audio chapters atomically, returning one row id per input element in the
   * same order.
   */
  @Override
  public long[] storeAudioChapters(final List<AudioChapter> chapters) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfAudioChapter.insertAndReturnIdsArray(chapters);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each book by id inside one transaction; ids with no matching row are skipped silently
   * and the affected count is discarded.
   */
  @Override
  public void deleteBooks(final List<Book> books) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBook.handleMultiple(books);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the total number of rows changed across all books; a book whose id is absent, or whose
   * update is ignored by a conflict, adds 0 to the total.
   */
  @Override
  public int updateBooks(final List<Book> books) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = __updateAdapterOfBook.handleMultiple(books);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the parent's composite update logic inside one transaction, so every nested insert,
   * update and delete it performs commits or rolls back together.
   */
  @Override
  public Pair<List<Book>, List<Book>> updateBooks(final List<Pair<Book, Boolean>> toDeleteBooks,
      final List<Pair<Book, Boolean>> toUpdateBooks) {
    // No assertNotSuspendingTransaction here, unlike the single-statement methods; the nested DAO
    // calls made by super perform that check themselves.
    __db.beginTransaction();
    try {
      Pair<List<Book>, List<Book>> _result = super.updateBooks(toDeleteBooks, toUpdateBooks);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Delegates to the parent's store-or-update logic inside a single transaction, so partial
   * results are never committed if one step throws.
   */
  @Override
  public void storeOrUpdate(final List<Book> books) {
    __db.beginTransaction();
    try {
      super.storeOrUpdate(books);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the parent's book-plus-chapters store in a transaction, so the book row and its chapter
   * rows are saved together or not at all; the result is whatever super returns.
   */
  @Override
  public long storeBook(final Book book, final List<Chapter> chapters) {
    __db.beginTransaction();
    try {
      long _result = super.storeBook(book, chapters);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same transactional wrapping as storeBook, for a book with audio chapters.
   */
  @Override
  public long storeAudioBook(final Book book, final List<AudioChapter> chapters) {
    __db.beginTransaction();
    try {
      long _result = super.storeAudioBook(book, chapters);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The delete* composites below all delegate to super inside one transaction, so the several
   * per-table deletes they issue either all apply or none do.
   */
  @Override
  public void deleteBookContents(final long bookId) {
    __db.beginTransaction();
    try {
      super.deleteBookContents(bookId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBookWithChapters(final long bookId) {
    __db.beginTransaction();
    try {
      super.deleteBookWithChapters(bookId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBookWithContents(final long bookId) {
    __db.beginTransaction();
    try {
      super.deleteBookWithContents(bookId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAudioBookContents(final long bookId) {
    __db.beginTransaction();
    try {
      super.deleteAudioBookContents(bookId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAudioBookWithContents(final long bookId) {
    __db.beginTransaction();
    try {
      super.deleteAudioBookWithContents(bookId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Clears the library through the parent's logic in one transaction; the parent can combine the
   * table-wide delete statements declared above.
   */
  @Override
  public void deleteLibrary() {
    __db.beginTransaction();
    try {
      super.deleteLibrary();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the books table without touching chapters, audio chapters, bookmarks, comments or
   * highlights.
   */
  @Override
  public void deleteBooks() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts and released only after it ends, so the compiled
    // statement is not reused while this call still holds it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBooks.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs in finally after endTransaction, so the statement returns to the pool even
      // when execution throws.
      __preparedStmtOfDeleteBooks.release(_stmt);
    }
  }

  /**
   * Deletes at most one book by id; a missing id affects no rows and raises no error.
   */
  @Override
  public void deleteBook(final long bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBook.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBook.release(_stmt);
    }
  }

  /**
   * Removes every chapter whose book_id matches; other books' chapters are left in place.
   */
  @Override
  public void deleteChapters(final long bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChapters.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChapters.release(_stmt);
    }
  }

  /**
   * Overload with no argument that empties the chapters table for every book.
   */
  @Override
  public void deleteChapters() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChapters_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChapters_1.release(_stmt);
    }
  }

  /**
   * Removes every audio chapter row for the given book.
   */
  @Override
  public void deleteAudioChapters(final long bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAudioChapters.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAudioChapters.release(_stmt);
    }
  }

  /**
   * Empties the audio_chapters table for all books.
   */
  @Override
  public void deleteAudioChapters() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAudioChapters_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAudioChapters_1.release(_stmt);
    }
  }

  /**
   * Deletes the audio chapter matching both ids; the book id is bound first because it is the
   * first placeholder in the statement.
   */
  @Override
  public void deleteAudioChapter(final long bookId, final long chapterId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAudioChapter.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bookId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, chapterId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAudioChapter.release(_stmt);
    }
  }

  /**
   * Removes the bookmarks of one book; the remaining delete methods follow the same acquire, bind,
   * execute and release sequence, scoped to one book or to the whole table.
   */
  @Override
  public void deleteBookmarks(final long bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookmarks.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBookmarks.release(_stmt);
    }
  }

  @Override
  public void deleteBookmarks() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookmarks_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBookmarks_1.release(_stmt);
    }
  }

  @Override
  public void deleteComments(final long bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteComments.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteComments.release(_stmt);
    }
  }

  @Override
  public void deleteComments() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteComments_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteComments_1.release(_stmt);
    }
  }

  @Override
  public void deleteHighlights(final long bookId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHighlights.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, bookId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHighlights.release(_stmt);
    }
  }

  @Override
  public void deleteHighlights() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHighlights_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHighlights_1.release(_stmt);
    }
  }

  /**
   * Sets is_downloaded for one audio chapter; if no row matches, nothing changes and no error is
   * raised.
   */
  @Override
  public void setAudioChapterState(final long bookId, final long chapterId,
      final boolean isDownloaded) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetAudioChapterState.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Converts the flag to 1 or 0, matching how isDownloaded is stored by the insertion adapter.
    _tmp = isDownloaded ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, bookId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, chapterId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetAudioChapterState.release(_stmt);
    }
  }

  /**
   * Looks up one book with its text chapter ids and full audio chapters; the Maybe completes empty
   * when no row has this id, because the callable then returns null.
   */
  @Override
  public Maybe<BookWithChapterIds> getDownloadedBook(final long bookId) {
    final String _sql = "SELECT * FROM books WHERE id = ?";
    // The query is acquired and bound now, when the method is called, but executed only when the
    // Maybe is subscribed; every subscription reuses this same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    // Nothing touches the database until subscription; the work then runs on whatever scheduler
    // the subscriber uses.
    return Maybe.fromCallable(new Callable<BookWithChapterIds>() {
      @Override
      public BookWithChapterIds call() throws Exception {
        // A transaction keeps the book row and its relation queries consistent with each other,
        // since they are separate SELECTs over the same data.
        __db.beginTransaction();
        try {
          // Passing true lets Room copy the results into memory when needed, since this cursor is
          // walked twice: once to collect keys and once to build results.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Indexes are resolved by column name, so the order of columns returned by SELECT *
            // does not matter; a missing column throws.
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
            // Maps from book id to the list that the relationship fetch fills: chapter ids for
            // text chapters and full rows for audio chapters.
            final LongSparseArray<ArrayList<Long>> _collectionChapters = new LongSparseArray<ArrayList<Long>>();
            final LongSparseArray<ArrayList<AudioChapter>> _collectionAudioChapters = new LongSparseArray<ArrayList<AudioChapter>>();
            // First pass: registers every book id with an empty list in each map, so the relation
            // fetch knows which keys to query and where to put matches.
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                ArrayList<Long> _tmpChaptersCollection = _collectionChapters.get(_tmpKey);
                // Only one list is created per id; a repeated id reuses the existing entry, so
                // rows sharing an id see the same chapter list.
                if (_tmpChaptersCollection == null) {
                  _tmpChaptersCollection = new ArrayList<Long>();
                  _collectionChapters.put(_tmpKey, _tmpChaptersCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<AudioChapter> _tmpAudioChaptersCollection = _collectionAudioChapters.get(_tmpKey_1);
                if (_tmpAudioChaptersCollection == null) {
                  _tmpAudioChaptersCollection = new ArrayList<AudioChapter>();
                  _collectionAudioChapters.put(_tmpKey_1, _tmpAudioChaptersCollection);
                }
              }
            }
            // Rewinds to before the first row so the second pass can start with moveToFirst or
            // moveToNext.
            _cursor.moveToPosition(-1);
            // Fills the registered lists in place; the objects built below hold references to
            // these same lists, not copies.
            __fetchRelationshipchaptersAsjavaLangLong(_collectionChapters);
            __fetchRelationshipaudioChaptersAssabaComGeDbEntitiesAudioChapter(_collectionAudioChapters);
            final BookWithChapterIds _result;
            // Only the first row is used here: with id as the filter, at most one book matches,
            // and an empty cursor gives a null result.
            if((_cursor.moveToFirst())) {
              final Book _tmpBook;
              // The Book is built unless every one of its 23 columns is NULL; a row with any value
              // present yields a Book, otherwise the book field stays null.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfReader) && _cursor.isNull(_cursorIndexOfCoverUrl) && _cursor.isNull(_cursorIndexOfLastOpenedChapterIndex) && _cursor.isNull(_cursorIndexOfLastOpenedCharacterIndex) && _cursor.isNull(_cursorIndexOfLastPlayedChapterId) && _cursor.isNull(_cursorIndexOfLastPlayedChapterPositionMs) && _cursor.isNull(_cursorIndexOfLastOpenedDate) && _cursor.isNull(_cursorIndexOfTypeOfBoughtBook) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfAnnotation) && _cursor.isNull(_cursorIndexOfBookInfoVersion) && _cursor.isNull(_cursorIndexOfBookContentVersion) && _cursor.isNull(_cursorIndexOfTerminated) && _cursor.isNull(_cursorIndexOfDownloadDate) && _cursor.isNull(_cursorIndexOfReadingProgress) && _cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfAudioSampleUrl) && _cursor.isNull(_cursorIndexOfIsBionicSupported) && _cursor.isNull(_cursorIndexOfIsExclusive))) {
                final long _tmpId;
                // Primitive fields such as id, author id, purchase method, versions and content
                // type are read without a null check and passed straight to the Book constructor.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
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
                // The stored Long, or null when the column is NULL, goes through the converter to
                // become the Date field.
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
                // Any nonzero stored value reads as terminated; for example a stored 1 or 5 gives
                // true and only 0 gives false.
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
                // Nullable boolean columns are read as Integer first so that NULL stays null
                // instead of collapsing to false.
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfIsBionicSupported)) {
                  _tmp_3 = null;
                } else {
                  _tmp_3 = _cursor.getInt(_cursorIndexOfIsBionicSupported);
                }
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
                // Argument order must follow the Book constructor exactly; each value comes from
                // the column of the same meaning resolved above.
                _tmpBook = new Book(_tmpId,_tmpTitle,_tmpAuthorId,_tmpAuthorName,_tmpReader,_tmpCoverUrl,_tmpLastOpenedChapterIndex,_tmpLastOpenedCharacterIndex,_tmpLastPlayedChapterId,_tmpLastPlayedChapterPositionMs,_tmpLastOpenedDate,_tmpTypeOfBoughtBook,_tmpRating,_tmpAnnotation,_tmpBookInfoVersion,_tmpBookContentVersion,_tmpTerminated,_tmpDownloadDate,_tmpReadingProgress,_tmpContentType,_tmpAudioSampleUrl,_tmpIsBionicSupported,_tmpIsExclusive);
              } else {
                _tmpBook = null;
              }
              // The chapter list is looked up by this row's id; a NULL id, or an id missing from
              // the map, falls back to a new empty list, so chapters is never null.
              final ArrayList<Long> _tmpChaptersCollection_1;
              if (!(_cursor.isNull(_cursorIndexOfId))) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                _tmpChaptersCollection_1 = _collectionChapters.get(_tmpKey_2);
              } else {
                _tmpChaptersCollection_1 = null;
              }
              final List<Long> _tmpChaptersCollection_2;
              if(_tmpChaptersCollection_1 != null) {
                _tmpChaptersCollection_2 = _tmpChaptersCollection_1;
              } else {
                _tmpChaptersCollection_2 = new ArrayList<Long>();
              }
              final ArrayList<AudioChapter> _tmpAudioChaptersCollection_1;
              if (!(_cursor.isNull(_cursorIndexOfId))) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
                _tmpAudioChaptersCollection_1 = _collectionAudioChapters.get(_tmpKey_3);
              } else {
                _tmpAudioChaptersCollection_1 = null;
              }
              final List<AudioChapter> _tmpAudioChaptersCollection_2;
              if(_tmpAudioChaptersCollection_1 != null) {
                _tmpAudioChaptersCollection_2 = _tmpAudioChaptersCollection_1;
              } else {
                _tmpAudioChaptersCollection_2 = new ArrayList<AudioChapter>();
              }
              // Fields are assigned directly after construction rather than through a constructor.
              _result = new BookWithChapterIds();
              _result.book=_tmpBook;
              _result.chapters=_tmpChaptersCollection_2;
              _result.audioChapters=_tmpAudioChaptersCollection_2;
            } else {
              // No matching row: the callable returns null, which makes the Maybe complete without
              // a value.
              _result = null;
            }
            // Marks the read-only transaction successful so endTransaction commits instead of
            // rolling back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The pooled query is returned to Room's pool only when this callable is garbage collected,
      // not after each call, because each subscription re-executes the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Loads every book with its chapter ids and audio chapters; an empty table yields an empty list
   * rather than an empty Maybe, since the list itself is never null.
   */
  @Override
  public Maybe<List<BookWithChapterIds>> getDownloadedBooks() {
    final String _sql = "SELECT * FROM books";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<BookWithChapterIds>>() {
      @Override
      public List<BookWithChapterIds> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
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
            final LongSparseArray<ArrayList<Long>> _collectionChapters = new LongSparseArray<ArrayList<Long>>();
            final LongSparseArray<ArrayList<AudioChapter>> _collectionAudioChapters = new LongSparseArray<ArrayList<AudioChapter>>();
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                ArrayList<Long> _tmpChaptersCollection = _collectionChapters.get(_tmpKey);
                if (_tmpChaptersCollection == null) {
                  _tmpChaptersCollection = new ArrayList<Long>();
                  _collectionChapters.put(_tmpKey, _tmpChaptersCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<AudioChapter> _tmpAudioChaptersCollection = _collectionAudioChapters.get(_tmpKey_1);
                if (_tmpAudioChaptersCollection == null) {
                  _tmpAudioChaptersCollection = new ArrayList<AudioChapter>();
                  _collectionAudioChapters.put(_tmpKey_1, _tmpAudioChaptersCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipchaptersAsjavaLangLong(_collectionChapters);
            __fetchRelationshipaudioChaptersAssabaComGeDbEntitiesAudioChapter(_collectionAudioChapters);
            // Presized to the row count; the second loop below adds one entry per cursor row, in
            // cursor order.
            final List<BookWithChapterIds> _result = new ArrayList<BookWithChapterIds>(_cursor.getCount());
            // Second pass: builds one BookWithChapterIds per row, reusing the lists filled by the
            // relationship fetches, keyed by the row's id.
            while(_cursor.moveToNext()) {
              final BookWithChapterIds _item;
              final Book _tmpBook;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfReader) && _cursor.isNull(_cursorIndexOfCoverUrl) && _cursor.isNull(_cursorIndexOfLastOpenedChapterIndex) && _cursor.isNull(_cursorIndexOfLastOpenedCharacterIndex) && _cursor.isNull(_cursorIndexOfLastPlayedChapterId) && _cursor.isNull(_cursorIndexOfLastPlayedChapterPositionMs) && _cursor.isNull(_cursorIndexOfLastOpenedDate) && _cursor.isNull(_cursorIndexOfTypeOfBoughtBook) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfAnnotation) && _cursor.isNull(_cursorIndexOfBookInfoVersion) && _cursor.isNull(_cursorIndexOfBookContentVersion) && _cursor.isNull(_cursorIndexOfTerminated) && _cursor.isNull(_cursorIndexOfDownloadDate) && _cursor.isNull(_cursorIndexOfReadingProgress) && _cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfAudioSampleUrl) && _cursor.isNull(_cursorIndexOfIsBionicSupported) && _cursor.isNull(_cursorIndexOfIsExclusive))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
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
              final ArrayList<Long> _tmpChaptersCollection_1;
              if (!(_cursor.isNull(_cursorIndexOfId))) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                _tmpChaptersCollection_1 = _collectionChapters.get(_tmpKey_2);
              } else {
                _tmpChaptersCollection_1 = null;
              }
              final List<Long> _tmpChaptersCollection_2;
              if(_tmpChaptersCollection_1 != null) {
                _tmpChaptersCollection_2 = _tmpChaptersCollection_1;
              } else {
                _tmpChaptersCollection_2 = new ArrayList<Long>();
              }
              final ArrayList<AudioChapter> _tmpAudioChaptersCollection_1;
              if (!(_cursor.isNull(_cursorIndexOfId))) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
                _tmpAudioChaptersCollection_1 = _collectionAudioChapters.get(_tmpKey_3);
              } else {
                _tmpAudioChaptersCollection_1 = null;
              }
              final List<AudioChapter> _tmpAudioChaptersCollection_2;
              if(_tmpAudioChaptersCollection_1 != null) {
                _tmpAudioChaptersCollection_2 = _tmpAudioChaptersCollection_1;
              } else {
                _tmpAudioChaptersCollection_2 = new ArrayList<AudioChapter>();
              }
              _item = new BookWithChapterIds();
              _item.book=_tmpBook;
              _item.chapters=_tmpChaptersCollection_2;
              _item.audioChapters=_tmpAudioChaptersCollection_2;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists type converter classes that must be supplied from outside; BaseConverter is created
   * inside this class, so none are required.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Same two-pass shape as getDownloadedBook, but text chapters are loaded as
   * ChapterWithoutContent records with name, ordinal and hashed flag instead of bare ids.
   */
  @Override
  public Maybe<BookWithChapters> getBookWithChapters(final long bookId) {
    final String _sql = "SELECT * FROM books WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    return Maybe.fromCallable(new Callable<BookWithChapters>() {
      @Override
      public BookWithChapters call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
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
            // Holds full chapter records per book id, filled without the raw_content blob so large
            // chapter bodies are not read.
            final LongSparseArray<ArrayList<ChapterWithoutContent>> _collectionChapters = new LongSparseArray<ArrayList<ChapterWithoutContent>>();
            final LongSparseArray<ArrayList<AudioChapter>> _collectionAudioChapters = new LongSparseArray<ArrayList<AudioChapter>>();
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                ArrayList<ChapterWithoutContent> _tmpChaptersCollection = _collectionChapters.get(_tmpKey);
                if (_tmpChaptersCollection == null) {
                  _tmpChaptersCollection = new ArrayList<ChapterWithoutContent>();
                  _collectionChapters.put(_tmpKey, _tmpChaptersCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<AudioChapter> _tmpAudioChaptersCollection = _collectionAudioChapters.get(_tmpKey_1);
                if (_tmpAudioChaptersCollection == null) {
                  _tmpAudioChaptersCollection = new ArrayList<AudioChapter>();
                  _collectionAudioChapters.put(_tmpKey_1, _tmpAudioChaptersCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            // Fills each book's chapter list from a SELECT that leaves out raw_content.
            __fetchRelationshipchaptersAssabaComGeDbEntitiesCombinedChapterWithoutContent(_collectionChapters);
            __fetchRelationshipaudioChaptersAssabaComGeDbEntitiesAudioChapter(_collectionAudioChapters);
            final BookWithChapters _result;
            // A book id matches at most one row; an empty cursor produces null, and the Maybe then
            // completes empty.
            if((_cursor.moveToFirst())) {
              final Book _tmpBook;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfReader) && _cursor.isNull(_cursorIndexOfCoverUrl) && _cursor.isNull(_cursorIndexOfLastOpenedChapterIndex) && _cursor.isNull(_cursorIndexOfLastOpenedCharacterIndex) && _cursor.isNull(_cursorIndexOfLastPlayedChapterId) && _cursor.isNull(_cursorIndexOfLastPlayedChapterPositionMs) && _cursor.isNull(_cursorIndexOfLastOpenedDate) && _cursor.isNull(_cursorIndexOfTypeOfBoughtBook) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfAnnotation) && _cursor.isNull(_cursorIndexOfBookInfoVersion) && _cursor.isNull(_cursorIndexOfBookContentVersion) && _cursor.isNull(_cursorIndexOfTerminated) && _cursor.isNull(_cursorIndexOfDownloadDate) && _cursor.isNull(_cursorIndexOfReadingProgress) && _cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfAudioSampleUrl) && _cursor.isNull(_cursorIndexOfIsBionicSupported) && _cursor.isNull(_cursorIndexOfIsExclusive))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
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
              final ArrayList<ChapterWithoutContent> _tmpChaptersCollection_1;
              if (!(_cursor.isNull(_cursorIndexOfId))) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                _tmpChaptersCollection_1 = _collectionChapters.get(_tmpKey_2);
              } else {
                _tmpChaptersCollection_1 = null;
              }
              final List<ChapterWithoutContent> _tmpChaptersCollection_2;
              if(_tmpChaptersCollection_1 != null) {
                _tmpChaptersCollection_2 = _tmpChaptersCollection_1;
              } else {
                _tmpChaptersCollection_2 = new ArrayList<ChapterWithoutContent>();
              }
              final ArrayList<AudioChapter> _tmpAudioChaptersCollection_1;
              if (!(_cursor.isNull(_cursorIndexOfId))) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
                _tmpAudioChaptersCollection_1 = _collectionAudioChapters.get(_tmpKey_3);
              } else {
                _tmpAudioChaptersCollection_1 = null;
              }
              final List<AudioChapter> _tmpAudioChaptersCollection_2;
              if(_tmpAudioChaptersCollection_1 != null) {
                _tmpAudioChaptersCollection_2 = _tmpAudioChaptersCollection_1;
              } else {
                _tmpAudioChaptersCollection_2 = new ArrayList<AudioChapter>();
              }
              _result = new BookWithChapters();
              _result.book=_tmpBook;
              _result.chapters=_tmpChaptersCollection_2;
              _result.audioChapters=_tmpAudioChaptersCollection_2;
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the length of one chapter's raw_content, found by book id and ordinal; for a blob,
   * SQLite's LENGTH counts bytes.
   */
  @Override
  public int getChapterContentLength(final long bookId, final int ordinal) {
    // Result column 0 is read by position because the query selects a single unnamed expression.
    final String _sql = "SELECT LENGTH(raw_content) FROM chapters WHERE book_id = ? AND ordinal = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, ordinal);
    // Runs synchronously on the calling thread, unlike the Maybe-based reads.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _result;
        // With no matching chapter the cursor is empty and the method reports 0, so a missing
        // chapter and an empty one look the same to callers.
        if(_cursor.moveToFirst()) {
          _result = _cursor.getInt(0);
        } else {
          _result = 0;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // This pooled query is released immediately after use, since it is never handed out beyond
        // this call.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns a cursor over one slice of a chapter's content so callers can page through large
   * chapters; the caller owns the cursor and must close it.
   */
  @Override
  public Cursor getChapterContent(final long bookId, final int ordinal, final int start, final int length) {
    // SQLite's SUBSTR is 1-based and counts bytes on a blob: start 1 and length 4096 return the
    // first 4096 bytes, and start 4097 with the same length returns the next block.
    final String _sql = "SELECT SUBSTR(raw_content, ?, ?) FROM chapters WHERE book_id = ? AND ordinal = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Placeholders are filled in SQL order: start and length first, then the book id and ordinal
    // used in the WHERE clause.
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, length);
    _argIndex = 3;
    _statement.bindLong(_argIndex, bookId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, ordinal);
    __db.beginTransaction();
    try {
      // The cursor is returned still open after the transaction ends, and reading its rows is left
      // to the caller.
      final Cursor _result = __db.query(_statement);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Loads all books without chapters; a plain single-pass read, so the cursor is not copied.
   */
  @Override
  public Maybe<List<Book>> getBooks() {
    final String _sql = "SELECT * FROM books";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<Book>>() {
      @Override
      public List<Book> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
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
            // Unlike the relation reads, every row becomes a Book here with no all-NULL check, so
            // the result size always equals the row count.
            final List<Book> _result = new ArrayList<Book>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Book _item;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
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
              _item = new Book(_tmpId,_tmpTitle,_tmpAuthorId,_tmpAuthorName,_tmpReader,_tmpCoverUrl,_tmpLastOpenedChapterIndex,_tmpLastOpenedCharacterIndex,_tmpLastPlayedChapterId,_tmpLastPlayedChapterPositionMs,_tmpLastOpenedDate,_tmpTypeOfBoughtBook,_tmpRating,_tmpAnnotation,_tmpBookInfoVersion,_tmpBookContentVersion,_tmpTerminated,_tmpDownloadDate,_tmpReadingProgress,_tmpContentType,_tmpAudioSampleUrl,_tmpIsBionicSupported,_tmpIsExclusive);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Searches books by title, optionally restricted to one content type; the term goes straight
   * into LIKE, so the caller supplies wildcards.
   */
  @Override
  public Maybe<List<Book>> searchBooks(final String term, final int bookContentType) {
    // Passing -1 as the content type makes the first test true and disables the type filter; any
    // other value must match content_type exactly.
    final String _sql = "SELECT * FROM books where (? = -1 OR content_type = ?) AND title LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The same content type is bound twice, once for the -1 check and once for the comparison.
    _statement.bindLong(_argIndex, bookContentType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookContentType);
    _argIndex = 3;
    // A null term binds NULL; LIKE against NULL is never true, so the search then returns an empty
    // list.
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      // For example "%war%" finds titles containing war anywhere; without % signs the title must
      // match the term in full, ignoring case for ASCII letters under SQLite's default LIKE.
      _statement.bindString(_argIndex, term);
    }
    return Maybe.fromCallable(new Callable<List<Book>>() {
      @Override
      public List<Book> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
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
            final List<Book> _result = new ArrayList<Book>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Book _item;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              }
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
              _item = new Book(_tmpId,_tmpTitle,_tmpAuthorId,_tmpAuthorName,_tmpReader,_tmpCoverUrl,_tmpLastOpenedChapterIndex,_tmpLastOpenedCharacterIndex,_tmpLastPlayedChapterId,_tmpLastPlayedChapterPositionMs,_tmpLastOpenedDate,_tmpTypeOfBoughtBook,_tmpRating,_tmpAnnotation,_tmpBookInfoVersion,_tmpBookContentVersion,_tmpTerminated,_tmpDownloadDate,_tmpReadingProgress,_tmpContentType,_tmpAudioSampleUrl,_tmpIsBionicSupported,_tmpIsExclusive);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists books that have been opened, newest first, each with chapter records and audio chapters;
   * books with nothing matching yield an empty list, not an empty Maybe.
   */
  @Override
  public Maybe<List<BookWithChapters>> getLastOpenedBooks() {
    // Keeps rows with a non-NULL last_opened_date whose download_date is truthy in SQLite terms: a
    // NULL or 0 download_date excludes the book. Rows are sorted by the stored timestamp, highest
    // first.
    final String _sql = "SELECT * FROM books WHERE last_opened_date NOT NULL AND download_date ORDER BY last_opened_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<BookWithChapters>>() {
      @Override
      public List<BookWithChapters> call() throws Exception {
        __db.beginTransaction();
        try {
          // Copy-capable cursor because it is walked twice, as in the other reads that load
          // relations.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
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
            final LongSparseArray<ArrayList<ChapterWithoutContent>> _collectionChapters = new LongSparseArray<ArrayList<ChapterWithoutContent>>();
            final LongSparseArray<ArrayList<AudioChapter>> _collectionAudioChapters = new LongSparseArray<ArrayList<AudioChapter>>();
            while(_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                ArrayList<ChapterWithoutContent> _tmpChaptersCollection = _collectionChapters.get(_tmpKey);
                if (_tmpChaptersCollection == null) {
                  _tmpChaptersCollection = new ArrayList<ChapterWithoutContent>();
                  _collectionChapters.put(_tmpKey, _tmpChaptersCollection);
                }
              }
              if (!_cursor.isNull(_cursorIndexOfId)) {
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<AudioChapter> _tmpAudioChaptersCollection = _collectionAudioChapters.get(_tmpKey_1);
                if (_tmpAudioChaptersCollection == null) {
                  _tmpAudioChaptersCollection = new ArrayList<AudioChapter>();
                  _collectionAudioChapters.put(_tmpKey_1, _tmpAudioChaptersCollection);
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipchaptersAssabaComGeDbEntitiesCombinedChapterWithoutContent(_collectionChapters);
            __fetchRelationshipaudioChaptersAssabaComGeDbEntitiesAudioChapter(_collectionAudioChapters);
            // Result order follows the cursor, so the ORDER BY on last_opened_date carries through
            // to the returned list.
            final List<BookWithChapters> _result = new ArrayList<BookWithChapters>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final BookWithChapters _item;
              final Book _tmpBook;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTitle) && _cursor.isNull(_cursorIndexOfAuthorId) && _cursor.isNull(_cursorIndexOfAuthorName) && _cursor.isNull(_cursorIndexOfReader) && _cursor.isNull(_cursorIndexOfCoverUrl) && _cursor.isNull(_cursorIndexOfLastOpenedChapterIndex) && _cursor.isNull(_cursorIndexOfLastOpenedCharacterIndex) && _cursor.isNull(_cursorIndexOfLastPlayedChapterId) && _cursor.isNull(_cursorIndexOfLastPlayedChapterPositionMs) && _cursor.isNull(_cursorIndexOfLastOpenedDate) && _cursor.isNull(_cursorIndexOfTypeOfBoughtBook) && _cursor.isNull(_cursorIndexOfRating) && _cursor.isNull(_cursorIndexOfAnnotation) && _cursor.isNull(_cursorIndexOfBookInfoVersion) && _cursor.isNull(_cursorIndexOfBookContentVersion) && _cursor.isNull(_cursorIndexOfTerminated) && _cursor.isNull(_cursorIndexOfDownloadDate) && _cursor.isNull(_cursorIndexOfReadingProgress) && _cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfAudioSampleUrl) && _cursor.isNull(_cursorIndexOfIsBionicSupported) && _cursor.isNull(_cursorIndexOfIsExclusive))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                  _tmpTitle = null;
                } else {
                  _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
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
              final ArrayList<ChapterWithoutContent> _tmpChaptersCollection_1;
              if (!(_cursor.isNull(_cursorIndexOfId))) {
                final long _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
                _tmpChaptersCollection_1 = _collectionChapters.get(_tmpKey_2);
              } else {
                _tmpChaptersCollection_1 = null;
              }
              final List<ChapterWithoutContent> _tmpChaptersCollection_2;
              if(_tmpChaptersCollection_1 != null) {
                _tmpChaptersCollection_2 = _tmpChaptersCollection_1;
              } else {
                _tmpChaptersCollection_2 = new ArrayList<ChapterWithoutContent>();
              }
              final ArrayList<AudioChapter> _tmpAudioChaptersCollection_1;
              if (!(_cursor.isNull(_cursorIndexOfId))) {
                final long _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
                _tmpAudioChaptersCollection_1 = _collectionAudioChapters.get(_tmpKey_3);
              } else {
                _tmpAudioChaptersCollection_1 = null;
              }
              final List<AudioChapter> _tmpAudioChaptersCollection_2;
              if(_tmpAudioChaptersCollection_1 != null) {
                _tmpAudioChaptersCollection_2 = _tmpAudioChaptersCollection_1;
              } else {
                _tmpAudioChaptersCollection_2 = new ArrayList<AudioChapter>();
              }
              _item = new BookWithChapters();
              _item.book=_tmpBook;
              _item.chapters=_tmpChaptersCollection_2;
              _item.audioChapters=_tmpAudioChaptersCollection_2;
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Fills each book id's list with the ids of its chapters using one IN query per batch of keys;
   * lists for books with no chapters stay empty.
   */
  private void __fetchRelationshipchaptersAsjavaLangLong(
      final LongSparseArray<ArrayList<Long>> _map) {
    // No keys means no books were read, so no query is issued at all.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite's default limit on bound parameters is 999, so larger key sets are split and this
    // method recurses once per chunk.
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<Long>> _tmpInnerMap = new LongSparseArray<ArrayList<Long>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk carries the original list objects, so the recursive call fills the same lists
        // that the caller's map holds.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is flushed immediately and replaced with a new one; for example 2500 keys
        // run as chunks of 999, 999 and 502.
        if (_tmpIndex == 999) {
          __fetchRelationshipchaptersAsjavaLangLong(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Long>>(999);
          _tmpIndex = 0;
        }
      }
      // Flushes the final partial chunk; when the key count is an exact multiple of 999 it is
      // empty and skipped.
      if (_tmpIndex > 0) {
        __fetchRelationshipchaptersAsjavaLangLong(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only id and book_id are selected: id is the value collected, and book_id routes each row to
    // its book's list.
    _stringBuilder.append("SELECT `id`,`book_id` FROM `chapters` WHERE `book_id` IN (");
    final int _inputSize = _map.size();
    // Adds one ? per key, comma separated, so the IN list always matches the number of bound
    // arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in ascending order, which is the order LongSparseArray keeps them in.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No transaction is opened here; it runs inside the transaction of the read that called it.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no book_id column, rows cannot be matched to books, so the method stops
      // and leaves every list empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "book_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Column 0 is id, the first selected column.
      final int _cursorIndexOfItemId = 0;
      while(_cursor.moveToNext()) {
        // A row with NULL book_id, or one whose book_id is not among the keys, is skipped rather
        // than added anywhere.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<Long> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Long _item_1;
            if (_cursor.isNull(_cursorIndexOfItemId)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getLong(_cursorIndexOfItemId);
            }
            // Chapter ids are appended in the order SQLite returns the rows; the query has no
            // ORDER BY.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each book id's list with full AudioChapter rows, batching keys in the same 999-sized
   * chunks as the chapter-id fetch.
   */
  private void __fetchRelationshipaudioChaptersAssabaComGeDbEntitiesAudioChapter(
      final LongSparseArray<ArrayList<AudioChapter>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<AudioChapter>> _tmpInnerMap = new LongSparseArray<ArrayList<AudioChapter>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipaudioChaptersAssabaComGeDbEntitiesAudioChapter(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<AudioChapter>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipaudioChaptersAssabaComGeDbEntitiesAudioChapter(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects all eight audio chapter columns so that each row can be built into a complete
    // AudioChapter.
    _stringBuilder.append("SELECT `id`,`book_id`,`chapter_id`,`name`,`duration`,`size`,`ordinal`,`is_downloaded` FROM `audio_chapters` WHERE `book_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "book_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions are fixed by the SELECT list above; changing that column list requires
      // renumbering these indexes.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfBookId = 1;
      final int _cursorIndexOfChapterId = 2;
      final int _cursorIndexOfName = 3;
      final int _cursorIndexOfDuration = 4;
      final int _cursorIndexOfSize = 5;
      final int _cursorIndexOfOrdinal = 6;
      final int _cursorIndexOfDownloaded = 7;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<AudioChapter> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AudioChapter _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpBookId;
            _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
            final long _tmpChapterId;
            _tmpChapterId = _cursor.getLong(_cursorIndexOfChapterId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final int _tmpOrdinal;
            _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
            final boolean _tmpDownloaded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDownloaded);
            // Any nonzero stored is_downloaded reads as true, matching the 1 written by
            // setAudioChapterState and the insertion adapter.
            _tmpDownloaded = _tmp != 0;
            // Constructor arguments follow the column order of the SELECT; the name is the only
            // value that can be null.
            _item_1 = new AudioChapter(_tmpId,_tmpBookId,_tmpChapterId,_tmpName,_tmpDuration,_tmpSize,_tmpOrdinal,_tmpDownloaded);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each book id's list with ChapterWithoutContent records, skipping the raw_content blob so
   * loading chapter lists stays light even for large books.
   */
  private void __fetchRelationshipchaptersAssabaComGeDbEntitiesCombinedChapterWithoutContent(
      final LongSparseArray<ArrayList<ChapterWithoutContent>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<ChapterWithoutContent>> _tmpInnerMap = new LongSparseArray<ArrayList<ChapterWithoutContent>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          __fetchRelationshipchaptersAssabaComGeDbEntitiesCombinedChapterWithoutContent(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ChapterWithoutContent>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipchaptersAssabaComGeDbEntitiesCombinedChapterWithoutContent(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order here differs from the chapters table: id, name, ordinal, book_id, then
    // hashed, and the fixed indexes below follow this order.
    _stringBuilder.append("SELECT `id`,`name`,`ordinal`,`book_id`,`hashed` FROM `chapters` WHERE `book_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "book_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions match the SELECT list; book_id is also found by name above, for routing
      // rows to their book.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfOrdinal = 2;
      final int _cursorIndexOfBookId = 3;
      final int _cursorIndexOfHashed = 4;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey = _cursor.getLong(_itemKeyIndex);
          final ArrayList<ChapterWithoutContent> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ChapterWithoutContent _item_1;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpOrdinal;
            _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
            final long _tmpBookId;
            _tmpBookId = _cursor.getLong(_cursorIndexOfBookId);
            final boolean _tmpHashed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHashed);
            // Stored as 1 or 0 by the chapter insertion adapter; any nonzero value reads as true.
            _tmpHashed = _tmp != 0;
            // Each record is appended to its book's list in row order; chapters are not sorted by
            // ordinal here.
            _item_1 = new ChapterWithoutContent(_tmpId,_tmpName,_tmpOrdinal,_tmpBookId,_tmpHashed);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
