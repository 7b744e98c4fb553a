package saba.com.ge.utils

import android.graphics.drawable.Drawable

/**
 * Debug values shown as an overlay. Setting them should refresh what is displayed.
 */
interface DebugContainer {
    /**
     * Allows enabling/disabling the debug overlay
     */
    var enable: Boolean

    val overlayDrawable: Drawable

    var isDebugMode: Boolean?

    var serverType: ServerType?

    /**
     * Analytics session context debug description
     */
    var analyticsSession: String?

    /**
     * Analytics uploader context debug description
     */
    var analyticsUploader: String?


    /**
     * Build type
     */
    var buildType: String?

    enum class ServerType {
        DEMO,
        PRODUCTION
    }
}
