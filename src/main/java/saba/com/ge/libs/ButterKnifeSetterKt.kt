/*
 * Applies one setter to each view in a list, using that view's paired value, in list order,
 * through ViewCollections.
 */
@file:JvmName("ButterKnifeSetterKt")

package saba.com.ge.libs

import android.view.View

import butterknife.Setter
import butterknife.ViewCollections

fun <T: View, V> ButterKnifeSetter.Companion.applyForList(list: List<Pair<T, V>>,
                                                          setter: Setter<T, V>) {
    list.forEach {
        ViewCollections.set(it.first, setter, it.second)
    }
}
