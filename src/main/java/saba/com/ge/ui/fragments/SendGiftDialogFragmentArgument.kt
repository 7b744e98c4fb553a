/*
 * Carries the dialog's position, package id and skippable flag through a Bundle as a Parcelable,
 * stored under the key named by its ExtraKey annotation.
 */
package saba.com.ge.ui.fragments

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "SendGiftDialogFragmentArgument")
data class SendGiftDialogFragmentArgument(
    val position: Int,
    val packageId: Long,
    val skippable: Boolean
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads the fields in this same order; skippable is written as 1 or 0, and
     * any nonzero value reads back as true.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(position)
        dest.writeLong(packageId)
        dest.writeInt(if (skippable) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SendGiftDialogFragmentArgument> {
        override fun createFromParcel(parcel: Parcel): SendGiftDialogFragmentArgument {
            return SendGiftDialogFragmentArgument(
                parcel.readInt(),
                parcel.readLong(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SendGiftDialogFragmentArgument?> {
            return arrayOfNulls(size)
        }
    }
}
