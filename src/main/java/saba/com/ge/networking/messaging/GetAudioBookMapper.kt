/*
 * Splits an audio book response into a Triple. Its parts are the audio table of contents, the file
 * (id, url) pairs and the book, each converted to app types.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.Book
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.ui.model.TableOfContents

object GetAudioBookMapper : BaseMapper<
        JSONMessage.Response<GetAudioBookResponseParams>,
        Triple<TableOfContents.Audio?, List<Pair<Long, String>>, Book?>>() {
    override fun map(value: JSONMessage.Response<GetAudioBookResponseParams>): Triple<TableOfContents.Audio?, List<Pair<Long, String>>, Book?> {
        // Destructuring takes the params components in order: table, then files, then book.
        val (table, files, book) = value.params
        return Triple(
            first = table?.run {
                TableOfContents.Audio(
                    reader = reader,
                    chapters = chapters.mapIndexed { index, chapter ->
                        TableOfContents.Audio.Chapter(
                            id = chapter.id,
                            title = chapter.title,
                            duration = chapter.duration,
                            size = chapter.size,
                            ordinal = index,
                            isDownloaded = false,
                        )
                    }
                )
            },
            second = files.map { Pair(it.id, it.url) },
            third = book?.let { Book(it) },
        )
    }
}
