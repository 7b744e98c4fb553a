/*
 * Reads the BooksActivityArguments parcel lazily from the activity's intent extras, under the key
 * named by the ExtraKey annotation on that class. The parcel is cached in value after the first
 * read, so later reads skip the extras.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import android.os.Parcelable
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import saba.com.ge.libs.ExtraKey

class BooksActivityArgsDelegate<T : Activity> : ReadOnlyProperty<T, BooksActivityArguments> {

    var value: Parcelable? = null

    /**
     * Throws IllegalArgumentException when there are no extras or no annotation, and
     * NullPointerException when nothing is stored under the key.
     */
    override fun getValue(thisRef: T, property: KProperty<*>): BooksActivityArguments {
        if (value == null) {
            val extras = thisRef.intent.extras ?: throw IllegalArgumentException("There are no intent extras.")
            val extraKey = BooksActivityArguments::class.java.getAnnotation(ExtraKey::class.java)
                    ?: throw IllegalArgumentException("No ExtraKey annotation found.")
            val key = extraKey.key
            // The class loader is set so the bundle can unmarshal this app class.
            extras.classLoader = BooksActivityArguments::class.java.classLoader

            value = extras.getParcelable<BooksActivityArguments>(key) ?: throw NullPointerException("null cannot be cast to non-null type saba.com.ge.ui.activities.BooksActivityArguments")
        }

        return (value ?: throw IllegalArgumentException("")) as BooksActivityArguments
    }

}
