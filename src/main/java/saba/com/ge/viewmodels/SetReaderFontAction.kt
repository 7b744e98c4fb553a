/*
 * Applies a chosen font family and weight to the reader session. The Boolean in the triple is
 * ignored, and a null weight leaves the stored weight unchanged.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ReaderFontFamily
import saba.com.ge.ReaderFontWeight
import saba.com.ge.libs.Environment

internal class SetReaderFontAction(
    private val environment: Environment
) : Function1<Triple<ReaderFontFamily, Boolean, ReaderFontWeight?>, Unit> {
    override fun invoke(input: Triple<ReaderFontFamily, Boolean, ReaderFontWeight?>) {
        val (family, _, weight) = input

        environment.readerSession.fontFamily = family
        if (weight != null) {
            environment.readerSession.fontWeight = weight
        }
    }
}
