/*
 * Holds the books-by-bundle response body, which Gson fills from the "books", "filterGroups" and
 * "notificationEnabled" keys; only books is declared non-null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

data class GetBooksByBundleIdResponseParams(
    @SerializedName("books") var books: List<BookDto>,
    @SerializedName("filterGroups") var filterGroups: List<FilterGroupDto>?,
    @SerializedName("notificationEnabled") var notificationEnabled: Boolean?

    ) : JSONMessageParams.ObjectParams()
