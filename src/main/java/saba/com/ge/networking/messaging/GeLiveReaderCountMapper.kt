/*
 * Converts a live reader count response into a LiveReaderCountPojo by copying its two counts from
 * the params.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.LiveReaderCountPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GeLiveReaderCountMapper :
    BaseMapper<JSONMessage.Response<GetLiveReaderCountResponseParams>, LiveReaderCountPojo>() {
    override fun map(value: JSONMessage.Response<GetLiveReaderCountResponseParams>): LiveReaderCountPojo {
        // run makes params the receiver, so readerCount and audioReaderCount are read without a
        // prefix.
        return value.params.run {
            LiveReaderCountPojo(
                readerCount = readerCount,
                audioReaderCount = audioReaderCount
            )
        }
    }
}
