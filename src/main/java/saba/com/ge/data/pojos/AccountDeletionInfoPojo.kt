/*
 * Carries the texts and an optional active package for an account-deletion screen across Android
 * Parcels. writeToParcel writes a presence int, then the nested ActivePackage, then five strings,
 * and CREATOR reads them back in exactly that sequence.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class AccountDeletionInfoPojo(
        val activePackage: ActivePackage?,
        val title: String?,
        val packageTitle: String?,
        val keepAccountButtonTitle: String?,
        val deactivateAccountButtonTitle: String?,
        val description: String?
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0/1 flag comes before the nested package so the reader knows whether ActivePackage
        // data follows. The nullable strings need no flag because writeString accepts null.
        if (activePackage == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            activePackage.writeToParcel(parcel, flags)
        }
        parcel.writeString(title)
        parcel.writeString(packageTitle)
        parcel.writeString(keepAccountButtonTitle)
        parcel.writeString(deactivateAccountButtonTitle)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AccountDeletionInfoPojo> {
        override fun createFromParcel(parcel: Parcel): AccountDeletionInfoPojo {
            // The argument order must match the write order: the flag and package first, then
            // title, packageTitle, keepAccountButtonTitle, deactivateAccountButtonTitle and
            // description.
            return AccountDeletionInfoPojo(
                    if (parcel.readInt() == 0) null else ActivePackage.CREATOR.createFromParcel(parcel),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<AccountDeletionInfoPojo?> {
            return arrayOfNulls(size)
        }
    }
}
