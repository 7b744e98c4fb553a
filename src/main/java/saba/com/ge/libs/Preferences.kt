/*
 * Keeps the app's saved settings and session state as typed Kotlin properties over one
 * SharedPreferences instance. Each property is delegated to a PreferencesDelegates factory that is
 * given an initial value and a storage key, so reading or assigning the property goes through that
 * delegate rather than a backing field. Plain values use the string, long, int and boolean
 * factories. Model objects use custom delegates with a Gson-based DefaultMapper for their class.
 * No call order is required, and each property can be read or written on its own.
 */
package saba.com.ge.libs

import android.content.SharedPreferences
import com.google.gson.Gson
import saba.com.ge.BuildConfig
import saba.com.ge.R
import saba.com.ge.analytics.Batch
import saba.com.ge.analytics.TimestampedLong
import saba.com.ge.data.models.UserInfo
import saba.com.ge.libs.preferences.SharedPreferencesProvider
import saba.com.ge.libs.preferences.property.CustomPreferencesProperty
import saba.com.ge.libs.preferences.property.PreferencesDelegates

/**
 * The injected Gson is shared by every custom property's mapper, so its configuration decides how
 * UserInfo, Batch and TimestampedLong are converted to stored form and back.
 */
class Preferences(
    override val sharedPreferences: SharedPreferences,
    private val gson: Gson
) : SharedPreferencesProvider {

    /**
     * The key strings identify values already saved on devices, so keep them exactly as written,
     * including KEY_USER_REQUES_ID. Renaming a key puts data saved under the old key out of this
     * property's reach.
     */
    var deviceId: String by PreferencesDelegates.string("", "DeviceId")
    var quotes: String by PreferencesDelegates.string("", "QUOTE")
    var userRequestId: String by PreferencesDelegates.string("", "KEY_USER_REQUES_ID")
    var selectedDaysForReminder: String by PreferencesDelegates.string("", "SELECTED_DAYS")
    var selectedTimeForReminder: Long by PreferencesDelegates.long(0L, "KEY_SELECTED_TIME_FOR_REMINDER")
    var words: String by PreferencesDelegates.string("", "WORDS")
    var reminderLastTimeShown: Long by PreferencesDelegates.long(0L, "REMINDER")
    var isFirstRun: Boolean by PreferencesDelegates.boolean(true, "first_run")
    /**
     * The two language ids start from different defaults, 1 for the app and 3 for content, and are
     * stored under separate keys.
     */
    var appLanguageId: Int by PreferencesDelegates.int(1, "app_language")
    var contentLanguageId: Int by PreferencesDelegates.int(3, "content_language")
    var referralPageOpenCount: Long by PreferencesDelegates.long(initialValue = 0L, "referral_count")
    var sessionId: String by PreferencesDelegates.string(initialValue = "", "session_id")
    var isLoggedIn: Boolean by PreferencesDelegates.boolean(initialValue = false, "is_logged_in")
    var tmpEmailOrPhone: String by PreferencesDelegates.string(initialValue = "", "tmp_email_or_phone")
    /**
     * The property type is non-nullable, so its initial value is the UserInfo.NULL object rather
     * than null.
     */
    var userInfo: UserInfo by PreferencesDelegates.custom(UserInfo.NULL, "user_info", CustomPreferencesProperty.DefaultMapper(gson, UserInfo::class.java))
    var allowMobileNetworkType: Boolean by PreferencesDelegates.boolean(initialValue = false, "allowed_mobile_network_type")
    var showFavoritesShowCase: Boolean by PreferencesDelegates.boolean(initialValue = true, "KEY_FAVORITES_SHOW_CASE")
    var isCarMode: Boolean by PreferencesDelegates.boolean(initialValue = false, "is_car_mode")
    var millionHoursLeftLocal: Long by PreferencesDelegates.long(initialValue = 999999, "million_hours_left_local")
    var millionDailyHoursLeftLocal: Long by PreferencesDelegates.long(initialValue = 9999, "million_daily_hours_left_local")
    var analyticsSession: Batch by PreferencesDelegates.custom(Batch.NULL, "analytics_session", CustomPreferencesProperty.DefaultMapper(gson, Batch::class.java))
    var analyticsSessionSec: Long by PreferencesDelegates.long(initialValue = 0L, "analytics_session_sec")
    /**
     * The initial value is a new TimestampedLong(0L), built once when this delegate is created,
     * whereas Batch.NULL above is a named object on Batch.
     */
    var analyticsSessionTotalDailySec: TimestampedLong by PreferencesDelegates.custom(TimestampedLong(0L), "analytics_session_total_daily_sec", CustomPreferencesProperty.DefaultMapper(gson, TimestampedLong::class.java))
    var deletedHashedBooks: Boolean by PreferencesDelegates.boolean(initialValue = false, "hashedBooksDeleted")
    var readSeconds: Int by PreferencesDelegates.int(initialValue = 0, "READ_SECONDS")
    var batchCount: Int by PreferencesDelegates.int(initialValue = 0, "BATCH_ARRAY")
    var validateReadSeconds: Int by PreferencesDelegates.int(initialValue = 0, "VALIDATE_READ_SECONDS")
    var isBionicReadingEnabled: Boolean by PreferencesDelegates.boolean(initialValue = false, "IS_BIONIC_READING_ENABLED")
    var showBionicReadingHighlight: Boolean by PreferencesDelegates.boolean(initialValue = true, "KEY_SHOW_READING_HIGHLIGHT")
    var hasPremiumFeatures: Boolean by PreferencesDelegates.boolean(initialValue = false, "HAS_PREMIUM_FEATURES")
    var isFontSelectionEnabled: Boolean by PreferencesDelegates.boolean(initialValue = false, "IS_FONT_SELECTION_ENABLED")
    var showPackageUpgradeBanner: Boolean by PreferencesDelegates.boolean(initialValue = true, "show_package_upgrade_banner")
    var themeOptionId: Int by PreferencesDelegates.int(initialValue = 0, "theme_option_id")
    /**
     * Only the initial value depends on the build: DEMO builds start with Environment.DEV's value
     * and other builds with PROD's. A string saved under "environment" is read back through the
     * same delegate.
     */
    var environment: String by PreferencesDelegates.string(
        initialValue = if (BuildConfig.DEMO) saba.com.ge.networking.Environment.DEV.value else saba.com.ge.networking.Environment.PROD.value,
        "environment"
    )
    var appIconId: Int by PreferencesDelegates.int(initialValue = 0, "application_logo")
    /**
     * Holds a drawable resource id, starting at R.drawable.ic_saba_classic. appIconId above is
     * stored under its own key with its own default of 0, and nothing in this class keeps the two
     * in step.
     */
    var appIconImg: Int by PreferencesDelegates.int(initialValue = R.drawable.ic_saba_classic, "application_logo_resource")
    var audioBookCount: Int by PreferencesDelegates.int(0, "audio_book_count")
    var readableBookCount: Int by PreferencesDelegates.int(0, "readable_book_count")
    var showLiveReaderToolTip: Boolean by PreferencesDelegates.boolean(true, "live_reader_tooltip")
    var showNotificationPermissionDialog: Boolean by PreferencesDelegates.boolean(true, "show_notification_permission_dialog")
    var enableReadingAnalyticsDebugging: Boolean by PreferencesDelegates.boolean(false, "enable_reading_analytics_debugging")
    var userId: String by PreferencesDelegates.string("", "user_id")
}
