/*
 * Acts as an RxJava two-source combiner that casts its inputs to Comment and ReadableBook and
 * emits the comment paired with the book id.
 */
package saba.com.ge.viewmodels

import io.reactivex.functions.BiFunction

import saba.com.ge.data.pojos.Comment
import saba.com.ge.reader.core.model.ReadableBook

class CommentBookIdCombiner<T1, T2, R> : BiFunction<T1, T2, R> {

    override fun apply(t1: T1 & Any, t2: T2 & Any): R & Any {
        val comment = t1 as Comment
        val book = t2 as ReadableBook
        // requireNotNull throws IllegalArgumentException when the ReadableBook's book is null, so
        // the pair is never built without an id.
        return Pair<Comment, Long>(
            comment,
            requireNotNull(book.book).id
        ) as (R & Any)
    }
}
