/*
 * Response params for the node option request. Both fields may be null, and
 * GetNotificationNodeOptionIdsMapper replaces them with false and an empty list.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams.ObjectParams

class GetNotificationNodeOptionIdsResponseParams : ObjectParams() {
    @SerializedName("optionGroups") var optionGroups: List<FilterGroupDto>? = null
    @SerializedName("shouldBeGrouped") var shouldBeGrouped: Boolean? = null
}
