/*
 * Event carrying an optional million counter payload, null by default.
 */
package saba.com.ge.libs

import saba.com.ge.data.pojos.MillionCounterPojo

data class MillionCardEvent(val event: MillionCounterPojo? = null)
