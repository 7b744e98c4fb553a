/*
 * Both actions are sent only through LocalBroadcastManager, so receivers must register with it
 * under the matching action constant. The update action is shared with
 * NotificationsBadgeUpdaterActivity.
 */
package saba.com.ge.libs

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * Sends local broadcasts to update or hide the notification badge.
 *
 */
class NotificationsBadger(
	private val context: Context
) {
	/**
	 * A new explicit intent is built on each read. Starting that activity posts the same update
	 * broadcast as updateBadge.
	 */
	val updaterActivity: Intent
		get() {
			val intent = Intent(context, NotificationsBadgeUpdaterActivity::class.java)
			return intent
		}

	fun updateBadge() {
		val intent = Intent(ACTION_UPDATE_BADGE)
		LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
	}

	fun hideBadge() {
		val intent = Intent(ACTION_HIDE_BADGE)
		LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
	}

	companion object {
		const val ACTION_UPDATE_BADGE = "saba.com.ge.intent.action.UPDATE_NOTIFICATION_BADGE"
		const val ACTION_HIDE_BADGE = "saba.com.ge.intent.action.HIDE_NOTIFICATION_BADGE"
	}
}
