/*
 * Reacts to boot completion by injecting its environment and then scheduling the alarm.
 */
package saba.com.ge.recievers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import javax.inject.Inject

import saba.com.ge.App
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.Environment
import saba.com.ge.utils.AlarmManagerUtils

/**
 * Alarms do not survive a reboot: after boot the daily reading reminder is scheduled again.
 */
class BootCompletedBroadcastReciever : BroadcastReceiver() {
    @Inject lateinit var environment: Environment

    override fun onReceive(context: Context, intent: Intent) {
        // Other actions return before injection, leaving environment uninitialized.
        if (Intent.ACTION_BOOT_COMPLETED != intent.action) {
            return
        }
        // Injection has to come before scheduleAlarm, which reads the lateinit environment;
        // reading it first would throw.
        App.getApplicationComponent(context).inject(this)
        AlarmManagerUtils.scheduleAlarm(context, environment)
    }
}
