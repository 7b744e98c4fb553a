/*
 * Response params type for the favourite user card call, declaring no fields of its own.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class FavouriteUserCardResponseParams : JSONMessageParams.ObjectParams()
