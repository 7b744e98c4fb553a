/*
 * Declares the SQL that saves and reads a book's position by id. While reading, that is the
 * chapter index and character index; while listening, the chapter id and millisecond offset. It
 * also covers the open date and a reading_progress value that both kinds of position share. Writes
 * block the calling thread, and reads are lazy RxJava Maybe values.
 */
package saba.com.ge.db.daos

import androidx.room.Dao
import androidx.room.Query
import io.reactivex.Maybe
import java.util.Date

/**
 * Reading and listening position of a stored book; an unknown book id changes nothing and reads
 * back empty.
 */
@Dao
interface BookDao {
    @Query("UPDATE books SET last_opened_chapter_index = :chapterIndex WHERE id = :bookId")
    fun setLastOpenedChapterIndex(bookId: Long, chapterIndex: Int)

    /**
     * Completes empty in two cases: when no row has this id, and when the column is NULL. A
     * subscriber cannot tell the two apart.
     */
    @Query("SELECT last_opened_chapter_index FROM books WHERE id = :bookId")
    fun getLastOpenedChapterIndex(bookId: Long): Maybe<Int?>

    @Query("UPDATE books SET last_opened_character_index = :characterIndex WHERE id = :bookId")
    fun setLastOpenedCharacterIndex(bookId: Long, characterIndex: Int)

    @Query("SELECT last_opened_character_index FROM books WHERE id = :bookId")
    fun getLastOpenedCharacterIndex(bookId: Long): Maybe<Int?>

    @Query("UPDATE books SET last_played_chapter_id = :chapterId WHERE id = :bookId")
    fun setLastPlayedChapterId(bookId: Long, chapterId: Long)

    @Query("SELECT last_played_chapter_id FROM books WHERE id = :bookId")
    fun getLastPlayedChapterId(bookId: Long): Maybe<Long?>

    @Query("UPDATE books SET last_played_chapter_position_ms = :positionMs WHERE id = :bookId")
    fun setLastPlayedChapterPositionMs(bookId: Long, positionMs: Long)

    @Query("SELECT last_played_chapter_position_ms FROM books WHERE id = :bookId")
    fun getLastPlayedChapterPositionMs(bookId: Long): Maybe<Long?>

    /**
     * The Date is stored as a long timestamp.
     */
    @Query("UPDATE books SET last_opened_date = :lastOpenedDate WHERE id = :bookId")
    fun setLastOpenedDate(bookId: Long, lastOpenedDate: Date)

    /**
     * One statement updates the position and reading_progress together. setBookPlayingProgress
     * also writes reading_progress, so whichever of the two ran last decides its value.
     */
    @Query("UPDATE books SET last_opened_chapter_index = :lastOpenedChapterIndex, last_opened_character_index = :lastOpenedCharacterIndex, reading_progress = :readingProgress WHERE id = :bookId")
    fun setBookReadingProgress(bookId: Long, lastOpenedChapterIndex: Int, lastOpenedCharacterIndex: Int, readingProgress: Float)

    @Query("UPDATE books SET last_played_chapter_id = :lastPlayedChapterId, last_played_chapter_position_ms = :lastPlayedChapterPositionMs, reading_progress = :readingProgress WHERE id = :bookId")
    fun setBookPlayingProgress(bookId: Long, lastPlayedChapterId: Long, lastPlayedChapterPositionMs: Long, readingProgress: Float)
}
