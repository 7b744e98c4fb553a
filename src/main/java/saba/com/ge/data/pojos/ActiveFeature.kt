/*
 * Parcels a feature entry with its icon, themed icon variants, id, availability and name. The
 * themed list is written as a count followed by each ThemedIcon's own parcel data.
 * createFromParcel reads that count and rebuilds that many items before it reads the remaining
 * fields in write order.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class ActiveFeature(
        val icon: String,
        val themedIcon: List<ThemedIcon>,
        val id: Int,
        val isAvailable: Boolean,
        val name: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeInt(themedIcon.size)
        themedIcon.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(id)
        // The Boolean is stored as int 1 or 0, and reading treats any nonzero value as true.
        parcel.writeInt(if(isAvailable) 1 else 0)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ActiveFeature> {
        override fun createFromParcel(parcel: Parcel): ActiveFeature {
            // Icon and name are asserted non-null with !!, so a parcel holding null in either slot
            // throws when read.
            val icon = parcel.readString()
            val size = parcel.readInt()
            val themedIcon = arrayListOf<ThemedIcon>()
            // A stored size of 0 yields an empty list.
            for(i in 0 until size){
                themedIcon.add(ThemedIcon.CREATOR.createFromParcel(parcel))
            }
            var activeFeature = ActiveFeature(
                    icon = icon!!,
                    themedIcon = themedIcon,
                    id = parcel.readInt(),
                    isAvailable = parcel.readInt() != 0,
                    name = parcel.readString()!!
            )
            return activeFeature
        }

        override fun newArray(size: Int): Array<ActiveFeature?> {
            return arrayOfNulls(size)
        }
    }
}
