/*
 * Maps the editable-detail response to Unit and ignores its params, so a caller learns only that
 * mapping finished.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object SetUserEditableDetailMapper: BaseMapper<JSONMessage.Response<SetUserEditableDetailResponseParams>, Unit>() {
    override fun map(value: JSONMessage.Response<SetUserEditableDetailResponseParams>) {
    }
}
