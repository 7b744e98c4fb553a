/*
 * Describes one page of book text: its position, the character range it covers and optional
 * remaining reading time. Page parcels itself by hand, writing fields in a fixed order that its
 * CREATOR reads back in the same order. The nested time and metadata classes use generated
 * Parcelable code.
 */
package saba.com.ge.reader.core.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import kotlinx.parcelize.Parcelize

/**
 * lastCharIndex defaults to the index of the text's final character: text "abc" at firstCharIndex
 * 10 gives 10 + 2 = 12, while empty text gives 10, the same as firstCharIndex.
 */
data class Page(
    internal var text: CharSequence = "",
    internal val index: Int = 0,
    internal val firstCharIndex: Int = 0,
    internal val lastCharIndex: Int = firstCharIndex + (if (text.isEmpty()) text.length else text.length - 1),
    internal var remainingTimeData: RemainingTimeData? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Field order here must match the reads in createFromParcel; changing one without the other
     * shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        TextUtils.writeToParcel(text, dest, flags)
        dest.writeInt(index)
        dest.writeInt(firstCharIndex)
        dest.writeInt(lastCharIndex)
        dest.writeParcelable(remainingTimeData, flags)
    }

    companion object {
        // Written by hand rather than by @Parcelize so that Page.CREATOR can be named in code.
        @JvmField
        val CREATOR: Parcelable.Creator<Page> = object : Parcelable.Creator<Page> {
            // Null text read from the parcel becomes an empty string, and lastCharIndex is passed
            // as read, so it is not recomputed from the text.
            override fun createFromParcel(source: Parcel): Page = Page(
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source) ?: "",
                source.readInt(),
                source.readInt(),
                source.readInt(),
                source.readParcelable(RemainingTimeData::class.java.classLoader)
            )

            override fun newArray(size: Int): Array<Page?> = arrayOfNulls(size)
        }
    }

    // The page text is left out on purpose; it can be very long.
    override fun toString(): String =
        "Page(index=$index, firstCharIndex=$firstCharIndex, lastCharIndex=$lastCharIndex, remainingTimeData=$remainingTimeData)"

    @Parcelize
    data class RemainingTimeData(
        val viewState: Int,
        val remainingTimeForBook: RemainingTimeInfo,
        val remainingTimeForChapter: RemainingTimeInfo,
    ) : Parcelable

    @Parcelize
    data class RemainingTimeInfo(
        val hours: Int,
        val minutes: Int,
    ) : Parcelable

    @Parcelize
    data class Metadata(
        val charactersToWordsIndex: IntArray,
        val wordsToFirstCharacter: ArrayList<Int>,
    ) : Parcelable
}
