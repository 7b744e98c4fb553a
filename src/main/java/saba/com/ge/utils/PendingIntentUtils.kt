/*
 * Wraps the three PendingIntent factories so callers pass their own flags. On Android 12 (API
 * level S) and later, FLAG_IMMUTABLE is OR-ed in, because apps targeting that level must declare
 * mutability; older versions get the caller's flags unchanged.
 */
package saba.com.ge.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

object PendingIntentUtils {
    fun getActivityAccordingToOsVersion(context: Context, requestCode: Int, intent: Intent, flags: Int): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            // The OR keeps caller flags such as FLAG_UPDATE_CURRENT, and a FLAG_IMMUTABLE the
            // caller already set stays a single bit.
            PendingIntent.getActivity(context, requestCode, intent, flags or PendingIntent.FLAG_IMMUTABLE)
        else
            PendingIntent.getActivity(context, requestCode, intent, flags)
    }

    fun getActivitiesAccordingToOsVersion(context: Context, requestCode: Int, intents: Array<Intent?>, flags: Int): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            PendingIntent.getActivities(context, requestCode, intents, flags or PendingIntent.FLAG_IMMUTABLE)
        else
            PendingIntent.getActivities(context, requestCode, intents, flags)
    }

    fun getBroadcastAccordingToOsVersion(context: Context, requestCode: Int, intent: Intent, flags: Int): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            PendingIntent.getBroadcast(context, requestCode, intent, flags or PendingIntent.FLAG_IMMUTABLE)
        else
            PendingIntent.getBroadcast(context, requestCode, intent, flags)
    }
}
