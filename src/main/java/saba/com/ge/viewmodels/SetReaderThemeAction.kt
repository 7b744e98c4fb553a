/*
 * Stores the chosen reader theme in the reader session, overwriting the current one.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment
import saba.com.ge.reader.ReaderTheme

internal class SetReaderThemeAction(
    private val environment: Environment
) : Function1<ReaderTheme, Unit> {
    override fun invoke(theme: ReaderTheme) {
        environment.readerSession.theme = theme
    }
}
