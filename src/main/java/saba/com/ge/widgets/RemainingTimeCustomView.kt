/*
 * Shows a reading-time estimate as text, built from a page's remaining-time data. The data is
 * passed once to the constructor and kept. Each later setState call picks either the chapter or
 * the book figures and formats them with string resources, or blanks the text for EMPTY.
 */
package saba.com.ge.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import saba.com.ge.R
import saba.com.ge.RemainingTimeState.State
import saba.com.ge.reader.core.model.Page

@SuppressLint("ViewConstructor")
class RemainingTimeCustomView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?,
        remainingTimeData: Page.RemainingTimeData?
) : AppCompatTextView(context, attrs) {
    /**
     * This is set only when the constructor receives non-null data, and setState reads it.
     */
    private lateinit var remainingTimeInfo: Page.RemainingTimeData

    init {
        remainingTimeData?.let { remainingTimeInfo = it }
    }

    private fun updateText(remainingTime: Page.RemainingTimeInfo, state: State) {
        val end = when (state) {
            State.CHAPTER -> "თავის"
            State.BOOK -> "წიგნის"
            else -> ""
        }

        // The resource is chosen by which parts are zero: 0 h 0 min uses the less-than-one text, 0
        // h 25 min the minutes text, 2 h 0 min the hours text, and 2 h 25 min the combined text.
        val start = when {
            remainingTime.hours == 0 && remainingTime.minutes == 0 -> resources.getString(R.string.book_remaining_time_less_than_one)
            remainingTime.hours == 0 -> resources.getString(R.string.book_remaining_time_minutes, remainingTime.minutes)
            remainingTime.minutes == 0 -> resources.getString(R.string.book_remaining_time_hours, remainingTime.hours)
            else -> resources.getString(R.string.book_remaining_time_hours_minutes, remainingTime.hours, remainingTime.minutes)
        }
        // The chapter or book word is inserted into the ending resource, which follows the time
        // phrase after a space.
        text = if (state == State.EMPTY) "" else "$start ${resources.getString(R.string.book_remaining_time_end, end)}"
    }

    fun setState(state: State) {
        when (state) {
            State.CHAPTER -> updateText(remainingTimeInfo.remainingTimeForChapter, State.CHAPTER)
            State.BOOK -> updateText(remainingTimeInfo.remainingTimeForBook, State.BOOK)
            // EMPTY still passes the chapter figures, but updateText discards them and sets empty
            // text.
            State.EMPTY -> updateText(remainingTimeInfo.remainingTimeForChapter, State.EMPTY)
            else -> Unit
        }
    }
}
