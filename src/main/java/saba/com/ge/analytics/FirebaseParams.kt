/*
 * Shared string keys for analytics event parameters, covering device and OS details, granted
 * permissions, network and storage state, app build, book counts, session directories and errors.
 */
package saba.com.ge.analytics

object FirebaseParams {
    /**
     * Because these are const vals, each string is inlined at its use sites, so a renamed key
     * reaches callers in other modules only after they recompile.
     */
    const val TIME = "time"
    const val DEBUG_USER_ID = "debug_user_id"
    const val USER_ID = "user_id"
    const val SESSION_DIR_COUNT = "session_dir_count"
    const val BATTERY_LEVEL = "battery_level"
    const val TOTAL_BATCHES = "total_batches"
    const val FAMILY = "family"
    const val APP_VERSION = "app_version"
    const val APP_BUILD_CODE = "app_build_code"
    const val KIND = "kind"
    const val IS_DATA_SAVER_ENABLED = "is_data_saver_enabled"
    const val READABLE_BOOK_COUNT = "readable_book_count"
    const val ERROR_TYPE = "error_type"
    const val ERROR_MESSAGE = "error_message"
    const val NETWORK_TYPE = "network_type"
    const val ICON = "icon"
    const val IS_ROAMING = "is_roaming"
    const val SESSION_DIR_NAMES = "session_dir_names"
    const val POST_NOTIFICATIONS_GRANTED = "post_notifications_granted"
    const val FOREGROUND_SERVICE_GRANTED = "foreground_service_granted"
    const val WRITE_EXTERNAL_STORAGE_GRANTED = "write_external_storage_granted"
    const val CARD = "card"
    const val STORAGE_FREE_MB = "storage_free_mb"
    const val AUDIO_BOOK_COUNT = "audio_book_count"
    const val DEVICE_MODEL = "device_model"
    const val DEVICE_MANUFACTURER = "device_manufacturer"
    const val OS_VERSION = "os_version"
    const val POWER_SAVING_MODE = "power_saving_mode"
    const val ANDROID_VERSION = "android_version"
    const val EVENT_NAME = "event_name"
    const val WEEKDAYS = "weekdays"
}
