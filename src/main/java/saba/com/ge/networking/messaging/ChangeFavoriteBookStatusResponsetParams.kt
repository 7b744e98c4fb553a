/*
 * Declares a response params type that adds no fields of its own.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class ChangeFavoriteBookStatusResponsetParams : JSONMessageParams.ObjectParams()
