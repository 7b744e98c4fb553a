/*
 * Request body for fetching gifts; it adds no fields of its own.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetGiftsRequestParams : JSONMessageParams.ObjectParams()
