/*
 * Response params of the my-books call; books is nullable, and GetMyBooksMapper maps null to an
 * empty list.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetMyBooksResponseParams : ObjectParams() {
    @SerializedName("books") var books: List<BookDto>? = null
}
