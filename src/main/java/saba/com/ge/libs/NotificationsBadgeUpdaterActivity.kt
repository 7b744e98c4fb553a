package saba.com.ge.libs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager

/**
 * Helper activity that sends the notification badge update event
 * as a local broadcast and finishes right away.
 *
 */
class NotificationsBadgeUpdaterActivity : Activity() {
	/**
	 * Lets a notification tap or launcher send the update-badge broadcast without showing a
	 * screen.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		val intent = Intent(NotificationsBadger.ACTION_UPDATE_BADGE)
		LocalBroadcastManager.getInstance(this).sendBroadcast(intent)

		// Finishes straight after sending, so nothing stays on the back stack.
		finish()
	}
}
