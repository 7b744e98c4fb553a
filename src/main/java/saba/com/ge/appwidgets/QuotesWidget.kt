/*
 * Medium home-screen widget provider that shows one quote with its source and a share button. Each
 * update stores the reserved quotes in preferences as JSON, reads them back, parses them into a
 * DailyWidgetModel and fills the quotes_widget layout. The share button opens SharePreviewActivity
 * through a PendingIntent. Dependencies come from the application component, so injection must run
 * before any update touches the environment.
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

class QuotesWidget @Inject constructor() : AppWidgetProvider() {

    @Inject
    lateinit var environment: Environment

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Inject first, because environment is lateinit and reading it in updateAppWidget before
        // this would throw.
        App.getApplicationComponent(context).inject(this)
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    /**
     * Runs when the first widget of this provider is placed, and logs a widget event tagged quote
     * and medium.
     */
    override fun onEnabled(context: Context) {
        val analytics = FirebaseAnalytics.getInstance(context)
        val bundle = Bundle()
        bundle.putString("kind","quote")
        bundle.putString("family","medium")
        analytics.logEvent("widget",bundle)
    }

    override fun onDisabled(context: Context) {
    }

    fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int){
        environment.preferences.quotes = Gson().toJson(getReservedQuotes())
        val remoteViews = RemoteViews(context.packageName, R.layout.quotes_widget)
        val quoteString = environment.preferences.quotes
        if(quoteString != ""){
        val wordPojoObj = Gson().fromJson(quoteString, DailyWidgetModel::class.java)
        val content = wordPojoObj.content
        val parent = wordPojoObj.parent
        remoteViews.setTextViewText(R.id.quote, content)
        remoteViews.setTextViewText(R.id.parent, parent)

        // Masks the clock to its low 28 bits so the request code is a non-negative Int that
        // changes between updates, giving each update a distinct PendingIntent.
        val requestId = System.currentTimeMillis().and(0xfffffff).toInt()
        val shareIntent = SharePreviewActivity.buildIntent(context,content!!,parent,null, true)

            val pendingIntent = PendingIntentUtils.getActivityAccordingToOsVersion(
                context,requestId,shareIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        remoteViews.setOnClickPendingIntent(R.id.medium_widget_share_btn,pendingIntent)
        }
        appWidgetManager.updateAppWidget(appWidgetId,remoteViews)

    }
}
