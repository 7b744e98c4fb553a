/*
 * QR book response params holding one QrBookDto read from the "book" key, otherwise null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class RequestQrBookResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("book")
    var book: QrBookDto? = null
}
