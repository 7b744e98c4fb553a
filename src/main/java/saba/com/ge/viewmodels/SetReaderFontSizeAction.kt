/*
 * Stores the given font size in the reader session, replacing the previous value.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ReaderFontSize
import saba.com.ge.libs.Environment

internal class SetReaderFontSizeAction(
    private val environment: Environment
) : Function1<ReaderFontSize, Unit> {
    override fun invoke(size: ReaderFontSize) {
        environment.readerSession.fontSize = size
    }
}
