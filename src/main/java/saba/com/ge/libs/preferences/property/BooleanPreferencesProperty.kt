/*
 * Delegate that binds a Boolean property of a SharedPreferencesProvider to a stored preference. It
 * uses the explicit key or, when that is null, the property's name.
 */
package saba.com.ge.libs.preferences.property

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import saba.com.ge.libs.preferences.SharedPreferencesProvider
import saba.com.ge.libs.preferences.save

internal class BooleanPreferencesProperty(private val defaultValue: Boolean, private val key: String?) :
    ReadWriteProperty<SharedPreferencesProvider, Boolean> {
    /**
     * Returns defaultValue when the key is absent, and nothing is written on a read.
     */
    override operator fun getValue(thisRef: SharedPreferencesProvider, property: KProperty<*>): Boolean =
        thisRef.sharedPreferences.getBoolean(key ?: property.name, defaultValue)

    override operator fun setValue(thisRef: SharedPreferencesProvider, property: KProperty<*>, value: Boolean) {
        thisRef.sharedPreferences.save(key ?: property.name, value)
    }
}
