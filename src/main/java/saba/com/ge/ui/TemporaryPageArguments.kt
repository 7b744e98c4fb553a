/*
 * Wraps a PageLayoutConfig so it can be passed as a Parcelable extra under the key named in the
 * annotation.
 */
package saba.com.ge.ui

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.libs.ExtraKey
import saba.com.ge.reader.core.PageLayoutConfig

@ExtraKey(key = "temporary_page_arguments")
data class TemporaryPageArguments(val layoutConfig: PageLayoutConfig) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the config's own data is written, so createFromParcel reads it back with
        // PageLayoutConfig.CREATOR.
        layoutConfig.writeToParcel(parcel, flags)
    }

    /**
     * Naming the companion CREATOR provides the static field Android looks up to rebuild this
     * class from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<TemporaryPageArguments> {
        override fun createFromParcel(parcel: Parcel): TemporaryPageArguments {
            return TemporaryPageArguments(
                PageLayoutConfig.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TemporaryPageArguments?> {
            return arrayOfNulls(size)
        }
    }
}
