/*
 * Disabled flag plus a message, with no @SerializedName on either field.
 */
package saba.com.ge.networking.messaging

class AppDisabledDto(
    val disabled: Boolean,
    val message: String
)
