/*
 * Holds a streak as a day count with start and end dates, read from JSON by Gson and written to
 * and from an Android Parcel. writeToParcel and Creator.createFromParcel must keep the same field
 * order, because a Parcel is read back by position.
 */
package saba.com.ge.networking.messaging

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Streak(
        @SerializedName("dayCount")
        val dayCount: Int?,

        @SerializedName("startDate")
        val startDate: String?,

        @SerializedName("endDate")
        val endDate: String?

) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // A leading flag marks whether the nullable day count follows
        if (dayCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(dayCount)
        }
        writeString(startDate)
        writeString(endDate)
    }

    class Creator : Parcelable.Creator<Streak> {
        /**
         * Reads the flag first, where 0 means the day count was null and any other value means the
         * next int is the count; for example the ints 1 and 5 give dayCount 5.
         */
        override fun createFromParcel(parcel: Parcel) = Streak(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<Streak>(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android finds by that name to rebuild
         * a Streak from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Streak> = Creator()
    }
}
