/*
 * Gson-mapped selectable reason, identified by id and shown by its title.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

data class ReasonOptionDto(@SerializedName("id")
          val id: Long,
          @SerializedName("title")
          val title: String)
