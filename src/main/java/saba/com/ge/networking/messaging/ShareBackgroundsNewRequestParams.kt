/*
 * Request params type that adds no properties to ObjectParams.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ShareBackgroundsNewRequestParams: JSONMessageParams.ObjectParams()
