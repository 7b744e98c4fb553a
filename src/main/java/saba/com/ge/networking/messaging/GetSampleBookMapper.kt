/*
 * Builds a SampleBook from the response's title and content, copying both fields unchanged.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage
import saba.com.ge.ui.model.SampleBook

object GetSampleBookMapper: BaseMapper<JSONMessage.Response<GetSampleBookResponseParams>, SampleBook>() {
    override fun map(value: JSONMessage.Response<GetSampleBookResponseParams>): SampleBook = with(value) {
        // Only params is read; no other response field is used.
        SampleBook(title = params.title, content = params.content)
    }
}
