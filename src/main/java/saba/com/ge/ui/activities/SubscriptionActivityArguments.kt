/*
 * Parcelable holder for an optional checkout origin, which encodes null as a presence flag placed
 * before the value.
 */
package saba.com.ge.ui.activities

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "arguments")
data class SubscriptionActivityArguments(
        val checkoutOrigin: Int?
): Parcelable {

    // A leading 0 marks a missing value; otherwise 1 is written before the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (checkoutOrigin == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(checkoutOrigin)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubscriptionActivityArguments> {
        override fun createFromParcel(parcel: Parcel): SubscriptionActivityArguments {
            // The flag is read first: 0 gives null without reading a second int, and any other
            // flag reads the value. So null is stored as one int, while 5 is stored as 1 followed
            // by 5.
            return SubscriptionActivityArguments(
                    parcel.readInt().let { if(it == 0) null else parcel.readInt() })
        }

        override fun newArray(size: Int): Array<SubscriptionActivityArguments?> {
            return arrayOfNulls(size)
        }
    }
}
