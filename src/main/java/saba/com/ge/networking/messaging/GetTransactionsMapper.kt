/*
 * Returns the payments list of a transactions response as is, with no conversion. A null payments
 * field passes through as null.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

object GetTransactionsMapper :
    BaseMapper<JSONMessage.Response<GetTransactionsResponseParams>, List<Transaction>?>() {

    override fun map(value: JSONMessage.Response<GetTransactionsResponseParams>) =
        value.params.payments

}
