/*
 * Holds an icon's url and color as Gson reads them from JSON, and lets Android pass the icon
 * between components as a Parcelable.
 */
package saba.com.ge.networking.messaging

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Icon(@SerializedName("url") val url : String,
                @SerializedName("color") val color : String): Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Icon> = object : Parcelable.Creator<Icon> {
            override fun createFromParcel(`in`: Parcel): Icon {
                // Reads url and then color, the same order writeToParcel writes them; a null
                // string in the parcel throws here.
                return Icon(`in`.readString()!!, `in`.readString()!!)            }

            override fun newArray(size: Int): Array<Icon?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(color)
    }
}
