package saba.com.ge.utils

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import saba.com.ge.appwidgets.ResumeReadingWidget

object WidgetUtility {
    fun updateRecentBookWidgetInfo(context: Context, recentBookCover: String) {
        try {
            // Find all instances of the widget
            val componentName = ComponentName(context, ResumeReadingWidget::class.java)
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // Every placed instance gets updated; an empty array means none are placed.
            val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)

            // Build the update intent for the widget
            val intent = Intent(context, ResumeReadingWidget::class.java)
            intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)

            // Pass the recent book cover as extra
            intent.putExtra("RECENT_BOOK_EXTRA", recentBookCover)

            // Send a broadcast to the widget
            context.sendBroadcast(intent)
        } catch (e: Exception) {
            Log.e("WidgetUpdateError", "Error updating widget info", e)
        }
    }
}
