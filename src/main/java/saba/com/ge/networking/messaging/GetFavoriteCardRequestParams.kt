/*
 * Request body for fetching the favorite card; it adds no fields of its own.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetFavoriteCardRequestParams : JSONMessageParams.ObjectParams()
