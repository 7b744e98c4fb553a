/*
 * Routes app analytics events and user properties to Firebase Analytics and the Facebook app
 * events logger through a two-step double dispatch. Analytics.logEvent hands an Event to its
 * accept, which picks the loggers that receive it. Each logger then makes a fresh Bundle and calls
 * back the event's performLog overload for its own concrete type. That override fills the bundle
 * and sends it with the logger's logEvent(key, bundle). User properties follow the same path
 * through accept and performSet, and the subclasses shown send them only to Firebase; an event
 * subclass that does not override a logger's performLog sends nothing to that logger, even though
 * accept still calls it.
 */
package saba.com.ge.analytics

import android.os.Build
import android.os.Bundle
import android.util.Log

import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics

import java.math.BigDecimal
import java.util.Currency

import saba.com.ge.data.pojos.SuccessStatisticInfoPojo

/**
 * Builds one logger per backend from the injected SDK objects and reuses them for every call. Both
 * public methods catch any Exception and write it to Logcat, so an analytics failure of that kind
 * does not reach the caller.
 */
class Analytics(
    firebaseAnalytics: FirebaseAnalytics,
    appEventsLogger: AppEventsLogger
) {
    /**
     * Both loggers are passed to every accept call, and the event decides which of them it
     * actually uses.
     */
    private val firebaseEventLogger = FirebaseEventLogger(firebaseAnalytics)
    private val facebookEventLogger = FacebookEventLogger(appEventsLogger)

    /**
     * One try covers the whole accept call. In every shown subclass that uses both loggers, accept
     * calls Firebase first, so an exception while logging to Firebase skips the Facebook step for
     * that event.
     */
    fun logEvent(event: Event) {
        try {
            event.accept(firebaseEventLogger, facebookEventLogger)
        } catch (e: Exception) {
            Log.e("Analytics", "logEvent failed", e)
        }
    }

    /**
     * Uses the same error handling as logEvent. An UnsupportedOperationException from the Facebook
     * logger would also land here and only be written to Logcat.
     */
    fun setUserProperty(userProperty: UserProperty) {
        try {
            userProperty.accept(firebaseEventLogger, facebookEventLogger)
        } catch (e: Exception) {
            Log.e("Analytics", "setUserProperty failed", e)
        }
    }

    /**
     * Target that events and user properties are dispatched to.
     * What gets written for each event type is decided in its [Event.performLog] or [UserProperty.performSet].
     */
    interface EventLogger {
        /**
         * First stage: wraps an Event in a new bundle and lets the event fill it through its
         * matching performLog overload.
         */
        fun logEvent(event: Event)
        /**
         * Second stage, called back by the event once the bundle is filled: sends it under the
         * given name to the backend.
         */
        fun logEvent(key: String, bundle: Bundle)
        /**
         * First stage for user properties, mirroring logEvent(event) but through performSet.
         */
        fun setUserProperty(userProperty: UserProperty)
        /**
         * Second stage for user properties, called back from performSet with the filled bundle.
         */
        fun setUserProperty(bundle: Bundle)
    }


    /**
     * Firebase side of the dispatch. It supports both events and user properties.
     */
    class FirebaseEventLogger(val firebaseAnalytics: FirebaseAnalytics) : EventLogger {
        override fun logEvent(event: Event) {

            // A new Bundle per call keeps the Firebase and Facebook parameters of the same event
            // apart.
            val bundle = Bundle()
            // Passing this as a FirebaseEventLogger makes Kotlin choose the Firebase overload of
            // performLog at compile time. The event's runtime class then picks which override of
            // that overload runs.
            event.performLog(this, event.key, bundle)
        }

        override fun logEvent(key: String, bundle: Bundle) {

            firebaseAnalytics.logEvent(key, bundle)
        }

        override fun setUserProperty(userProperty: UserProperty) {
            val bundle = Bundle()
            userProperty.performSet(this, bundle)
        }

        override fun setUserProperty(bundle: Bundle) {

            // Each bundle entry becomes its own Firebase user property, named by its key. Values
            // are stored as strings, so a Boolean true becomes "true", and a null value stays null
            // instead of becoming the text "null".
            for (key in bundle.keySet()) {
                val value = bundle[key]?.toString()
                firebaseAnalytics.setUserProperty(key, value)
            }
        }
    }

    /**
     * Facebook side of the dispatch. It handles events only.
     */
    class FacebookEventLogger(val appEventsLogger: AppEventsLogger) : EventLogger {
        override fun logEvent(event: Event) {

            val bundle = Bundle()
            // Here this is a FacebookEventLogger, so the Facebook overload of performLog is the
            // one chosen.
            event.performLog(this, event.key, bundle)
        }

        override fun logEvent(key: String, bundle: Bundle) {

            appEventsLogger.logEvent(key, bundle)
        }

        /**
         * User properties are not supported for this backend. The shown UserProperty subclasses
         * never call it, and if one did, Analytics.setUserProperty would catch and log the
         * exception.
         */
        override fun setUserProperty(userProperty: UserProperty) {

            throw UnsupportedOperationException()
        }

        override fun setUserProperty(bundle: Bundle) {

            throw UnsupportedOperationException()
        }
    }

    /**
     * Each event and user property can be logged in a different way (depending on the logger)
     */
    sealed class Event(
        var key: String
    ) {
        /**
         * Both defaults do nothing. A subclass that overrides only the Firebase version, such as
         * ChangeAppIcon, therefore sends nothing to Facebook, even though its accept calls the
         * Facebook logger.
         */
        open fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {}
        open fun performLog(eventLogger: FacebookEventLogger, key: String, bundle: Bundle) {}

        /**
         * Decides which loggers see the event. Each logger called here then calls back the
         * matching performLog.
         */
        abstract fun accept(
            firebaseEventLogger: FirebaseEventLogger,
            facebookEventLogger: FacebookEventLogger
        )

        /**
         * Sends its parameters to Firebase only, because there is no Facebook override of
         * performLog.
         */
        class ChangeAppIcon(
            private val iconId: String
        ) : Event("change_app_icon") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {
                bundle.putString("icon", iconId)
                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        class ActivateReadingReminder(
            private val weekdays: String,
            private val time: String,
            private val audioBookCount: Int?,
            private val readableBookCount: Int?
        ) : Event("read_reminder") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {
                bundle.putString("weekdays", weekdays)
                bundle.putString("time", time)
                // Nullable counts go through Kotlin's nullable toString. A missing count arrives
                // as the text "null" instead of being left out, while 3 arrives as "3".
                bundle.putString("audio_book_count", audioBookCount.toString())
                bundle.putString("readable_book_count", readableBookCount.toString())

                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        /**
         * Firebase-only event carrying just the card name.
         */
        class DownloadYearlySummaryCard(
            private val card: String
        ) : Event("download_yearly_summary_card") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {
                bundle.putString("card", card)
                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        /**
         * Same payload as DownloadYearlySummaryCard, sent under a different event name.
         */
        class ShareYearlySummaryCard(
            private val card: String
        ) : Event("share_yearly_summary_card") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {
                bundle.putString("card", card)
                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        class AudioPlayer(
            val id: Long?,
            val title: String?,
            val rate: Float?,
            private val audioBookCount: Int?,
            private val readableBookCount: Int?
        ) : Event("audio_player") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {

                // A null id is sent as the text "null" here, while the Facebook version below
                // sends 0 instead.
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id.toString())
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, title)
                // The playback rate goes under the "price" parameter, and 0 is used when rate is
                // null.
                bundle.putFloat("price", rate ?: 0f)
                bundle.putString("audio_book_count", audioBookCount.toString())
                bundle.putString("readable_book_count", readableBookCount.toString())

                eventLogger.logEvent(key, bundle)
            }

            /**
             * Facebook gets a smaller payload with capitalised keys and no book counts. A null id
             * or rate becomes 0, and a null title is put as a null string.
             */
            override fun performLog(eventLogger: FacebookEventLogger, key: String, bundle: Bundle) {
                bundle.putLong("Id", id ?: 0L)
                bundle.putString(
                    "Name",
                    title
                )
                bundle.putFloat("Rate", rate ?: 0f)

                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        /**
         * Uses the same parameter layout as AudioPlayer, without the rate.
         */
        class ReaderOpen(
            val id: Long?,
            val title: String?,
            private val audioBookCount: Int?,
            private val readableBookCount: Int?
        ) : Event("reader_open") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {

                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id.toString())
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, title)
                bundle.putString("audio_book_count", audioBookCount.toString())
                bundle.putString("readable_book_count", readableBookCount.toString())

                eventLogger.logEvent(key, bundle)
            }

            override fun performLog(eventLogger: FacebookEventLogger, key: String, bundle: Bundle) {

                bundle.putLong("Id", id ?: 0L)
                bundle.putString(
                    "Name",
                    title
                )

                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        /**
         * Identical to ReaderOpen apart from the event name.
         */
        class BookPageOpen(
            val id: Long?,
            val title: String?,
            private val audioBookCount: Int?,
            private val readableBookCount: Int?
        ) : Event("book_page_open") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {

                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id.toString())
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, title)
                bundle.putString("audio_book_count", audioBookCount.toString())
                bundle.putString("readable_book_count", readableBookCount.toString())

                eventLogger.logEvent(key, bundle)
            }

            override fun performLog(eventLogger: FacebookEventLogger, key: String, bundle: Bundle) {

                bundle.putLong("Id", id ?: 0L)
                bundle.putString("Name", title)

                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        /**
         * Only the two counts are sent, and only to Firebase.
         */
        class DeactivateReadingReminder(
            private val audioBookCount: Int?,
            private val readableBookCount: Int?
        ) : Event("deactivate_read_reminder") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {

                bundle.putString("audio_book_count", audioBookCount.toString())
                bundle.putString("readable_book_count", readableBookCount.toString())

                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        /**
         * Sends just the two counts, to Firebase only.
         */
        class ActivateBionicReading(
            private val audioBookCount: Int?,
            private val readableBookCount: Int?
        ) : Event("activate_bionic_reading") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {

                bundle.putString("audio_book_count", audioBookCount.toString())
                bundle.putString("readable_book_count", readableBookCount.toString())

                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        /**
         * Sends just the two counts, to Firebase only, under its own event name.
         */
        class DeactivateBionicReading(
            private val audioBookCount: Int?,
            private val readableBookCount: Int?
        ) : Event("deactivate_bionic_reading") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {

                bundle.putString("audio_book_count", audioBookCount.toString())
                bundle.putString("readable_book_count", readableBookCount.toString())

                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        class ReadingAnalyticsData(
            var userId: String?,
            var sessionDirsCount: Int,
            var dirNames: String,
            var totalBatches: Int,
            var success: Boolean,
            var errorType: String?,
            var errorMessage: String?
        ) : Event("reading_analytics_data") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {

                // A null userId becomes the text "null" through toString. errorType and
                // errorMessage are put as they are, so they can be null values in the bundle.
                bundle.putString("user_id", userId.toString())
                bundle.putString("session_dir_count", sessionDirsCount.toString())
                bundle.putString("session_dir_names", dirNames.toString())
                bundle.putString("total_batches", totalBatches.toString())
                // The flag is stored as the string "true" or "false", not as a Boolean.
                bundle.putString("success", success.toString())
                bundle.putString("error_type", errorType)
                bundle.putString("error_message", errorMessage)

                eventLogger.logEvent(key, bundle)
            }

            /**
             * Facebook receives only the event name with the empty bundle, and none of the fields
             * are sent there.
             */
            override fun performLog(eventLogger: FacebookEventLogger, key: String, bundle: Bundle) {

                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        class DeviceInformationLog(
            var userId: String?,
            var storageFreeMb: Long?,
            var batteryLevel: Int?,
            var powerSavingMode: Boolean?,
            var networkType: String?,
            var isDataSaverEnabled: Boolean?
        ) : Event("device_information_log") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {

                bundle.putString("user_id", userId.toString())
                // Device details are read from android.os.Build at the moment of logging, not
                // taken from the constructor.
                bundle.putString("device_model", Build.MODEL)
                bundle.putString("device_manufacturer", Build.MANUFACTURER)
                bundle.putString("android_version", Build.VERSION.SDK_INT.toString())
                bundle.putString("os_version", Build.VERSION.RELEASE)
                bundle.putString("app_version", "7.1.43")
                // Each nullable field becomes a string, so an unknown battery level is sent as
                // "null" and 85 is sent as "85".
                bundle.putString("storage_free_mb", storageFreeMb.toString())
                bundle.putString("battery_level", batteryLevel.toString())
                bundle.putString("power_saving_mode", powerSavingMode.toString())
                bundle.putString("network_type", networkType.toString())
                bundle.putString("is_data_saver_enabled", isDataSaverEnabled.toString())
                eventLogger.logEvent(key, bundle)
            }

            /**
             * As with ReadingAnalyticsData, Facebook gets only the event name with no parameters.
             */
            override fun performLog(eventLogger: FacebookEventLogger, key: String, bundle: Bundle) {
                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        /**
         * Firebase-only event with two string parameters.
         */
        class Widget(
            private val kind: String, private val family: String
        ) : Event("widget") {

            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {
                bundle.putString("kind", kind)
                bundle.putString("family", family)

                eventLogger.logEvent(key, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }
        }

        /**
         * The empty key is never used, because both performLog overrides send under their own
         * fixed names.
         */
        class SubscriptionPackagePurchase(
            val info: SuccessStatisticInfoPojo
        ) : Event("") {
            override fun performLog(eventLogger: FirebaseEventLogger, key: String, bundle: Bundle) {
                bundle.putString(FirebaseAnalytics.Param.START_DATE, info.startDate)
                bundle.putString(FirebaseAnalytics.Param.END_DATE, info.endDate)
                bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, info.transactionId)
                // The price goes in as a Double next to the currency string, for example 4.99 with
                // "USD".
                bundle.putDouble(FirebaseAnalytics.Param.VALUE, info.packagePrice)
                bundle.putString(FirebaseAnalytics.Param.CURRENCY, info.currency)
                bundle.putLong(FirebaseAnalytics.Param.NUMBER_OF_NIGHTS, info.packageId)

                // Logged under the fixed name "purchase" instead of the key parameter.
                eventLogger.logEvent("purchase", bundle)
            }

            override fun performLog(eventLogger: FacebookEventLogger, key: String, bundle: Bundle) {
                bundle.putString("TransactionID", info.transactionId)
                bundle.putLong("PackageId", info.packageId)
                bundle.putString("StartDate", info.startDate)
                bundle.putString("EndDate", info.endDate)
                // Sent as the text "true" or "false".
                bundle.putString("IsTrialStarted", info.isTrialStarted.toString())

                // Calls logPurchase directly on the SDK logger, bypassing logEvent(key, bundle).
                // Currency.getInstance throws for a string that is not an ISO 4217 code. That
                // exception is caught in Analytics.logEvent after the Firebase purchase has
                // already been sent.
                eventLogger.appEventsLogger.logPurchase(
                    BigDecimal(info.packagePrice), Currency.getInstance(info.currency), bundle
                )
                // StartTrial is an additional event with no parameters. It is logged only after
                // the purchase call returned normally.
                if (info.isTrialStarted) {
                    eventLogger.appEventsLogger.logEvent("StartTrial")
                }
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.logEvent(this)
                facebookEventLogger.logEvent(this)
            }

        }

        /**
         * Facebook-only: accept never calls the Firebase logger. The empty key is replaced by the
         * SDK's standard completed-registration event name.
         */
        class CompleteRegistration(
            val method: String?
        ) : Event("") {

            override fun performLog(eventLogger: FacebookEventLogger, key: String, bundle: Bundle) {

                // A null method is put as a null string value.
                bundle.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, method)
                eventLogger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                facebookEventLogger.logEvent(this)
            }
        }
    }

    /**
     * Uses the same double dispatch as Event, but through performSet. There is no name, because
     * each bundle key becomes a property name.
     */
    sealed class UserProperty {

        open fun performSet(eventLogger: FirebaseEventLogger, bundle: Bundle) {}

        open fun performSet(eventLogger: FacebookEventLogger, bundle: Bundle) {}

        abstract fun accept(
            firebaseEventLogger: FirebaseEventLogger,
            facebookEventLogger: FacebookEventLogger
        )

        class InternalUserID(
            val internalUserId: String?
        ) : UserProperty() {

            override fun performSet(eventLogger: FirebaseEventLogger, bundle: Bundle) {

                // A null id is forwarded to Firebase as a null value.
                bundle.putString("internal_user_id", internalUserId)
                eventLogger.setUserProperty(bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                // Only Firebase is called, so the throwing Facebook setUserProperty is never
                // reached.
                firebaseEventLogger.setUserProperty(this)
            }
        }

        class UserPaymentsStatus(
            val status: String?,
            val packageName: String?,
            private val firstTime: Boolean?
        ) : UserProperty() {

            override fun performSet(eventLogger: FirebaseEventLogger, bundle: Bundle) {
                // status and packageName are put even when null, so a null reaches Firebase as a
                // null value.
                bundle.putString("sb_user_payment_status", status)
                bundle.putString("sb_package_name", packageName)
                // When firstTime is null, sb_first_time is left out and no Firebase call is made
                // for it. Otherwise it is sent as the text "true" or "false".
                if (firstTime != null) bundle.putBoolean("sb_first_time", firstTime)

                eventLogger.setUserProperty(bundle)
            }

            override fun accept(
                firebaseEventLogger: FirebaseEventLogger,
                facebookEventLogger: FacebookEventLogger
            ) {
                firebaseEventLogger.setUserProperty(this)
            }
        }
    }
}
