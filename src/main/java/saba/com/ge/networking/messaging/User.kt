/*
 * Holds one user entry that Gson fills from a message, with each property read from the JSON key
 * of the same name.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

/**
 * All nine properties are nullable and mutable, so callers must null-check each one before using
 * it.
 */
data class User (
  @SerializedName("userId") var userId: Long?,
  @SerializedName("firstName") var firstName: String?,
  @SerializedName("lastName") var lastName: String?,
  @SerializedName("picture") var picture: String?,
  @SerializedName("position") var position: Long?,
  @SerializedName("deltaType") var deltaType: Long?,
  @SerializedName("ratingPositionDelta") var ratingPositionDelta: Long?,
  @SerializedName("seconds") var seconds: Long?,
  @SerializedName("self") var self: Boolean?
)
