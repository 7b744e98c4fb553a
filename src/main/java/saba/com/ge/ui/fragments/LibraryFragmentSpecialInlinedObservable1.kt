/*
 * Observable delegate whose afterChange casts the old and new values to Boolean, throwing
 * ClassCastException otherwise. It then copies the fragment's isResumed into fragmentResumed and
 * does not use the values themselves.
 */
package saba.com.ge.ui.fragments

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/** @see kotlin.properties.Delegates.observable */
class LibraryFragmentSpecialInlinedObservable1(initialValue: Any?, private val fragment: LibraryFragment) :
        ObservableProperty<Any?>(initialValue) {

    /** @see [ObservableProperty.afterChange] */
    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        newValue as Boolean
        oldValue as Boolean
        fragment.fragmentResumed = fragment.isResumed
    }
}
