package saba.com.ge.reader.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Page(
    internal var text: CharSequence = "",
    internal val index: Int = 0,
    internal val firstCharIndex: Int = 0,
    internal val lastCharIndex: Int = firstCharIndex + (if (text.isEmpty()) text.length else text.length - 1),
    internal var remainingTimeData: RemainingTimeData? = null,
) : Parcelable {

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
