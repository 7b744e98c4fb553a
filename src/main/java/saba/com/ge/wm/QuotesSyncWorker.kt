/*
 * Fetches the daily word and the daily quote for the current local date from the API client,
 * stores them as JSON in preferences, and then tells the large word and quote widgets to redraw.
 * doWork sends the word request (kind 0) first and the quote request (kind 1) second, blocking the
 * worker thread on each one. Both observers share the local failed flag, and that flag decides
 * between retry and success. getReservedWords supplies a fallback word when the word answer is
 * incomplete or fails. The environment field must be assigned before doWork runs, and
 * QuotesWorkerFactory does this.
 */
package saba.com.ge.wm

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.google.gson.Gson

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Calendar
import java.util.Random

import javax.inject.Inject

import saba.com.ge.appwidgets.QuotesWidgetLarge
import saba.com.ge.appwidgets.WordsWidgetLarge
import saba.com.ge.libs.Environment
import saba.com.ge.networking.messaging.DailyWidgetModel

class QuotesSyncWorker @Inject constructor(
        val context: Context,
        val workerParameters: WorkerParameters
) : Worker(context, workerParameters) {
    /**
     * The constructor does not set this field; QuotesWorkerFactory assigns it right after building
     * the worker, and reading it before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var environment: Environment

    /**
     * Both requests are awaited in turn, so the result is returned only after both answers have
     * arrived, and a failed request asks for a retry.
     */
    override fun doWork(): Result {

        val c = Calendar.getInstance()
        val hour = c.get(Calendar.HOUR_OF_DAY)
        val year = c.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so adding 1 turns January into 1. Month and day are not
        // zero-padded, so the fifth day of the third month gives year-3-5 as the request key.
        val month = c.get(Calendar.MONTH) + 1
        val day = c.get(Calendar.DAY_OF_MONTH)
        // Only the two onError callbacks set this. blockingSubscribe runs the callbacks on this
        // thread before it returns, so the value is settled by the time the return statement reads
        // it.
        var failed = false
        // This is the word feed: its result goes to preferences.words and WordsWidgetLarge.
        // blockingSubscribe holds the worker thread until the request completes or fails.
        environment.apiClient.getDailyWidget("$year-$month-$day", 0)
                .subscribeOn(Schedulers.io())
                .blockingSubscribe(object : Observer<DailyWidgetModel> {
                    override fun onComplete() {
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(it: DailyWidgetModel) {
                        // If the answer lacks parent or content, it is not stored as is; a random
                        // reserved word takes its place, so the word widget still gets a complete
                        // entry.
                        if (it.parent == null || it.content == null) {
                            environment.preferences.words = Gson().toJson(getReservedWords())
                        } else {
                            environment.preferences.words = Gson().toJson(it)
                        }
                        // The broadcast targets WordsWidgetLarge explicitly and carries every
                        // current instance id of that provider, so each placed widget redraws from
                        // the preference that was just written.
                        val intent = Intent(context, WordsWidgetLarge::class.java)
                        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE;
                        val mgr = AppWidgetManager.getInstance(context.applicationContext)
                        val appWidgetIds = mgr.getAppWidgetIds(ComponentName(context.applicationContext, WordsWidgetLarge::class.java))
                        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
                        context.sendBroadcast(intent);

                    }

                    override fun onError(e: Throwable) {
                        // A failed word request still stores a reserved word and refreshes the
                        // widget, but it marks the run for retry.
                        failed = true
                        environment.preferences.words = Gson().toJson(getReservedWords())
                        val intent = Intent(context, WordsWidgetLarge::class.java)
                        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE;
                        val mgr = AppWidgetManager.getInstance(context.applicationContext)
                        val appWidgetIds = mgr.getAppWidgetIds(ComponentName(context.applicationContext, WordsWidgetLarge::class.java))
                        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
                        context.sendBroadcast(intent);
                    }

                })
        // Kind 1 is the quote feed, read by QuotesWidgetLarge; it runs after the word request
        // has finished.
        environment.apiClient.getDailyWidget("$year-$month-$day", 1)
                .subscribeOn(Schedulers.io())
                .blockingSubscribe(object : Observer<DailyWidgetModel> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(it: DailyWidgetModel) {
                        // Unlike the word branch, an incomplete quote answer has no fallback. The
                        // previously stored quotes stay in place, yet the widget is still told to
                        // refresh.
                        if (it.parent != null && it.content != null)
                            environment.preferences.quotes = Gson().toJson(it)
                        val intent = Intent(context, QuotesWidgetLarge::class.java)
                        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE;
                        val mgr = AppWidgetManager.getInstance(context.applicationContext)
                        val appWidgetIds = mgr.getAppWidgetIds(ComponentName(context.applicationContext, QuotesWidgetLarge::class.java))
                        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
                        context.sendBroadcast(intent);
                        Log.e("GET_DAILY_WIDGET", "3")
                    }

                    override fun onError(e: Throwable) {
                        // On error the stored quotes are left untouched; the only effects are the
                        // refresh broadcast, the retry flag and the log line.
                        failed = true
                        val intent = Intent(context, QuotesWidgetLarge::class.java)
                        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE;
                        val mgr = AppWidgetManager.getInstance(context.applicationContext)
                        val appWidgetIds = mgr.getAppWidgetIds(ComponentName(context.applicationContext, QuotesWidgetLarge::class.java))
                        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
                        context.sendBroadcast(intent);
                        Log.e("GET_DAILY_WIDGET", e.cause.toString())
                    }

                })
        // If either request failed, the result is retry, so WorkManager reruns the whole job,
        // including a request that had already succeeded.
        return if (failed) Result.retry() else Result.success()
    }

    // Built-in fallback word, picked at random when the daily word can't be used
    fun getReservedWords(): DailyWidgetModel {
        val items = listOf(DailyWidgetModel(
                "\u10d6\u10e6\u10d5\u10d0\u10e0\u10d8", "\u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0, \u10d4\u10e1 \u10e1\u10d8\u10e2\u10e7\u10d5\u10d0 \u10db\u10dd\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4\u10dd\u10d1\u10e1 \u10e1\u10d8\u10e2\u10e7\u10d5\u10d8\u10d3\u10d0\u10dc \u201c\u10d6\u10e6\u10d5\u10d0\u201d, \u10e0\u10d0\u10d3\u10d2\u10d0\u10dc, \u10e0\u10dd\u10d2\u10dd\u10e0\u10ea \u10e9\u10d0\u10dc\u10e1, \u10e5\u10d0\u10e0\u10d7\u10d5\u10d4\u10da\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u10d8\u10d2\u10d8 \u10d0\u10e1\u10dd\u10ea\u10d8\u10e0\u10d3\u10d4\u10d1\u10dd\u10d3\u10d0 \u10d9\u10d8\u10d3\u10d4\u10e1\u10d7\u10d0\u10dc, \u10e1\u10d0\u10d6\u10e6\u10d5\u10d0\u10e0\u10d7\u10d0\u10dc."
        ), DailyWidgetModel(
                "\u10ee\u10d0\u10e1\u10ee\u10d0\u10e1\u10d0", "\u10d0\u10db \u10e1\u10d8\u10e2\u10e7\u10d5\u10d0\u10e1 \u10ee\u10e8\u10d8\u10e0\u10d0\u10d3 \u10d5\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d7 \u10d9\u10e0\u10d8\u10d0\u10da\u10d0\u10e1 \u10d0\u10e6\u10e1\u10d0\u10dc\u10d8\u10e8\u10dc\u10d0\u10d3 \u10d3\u10d0 \u10e1\u10ec\u10dd\u10e0\u10d0\u10d3\u10d0\u10ea \u10d5\u10d8\u10e5\u10ea\u10d4\u10d5\u10d8\u10d7. \u10e3\u10d1\u10e0\u10d0\u10da\u10dd\u10d3, \u10db\u10d8\u10e1\u10d8 \u10d4\u10e1 \u10d7\u10d5\u10d8\u10e1\u10d4\u10d1\u10d0 \u10db\u10d8\u10d4\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10d0\u10e0\u10d0 \u10dc\u10d4\u10d1\u10d8\u10e1\u10db\u10d8\u10d4\u10e0 \u10e4\u10d4\u10e0\u10e1, \u10d0\u10e0\u10d0\u10db\u10d4\u10d3 \u10db\u10ee\u10dd\u10da\u10dd\u10d3  \u10db\u10ec\u10d5\u10d0\u10dc\u10d4\u10e1."
        ), DailyWidgetModel(
                "\u10dd\u10ef\u10d0\u10ee\u10d8", "\u10d0\u10db \u10e1\u10d8\u10e2\u10e7\u10d5\u10d0\u10e1 \u10d7\u10e3\u10e0\u10e5\u10e3\u10da\u10d8 \u10d4\u10e2\u10d8\u10db\u10dd\u10da\u10dd\u10d2\u10d8\u10d0 \u10d0\u10e5\u10d5\u10e1 \u10d3\u10d0 \u10dc\u10d8\u10e8\u10dc\u10d0\u10d5\u10e1 \u10e5\u10e3\u10e0\u10d0\u10e1, \u10d9\u10d4\u10e0\u10d0\u10e1. \u10e1\u10d8\u10e2\u10e7\u10d5\u10d0 \u10dd\u10ef\u10d0\u10ee\u10d8 \u10e5\u10d0\u10e0\u10d7\u10e3\u10da\u10e8\u10d8 \u10d4\u10e0\u10d7\u10d8 \u10d9\u10d4\u10e0\u10d8\u10e1 \u10d2\u10d0\u10e0\u10e8\u10d4\u10db\u10dd \u10db\u10ea\u10ee\u10dd\u10d5\u10e0\u10d4\u10d1\u10d8 \u10d0\u10d3\u10d0\u10db\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10e1 \u10d9\u10e0\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ee\u10d4\u10da\u10d0\u10d3 \u10d3\u10d0\u10db\u10d9\u10d5\u10d8\u10d3\u10e0\u10d3\u10d0."
        ), DailyWidgetModel(
                "\u10e3\u10d7\u10e3\u10dd", "\u201c\u10d7\u10e3 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0\u201d, \u201c\u10d7\u10e3 \u10d4\u10e1 \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0\u201d \u10d3\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10db\u10e1\u10d2\u10d0\u10d5\u10e1\u10d8 \u10ec\u10d8\u10dc\u10d0\u10d3\u10d0\u10d3\u10d4\u10d1\u10d4\u10d1\u10d8, \u10e1\u10d8\u10e2\u10e7\u10d5\u10d0 \u201c\u10d7\u10e3\u201d-\u10e1 \u10d2\u10d0\u10db\u10dd \u10e8\u10d4\u10d8\u10ea\u10d0\u10d5\u10d4\u10dc \u10d4\u10ed\u10d5\u10e1, \u10e0\u10dd\u10db \u10d4\u10e1 \u10e0\u10d0\u10e6\u10d0\u10ea, \u10e8\u10d4\u10d8\u10eb\u10da\u10d4\u10d1\u10d0 \u10d0\u10e0\u10ea \u10db\u10dd\u10ee\u10d3\u10d4\u10e1. \u201c\u10e3-\u10d7\u10e3\u10dd\u201d \u10d9\u10d8 \u10e1\u10ec\u10dd\u10e0\u10d4\u10d3 \u10d0\u10db \u10d4\u10ed\u10d5\u10e1 \u10d2\u10d0\u10db\u10dd\u10e0\u10d8\u10ea\u10ee\u10d0\u10d5\u10e1 \u10d3\u10d0 \u10d0\u10db\u10d8\u10e2\u10dd\u10db\u10d0\u10ea \u10dc\u10d8\u10e8\u10dc\u10d0\u10d5\u10e1 \u10e3\u10d4\u10ed\u10d5\u10d4\u10da\u10e1"
        ))
        val r = try {
            // nextInt(4) yields 0 to 3, which matches the four entries. If the list grows and this
            // bound does not change, the new entries can never be picked.
            val rand = Random().nextInt(4)
            items[rand]
        } catch (e: Exception) {
            e.printStackTrace()
            // If picking an entry throws, the first entry is returned instead.
            items[0]
        }
        return r
    }
}
