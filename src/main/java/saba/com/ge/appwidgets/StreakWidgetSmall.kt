/*
 * Shows the user's current and best reading streak in a small widget. onUpdate injects the
 * Environment, and updateAppWidget then builds views for each widget id. A logged-out user sees
 * the purchase layout at once. For a logged-in user the views are pushed only from the
 * getReadingHours callbacks. A response with a non-empty month list hides the purchase layout and
 * fills the two streak labels from the third and fourth tuple members, while a not-allowed API
 * error shows the purchase layout instead.
 */
package saba.com.ge.appwidgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.view.View
import android.widget.RemoteViews

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.Environment
import saba.com.ge.libs.Tuple4
import saba.com.ge.networking.ApiErrorCode
import saba.com.ge.networking.exceptions.ApiException
import saba.com.ge.networking.messaging.Month
import saba.com.ge.networking.messaging.Streak
import saba.com.ge.ui.activities.LauncherActivity
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.ui.activities.UserProfileActivity
import saba.com.ge.utils.PendingIntentUtils

class StreakWidgetSmall @Inject constructor(): AppWidgetProvider() {

    /**
     * Filled by the injection in onUpdate and read by updateAppWidget for the login state, the
     * session id and the API client.
     */
    @Inject
    lateinit var environment: Environment
    override fun onEnabled(context: Context) {}

    override fun onDisabled(context: Context) {}

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Must run before the loop, since updateAppWidget reads environment immediately.
        App.getApplicationComponent(context).inject(this)
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    private fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        val views = RemoteViews(context.packageName, R.layout.streak_small_widget)
        val intent = UserProfileActivity.buildIntent(context)

        val pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        views.setOnClickPendingIntent(R.id.main_container, pendingIntent)
        // Request codes 0 and 1 keep this pending intent apart from the profile one; logged-out
        // users keep this launcher target on next_btn.
        val launcherActivityPendingIntent = PendingIntent.getActivity(context,1,
                LauncherActivity.buildIntent(context), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        views.setOnClickPendingIntent(R.id.next_btn, launcherActivityPendingIntent)
        if(environment.preferences.isLoggedIn) {
            val mainIntent = MainActivity.buildIntent(context)
            // Masking keeps the low 28 bits of the clock, so the request code is non-negative,
            // within 0 to 268435455, and changes between updates.
            val int = (System.currentTimeMillis() and 0xfffffff).toInt()
            val purchasePackagePendingIntent = PendingIntentUtils.getActivityAccordingToOsVersion( context, int,
                            mainIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            // Replaces the launcher target on next_btn, sending logged-in users to the main
            // screen.
            views.setOnClickPendingIntent(R.id.next_btn, purchasePackagePendingIntent)
            environment.apiClient.getReadingHours(environment.preferences.sessionId)
                    .subscribe(object : Observer<Tuple4<Long?, List<Month>?, Streak?, Streak?>> {
                        override fun onSubscribe(d: Disposable) {

                        }

                        override fun onNext(t: Tuple4<Long?, List<Month>?, Streak?, Streak?>) {
                            // The month list only gates the update and its entries are not read; a
                            // null or empty list leaves the widget unchanged.
                            t.second?.let { dayArray ->
                                if(dayArray.isNotEmpty()) {
                                    views.setViewVisibility(R.id.purchase_package_layout, View.INVISIBLE)
                                    // Each label is set only when its streak and day count are
                                    // present, otherwise keeping its earlier text; the text is the
                                    // count followed by a fixed suffix.
                                    t.third?.dayCount?.let {
                                        views.setTextViewText(R.id.current_streak_label, "${t.third!!.dayCount} დღე")
                                    }
                                    t.fourth?.dayCount?.let {
                                        views.setTextViewText(R.id.best_streak_label, "${t.fourth!!.dayCount} დღე")
                                    }

                                    appWidgetManager.updateAppWidget(appWidgetId, views)
                                }

                            }
                        }

                        override fun onError(error: Throwable) {
                            // Only an internal API error with code NowAllowed changes the widget;
                            // any other error leaves it as last shown.
                            if(error is ApiException.InternalError) {
                                if(error.errorCode == ApiErrorCode.NowAllowed) {
                                    views.setViewVisibility(R.id.purchase_package_layout, View.VISIBLE)
                                    appWidgetManager.updateAppWidget(appWidgetId, views)
                                }
                            }
                        }

                        override fun onComplete() {}

                    })
        } else {
            // Logged out: the purchase layout replaces the streak container and the views are
            // pushed immediately, with no network call.
            views.setViewVisibility(R.id.purchase_package_layout, View.VISIBLE)
            views.setViewVisibility(R.id.main_container, View.INVISIBLE)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }

    }
}
