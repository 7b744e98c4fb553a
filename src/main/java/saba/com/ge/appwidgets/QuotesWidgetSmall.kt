/*
 * Small quote widget that shows one reserved quote and its source in the quotes_widget_small
 * layout and makes the whole widget a share target. Each update saves the reserved quotes as JSON
 * in preferences, reads the string back and parses it into a DailyWidgetModel before filling the
 * views. onUpdate injects dependencies first because environment is lateinit.
 */
package saba.com.ge.appwidgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import javax.inject.Inject
import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.extensions.getReservedQuotes
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.Environment
import saba.com.ge.networking.messaging.DailyWidgetModel
import saba.com.ge.ui.activities.SharePreviewActivity
import saba.com.ge.utils.PendingIntentUtils

class QuotesWidgetSmall @Inject constructor() : AppWidgetProvider() {

    @Inject
    lateinit var environment: Environment

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        App.getApplicationComponent(context).inject(this)
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    override fun onEnabled(context: Context) {
        val analytics = FirebaseAnalytics.getInstance(context)
        val bundle = Bundle()
        bundle.putString("kind","quote")
        // Logs a widget event tagged quote and small when the first instance of this provider is
        // added.
        bundle.putString("family","small")
        analytics.logEvent("widget",bundle)
    }

    override fun onDisabled(context: Context) {
    }

    private fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int){
        environment.preferences.quotes = Gson().toJson(getReservedQuotes())
        val remoteViews = RemoteViews(context.packageName, R.layout.quotes_widget_small)
        val quoteString = environment.preferences.quotes
        if(quoteString != ""){
            val wordPojoObj = Gson().fromJson(quoteString, DailyWidgetModel::class.java)
            val content = wordPojoObj.content
            val parent = wordPojoObj.parent
            remoteViews.setTextViewText(R.id.quote, content)
            remoteViews.setTextViewText(R.id.parent, parent)

            // Masking to the low 28 bits, at most 268435455, keeps the request code a non-negative
            // Int.
            val requestId = System.currentTimeMillis().and(0xfffffff).toInt()
            val shareIntent = SharePreviewActivity.buildIntent(context,content!!,parent,null, true)

            val pendingIntent = PendingIntentUtils.getActivityAccordingToOsVersion(
                context,requestId,shareIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            // The click target is root rather than a share button, so tapping anywhere on the
            // widget opens the share preview with the quote and its source.
            remoteViews.setOnClickPendingIntent(R.id.root,pendingIntent)
        }
        appWidgetManager.updateAppWidget(appWidgetId,remoteViews)

    }
}
