/*
 * Reads the reader argument from the hosting activity's intent extras once, then caches it in
 * value. The extra key comes from the ExtraKey annotation on ReaderActivityArgument.
 */
package saba.com.ge.reader

import android.app.Activity
import android.os.Parcelable
import saba.com.ge.libs.ExtraKey
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ReaderActivityArgumentDelegate : ReadOnlyProperty<Activity, Parcelable> {
    var value: Parcelable? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): Parcelable {
        // Later reads return the cached argument without touching the intent.
        if (value == null) {
            val extras = thisRef.intent.extras
                ?: throw IllegalArgumentException("There are no intent extras.")
            val extraKey = ReaderActivityArgument::class.java.getAnnotation(ExtraKey::class.java)
                ?: throw IllegalArgumentException("No ExtraKey annotation found.")
            val key = extraKey.key
            // The bundle needs this class loader to rebuild ReaderActivityArgument from its
            // parcel.
            extras.classLoader = ReaderActivityArgument::class.java.classLoader
            value = (extras.getParcelable<Parcelable>(key) ?: throw NullPointerException(
                "null cannot be cast to non-null type saba.com.ge.reader.ReaderActivityArgument"
            )) as ReaderActivityArgument
        }

        return value ?: throw IllegalArgumentException("")
    }
}
