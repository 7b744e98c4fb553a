/*
 * Room entity for the comments table, storing a comment with its word indexes, preview and
 * creation date under a string id. Two companion invoke overloads build a row from a data-layer
 * Comment pojo and differ only in where bookId comes from.
 */
package saba.com.ge.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date
import java.util.UUID

@Entity(
    tableName = "comments"
)
data class Comment(
    @PrimaryKey
    var id: String = UUID.randomUUID().toString(),
    var bookId: Long,
    var preferredFirstWordIndex: Int,
    var wordIndex: Int,
    var preview: String,
    var comment: String,
    var creationDate: Date,
    @ColumnInfo
    var isSynced: Int


) {
    companion object {
        /**
         * Takes bookId from the pojo itself and keeps the pojo's id; isSynced starts at 0.
         */
        operator fun invoke(pojo: saba.com.ge.data.pojos.Comment): Comment {
            return Comment(
                id = pojo.id,
                bookId = pojo.bookId,
                preferredFirstWordIndex = pojo.preferredFirstWordIndex,
                wordIndex = pojo.wordIndex,
                preview = pojo.preview,
                comment = pojo.comment,
                creationDate = pojo.creationDate,
                isSynced = 0
            )
        }

        /**
         * Same mapping as the single-argument overload, except bookId is the caller-supplied
         * bookDbId and pojo.bookId is ignored.
         */
        operator fun invoke(bookDbId: Long, pojo: saba.com.ge.data.pojos.Comment): Comment {
            return Comment(
                id = pojo.id,
                bookId = bookDbId,
                preferredFirstWordIndex = pojo.preferredFirstWordIndex,
                wordIndex = pojo.wordIndex,
                preview = pojo.preview,
                comment = pojo.comment,
                creationDate = pojo.creationDate,
                isSynced = 0
            )
        }
    }

}
