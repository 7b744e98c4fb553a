/*
 * Carries a highlight's book id, word indexes, preview and theme through Android Parcels, with
 * every field nullable. writeToParcel and Creator.createFromParcel must keep the same field order:
 * each Int is written as a 0/1 presence flag, followed by the value only when the flag is 1, while
 * the two strings go in directly. CREATOR is what the platform looks up to rebuild instances.
 */
package saba.com.ge.networking.messaging

import android.os.Parcel
import android.os.Parcelable

class HighLight(var bookId: Int?, var id: String?, var preferredFirstWordIndex: Int?, var startWordIndex: Int?, var endWordIndex: Int?, var preview: String?, var theme: Int?) :
    Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null bookId writes only the 0 flag; bookId 7 writes 1 then 7, so the reader knows
        // whether a value follows.
        if (bookId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(bookId!!)
        }

        dest.writeString(id)

        if (preferredFirstWordIndex == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(preferredFirstWordIndex!!)
        }

        if (startWordIndex == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(startWordIndex!!)
        }

        if (endWordIndex == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(endWordIndex!!)
        }

        dest.writeString(preview)

        if (theme == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(theme!!)
        }
    }

    class Creator : Parcelable.Creator<HighLight> {
        override fun createFromParcel(source: Parcel): HighLight {

            // Arguments run left to right, so each flag readInt is consumed before the value
            // readInt, mirroring the write order exactly.
            return HighLight(
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt()
            )
        }

        override fun newArray(size: Int): Array<HighLight?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the plain static field Parcelable lookup needs.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HighLight> = Creator()
    }
}
