/*
 * Packs a list position, a package id and a cancel reason into one Parcelable, so the three travel
 * together as dialog arguments.
 */
package saba.com.ge.ui.fragments

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.data.pojos.TrialCancelReasonPojo
import saba.com.ge.libs.ExtraKey

@ExtraKey
data class TrialCancelReasonDialogArguments(val position: Int, val packageId: Long, val trialCancelReason: TrialCancelReasonPojo) : Parcelable {

    /**
     * The write order (int, then long, then the reason's own fields) must match the read order in
     * createFromParcel, or every field after the mismatch is read shifted.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(position)
        parcel.writeLong(packageId)
        trialCancelReason.writeToParcel(parcel, flags)
    }

    /**
     * Zero, because the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrialCancelReasonDialogArguments> {
        override fun createFromParcel(parcel: Parcel): TrialCancelReasonDialogArguments {
            return TrialCancelReasonDialogArguments(
                parcel.readInt(),
                parcel.readLong(),
                TrialCancelReasonPojo.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<TrialCancelReasonDialogArguments?> {
            return arrayOfNulls(size)
        }
    }
}
