/*
 * Describes one filter group read from JSON: id, title, its options, a multiple-choice flag, and a
 * nullable add-button title and notification node id.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable, so every element of options must serialize too, and FilterOptionDto
 * does.
 */
data class FilterGroupDto(@SerializedName("id")
                          var id: Long,
                          @SerializedName("title")
                          var title: String,
                          @SerializedName("options")
                          var options: List<FilterOptionDto>,
                          @SerializedName("isMultipleChoice")
                          var isMultipleChoice: Boolean,
                          @SerializedName("addButtonTitle")
                          var addButtonTitle: String?,
                          @SerializedName("notificationNodeId")
                          var notificationNodeId: Long?) : Serializable
