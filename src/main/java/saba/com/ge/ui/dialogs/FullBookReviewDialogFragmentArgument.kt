/*
 * Packs a book rating, a book and a list position into one Parcelable, tagged with an ExtraKey of
 * "arguments", so all three travel together.
 */
package saba.com.ge.ui.dialogs

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.data.pojos.Book
import saba.com.ge.data.pojos.BookRating
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "arguments")
data class FullBookReviewDialogFragmentArgument(
    val bookRating: BookRating,
    val bookPojo: Book,
    val position: Int
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes rating, book, then position; createFromParcel reads them back in that same order, so
     * the two must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(bookRating, flags)
        dest.writeParcelable(bookPojo, flags)
        dest.writeInt(position)
    }

    companion object CREATOR : Parcelable.Creator<FullBookReviewDialogFragmentArgument> {
        override fun createFromParcel(parcel: Parcel): FullBookReviewDialogFragmentArgument {
            // Both nested reads use this class's loader, and the !! turns a missing rating or book
            // into a NullPointerException.
            val cls = FullBookReviewDialogFragmentArgument::class.java
            return FullBookReviewDialogFragmentArgument(
                parcel.readParcelable(cls.classLoader)!!,
                parcel.readParcelable(cls.classLoader)!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FullBookReviewDialogFragmentArgument?> = arrayOfNulls(size)
    }
}
