package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * The live reader count request carries no parameters.
 */
internal class GetLiveReaderCountRequestParams : JSONMessageParams.ObjectParams()
