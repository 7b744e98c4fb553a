/*
 * Holds one subscription option and lets it pass between Android components as a Parcelable.
 * writeToParcel and the private constructor handle the fields in one fixed order.
 */
package saba.com.ge.data.models

import android.os.Parcel
import android.os.Parcelable

data class SubscriptionDuration(
    val description: String,
    val discountPercent: Int?,
    val discountPrice: Double,
    val duration: Int,
    val id: Long,
    val isAvailable: Boolean,
    val isPreferred: Boolean,
    val totalPrice: Double?,
) : Parcelable {
    // Nullable values are stored as a presence flag followed by the value
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readDouble()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in the exact order the private constructor reads them, so any mismatch
     * would shift every later read. For example, a null discountPercent writes only the flag 0,
     * and the reader then goes straight on to discountPrice.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        if (discountPercent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discountPercent)
        }
        parcel.writeDouble(discountPrice)
        parcel.writeInt(duration)
        parcel.writeLong(id)
        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isAvailable) 1 else 0)
        parcel.writeInt(if (isPreferred) 1 else 0)
        if (totalPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalPrice)
        }
    }

    /**
     * The Parcelable framework finds this CREATOR companion and uses it to rebuild instances
     * through the private Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<SubscriptionDuration> {
        override fun createFromParcel(parcel: Parcel): SubscriptionDuration {
            return SubscriptionDuration(parcel)
        }

        override fun newArray(size: Int): Array<SubscriptionDuration?> {
            return arrayOfNulls(size)
        }
    }
}
