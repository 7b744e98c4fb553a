/*
 * Error logging under a tag; when the throwable has no message, its toString is logged instead.
 */
package saba.com.ge.utils

import android.util.Log

/** Logs errors under a tag. */
object Logd {
    @JvmStatic
    fun e(tag: String, e: Throwable) {
        Log.e(tag, e.message ?: e.toString(), e)
    }

    @JvmStatic
    fun e(tag: String, message: String, e: Throwable) {
        Log.e(tag, message, e)
    }
}
