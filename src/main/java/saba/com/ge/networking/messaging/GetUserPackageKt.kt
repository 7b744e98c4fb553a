/*
 * Short name for a response whose params are GetUserPackageResponseParams.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessage.Response

internal typealias GetUserPackageResponse  = Response<GetUserPackageResponseParams>
