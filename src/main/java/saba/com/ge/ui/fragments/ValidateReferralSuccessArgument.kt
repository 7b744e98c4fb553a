/*
 * Carries the result message and an optional referral list into the success fragment as a
 * hand-written Parcelable, stored in a bundle under its annotated key. writeToParcel and
 * createFromParcel must use the same order: enum name, presence flag, size, then each referral.
 */
package saba.com.ge.ui.fragments

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.data.models.UserReferralPojo
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "validate_referral_success_argument")
data class ValidateReferralSuccessArgument(
    val message: ValidateReferralSuccessMessage,
    val userReferrals: List<UserReferralPojo>?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written by name. createFromParcel turns it back with valueOf, which throws if no
        // constant has that name.
        parcel.writeString(message.name)
        // Presence flag, then the size and each item
        if (userReferrals == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userReferrals.size)
            for (userReferral in userReferrals) {
                parcel.writeParcelable(userReferral, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ValidateReferralSuccessArgument> {
        override fun createFromParcel(parcel: Parcel): ValidateReferralSuccessArgument {
            val message = ValidateReferralSuccessMessage.valueOf(parcel.readString()!!)
            // A flag of 0 restores null rather than an empty list, so a null list and an empty
            // list stay distinct after the round trip.
            val userReferrals = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<UserReferralPojo?>(size)
                for (i in 0 until size) {
                    list.add(parcel.readParcelable(ValidateReferralSuccessArgument::class.java.classLoader))
                }
                // readParcelable can return null, which is why the list is built as nullable. The
                // cast relies on every item having been written non-null.
                @Suppress("UNCHECKED_CAST")
                list as List<UserReferralPojo>
            }
            return ValidateReferralSuccessArgument(
                message,
                userReferrals
            )
        }

        override fun newArray(size: Int): Array<ValidateReferralSuccessArgument?> {
            return arrayOfNulls(size)
        }
    }
}
