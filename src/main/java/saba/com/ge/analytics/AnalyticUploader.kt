/*
 * Uploads stored reading-analytics batches to the server and repeats every five minutes. Each run
 * lists the session directories, deletes the empty ones, parses each remaining directory's files
 * as Batch JSON and sends them through apiClient.setReaderLog. On a true response it deletes the
 * directory, or only the files it sent when there were more than 500. Every run ends by emitting
 * one of three outcome exceptions, which start() turns into a timed restart. A fresh
 * UploadDebugLog per run collects counts and errors and can be posted as JSON.
 */
package saba.com.ge.analytics

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import saba.com.ge.libs.ContentStorage
import saba.com.ge.libs.Preferences
import saba.com.ge.libs.rx.RxTransformers
import saba.com.ge.networking.ApiClient
import saba.com.ge.utils.DebugContainer

class AnalyticUploader(
    private val context: Context,
    private val gson: Gson,
    private val preferences: Preferences,
    private val contentStorage: ContentStorage,
    private val apiClient: ApiClient,
    private val debugContainer: DebugContainer,
    private val analytics: Analytics
) {
    /**
     * These three types mark how a run ended rather than faults; retryWhen in start() restarts
     * only on them.
     */
    class NothingToUploadException : RuntimeException("No sessions found")
    class UploadFailedException : RuntimeException("Upload failed")
    class UploadSuccessException : RuntimeException("Upload success")

    /**
     * defer builds a new UploadDebugLog and re-reads preferences on every subscription, so each
     * timed restart begins with fresh counters.
     */
    private val uploaderSource = Observable.defer {
        val debugLog = UploadDebugLog()
        /**
         * The debug posts further down are sent only when userId is non-null.
         */
        if (preferences.enableReadingAnalyticsDebugging && preferences.userId.isNotEmpty()) {
            debugLog.userId = preferences.userId
        }

        Observable.fromCallable {
            // listFiles returns null when the directory is missing or cannot be read, which is
            // handled the same as an empty listing.
            val sessionDirs = contentStorage.getAnalyticsSessionsDir().listFiles()
            Log.d("ReadingTimeDebug", "Fetched sessionDirs: ${sessionDirs?.size}")

            if (sessionDirs == null || sessionDirs.isEmpty()) {
                Log.d(
                    "ReadingTimeDebug",
                    "sessionDirs is null - ${sessionDirs == null} " +
                            "sessionDirs is empty ${sessionDirs?.isEmpty()}"
                )
                throw NothingToUploadException()
            }

            // A directory counts as non-empty only if listing it gives at least one entry. For
            // example, three directories with one empty one give two to upload and one to delete.
            val (nonEmptyDirs, emptyDirs) = sessionDirs.partition { dir ->
                val files = dir.listFiles()
                files != null && files.isNotEmpty()
            }
            nonEmptyDirs to emptyDirs
        }
            .map { (nonEmptyDirs, emptyDirs) ->
                emptyDirs.forEach { emptyDir ->
                    Log.d(
                        "ReadingTimeDebug",
                        "Deleting empty sessionDir: ${emptyDir.name}"
                    )
                    // Removing empty directories stops them from being listed again on later runs.
                    ContentStorage.deleteRecursively(emptyDir)
                }
                nonEmptyDirs
            }
            .map { nonEmptyDirs ->
                if (nonEmptyDirs.isEmpty()) {
                    Log.d("ReadingTimeDebug", "All sessionDirs were empty after cleanup")
                    // Every directory was empty, so the run ends with nothing to upload even
                    // though some cleanup happened.
                    throw NothingToUploadException()
                }
                nonEmptyDirs.toTypedArray()
            }
            .flatMap { sessionDirs ->
                Log.d("ReadingTimeDebug", "Processing sessionDirs: ${sessionDirs.size}")

                debugLog.sessionDirsCount = sessionDirs.size
                // flatMap subscribes to each directory's chain without waiting for the previous
                // one, so debugLog fields are updated in whatever order the requests finish.
                Observable.fromArray(*sessionDirs).flatMap { sessionDir ->
                    debugLog.sessionDirNames += ", ${sessionDir.name}"
                    Log.d("ReadingTimeDebug", "Session dir: ${sessionDir.name}")
                    // Each file in the directory is treated as exactly one serialized Batch.
                    Observable.fromArray(*sessionDir.listFiles())
                        .map { batchContent ->
                            val content = contentStorage.readRawText(batchContent)
                            Log.d(
                                "ReadingTimeDebug",
                                "Read JSON from file: ${batchContent.name}"
                            )

                            // Keeping the source file next to its parsed batch lets the chunked
                            // path below delete only the files it actually sent.
                            gson.fromJson(content, Batch::class.java) to batchContent
                        }
                        .toList()
                        .toObservable()
                        .flatMap { batchFilePairs ->
                            val batches = batchFilePairs.map { it.first }
                            Log.d(
                                "ReadingTimeDebug",
                                "Parsed ${batches.size} batches in ${sessionDir.name}"
                            )
                            debugLog.totalBatches += batches.size
                            // Only today's directory updates the stored daily total. For example,
                            // batches of 120, 300 and 45 seconds store 465.
                            if (sessionDir.name == AnalyticsDates.getTodayDirName()) {
                                val totalDailySec = batches.sumOf { it.sessionSec }
                                Log.d(
                                    "ReadingTimeDebug",
                                    "Saving total daily seconds: $totalDailySec"
                                )
                                preferences.analyticsSessionTotalDailySec =
                                    TimestampedLong(totalDailySec)
                            }

                            val sessionId = preferences.sessionId

                            Log.d(
                                "ReadingTimeDebug",
                                "Sending ${batches.size} batches to server"
                            )

                            // A request carries at most 500 batches. With 1200 files, one run
                            // sends 500 and deletes those files. The next run sends another 500,
                            // and the run after that finds 200, so it takes this branch and
                            // deletes the whole directory.
                            if (batches.size <= 500) {
                                val serverRequest = apiClient.setReaderLog(sessionId, batches)
                                // doOnNext only adds the cleanup; the server's Boolean still flows
                                // on. On false nothing is deleted, so the same batches are sent
                                // again on a later run.
                                serverRequest.doOnNext { success ->
                                    debugLog.success = success
                                    if (success) {
                                        Log.d(
                                            "ReadingTimeDebug",
                                            "Deleting full sessionDir: ${sessionDir.name}"
                                        )
                                        ContentStorage.deleteRecursively(sessionDir)
                                    }
                                }
                            } else {
                                val firstChunk = batchFilePairs.take(500)
                                val firstBatches = firstChunk.map { it.first }
                                val firstFiles = firstChunk.map { it.second }
                                Log.d(
                                    "ReadingTimeDebug",
                                    "Sending first chunk: ${firstBatches.size} batches"
                                )

                                val serverRequest =
                                    apiClient.setReaderLog(sessionId, firstBatches)
                                serverRequest.doOnNext { success ->
                                    debugLog.success = success
                                    if (success) {
                                        firstFiles.forEach { file ->
                                            if (file.delete()) {
                                                Log.d("ReadingTimeDebug", "Deleted file: ${file.name}")
                                            } else {
                                                Log.e("ReadingTimeDebug", "Failed to delete file: ${file.absolutePath}")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }.toList().toObservable()
                    .onErrorResumeNext { e: Throwable ->
                        Log.e("ReadingTimeDebug", "Error during upload chain: ${e.message}", e)
                        // Any read, parse or network error from any directory ends up here.
                        // Directories already deleted after a successful send stay deleted.
                        debugLog.success = false
                        debugLog.errorType = e::class.java.simpleName
                        debugLog.errorMessage = e.message

                        // The debug report is sent without waiting for it. neverError on that
                        // request keeps its failure out of the upload chain.
                        if (preferences.enableReadingAnalyticsDebugging) {
                            val (_, userId, dirCount, dirNames, batchesCount, success, errorType, errorMsg) = debugLog
                            val sessionId = preferences.sessionId
                            if (userId != null) {
                                apiClient.readingAnalyticsDataLog(sessionId, userId.toLong(), createAnalyticsLogData(debugLog))
                                    .compose(RxTransformers.neverError())
                                    .subscribe {}
                            }
                        }

                        // NothingToUploadException passes through unchanged. Every other error
                        // becomes UploadFailedException, so the filter in start() recognizes it.
                        Observable.error(if (e is NothingToUploadException) e else UploadFailedException())
                    }
                    .flatMap {
                        Log.d("ReadingTimeDebug", "Upload completed, throwing UploadSuccessException()")

                        // The same debug report is sent after a successful run, now holding the
                        // counts and the success flag.
                        if (preferences.enableReadingAnalyticsDebugging) {
                            val (_, userId, dirCount, dirNames, batchesCount, success, errorType, errorMsg) = debugLog
                            val sessionId = preferences.sessionId
                            if (userId != null) {
                                apiClient.readingAnalyticsDataLog(sessionId, userId.toLong(), createAnalyticsLogData(debugLog))
                                    .compose(RxTransformers.neverError())
                                    .subscribe {}
                            }
                        }

                        // Success is also signalled as an error, because retryWhen only
                        // resubscribes after an error. If the stream completed normally, the loop
                        // would stop.
                        Observable.error<Boolean>(UploadSuccessException())
                    }
            }
            .subscribeOn(Schedulers.io())
    }

    companion object {
        /**
         * The wait, in minutes, between the end of one run and the start of the next.
         */
        private const val INTERVAL_MIN = 5L
    }

    /**
     * getAndSet swaps in the new subscription and returns the old one in a single step, so
     * overlapping start and stop calls each dispose only the subscription they replaced.
     */
    private val uploaderDisposable = AtomicReference<Disposable>()

    /**
     * Calling start again installs a new loop and then disposes the one it replaced, so only one
     * loop is kept running.
     */
    fun start() {
        // Errors of the upload run are forwarded to the outer stream so that retryWhen schedules the next run
        uploaderDisposable.getAndSet(Observable.create<Boolean> { source ->
            source.setDisposable(uploaderSource
                .compose(RxTransformers.neverError { error ->
                    source.onError(error)
                })
                .subscribe())
        }
            .retryWhen { t: Observable<Throwable> ->
                t.filter { e ->
                    e is NothingToUploadException || e is UploadSuccessException || e is UploadFailedException
                }
                    .flatMap { Observable.timer(INTERVAL_MIN, TimeUnit.MINUTES) }
            }
            .compose(RxTransformers.neverError())
            .subscribe()
        )?.dispose()
    }

    fun stop() {
        // Setting the reference to null makes a second stop do nothing until start is called
        // again.
        uploaderDisposable.getAndSet(null)?.dispose()
    }

    private fun createAnalyticsLogData(debugLog: UploadDebugLog): String {
        // Serializes the whole UploadDebugLog with a new default Gson rather than the injected
        // instance.
        return Gson().toJson(debugLog)
    }
}
