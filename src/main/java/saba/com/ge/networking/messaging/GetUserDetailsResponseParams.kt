/*
 * Gson target for the user-details response that GetUserDetailsMapper reads field by field into a
 * Tuple9.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetUserDetailsResponseParams : JSONMessageParams.ObjectParams() {
    /**
     * firstName, lastName and packageMessage are lateinit, so reading one that the parsed JSON
     * never set throws UninitializedPropertyAccessException.
     */
    @SerializedName("firstName")
    lateinit var firstName: String
    @SerializedName("lastName")
    lateinit var lastName: String
    @SerializedName("photo")
    var photo: String? = null
    @SerializedName("packageMessage")
    lateinit var packageMessage: PackageMessage
    @SerializedName("shouldShowGift")
    var shouldShowGift: Boolean = false
    /**
     * The three nullable flags start as false, so an absent key yields false, but an explicit JSON
     * null leaves them null.
     */
    @SerializedName("isBionicEnabled")
    var isBionicEnabled: Boolean? = false
    @SerializedName("isFontSelectionEnabled")
    var isFontSelectionEnabled: Boolean? = false
    @SerializedName("shouldShowYearlySummary")
    var shouldShowYearlySummary: Boolean? = false
    @SerializedName("userId")
    var userId: Long? = null

    /**
     * Holds the package text and a colour string that GetUserDetailsMapper hands to
     * Color.parseColor.
     */
    class PackageMessage(
        @SerializedName("text")
        var text: String,
        @SerializedName("color")
        var color: String
    )
}
