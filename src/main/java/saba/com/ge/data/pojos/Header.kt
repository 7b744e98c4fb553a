/*
 * Carries a header's id, optional icon, title, subtitle and blur type, and moves them across
 * Android Parcels. writeToParcel writes the fields in a fixed order, and the private Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package saba.com.ge.data.pojos

import android.os.Parcelable

data class Header(
    var id: Long,
    var icon: String?,
    var title: String,
    var subtitle: String,
    var blurType: Int
) : Parcelable {

    /**
     * Reads must follow writeToParcel's order; title and subtitle are non-null, so a null read
     * there throws.
     */
    private constructor(source: android.os.Parcel) : this(
        source.readLong(),
        source.readString(),
        source.readString()!!,
        source.readString()!!,
        source.readInt()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(icon)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeInt(blurType)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Header> = object : Parcelable.Creator<Header> {
            override fun createFromParcel(source: android.os.Parcel): Header = Header(source)
            override fun newArray(size: Int): Array<Header?> = arrayOfNulls(size)
        }
    }
}
