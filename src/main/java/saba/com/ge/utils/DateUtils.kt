/*
 * Formats second counts as hour and minute text and checks whether a date falls in the current day
 * or month of the default time zone. It also pads a month list to six entries.
 */
package saba.com.ge.utils

import saba.com.ge.networking.messaging.Month
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Reading time formatting ("სთ" hours, "წთ" minutes) and calendar checks.
 */
object DateUtils {
    private const val MIN_MONTHS = 6
    private const val MONTH_DATE_FORMAT = "yyyy-MM-dd"

    /** Reading time as hours and minutes, e.g. 5400 gives "1 სთ 30 წთ". */
    @JvmStatic
    fun getFormatedDate(seconds: Long): String {
        val hours = seconds / 3600
        // Integer division floors, so leftover seconds are dropped: 3599 gives 0 hours and 59
        // minutes.
        val minutes = (seconds % 3600) / 60
        return "$hours სთ $minutes წთ"
    }

    /** Read time of a month against its plan, e.g. "1 სთ 30 წთ / 10 სთ 0 წთ". */
    @JvmStatic
    fun getFormatedDayHoursAndMinutesForPlan(planedSeconds: Long, readSeconds: Long): String {
        return getFormatedDate(readSeconds) + " / " + getFormatedDate(planedSeconds)
    }

    /** Seconds as hours (with minutes when withMinutes), e.g. 5400 gives "1 სთ 30 წთ" or "1 სთ". */
    @JvmStatic
    fun convertSeconds(seconds: Int, withMinutes: Boolean): String {
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        return if (withMinutes) "$hours სთ $minutes წთ" else "$hours სთ"
    }

    @JvmStatic
    fun isToday(timestamp: Long): Boolean = isToday(Date(timestamp))

    @JvmStatic
    fun isToday(date: Date): Boolean {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { time = date }
        // Both calendars use the default time zone. The year is compared too, so the same day of
        // year in another year does not count.
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
                now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
    }

    @JvmStatic
    fun isThisMonth(date: Date): Boolean {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { time = date }
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
                now.get(Calendar.MONTH) == then.get(Calendar.MONTH)
    }

    /**
     * Months oldest first; when fewer than six, empty months (nothing planned, nothing read) are
     * put before the oldest one so the chart always shows six. A null list stays null.
     */
    @JvmStatic
    fun addFakeMonthsIfNeeded(months: MutableList<Month>?): MutableList<Month>? {
        // The list passed in is changed in place, and the same object is returned.
        if (months == null || months.size >= MIN_MONTHS) return months
        val format = SimpleDateFormat(MONTH_DATE_FORMAT, Locale.US)
        val calendar = Calendar.getInstance()
        months.firstOrNull()?.date?.let { first ->
            runCatching { format.parse(first) }.getOrNull()?.let { calendar.time = it }
        }
        // Day 1 keeps each month step inside its month. For example, when the first month is M and
        // there are three entries, M-3, M-2 and M-1 are put in front. A missing or unparsable
        // first date leaves the calendar at the current month, so the count starts from there.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        while (months.size < MIN_MONTHS) {
            // Only an empty list skips the first step back, so it is filled with the current month
            // and the five before it.
            if (months.isNotEmpty()) calendar.add(Calendar.MONTH, -1)
            months.add(0, Month(format.format(calendar.time), 0L, 0L))
        }
        return months
    }
}
