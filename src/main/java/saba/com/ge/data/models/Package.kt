/*
 * Describes a subscription package and flattens it into a Parcel so it can pass between Android
 * components. writeToParcel and createFromParcel must handle the fields in the same order, because
 * a Parcel stores values without field names. Nested durations, features and themed colors are
 * written and read by their own parcel code.
 */
package saba.com.ge.data.models

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.data.pojos.ThemedColor

data class Package(
    val trialPopupMessage: String?,
    val isPremium: Boolean,
    val durations: List<SubscriptionDuration>,
    val features: List<PackageFeature>,
    val name: String,
    var themeColor: String,
    val themedColor: List<ThemedColor>,
    var id: Int,

    val isPreferred: Boolean,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(trialPopupMessage)
        parcel.writeInt(if (isPremium) 1 else 0)

        // Each list is written as its size followed by its elements, so the reader knows how many
        // elements to read before it reads them.
        parcel.writeInt(durations.size)
        durations.forEach {
            it.writeToParcel(parcel, flags)
        }

        parcel.writeInt(features.size)
        features.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(name)
        parcel.writeString(themeColor)

        parcel.writeInt(themedColor.size)
        themedColor.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(id)

        // This is the final value written, so any new field must be added here and read at the
        // same position in createFromParcel.
        parcel.writeInt(if (isPreferred) 1 else 0)

    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR makes it the static field that Android's Parcelable lookup
     * expects.
     */
    companion object CREATOR : Parcelable.Creator<Package> {
        override fun createFromParcel(parcel: Parcel): Package = Package(
            trialPopupMessage = parcel.readString(),
            isPremium = parcel.readInt() != 0,
            durations = List(parcel.readInt()) {
                SubscriptionDuration.CREATOR.createFromParcel(parcel)
            },
            features = List(parcel.readInt()) {
                PackageFeature.CREATOR.createFromParcel(parcel)
            },
            name = parcel.readString()!!,
            themeColor = parcel.readString()!!,
            themedColor = List(parcel.readInt()) {
                ThemedColor.CREATOR.createFromParcel(parcel)
            },
            id = parcel.readInt(),
            isPreferred = parcel.readInt() != 0

        )


        override fun newArray(size: Int): Array<Package?> = arrayOfNulls(size)
    }
}
