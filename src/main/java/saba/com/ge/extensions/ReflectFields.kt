/*
 * Reflectively fetches DialogFragment's private mDismissed and mShownByMe fields once, at first
 * use, and makes them accessible.
 */
package saba.com.ge.extensions

import androidx.fragment.app.DialogFragment

import java.lang.reflect.Field

object ReflectFields {
    private val DialogFragmentClass: Class<DialogFragment> = DialogFragment::class.java
    var mDismissedField: Field? = null
    var mShownByMeField: Field? = null

    init {
        // A missing name is swallowed and leaves that field, and any not yet looked up, null.
        try {
            (DialogFragment::class.java.getDeclaredField("mDismissed").also { mDismissedField = it })?.isAccessible = true
            (DialogFragment::class.java.getDeclaredField("mShownByMe").also { mShownByMeField = it })?.isAccessible = true
        } catch (ignored: NoSuchFieldException) {
        }
    }
}
