/*
 * Holds a title and description plus optional readable and audio property groups, parcelled either
 * on its own or inside TrialOfferPojo. Its write and read sequences must stay aligned field for
 * field.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class TrialStringsPojo(
    val title:String,
    val description: String,
    val readable: TrialStringsPropertiesPojo?,
    val audio: TrialStringsPropertiesPojo?
) : Parcelable {

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        if (readable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object appends its fields in place, so its reader must be called at
            // exactly this point in the sequence.
            readable.writeToParcel(parcel, flags)
        }
        if (audio == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            audio.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field the Parcelable
     * contract requires.
     */
    companion object CREATOR : Parcelable.Creator<TrialStringsPojo> {
        override fun createFromParcel(parcel: Parcel): TrialStringsPojo {
            return TrialStringsPojo(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else TrialStringsPropertiesPojo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) TrialStringsPropertiesPojo.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<TrialStringsPojo?> {
            return arrayOfNulls(size)
        }
    }

}
