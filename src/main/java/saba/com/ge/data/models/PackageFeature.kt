/*
 * Describes one feature of a package and parcels it field by field, including its themed icons and
 * an optional package ID. The reader in CREATOR consumes values in exactly the order writeToParcel
 * writes them.
 */
package saba.com.ge.data.models

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.data.pojos.ThemedIcon

data class PackageFeature(
    var icon: String,
    val themedIcon: List<ThemedIcon>,
    val id: Int,
    val isAvailable: Boolean,
    val name: String,
    val packageId: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)

        parcel.writeInt(themedIcon.size)
        themedIcon.forEach {
            it.writeToParcel(parcel, flags)
        }

        parcel.writeInt(id)
        parcel.writeInt(if (isAvailable) 1 else 0)
        parcel.writeString(name)
        // Presence flag (1) followed by the value, or a single 0 when absent
        parcel.writeInt(packageId?.let {
            parcel.writeInt(1)
            it
        } ?: 0)

    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PackageFeature> {
        override fun createFromParcel(parcel: Parcel): PackageFeature = PackageFeature(
            icon = parcel.readString()!!,
            themedIcon = List(parcel.readInt()) {
                ThemedIcon.CREATOR.createFromParcel(parcel)
            },
            id = parcel.readInt(),
            isAvailable = parcel.readInt() != 0,
            name = parcel.readString()!!,
            packageId = if (parcel.readInt() == 0) null else parcel.readInt(),
        )


        override fun newArray(size: Int): Array<PackageFeature?> = arrayOfNulls(size)
    }
}
