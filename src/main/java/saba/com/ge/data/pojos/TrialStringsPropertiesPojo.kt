/*
 * Carries one pair of trial texts through a Parcel, title first and then description. The
 * companion object is itself named CREATOR, so the platform finds it as the static CREATOR field
 * that Parcelable requires.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

/**
 * Title and description of the trial offer for one kind of content (readable or audio).
 */
data class TrialStringsPropertiesPojo(
    val title: String,
    val description: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TrialStringsPropertiesPojo> {
        override fun createFromParcel(parcel: Parcel): TrialStringsPropertiesPojo {
            // Both strings are written non-null, so !! holds for parcels made by writeToParcel.
            // Kotlin evaluates arguments left to right, so title is read before description.
            return TrialStringsPropertiesPojo(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TrialStringsPropertiesPojo?> {
            return arrayOfNulls(size)
        }
    }
}
