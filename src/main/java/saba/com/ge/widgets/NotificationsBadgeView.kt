package saba.com.ge.widgets

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import butterknife.BindView
import butterknife.ButterKnife

import saba.com.ge.R

/**
 * A small badge view shown over the notification icon.
 * Once the view is drawn, it can be made visible or invisible as required.
 */
class NotificationsBadgeView : FrameLayout {

    @BindView(R.id.badge_view)
    lateinit var badgeView: View

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    // on inflate the view
    override fun onFinishInflate() {
        super.onFinishInflate()
        // The badge layout is added after XML children are inflated, so ButterKnife can only find
        // badge_view from here on.
        inflate(context, R.layout.notifications_badge_layout, this)
        ButterKnife.bind(this)
        updateBadge()
    }

    // changes to the badge are driven by local broadcasts while the view is attached
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Only the UPDATE action is registered, so the HIDE branch in the receiver is reached only
        // if another filter for it is added.
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(updateBadgeReceiver, IntentFilter("saba.com.ge.intent.action.UPDATE_NOTIFICATION_BADGE"))
    }

    // make sure we are disposing of broadcast receiver to avoid leaks
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Must pair with the registration in onAttachedToWindow; a receiver left registered would
        // keep this detached view alive.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(updateBadgeReceiver)
    }

    // make the view visible or invisible as per condition of the data availability
    fun updateBadge() {
        badgeView.visibility = if (hasActiveNotifications()) VISIBLE else INVISIBLE
    }

    // listen to the broadcasts to make the view appear or disappear
    private val updateBadgeReceiver by lazy {
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                when (intent?.action) {
                    "saba.com.ge.intent.action.UPDATE_NOTIFICATION_BADGE" -> {
                        updateBadge()
                    }
                    "saba.com.ge.intent.action.HIDE_NOTIFICATION_BADGE" -> {
                        hideBadge()
                    }
                }
            }
        }
    }

    // whenever we need to hide this view
    fun hideBadge() {
        badgeView.visibility = INVISIBLE
    }

    private fun hasActiveNotifications(): Boolean {
        // Any failure reading active notifications, such as an unavailable service, is treated as
        // "no notifications" and hides the badge.
        return try {
            val notificationManager = context
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            notificationManager.activeNotifications.filter {
                // Only notifications posted with this tag count; other notifications from the app
                // do not show the badge.
                it.tag == "saba_fcm_notification"
            }.isNullOrEmpty().not()
        } catch (throwable: Throwable) {
            false
        }
    }
}
