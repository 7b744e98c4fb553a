/*
 * Extracts the terms or privacy text from its response.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetTermsAndPrivacyTextMapper :
    BaseMapper<JSONMessage.Response<GetTermsAndPrivacyTextResponseParams>, String>() {

    override fun map(value: JSONMessage.Response<GetTermsAndPrivacyTextResponseParams>): String {
        // A missing text becomes an empty string, so callers never receive null from this mapper.
        return value.params.text ?: ""
    }
}
