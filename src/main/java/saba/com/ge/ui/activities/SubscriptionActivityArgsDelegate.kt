/*
 * Lazily reads the SubscriptionActivityArguments parcelable from the host activity's intent extras
 * under the key named by that class's ExtraKey annotation, and caches it so that later reads skip
 * the bundle.
 */
package saba.com.ge.ui.activities

import android.app.Activity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import saba.com.ge.libs.ExtraKey

class SubscriptionActivityArgsDelegate : ReadOnlyProperty<Activity, SubscriptionActivityArguments> {

    private var value: SubscriptionActivityArguments? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): SubscriptionActivityArguments {
        if (value == null) {
            val extras = thisRef.intent.extras ?: throw IllegalArgumentException("There are no intent extras.")
            val argsKey = SubscriptionActivityArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                ?: throw IllegalArgumentException("No ExtraKey annotation found.")

            // Setting the bundle's class loader first lets the parcelable be unmarshalled with the
            // argument class's own loader.
            value = extras
                .apply { classLoader = SubscriptionActivityArguments::class.java.classLoader }
                .getParcelable<SubscriptionActivityArguments>(argsKey) as SubscriptionActivityArguments
        }
        return value ?: throw IllegalArgumentException("")
    }
}
