/*
 * Holds a folder name and its file count as a Parcelable, writing the string then the int and
 * reading them back in that same order.
 */
package saba.com.ge.ui.adapters

import android.os.Parcel
import android.os.Parcelable

data class AnalyticsFolderPojo (
    var folderName: String,
    val fileCount: Int
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(folderName)
        parcel.writeInt(fileCount)
    }

    override fun describeContents(): Int {
       return 0
    }

    companion object CREATOR : Parcelable.Creator<AnalyticsFolderPojo>{
        override fun createFromParcel(parcel: Parcel): AnalyticsFolderPojo {
            // A null name in the parcel fails at !! with NullPointerException.
            return AnalyticsFolderPojo(
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<AnalyticsFolderPojo?> {
            return arrayOfNulls(size)
        }

    }


}
