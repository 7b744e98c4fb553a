/*
 * Request params for SendGiftNextTime, adding no fields to ObjectParams.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class SendGiftNextTimeRequestParams : JSONMessageParams.ObjectParams()
