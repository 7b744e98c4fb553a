/*
 * Converts network Comments into Comment pojos in list order, turning null fields into empty
 * strings or zero and stamping each with the conversion time.
 */
@file:JvmName("CommentKt")

package saba.com.ge.data.pojos

import java.util.Date

import saba.com.ge.networking.messaging.Comments

fun List<Comments>.toCommentPojo(): List<Comment> {

    val kt = mutableListOf<Comment>()
    this.forEach {
        // A null id becomes an empty string rather than the random UUID default, because id is
        // passed explicitly.
        kt.add(
            Comment(
                it.id.orEmpty(),
                it.bookId?.toLong() ?: 0L,
                it.preferredFirstWordIndex ?: 0,
                it.wordIndex ?: 0,
                it.preview.orEmpty(),
                it.comment.orEmpty(),
                Date()
            )
        )
    }
    return kt
}
