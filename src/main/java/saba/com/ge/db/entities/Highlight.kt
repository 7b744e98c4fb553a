/*
 * Room entity for a highlight that covers a word range in one book, keyed by a string id that
 * defaults to a random UUID. The companion invoke builds one from the pojo form and a book id.
 */
package saba.com.ge.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date
import java.util.UUID

@Entity
data class Highlight(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: String = UUID.randomUUID().toString(),
    @ColumnInfo(name = "book_id")
    var bookId: Long,
    @ColumnInfo(name = "preferred_first_word_index")
    var preferredFirstWordIndex: Int,
    @ColumnInfo(name = "start_word_index")
    var startWordIndex: Int,
    @ColumnInfo(name = "end_word_index")
    var endWordIndex: Int,
    @ColumnInfo(name = "preview")
    var preview: String,
    @ColumnInfo(name = "theme")
    var themeId: Int,
    @ColumnInfo(name = "creation_date")
    var creationDate: Date,
    @ColumnInfo(name = "is_synced")
    var isSynced: Int
) {
    companion object {
        /**
         * Lets callers write Highlight(bookId, pojo). It keeps the pojo's id instead of making a
         * new UUID, stores pojo.theme as themeId and always sets isSynced to 0.
         */
        operator fun invoke(bookId: Long, pojo: saba.com.ge.data.pojos.Highlight): Highlight {
            return Highlight(
                pojo.id,
                bookId,
                pojo.preferredFirstWordIndex,
                pojo.startWordIndex,
                pojo.endWordIndex,
                pojo.preview,
                pojo.theme,
                pojo.creationDate,
                0
            )
        }
    }
}
