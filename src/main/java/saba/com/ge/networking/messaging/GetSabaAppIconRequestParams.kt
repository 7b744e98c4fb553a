/*
 * Request body with no fields for fetching app icons.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetSabaAppIconRequestParams : JSONMessageParams.ObjectParams()
