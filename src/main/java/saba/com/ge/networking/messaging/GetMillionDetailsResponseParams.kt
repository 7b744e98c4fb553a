/*
 * Gson target for the million-details response params, read by GetMillionDetailsMapper. The
 * top-level fields hold the page title, a progress card, an optional announcement, a challenge
 * with personal and total parts, and the daily reader cards. The nested classes below describe the
 * challenge and card parts.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetMillionDetailsResponseParams : ObjectParams() {
    /**
     * The lateinit fields get no default. A response lacking one of them therefore fails only when
     * the field is first read, not while parsing.
     */
    @SerializedName("pageTitle")
    lateinit var pageTitle: String

    @SerializedName("millionProgressCard")
    lateinit var millionProgressCard: MillionProgressCardDto

    /**
     * Announcement is the only top-level field that may be absent without error, and the mapper
     * passes it on as null.
     */
    @SerializedName("announcement")
    var announcement: String? = null

    @SerializedName("challange")
    lateinit var challange: ChallangeDto

    @SerializedName("dailiyReaderCards")
    lateinit var dailiyReaderCards: List<DailyReaderDto>

    class ChallangeDto(
        @field:SerializedName("personal") var personal: Personal,
        @field:SerializedName("total") var total: Total
    ) {

    }

    /**
     * Of these fields, only iconUrl and id are nullable. The mapper guards iconUrl with a safe
     * call.
     */
    class DailyReaderDto(
        @SerializedName("iconUrl") val iconUrl: IconDictionary?,
        @SerializedName("title1") val title1: String,
        @SerializedName("title2") val title2: String,
        @SerializedName("title3") val title3: String,
        @SerializedName("id") val id: Long?,
        @SerializedName("dailyReaderType") val dailyReaderType: Int
    )

    class Total(
        @field:SerializedName("title") var title: String,
        @field:SerializedName("subtitle") var subtitle: String,
        @field:SerializedName("hours") var hours: Long
    ) {

    }

    class Personal(
        @field:SerializedName("title") var title: String,
        @field:SerializedName("subtitle") var subtitle: String,
        @field:SerializedName("personalProgress") var personalProgress: PersonalProgress
    ) {

    }

    /**
     * Progress is a Float, and the mapper places it as the fourth item of a Tuple4 after the three
     * titles.
     */
    class PersonalProgress(
        @field:SerializedName("title1") var title1: String,
        @field:SerializedName("title2") var title2: String,
        @field:SerializedName("title3") var title3: String,
        @field:SerializedName("progress") var progress: Float
    ) {

    }
}
