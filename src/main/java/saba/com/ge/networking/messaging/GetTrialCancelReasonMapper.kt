/*
 * Copies a trial-cancel-reason response into a TrialCancelReasonPojo and turns each option into an
 * id-to-title pair.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.data.pojos.TrialCancelReasonPojo
import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetTrialCancelReasonMapper :
    BaseMapper<JSONMessage.Response<GetTrialCancelReasonResponseParams>, TrialCancelReasonPojo>() {
    /**
     * Reading the lateinit fields throws UninitializedPropertyAccessException if the JSON lacked
     * any of them.
     */
    override fun map(value: JSONMessage.Response<GetTrialCancelReasonResponseParams>): TrialCancelReasonPojo {
        return with(value.params) {
            TrialCancelReasonPojo(options.map {
                // map keeps the list order, so the pairs follow the order the server sent.
                it.id to it.title
            },
                this.title, this.description, placeHolderText, actionButtonTitle)
        }
    }
}
