/*
 * Defines, as compile-time constants, the string keys under which app state is stored in
 * preferences, grouped loosely by feature. Callers use these names instead of repeating the
 * literals, so each stored value is always read and written under one spelling.
 */
package saba.com.ge.libs

/**
 * Preference key names kept in a single place instead of being scattered across call sites.
 */
object AppPreferencesKeys {
    /**
     * The stored key is the string value, not the constant name. Changing a value makes data
     * already saved under the old string unreachable, so a constant can be renamed freely but its
     * string should stay the same.
     */
    const val DEVICE_ID: String = "DeviceId"
    const val SHOW_PACKAGE_UPGRADE_BANNER: String = "show_package_upgrade_banner"

    /**
     * Key spelling is not uniform: some values are upper case like their constant names and others
     * are lower snake case, so copy each value exactly as written.
     */
    const val HAS_PREMIUM_FEATURES: String = "HAS_PREMIUM_FEATURES"

    // Login state
    const val KEY_IS_LOGGED_IN: String = "is_logged_in"
    const val KEY_USER_INFO: String = "user_info"
    const val KEY_SESSION_ID: String = "session_id"

    const val KEY_FIRST_RUN: String = "first_run"
    const val KEY_FAVORITES_SHOW_CASE: String = "KEY_FAVORITES_SHOW_CASE"
    const val KEY_HASHED_BOOKS_DELETED: String = "hashedBooksDeleted"
    const val KEY_CONTENT_SELECTED_LANGUAGE: String = "content_language"
    const val KEY_APP_SELECTED_LANGUAGE: String = "app_language"
    /**
     * Being const val, these strings are inlined into every caller at compile time, so a changed
     * value only takes effect in callers that are rebuilt.
     */
    const val KEY_MILLION_HOURS_LEFT_LOCAL : String = "million_hours_left_local"
    const val KEY_MILLION_DAILY_HOURS_LEFT_LOCAL : String = "million_daily_hours_left_local"
    const val KEY_REFERRAL_COUNT = "referral_count"

    const val KEY_ANALYTICS_SESSION = "analytics_session"
    const val KEY_ANALYTICS_SESSION_SEC = "analytics_session_sec"
    const val KEY_ANALYTICS_SESSION_TOTAL_DAILY_SEC = "analytics_session_total_daily_sec"
    const val ENABLE_READING_ANALYTICS_DEBUGGING = "enable_reading_analytics_debugging"
    const val IS_FONT_SELECTION_ENABLED: String = "IS_FONT_SELECTION_ENABLED"
    const val IS_BIONIC_READING_ENABLED: String = "IS_BIONIC_READING_ENABLED"

    const val KEY_TMP_EMAIL_OR_PHONE: String = "tmp_email_or_phone"

    // Reminder
    const val KEY_REMINDER = "REMINDER"
    const val KEY_SELECTED_TIME_FOR_REMINDER = "KEY_SELECTED_TIME_FOR_REMINDER"
    const val KEY_SELECTED_DAYS = "SELECTED_DAYS"
    const val KEY_WORD = "WORDS"
    const val KEY_QUOTES = "QUOTE"

    // Network
    const val KEY_ALLOW_MOBILE_NETWORK_TYPE = "allowed_mobile_network_type"

    // Reader/player
    const val KEY_IS_CAR_MODE = "is_car_mode"
    const val BATCH_ARRAY = "BATCH_ARRAY"
    const val READ_SECONDS = "READ_SECONDS"
    const val VALIDATE_READ_SECONDS = "VALIDATE_READ_SECONDS"
    const val AUDIO_BOOK_COUNT = "audio_book_count"

    const val READABLE_BOOK_COUNT = "readable_book_count"

    const val KEY_USER_REQUES_ID: String = "KEY_USER_REQUES_ID"

    const val KEY_ENVIRONMENT: String = "environment"

    const val SHOW_NOTIFICATION_PERMISSION_DIALOG: String = "show_notification_permission_dialog"
    const val KEY_SHOW_READING_HIGHLIGHT: String = "KEY_SHOW_READING_HIGHLIGHT"

    const val SHOW_LIVE_READER_TOOLTIP: String = "live_reader_tooltip"

    const val APPLICATION_LOGO: String = "application_logo"

    const val APPLICATION_LOGO_RESOURCE: String = "application_logo_resource"

    const val THEME_OPTION_ID: String = "theme_option_id"
    const val USER_ID: String = "user_id"
}
