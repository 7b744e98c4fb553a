/*
 * Query result holding only a chapter's ordinal and name columns.
 */
package saba.com.ge.db.entities.combined

import androidx.room.ColumnInfo

class ChapterHead(
    @ColumnInfo(name = "ordinal")
    var ordinal: Int,
    @ColumnInfo(name = "name")
    var name: String)
