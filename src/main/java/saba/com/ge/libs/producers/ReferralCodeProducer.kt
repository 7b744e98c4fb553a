/*
 * Supplies the stored code to each newly registered Otto subscriber as a new Event.
 */
package saba.com.ge.libs.producers

import com.squareup.otto.Produce

class ReferralCodeProducer(val code: String) {

    class Event(val producer: Any, val code: String)

    @Produce
    fun get(): Event {
        return Event(this, code)
    }
}
