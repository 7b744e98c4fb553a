/*
 * Pulls the BookDetailsActivityArguments parcelable out of an intent's extras and returns its book
 * id. It throws IllegalArgumentException if the annotation has no key, or if the extras, the
 * arguments or the id are absent.
 */
package saba.com.ge.viewmodels

import android.content.Intent
import android.os.Parcelable

import saba.com.ge.libs.ExtraKey
import saba.com.ge.ui.activities.BookDetailsActivityArguments

internal object BookIdSource : Function1<Intent, Long> {
    override fun invoke(it: Intent): Long {
        // The arguments are stored under the key declared by their ExtraKey annotation
        val arguments = it.extras?.let { extras ->
            val key = BookDetailsActivityArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // The bundle needs the arguments' class loader before getParcelable so it can rebuild
            // the BookDetailsActivityArguments instance.
            extras.classLoader = BookDetailsActivityArguments::class.java.classLoader
            extras.getParcelable<Parcelable>(key) as? BookDetailsActivityArguments
        }
        // A missing bundle or a parcelable of another type gives null here, and requireNotNull
        // turns that into an exception.
        return requireNotNull(arguments?.bookId)
    }
}
