/*
 * Wraps the home carousels response params unchanged in a CarouselsPojo. As an object it holds no
 * state, and one instance serves every call.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.CarouselsPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

internal object GetHomeCarouselsMapper :
        BaseMapper<JSONMessage.Response<GetHomeCarouselsResponseParams>, CarouselsPojo>() {

    override fun map(
            value: JSONMessage.Response<GetHomeCarouselsResponseParams>
    ): CarouselsPojo =
            CarouselsPojo(value.params)
}
