/*
 * Gson model of a book list with an optional header and an integer display type, all held in
 * mutable fields.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class OfferedBooksDto(
    @SerializedName("header")
    var header: HeaderDto?,
    @SerializedName("books")
    var books: List<BookDto>,
    @SerializedName("displayType")
    var displayType: Int
)
