/*
 * Bundles the comments, highlights and bookmarks lists for passing through an Android Parcel.
 * writeToParcel calls each item's own writeToParcel with no type tag. createFromParcel must
 * therefore read the three lists in the same order and decode each item with its class's CREATOR.
 */
package saba.com.ge.networking.messaging

import android.os.Parcel
import android.os.Parcelable

class Content(
    var comments:List<Comments>,
    var highlights: List<HighLight>,
    var bookmarks: List<BookMark>):Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    // Each list is written as its size followed by its items
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example layout for 2 comments, no highlights and 1 bookmark: 2, comment, comment, 0, 1,
        // bookmark.
        comments.let { dest.writeInt(it.size); for (i in it) i.writeToParcel(dest, flags) }
        highlights.let { dest.writeInt(it.size); for (i in it) i.writeToParcel(dest, flags) }
        bookmarks.let { dest.writeInt(it.size); for (i in it) i.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<Content> {
        override fun createFromParcel(parcel: Parcel): Content {
            // Each size is read just before its items. A size of 0 gives an empty list and the
            // loop is skipped.
            val commentsSize = parcel.readInt()
            val comments = ArrayList<Comments>(commentsSize)
            for (i in 0 until commentsSize) comments.add(Comments.CREATOR.createFromParcel(parcel))
            val highlightsSize = parcel.readInt()
            val highlights = ArrayList<HighLight>(highlightsSize)
            for (i in 0 until highlightsSize) highlights.add(HighLight.CREATOR.createFromParcel(parcel))
            val bookmarksSize = parcel.readInt()
            val bookmarks = ArrayList<BookMark>(bookmarksSize)
            for (i in 0 until bookmarksSize) bookmarks.add(BookMark.CREATOR.createFromParcel(parcel))
            return Content(comments, highlights, bookmarks)
        }

        override fun newArray(size: Int): Array<Content?> {
            return arrayOfNulls(size)
        }
    }

}
