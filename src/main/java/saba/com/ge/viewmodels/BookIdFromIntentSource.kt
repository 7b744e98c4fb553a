/*
 * Turns an Intent into the reader's book id by unpacking the ReaderActivityArgument parcelable
 * from its extras. Missing extras, a missing annotation or a missing argument each raise
 * IllegalArgumentException.
 */
package saba.com.ge.viewmodels

import android.content.Intent
import android.os.Parcelable

import saba.com.ge.libs.ExtraKey
import saba.com.ge.reader.ReaderActivityArgument

internal object BookIdFromIntentSource : Function1<Intent, Long> {
    override fun invoke(it: Intent): Long {
        // The argument is stored under the key declared by its ExtraKey annotation
        val argument = it.extras?.let { extras ->
            val key = ReaderActivityArgument::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // The bundle needs the argument class's own loader so that getParcelable can recreate
            // a ReaderActivityArgument.
            extras.classLoader = ReaderActivityArgument::class.java.classLoader
            extras.getParcelable<Parcelable>(key) as? ReaderActivityArgument
        } ?: throw IllegalArgumentException("BookId not found")
        return argument.bookId
    }
}
