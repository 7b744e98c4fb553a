/*
 * Response body for the filter-sections call, holding the sections read from the JSON key
 * sections.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetFilterSectionsResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("sections")
    var sections: List<SectionDto>? = null
        /**
         * The setter is private, so outside code cannot assign sections. Gson fills the field
         * through reflection.
         */
        private set
}
