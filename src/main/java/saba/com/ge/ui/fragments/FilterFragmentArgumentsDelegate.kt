/*
 * Property delegate that fetches FilterFragmentArguments from a fragment's arguments Bundle on
 * first read and caches it in value, so later reads skip the Bundle; it throws when the fragment
 * has no arguments or the annotation key is absent.
 */
package saba.com.ge.ui.fragments

import android.os.Parcelable

import androidx.fragment.app.Fragment

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

import saba.com.ge.libs.ExtraKey

class FilterFragmentArgumentsDelegate : ReadOnlyProperty<Fragment, FilterFragmentArguments> {

    private var value: Parcelable? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): FilterFragmentArguments {
        value ?: run {
            val args = thisRef.arguments ?: throw IllegalArgumentException("There are no fragment arguments!")
            val key = FilterFragmentArguments::class.java.getAnnotation(ExtraKey::class.java)?.key
                    ?: throw IllegalArgumentException("No ExtraKey annotation found")
            // The class loader lets the nested FilterGroup parcels be rebuilt, and if the Bundle
            // lacks the key the null result is rejected by the non-null cast.
            args.classLoader = FilterFragmentArguments::class.java.classLoader
            value = args.getParcelable<FilterFragmentArguments>(key) as FilterFragmentArguments
        }

        return value as? FilterFragmentArguments ?: throw IllegalArgumentException("")
    }
}
