/*
 * Request body for fetching notification nodes; it declares no fields of its own.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetNotificationNodesRequestParams : JSONMessageParams.ObjectParams()
