/*
 * Delegate that binds a Long property to a stored long preference. It uses the given key or, when
 * that is null, the property's name.
 */
package saba.com.ge.libs.preferences.property

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import saba.com.ge.libs.preferences.SharedPreferencesProvider
import saba.com.ge.libs.preferences.save

internal class LongPreferencesProperty(private val defaultValue: Long, private val key: String?):
    ReadWriteProperty<SharedPreferencesProvider, Long> {
    /**
     * Returns defaultValue when nothing is stored under the key.
     */
    override operator fun getValue(thisRef: SharedPreferencesProvider, property: KProperty<*>): Long =
        thisRef.sharedPreferences.getLong(key ?: property.name, defaultValue)

    /**
     * Writes with apply, because the commit flag of save is left at its default of false.
     */
    override operator fun setValue(thisRef: SharedPreferencesProvider, property: KProperty<*>, value: Long) {
        thisRef.sharedPreferences.save(key ?: property.name, value)
    }
}
