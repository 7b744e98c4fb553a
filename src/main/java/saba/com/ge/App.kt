/*
 * Sets up the whole app process once at launch and ties the shared services into every activity's
 * lifecycle. onCreate runs in a fixed order: Firebase and remote config come first, then the
 * Dagger graph is built and injected into this object, and only after that are the injected
 * environment, theme, SDKs, device id and periodic quote sync used. The lifecycle handler hands
 * each resumed activity to the force-update, audio-limit and download managers and releases it on
 * pause. WorkManager gets its configuration from this class, so its workers are built by the
 * injected quotesWorkerFactory.
 */
package saba.com.ge

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatDelegate
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import butterknife.ButterKnife

import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.google.gson.Gson

import io.branch.referral.Branch

import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import saba.com.ge.analytics.ReadingAnalytics
import saba.com.ge.di.ApplicationComponent
import saba.com.ge.di.ApplicationModule
import saba.com.ge.di.DaggerApplicationComponent
import saba.com.ge.libs.AudioReaderLimitHandler
import saba.com.ge.libs.BookDownloadManager
import saba.com.ge.libs.ContentStorage
import saba.com.ge.libs.Environment
import saba.com.ge.libs.ForceUpdateHandler
import saba.com.ge.networking.DeviceId
import saba.com.ge.utils.DebugContainer
import saba.com.ge.wm.QuotesSyncWorker
import saba.com.ge.wm.QuotesWorkerFactory

class App : Application(), Configuration.Provider {

    /**
     * Assigned only in onCreate and read by getApplicationComponent. Being lateinit, any read
     * before onCreate has run throws UninitializedPropertyAccessException.
     */
    internal lateinit var appComponent: ApplicationComponent
        private set

    @Inject
    internal lateinit var bookDownloadManager: BookDownloadManager

    @Inject
    lateinit var environment: Environment

    @Inject
    internal lateinit var forceUpdateHandler: ForceUpdateHandler

    @Inject
    internal lateinit var readingAnalytics: ReadingAnalytics

    @Inject
    internal lateinit var debugContainer: DebugContainer

    @Inject
    internal lateinit var audioReaderLimitHandler: AudioReaderLimitHandler

    @Inject
    internal lateinit var gson: Gson

    @Inject
    internal lateinit var contentStorage: ContentStorage

    /**
     * Read by the workManagerConfiguration getter, so that configuration is only valid once
     * injection has happened.
     */
    @Inject
    lateinit var quotesWorkerFactory: QuotesWorkerFactory

    private val lifeCycleHandler = object : AppLifecycleHandler() {

        // While true, the next resumed activity logs an app activation and clears the flag.
        // onTrimMemory sets it again when the UI is hidden, so activation is logged once per
        // return from the background rather than on every resume.
        var activateEventLogger = true

        override fun onActivityResumed(activity: Activity) {
            // Activities marked IgnoreForceUpdateActivity are skipped here and in onActivityPaused
            // alike, so attach and detach calls stay paired.
            if (activity !is IgnoreForceUpdateActivity) {
                forceUpdateHandler.attachActivity(activity)
            }
            audioReaderLimitHandler.attachActivity(activity)
            bookDownloadManager.attachActivity(activity)
            if (activateEventLogger) {
                AppEventsLogger.activateApp(activity.application)
                activateEventLogger = false
            }
        }

        override fun onActivityPaused(activity: Activity) {
            if (activity !is IgnoreForceUpdateActivity) {
                forceUpdateHandler.detachActivity()
            }
            audioReaderLimitHandler.detachActivity()
            bookDownloadManager.detachActivity()
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onTrimMemory(level: Int) {
            if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                activateEventLogger = true
            }
        }


    }

    /**
     * Steps depend on order: environment is injected at inject(this), so theme, device id and
     * anything reading preferences must come after it.
     */
    override fun onCreate() {
        super.onCreate()
        val firebaseApp = FirebaseApp.initializeApp(applicationContext)
        Log.d("firebaseApp", firebaseApp.toString())
        firebaseRemoteConfig()
        appComponent =
            DaggerApplicationComponent
                .builder()
                .applicationModule(ApplicationModule(this))
                .build()
        appComponent.inject(this)
        selectTheme(environment.preferences.themeOptionId)
        FacebookSdk.sdkInitialize(applicationContext)
        ButterKnife.setDebug(false)

        Branch.getAutoInstance(this)
        registerLifecycleHandler(lifeCycleHandler)
        // The id is created only when none is stored yet and is then persisted, so later launches
        // reuse the same value and publish it to DeviceId.
        if (environment.preferences.deviceId.isEmpty()) {
            environment.preferences.deviceId = UUID.randomUUID().toString()
        }
        DeviceId.deviceId = environment.preferences.deviceId
        startAlarm()
    }



    private fun firebaseRemoteConfig() {
        val remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            // A zero interval lets every launch fetch fresh values instead of reusing a cached
            // fetch.
            minimumFetchIntervalInSeconds = 0
        }
        remoteConfig.setConfigSettingsAsync(configSettings)

        // Set default values
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)

        // Fetch and activate the config
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The Boolean result is true only when newly fetched values were activated,
                    // false when the active config was already current.
                    val updated = task.result
                    Log.d("RemoteConfig", "Fetch and activate succeeded: $updated")
                } else {
                    Log.w("RemoteConfig", "Fetch failed")
                }
            }
    }



    /**
     * Only MODE_NIGHT_NO and MODE_NIGHT_YES pass through; any other stored id, such as an unknown
     * value, falls back to following the system setting.
     */
    private fun selectTheme(themeOptionId: Int) {
        when (themeOptionId) {
            AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.MODE_NIGHT_YES -> AppCompatDelegate.setDefaultNightMode(themeOptionId)
            else -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }
    }

    private fun startAlarm() {
        val constraints = Constraints
            .Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        // Every 10 hours
        val refreshQuotesRequest =
            PeriodicWorkRequest.Builder(QuotesSyncWorker::class.java, 36_000_000L, TimeUnit.MILLISECONDS)
                .addTag("QUOTES_PERIODIC_REQUEST")
                .setConstraints(constraints)
                .build()
        // KEEP leaves an already scheduled "QUOTES" work in place, so calling this on every launch
        // does not restart the 10-hour period.
        WorkManager
            .getInstance(this)
            .enqueueUniquePeriodicWork("QUOTES",
                ExistingPeriodicWorkPolicy.KEEP,
                refreshQuotesRequest)
    }




    /**
     * The handler is registered twice because activity callbacks deliver resume and pause, while
     * component callbacks deliver onTrimMemory.
     */
    private fun registerLifecycleHandler(handler: AppLifecycleHandler) {
        registerActivityLifecycleCallbacks(handler)
        registerComponentCallbacks(handler)
    }

    /**
     * Loaded on demand by WorkManager, so the worker factory used for QuotesSyncWorker comes from
     * the Dagger graph; only errors are logged.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(quotesWorkerFactory)
            .setMinimumLoggingLevel(Log.ERROR)
            .build()

    /**
     * Kept empty so the getApplicationComponent extension can be called as
     * App.getApplicationComponent(context).
     */
    companion object
}

/**
 * The Dagger graph built in App.onCreate, reached from any context of the app.
 */
fun App.Companion.getApplicationComponent(context: Context): ApplicationComponent =
    (context.applicationContext as App).appComponent
