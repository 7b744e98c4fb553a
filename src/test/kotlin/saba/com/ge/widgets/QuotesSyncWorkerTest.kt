/*
 * Checks that app start enqueued the unique work named QUOTES. It then builds WorkerParameters by
 * hand from the app's own WorkManager configuration and calls doWork directly on a worker made by
 * that configuration's factory. Next it waits for the word and quote of the day to appear in
 * default preferences and checks that update broadcasts reached both large widgets. Calling doWork
 * on the test thread leaves WorkManager's scheduling out, so only the worker's own behaviour is
 * exercised.
 */
package saba.com.ge.widgets

import android.appwidget.AppWidgetManager
import android.preference.PreferenceManager
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.gson.Gson
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import saba.com.ge.AppTest
import saba.com.ge.appwidgets.QuotesWidgetLarge
import saba.com.ge.appwidgets.WordsWidgetLarge
import saba.com.ge.networking.messaging.DailyWidgetModel
import saba.com.ge.wm.QuotesSyncWorker

/**
 * The daily work the app schedules at start; run as WorkManager runs it (the worker made by the factory of the
 * app's WorkManager configuration), it stores the server's word and quote of the day and updates their widgets.
 */
class QuotesSyncWorkerTest : AppTest() {

    /**
     * Gives the stored model's parent field, or null while the key is absent, which the wait below
     * polls for.
     */
    private fun stored(key: String): String? =
        PreferenceManager.getDefaultSharedPreferences(app).getString(key, null)?.let { Gson().fromJson(it, DailyWidgetModel::class.java).parent }

    @Test
    fun dailyWorkStoresTheServersWordAndQuoteAndUpdatesTheirWidgets() {
        // single() fails if the unique work has no entry or more than one.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("QUOTES").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        assertTrue(QuotesSyncWorker::class.java.name in work.tags)

        val configuration = app.workManagerConfiguration
        // Uses the work's own id and tags, empty input, zero for the two counts, and the
        // configuration's executors and factory. The progress and foreground updaters return
        // futures that are never set.
        val parameters = WorkerParameters(work.id, Data.EMPTY, work.tags, WorkerParameters.RuntimeExtras(), 0, 0, configuration.executor,
            WorkManagerTaskExecutor(configuration.taskExecutor), configuration.workerFactory,
            ProgressUpdater { _, _, _ -> SettableFuture.create() }, ForegroundUpdater { _, _, _ -> SettableFuture.create() })
        // createWorkerWithDefaultFallback asks the configured factory first and, if that gives
        // null, builds the class by reflection from its name.
        val worker = configuration.workerFactory.createWorkerWithDefaultFallback(app, QuotesSyncWorker::class.java.name, parameters)!!
        // The result must equal success() exactly; a retry or failure result fails here.
        assertEquals(ListenableWorker.Result.success(), (worker as QuotesSyncWorker).doWork())

        // The wait allows both values to be stored after doWork has returned.
        waitFor("the word and quote of the day") { stored("WORDS") != null && stored("QUOTE") != null }
        // The seed's words and quotes, not the app's built-in ones.
        assertTrue(stored("WORDS"), stored("WORDS") in setOf("Serendipity", "Petrichor"))
        assertTrue(stored("QUOTE"), stored("QUOTE") in setOf("Levan Gotua", "Ana Kalandadze"))
        // Keeps only the update broadcasts the app sent and maps each to the class name of the
        // component it targeted, null where it had none.
        val updated = shadowOf(app).broadcastIntents.filter { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }.map { it.component?.className }
        assertTrue(updated.toString(), updated.containsAll(listOf(WordsWidgetLarge::class.java.name, QuotesWidgetLarge::class.java.name)))
    }
}
