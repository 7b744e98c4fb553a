/*
 * Maps the rated-check response to its isVoted value. A missing value stays null and does not
 * become false.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object CheckBookIsAlreadyRatedMapper: BaseMapper<JSONMessage.Response<CheckBookIsAlreadyRatedResponseParams>, Boolean?>() {

    override fun map(value: JSONMessage.Response<CheckBookIsAlreadyRatedResponseParams>): Boolean? {
        return value.params.isVoted
    }
}
