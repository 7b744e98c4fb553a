/*
 * Lazily reads the book-details arguments from the activity's intent extras. It finds the bundle
 * key through the ExtraKey annotation on the arguments class. The result is cached in value, so
 * later reads skip the bundle entirely.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.os.Parcelable
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import saba.com.ge.libs.ExtraKey

class BookDetailsActivityArgumentsDelegate : ReadOnlyProperty<Activity, BookDetailsActivityArguments> {
    var value: BookDetailsActivityArguments? = null
    override fun getValue(thisRef: Activity, property: KProperty<*>): BookDetailsActivityArguments {
        if (value == null) {
            val extras = (thisRef.intent.extras ?: throw IllegalArgumentException("There are no intent extras."))
            val key = BookDetailsActivityArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found.")

            // The bundle needs the arguments class's loader to rebuild that parcelable when
            // unparceling.
            extras.classLoader = BookDetailsActivityArguments::class.java.classLoader

            // The cast throws if the stored entry is missing or of another type.
            @Suppress("UNCHECKED_CAST")
            value = extras.getParcelable<Parcelable>(key) as BookDetailsActivityArguments
        }
        return value ?: throw IllegalArgumentException("")
    }
}
