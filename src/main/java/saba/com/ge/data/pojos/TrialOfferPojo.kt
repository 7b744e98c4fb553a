/*
 * Carries a trial offer between Android components. The companion's invoke builds it from a
 * TrialOfferDto plus a popupType passed in separately. writeToParcel and Creator flatten and
 * rebuild it. Nested TrialStringsPojo values use that class's own parcel methods, so both classes
 * share one byte sequence. Reads must follow writes field for field, and changing one side alone
 * shifts every later value.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable
import saba.com.ge.networking.messaging.TrialOfferDto

data class TrialOfferPojo(
    val redirectUrl:String,
    val shouldRedirectToWeb:Boolean,
    val shouldShowPopup: Boolean,
    val trialStrings:TrialStringsPojo?,
    val shouldShowDoNotRemindButton:Boolean?,
    val popupType: Int?
):Parcelable{

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // redirectUrl is non-null, so it has no presence flag and is read back with !!.
        parcel.writeString(redirectUrl)
        parcel.writeInt(if (shouldRedirectToWeb) 1 else 0)
        parcel.writeInt(if (shouldShowPopup) 1 else 0)
        if (trialStrings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            trialStrings.writeToParcel(parcel, flags)
        }
        if (shouldShowDoNotRemindButton == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A present Boolean takes two ints, so false becomes 1 then 0, while null is a lone 0.
            parcel.writeInt(if (shouldShowDoNotRemindButton) 1 else 0)
        }
        if (popupType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(popupType)
        }
    }

    class Creator : Parcelable.Creator<TrialOfferPojo> {
        override fun createFromParcel(parcel: Parcel): TrialOfferPojo {
            // Arguments are evaluated left to right, matching the write order, and each flag read
            // decides whether the following value is read at all.
            return TrialOfferPojo(
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else TrialStringsPojo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<TrialOfferPojo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TrialOfferPojo> = Creator()

        /**
         * Lets callers write TrialOfferPojo(dto, popupType), mapping the DTO's nested strings into
         * pojo types, while popupType comes from the caller rather than the DTO.
         */
        operator fun invoke(dto: TrialOfferDto, popupType: Int?): TrialOfferPojo {
            return TrialOfferPojo(
                dto.redirectUrl,
                dto.shouldRedirectToWeb,
                dto.shouldShowPopup,
                dto.trialStrings?.run {
                    TrialStringsPojo(
                        title,
                        description,
                        TrialStringsPropertiesPojo(readable.title, readable.description),
                        TrialStringsPropertiesPojo(audio.title, audio.description)
                    )
                },
                dto.shouldShowDoNotRemindButton,
                popupType = popupType
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }


}
