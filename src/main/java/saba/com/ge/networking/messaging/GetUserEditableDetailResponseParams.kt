/*
 * Gson target whose four entries each carry a value and an isEditable flag; all four are lateinit
 * and must be present before mapping.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetUserEditableDetailResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("firstName")
    lateinit var firstName: UserFullInfoItem
    @SerializedName("lastName")
    lateinit var lastName: UserFullInfoItem
    @SerializedName("mobile")
    lateinit var mobile: UserFullInfoItem
    @SerializedName("email")
    lateinit var email: UserFullInfoItem

    /**
     * One entry, which GetUserEditableDetailMapper turns into a Pair of its value and its
     * isEditable flag.
     */
    class UserFullInfoItem(
        @SerializedName("value")
        var value: String,
        @SerializedName("isEditable")
        var isEditable: Boolean
    )
}
