/*
 * Moves a list of package features through an Android Parcel, with writeToParcel and the CREATOR
 * using the same layout in the same order.
 */
package saba.com.ge.data.models

import android.os.Parcel
import android.os.Parcelable

data class PackageFeaturesPojo(
        val features: List<PackageFeature>
):Parcelable{
    override fun describeContents(): Int {return  0}
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so that createFromParcel knows how many features to read back, and
        // an empty list writes only 0.
        parcel.writeInt(features.size)
        for (feature in features) {
            feature.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PackageFeaturesPojo> = object : Parcelable.Creator<PackageFeaturesPojo> {
            override fun createFromParcel(parcel: Parcel): PackageFeaturesPojo {
                val size = parcel.readInt()
                val list = ArrayList<PackageFeature>(size)
                for (i in 0 until size) {
                    list.add(PackageFeature.CREATOR.createFromParcel(parcel))
                }
                return PackageFeaturesPojo(list)
            }
            override fun newArray(size: Int): Array<PackageFeaturesPojo?>  = arrayOfNulls(size)
        }
    }
}
