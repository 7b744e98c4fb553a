/*
 * Response params for the user's payment status: the status and package name as strings, a
 * first-time flag, and two library book counts, one for audio books and one for readable books.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Fields are copied one to one into UserPaymentStatus.
 */
class GetUserPaymentStatusResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("paymentStatus")
    var paymentStatus: String? = null

    @SerializedName("packageName")
    var packageName: String? = null

    /**
     * Boolean? so a reply without firstTime stays distinct from false.
     */
    @SerializedName("firstTime")
    var firstTime: Boolean? = null

    @SerializedName("libraryAudioBookCount")
    var libraryAudioBookCount: Int? = null

    @SerializedName("libraryReadableBookCount")
    var libraryReadableBookCount: Int? = null
}
