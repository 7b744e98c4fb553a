/*
 * Parcelable carrier for a trial cancel reason and the user's active package. The package may be
 * null, so readers must handle its absence.
 */
package saba.com.ge.ui.fragments

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import saba.com.ge.data.pojos.TrialCancelReasonPojo
import saba.com.ge.data.pojos.UserActivePackagePojo
import saba.com.ge.libs.ExtraKey

@ExtraKey
@Parcelize
data class CancelReasonDialogArguments(
    val trialCancelReason: TrialCancelReasonPojo,
    val activePackage: UserActivePackagePojo?
) : Parcelable
