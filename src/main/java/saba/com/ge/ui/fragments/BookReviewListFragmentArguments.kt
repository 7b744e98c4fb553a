/*
 * Wraps a Book so it can be handed over as a Parcelable. The whole state is that one Book, written
 * and read as a single nested parcelable.
 */
package saba.com.ge.ui.fragments

import android.os.Parcel
import android.os.Parcelable

import saba.com.ge.data.pojos.Book
import saba.com.ge.libs.ExtraKey

@ExtraKey(key = "arguments")
data class BookReviewListFragmentArguments(val bookPojo: Book) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(bookPojo, flags)
    companion object {
        @Suppress("UNUSED")
        @JvmField
        val CREATOR = object : Parcelable.Creator<BookReviewListFragmentArguments> {
            // The Book is read with this class's class loader. The !! throws if the parcel holds a
            // null Book here.
            override fun createFromParcel(source: Parcel) = BookReviewListFragmentArguments(source.readParcelable<Book>(BookReviewListFragmentArguments::class.java.classLoader)!!)
            override fun newArray(size: Int) = arrayOfNulls<BookReviewListFragmentArguments>(size)
        }
    }
}
