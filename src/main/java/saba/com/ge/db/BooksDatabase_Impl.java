/*
 * Implements BooksDatabase for Room at schema version 12. createOpenHelper wires up a
 * RoomOpenHelper whose delegate creates, drops, validates and opens the seven tables. Room picks
 * among those steps when the file is opened, by comparing the stored version and identity hash
 * with 12 and the hash passed here. After opening, each DAO is created lazily once per database
 * instance, and the invalidation tracker watches the same seven tables for observable queries.
 * clearAllTables empties every table in one transaction and then shrinks the file.
 */
package saba.com.ge.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import saba.com.ge.db.daos.LibraryDao;
import saba.com.ge.db.daos.LibraryDao_Impl;
import saba.com.ge.db.daos.BookDao;
import saba.com.ge.db.daos.BookDao_Impl;
import saba.com.ge.db.daos.ChapterDao;
import saba.com.ge.db.daos.ChapterDao_Impl;
import saba.com.ge.db.daos.BookmarkDao;
import saba.com.ge.db.daos.BookmarkDao_Impl;
import saba.com.ge.db.daos.HighlightDao;
import saba.com.ge.db.daos.HighlightDao_Impl;
import saba.com.ge.db.daos.CommentDao;
import saba.com.ge.db.daos.CommentDao_Impl;
import saba.com.ge.db.daos.DeletedContentDao;
import saba.com.ge.db.daos.DeletedContentDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BooksDatabase_Impl extends BooksDatabase {
  // Each DAO field is volatile so that the unlocked null check in its getter sees a fully built
  // DAO even when another thread published it.
  private volatile LibraryDao _libraryDao;

  private volatile BookDao _bookDao;

  private volatile ChapterDao _chapterDao;

  private volatile BookmarkDao _bookmarkDao;

  private volatile HighlightDao _highlightDao;

  private volatile CommentDao _commentDao;

  private volatile DeletedContentDao _deletedContentDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate's 12 becomes the version SQLite stores for the file, and a file with a lower
    // stored version goes through the migrations before validation. The two strings after the
    // delegate are the identity hash and the legacy hash that Room compares with the one kept in
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(12) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // A fresh install gets the version 12 books table directly, including is_bionic_supported
        // and isExclusive, which older files gain only through migrations.
        db.execSQL("CREATE TABLE IF NOT EXISTS `books` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `author_id` INTEGER NOT NULL, `author_name` TEXT NOT NULL, `reader` TEXT, `cover_url` TEXT NOT NULL, `last_opened_chapter_index` INTEGER, `last_opened_character_index` INTEGER, `last_played_chapter_id` INTEGER, `last_played_chapter_position_ms` INTEGER, `last_opened_date` INTEGER, `purchase_method` INTEGER NOT NULL, `rating` REAL, `annotation` TEXT, `book_info_version` INTEGER NOT NULL, `book_content_version` INTEGER NOT NULL, `is_terminated` INTEGER NOT NULL, `download_date` INTEGER, `reading_progress` REAL, `content_type` INTEGER NOT NULL, `audio_sample_url` TEXT, `is_bionic_supported` INTEGER, `isExclusive` INTEGER, PRIMARY KEY(`id`))");
        // Only chapters has a foreign key, to books.id, with NO ACTION. While enforcement is on,
        // deleting a book that still has chapters fails, so its chapters must be removed first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chapters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `raw_content` BLOB NOT NULL, `ordinal` INTEGER NOT NULL, `hashed` INTEGER NOT NULL, FOREIGN KEY(`book_id`) REFERENCES `books`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `audio_chapters` (`id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `chapter_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `duration` INTEGER NOT NULL, `size` INTEGER NOT NULL, `ordinal` INTEGER NOT NULL, `is_downloaded` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `book_id` INTEGER NOT NULL, `word_index` INTEGER NOT NULL, `preview` TEXT NOT NULL, `creation_date` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `highlights` (`id` TEXT NOT NULL, `book_id` INTEGER NOT NULL, `preferred_first_word_index` INTEGER NOT NULL, `start_word_index` INTEGER NOT NULL, `end_word_index` INTEGER NOT NULL, `preview` TEXT NOT NULL, `theme` INTEGER NOT NULL, `creation_date` INTEGER NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `comments` (`id` TEXT NOT NULL, `book_id` INTEGER NOT NULL, `preferred_first_word_index` INTEGER NOT NULL, `word_index` INTEGER NOT NULL, `preview` TEXT NOT NULL, `comment` TEXT NOT NULL, `creation_date` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `deleted_contents` (`id` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table keeps the identity hash, which lets Room detect on later opens that
        // the schema changed without a version change.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at a fixed id and overwrites any hash written
        // before.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3d045b4b68ff8d265c47088357d4a76b')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Room calls this when it falls back to recreating the database instead of migrating it.
        // createAllTables runs afterwards, so these drops must cover every table it creates.
        db.execSQL("DROP TABLE IF EXISTS `books`");
        db.execSQL("DROP TABLE IF EXISTS `chapters`");
        db.execSQL("DROP TABLE IF EXISTS `audio_chapters`");
        db.execSQL("DROP TABLE IF EXISTS `bookmarks`");
        db.execSQL("DROP TABLE IF EXISTS `highlights`");
        db.execSQL("DROP TABLE IF EXISTS `comments`");
        db.execSQL("DROP TABLE IF EXISTS `deleted_contents`");
        // The callback list is read once into a local, and null means no callbacks were
        // registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Callbacks run after the old tables are gone and before createAllTables rebuilds
            // them.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only for a newly created file, after createAllTables, so registered callbacks see
        // the new, empty tables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the open connection for RoomDatabase before the tracker and the callbacks use it.
        mDatabase = db;
        // SQLite keeps foreign key enforcement off unless each connection turns it on, so it is
        // set at every open. Without it, the chapters-to-books key would not be checked.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection, so writes to the seven tables can
        // notify observers of queries that read them.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // User callbacks run last, after foreign keys and the tracker are set up, so they see
            // the connection in the same state the DAOs will.
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Runs before the migrations declared in BooksDatabase. With no FTS entities in this
        // schema, onPostMigrate has nothing to restore afterwards.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each Column holds name, affinity, notNull, primary key position, default and source.
        // Position 1 marks id as the only key column and 0 marks a non-key column, and 23 is the
        // books column count. The map is keyed by name, so column order in a CREATE statement does
        // not matter, but type, nullability and key position must match.
        final HashMap<String, TableInfo.Column> _columnsBooks = new HashMap<String, TableInfo.Column>(23);
        _columnsBooks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("author_id", new TableInfo.Column("author_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("author_name", new TableInfo.Column("author_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("reader", new TableInfo.Column("reader", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("cover_url", new TableInfo.Column("cover_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("last_opened_chapter_index", new TableInfo.Column("last_opened_chapter_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("last_opened_character_index", new TableInfo.Column("last_opened_character_index", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("last_played_chapter_id", new TableInfo.Column("last_played_chapter_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("last_played_chapter_position_ms", new TableInfo.Column("last_played_chapter_position_ms", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("last_opened_date", new TableInfo.Column("last_opened_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("purchase_method", new TableInfo.Column("purchase_method", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("rating", new TableInfo.Column("rating", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("annotation", new TableInfo.Column("annotation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("book_info_version", new TableInfo.Column("book_info_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("book_content_version", new TableInfo.Column("book_content_version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("is_terminated", new TableInfo.Column("is_terminated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("download_date", new TableInfo.Column("download_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("reading_progress", new TableInfo.Column("reading_progress", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("content_type", new TableInfo.Column("content_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("audio_sample_url", new TableInfo.Column("audio_sample_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("is_bionic_supported", new TableInfo.Column("is_bionic_supported", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBooks.put("isExclusive", new TableInfo.Column("isExclusive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBooks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBooks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBooks = new TableInfo("books", _columnsBooks, _foreignKeysBooks, _indicesBooks);
        // TableInfo.read reads the columns, foreign keys and indices the file actually has, so a
        // missing table reads as empty and fails the comparison.
        final TableInfo _existingBooks = TableInfo.read(db, "books");
        // Validation stops at the first table that differs, and Room then throws with this
        // Expected and Found text. Example: a version 11 file migrated without MIGRATION_11_12
        // lacks isExclusive, so the check fails here at books.
        if (!_infoBooks.equals(_existingBooks)) {
          return new RoomOpenHelper.ValidationResult(false, "books(saba.com.ge.db.entities.Book).\n"
                  + " Expected:\n" + _infoBooks + "\n"
                  + " Found:\n" + _existingBooks);
        }
        final HashMap<String, TableInfo.Column> _columnsChapters = new HashMap<String, TableInfo.Column>(6);
        _columnsChapters.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChapters.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChapters.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChapters.put("raw_content", new TableInfo.Column("raw_content", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChapters.put("ordinal", new TableInfo.Column("ordinal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChapters.put("hashed", new TableInfo.Column("hashed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChapters = new HashSet<TableInfo.ForeignKey>(1);
        // The foreign key is part of the check, so a migration that recreated chapters without
        // REFERENCES books(id) would fail validation.
        _foreignKeysChapters.add(new TableInfo.ForeignKey("books", "NO ACTION", "NO ACTION", Arrays.asList("book_id"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesChapters = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChapters = new TableInfo("chapters", _columnsChapters, _foreignKeysChapters, _indicesChapters);
        final TableInfo _existingChapters = TableInfo.read(db, "chapters");
        if (!_infoChapters.equals(_existingChapters)) {
          return new RoomOpenHelper.ValidationResult(false, "chapters(saba.com.ge.db.entities.Chapter).\n"
                  + " Expected:\n" + _infoChapters + "\n"
                  + " Found:\n" + _existingChapters);
        }
        final HashMap<String, TableInfo.Column> _columnsAudioChapters = new HashMap<String, TableInfo.Column>(8);
        _columnsAudioChapters.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioChapters.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // audio_chapters stores book_id and chapter_id with no foreign keys, so nothing at the
        // database level ties them to books or chapters.
        _columnsAudioChapters.put("chapter_id", new TableInfo.Column("chapter_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioChapters.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioChapters.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioChapters.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioChapters.put("ordinal", new TableInfo.Column("ordinal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAudioChapters.put("is_downloaded", new TableInfo.Column("is_downloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAudioChapters = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAudioChapters = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAudioChapters = new TableInfo("audio_chapters", _columnsAudioChapters, _foreignKeysAudioChapters, _indicesAudioChapters);
        final TableInfo _existingAudioChapters = TableInfo.read(db, "audio_chapters");
        if (!_infoAudioChapters.equals(_existingAudioChapters)) {
          return new RoomOpenHelper.ValidationResult(false, "audio_chapters(saba.com.ge.db.entities.AudioChapter).\n"
                  + " Expected:\n" + _infoAudioChapters + "\n"
                  + " Found:\n" + _existingAudioChapters);
        }
        final HashMap<String, TableInfo.Column> _columnsBookmarks = new HashMap<String, TableInfo.Column>(6);
        _columnsBookmarks.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("word_index", new TableInfo.Column("word_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("preview", new TableInfo.Column("preview", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookmarks.put("creation_date", new TableInfo.Column("creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The sync column is spelled isSynced in bookmarks and comments but is_synced in
        // highlights. Each spelling must match its CREATE statement exactly, in migrations too.
        _columnsBookmarks.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarks = new TableInfo("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
        final TableInfo _existingBookmarks = TableInfo.read(db, "bookmarks");
        if (!_infoBookmarks.equals(_existingBookmarks)) {
          return new RoomOpenHelper.ValidationResult(false, "bookmarks(saba.com.ge.db.entities.Bookmark).\n"
                  + " Expected:\n" + _infoBookmarks + "\n"
                  + " Found:\n" + _existingBookmarks);
        }
        final HashMap<String, TableInfo.Column> _columnsHighlights = new HashMap<String, TableInfo.Column>(9);
        _columnsHighlights.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighlights.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighlights.put("preferred_first_word_index", new TableInfo.Column("preferred_first_word_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighlights.put("start_word_index", new TableInfo.Column("start_word_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighlights.put("end_word_index", new TableInfo.Column("end_word_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighlights.put("preview", new TableInfo.Column("preview", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighlights.put("theme", new TableInfo.Column("theme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHighlights.put("creation_date", new TableInfo.Column("creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This is highlights' snake_case sync column, unlike isSynced in bookmarks and comments.
        _columnsHighlights.put("is_synced", new TableInfo.Column("is_synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHighlights = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHighlights = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHighlights = new TableInfo("highlights", _columnsHighlights, _foreignKeysHighlights, _indicesHighlights);
        final TableInfo _existingHighlights = TableInfo.read(db, "highlights");
        if (!_infoHighlights.equals(_existingHighlights)) {
          return new RoomOpenHelper.ValidationResult(false, "highlights(saba.com.ge.db.entities.Highlight).\n"
                  + " Expected:\n" + _infoHighlights + "\n"
                  + " Found:\n" + _existingHighlights);
        }
        final HashMap<String, TableInfo.Column> _columnsComments = new HashMap<String, TableInfo.Column>(8);
        _columnsComments.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("book_id", new TableInfo.Column("book_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("preferred_first_word_index", new TableInfo.Column("preferred_first_word_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("word_index", new TableInfo.Column("word_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("preview", new TableInfo.Column("preview", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("comment", new TableInfo.Column("comment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("creation_date", new TableInfo.Column("creation_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsComments.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysComments = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesComments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoComments = new TableInfo("comments", _columnsComments, _foreignKeysComments, _indicesComments);
        final TableInfo _existingComments = TableInfo.read(db, "comments");
        if (!_infoComments.equals(_existingComments)) {
          return new RoomOpenHelper.ValidationResult(false, "comments(saba.com.ge.db.entities.Comment).\n"
                  + " Expected:\n" + _infoComments + "\n"
                  + " Found:\n" + _existingComments);
        }
        final HashMap<String, TableInfo.Column> _columnsDeletedContents = new HashMap<String, TableInfo.Column>(2);
        _columnsDeletedContents.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedContents.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedContents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedContents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedContents = new TableInfo("deleted_contents", _columnsDeletedContents, _foreignKeysDeletedContents, _indicesDeletedContents);
        final TableInfo _existingDeletedContents = TableInfo.read(db, "deleted_contents");
        if (!_infoDeletedContents.equals(_existingDeletedContents)) {
          return new RoomOpenHelper.ValidationResult(false, "deleted_contents(saba.com.ge.db.entities.DeletedContent).\n"
                  + " Expected:\n" + _infoDeletedContents + "\n"
                  + " Found:\n" + _existingDeletedContents);
        }
        // Returned only when all seven tables match what the entities declare.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3d045b4b68ff8d265c47088357d4a76b", "3d045b4b68ff8d265c47088357d4a76b");
    // The helper is opened by config.name, so the same file is reused across launches, and the
    // callback above drives its create, upgrade and open steps.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration chooses the SQLite implementation behind the helper.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views. The tracker watches
    // only the seven named tables, and a write to any of them invalidates observers of queries
    // that read it.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "books","chapters","audio_chapters","bookmarks","highlights","comments","deleted_contents");
  }

  @Override
  public void clearAllTables() {
    // Deleting and VACUUM are blocking work, so a call from the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Deferring foreign key checks needs API 21 or higher. Older devices turn enforcement off
    // instead, and must do so before the transaction starts because SQLite ignores changes to
    // foreign_keys inside one.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // With checks deferred to commit, books can be deleted before chapters. By commit time
        // chapters is empty too, so the key still holds. Example: a book with two chapters would
        // make the first DELETE fail under an immediate check.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `books`");
      _db.execSQL("DELETE FROM `chapters`");
      _db.execSQL("DELETE FROM `audio_chapters`");
      _db.execSQL("DELETE FROM `bookmarks`");
      _db.execSQL("DELETE FROM `highlights`");
      _db.execSQL("DELETE FROM `comments`");
      _db.execSQL("DELETE FROM `deleted_contents`");
      // Without this call, endTransaction rolls back every DELETE.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Enforcement is restored in finally, even when a DELETE throws.
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // A FULL checkpoint copies the write-ahead log into the main file so that VACUUM can shrink
      // it, and close releases the cursor the query returns.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller holds an outer transaction,
      // endTransaction above has not closed it, and the shrink is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converter classes its implementation needs. Room checks this map
    // against the converters supplied through the builder and fails if a required one is missing.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LibraryDao.class, LibraryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookDao.class, BookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChapterDao.class, ChapterDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookmarkDao.class, BookmarkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HighlightDao.class, HighlightDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CommentDao.class, CommentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeletedContentDao.class, DeletedContentDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the list below are empty, and every version
    // step must come from the migrations in BooksDatabase.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public LibraryDao libraryDao() {
    // This is double-checked lazy creation: the first caller builds LibraryDao_Impl under the
    // lock, and later callers get the same instance without locking. Every DAO getter below
    // follows the same pattern.
    if (_libraryDao != null) {
      return _libraryDao;
    } else {
      // All seven getters lock on this database, so two threads creating different DAOs at the
      // same time take turns.
      synchronized(this) {
        // The field is checked again under the lock, because another thread may have created the
        // DAO between the first check and acquiring the lock.
        if(_libraryDao == null) {
          _libraryDao = new LibraryDao_Impl(this);
        }
        return _libraryDao;
      }
    }
  }

  @Override
  public BookDao bookDao() {
    if (_bookDao != null) {
      return _bookDao;
    } else {
      synchronized(this) {
        if(_bookDao == null) {
          _bookDao = new BookDao_Impl(this);
        }
        return _bookDao;
      }
    }
  }

  @Override
  public ChapterDao chapterDao() {
    if (_chapterDao != null) {
      return _chapterDao;
    } else {
      synchronized(this) {
        if(_chapterDao == null) {
          _chapterDao = new ChapterDao_Impl(this);
        }
        return _chapterDao;
      }
    }
  }

  @Override
  public BookmarkDao bookmarkDao() {
    if (_bookmarkDao != null) {
      return _bookmarkDao;
    } else {
      synchronized(this) {
        if(_bookmarkDao == null) {
          _bookmarkDao = new BookmarkDao_Impl(this);
        }
        return _bookmarkDao;
      }
    }
  }

  @Override
  public HighlightDao highlightDao() {
    if (_highlightDao != null) {
      return _highlightDao;
    } else {
      synchronized(this) {
        if(_highlightDao == null) {
          _highlightDao = new HighlightDao_Impl(this);
        }
        return _highlightDao;
      }
    }
  }

  @Override
  public CommentDao commentDao() {
    if (_commentDao != null) {
      return _commentDao;
    } else {
      synchronized(this) {
        if(_commentDao == null) {
          _commentDao = new CommentDao_Impl(this);
        }
        return _commentDao;
      }
    }
  }

  @Override
  public DeletedContentDao deletedContentDao() {
    if (_deletedContentDao != null) {
      return _deletedContentDao;
    } else {
      synchronized(this) {
        if(_deletedContentDao == null) {
          _deletedContentDao = new DeletedContentDao_Impl(this);
        }
        return _deletedContentDao;
      }
    }
  }
}
