@file:JvmName("CarouselsKt")

package saba.com.ge.data.pojos

/**
 * Builds a minimal Book from a carousel item, passing id, title, author, cover and contentType,
 * with fixed literal values for every other argument.
 */
fun BookItem.toBook(): Book {
    return Book(
        id, title, null, emptyList(), emptyList(), author, null, cover, 0,
        null, null, null, null, null, null, null, 1, 1, false, null, null,
        contentType, null, null, null, null, null, null
    )
}
