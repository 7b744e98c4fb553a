/*
 * Computes the next or previous reader font size from the session's current size. When no further
 * step exists, it returns the current size unchanged.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ReaderFontSize
import saba.com.ge.libs.Environment

internal class FontSizeStepper(
    private val environment: Environment,
    private val model: ReaderViewModel.ViewModel
) : Function1<Boolean, ReaderFontSize> {
    override fun invoke(plus: Boolean): ReaderFontSize =
        environment.readerSession.fontSize.let {
            val iterator = ReaderFontSize.getIteratorOf(it)
            if (plus) {
                if (iterator.hasNext()) {
                    // Stepping up discards one next() and returns the second, while stepping down
                    // returns the first previous(). If the needed element is missing, the current
                    // size is kept.
                    iterator.next()
                    if (iterator.hasNext()) {
                        return iterator.next()
                    }
                }
            } else {
                if (iterator.hasPrevious()) {
                    return iterator.previous()
                }
            }
            return it
        }
}
