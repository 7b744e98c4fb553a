/*
 * Chapter row mapped without its content. BookWithChapters fills it through a projection of
 * exactly these five columns.
 */
package saba.com.ge.db.entities.combined

import androidx.room.ColumnInfo

class ChapterWithoutContent(
    @ColumnInfo(name = "id")
    var id: Long = 0,
    @ColumnInfo(name = "name")
    var name: String,
    @ColumnInfo(name = "ordinal")
    var ordinal: Int,
    @ColumnInfo(name = "book_id")
    var bookId: Long,
    @ColumnInfo(name = "hashed")
    var hashed: Boolean
)
