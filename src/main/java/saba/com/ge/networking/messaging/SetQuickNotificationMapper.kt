/*
 * Turns the quick-notification response into a pair of the grouping flag and the option groups,
 * wrapping each FilterGroupDto in a FilterGroup.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.FilterGroup
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object SetQuickNotificationMapper: BaseMapper<JSONMessage.Response<SetQuickNotificationResponseParams>, Pair<Boolean,List<FilterGroup>>>() {
    override fun map(value: JSONMessage.Response<SetQuickNotificationResponseParams>): Pair<Boolean, List<FilterGroup>> {
        // Absent values get defaults: a null flag with two DTOs yields Pair(false, [FilterGroup,
        // FilterGroup]); a null list yields an empty list, never null.
        val shouldBeGrouped = value.params.shouldBeGrouped ?: false
        val optionGroup = value.params.optionGroups?.map { FilterGroup(it) } ?: listOf()
        return Pair(shouldBeGrouped, optionGroup)
    }
}
