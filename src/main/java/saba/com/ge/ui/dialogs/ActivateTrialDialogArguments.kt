/*
 * Carries the three trial-offer strings in fragment arguments. The Triple is written as a single
 * Java-serialized value and restored with an unchecked cast.
 */
package saba.com.ge.ui.dialogs

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import saba.com.ge.libs.ExtraKey

/**
 * The key under which ActivateTrialDialog both stores and looks up this object.
 */
@ExtraKey(key = "argument")
data class ActivateTrialDialogArguments(val trialPaymentStrings: Triple<String, String, String>) :
    Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A Triple of Strings is Serializable, so the whole offer is written as one value.
        parcel.writeSerializable(trialPaymentStrings as Serializable)
    }

    companion object CREATOR : Parcelable.Creator<ActivateTrialDialogArguments> {
        override fun createFromParcel(parcel: Parcel): ActivateTrialDialogArguments {
            // The unchecked cast trusts the parcel's contents. A different payload fails only
            // where its strings are used.
            return ActivateTrialDialogArguments(parcel.readSerializable() as Triple<String, String, String>)
        }

        override fun newArray(size: Int): Array<ActivateTrialDialogArguments?> {
            return arrayOfNulls(size)
        }
    }
}
