/*
 * Request params that add no fields to the inherited ObjectParams.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetUserEditableDetailRequestParams : JSONMessageParams.ObjectParams()
