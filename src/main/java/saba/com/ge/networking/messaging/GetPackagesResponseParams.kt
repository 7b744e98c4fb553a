/*
 * Gson-filled params of the packages response, read by GetPackagesMapper. The lateinit fields
 * throw UninitializedPropertyAccessException when read if their key was absent or null.
 * isTrialAvailable falls back to false and enteredCode to null.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetPackagesResponseParams: ObjectParams() {
    @SerializedName("userFullName")
    lateinit var userFullName: String

    @SerializedName("title")
    lateinit var title: String

    @SerializedName("generalDescription")
    lateinit var generalDescription: String

    @SerializedName("isTrialAvailable")
    var isTrialAvailable = false

    @SerializedName("enteredCode")
    var enteredCode: String? = null

    @SerializedName("packages")
    lateinit var packages: MutableList<SubscriptionPackage>

    @SerializedName("packageDetailStrings")
    lateinit var packageDetailStrings: PackageDetailStrings
}
