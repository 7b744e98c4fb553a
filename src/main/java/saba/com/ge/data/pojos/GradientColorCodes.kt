/*
 * A pair of color code strings that can be passed through a Parcel, written as code1 and then
 * code2.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class GradientColorCodes(var code1: String, var code2: String) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code1)
        parcel.writeString(code2)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GradientColorCodes> {
        override fun createFromParcel(parcel: Parcel): GradientColorCodes =
                GradientColorCodes(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<GradientColorCodes?> = arrayOfNulls(size)
    }
}
