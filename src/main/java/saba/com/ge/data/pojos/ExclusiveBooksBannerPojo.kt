/*
 * Holds a banner's id, title and description, built from the network ExclusiveBookBannerDto
 * through invoke and passed between Android components as a Parcelable. Both the write and read
 * sides use the same order: an int, then two strings.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.networking.messaging.ExclusiveBookBannerDto

data class ExclusiveBooksBannerPojo(
    val id: Int,
    var title: String,
    var description: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExclusiveBooksBannerPojo> {
            override fun createFromParcel(parcel: Parcel): ExclusiveBooksBannerPojo {
                // Each readString is forced non-null, so a parcel holding a null string for title
                // or description throws here.
                return ExclusiveBooksBannerPojo(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ExclusiveBooksBannerPojo?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Lets callers write ExclusiveBooksBannerPojo(dto) like a constructor; with(dto) brings
         * id, title and description into scope for the copy.
         */
        operator fun invoke(dto: ExclusiveBookBannerDto) = with(dto) {
            ExclusiveBooksBannerPojo(id, title, description)
        }
    }
}
