/*
 * Request params type that adds no properties of its own to ObjectParams.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ShareBackgroundsRequestParams: JSONMessageParams.ObjectParams()
