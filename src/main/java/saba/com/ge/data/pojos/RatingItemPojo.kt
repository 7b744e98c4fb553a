/*
 * Writes a rating entry into a Parcel and rebuilds it in the same field order. The nullable
 * additionalDetail is preceded by a presence flag. The Creator must read fields in exactly the
 * order writeToParcel wrote them, since nothing in the parcel marks where each field begins.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class RatingItemPojo(val id: Long, val name: String, val iconUrl: String?, val additionalDetail: AdditionalDetailPojo?, val rating: String, override val isRelatedToMe: Boolean, val position: Int) : MemberPojo(), Parcelable {


    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(name)
        out.writeString(iconUrl)
        // Flag 0 means no detail follows; 1 means AdditionalDetailPojo's own fields come next. The
        // reader checks this flag before calling that type's creator.
        if (additionalDetail == null) out.writeInt(0) else {
            out.writeInt(1)
            additionalDetail.writeToParcel(out, flags)
        }
        out.writeString(rating)
        out.writeInt(if (isRelatedToMe) 1 else 0)
        out.writeInt(position)
    }

    class Creator : Parcelable.Creator<RatingItemPojo> {
        override fun newArray(size: Int) = arrayOfNulls<RatingItemPojo?>(size)

        /**
         * Arguments are evaluated left to right to match the write order; moving one would shift
         * every later read.
         */
        override fun createFromParcel(parcel: Parcel) = RatingItemPojo(parcel.readLong(),
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else AdditionalDetailPojo.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt()
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RatingItemPojo> = Creator()
    }
}
