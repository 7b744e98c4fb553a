package saba.com.ge.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One chapter of an audio book; id is the chapter's identity within its book, chapterId the
 * server's chapter id.
 */
@Entity(tableName = "audio_chapters")
data class AudioChapter(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Long,
    @ColumnInfo(name = "book_id")
    var bookId: Long,
    @ColumnInfo(name = "chapter_id")
    var chapterId: Long,
    @ColumnInfo(name = "name")
    var name: String,
    @ColumnInfo(name = "duration")
    var duration: Long,
    @ColumnInfo(name = "size")
    var size: Long,
    @ColumnInfo(name = "ordinal")
    var ordinal: Int,
    @ColumnInfo(name = "is_downloaded")
    var isDownloaded: Boolean
)
