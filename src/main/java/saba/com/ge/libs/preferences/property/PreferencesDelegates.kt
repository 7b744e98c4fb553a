package saba.com.ge.libs.preferences.property

import kotlin.properties.ReadWriteProperty

import saba.com.ge.libs.preferences.SharedPreferencesProvider

/**
 * Factory for preference delegates on a SharedPreferencesProvider. With no key the property name
 * is the key, so renaming a property loses its stored value.
 */
object PreferencesDelegates {

    fun boolean(
        defaultValue: Boolean = false,
        key: String? = null
    ): ReadWriteProperty<SharedPreferencesProvider, Boolean> = BooleanPreferencesProperty(defaultValue, key)

    fun int(
        defaultValue: Int = 0,
        key: String? = null
    ): ReadWriteProperty<SharedPreferencesProvider, Int> = IntPreferencesProperty(defaultValue, key)

    fun long(
        defaultValue: Long = 0L,
        key: String? = null
    ): ReadWriteProperty<SharedPreferencesProvider, Long> = LongPreferencesProperty(defaultValue, key)

    fun float(
        defaultValue: Float = 0f,
        key: String? = null
    ): ReadWriteProperty<SharedPreferencesProvider, Float> = FloatPreferencesProperty(defaultValue, key)

    /**
     * The default is returned whenever the key is absent.
     */
    fun string(defaultValue: String = "",
        key: String? = null): ReadWriteProperty<SharedPreferencesProvider, String> = StringPreferencesProperty(defaultValue,key)

    /**
     * No default for defaultValue, since there is no generic zero value for T.
     */
    fun <T> custom(
        defaultValue: T,
        key: String? = null,
        mapper: CustomPreferencesProperty.Mapper<T>
    ): ReadWriteProperty<SharedPreferencesProvider, T> =
        CustomPreferencesProperty(defaultValue, key, mapper)


}
