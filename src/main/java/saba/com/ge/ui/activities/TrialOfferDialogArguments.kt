/*
 * Parcelable wrapper carrying a trial offer, passed under the extra key "arguments".
 */
package saba.com.ge.ui.activities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.data.pojos.TrialOfferPojo
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "arguments")
@Parcelize
data class TrialOfferDialogArguments(val trialOffer: TrialOfferPojo) : Parcelable
