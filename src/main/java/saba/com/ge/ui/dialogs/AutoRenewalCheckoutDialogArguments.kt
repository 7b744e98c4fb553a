/*
 * Carries the card id and package id to the checkout dialog as a Parcelable, stored under the
 * "argument" key named by its ExtraKey annotation.
 */
package saba.com.ge.ui.dialogs

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.libs.ExtraKey

@ExtraKey("argument")
data class AutoRenewalCheckoutDialogArguments(
    val cardId: String,
    val packageId: Long,
) : Parcelable {

    /**
     * Reads the fields in the same order that writeToParcel writes them. The !! throws
     * NullPointerException if the parcel holds no string for cardId.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardId)
        parcel.writeLong(packageId)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AutoRenewalCheckoutDialogArguments> {
        override fun createFromParcel(parcel: Parcel) =
            AutoRenewalCheckoutDialogArguments(parcel)

        override fun newArray(size: Int): Array<AutoRenewalCheckoutDialogArguments?> =
            arrayOfNulls(size)
    }
}
