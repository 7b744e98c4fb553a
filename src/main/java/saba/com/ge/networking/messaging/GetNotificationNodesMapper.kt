/*
 * Flattens a notification-nodes response into one list of NotificationNodePojo, copying each
 * node's fields one to one and tagging every node with the position of the section it came from. A
 * missing outer or inner section list yields no nodes rather than failing.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.NotificationNodePojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetNotificationNodesMapper : BaseMapper<JSONMessage.Response<GetNotificationNodesResponseParams>, List<NotificationNodePojo>>() {
    override fun map(value: JSONMessage.Response<GetNotificationNodesResponseParams>): List<NotificationNodePojo> {
        // sectionId is the outer section's index, so a section whose inner list is null still uses
        // up an index: nodes in the second section get sectionId 1 even when the first section
        // contributed none.
        return value.params.notificationSections?.flatMapIndexed { index, params ->
            params.notificationSections?.map { dto ->
                NotificationNodePojo(
                        id = dto.id,
                        isSuperNode = dto.isSuperNode,
                        subtitle = dto.subTitle,
                        title = dto.title,
                        hasChildren = dto.hasChildren,
                        isEnabled = dto.isEnabled,
                        isReadingReminder = dto.isReadingReminder,
                        nodeType = dto.nodeType,
                        sectionId = index)
            } ?: listOf()
        } ?: listOf()
    }
}
