/*
 * Carries a price, package and transaction ids, start and end dates, a trial flag and a currency
 * as read-only fields that can be passed as a Parcelable.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

class SuccessStatisticInfoPojo(val packagePrice: Double, val packageId: Long, val transactionId: String, val startDate:String,
                               val endDate: String, val isTrialStarted: Boolean, val currency: String): Parcelable {

    companion object CREATOR : Parcelable.Creator<SuccessStatisticInfoPojo> {
        override fun createFromParcel(source: Parcel): SuccessStatisticInfoPojo {
            // Arguments are evaluated left to right, so the reads follow the constructor's
            // parameter order, which matches the write order below; every string must be non-null.
            return SuccessStatisticInfoPojo(source.readDouble(), source.readLong(), source.readString()!!,
                    source.readString()!!, source.readString()!!, source.readInt() != 0, source.readString()!!)
        }

        override fun newArray(size: Int): Array<SuccessStatisticInfoPojo?> {
            return arrayOfNulls(size)
        }
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(packagePrice)
        dest.writeLong(packageId)
        dest.writeString(transactionId)
        dest.writeString(startDate)
        dest.writeString(endDate)
        dest.writeInt(if (isTrialStarted) 1 else 0)
        dest.writeString(currency)
    }


}
