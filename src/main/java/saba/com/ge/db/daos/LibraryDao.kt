/*
 * Keeps the local library in Room tables: books, their text and audio chapters, and bookmarks,
 * comments and highlights cleared per book. The composite methods call the annotated inserts,
 * updates and deletes in a fixed order, and contentType 1 always takes the audio-chapter path.
 * Reads return RxJava Maybe values, except the length and substring pair that pages a chapter's
 * raw_content.
 */
package saba.com.ge.db.daos

import android.database.Cursor
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import io.reactivex.Maybe
import saba.com.ge.db.entities.AudioChapter
import saba.com.ge.db.entities.Book
import saba.com.ge.db.entities.Chapter
import saba.com.ge.db.entities.combined.BookWithChapterIds
import saba.com.ge.db.entities.combined.BookWithChapters

/**
 * Books of the local library with their text and audio chapters. The multi-step operations are
 * run in one transaction by the generated implementation.
 */
@Dao
abstract class LibraryDao {

    /**
     * Returns one row id per book in input order, with -1 for a book skipped by the conflict;
     * storeOrUpdate depends on that alignment.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun storeBooks(books: List<Book>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun storeChapters(chapters: List<Chapter>): LongArray

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun storeAudioChapters(chapters: List<AudioChapter>): LongArray

    @Delete
    abstract fun deleteBooks(books: List<Book>)

    /**
     * Returns the number of rows changed; a row whose update breaks a constraint is skipped
     * instead of aborting the batch.
     */
    @Update(onConflict = OnConflictStrategy.IGNORE)
    abstract fun updateBooks(books: List<Book>): Int

    /**
     * Deletes the first list's books (with their contents when the flag is set) and stores or
     * updates the second list's books (dropping their old contents when the flag is set).
     * Returns the upserted and the deleted books.
     */
    @Transaction
    open fun updateBooks(toDeleteBooks: List<Pair<Book, Boolean>>,
                         toUpdateBooks: List<Pair<Book, Boolean>>): Pair<List<Book>, List<Book>> {
        // A true flag deletes the book with its contents (audio chapters for contentType 1,
        // otherwise chapters, bookmarks, comments and highlights); false removes only the books
        // row.
        val deleted = toDeleteBooks.map { (book, withContents) ->
            if (withContents) {
                if (book.contentType == 1) deleteAudioBookWithContents(book.id) else deleteBookWithContents(book.id)
            } else {
                deleteBook(book.id)
            }
            book
        }

        // Contents are cleared before the rows are stored, so flagged books drop their old
        // chapters and annotations but keep their books row for the update.
        toUpdateBooks.filter { it.second }.forEach { (book, _) ->
            if (book.contentType == 1) deleteAudioBookContents(book.id) else deleteBookContents(book.id)
        }

        val upserted = toUpdateBooks.map { it.first }
        storeOrUpdate(upserted)

        // Deletes run before stores, so a book in both lists is removed, inserted again and
        // returned in both lists.
        return Pair(upserted, deleted)
    }

    /**
     * Inserts new books; the ones already stored (ignored by the insert, id -1) are updated.
     */
    @Transaction
    open fun storeOrUpdate(books: List<Book>) {
        val ids = storeBooks(books)
        // Example: for [A new, B stored] the insert gives [rowA, -1], so only B is updated.
        val toUpdate = books.filterIndexed { index, _ -> ids[index] == -1L }
        // Skipped when every book was inserted; an empty input inserts and updates nothing.
        if (toUpdate.isNotEmpty()) {
            updateBooks(toUpdate)
        }
    }

    @Transaction
    open fun storeBook(book: Book, chapters: List<Chapter>): Long {
        storeOrUpdate(listOf(book))
        // Runs after the book is stored and before the new chapters are inserted; swapping these
        // two steps would delete the fresh chapters. Bookmarks, comments and highlights stay.
        deleteChapters(book.id)
        storeChapters(chapters)
        // This is the id the caller set on the book, not a row id from the insert.
        return book.id
    }

    @Transaction
    open fun storeAudioBook(book: Book, chapters: List<AudioChapter>): Long {
        storeOrUpdate(listOf(book))
        deleteAudioChapters(book.id)
        storeAudioChapters(chapters)
        return book.id
    }

    @Transaction
    open fun deleteBookContents(bookId: Long) {
        deleteChapters(bookId)
        deleteBookmarks(bookId)
        deleteComments(bookId)
        deleteHighlights(bookId)
    }

    /**
     * Unlike deleteBookWithContents, the book's bookmarks, comments and highlights are kept.
     */
    @Transaction
    open fun deleteBookWithChapters(bookId: Long) {
        deleteChapters(bookId)
        deleteBook(bookId)
    }

    @Transaction
    open fun deleteBookWithContents(bookId: Long) {
        deleteBookContents(bookId)
        deleteBook(bookId)
    }

    /**
     * For audio books the contents are only the audio chapters; bookmarks, comments and highlights
     * are left as they are.
     */
    @Transaction
    open fun deleteAudioBookContents(bookId: Long) {
        deleteAudioChapters(bookId)
    }

    @Transaction
    open fun deleteAudioBookWithContents(bookId: Long) {
        deleteAudioBookContents(bookId)
        deleteBook(bookId)
    }

    @Transaction
    open fun deleteLibrary() {
        deleteChapters()
        deleteAudioChapters()
        deleteBookmarks()
        deleteComments()
        deleteHighlights()
        deleteBooks()
    }

    @Query("DELETE FROM books")
    abstract fun deleteBooks()

    @Query("DELETE FROM books WHERE id = :bookId")
    abstract fun deleteBook(bookId: Long)

    @Query("DELETE FROM chapters WHERE book_id = :bookId")
    abstract fun deleteChapters(bookId: Long)

    @Query("DELETE FROM chapters")
    abstract fun deleteChapters()

    @Query("DELETE FROM audio_chapters WHERE book_id = :bookId")
    abstract fun deleteAudioChapters(bookId: Long)

    @Query("DELETE FROM audio_chapters")
    abstract fun deleteAudioChapters()

    @Query("DELETE FROM audio_chapters WHERE book_id = :bookId AND chapter_id = :chapterId")
    abstract fun deleteAudioChapter(bookId: Long, chapterId: Long)

    @Query("DELETE FROM bookmarks WHERE book_id = :bookId")
    abstract fun deleteBookmarks(bookId: Long)

    @Query("DELETE FROM bookmarks")
    abstract fun deleteBookmarks()

    @Query("DELETE FROM comments WHERE book_id = :bookId")
    abstract fun deleteComments(bookId: Long)

    @Query("DELETE FROM comments")
    abstract fun deleteComments()

    @Query("DELETE FROM highlights WHERE book_id = :bookId")
    abstract fun deleteHighlights(bookId: Long)

    @Query("DELETE FROM highlights")
    abstract fun deleteHighlights()

    /**
     * Matches on chapter_id within the book, as deleteAudioChapter does, not on the id key; if no
     * row matches, nothing changes.
     */
    @Query("UPDATE audio_chapters SET is_downloaded = :isDownloaded WHERE book_id = :bookId AND chapter_id =:chapterId")
    abstract fun setAudioChapterState(bookId: Long, chapterId: Long, isDownloaded: Boolean)

    /**
     * The Maybe completes without a value when no book has this id.
     */
    @Transaction
    @Query("SELECT * FROM books WHERE id = :bookId")
    abstract fun getDownloadedBook(bookId: Long): Maybe<BookWithChapterIds>

    @get:Query("SELECT * FROM books")
    abstract val downloadedBooks: Maybe<List<BookWithChapterIds>>

    @Transaction
    @Query("SELECT * FROM books WHERE id = :bookId")
    abstract fun getBookWithChapters(bookId: Long): Maybe<BookWithChapters>

    /**
     * SQLite LENGTH counts characters for text and bytes for a blob, which gives the range for
     * getChapterContent reads.
     */
    @Transaction
    @Query("SELECT LENGTH(raw_content) FROM chapters WHERE book_id = :bookId AND ordinal = :ordinal")
    abstract fun getChapterContentLength(bookId: Long, ordinal: Int): Int

    /**
     * SUBSTR starts at 1: a 10000-long chapter read in 4000 pieces uses starts 1, 4001 and 8001,
     * and the last piece holds 2000. The caller closes the Cursor.
     */
    @Transaction
    @Query("SELECT SUBSTR(raw_content, :start, :length) FROM chapters WHERE book_id = :bookId AND ordinal = :ordinal")
    abstract fun getChapterContent(bookId: Long, ordinal: Int, start: Int, length: Int): Cursor

    @get:Query("SELECT * FROM books")
    abstract val books: Maybe<List<Book>>

    /**
     * -1 turns the type filter off; term is used as given as a LIKE pattern, so '%sea%' matches
     * any title containing sea, with ASCII letters in any case.
     */
    @Transaction
    @Query("SELECT * FROM books where (:bookContentType = -1 OR content_type = :bookContentType) AND title LIKE :term")
    abstract fun searchBooks(term: String, bookContentType: Int): Maybe<List<Book>>

    /**
     * download_date is tested as a truth value, so a null or 0 there leaves the book out; results
     * come in descending last_opened_date order.
     */
    @Transaction
    @Query("SELECT * FROM books WHERE last_opened_date NOT NULL AND download_date ORDER BY last_opened_date DESC")
    abstract fun getLastOpenedBooks(): Maybe<List<BookWithChapters>>
}
