/*
 * Describes a subscription package with its price packages and writes every field to a Parcel in
 * declaration order, for the Parcel constructor to read back in the same order. Booleans are
 * stored as the ints 1 or 0, and the optional discount has a presence flag in front. The price
 * packages follow as a count, each one then written by its own writeToParcel and read by
 * PricePackagePojo.CREATOR.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class SubscriptionPackagePojo(
        var name: String,
        var slotCount: Int,
        var textColor: Int,
        var isAudioAvailable: Boolean,
        var description: String,
        var startPrice: Double,
        var isPopular: Boolean,
        var isActive: Boolean,
        var discountPercent: Double?,
        val pricePackages: List<PricePackagePojo>
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            mutableListOf<PricePackagePojo>().also {
                // The count says how many nested price packages follow, and each one reads its own
                // fields from the same parcel.
                repeat(parcel.readInt()) { _ ->
                    it.add(PricePackagePojo.CREATOR.createFromParcel(parcel))
                }
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(slotCount)
        parcel.writeInt(textColor)
        parcel.writeInt(if (isAudioAvailable) 1 else 0)
        parcel.writeString(description)
        parcel.writeDouble(startPrice)
        parcel.writeInt(if (isPopular) 1 else 0)
        parcel.writeInt(if (isActive) 1 else 0)
        if (discountPercent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because discountPercent is a mutable property, so Kotlin cannot
            // smart-cast it after the null check.
            parcel.writeDouble(discountPercent!!)
        }
        parcel.writeInt(pricePackages.size)
        pricePackages.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubscriptionPackagePojo> {
            override fun createFromParcel(parcel: Parcel): SubscriptionPackagePojo {
                return SubscriptionPackagePojo(parcel)
            }

            override fun newArray(size: Int): Array<SubscriptionPackagePojo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
