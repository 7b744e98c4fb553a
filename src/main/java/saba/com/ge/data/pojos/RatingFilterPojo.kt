/*
 * Carries a filter's title and its list of options through an Android Parcel, writing each field
 * in a fixed order and reading it back in that same order. The option list is framed by a count:
 * the writer puts options.size before the options, and the Creator reads that count to know how
 * many OptionPojo records to pull. Each OptionPojo writes and reads its own fields through its own
 * methods. A Parcel holds no field names, so reads and writes must stay in step field by field.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class RatingFilterPojo(val title: String, val options: List<OptionPojo>) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        // The count tells the reader when to stop; for example, 3 means exactly three OptionPojo
        // records follow, and 0 reads back as an empty list.
        out.writeInt(options.size)
        options.forEach { it.writeToParcel(out, flags) }
    }

    class Creator : Parcelable.Creator<RatingFilterPojo> {
        override fun createFromParcel(parcel: Parcel): RatingFilterPojo {
            val title = parcel.readString()
            val optionLength = parcel.readInt()
            val options = ArrayList<OptionPojo>(optionLength)
            for (i in 0 until optionLength) {
                options.add(OptionPojo.CREATOR.createFromParcel(parcel))
            }
            // title!! throws if the parcel held a null title, so a parcel not produced by
            // writeToParcel can fail here.
            return RatingFilterPojo(title!!, options)
        }

        override fun newArray(size: Int) = arrayOfNulls<RatingFilterPojo?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RatingFilterPojo> = Creator()
    }

    data class OptionPojo(val id: Long, val iconUrl: String?, val title: String, val shortTitle: String, val isSelected: Boolean): Parcelable{

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(id)
            out.writeString(iconUrl)
            out.writeString(title)
            out.writeString(shortTitle)
            // The Boolean travels as an int, 1 or 0; the reader treats any non-zero value as true.
            out.writeInt(if (isSelected) 1 else 0)
        }

        class Creator : Parcelable.Creator<OptionPojo> {
            /**
             * Arguments are evaluated left to right, matching the write order; id, iconUrl, title,
             * shortTitle, then the selection flag.
             */
            override fun createFromParcel(parcel: Parcel)= OptionPojo(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0
                    )

            override fun newArray(size: Int) = arrayOfNulls<OptionPojo?>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OptionPojo> = Creator()
        }
    }
}
