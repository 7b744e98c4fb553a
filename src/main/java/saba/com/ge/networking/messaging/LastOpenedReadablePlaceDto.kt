/*
 * Carries a reading position's start and last word indexes under their JSON names.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class LastOpenedReadablePlaceDto(
    @SerializedName("startWordIndex")
    var startWordIndex: Int,
    @SerializedName("lastWordIndex")
    var lastWordIndex: Int
) {
}
