/*
 * Request params naming the book whose review is removed; bookId stays null until assigned.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class RemoveUserBookReviewRequestParams : JSONMessageParams.ObjectParams() {

    @SerializedName("bookId")
    var bookId: Long? = null
}
