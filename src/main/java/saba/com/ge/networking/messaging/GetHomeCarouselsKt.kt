/*
 * Names BaseGetHomeCarousels bound to the home carousels request and response params.
 */
package saba.com.ge.networking.messaging

internal typealias GET_HOME_CAROUSELS = BaseGetHomeCarousels<
        GetHomeCarouselsRequestParams, GetHomeCarouselsResponseParams>
