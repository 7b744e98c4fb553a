/*
 * Moves a price package's pricing details through a Parcel, writing and reading fields in one
 * fixed order. Each of the three nullable numbers gets an int marker in front, 0 for absent and 1
 * for present, so the reader knows whether a value follows. createFromParcel must match
 * writeToParcel slot for slot.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class PricePackagePojo(
        val id: Long,
        val monthCount: Int,
        val packageMonthlyPrice: Double,
        val discountPercent: Int?,
        val totalPrice: Double?,
        val totalDiscountPrice: Double,
        val paymentMessage: String,
        val description: String,
        val packageMonthlyTotalPrice: Double?,
        val isPopular: Boolean
) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PricePackagePojo> = object : Parcelable.Creator<PricePackagePojo> {
      override fun createFromParcel(parcel: Parcel): PricePackagePojo = PricePackagePojo(
              parcel.readLong(),
              parcel.readInt(),
              parcel.readDouble(),
              if (parcel.readInt() == 0) null else parcel.readInt(),
              if (parcel.readInt() == 0) null else parcel.readDouble(),
              parcel.readDouble(),
              parcel.readString()!!,
              parcel.readString()!!,
              if (parcel.readInt() == 0) null else parcel.readDouble(),
              parcel.readInt() != 0
      )
      override fun newArray(size: Int): Array<PricePackagePojo?> = arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeLong(id)
    out.writeInt(monthCount)
    out.writeDouble(packageMonthlyPrice)
    // For example, a discountPercent of 15 writes 1 and then 15, while null writes only 0, one
    // slot shorter.
    if (discountPercent == null) out.writeInt(0)
    else {
      out.writeInt(1)
      out.writeInt(discountPercent)
    }
    if (totalPrice == null) out.writeInt(0)
    else {
      out.writeInt(1)
      out.writeDouble(totalPrice)
    }
    out.writeDouble(totalDiscountPrice)
    out.writeString(paymentMessage)
    out.writeString(description)
    if (packageMonthlyTotalPrice == null) out.writeInt(0)
    else {
      out.writeInt(1)
      out.writeDouble(packageMonthlyTotalPrice)
    }
    out.writeInt(if (isPopular) 1 else 0)
  }
}
