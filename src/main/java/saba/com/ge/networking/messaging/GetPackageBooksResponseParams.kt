/*
 * Response body for the package-books call; books is null when the key is absent, and the mapper
 * turns that into an empty list.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams
import saba.com.ge.networking.messaging.dto.PackageManagementBookDto

class GetPackageBooksResponseParams : JSONMessageParams.ObjectParams() {
    @SerializedName("books")
    var books: List<PackageManagementBookDto>? = null
}
