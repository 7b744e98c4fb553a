/*
 * Stores a chosen readable area multiplier on the environment's reader session, so later reads of
 * that session see the new value.
 */
package saba.com.ge.viewmodels

import saba.com.ge.ReaderReadableAreaMultiplier
import saba.com.ge.libs.Environment

internal class SetReadableAreaMultiplierAction(private val environment: Environment) :
    (ReaderReadableAreaMultiplier) -> Unit {
    override fun invoke(readableAreaMultiplier: ReaderReadableAreaMultiplier) {
        environment.readerSession.readableAreaMultiplier = readableAreaMultiplier
    }
}
