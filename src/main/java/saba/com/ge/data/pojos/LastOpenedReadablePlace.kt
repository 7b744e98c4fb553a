/*
 * Holds a reading position as a start and a last word index and lets Android pass it through a
 * Parcel as two ints.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class LastOpenedReadablePlace(var startWordIndex : Int, var lastWordIndex : Int) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(startWordIndex)
        out.writeInt(lastWordIndex)
    }

    class Creator : Parcelable.Creator<LastOpenedReadablePlace> {
        override fun createFromParcel(parcel: Parcel): LastOpenedReadablePlace {
            // Arguments are read left to right, so the first int becomes startWordIndex, which
            // matches the write order in writeToParcel.
            return LastOpenedReadablePlace(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<LastOpenedReadablePlace?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LastOpenedReadablePlace> = Creator()
    }

}
