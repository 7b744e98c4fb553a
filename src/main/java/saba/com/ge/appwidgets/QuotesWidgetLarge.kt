/*
 * Shows one reserved quote and its source in the quotes_widget_large layout, with a share button.
 * On each update it stores the reserved quotes in preferences as JSON, reads that back and parses
 * it into a DailyWidgetModel. An empty stored string leaves the layout without text or click
 * action. Injection in onUpdate must come before the update because environment is lateinit.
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

class QuotesWidgetLarge @Inject constructor() : AppWidgetProvider() {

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
        // Logs the first placement of this provider as a widget event of family large.
        bundle.putString("family","large")
        analytics.logEvent("widget",bundle)
    }

    override fun onDisabled(context: Context) {
    }

    private fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int){
        environment.preferences.quotes = Gson().toJson(getReservedQuotes())
        val remoteViews = RemoteViews(context.packageName, R.layout.quotes_widget_large)
        val quoteString = environment.preferences.quotes
        if(quoteString != ""){
            val wordPojoObj = Gson().fromJson(quoteString, DailyWidgetModel::class.java)
            val content = wordPojoObj.content
            val parent = wordPojoObj.parent
            remoteViews.setTextViewText(R.id.quote, content)
            remoteViews.setTextViewText(R.id.parent, parent)

            // The low 28 bits of the clock keep the request code a non-negative Int that changes
            // between updates.
            val requestId = System.currentTimeMillis().and(0xfffffff).toInt()
            // The share text is the source, a blank line and then the quote, so parent A and
            // content B give "A\n \nB". No separate source is passed, and the flag is false.
            val shareIntent = SharePreviewActivity.buildIntent(context,"$parent\n \n${content!!}",null,null, false)

            val pendingIntent = PendingIntentUtils.getActivityAccordingToOsVersion(
                context,requestId,shareIntent, PendingIntent.FLAG_UPDATE_CURRENT)
            remoteViews.setOnClickPendingIntent(R.id.medium_widget_share_btn,pendingIntent)
        }
        appWidgetManager.updateAppWidget(appWidgetId,remoteViews)

    }
}
