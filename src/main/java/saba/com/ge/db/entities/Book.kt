/*
 * Defines the Room row stored in the "books" table. It holds a book's catalog details alongside
 * the reader's chapter and character position, playback position, purchase type, download date and
 * progress. The companion operator lets callers write Book(pojo) to copy a data-layer book into a
 * row, flattening its nested author and audio sample.
 */
package saba.com.ge.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date
import saba.com.ge.data.pojos.Book as BookPojo

/**
 * id is the primary key, so a second row with the same id conflicts on insert. downloadDate is the
 * only parameter with a default, which is null.
 */
@Entity(tableName = "books")
data class Book(
    @PrimaryKey
    var id: Long,
    var title: String,
    var authorId: Long,
    var authorName: String,
    var reader: String?,
    var coverUrl: String,
    var lastOpenedChapterIndex: Int?,
    var lastOpenedCharacterIndex: Int?,
    var lastPlayedChapterId: Long?,
    var lastPlayedChapterPositionMs: Long?,
    var lastOpenedDate: Date?,
    var typeOfBoughtBook: Int,
    var rating: Float?,
    var annotation: String?,
    var bookInfoVersion: Int,
    var bookContentVersion: Int,
    var isTerminated:Boolean,
    var downloadDate: Date? = null,
    var readingProgress: Float?,
    var contentType:Int,
    var audioSampleUrl: String?,
    var isBionicSupported: Boolean?,
    var isExclusive: Boolean?
) {
    /**
     * An invoke operator on the companion lets Book(bookPojo) read like a constructor call. It
     * does not clash with the primary constructor because its parameter type differs.
     */
    companion object{
        // Builds the database entity from the network/data-layer book
        operator fun invoke(bookPojo: BookPojo):Book{
            // Arguments are positional, so their order must track the constructor's. For example,
            // purchaseMethod fills typeOfBoughtBook, and audioSampleUrl is null whenever the pojo
            // has no audio sample.
            return Book(
                bookPojo.id,
                bookPojo.title,
                bookPojo.author.id,
                bookPojo.author.name,
                bookPojo.reader,
                bookPojo.coverUrl,
                bookPojo.lastOpenedChapterIndex,
                bookPojo.lastOpenedCharacterIndex,
                bookPojo.lastPlayedChapterId,
                bookPojo.lastPlayedChapterPositionMs,
                bookPojo.lastOpenedDate,
                bookPojo.purchaseMethod,
                bookPojo.rating,
                bookPojo.annotation,
                bookPojo.bookInfoVersion,
                bookPojo.bookContentVersion,
                bookPojo.isTerminated,
                bookPojo.downloadDate,
                bookPojo.readingProgress,
                bookPojo.contentType,
                bookPojo.audioSample?.contentUrl,
                bookPojo.isBionicSupported,
                bookPojo.isExclusive
            )
        }
    }
}
