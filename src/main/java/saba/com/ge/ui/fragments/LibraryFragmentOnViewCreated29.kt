/*
 * Single-instance callback that receives an ErrorThrowable of any type and does nothing with it.
 */
package saba.com.ge.ui.fragments

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import saba.com.ge.viewmodels.base.ErrorThrowable

internal object LibraryFragmentOnViewCreated29 : Lambda<Unit>(1), Function1<ErrorThrowable<*>, Unit> {
    override fun invoke(p1: ErrorThrowable<*>) = Unit
}
