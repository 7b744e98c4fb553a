/*
 * Request parameters for the active package call; they carry no fields.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetActivePackageRequestParams : JSONMessageParams.ObjectParams()
