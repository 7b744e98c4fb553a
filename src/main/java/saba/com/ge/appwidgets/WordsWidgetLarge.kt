/*
 * Shows a quote and its source in a large home-screen widget and makes its share button open a
 * share preview with that text. Each update first writes reservedWords as JSON into preferences,
 * then reads that value back and parses it into a DailyWidgetModel. onEnabled logs a widget
 * analytics event tagged with this size. onUpdate must inject the Environment before
 * updateAppWidget touches preferences.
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
import saba.com.ge.getApplicationComponent
import saba.com.ge.extensions.reservedWords
import saba.com.ge.libs.Environment
import saba.com.ge.networking.messaging.DailyWidgetModel
import saba.com.ge.ui.activities.SharePreviewActivity
import saba.com.ge.utils.PendingIntentUtils

open class WordsWidgetLarge @Inject constructor() : AppWidgetProvider() {

    @Inject
    lateinit var environment: Environment
    /**
     * Injection has to happen before the loop because updateAppWidget reads the lateinit
     * environment.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        App.getApplicationComponent(context).inject(this)
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    /**
     * Android calls this when the first instance of this widget is added; it records the kind and
     * the large family.
     */
    override fun onEnabled(context: Context) {
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)

        val bundle = Bundle().apply {
            putString("kind", "words")
            putString("family", "large")
        }
        mFirebaseAnalytics.logEvent("widget", bundle)
    }

    override fun onDisabled(context: Context) {}

    private fun updateAppWidget(
      context: Context,
      appWidgetManager: AppWidgetManager,
      appWidgetId: Int
    ) {
        // Writes reservedWords into preferences on every update, before the stored value is read
        // back below.
        environment.preferences.words = Gson().toJson(reservedWords)
        val views = RemoteViews(context.packageName, R.layout.words_widget_large)
        val mWords = environment.preferences.words
        // With empty stored words, the quote, parent and share handler are skipped, but the views
        // are still pushed at the end.
        if(mWords!=""){
            val mWidgetModel: DailyWidgetModel = Gson().fromJson(mWords, DailyWidgetModel::class.java)
            val content = mWidgetModel.content
            val parent = mWidgetModel.parent
            views.setTextViewText(R.id.quote, content)
            views.setTextViewText(R.id.parent, parent)
            // Keeps the low 28 bits of the clock, so the request code is a non-negative Int
            // between 0 and 268435455.
            val requestCode = (System.currentTimeMillis() and 0xfffffffL).toInt()
            // The share text is the parent, then a line holding one space, then the content: for
            // parent "A" and content "B" it is "A\n \nB". A null content makes the !! throw here.
            val pendingIntent = PendingIntentUtils.getActivityAccordingToOsVersion(
                    context,
                    requestCode,
                    SharePreviewActivity.buildIntent(context, "$parent\n \n${content!!}",null,null,false),
                    PendingIntent.FLAG_UPDATE_CURRENT
            )
            views.setOnClickPendingIntent(R.id.medium_widget_share_btn, pendingIntent)
        }
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}
