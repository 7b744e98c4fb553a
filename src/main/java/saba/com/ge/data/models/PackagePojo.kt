/*
 * Parcels an entered code, a trial flag and a list of packages. writeToParcel and the companion
 * CREATOR must keep the same field order, because Parcel reads values back by position.
 */
package saba.com.ge.data.models

import android.os.Parcel
import android.os.Parcelable

data class PackagePojo(
        val enteredCode: String?,
        val isTrialAvailable: Boolean,
        val packages: List<Package>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null enteredCode is written and read back as null.
        parcel.writeString(enteredCode)
        // The flag is stored as an int, 1 for true and 0 for false, and createFromParcel treats
        // any nonzero value as true.
        parcel.writeInt(if (isTrialAvailable) 1 else 0)
        parcel.writeInt(packages.size)
        for (p in packages) {
            p.writeToParcel(parcel, flags)
        }
    }


    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PackagePojo> {
        override fun createFromParcel(parcel: Parcel): PackagePojo {
            val enteredCode = parcel.readString()
            val isTrialAvailable = parcel.readInt() != 0
            val size = parcel.readInt()
            val packages = ArrayList<Package>(size)
            for (i in 0 until size) {
                packages.add(Package.CREATOR.createFromParcel(parcel))
            }
            return PackagePojo(enteredCode, isTrialAvailable, packages)
        }

        override fun newArray(size: Int): Array<PackagePojo?> {
            return arrayOfNulls(size)
        }
    }
}
