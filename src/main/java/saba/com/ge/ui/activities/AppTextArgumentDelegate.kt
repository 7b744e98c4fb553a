/*
 * Reads AppTextArgument from an activity's intent extras on first access and caches it in the
 * delegate instance for later reads. The extra key is taken from the ExtraKey annotation on
 * AppTextArgument. Missing extras or a missing annotation throw IllegalArgumentException.
 */
package saba.com.ge.ui.activities

import android.app.Activity

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

import saba.com.ge.libs.ExtraKey

class AppTextArgumentDelegate : ReadOnlyProperty<Activity, AppTextArgument> {
    private var value: AppTextArgument? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): AppTextArgument {
        if (value == null) {
            val extras = thisRef.intent.extras
                ?: throw IllegalArgumentException("There are no intent extras.")

            val annotation = AppTextArgument::class.java.getAnnotation(ExtraKey::class.java)
                ?: throw IllegalArgumentException("No ExtraKey annotation found.")

            val key = annotation.key

            // The class loader is set so the bundle can unparcel AppTextArgument.
            extras.classLoader = AppTextArgument::class.java.classLoader
            value = extras.getParcelable<AppTextArgument>(key) as AppTextArgument
        }

        return value ?: throw IllegalArgumentException("")
    }
}
