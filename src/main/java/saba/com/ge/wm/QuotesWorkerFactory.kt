/*
 * Builds WorkManager workers by reflection from the requested class name and gives
 * QuotesSyncWorker instances the shared Environment. The named class must extend Worker and
 * declare a (Context, WorkerParameters) constructor, or the reflective calls throw.
 */
package saba.com.ge.wm

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import javax.inject.Inject

import saba.com.ge.libs.Environment

class QuotesWorkerFactory @Inject constructor(
        val environment: Environment
) : WorkerFactory() {
    override fun createWorker(
            appContext: Context,
            workerClassName: String,
            workerParameters: WorkerParameters
    ): ListenableWorker? {
        var worker = Class.forName(workerClassName).asSubclass(Worker::class.java)
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters)
        // This is needed because QuotesSyncWorker's environment is lateinit and its constructor
        // does not set it; workers of any other type are returned unchanged.
        when (worker) {
            is QuotesSyncWorker -> worker.environment = environment
        }
        return worker
    }
}
