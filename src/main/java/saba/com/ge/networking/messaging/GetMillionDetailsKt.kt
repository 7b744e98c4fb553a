/*
 * Names BaseGetMillionDetails bound to the million details request and response params.
 */
package saba.com.ge.networking.messaging

internal typealias GET_MILLION_DETAILS = BaseGetMillionDetails<GetMillionDetailsRequestParams,
        GetMillionDetailsResponseParams>
