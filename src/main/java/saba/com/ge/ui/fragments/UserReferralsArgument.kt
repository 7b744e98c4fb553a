/*
 * Carries a nullable list of referrals through a Parcel so it can travel as fragment arguments
 * under the annotated extra key. writeToParcel writes a presence flag, then the size, then each
 * element. createFromParcel reads these back in the same order and rebuilds the list.
 */
package saba.com.ge.ui.fragments

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.data.models.UserReferralPojo
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "user_referrals_argument")
data class UserReferralsArgument(
        val userReferrals: List<UserReferralPojo>?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // The flag 0 marks a null list; an empty list writes 1 and size 0, and it reads back as
        // empty, not null.
        if (userReferrals == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(userReferrals.size)
            userReferrals.forEach { writeParcelable(it, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object:Parcelable.Creator<UserReferralsArgument> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): UserReferralsArgument {
                // The reads must mirror the write order exactly, since a Parcel has no field
                // names.
                val userReferrals =
                        if (parcel.readInt() == 0) null
                        else {
                            val size = parcel.readInt()
                            val result = mutableListOf<UserReferralPojo?>()

                            (0 until size).forEach { _ ->
                                val userReferral = parcel.readParcelable<UserReferralPojo>(UserReferralsArgument::class.java.classLoader)

                                result += userReferral
                            }

                            result.toList() as List<UserReferralPojo>
                        }

                return UserReferralsArgument(userReferrals)
            }

            override fun newArray(size: Int): Array<UserReferralsArgument?> {
                return arrayOfNulls(size)
            }
        }
    }
}
