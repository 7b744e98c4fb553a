/*
 * Schedules and cancels the one reading reminder alarm through AlarmManager. Both calls build the
 * PendingIntent through reminderIntent, with the same request code and publisher intent. So cancel
 * finds the alarm that scheduleAlarm set, and a new schedule replaces the alarm already pending.
 */
package saba.com.ge.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import saba.com.ge.libs.Environment
import saba.com.ge.ui.dialogs.ReminderNotificationDialog

/**
 * The reading reminder: one alarm at the stored reminder time, delivered to
 * ReminderNotificationDialog.NotificationPublisher, which notifies and schedules the next one.
 */
object AlarmManagerUtils {
    private const val REMINDER_REQUEST_CODE = 0
    /**
     * 24 × 60 × 60 × 1000.
     */
    private const val ONE_DAY_MS = 86400000L

    private fun reminderIntent(context: Context): PendingIntent =
        PendingIntentUtils.getBroadcastAccordingToOsVersion(
            context, REMINDER_REQUEST_CODE,
            Intent(context, ReminderNotificationDialog.NotificationPublisher::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT
        )

    /**
     * Does nothing while no reminder time is stored (0). A stored time already past is moved on
     * by whole days, so the alarm fires at the same time of day.
     */
    @JvmStatic
    fun scheduleAlarm(context: Context, environment: Environment) {
        var time = environment.preferences.selectedTimeForReminder
        if (time == 0L) return
        val now = System.currentTimeMillis()
        // The check uses <=, so a time equal to now also moves. For example, a stored time 2.5
        // days in the past moves three days forward and lands half a day ahead.
        while (time <= now) {
            time += ONE_DAY_MS
        }
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // RTC_WAKEUP wakes the device at that wall clock time; set lets the system defer delivery
        // a little.
        alarmManager.set(AlarmManager.RTC_WAKEUP, time, reminderIntent(context))
    }

    @JvmStatic
    fun disableNotifications(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(reminderIntent(context))
    }
}
