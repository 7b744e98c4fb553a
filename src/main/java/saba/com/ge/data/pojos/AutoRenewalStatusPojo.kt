/*
 * Describes card and auto-renewal state for display and moves it through a Parcel. The nullable
 * Boolean is written as a presence int followed by a 0 or 1 value, and the style Triple goes
 * through Java serialization.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class AutoRenewalStatusPojo (
    val cardInfo: String?,
    val autoRenewal: Boolean?,
    val cardIconUrl: String?,
    val autoRenewalButtonStyle: AutoRenewalButtonStylePojo?
): Parcelable {
    companion object CREATOR : Parcelable.Creator<AutoRenewalStatusPojo> {
        override fun createFromParcel(parcel: Parcel): AutoRenewalStatusPojo = parcel.run {
            // For autoRenewal, a presence of 0 yields null; otherwise a second int of 1 gives true
            // and 0 gives false, matching the two writeInt calls in writeToParcel.
            AutoRenewalStatusPojo(
                cardInfo = readString(),
                autoRenewal = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
                cardIconUrl = readString(),
                autoRenewalButtonStyle = readSerializable() as AutoRenewalButtonStylePojo?
            )
        }
        override fun newArray(size: Int): Array<AutoRenewalStatusPojo?> = arrayOfNulls<AutoRenewalStatusPojo?>(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(cardInfo)
        // presence flag first, then the value if there is one
        autoRenewal.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (it) 1 else 0)
            }
        }
        writeString(cardIconUrl)
        writeSerializable(autoRenewalButtonStyle)
        Unit
    }
}
