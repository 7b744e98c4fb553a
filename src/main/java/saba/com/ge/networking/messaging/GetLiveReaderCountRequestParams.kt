/*
 * Declares no request fields of its own for the live reader count call.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetLiveReaderCountRequestParams : JSONMessageParams.ObjectParams()
