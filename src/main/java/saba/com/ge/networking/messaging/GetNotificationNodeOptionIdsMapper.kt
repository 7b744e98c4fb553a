/*
 * Returns a pair of the grouping flag and the option groups, each wrapped as a FilterGroup. A
 * missing flag reads as false and a missing list as empty, so neither half is null.
 */
package saba.com.ge.networking.messaging

import kotlin.Pair

import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetNotificationNodeOptionIdsMapper :
    BaseMapper<JSONMessage.Response<GetNotificationNodeOptionIdsResponseParams>, Pair<Boolean, List<FilterGroup>>>() {
    override fun map(value: JSONMessage.Response<GetNotificationNodeOptionIdsResponseParams>): Pair<Boolean, List<FilterGroup>> {
        return with(value.params) {
            (shouldBeGrouped ?: false) to (optionGroups?.map { FilterGroup(it) }.orEmpty())
        }
    }
}
