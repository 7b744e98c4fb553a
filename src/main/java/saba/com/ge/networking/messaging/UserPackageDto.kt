/*
 * Holds one package owned by the user as read from JSON. Each constructor property is bound to its
 * JSON key through @SerializedName, and nested objects such as books, label, auto-renewal status,
 * availability icon, gift and gifter are their own DTO types.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * Nullable properties are the ones the payload may omit or send as null. The id default of 0
 * applies only when the class is built in Kotlin without an id, and display fields such as colors
 * and endDate stay as raw strings.
 */
data class UserPackageDto(
    @SerializedName("id")
    val id: Long = 0,

    @SerializedName("isEnded")
    val isEnded: Boolean?,

    @SerializedName("regularPaymentFailedReason")
    val regularPaymentFailedReason: String?,

    @SerializedName("canRepeatPayment")
    val canRepeatPayment: Boolean?,

    @SerializedName("name")
    val name: String,

    @SerializedName("iconUrl")
    val iconUrl: IconDictionary?,

    @SerializedName("slotCount")
    val slotCount: Int,

    @SerializedName("endDate")
    val endDate: String,

    @SerializedName("textColor")
    val textColor: String,
    @SerializedName("isAudioBooksAvailable")
    val isAudioBooksAvailable: Boolean,

    @SerializedName("backgroundColor")
    val backgroundColor: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("cardInfoNotAvailableReason")
    val cardInfoNotAvailableReason: String?,

    @SerializedName("numberOfBookLabelBackgroundColor")
    val numberOfBookLabelBackgroundColor: String?,

    @SerializedName("books")
    val books: List<PackageBookDto>,

    @SerializedName("label")
   val label: PackageLabelDto?,

    @SerializedName("autoRenewalStatus")
    val autoRenewalStatus: AutoRenewalStatusDto?,

    @SerializedName("availabilityIcon")
    val availabilityIcon: AvailabilityIconDto,

    @SerializedName("price")
    val price: Double?,

    @SerializedName("gift")
    val gift: GiftDto?,

    @SerializedName("gifter")
    val gifter: GifterDto?
)
