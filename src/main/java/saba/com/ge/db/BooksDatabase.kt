/*
 * Declares the Room database over seven entity tables, with BaseConverter for Date columns and one
 * DAO per area. The companion holds the manual migrations: one from version 1 straight to 10, and
 * single steps from 9 to 10, 10 to 11 and 11 to 12. When all of them are registered, Room chains
 * them, so a version 1 or version 9 file reaches 12 by way of 10. The shared CREATE statements
 * kept here make those migrations build tables exactly as Room expects at version 10.
 */
package saba.com.ge.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import saba.com.ge.db.daos.BookDao
import saba.com.ge.db.daos.BookmarkDao
import saba.com.ge.db.daos.ChapterDao
import saba.com.ge.db.daos.CommentDao
import saba.com.ge.db.daos.DeletedContentDao
import saba.com.ge.db.daos.HighlightDao
import saba.com.ge.db.daos.LibraryDao
import saba.com.ge.db.entities.AudioChapter
import saba.com.ge.db.entities.Book
import saba.com.ge.db.entities.Bookmark
import saba.com.ge.db.entities.Chapter
import saba.com.ge.db.entities.Comment
import saba.com.ge.db.entities.DeletedContent
import saba.com.ge.db.entities.Highlight

/**
 * The local library ("books-db"): books with their text and audio chapters, and the reader's
 * bookmarks, highlights and comments with the deletions still to be synced.
 */
@Database(
    entities = [Book::class, Chapter::class, AudioChapter::class, Bookmark::class, Highlight::class,
        Comment::class, DeletedContent::class],
    version = 12,
    exportSchema = false
)
/**
 * Applies BaseConverter to every entity and DAO of this database, so each Date column is stored as
 * a nullable Long.
 */
@TypeConverters(BaseConverter::class)
abstract class BooksDatabase : RoomDatabase() {
    abstract fun libraryDao(): LibraryDao
    abstract fun bookDao(): BookDao
    abstract fun chapterDao(): ChapterDao
    abstract fun bookmarkDao(): BookmarkDao
    abstract fun highlightDao(): HighlightDao
    abstract fun commentDao(): CommentDao
    abstract fun deletedContentDao(): DeletedContentDao

    companion object {
        /**
         * Version 1 kept no content worth carrying over: its tables are dropped and the tables of
         * version 10 are made empty.
         */
        @JvmField
        val MIGRATION_1_10 = object : Migration(1, 10) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Dropping first clears whatever version 1 left under these names, and IF EXISTS
                // lets tables that never existed pass without error.
                TABLES.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
                // CREATE_BOOKS_10 lacks is_bionic_supported and isExclusive. MIGRATION_10_11 and
                // MIGRATION_11_12 add those columns, so this migration must be followed by both to
                // pass Room's schema check at version 12.
                db.execSQL(CREATE_BOOKS_10)
                db.execSQL(CREATE_CHAPTERS)
                db.execSQL(CREATE_AUDIO_CHAPTERS)
                db.execSQL(CREATE_BOOKMARKS)
                db.execSQL(CREATE_HIGHLIGHTS)
                db.execSQL(CREATE_COMMENTS)
                db.execSQL(CREATE_DELETED_CONTENTS)
            }
        }

        /** Version 10 brought audio books: the content type, the sample and the audio chapters. */
        @JvmField
        val MIGRATION_9_10 = object : Migration(9, 10) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // SQLite requires a default when adding a NOT NULL column to existing rows, so
                // DEFAULT 0 gives every book from before version 10 content type 0.
                db.execSQL("ALTER TABLE `books` ADD COLUMN `content_type` INTEGER NOT NULL DEFAULT 0")
                db.execSQL("ALTER TABLE `books` ADD COLUMN `audio_sample_url` TEXT")
                // IF NOT EXISTS leaves an existing audio_chapters table untouched, and otherwise
                // creates it with the version 10 layout.
                db.execSQL(CREATE_AUDIO_CHAPTERS)
            }
        }

        /** Version 11 marks books that can be read in bionic mode. */
        @JvmField
        val MIGRATION_10_11 = object : Migration(10, 11) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // The column is nullable, so existing rows get NULL, which matches the
                // non-required column that Room validates at version 12.
                db.execSQL("ALTER TABLE `books` ADD COLUMN `is_bionic_supported` INTEGER")
            }
        }

        /** Version 12 marks exclusive books. */
        @JvmField
        val MIGRATION_11_12 = object : Migration(11, 12) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // The column keeps its camel-case name because createAllTables and the schema
                // check both expect isExclusive. Existing rows get NULL.
                db.execSQL("ALTER TABLE `books` ADD COLUMN `isExclusive` INTEGER")
            }
        }

        /**
         * These are the tables MIGRATION_1_10 drops. The list must name every table the database
         * declares, or an old table would survive and CREATE TABLE IF NOT EXISTS would silently
         * keep its old layout.
         */
        private val TABLES = listOf("books", "chapters", "audio_chapters", "bookmarks", "highlights",
            "comments", "deleted_contents")

        /**
         * This is the books table as it stands at version 10, which is the version 12 layout
         * without is_bionic_supported and isExclusive.
         */
        private const val CREATE_BOOKS_10 = "CREATE TABLE IF NOT EXISTS `books` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `author_id` INTEGER NOT NULL, `author_name` TEXT NOT NULL, `reader` TEXT, `cover_url` TEXT NOT NULL, `last_opened_chapter_index` INTEGER, `last_opened_character_index` INTEGER, `last_played_chapter_id` INTEGER, `last_played_chapter_position_ms` INTEGER, `last_opened_date` INTEGER, `purchase_method` INTEGER NOT NULL, `rating` REAL, `annotation` TEXT, `book_info_version` INTEGER NOT NULL, `book_content_version` INTEGER NOT NULL, `is_terminated` INTEGER NOT NULL, `download_date` INTEGER, `reading_progress` REAL, `content_type` INTEGER NOT NULL, `audio_sample_url` TEXT, PRIMARY KEY(`id`))"
        /**
         * The shared statements are internal so that code in this module can build the same
         * tables. Each one matches, column for column, the table that Room creates and validates
         * at version 12.
         */
        internal const val CREATE_CHAPTERS = "CREATE TABLE IF NOT EXISTS `chapters` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `book_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `raw_content` BLOB NOT NULL, `ordinal` INTEGER NOT NULL, `hashed` INTEGER NOT NULL, FOREIGN KEY(`book_id`) REFERENCES `books`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )"
        internal const val CREATE_AUDIO_CHAPTERS = "CREATE TABLE IF NOT EXISTS `audio_chapters` (`id` INTEGER NOT NULL, `book_id` INTEGER NOT NULL, `chapter_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `duration` INTEGER NOT NULL, `size` INTEGER NOT NULL, `ordinal` INTEGER NOT NULL, `is_downloaded` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        internal const val CREATE_BOOKMARKS = "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `book_id` INTEGER NOT NULL, `word_index` INTEGER NOT NULL, `preview` TEXT NOT NULL, `creation_date` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        internal const val CREATE_HIGHLIGHTS = "CREATE TABLE IF NOT EXISTS `highlights` (`id` TEXT NOT NULL, `book_id` INTEGER NOT NULL, `preferred_first_word_index` INTEGER NOT NULL, `start_word_index` INTEGER NOT NULL, `end_word_index` INTEGER NOT NULL, `preview` TEXT NOT NULL, `theme` INTEGER NOT NULL, `creation_date` INTEGER NOT NULL, `is_synced` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        internal const val CREATE_COMMENTS = "CREATE TABLE IF NOT EXISTS `comments` (`id` TEXT NOT NULL, `book_id` INTEGER NOT NULL, `preferred_first_word_index` INTEGER NOT NULL, `word_index` INTEGER NOT NULL, `preview` TEXT NOT NULL, `comment` TEXT NOT NULL, `creation_date` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        internal const val CREATE_DELETED_CONTENTS = "CREATE TABLE IF NOT EXISTS `deleted_contents` (`id` TEXT NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))"
    }
}
