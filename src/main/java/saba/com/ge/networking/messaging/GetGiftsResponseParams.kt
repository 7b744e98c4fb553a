/*
 * Gson-bound shape of a gifts response: a title and a list of sections, each section holding
 * gifts, and each gift carrying colors, a package and an info block. The package descriptions and
 * the gifter and period entries in info all use DescriptionDto. Gson matches fields by the names
 * in @SerializedName, not by the Kotlin property names.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetGiftsResponseParams(
        @field:SerializedName("title")
        var title: String,
        @field:SerializedName("sections")
        var sections: List<GiftSectionDto>
) : JSONMessageParams.ObjectParams() {


    class GiftSectionDto(
            @field:SerializedName("gifts")
            var gifts: List<GiftDto>
    )

    /**
     * The package property is written in backticks because package is a Kotlin keyword, while the
     * JSON key stays "package".
     */
    class GiftDto(
            @field:SerializedName("id")
            var id: Long,
            @field:SerializedName("coverBackgroundColor")
            var coverBackgroundColor: String,
            @field:SerializedName("badgeBackgroundColor")
            var badgeBackgroundColor: String,
            @field:SerializedName("package")
            var `package`: GiftPackageDto,
            @field:SerializedName("info")
            var info: GiftInfoDto
    )

    class GiftPackageDto(
            @field:SerializedName("title")
            var title: String,
            @field:SerializedName("subtitle")
            var subtitle: String,
            @field:SerializedName("descriptions")
            var descriptions: List<DescriptionDto>
    )

    class GiftInfoDto(
            @field:SerializedName("gifter")
            var gifter: DescriptionDto,
            @field:SerializedName("period")
            var period: DescriptionDto,
            @field:SerializedName("message")
            var message: String,
            @field:SerializedName("buttonTitle")
            var buttonTitle: String
    )

    /**
     * available and value are the only nullable fields in this response tree, so code that reads a
     * description must handle both being null.
     */
    class DescriptionDto(
            @field:SerializedName("available")
            var available: Boolean?,
            @field:SerializedName("leftIcon")
            var leftIcon: IconDictionary,
            @field:SerializedName("title")
            var title: String,
            @field:SerializedName("value")
            var value: String?
    )
}
