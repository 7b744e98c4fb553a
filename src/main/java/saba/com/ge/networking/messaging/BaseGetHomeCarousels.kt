package saba.com.ge.networking.messaging

import saba.com.ge.networking.messaging.base.JSONMessageParams

/**
 * Ties the request params type to the response params type of one API method.
 */
abstract class BaseGetHomeCarousels<Request : JSONMessageParams, Response : JSONMessageParams>
