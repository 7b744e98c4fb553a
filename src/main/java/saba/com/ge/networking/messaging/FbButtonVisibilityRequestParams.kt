/*
 * Request params for the button visibility call; the request body carries no fields.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class FbButtonVisibilityRequestParams : JSONMessageParams.ObjectParams()
