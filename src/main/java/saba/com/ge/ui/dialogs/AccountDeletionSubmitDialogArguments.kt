/*
 * Wraps the account-deletion reason pair so it can travel in a fragment argument Bundle. The whole
 * Pair is written as one Java-serialized value and read back with an unchecked cast.
 */
package saba.com.ge.ui.dialogs

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import saba.com.ge.libs.ExtraKey

/**
 * The dialog reads this annotation to find the Bundle key.
 */
@ExtraKey(key = "argument")
data class AccountDeletionSubmitDialogArguments(val deletionReason: Pair<List<Long>, String>) :
    Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Serializing the Pair also serializes its list and string, so the list instance must
        // itself be Serializable or the write throws.
        parcel.writeSerializable(deletionReason as Serializable)
    }

    companion object CREATOR : Parcelable.Creator<AccountDeletionSubmitDialogArguments> {
        override fun createFromParcel(parcel: Parcel): AccountDeletionSubmitDialogArguments {
            // The element types are not checked here, so a wrong payload fails only where its
            // values are used.
            return AccountDeletionSubmitDialogArguments(parcel.readSerializable() as Pair<List<Long>, String>)
        }

        override fun newArray(size: Int): Array<AccountDeletionSubmitDialogArguments?> {
            return arrayOfNulls(size)
        }
    }
}
