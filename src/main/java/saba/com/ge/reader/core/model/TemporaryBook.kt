/*
 * Singleton Book with null book data and one chapter holding a single default empty Page.
 */
package saba.com.ge.reader.core.model

import java.util.Collections

object TemporaryBook : Book(
    null,
    Collections.singletonList(
        Chapter(
            Collections.singletonList(
                Page()
            )
        )
    ),
    0
)
