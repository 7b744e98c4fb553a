/*
 * Response body for renewed packages, holding a trial flag that starts as false, the package list
 * and an entered code. packages is lateinit, so reading it when the key was absent throws.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams
import saba.com.ge.networking.messaging.dto.PackageDto

class GetPackagedRenewedResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("isTrialAvailable")
    var isTrialAvailable = false

    @SerializedName("packages")
    lateinit var packages: List<PackageDto>

    @SerializedName("enteredCode")
    var enteredCode: String? = null
}
