/*
 * Bundles three counts, for comments, highlights and notes, into a Parcelable so they can travel
 * in an Intent or Bundle.
 */
package saba.com.ge.data.pojos

import android.os.Parcel
import android.os.Parcelable

class CommentHighlightSummaryPojo(var numberOfComments: Int,
                                  var numberOfHighlights: Int,
                                  var numberOfNotes: Int) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(numberOfComments)
        parcel.writeInt(numberOfHighlights)
        parcel.writeInt(numberOfNotes)
    }

    /**
     * The companion itself, named CREATOR, serves as the creator; it reads the three ints in the
     * order writeToParcel wrote them, so reordering either side mixes up the counts.
     */
    companion object CREATOR : Parcelable.Creator<CommentHighlightSummaryPojo> {
        override fun createFromParcel(parcel: Parcel): CommentHighlightSummaryPojo {
            return CommentHighlightSummaryPojo(parcel.readInt(), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<CommentHighlightSummaryPojo?> {
            return arrayOfNulls(size)
        }
    }

}
