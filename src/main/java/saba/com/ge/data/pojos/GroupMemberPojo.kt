/*
 * Describes one group member by name, image URL, rating and position, and overrides isRelatedToMe.
 */
package saba.com.ge.data.pojos

data class GroupMemberPojo(
    val url: String,
    val firstName: String,
    val lastName: String,
    override val isRelatedToMe: Boolean,
    val rating: String,
    val position: Int
) : MemberPojo()
