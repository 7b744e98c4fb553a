/*
 * Carries a referral code and optional user info as a Parcelable. It writes and reads the two
 * strings in the same order, code first.
 */
package saba.com.ge.data.models

import android.os.Parcel
import android.os.Parcelable

data class UserReferralPojo(
    val code: String,
    val userInfo: String?,
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
    ) {
    }

    /**
     * A null userInfo is written as is, and readString returns it as null again.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(userInfo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserReferralPojo> {
        override fun createFromParcel(parcel: Parcel): UserReferralPojo {
            return UserReferralPojo(parcel)
        }

        override fun newArray(size: Int): Array<UserReferralPojo?> {
            return arrayOfNulls(size)
        }
    }
}
