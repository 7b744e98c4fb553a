/*
 * Wraps the home screen's carousel list, built from GetHomeCarouselsResponseParams, where a null
 * list becomes empty. It is parceled as a count followed by each Carousel's data. Reading depends
 * on Carousel.CREATOR consuming exactly what Carousel.writeToParcel wrote, so each next carousel
 * starts at the right parcel position.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.networking.messaging.GetHomeCarouselsResponseParams

data class CarouselsPojo(
    val carousels: List<Carousel>
) : Parcelable {
    companion object {
        operator fun invoke(dto: GetHomeCarouselsResponseParams): CarouselsPojo {
            return CarouselsPojo(
                carousels = dto.carousels?.map { Carousel(it) } ?: emptyList()
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<CarouselsPojo> {
            override fun createFromParcel(parcel: Parcel): CarouselsPojo {
                val carousels = mutableListOf<Carousel>()
                // This is the count written first by writeToParcel; a count of zero yields an
                // empty list.
                val size = parcel.readInt()
                for (index in (0 until size)) {
                    carousels.add(Carousel.CREATOR.createFromParcel(parcel))
                }
                return CarouselsPojo(carousels)
            }

            override fun newArray(size: Int): Array<CarouselsPojo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(carousels.size)
            carousels.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
