/*
 * Carries a request id and phone number to the SMS code screen as a Parcelable under the key given
 * in the ExtraKey annotation. writeToParcel and createFromParcel must handle the two fields in the
 * same order.
 */
package saba.com.ge.ui.activities

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "verification_enter_sms_code_activity_argument")
data class VerificationEnterSmsCodeActivityArgument(
    val requestId: String,
    val phoneNumber: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written in constructor order, requestId then phoneNumber. Reordering these writes
        // without matching createFromParcel would swap the two values.
        parcel.writeString(requestId)
        parcel.writeString(phoneNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VerificationEnterSmsCodeActivityArgument> {
        override fun createFromParcel(parcel: Parcel): VerificationEnterSmsCodeActivityArgument {
            // Each read uses !!, so a parcel holding a null string in either slot throws
            // NullPointerException.
            return VerificationEnterSmsCodeActivityArgument(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<VerificationEnterSmsCodeActivityArgument?> {
            return arrayOfNulls(size)
        }
    }
}
