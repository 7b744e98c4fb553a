/*
 * Reads the BookDetailsActivityArguments parcelable from an intent's extras and returns its QR
 * URL. Unlike the book id path, the URL itself may be null. Missing extras or arguments, or an
 * annotation without a key, throw IllegalArgumentException.
 */
package saba.com.ge.viewmodels

import android.content.Intent
import android.os.Parcelable

import saba.com.ge.libs.ExtraKey
import saba.com.ge.ui.activities.BookDetailsActivityArguments

internal object QrUrlSource : Function1<Intent, String?> {
    override fun invoke(it: Intent): String? {
        // The arguments are stored under the key declared by their ExtraKey annotation
        val arguments = it.extras?.let { extras ->
            val key = BookDetailsActivityArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            extras.classLoader = BookDetailsActivityArguments::class.java.classLoader
            extras.getParcelable<Parcelable>(key) as? BookDetailsActivityArguments
        }
        // Only the arguments object must be present, and a null qrUrl is passed through unchanged.
        return requireNotNull(arguments).qrUrl
    }
}
