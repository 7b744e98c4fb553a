/*
 * Holds the account deletion screen data read from JSON, and every field is nullable.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.dto.ActivePackageDto

/**
 * The JSON key "package" is a Kotlin keyword, so it is read into activePackage.
 */
data class AccountDeletionInfoDto(
    @SerializedName("package")
    val activePackage: ActivePackageDto?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("placeHolder")
    val placeHolder: String?,
    @SerializedName("keepAccountButtonTitle")
    val keepAccountButtonTitle:String?,
    @SerializedName("deactivateAccountButtonTitle")
    val deactivateAccountButtonTitle:String?
)
