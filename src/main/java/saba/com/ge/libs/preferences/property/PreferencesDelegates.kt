/*
 * Factory functions that a SharedPreferencesProvider uses with "by" to declare preference-backed
 * properties. Each returns a new delegate for one type and hides the internal classes behind the
 * ReadWriteProperty interface. A null key makes the delegate use the Kotlin property name as the
 * preference key, so renaming the property changes which stored entry it reads.
 */
package saba.com.ge.libs.preferences.property

import kotlin.properties.ReadWriteProperty

import saba.com.ge.libs.preferences.SharedPreferencesProvider

object PreferencesDelegates {

    fun boolean(
        initialValue: Boolean = false,
        key: String? = null
    ): ReadWriteProperty<SharedPreferencesProvider, Boolean> = BooleanPreferencesProperty(initialValue, key)

    fun int(
        initialValue: Int = 0,
        key: String? = null
    ): ReadWriteProperty<SharedPreferencesProvider, Int> = IntPreferencesProperty(initialValue, key)

    fun long(
        initialValue: Long = 0L,
        key: String? = null
    ): ReadWriteProperty<SharedPreferencesProvider, Long> = LongPreferencesProperty(initialValue, key)

    fun float(
        initialValue: Float = 0f,
        key: String? = null
    ): ReadWriteProperty<SharedPreferencesProvider, Float> = FloatPreferencesProperty(initialValue, key)

    /**
     * A missing key reads back as the empty string unless another initialValue is given.
     */
    fun string(initialValue: String = "",
        key: String? = null): ReadWriteProperty<SharedPreferencesProvider, String> = StringPreferencesProperty(initialValue,key)

    /**
     * No default for initialValue, since there is no generic zero value for T.
     */
    fun <T> custom(
        initialValue: T,
        key: String? = null,
        mapper: CustomPreferencesProperty.Mapper<T>
    ): ReadWriteProperty<SharedPreferencesProvider, T> =
        CustomPreferencesProperty(initialValue, key, mapper)


}
