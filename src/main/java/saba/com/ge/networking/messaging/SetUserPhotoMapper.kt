/*
 * Extracts the photo url from the response params, falling back to an empty string when url is
 * null, so the caller always receives a non-null String.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object SetUserPhotoMapper: BaseMapper<JSONMessage.Response<SetUserPhotoResponseParams>, String>() {

    override fun map(value: JSONMessage.Response<SetUserPhotoResponseParams>): String {
        return value.params.url ?: ""
    }
}
