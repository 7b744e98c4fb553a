/*
 * Wraps an AccountDeletionInfoPojo so it can travel as Parcelable arguments. Writing and reading
 * both hand the whole parcel to the pojo, so the parcel layout is exactly the pojo's own, and
 * nothing else is written or read.
 */
package saba.com.ge.ui.fragments

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.data.pojos.AccountDeletionInfoPojo
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "arguments")
data class AccountDeletionInfoFragmentArgs(
    val deletionInfo: AccountDeletionInfoPojo): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        deletionInfo.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<AccountDeletionInfoFragmentArgs> {
        override fun createFromParcel(parcel: Parcel): AccountDeletionInfoFragmentArgs {
            // Reads with the pojo's CREATOR to mirror writeToParcel. Any field written around the
            // pojo would have to be read back here in the same order.
            return AccountDeletionInfoFragmentArgs(AccountDeletionInfoPojo.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<AccountDeletionInfoFragmentArgs?> {
            return arrayOfNulls(size)
        }
    }


}
