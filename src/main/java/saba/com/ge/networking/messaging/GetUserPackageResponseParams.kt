/*
 * Gson target for the get-user-package response body, read by GetUserPackageMapper.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Response params holding the user's packages.
 */
class GetUserPackageResponseParams : JSONMessageParams.ObjectParams() {
    /**
     * Stays null when the key is absent; the mapper then returns an empty list.
     */
    @SerializedName("packages")
    var packages: List<UserPackageDto>? = null
}
