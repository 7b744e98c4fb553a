/*
 * Covers the reading reminder from its dialog to the alarm it schedules. The first test picks
 * today's weekday and 20:30. It checks the stored time and day, the single scheduled alarm and the
 * notification the alarm's PendingIntent posts. It also checks that firing moved the stored time
 * one day on and scheduled the next alarm. The second test sends boot broadcasts with and without
 * a stored reminder. Times are compared as local hour and minute, so the date never affects the
 * checks.
 */
package saba.com.ge.notifications

import android.app.AlarmManager
import android.app.Notification
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.TextView
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.R
import saba.com.ge.ui.dialogs.ReminderNotificationDialog

/** The daily reading reminder: chosen in its dialog, posted by the alarm, scheduled again after boot. */
class ReadingReminderTest : NotificationsTest() {

    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    /**
     * Reads a millisecond time as local hour and minute; 20:30 today and 20:30 tomorrow both give
     * 20 to 30.
     */
    private fun hourAndMinute(time: Long): Pair<Int, Int> =
        Calendar.getInstance().apply { timeInMillis = time }.let { it.get(Calendar.HOUR_OF_DAY) to it.get(Calendar.MINUTE) }

    @Test
    fun reminderChosenForTodayIsScheduledPostedByTheAlarmAndScheduledForTheNextDay() {
        val list = openSettings()
        row(list, "Reading reminder").performClick()
        var dialog: ReminderNotificationDialog? = null
        waitFor("the reminder dialog") {
            dialog = feed.supportFragmentManager.fragments.filterIsInstance<ReminderNotificationDialog>().firstOrNull()
            dialog?.view != null
        }
        val view = dialog!!.requireView()
        // This next tap opens the day and time choices made below; the second next tap saves them,
        // after which the preference and the alarm exist.
        view.findViewById<View>(R.id.next_btn).performClick()
        view.findViewById<View>(R.id.particular_day_label).performClick()
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes this list; on
        // a Wednesday, 4 - 1 = 3 picks wednesday_label.
        val today = listOf(R.id.sunday_label, R.id.monday_label, R.id.tuesday_label, R.id.wednesday_label, R.id.thursday_label,
            R.id.friday, R.id.saturday_label)[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]
        view.findViewById<View>(today).performClick()
        view.findViewById<TextView>(R.id.hours_input).text = "20"
        // The checks below read the 30 typed here back as the minute.
        view.findViewById<TextView>(R.id.seconds_input).text = "30"
        view.findViewById<View>(R.id.next_btn).performClick()

        val stored = prefs.getLong("KEY_SELECTED_TIME_FOR_REMINDER", 0)
        assertEquals(20 to 30, hourAndMinute(stored))
        // The days are stored as a string of DAY_OF_WEEK digits, so one chosen day gives one
        // digit, for example "4" on a Wednesday.
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_WEEK).toString(), prefs.getString("SELECTED_DAYS", null))
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(20 to 30, hourAndMinute(alarm.triggerAtTime))

        // The system fires the alarm.
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val reminder = shade.allNotifications.single()
        assertEquals("კითხვის დროა", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // 86,400,000 ms is 24 hours, so firing moved the stored time exactly one day later.
        assertEquals(stored + 86_400_000L, prefs.getLong("KEY_SELECTED_TIME_FOR_REMINDER", 0))
        val next = alarms.peekNextScheduledAlarm()!!
        assertEquals(20 to 30, hourAndMinute(next.triggerAtTime))
        // The next alarm lies in the future, so it cannot fire again at once.
        assertTrue(next.triggerAtTime > System.currentTimeMillis())
    }

    @Test
    fun afterBootTheStoredReminderIsScheduledAgainAndNoneWithoutOne() {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        // With no reminder stored, boot schedules nothing.
        assertNull(alarms.peekNextScheduledAlarm())

        val at = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 7); set(Calendar.MINUTE, 15) }.timeInMillis
        // commit() writes at once, so the next boot broadcast finds the value; "1234567" selects
        // all seven days.
        prefs.edit().putLong("KEY_SELECTED_TIME_FOR_REMINDER", at).putString("SELECTED_DAYS", "1234567").commit()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        // Only the hour and minute are checked, because the day of the next alarm depends on when
        // the test runs.
        assertEquals(7 to 15, hourAndMinute(alarms.peekNextScheduledAlarm()!!.triggerAtTime))
    }
}
