/*
 * Empty request body, because asking for the favorite-books count needs no parameters.
 */
package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

class GetFavoriteBooksCountRequestParams : JSONMessageParams.ObjectParams()
