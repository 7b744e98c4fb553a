/*
 * Selected filter group: its id and the chosen option ids, both mutable.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class SelectedFilterGroupDto(
    @SerializedName("id")
    var id: Long,
    @SerializedName("optionIds")
    var optionIds: List<Long>,
)
