/*
 * Query result holding an audio chapter's id, download flag and duration, leaving out its other
 * columns.
 */
package saba.com.ge.db.entities.combined

import androidx.room.ColumnInfo

class DownloadedAudioChapter(
    @ColumnInfo(name = "id")
    var id: Long,
    @ColumnInfo(name = "is_downloaded")
    var isDownloaded: Boolean,
    @ColumnInfo(name = "duration")
    var duration: Long
)
