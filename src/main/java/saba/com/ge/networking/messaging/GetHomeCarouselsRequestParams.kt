/*
 * Declares no request fields of its own for the home carousels call.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetHomeCarouselsRequestParams : JSONMessageParams.ObjectParams()
