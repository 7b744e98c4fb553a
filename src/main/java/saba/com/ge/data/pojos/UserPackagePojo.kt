/*
 * Holds one user's package together with its books, label, renewal status, icon, price, gift and
 * gifter, and makes it Parcelable by hand. writeToParcel writes the fields in a fixed order, and
 * the Parcel constructor reads them back in that same order. Nullable non-string values are
 * written as an int flag (0 for null, 1 for present) followed by the value. Nested objects are
 * written with their own writeToParcel and read back through their own CREATOR.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class UserPackagePojo(
    val id: Long,
    val isEnded: Boolean?,
    val regularPaymentFailedReason: String?,
    val canRepeatPayment: Boolean?,
    val name: String,
    val iconUrl: String?,
    val slotCount: Int,
    val endDate: String,
    val textColor: Int,
    val isAudioBooksAvailable: Boolean,
    val backgroundColor: Int,
    val description: String,
    val cardInfoNotAvailableReason: String?,
    val numberOfBookLabelBackgroundColor: Int,
    val books: List<PackageBookPojo>,
    val label: PackageLabelPojo?,
    val autoRenewalStatus: AutoRenewalStatusPojo?,
    val availabilityIcon: AvailabilityIcon,
    val price: Double?,
    val gift: Pair<String, String>?,
    val gifter: GifterPojo?
) : Parcelable {
    /**
     * The reads must match writeToParcel step for step, or every later field picks up the wrong
     * data. For example, isEnded = false is written as 1 then 0: the first int is 1, so the value
     * is present, and the second int is 0, so it reads as false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt(),
        ArrayList<PackageBookPojo>().apply {
            // The count written before the books tells how many to read back. A count of 0 gives
            // an empty list.
            repeat(parcel.readInt()) {
                add(PackageBookPojo.CREATOR.createFromParcel(parcel))
            }
        },
        if (parcel.readInt() == 0) null else PackageLabelPojo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else AutoRenewalStatusPojo.CREATOR.createFromParcel(parcel),
        AvailabilityIcon.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readSerializable() as Pair<String, String>?,
        if (parcel.readInt() == 0) null else GifterPojo.CREATOR.createFromParcel(parcel)
    )

    /**
     * Any field added, removed or reordered here must be changed the same way in the Parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        if (isEnded == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isEnded) 1 else 0)
        }
        // Nullable strings carry no flag because writeString takes null directly.
        parcel.writeString(regularPaymentFailedReason)
        if (canRepeatPayment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (canRepeatPayment) 1 else 0)
        }
        parcel.writeString(name)
        parcel.writeString(iconUrl)
        parcel.writeInt(slotCount)
        parcel.writeString(endDate)
        parcel.writeInt(textColor)
        parcel.writeInt(if (isAudioBooksAvailable) 1 else 0)
        parcel.writeInt(backgroundColor)
        parcel.writeString(description)
        parcel.writeString(cardInfoNotAvailableReason)
        parcel.writeInt(numberOfBookLabelBackgroundColor)
        // The size goes first so the reader knows how many books follow.
        parcel.writeInt(books.size)
        for (book in books) {
            book.writeToParcel(parcel, flags)
        }
        if (label == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            label.writeToParcel(parcel, flags)
        }
        if (autoRenewalStatus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            autoRenewalStatus.writeToParcel(parcel, flags)
        }
        // availabilityIcon is non-null, so it is written with no presence flag.
        availabilityIcon.writeToParcel(parcel, flags)
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        // The Pair is written as a Serializable and read back with readSerializable and a cast.
        parcel.writeSerializable(gift)
        if (gifter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            gifter.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR to rebuild instances. newArray returns an array of the requested
     * size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<UserPackagePojo> {
        override fun createFromParcel(parcel: Parcel): UserPackagePojo {
            return UserPackagePojo(parcel)
        }

        override fun newArray(size: Int): Array<UserPackagePojo?> {
            return arrayOfNulls(size)
        }
    }

}
