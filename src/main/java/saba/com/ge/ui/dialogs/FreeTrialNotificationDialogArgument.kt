/*
 * Parcelable dialog argument, stored under the "argument" ExtraKey, carrying a subscription
 * duration and a trial description.
 */
package saba.com.ge.ui.dialogs

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import saba.com.ge.data.models.SubscriptionDuration
import saba.com.ge.libs.ExtraKey

@Parcelize
@ExtraKey(key = "argument")
data class FreeTrialNotificationDialogArgument(
    val activationData: SubscriptionDuration,
    val trialDescription: String
) : Parcelable
