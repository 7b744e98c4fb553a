/*
 * Empty response params: an activate-gift reply gives no fields to read.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ActivateGiftResponseParams: JSONMessageParams.ObjectParams()
