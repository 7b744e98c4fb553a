/*
 * Parcelable holder for a month number and its reading total, so it can travel in Android bundles
 * and intents.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

class MostPopularMonthPojo(var month: Int, var totalReading: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(month)
        parcel.writeInt(totalReading)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MostPopularMonthPojo> {
            // Kotlin evaluates arguments left to right, so month is read first and totalReading
            // second, matching the order writeToParcel writes them.
            override fun createFromParcel(parcel: Parcel) =
                MostPopularMonthPojo(parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int) = arrayOfNulls<MostPopularMonthPojo>(size)
        }
    }
}
