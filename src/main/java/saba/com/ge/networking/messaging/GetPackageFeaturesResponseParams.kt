/*
 * Response body for package features; features stays null when the JSON has no features key, and
 * the mapper then returns no features.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams
import saba.com.ge.networking.messaging.dto.PackageFeatureDto

class GetPackageFeaturesResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("features")
    var features: List<PackageFeatureDto>? = null
}
