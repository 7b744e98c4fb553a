/*
 * Reports whether a delete-content request succeeded by checking the response's error code, giving
 * true only when that code is 0.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object DeleteContentMapper :
    BaseMapper<JSONMessage.Response<DeleteContentResponseParams>, Boolean>() {
    override fun map(value: JSONMessage.Response<DeleteContentResponseParams>): Boolean {
        value?.apply {
            // A null error or code gives null and falls to else; a nonzero code such as 5 also
            // gives false.
            when (this.error?.code?.code) {

                0 -> {
                    return true
                }
                else -> {
                    return false
                }
            }
        }
        return false
    }

}
