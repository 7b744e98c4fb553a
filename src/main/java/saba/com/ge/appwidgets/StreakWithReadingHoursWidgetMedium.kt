/*
 * Fills a home-screen widget with the signed-in user's reading time, monthly plan progress, and
 * current and best streak counts, or shows a purchase panel when no user is signed in or the
 * server refuses the request. onUpdate injects the Environment, then builds one RemoteViews per
 * widget id in updateAppWidget. That method wires click targets first, then either pushes the
 * signed-out layout at once or subscribes to getReadingHours and pushes only from its callbacks.
 * The Environment must be injected before any update runs, because both the login check and the
 * API call read it.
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

class StreakWithReadingHoursWidgetMedium @Inject constructor() : AppWidgetProvider() {

    /**
     * Set by the injection at the start of onUpdate; because it is lateinit, reading it before
     * that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var environment: Environment

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        App.getApplicationComponent(context).inject(this)
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    /**
     * Click handlers are attached before the login check so that every pushed layout carries them.
     * In the signed-in path nothing is pushed until a callback runs, so if onNext gets an
     * incomplete result and no matching error arrives, this widget id keeps whatever it showed
     * before.
     */
    private fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        val views = RemoteViews(context.packageName, R.layout.reading_hours_widget_small)

        val newForYouIntent = PendingIntent.getActivity(context,
                0,
                UserProfileActivity.buildIntent(context),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        views.setOnClickPendingIntent(R.id.main_container, newForYouIntent)

        val buyPackageIntent = PendingIntent.getActivity(context,
                1,
                LauncherActivity.buildIntent(context),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        views.setOnClickPendingIntent(R.id.reading_hours_next_button, buyPackageIntent)

        if (environment.preferences.isLoggedIn) {
            // Masking with 0xfffffffL keeps the low 28 bits of the clock, so the Int lies between
            // 0 and 268435455 and is never negative.
            val requestCode = (System.currentTimeMillis() and 0xfffffffL).toInt()
            val pendingIntent = PendingIntentUtils.getActivityAccordingToOsVersion(
                    context,
                    requestCode,
                    MainActivity.buildIntent(context),
                    PendingIntent.FLAG_UPDATE_CURRENT)
            // Replaces the LauncherActivity handler set above on the same button, so signed-in
            // users open MainActivity from it instead.
            views.setOnClickPendingIntent(R.id.reading_hours_next_button, pendingIntent)
            environment.apiClient.getReadingHours(environment.preferences.sessionId)
                    .subscribe(object : Observer<Tuple4<Long?, List<Month>?, Streak?, Streak?>> {
                        override fun onSubscribe(d: Disposable) {}

                        override fun onNext(it: Tuple4<Long?, List<Month>?, Streak?, Streak?>) {
                            // A non-null total and a non-empty month list are both required. The
                            // plan label then uses the last month in the list: with three months
                            // it reads index 2.
                            if (it.first != null && !it.second.isNullOrEmpty()) {
                                views.setTextViewText(R.id.month_plan_label, DateUtils.getFormatedDayHoursAndMinutesForPlan(it.second!![it.second!!.size - 1].planedSeconds, it.second!![it.second!!.size - 1].readSeconds))
                                views.setTextViewText(R.id.time_sum, DateUtils.getFormatedDate(it.first!!))
                                // Data arrived, so both purchase layouts are hidden before the
                                // views are pushed.
                                views.setViewVisibility(R.id.reading_hours_purchase_package_layout, View.INVISIBLE)
                                views.setViewVisibility(R.id.purchase_package_layout, View.INVISIBLE)
                                // Each streak label is set only when its day count is present,
                                // otherwise it keeps its layout text; the count is followed by a
                                // fixed suffix string.
                                if (it.third?.dayCount != null)
                                    views.setTextViewText(R.id.current_streak_label, it.third?.dayCount.toString() + " დღე")
                                if (it.fourth?.dayCount != null)
                                    views.setTextViewText(R.id.best_streak_label, it.fourth?.dayCount.toString() + " დღე")
                                appWidgetManager.updateAppWidget(appWidgetId, views)
                            }
                        }

                        override fun onError(e: Throwable) {
                            // Only an InternalError carrying NowAllowed reveals the purchase
                            // layout; any other error leaves the widget unchanged.
                            if (e is ApiException.InternalError && e.errorCode == ApiErrorCode.NowAllowed) {
                                views.setViewVisibility(R.id.reading_hours_purchase_package_layout, View.VISIBLE)
                                appWidgetManager.updateAppWidget(appWidgetId, views)
                            }
                        }

                        override fun onComplete() {}
                    })
        } else {
            // Signed out: the purchase layout replaces the main container, and the views are
            // pushed immediately with no network call.
            views.setViewVisibility(R.id.reading_hours_purchase_package_layout, View.VISIBLE)
            views.setViewVisibility(R.id.main_container, View.INVISIBLE)
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

    override fun onEnabled(context: Context) {}
    override fun onDisabled(context: Context) {}
}
