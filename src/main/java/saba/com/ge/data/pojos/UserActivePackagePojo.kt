/*
 * Holds a user's active package state, with every field optional, and moves it through a Parcel.
 * writeToParcel writes it out and the CREATOR companion reads the same sequence back. Strings go
 * through writeString, which handles null itself. The Booleans, the Double and the nested
 * ActivePackage get presence flags.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class UserActivePackagePojo(
    val isPremium: Boolean?,
    val activeTillDate: String?,
    val automaticRenewal: Boolean?,
    val renewalMessage: String?,
    val nextPaymentAmount:Double?,
    val activePackage: ActivePackage?
) : Parcelable {

    // Each nullable non-string value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isPremium == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPremium) 1 else 0)
        }
        // No flag is needed here because readString returns null for a string written as null.
        parcel.writeString(activeTillDate)
        if (automaticRenewal == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (automaticRenewal) 1 else 0)
        }
        parcel.writeString(renewalMessage)
        if (nextPaymentAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, 9.5 is written as int 1 then the double 9.5, while null writes only int
            // 0.
            parcel.writeDouble(nextPaymentAmount)
        }
        if (activePackage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            activePackage.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserActivePackagePojo> {
        override fun createFromParcel(parcel: Parcel): UserActivePackagePojo {
            // Reads run in write order, and a misread flag would shift every later field.
            return UserActivePackagePojo(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() != 0) ActivePackage.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<UserActivePackagePojo?> {
            return arrayOfNulls(size)
        }
    }
}
