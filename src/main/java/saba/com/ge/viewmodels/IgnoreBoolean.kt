/*
 * Accepts a Boolean result and discards it, for callers that need a subscriber.
 */
package saba.com.ge.viewmodels

internal object IgnoreBoolean : (Boolean) -> Unit {
    override fun invoke(ignore: Boolean) {
        //Do Nothing
    }
}
