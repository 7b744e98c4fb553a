/*
 * Logs the user out. It tears down the reader session, downloads and analytics upload, resets
 * stored preferences, deletes the local library and content files, and removes the messaging
 * instance id. All steps are combined into one Rx chain, and the caller's consumer is invoked once
 * that chain finishes.
 */
package saba.com.ge.libs

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import saba.com.ge.analytics.AnalyticUploader
import saba.com.ge.analytics.Batch
import saba.com.ge.analytics.TimestampedLong
import saba.com.ge.data.library.LibraryDataSource
import saba.com.ge.data.models.UserInfo
import saba.com.ge.fcm.FirebaseTokenNotifier
import saba.com.ge.libs.rx.RxTransformers

class LogoutManager(
	private val preferences: Preferences,
	private val readerSession: ReaderSession,
	private val downloadManager: BookDownloadManager,
	private val localLibraryDataSource: LibraryDataSource,
	private val contentStorage: ContentStorage,
	private val firebaseTokenNotifier: FirebaseTokenNotifier,
	private val analyticUploader: AnalyticUploader
) {

	/**
	 * concatArrayEagerDelayError subscribes to every step at once and holds back any error until
	 * all steps have finished. A failing step does not prevent the later cleanup.
	 */
	fun logout(onSuccess: Consumer<Unit>) {
		Observable
			.concatArrayEagerDelayError(
				Observable.fromCallable {
					readerSession.destroy()
				},
				Observable.fromCallable {
					downloadManager.cancelDownloads()
				},
				Observable.fromCallable {
					analyticUploader.stop()
				},
				Observable.fromCallable {
					// Clears the session and user state. The two million counters are set back to
					// fixed large values rather than zero.
					preferences.isLoggedIn = false
					preferences.sessionId = ""
					preferences.userInfo = UserInfo.NULL
					preferences.isCarMode = false
					preferences.analyticsSession = Batch.NULL
					preferences.analyticsSessionSec = 0L
					preferences.millionHoursLeftLocal = 999999L
					preferences.millionDailyHoursLeftLocal = 9999L
					preferences.batchCount = 0
					preferences.readSeconds = 0
					preferences.analyticsSessionTotalDailySec = TimestampedLong(0, 0)
					preferences.isBionicReadingEnabled = false
					preferences.hasPremiumFeatures = false
					preferences.isFontSelectionEnabled = false
				},
				localLibraryDataSource
					.deleteLibrary(),
				Observable.fromCallable {
					contentStorage.deleteAllContentFiles()
				}
					.subscribeOn(Schedulers.io()),
				Observable.fromCallable {
					firebaseTokenNotifier.removeInstanceId()
				}
					.subscribeOn(Schedulers.io())
			)
			.observeOn(AndroidSchedulers.mainThread())
			.toList()
			.toObservable()
			.compose(RxTransformers.ignoreValues())
			.compose(RxTransformers.neverError())
			// values are ignored above, so a default value is emitted
			// to make sure onSuccess is still called
			.defaultIfEmpty(Unit)
			.subscribe(onSuccess)
	}
}
