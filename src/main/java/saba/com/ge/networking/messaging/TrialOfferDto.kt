/*
 * Trial offer settings read from JSON, which say whether to show a popup or send the user to the
 * redirect URL, with optional texts.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

class TrialOfferDto(
        @SerializedName("redirectUrl")
        val redirectUrl: String,

        @SerializedName("shouldRedirectToWeb")
        val shouldRedirectToWeb: Boolean,

        @SerializedName("shouldShowPopup")
        val shouldShowPopup: Boolean,

        @SerializedName("trialStrings")
        val trialStrings: TrialStrings?,

        @SerializedName("shouldShowDoNotRemindButton")
        var shouldShowDoNotRemindButton: Boolean?
)
