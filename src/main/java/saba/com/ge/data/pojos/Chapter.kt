/*
 * Holds one chapter's name, text content and ordinal, and parcels them in that order. Content goes
 * through TextUtils so that supported spans of styled text survive the trip.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import saba.com.ge.libs.CharSequenceUtils

data class Chapter(
    var name: String,
    var content: CharSequence,
    val ordinal: Int
) : Parcelable {

    /**
     * Raw bytes are never written by writeToParcel, so a chapter recreated from a parcel starts
     * with null data. The getter below re-encodes the content on every access instead of caching
     * the result.
     */
    var data: ByteArray? = null

    // Falls back to encoding the content when no raw data is set
    val rawContentLazy
        get() = data ?: CharSequenceUtils.charSequenceToBytes(content)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Chapter> {
            override fun createFromParcel(parcel: Parcel): Chapter {
                return with(parcel) {
                    Chapter(
                        name = parcel.readString()!!,
                        content = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                        ordinal = parcel.readInt()
                    )
                }
            }

            override fun newArray(size: Int): Array<Chapter?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(name)
            // The CharSequence is written in TextUtils' format, which CHAR_SEQUENCE_CREATOR in
            // createFromParcel reads back between name and ordinal.
            TextUtils.writeToParcel(content, parcel, flags)
            writeInt(ordinal)
        }
    }
}
