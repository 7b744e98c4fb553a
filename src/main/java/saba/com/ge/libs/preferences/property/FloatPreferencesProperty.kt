/*
 * Delegate that binds a Float property to a stored float preference. It uses the given key or,
 * when that is null, the property's name.
 */
package saba.com.ge.libs.preferences.property

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import saba.com.ge.libs.preferences.SharedPreferencesProvider
import saba.com.ge.libs.preferences.save

internal class FloatPreferencesProperty(private val defaultValue: Float, private val key: String?) :
    ReadWriteProperty<SharedPreferencesProvider, Float> {
    /**
     * Returns defaultValue when nothing is stored under the key.
     */
    override operator fun getValue(thisRef: SharedPreferencesProvider, property: KProperty<*>): Float =
        thisRef.sharedPreferences.getFloat(key ?: property.name, defaultValue)

    /**
     * Writes with apply, because the commit flag of save is left at its default of false.
     */
    override operator fun setValue(thisRef: SharedPreferencesProvider, property: KProperty<*>, value: Float) {
        thisRef.sharedPreferences.save(key ?: property.name, value)
    }
}
