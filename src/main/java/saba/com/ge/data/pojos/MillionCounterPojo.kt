/*
 * Holds the card data for a million counter: a cover, a title, hours left and a button title. The
 * companion invoke builds it from MillionCounterCardDto, and Parcelable support lets Android
 * components pass it around. Creator reads the fields in the same order that writeToParcel writes
 * them.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.networking.messaging.MillionCounterCardDto

data class MillionCounterPojo(
    val coverUrl: String,
    val title: String,
    val hoursLeft: Long,
    val hoursLeftLocal: Long,
    val buttonTitle: String,
) : Parcelable {
    companion object {

        operator fun invoke(dto: MillionCounterCardDto): MillionCounterPojo {
            // Both hoursLeft and hoursLeftLocal start from dto.hoursLeft, but each is written to
            // the parcel on its own.
            return MillionCounterPojo(
                coverUrl = dto.coverUrl,
                title = dto.title,
                hoursLeft = dto.hoursLeft,
                hoursLeftLocal = dto.hoursLeft,
                buttonTitle = dto.buttonTitle,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<MillionCounterPojo> = Creator()
    }

    class Creator : Parcelable.Creator<MillionCounterPojo> {
        override fun createFromParcel(parcel: Parcel): MillionCounterPojo {
            return MillionCounterPojo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<MillionCounterPojo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(coverUrl)
        out.writeString(title)
        out.writeLong(hoursLeft)
        out.writeLong(hoursLeftLocal)
        out.writeString(buttonTitle)
    }
}
