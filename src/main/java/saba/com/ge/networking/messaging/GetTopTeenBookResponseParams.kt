/*
 * Gson target holding the optional books array of the top-teen response; the field stays null if
 * the array is absent.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetTopTeenBookResponseParams : JSONMessageParams.ObjectParams(){
    @SerializedName("books")
    var books : List<BookDto>? = null
}
