/*
 * Supplies time values in GMT+0: the current epoch time in seconds, the device's short zone name
 * and a day-stamped directory name.
 */
package saba.com.ge.analytics

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

internal object AnalyticsDates {

    private val CALENDAR = GregorianCalendar.getInstance()

    fun getTimeNowInSecsGMT0():Long{
        // Cloning the shared calendar means setting its zone and time never alters the single
        // object-wide instance.
        val calendar = CALENDAR.clone() as Calendar
        calendar.timeZone = getTimeZoneGMT0()
        calendar.time = Date()
        val timeInMillis = calendar.timeInMillis
        return TimeUnit.MILLISECONDS.toSeconds(timeInMillis)
    }

    fun getTimeZoneGMTStr():String =
        TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)

    fun getTimeZoneGMT0():TimeZone =
        TimeZone.getTimeZone("GMT+0:00")

    fun getTodayDirName():String {
        // Formatting in GMT+0 makes the directory name roll over at UTC midnight, not at local
        // midnight.
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        sdf.timeZone = getTimeZoneGMT0()
        return sdf.format(Date())
    }
}
