/*
 * Room entity for the bookmarks table, keyed by a string id, with a companion invoke that turns a
 * data-layer Bookmark pojo into a row for a given book id.
 */
package saba.com.ge.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date
import java.util.UUID

@Entity(
    tableName = "bookmarks"
)
data class Bookmark(
    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),
    var bookId: Long,
    var wordIndex: Int,
    var preview: String,
    var creationDate: Date,
    @ColumnInfo
    var isSynced: Int
) {
    companion object {
        /**
         * Keeps the pojo's id instead of generating a new one; bookId comes from the caller, and
         * isSynced always starts at 0.
         */
        operator fun invoke(bookId: Long, pojo: saba.com.ge.data.pojos.Bookmark): Bookmark {
            return Bookmark(
                id = pojo.id,
                bookId = bookId,
                wordIndex = pojo.wordIndex,
                preview = pojo.preview,
                creationDate = pojo.creationDate,
                isSynced = 0
            )
        }
    }

}
