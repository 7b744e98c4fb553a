/*
 * Parcels a title and text content; CREATOR must read fields in the same order writeToParcel
 * writes them.
 */
package saba.com.ge.ui.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class SampleBook(
    var title: String?,
    var content: CharSequence?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        // TextUtils writes the CharSequence with its styling spans, so it must be read back with
        // CHAR_SEQUENCE_CREATOR, not readString.
        TextUtils.writeToParcel(content, out, flags)
    }

    companion object CREATOR : Parcelable.Creator<SampleBook> {
        override fun createFromParcel(parcel: Parcel): SampleBook {
            return SampleBook(
                parcel.readString(),
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SampleBook?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }
}
