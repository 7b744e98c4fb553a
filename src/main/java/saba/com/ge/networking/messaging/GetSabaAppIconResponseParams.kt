/*
 * App icon response; icons is lateinit, so reading it when the JSON lacks the key throws.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetSabaAppIconResponseParams: JSONMessageParams.ObjectParams() {

    @SerializedName("icons")
    lateinit var icons: List<IconsListDto>
}
