/*
 * Delegate that binds a String property to a string preference, keyed by key or by the property
 * name. getString returns defaultValue when the key is missing, and the !! asserts that the result
 * is non-null.
 */
package saba.com.ge.libs.preferences.property

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import saba.com.ge.libs.preferences.SharedPreferencesProvider
import saba.com.ge.libs.preferences.save

internal class StringPreferencesProperty(private val defaultValue: String, private val key: String?) :
    ReadWriteProperty<SharedPreferencesProvider, String> {
    override operator fun getValue(thisRef: SharedPreferencesProvider, property: KProperty<*>): String =
        thisRef.sharedPreferences.getString(key ?: property.name, defaultValue)!!

    override operator fun setValue(thisRef: SharedPreferencesProvider, property: KProperty<*>, value: String) {
        thisRef.sharedPreferences.save(key ?: property.name, value)
    }
}
