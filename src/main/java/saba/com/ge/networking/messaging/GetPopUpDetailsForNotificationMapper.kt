/*
 * Reduces the popup details response to its shouldShowPopup flag, ignoring the title, body, link
 * and button texts.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetPopUpDetailsForNotificationMapper :
    BaseMapper<JSONMessage.Response<GetPopUpDetailsForNotificationResponseParams>, Boolean>() {

    override fun map(value: JSONMessage.Response<GetPopUpDetailsForNotificationResponseParams>): Boolean {
        return value.params.shouldShowPopup
    }
}
