/*
 * Single-instance callback that takes a triple of three strings and ignores it, returning Unit.
 */
package saba.com.ge.ui.fragments

import kotlin.Triple
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object LibraryFragmentOnViewCreated25 : Lambda<Unit>(1), Function1<Triple<String, String, String>, Unit> {
    override fun invoke(p1: Triple<String, String, String>) = Unit
}
