/*
 * Makes a search hit parcelable: a word index, spanned context text, page and character positions,
 * the keyword paired with an int, and the Page. The secondary constructor reads the fields in
 * exactly the order writeToParcel writes them, and the CREATOR companion delegates to it.
 */
package saba.com.ge.data.models

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString
import android.text.TextUtils
import saba.com.ge.reader.core.model.Page

data class SearchResult(
        val wordIndex: Int,
        val context: SpannableString,
        val pageIndex: Int,
        val charIndex: Int,
        val keywordData: Pair<String, Int>,
        val page: Page
) : Parcelable {
        constructor(parcel: Parcel) : this(
                parcel.readInt(),
                SpannableString(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel)),
                parcel.readInt(),
                parcel.readInt(),
                 parcel.readString()!! to parcel.readInt(),
                parcel.readParcelable(Page::class.java.classLoader)!!
                         ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(wordIndex)
                TextUtils.writeToParcel(context,parcel, flags)
                parcel.writeInt(pageIndex)
                parcel.writeInt(charIndex)
                // The Pair is flattened into a string followed by an int, and is rebuilt with `to`
                // on read.
                parcel.writeString(keywordData.first)
                parcel.writeInt(keywordData.second)
                parcel.writeParcelable(page, flags)
        }
        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<SearchResult> {
                override fun createFromParcel(parcel: Parcel): SearchResult {
                        return SearchResult(parcel)
                }

                override fun newArray(size: Int): Array<SearchResult?> {
                        return arrayOfNulls(size)
                }
        }
}
