/*
 * Request body that identifies, under "endedUserPackageId", the ended user package whose renewal
 * payment is requested.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetEndedPackageRenewalPaymentRequestParams : JSONMessageParams.ObjectParams() {

  @SerializedName("endedUserPackageId")
  var endedUserPackageId: Long? = null

}
