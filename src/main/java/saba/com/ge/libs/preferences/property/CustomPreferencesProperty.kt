/*
 * Delegate that stores any type T as a String preference, converting it through a Mapper on each
 * read and write. A Gson-backed mapper and an enum-name mapper are provided. The default is turned
 * into a string once, at construction. A read of a missing key therefore decodes that string back
 * rather than returning the defaultValue object itself.
 */
package saba.com.ge.libs.preferences.property

import com.google.gson.Gson

import java.lang.reflect.Type

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

import saba.com.ge.libs.preferences.SharedPreferencesProvider
import saba.com.ge.libs.preferences.save

open class CustomPreferencesProperty<T>(
    defaultValue: T, private val key: String?,
    private val mapper: Mapper<T>
) :
    ReadWriteProperty<SharedPreferencesProvider, T> {

    interface Mapper<T> {
        fun fromString(input: String): T

        fun toString(value: T): String

    }

    class DefaultMapper<T>(
        private val gson: Gson,
        private val clazz: Class<T>?,
        private val type: Type? = null
    ) : Mapper<T> {
        override fun fromString(input: String): T {
            // Uses clazz when it is set and otherwise falls back to type, so generic types such as
            // lists need clazz null and a Type.
            return gson.fromJson(input, clazz ?: type)
        }

        override fun toString(value: T): String {
            return gson.toJson(value, clazz ?: type)
        }
    }

    class EnumMapper<T : Enum<T>>(private val clazz: Class<T>) :
        Mapper<T> {
        private val fallback: T by lazy {
            clazz.enumConstants?.firstOrNull()
                ?: throw IllegalArgumentException("Enum class has no constants")
        }

        override fun toString(value: T): String = value.name
        override fun fromString(input: String): T {
            return try {
                java.lang.Enum.valueOf(clazz, input)
            } catch (e: IllegalArgumentException) {
                // A stored name that matches none of the constants decodes to the first declared
                // constant instead of throwing.
                fallback
            }
        }
    }

    private val _defaultValue = mapper.toString(defaultValue)
    override operator fun getValue(thisRef: SharedPreferencesProvider, property: KProperty<*>): T {
        return thisRef.sharedPreferences.getString(
            key ?: property.name,
            _defaultValue
        )!!.let { mapper.fromString(it) }
    }

    override operator fun setValue(
        thisRef: SharedPreferencesProvider,
        property: KProperty<*>,
        value: T
    ) {
        thisRef.sharedPreferences.save(key ?: property.name, mapper.toString(value))
    }
}
