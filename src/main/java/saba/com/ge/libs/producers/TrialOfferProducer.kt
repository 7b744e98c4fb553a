/*
 * Gives each newly registered Otto subscriber a fresh Event carrying this producer.
 */
package saba.com.ge.libs.producers

import com.squareup.otto.Produce

class TrialOfferProducer() {

    class Event(val producer: Any)

    @Produce
    fun get(): Event {
        return Event(this)
    }
}
