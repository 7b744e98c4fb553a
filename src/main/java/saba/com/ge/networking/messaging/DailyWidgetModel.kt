/*
 * Carries the daily widget's parent and content strings, both nullable, and makes them Parcelable
 * so they can be passed between Android components.
 */
package saba.com.ge.networking.messaging

import android.os.Parcel
import android.os.Parcelable

data class DailyWidgetModel(val parent: String?, val content: String?) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(parent)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DailyWidgetModel> {
        /**
         * Reads the values in the order writeToParcel wrote them, parent then content; changing
         * one order without the other swaps the fields.
         */
        override fun createFromParcel(parcel: Parcel): DailyWidgetModel {
            return DailyWidgetModel(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<DailyWidgetModel?> {
            return arrayOfNulls(size)
        }
    }
}
