/*
 * Carries one session's timestamped stamps and serializes them two ways: Gson maps fields to short
 * JSON keys through @SerializedName, and Parcelable flattens a batch into a Parcel. writeToParcel
 * writes the id, session seconds, zone, a stamp count and then each stamp. Creator reads them back
 * in the same order, so both sides must change together.
 */
package saba.com.ge.analytics

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Batch(
    @SerializedName("id") val id:String,
    @SerializedName("s") val sessionSec:Long,
    @SerializedName("tza") val timeZone:String,
    @SerializedName("sts") val stamps:MutableList<Stamp>): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Batch> = Creator()
        /**
         * Placeholder batch with an empty id and zone, sessionSec -1 and no stamps.
         */
        val NULL = Batch("", -1, "", mutableListOf())
    }
    data class Stamp(
        @SerializedName("d") val date:Long,
        @SerializedName("p") val providerType:Int,
        @SerializedName("cs") val currentSec:Long,
        @SerializedName("b") val bookId:Long): Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Stamp> = Creator()
        }
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The field order here must match createFromParcel below: long, int, long, long.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(date)
            out.writeInt(providerType)
            out.writeLong(currentSec)
            out.writeLong(bookId)
        }

        class Creator : Parcelable.Creator<Stamp> {
            override fun createFromParcel(parcel: Parcel): Stamp {
                return Stamp(
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readLong(),
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<Stamp?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeLong(sessionSec)
        out.writeString(timeZone)
        // The count tells Creator how many stamps follow; an empty list writes 0 and reads back as
        // an empty list.
        out.writeInt(stamps.size)
        stamps.forEach {
            it.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<Batch> {
        override fun createFromParcel(parcel: Parcel): Batch {
            // The non-null assertion throws if the parcel holds a null string at this position.
            val id = parcel.readString()!!
            val sessionSec = parcel.readLong()
            val timeZone = parcel.readString()!!
            val n = parcel.readInt()
            val stamps = ArrayList<Stamp>(n)
            for (i in 0 until n){
                stamps.add(Stamp.CREATOR.createFromParcel(parcel))
            }
            return Batch(id, sessionSec, timeZone, stamps)
        }

        override fun newArray(size: Int): Array<Batch?> {
            return arrayOfNulls(size)
        }
    }
}
