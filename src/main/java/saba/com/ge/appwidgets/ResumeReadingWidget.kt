/*
 * Shows the cover of the most recently read book in a widget and opens the main screen when tapped
 * by a logged-in user. onUpdate only injects the Environment and draws nothing. Drawing happens
 * when an update broadcast carries a cover URL in RECENT_BOOK_EXTRA together with widget ids;
 * onReceive passes that URL to updateAppWidget once per id. updateAppWidget pushes the views right
 * away with the click target, then again when Glide delivers the bitmap.
 */
package saba.com.ge.appwidgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.RemoteViews

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.AppWidgetTarget
import com.bumptech.glide.request.transition.Transition

import javax.inject.Inject

import saba.com.ge.App
import saba.com.ge.R
import saba.com.ge.getApplicationComponent
import saba.com.ge.libs.Environment
import saba.com.ge.ui.activities.MainActivity
import saba.com.ge.utils.PendingIntentUtils

/**
 * Implementation of App Widget functionality.
 */
class ResumeReadingWidget : AppWidgetProvider() {
    /**
     * Set in onUpdate and read by setClickListener.
     */
    @Inject
    lateinit var environment: Environment
    /**
     * Widgets are redrawn only through onReceive; this override exists to inject environment.
     */
    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        context?.apply {
            App.getApplicationComponent(this).inject(this@ResumeReadingWidget)
        }
    }

    fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager,
                        appWidgetId: Int, recentBook: String?) {
        // Construct the RemoteViews object
        val views = RemoteViews(context.packageName,  R.layout.resume_reading_widget_layout)

        // Overrides the ready callback to put the decoded bitmap into the same views and push
        // them, so that later push still carries the click intent set below.
        val  appWidgetTarget = object : AppWidgetTarget(context, R.id.recent_book_image, views, appWidgetId) {
            override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
            ) {
                views.setImageViewBitmap(R.id.recent_book_image, resource)
                appWidgetManager.updateAppWidget(appWidgetId, views)
            }
        }

        // Loads through the application context at a fixed 325 by 325 size; if the load fails the
        // placeholder drawable is shown in place of the cover.
        Glide.with(context.applicationContext)
                .asBitmap()
                .load(recentBook)
                .apply(RequestOptions().error(R.drawable.book_cover_placeholder)
                        .override(325, 325))
                .into(appWidgetTarget)

        // Instruct the widget manager to update the widget
        setClickListener(context, views, recentBook)
        // This first push happens before the image arrives, so the click target is active while
        // the cover is still loading.
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // super.onReceive runs first: for an update broadcast with widget ids the platform calls
        // onUpdate, which injects environment before setClickListener reads it below.
        super.onReceive(context, intent)
        intent.apply {
            if(this?.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE) {
                val extras = intent?.extras
                extras?.let { bundle ->
                    bundle.getString("RECENT_BOOK_EXTRA")?.let { imageUrl ->
                        val appWidgetManager = AppWidgetManager.getInstance(context)
                        // Each id gets its own views and Glide request; broadcasts lacking the URL
                        // extra or the ids are ignored here.
                        extras.getIntArray(AppWidgetManager.EXTRA_APPWIDGET_IDS)?.let { ids ->
                            for (appWidgetId in ids) {
                                context?.let { contextC ->
                                    updateAppWidget(contextC, appWidgetManager, appWidgetId, imageUrl)
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    private fun setClickListener(context: Context, views: RemoteViews, recentBook: String?) {
        // When logged out no click target is set on the root here.
        if(environment.preferences.isLoggedIn) {
            // Converting the millisecond clock to Int keeps only its low 32 bits, so the value can
            // be negative; the request code passed on is this plus one.
            val int = System.currentTimeMillis().toInt()
            val intent = MainActivity.buildIntent(context)
                    .putExtra(MainActivity.EXTRA_FROM_WIDGET, true)
            val purchasePackagePendingIntent = PendingIntentUtils.getActivityAccordingToOsVersion( context, int + 1,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT)
            views.setOnClickPendingIntent(R.id.resume_reading_root, purchasePackagePendingIntent)
        }
    }
}
