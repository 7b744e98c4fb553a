/*
 * Request params listing the DeletedContent items to delete under deletionIds; the list stays
 * empty until a caller assigns one.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.data.pojos.DeletedContent
import saba.com.ge.networking.messaging.base.JSONMessageParams

class DeleteContentRequestParams : JSONMessageParams.ObjectParams() {

    @SerializedName("deletionIds")
    var deletionIds = emptyList<DeletedContent>()

}
