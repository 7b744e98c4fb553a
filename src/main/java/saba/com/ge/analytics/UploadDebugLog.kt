package saba.com.ge.analytics

/**
 * Debug log entry describing the result of an analytics upload.
 */
data class UploadDebugLog(
    var eventName: String? = "reading_analytics_data",
    var userId: String? = null,
    var sessionDirsCount: Int = 0,
    var sessionDirNames: String? = null,
    var totalBatches: Int = 0,
    var success: Boolean = false,
    var errorType: String? = null,
    var errorMessage: String? = null
)
