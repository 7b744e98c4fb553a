/*
 * Converts network HighLight messages into Highlight pojos, putting defaults in place of missing
 * fields and stamping each with the current time as its creation date.
 */
@file:JvmName("HighlightKt")

package saba.com.ge.data.pojos

import android.util.Log
import java.util.Date
import saba.com.ge.networking.messaging.HighLight

fun List<HighLight>.toHighLightPojo() : List<Highlight> {

    var list = mutableListOf<Highlight>()

    this.forEach {
        // Nulls become defaults: an empty id and preview, zero for bookId and the word indexes,
        // and theme 1. For example, a message with no theme yields theme 1.
        list.add(
            Highlight(
                id = it.id ?: "",
                bookId = it.bookId?.toLong() ?: 0,
                preferredFirstWordIndex = it.preferredFirstWordIndex ?: 0,
                startWordIndex = it.startWordIndex ?: 0,
                endWordIndex = it.endWordIndex ?: 0,
                preview = it.preview ?: "",
                theme = it.theme ?: 1,
                creationDate = Date()
            )
        )
    }
    Log.e("Book", "Mapper entity - " + list)
    return list

}
