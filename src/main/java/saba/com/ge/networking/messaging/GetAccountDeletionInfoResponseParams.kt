/*
 * Holds the account deletion info response params that Gson fills by key. Every property starts
 * null and has a private setter, so other code can read the values but cannot assign them.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams
import saba.com.ge.networking.messaging.dto.ActivePackageDto

class GetAccountDeletionInfoResponseParams : JSONMessageParams.ObjectParams() {
    /**
     * The JSON key is "package", a hard keyword in Kotlin, so the property is named activePackage
     * instead.
     */
    @SerializedName("package")
    var activePackage: ActivePackageDto? = null
        private set

    @SerializedName("deactivateAccountButtonTitle")
    var deactivateAccountButtonTitle: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("keepAccountButtonTitle")
    var keepAccountButtonTitle: String? = null
        private set

    @SerializedName("packageTitle")
    var packageTitle: String? = null
        private set

    @SerializedName("title")
    var title: String? = null
        private set
}
