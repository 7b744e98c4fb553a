/*
 * Maps the renewal-payment response to true without reading it, so any response that reaches this
 * mapper counts as success.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.mapper.base.BaseMapper
import saba.com.ge.networking.messaging.base.JSONMessage

 object GetEndedPackageRenewalPaymentMapper
  : BaseMapper<JSONMessage.Response<GetEndedPackageRenewalPaymentResponseParams>, Boolean>() {

  override fun map(value: JSONMessage.Response<GetEndedPackageRenewalPaymentResponseParams>): Boolean =
      true
}
