/*
 * Writes the chosen line height into the shared reader session held by the environment.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ReaderLineHeight
import saba.com.ge.libs.Environment

internal class SetLineHeightAction(private val environment: Environment) :
    (ReaderLineHeight) -> Unit {
    override fun invoke(lineHeight: ReaderLineHeight) {
        environment.readerSession.lineHeight = lineHeight
    }
}
