/*
 * Declares request params that add no fields of their own.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class CheckSafeModeRequestParams : JSONMessageParams.ObjectParams()
