/*
 * Holds a list of number-and-text option pairs plus title, description, placeholder and button
 * texts. They are parcelled as a count, then the options, then the four strings.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

data class TrialCancelReasonPojo(var options: List<Pair<Long, String>>,
                                 var title: String,
                                 var description: String,
                                 var placeHolderText: String,
                                 var actionButtonTitle: String) : Parcelable {

    companion object CREATOR : Parcelable.Creator<TrialCancelReasonPojo> {
        override fun createFromParcel(source: Parcel): TrialCancelReasonPojo {
            // The count tells how many serialized pairs to read; with 0 the loop is skipped and
            // the strings follow directly.
            val listSize = source.readInt()
            val list = ArrayList<Pair<Long, String>>(listSize)
            for (i in 0 until listSize) {
                // Each pair comes back through Java serialization and is cast to Pair<Long,
                // String>; the cast cannot check element types at run time.
                list.add(source.readSerializable() as Pair<Long, String>)
            }

            val title = source.readString()!!
            val description = source.readString()!!
            val placeHolderText = source.readString()!!
            val actionButtonTitle = source.readString()!!

            return TrialCancelReasonPojo(list, title, description, placeHolderText, actionButtonTitle)
        }

        override fun newArray(size: Int): Array<TrialCancelReasonPojo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(options.size)
        for (item in options) {
            // Kotlin's Pair implements java.io.Serializable, so each option is written as one
            // serialized object rather than as separate long and string fields.
            dest.writeSerializable(item as java.io.Serializable)
        }

        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(placeHolderText)
        dest.writeString(actionButtonTitle)
    }
}
