/*
 * Room entity for the chapters table, each row tied by a foreign key from bookId to a Book's id,
 * with a companion invoke that builds a row from a data-layer Chapter pojo.
 */
package saba.com.ge.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

@Entity(
    tableName = "chapters",
    foreignKeys = [
        ForeignKey(
            Book::class,
            ["id"],
            ["bookId"],
        )
    ]

)
data class Chapter(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var bookId: Long,
    var name: String,
    var rawContent: ByteArray,
    var ordinal: Int,
    var hashed: Boolean = false
) {
    companion object {
        /**
         * Passes id 0 so Room's autoGenerate assigns a fresh key on insert; hashed is reset to
         * false and rawContent is read from the pojo's rawContentLazy.
         */
        operator fun invoke(rawBookId: Long, chapter: saba.com.ge.data.pojos.Chapter): Chapter {
            return Chapter(
                id = 0,
                bookId = rawBookId,
                name = chapter.name,
                rawContent = chapter.rawContentLazy,
                ordinal = chapter.ordinal,
                hashed = false
            )
        }
    }
}
