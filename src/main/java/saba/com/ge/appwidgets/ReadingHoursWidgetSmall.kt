/*
 * Renders a small home-screen widget showing the user's reading time for the latest month.
 * onUpdate injects the shared Environment and then builds a fresh RemoteViews for each widget id.
 * A logged-out user gets the purchase layout pushed at once. For a logged-in user the views are
 * pushed only from the getReadingHours callbacks: a response fills in the month's planned and read
 * time and the total, and a not-allowed error reveals the purchase layout. Click targets are set
 * on the views before any push, so they travel with every update.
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
import saba.com.ge.utils.DateUtils
import saba.com.ge.utils.PendingIntentUtils

class ReadingHoursWidgetSmall @Inject constructor(): AppWidgetProvider() {

    /**
     * Filled by the injection in onUpdate; every read of it in updateAppWidget depends on that
     * call having run first.
     */
    @Inject
    lateinit var environment: Environment
    override fun onEnabled(context: Context) {}

    override fun onDisabled(context: Context) {}

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Injection must come before the loop because updateAppWidget reads environment for the
        // login state, the session id and the API client.
        App.getApplicationComponent(context).inject(this)
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    private fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        val views = RemoteViews(context.packageName, R.layout.reading_hours_widget)
        val intent = UserProfileActivity.buildIntent(context)

        val pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        views.setOnClickPendingIntent(R.id.main_container, pendingIntent)
        // Request codes 0 and 1 keep this pending intent apart from the profile one above; for a
        // logged-out user next_btn keeps this launcher target.
        val launcherActivityPendingIntent = PendingIntent.getActivity(context, 1,
                LauncherActivity.buildIntent(context), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        views.setOnClickPendingIntent(R.id.next_btn, launcherActivityPendingIntent)
        if(environment.preferences.isLoggedIn) {
            val mainIntent = MainActivity.buildIntent(context)
            // Masking keeps the low 28 bits of the clock, giving a non-negative request code that
            // changes between updates, always within 0 to 268435455.
            val int = (System.currentTimeMillis() and 0xfffffff).toInt()
            val purchasePackagePendingIntent =
                    PendingIntentUtils.getActivityAccordingToOsVersion( context, int,
                            mainIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            // Replaces the launcher target set on next_btn above, so logged-in users are sent to
            // the main screen instead.
            views.setOnClickPendingIntent(R.id.next_btn, purchasePackagePendingIntent)
            environment.apiClient.getReadingHours(environment.preferences.sessionId)
                    .subscribe(object : Observer<Tuple4<Long?, List<Month>?, Streak?, Streak?>> {
                        override fun onSubscribe(d: Disposable) {

                        }

                        override fun onNext(t: Tuple4<Long?, List<Month>?, Streak?, Streak?>) {
                            val dayArray = t.second
                            // Nothing is pushed unless both the total and a non-empty month list
                            // arrived, so otherwise the widget keeps whatever it showed before.
                            if(t.first != null && dayArray != null && dayArray.isNotEmpty()) {
                                // Takes the last month entry, e.g. index 2 for a list of three,
                                // and formats its planned seconds against its read seconds.
                                views.setTextViewText(R.id.month_plan_label, DateUtils.getFormatedDayHoursAndMinutesForPlan(
                                        dayArray[(dayArray.size - 1).toInt()].planedSeconds,
                                        dayArray[(dayArray.size - 1).toInt()].readSeconds))

                                views.setTextViewText(R.id.time_sum, DateUtils.getFormatedDate(t.first!!))
                                views.setViewVisibility(R.id.purchase_package_layout, View.INVISIBLE)
                                appWidgetManager.updateAppWidget(appWidgetId, views)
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
            // Logged out: the purchase layout replaces the data container and the views are pushed
            // immediately, with no network call.
            views.setViewVisibility(R.id.purchase_package_layout, View.VISIBLE)
            views.setViewVisibility(R.id.main_container, View.INVISIBLE)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }

    }
}
