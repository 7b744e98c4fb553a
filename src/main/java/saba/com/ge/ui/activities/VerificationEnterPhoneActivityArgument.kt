/*
 * Carries a verification request id and a payment flag as a Parcelable; the ExtraKey annotation
 * gives the bundle key it is stored under.
 */
package saba.com.ge.ui.activities

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "verification_enter_phone_activity_argument")
data class VerificationEnterPhoneActivityArgument (
    val requestId: String,
    val isFromPayment: Boolean
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestId)
        // The Boolean is stored as 1 or 0, and createFromParcel maps any non-zero value back to
        // true.
        parcel.writeInt(if (isFromPayment) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<VerificationEnterPhoneActivityArgument> {
        /**
         * Reads in the same order that writeToParcel writes, string first and then int; a null
         * string fails the cast and throws.
         */
        override fun createFromParcel(parcel: Parcel): VerificationEnterPhoneActivityArgument {
            return VerificationEnterPhoneActivityArgument(
                parcel.readString() as String,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<VerificationEnterPhoneActivityArgument?> {
            return arrayOfNulls(size)
        }
    }
}
