/*
 * Response params for a package purchase holding optional success statistic info, which
 * PurchasePackageMapper turns into a pojo.
 */
package saba.com.ge.networking.messaging

import com.google.gson.annotations.SerializedName
import saba.com.ge.networking.messaging.base.JSONMessageParams

class PurchasePackageResponseParams: JSONMessageParams.ObjectParams() {

    @SerializedName("successStatisticInfo")
    var successStatisticInfo: SuccessStatisticInfoDto? = null

}
