/*
 * Gson fills two color code strings from JSON keys code1 and code2.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class GradientColorCodesDto(
    @SerializedName("code1") var code1: String,
    @SerializedName("code2") var code2: String)
