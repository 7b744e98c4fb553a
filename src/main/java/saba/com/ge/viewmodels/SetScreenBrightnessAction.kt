/*
 * Stores a brightness Float on the environment's reader session as given, with no clamping or
 * range check.
 */
package saba.com.ge.viewmodels

import saba.com.ge.libs.Environment

internal class SetScreenBrightnessAction(private val environment: Environment) :
    (Float) -> Unit {
    override fun invoke(brightness: Float) {
        environment.readerSession.screenBrightness = brightness
    }
}
