/*
 * Response payload read by SetQuickNotificationMapper, which turns a null shouldBeGrouped into
 * false and a null optionGroups into an empty list.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SetQuickNotificationResponseParams: JSONMessageParams.ObjectParams() {
    @SerializedName("optionGroups")
    var optionGroups: List<FilterGroupDto>? = null
    @SerializedName("shouldBeGrouped")
    var shouldBeGrouped: Boolean? = null
}
